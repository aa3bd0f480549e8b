/*
 * Resource attribute id arrays of the kind obtainStyledAttributes takes, each paired with int
 * constants that give a position inside one of them, so a value is read as
 * typedArray.getX(ATTR_INDEX_n). The arrays mix platform attributes from android.R.attr with ones
 * from library R classes. Three mutable instance fields with plain getters and setters sit beside
 * the static tables and share no state with them.
 */
package com.bumptech.glide.load.engine.executor;

import com.getVideo.mediagetall.R;

/**
 * Attribute id arrays paired with index constants that give a position inside one of these arrays.
 */
public final class StyleableAttrs {
  /**
   * Indices restart at 0 for each array, so the same number appears under several names and means
   * a different attribute in each.
   */
  public static final int ATTR_INDEX_01 = 0;
  public static final int ATTR_INDEX_02 = 1;
  public static final int ATTR_INDEX_03 = 2;
  public static final int ATTR_INDEX_04 = 2;
  public static final int ATTR_INDEX_05 = 1;
  public static final int ATTR_INDEX_06 = 0;
  public static final int ATTR_INDEX_07 = 0;
  public static final int ATTR_INDEX_08 = 1;
  public static final int ATTR_INDEX_09 = 2;
  public static final int ATTR_INDEX_10 = 3;
  public static final int ATTR_INDEX_11 = 4;
  public static final int ATTR_INDEX_12 = 5;
  public static final int ATTR_INDEX_13 = 6;
  public static final int ATTR_INDEX_14 = 0;
  public static final int ATTR_INDEX_15 = 1;
  /**
   * From here the values run out of order (0, 2, 4, 1, 3, 5, ...), so neighbouring constants need
   * not point at neighbouring attributes.
   */
  public static final int ATTR_INDEX_16 = 0;
  public static final int ATTR_INDEX_17 = 2;
  public static final int ATTR_INDEX_18 = 4;
  public static final int ATTR_INDEX_19 = 1;
  public static final int ATTR_INDEX_20 = 3;
  public static final int ATTR_INDEX_21 = 5;
  public static final int ATTR_INDEX_22 = 6;
  public static final int ATTR_INDEX_23 = 7;
  public static final int ATTR_INDEX_24 = 8;
  public static final int ATTR_INDEX_25 = 9;
  public static final int ATTR_INDEX_26 = 0;
  public static final int ATTR_INDEX_27 = 1;
  public static final int ATTR_INDEX_28 = 2;
  public static final int ATTR_INDEX_29 = 3;
  public static final int ATTR_INDEX_30 = 4;
  public static final int ATTR_INDEX_31 = 5;
  public static final int ATTR_INDEX_32 = 0;
  public static final int ATTR_INDEX_33 = 1;
  /**
   * Index 7 is in range only for STYLEABLE_ATTRS_6, STYLEABLE_ATTRS_7 and STYLEABLE_ATTRS_9;
   * STYLEABLE_ATTRS_4, the longest of the others, ends at index 6.
   */
  public static final int ATTR_INDEX_34 = 7;
  public static final int ATTR_INDEX_35 = 3;
  public static final int ATTR_INDEX_36 = 4;
  public static final int ATTR_INDEX_37 = 1;
  /**
   * Index 10 exists only in STYLEABLE_ATTRS_7 and STYLEABLE_ATTRS_9.
   */
  public static final int ATTR_INDEX_38 = 10;
  /**
   * Index 11 is in range only for STYLEABLE_ATTRS_7, the one array with twelve entries.
   */
  public static final int ATTR_INDEX_39 = 11;
  public static final int ATTR_INDEX_40 = 5;
  public static final int ATTR_INDEX_41 = 0;
  public static final int ATTR_INDEX_42 = 8;
  public static final int ATTR_INDEX_43 = 9;
  public static final int ATTR_INDEX_44 = 6;
  public static final int ATTR_INDEX_45 = 2;
  public static final int ATTR_INDEX_46 = 1;
  public static final int ATTR_INDEX_47 = 0;
  public static final int ATTR_INDEX_48 = 2;
  public static final int ATTR_INDEX_49 = 3;
  public static final int ATTR_INDEX_50 = 4;
  public static final int ATTR_INDEX_51 = 5;
  public static final int ATTR_INDEX_52 = 6;
  public static final int ATTR_INDEX_53 = 7;
  public static final int ATTR_INDEX_54 = 8;
  public static final int ATTR_INDEX_55 = 9;
  public static final int ATTR_INDEX_56 = 10;
  /**
   * A TypedArray from one of these arrays returns values in array order, so inserting or
   * reordering entries changes what every matching index reads.
   */
  public static final int[] STYLEABLE_ATTRS_1 = {R.attr.bzmfjxl, R.attr.bzmfjxm, R.attr.bzmfjxn};
  /**
   * Index 0 reads color and index 1 reads alpha; STYLEABLE_ATTRS_8 also starts with color, but its
   * index 1 is offset.
   */
  public static final int[] STYLEABLE_ATTRS_2 = {android.R.attr.color, android.R.attr.alpha, butterknife.R.attr.bzmfjxv};
  public static final int[] STYLEABLE_ATTRS_3 = {androidx.browser.R.attr.bzmfkhg, androidx.browser.R.attr.bzmfkoh};
  /**
   * Seven entries, valid indices 0 to 6; index 0 is layout_gravity.
   */
  public static final int[] STYLEABLE_ATTRS_4 = {android.R.attr.layout_gravity, androidx.browser.R.attr.bzmfkhm, androidx.browser.R.attr.bzmfkhn, androidx.browser.R.attr.bzmfkho, androidx.browser.R.attr.bzmfkjg, androidx.browser.R.attr.bzmfkjs, androidx.browser.R.attr.bzmfkjt};
  /**
   * Six entries, valid indices 0 to 5.
   */
  public static final int[] STYLEABLE_ATTRS_5 = {butterknife.R.attr.bzmfkfb, butterknife.R.attr.bzmfkfc, butterknife.R.attr.bzmfkfd, butterknife.R.attr.bzmfkfe, butterknife.R.attr.bzmfkff, butterknife.R.attr.bzmfkfg};
  /**
   * Ten entries, valid indices 0 to 9; the first five are platform font attributes.
   */
  public static final int[] STYLEABLE_ATTRS_6 = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.bzmfkez, butterknife.R.attr.bzmfkfh, butterknife.R.attr.bzmfkfi, butterknife.R.attr.bzmfkfj, butterknife.R.attr.bzmfksf};
  /**
   * Gradient attributes: start and end color at 0 and 1, centerColor out of sequence at 7, and the
   * start and end coordinates at 8 to 11.
   */
  public static final int[] STYLEABLE_ATTRS_7 = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
  /**
   * Two entries, so only indices 0 and 1 are valid here.
   */
  public static final int[] STYLEABLE_ATTRS_8 = {android.R.attr.color, android.R.attr.offset};
  /**
   * Eleven entries, valid indices 0 to 10.
   */
  public static final int[] STYLEABLE_ATTRS_9 = {android.R.attr.orientation, android.R.attr.descendantFocusability, androidx.recyclerview.R.attr.bzmfkeq, androidx.recyclerview.R.attr.bzmfker, androidx.recyclerview.R.attr.bzmfkes, androidx.recyclerview.R.attr.bzmfket, androidx.recyclerview.R.attr.bzmfkeu, androidx.recyclerview.R.attr.bzmfkhk, androidx.recyclerview.R.attr.bzmfkmm, androidx.recyclerview.R.attr.bzmfknv, androidx.recyclerview.R.attr.bzmfkob};

    /**
     * Public and mutable, so callers can change it directly as well as through setThreshold; each
     * new instance starts from this value.
     */
    public int threshold = 1043077036;
    /**
     * Starts at this literal; setScaleFactor replaces it without any check.
     */
    public double scaleFactor = 3.155973496e-315;
    /**
     * Defaults to true and is returned as is by getEnabled.
     */
    public boolean enabledFlag = true;

    public int getThreshold() {
        return threshold;
    }

    /**
     * Stores any int, with no range check.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }


    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }


    public boolean getEnabled() {
        return enabledFlag;
    }

    public void setEnabled(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
}
