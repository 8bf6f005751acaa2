/*
 * Holds three groups of int codes in a class that cannot be instantiated: DIREC_ values 0 to 3,
 * RL_ values 0 to 9 and RA_ values 0 to 25.
 */
package com.baidu.entity.pb;

public final class MapWcrndata {
  private MapWcrndata() {}
  /**
   * Each group counts up from 0 by one, so the codes are plain enumerations rather than bit flags
   * and cannot be ORed together.
   */
  public static final int DIREC_NOT_INVEST = 0;
  public static final int DIREC_BOTH = 1;
  public static final int DIREC_FORWARD = 2;
  public static final int DIREC_BACKWARD = 3;
  
  public static final int RL_HIGHWAY = 0;
  public static final int RL_CITY_HIGHWAY = 1;
  public static final int RL_NATIONAL_ROAD = 2;
  public static final int RL_PROVINCIAL_ROAD = 3;
  public static final int RL_COUNTY_ROAD = 4;
  public static final int RL_RURAL_ROAD = 5;
  public static final int RL_OTHER_ROAD = 6;
  public static final int RL_CLASS_NINE_ROAD = 7;
  public static final int RL_FERRY = 8;
  public static final int RL_SIDEWALK = 9;
  
  /**
   * Numbers repeat across groups (RL_FERRY and RA_BRIDGE are both 8), so the group a value belongs
   * to comes from where it is used, not from the number itself.
   */
  public static final int RA_RINGWAY = 0;
  public static final int RA_NOTYPE = 1;
  public static final int RA_SEPERATEWAY = 2;
  public static final int RA_JCT = 3;
  public static final int RA_CROSSLINK = 4;
  public static final int RA_IC = 5;
  public static final int RA_PA = 6;
  public static final int RA_SA = 7;
  public static final int RA_BRIDGE = 8;
  public static final int RA_WALKSTREET = 9;
  public static final int RA_SLAVEWAY = 10;
  public static final int RA_RAMP = 11;
  public static final int RA_CLOSEDWAY = 12;
  public static final int RA_UNDEFINEDEREA = 13;
  public static final int RA_POILINKWAY = 14;
  public static final int RA_TUNNEL = 15;
  public static final int RA_FOOTWAY = 16;
  public static final int RA_BUSWAY = 17;
  public static final int RA_FORRIGHT = 18;
  public static final int RA_SCENIC = 19;
  public static final int RA_INAREA = 20;
  public static final int RA_FORLEFT = 21;
  public static final int RA_FORTURN = 22;
  public static final int RA_FORENTEREXITMAIN = 23;
  public static final int RA_VIRTUALLINKWAY = 24;
  // 停车场内部路线
  public static final int RA_PARKINGWAY = 25;
  
}
