/*
 * Holds two int constant sets, the CLOUDDATA_DATAID_ values 1 and 5000 to 5004 and the SHOW_
 * values 1 and 2, and both sets use 1.
 */
package com.baidu.entity.pb;

public final class MapJ
{
    public static final int CLOUDDATA_DATAID_DEFAULT = 1;
    public static final int CLOUDDATA_DATAID_ASR = 5000;
    public static final int CLOUDDATA_DATAID_UI = 5001;
    public static final int CLOUDDATA_DATAID_SEARCH = 5002;
    public static final int CLOUDDATA_DATAID_ROUTE = 5003;
    public static final int CLOUDDATA_DATAID_ROUTE_LTC = 5004;
    public static final int SHOW_POI = 1;
    public static final int SHOW_ROUTE = 2;

    private MapJ()
    {
    }
}
