/*
 * Groups int constants into two code sets: one prefixed SCENE_ with values 0 to 5, and one
 * prefixed POI_ with values 0 to 25 and 30 to 33. The two sets reuse the same numbers, so a value
 * only has meaning together with the field it came from.
 */
package com.baidu.entity.pb;

public final class MapBlockUnit
{
    /**
     * Both sets start at 0, so an int field left at its protobuf default of 0 matches
     * SCENE_BASIC_MAP or POI_SEARCH.
     */
    public static final int SCENE_BASIC_MAP = 0;
    public static final int SCENE_NAV_MAP = 1;
    public static final int SCENE_BASIC_PC = 2;
    public static final int SCENE_TRAVEL_MAP = 3;
    public static final int SCENE_FIRST_MAP = 4;
    public static final int SCENE_BUS_MAP = 5;
    public static final int POI_SEARCH = 0;
    public static final int POI_INCHILD = 1;
    public static final int POI_LANDRANK = 2;
    public static final int POI_RECOMMEND = 3;
    public static final int POI_ADVERTISE = 4;
    public static final int POI_MULTI_RES = 5;
    public static final int POI_O2O = 6;
    public static final int POI_BUSTRAN = 7;
    public static final int POI_IMAP_SEARCH_HISTORY = 8;
    public static final int POI_IMAP_HOME_SET = 9;
    public static final int POI_IMAP_HOME_SUG = 10;
    public static final int POI_IMAP_WORK_SET = 11;
    public static final int POI_IMAP_WORK_SUG = 12;
    public static final int POI_IMAP_COLLECT = 13;
    public static final int POI_IMAP_ORDER = 14;
    public static final int POI_IMAP_DRIVE_HISTORY = 15;
    public static final int POI_IMAP_BUS_HISTORY = 16;
    public static final int POI_IMAP_CLICK_HISTORY = 17;
    public static final int POI_IMAP_GENERAL_HISTORY = 18;
    public static final int POI_IMAP_POI_RECOMMEND = 19;
    public static final int POI_CLICK_DYNAMIC_POI = 20;
    public static final int POI_IMAP_SIGN_POI = 21;
    public static final int POI_IMAP_UGC_POI = 22;
    public static final int POI_IMAP_TRAVEL = 23;
    public static final int POI_IMAP_PARKING = 24;
    public static final int POI_OFFLINESEARCH = 25;
    /**
     * The POI_ numbering skips 26 to 29 and resumes at 30.
     */
    public static final int POI_IMAP_JOURNEY = 30;
    public static final int POI_FOOT_CITY = 31;
    public static final int POI_NORMAL = 32;
    public static final int POI_GEO_HASH = 33;

    /**
     * The private constructor keeps the class a pure holder of constants with no instances.
     */
    private MapBlockUnit()
    {
    }
}
