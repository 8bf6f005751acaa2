/*
 * Holds several small int constant sets in which names share values; for example, SCENE_STRONG,
 * SCENE_DEFAULT and Secondary are all 1, so the field a value came from decides which name
 * applies.
 */
package com.baidu.entity.pb;

public final class MapIdss
{
    public static final int SCENE_STRONG = 1;
    public static final int SCENE_WEAK = 2;
    public static final int SCENE_DEFAULT = 1;
    public static final int SCENE_PGC = 2;
    public static final int SCENE_LOC = 3;
    public static final int SCENE_GATEWAY = 4;
    public static final int Secondary = 1;
    public static final int Tertiary = 2;
    public static final int JT_URL = 1;
    public static final int JT_OPENAPI = 2;
    public static final int JT_NATIVE = 3;
    public static final int RBT_DEFAULT = 0;
    public static final int RBT_JUMP_CRUISE = 1;

    private MapIdss()
    {
    }
}
