/*
 * Defines int constants for pop display: visibility states, font-style flags, anchor positions,
 * state masks, collision modes and a second set of gravity flags. Most groups are bit flags that
 * are combined with OR.
 */
package com.baidu.entity.pb;

public final class MapXmlPop {
  private MapXmlPop() {}
  /**
   * These are plain sequential states 0 to 3, not flags.
   */
  public static final int POP_VISIBILITY = 0;
  public static final int POP_INVISIBLE = 1;
  public static final int POP_GONE = 2;
  public static final int POP_TO_VISIBILITY = 3;
  
  
  /**
   * POP_NORMAL is 0, the absence of both style bits; bold and italic combine as 0x03.
   */
  public static final int POP_NORMAL = 0x00; // 普通字体标识
  public static final int POP_BOLD = 0x01; // 加粗字体标识
  public static final int POP_ITALIC = 0x02; // 斜体字体标识
  
  /**
   * Each anchor is a single bit, and the corner constants OR two of them, e.g. POP_LEFT_TOP = 0x08
   * | 0x02 = 0x0A.
   */
  public static final int POP_CENTER = 0x01;
  public static final int POP_TOP = 0x02;
  public static final int POP_BOTTOM = 0x04;
  public static final int POP_LEFT = 0x08;
  public static final int POP_RIGHT = 0x10;
  public static final int POP_LEFT_TOP = POP_LEFT | POP_TOP;
  public static final int POP_LEFT_BOTTOM = POP_LEFT | POP_BOTTOM;
  public static final int POP_RIGHT_TOP = POP_RIGHT | POP_TOP;
  public static final int POP_RIGHT_BOTTOM = POP_RIGHT | POP_BOTTOM;

  public static final int POP_ALIGN_RIGHT_ALIGN_TOP = 0x900000;
  
  public static final int POP_Normal = 0x01; // 常态
  public static final int POP_Focus = 0x02; // 焦点
  /**
   * 0xFF covers the low eight bits, so it includes both POP_Normal and POP_Focus.
   */
  public static final int POP_ALL = 0xFF; // 全部
  
  public static final int NOT_COLLIDE = 0; // 与其它pop不碰撞，使用渐隐渐显效果
  public static final int ALWAYS_SHOW = 1; // 与其它pop不碰撞，使用移动效果 如果移不出去再隐藏
  public static final int HIDE_BY_PRIORITY = 2; // 与其它pop不碰撞，使用按优先级隐藏效果
  public static final int COLLIDE_WITH_INNER = 4; // 与inner pop碰撞，使用渐隐渐显效果
  public static final int COLLIDE_WITH_BASEPOI = 8; // 与base POI碰撞，使用渐隐渐显效果
  public static final int COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW = COLLIDE_WITH_BASEPOI | ALWAYS_SHOW; // 与base POI碰撞，使用移动效果 如果移不出去再隐藏
  public static final int COLLIDE_WITH_BASEPOI_AND_HIDE_BY_PRIORITY = COLLIDE_WITH_BASEPOI | HIDE_BY_PRIORITY; // 与base POI碰撞，使用按优先级隐藏效果
  public static final int COLLIDE_INNER_AND_BASEPOI = COLLIDE_WITH_BASEPOI | COLLIDE_WITH_INNER;
  public static final int COLLIDE_WITH_ALL_LAYERS = 1 << 9; // 上层POI碰撞
  /**
   * The collision values combine as bits, so this one is 8 | 4 | 512 = 524.
   */
  public static final int COLLIDE_INNER_AND_BASEPOI_AND_ALL_LAYERS = COLLIDE_WITH_BASEPOI | COLLIDE_WITH_INNER | COLLIDE_WITH_ALL_LAYERS;
  public static final int COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW_AND_ALL_LAYERS = COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW | COLLIDE_WITH_ALL_LAYERS;
  
  /**
   * A separate flag scheme from the POP_ anchors: TOP matches POP_TOP at 0x02, but BOTTOM is 0x08
   * here and 0x04 there, so the two sets must not be mixed. LEFT is 0 and only means no other
   * horizontal bit is set; CENTER is 0x30 and BOTTOMhcENTER is 0x18.
   */
  public static final int LEFT                  = 0x00;
  public static final int TOP                   = 0x02;
  public static final int RIGHT                 = 0x04;
  public static final int BOTTOM                = 0x08;
  public static final int CENTERhORIZONTAL      = 0x10;
  public static final int CENTERvERTICAL        = 0x20;
  public static final int CENTER                = CENTERhORIZONTAL | CENTERvERTICAL;
  public static final int BOTTOMhcENTER         = BOTTOM | CENTERhORIZONTAL;
}
