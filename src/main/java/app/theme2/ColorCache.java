/*
 * Holds color resource ids as static constants so other code can refer to them through this one
 * class. It also carries two mutable per-instance fields, a numeric stamp and a validity flag,
 * each with a plain getter and setter. The constants are copied from the color tables of several R
 * classes and do not interact with the instance fields: changing the stamp or the flag leaves
 * every id unchanged. No method here reads one field to decide anything about the other.
 */
package app.theme2;

import androidx.appcompat.R;

/**
 * Final, so it cannot be subclassed. With no declared constructor, Java supplies a public
 * no-argument one, and each instance gets its own copy of the stamp and flag, starting from the
 * initial values below.
 */
public final class ColorCache {
  /**
   * Unqualified R here is androidx.appcompat.R because of the single-type import, which takes
   * precedence over any R class in this package. Every constant written as plain R.color therefore
   * reads its id from that library's table, not from the app's own.
   */
  public static final int COLOR_ID_001 = R.color.bzmfkta;

  public static final int COLOR_ID_002 = R.color.bzmfktb;

  public static final int COLOR_ID_003 = R.color.bzmfktc;

  public static final int COLOR_ID_004 = R.color.bzmfktd;

  public static final int COLOR_ID_005 = R.color.bzmfkte;

  public static final int COLOR_ID_006 = R.color.bzmfktf;

  /**
   * Fully qualified reference: this id comes from a different module's R class than the entries
   * around it. Moving or renaming that resource means editing this qualified path, not the import.
   */
  public static final int COLOR_ID_007 = com.zalrinix.settingview.R.color.bzmfktg;

  public static final int COLOR_ID_008 = R.color.bzmfkth;

  public static final int COLOR_ID_009 = R.color.bzmfkti;

  public static final int COLOR_ID_010 = R.color.bzmfktj;

  public static final int COLOR_ID_011 = R.color.bzmfktk;

  public static final int COLOR_ID_012 = R.color.bzmfktl;

  public static final int COLOR_ID_013 = R.color.bzmfktm;

  public static final int COLOR_ID_014 = R.color.bzmfktn;

  public static final int COLOR_ID_015 = R.color.bzmfkto;

  public static final int COLOR_ID_016 = R.color.bzmfktp;

  public static final int COLOR_ID_017 = R.color.bzmfktq;

  /**
   * From here on, runs of constants alternate between the imported R and another fully qualified R
   * class. Each constant must name the class that actually declares its field, or the file fails
   * to compile.
   */
  public static final int COLOR_ID_018 = com.getVideo.mediagetall.R.color.bzmfktr;

  public static final int COLOR_ID_019 = com.getVideo.mediagetall.R.color.bzmfkts;

  public static final int COLOR_ID_020 = com.getVideo.mediagetall.R.color.bzmfktt;

  public static final int COLOR_ID_021 = com.getVideo.mediagetall.R.color.bzmfktu;

  public static final int COLOR_ID_022 = com.getVideo.mediagetall.R.color.bzmfktv;

  public static final int COLOR_ID_023 = com.getVideo.mediagetall.R.color.bzmfktw;

  public static final int COLOR_ID_024 = R.color.bzmfktx;

  public static final int COLOR_ID_025 = R.color.bzmfkty;

  public static final int COLOR_ID_026 = R.color.bzmfktz;

  public static final int COLOR_ID_027 = R.color.bzmfkua;

  public static final int COLOR_ID_028 = R.color.bzmfkub;

  public static final int COLOR_ID_029 = R.color.bzmfkuc;

  public static final int COLOR_ID_030 = com.getVideo.mediagetall.R.color.bzmfkud;

  public static final int COLOR_ID_031 = R.color.bzmfkue;

  public static final int COLOR_ID_032 = R.color.bzmfkuf;

  public static final int COLOR_ID_033 = R.color.bzmfkug;

  public static final int COLOR_ID_034 = R.color.bzmfkuh;

  public static final int COLOR_ID_035 = R.color.bzmfkui;

  public static final int COLOR_ID_036 = R.color.bzmfkuj;

  /**
   * This and the next three ids are read from androidx.browser.R rather than the imported class.
   */
  public static final int COLOR_ID_037 = androidx.browser.R.color.bzmfkuk;

  public static final int COLOR_ID_038 = androidx.browser.R.color.bzmfkul;

  public static final int COLOR_ID_039 = androidx.browser.R.color.bzmfkum;

  public static final int COLOR_ID_040 = androidx.browser.R.color.bzmfkun;

  public static final int COLOR_ID_041 = R.color.bzmfkuo;

  public static final int COLOR_ID_042 = R.color.bzmfkup;

  public static final int COLOR_ID_043 = com.getVideo.mediagetall.R.color.bzmfkuq;

  public static final int COLOR_ID_044 = com.getVideo.mediagetall.R.color.bzmfkur;

  public static final int COLOR_ID_045 = com.getVideo.mediagetall.R.color.bzmfkus;

  public static final int COLOR_ID_046 = com.getVideo.mediagetall.R.color.bzmfkut;

  public static final int COLOR_ID_047 = com.getVideo.mediagetall.R.color.bzmfkuu;

  public static final int COLOR_ID_048 = com.getVideo.mediagetall.R.color.bzmfkuv;

  public static final int COLOR_ID_049 = com.getVideo.mediagetall.R.color.bzmfkuw;

  public static final int COLOR_ID_050 = com.getVideo.mediagetall.R.color.bzmfkux;

  public static final int COLOR_ID_051 = com.getVideo.mediagetall.R.color.bzmfkuy;

  public static final int COLOR_ID_052 = com.getVideo.mediagetall.R.color.bzmfkuz;

  public static final int COLOR_ID_053 = com.getVideo.mediagetall.R.color.bzmfkva;

  public static final int COLOR_ID_054 = com.getVideo.mediagetall.R.color.bzmfkvb;

  public static final int COLOR_ID_055 = com.getVideo.mediagetall.R.color.bzmfkvc;

  public static final int COLOR_ID_056 = com.getVideo.mediagetall.R.color.bzmfkvd;

  public static final int COLOR_ID_057 = com.getVideo.mediagetall.R.color.bzmfkve;

  public static final int COLOR_ID_058 = com.getVideo.mediagetall.R.color.bzmfkvf;

  public static final int COLOR_ID_059 = com.getVideo.mediagetall.R.color.bzmfkvg;

  public static final int COLOR_ID_060 = com.getVideo.mediagetall.R.color.bzmfkvh;

  public static final int COLOR_ID_061 = com.getVideo.mediagetall.R.color.bzmfkvi;

  public static final int COLOR_ID_062 = com.getVideo.mediagetall.R.color.bzmfkvj;

  public static final int COLOR_ID_063 = com.getVideo.mediagetall.R.color.bzmfkvk;

  public static final int COLOR_ID_064 = R.color.bzmfkvl;

  public static final int COLOR_ID_065 = R.color.bzmfkvm;

  public static final int COLOR_ID_066 = R.color.bzmfkvn;

  public static final int COLOR_ID_067 = R.color.bzmfkvo;

  public static final int COLOR_ID_068 = R.color.bzmfkvp;

  public static final int COLOR_ID_069 = R.color.bzmfkvq;

  public static final int COLOR_ID_070 = R.color.bzmfkvr;

  public static final int COLOR_ID_071 = R.color.bzmfkvs;

  public static final int COLOR_ID_072 = R.color.bzmfkvt;

  public static final int COLOR_ID_073 = R.color.bzmfkvu;

  public static final int COLOR_ID_074 = com.getVideo.mediagetall.R.color.bzmfkvv;

  public static final int COLOR_ID_075 = R.color.bzmfkvw;

  public static final int COLOR_ID_076 = R.color.bzmfkvx;

  public static final int COLOR_ID_077 = R.color.bzmfkvy;

  public static final int COLOR_ID_078 = R.color.bzmfkvz;

  public static final int COLOR_ID_079 = R.color.bzmfkwa;

  public static final int COLOR_ID_080 = R.color.bzmfkwb;

  public static final int COLOR_ID_081 = R.color.bzmfkwc;

  public static final int COLOR_ID_082 = R.color.bzmfkwd;

  public static final int COLOR_ID_083 = R.color.bzmfkwe;

  public static final int COLOR_ID_084 = R.color.bzmfkwf;

  public static final int COLOR_ID_085 = R.color.bzmfkwg;

  public static final int COLOR_ID_086 = R.color.bzmfkwh;

  public static final int COLOR_ID_087 = com.getVideo.mediagetall.R.color.bzmfkwi;

  public static final int COLOR_ID_088 = com.getVideo.mediagetall.R.color.bzmfkwj;

  public static final int COLOR_ID_089 = com.getVideo.mediagetall.R.color.bzmfkwk;

  public static final int COLOR_ID_090 = com.getVideo.mediagetall.R.color.bzmfkwl;

  public static final int COLOR_ID_091 = com.getVideo.mediagetall.R.color.bzmfkwm;

  public static final int COLOR_ID_092 = com.getVideo.mediagetall.R.color.bzmfkwn;

  public static final int COLOR_ID_093 = com.getVideo.mediagetall.R.color.bzmfkwo;

  public static final int COLOR_ID_094 = com.getVideo.mediagetall.R.color.bzmfkwp;

  public static final int COLOR_ID_095 = com.getVideo.mediagetall.R.color.bzmfkwq;

  public static final int COLOR_ID_096 = com.getVideo.mediagetall.R.color.bzmfkwr;

  public static final int COLOR_ID_097 = com.getVideo.mediagetall.R.color.bzmfkws;

  public static final int COLOR_ID_098 = com.getVideo.mediagetall.R.color.bzmfkwt;

  public static final int COLOR_ID_099 = com.getVideo.mediagetall.R.color.bzmfkwu;

  public static final int COLOR_ID_100 = com.getVideo.mediagetall.R.color.bzmfkwv;

  public static final int COLOR_ID_101 = com.getVideo.mediagetall.R.color.bzmfkww;

  public static final int COLOR_ID_102 = com.getVideo.mediagetall.R.color.bzmfkwx;

  public static final int COLOR_ID_103 = com.getVideo.mediagetall.R.color.bzmfkwy;

  public static final int COLOR_ID_104 = com.getVideo.mediagetall.R.color.bzmfkwz;

  public static final int COLOR_ID_105 = com.getVideo.mediagetall.R.color.bzmfkxa;

  public static final int COLOR_ID_106 = com.getVideo.mediagetall.R.color.bzmfkxb;

  public static final int COLOR_ID_107 = com.getVideo.mediagetall.R.color.bzmfkxc;

  public static final int COLOR_ID_108 = com.getVideo.mediagetall.R.color.bzmfkxd;

  public static final int COLOR_ID_109 = com.getVideo.mediagetall.R.color.bzmfkxe;

  public static final int COLOR_ID_110 = com.getVideo.mediagetall.R.color.bzmfkxf;

  public static final int COLOR_ID_111 = com.getVideo.mediagetall.R.color.bzmfkxg;

  public static final int COLOR_ID_112 = com.getVideo.mediagetall.R.color.bzmfkxh;

  public static final int COLOR_ID_113 = com.getVideo.mediagetall.R.color.bzmfkxi;

  public static final int COLOR_ID_114 = com.getVideo.mediagetall.R.color.bzmfkxj;

  /**
   * This and the next id come from the butterknife library's R class, as does constant 128 further
   * down.
   */
  public static final int COLOR_ID_115 = butterknife.R.color.bzmfkxk;

  public static final int COLOR_ID_116 = butterknife.R.color.bzmfkxl;

  /**
   * The only id read from the androidx legacy support library's R class.
   */
  public static final int COLOR_ID_117 = androidx.legacy.v4.R.color.bzmfkxm;

  public static final int COLOR_ID_118 = R.color.bzmfkxn;

  public static final int COLOR_ID_119 = R.color.bzmfkxo;

  public static final int COLOR_ID_120 = R.color.bzmfkxp;

  public static final int COLOR_ID_121 = R.color.bzmfkxq;

  /**
   * Read from androidx.media.R, as is constant 130 below.
   */
  public static final int COLOR_ID_122 = androidx.media.R.color.bzmfkxr;

  public static final int COLOR_ID_123 = R.color.bzmfkxs;

  public static final int COLOR_ID_124 = R.color.bzmfkxt;

  public static final int COLOR_ID_125 = R.color.bzmfkxu;

  public static final int COLOR_ID_126 = com.getVideo.mediagetall.R.color.bzmfkxv;

  public static final int COLOR_ID_127 = R.color.bzmfkxw;

  public static final int COLOR_ID_128 = butterknife.R.color.bzmfkxx;

  public static final int COLOR_ID_129 = com.getVideo.mediagetall.R.color.bzmfkxy;

  public static final int COLOR_ID_130 = androidx.media.R.color.bzmfkxz;

  public static final int COLOR_ID_131 = butterknife.R.color.bzmfkya;

  public static final int COLOR_ID_132 = R.color.bzmfkyb;

  public static final int COLOR_ID_133 = R.color.bzmfkyc;

  public static final int COLOR_ID_134 = R.color.bzmfkyd;

  public static final int COLOR_ID_135 = R.color.bzmfkye;

  public static final int COLOR_ID_136 = R.color.bzmfkyf;

  public static final int COLOR_ID_137 = R.color.bzmfkyg;

  public static final int COLOR_ID_138 = R.color.bzmfkyh;

  public static final int COLOR_ID_139 = R.color.bzmfkyi;

  public static final int COLOR_ID_140 = com.getVideo.mediagetall.R.color.bzmfkyj;

  public static final int COLOR_ID_141 = com.getVideo.mediagetall.R.color.bzmfkyk;

  public static final int COLOR_ID_142 = com.getVideo.mediagetall.R.color.bzmfkyl;

  public static final int COLOR_ID_143 = R.color.bzmfkym;

  public static final int COLOR_ID_144 = R.color.bzmfkyn;

  public static final int COLOR_ID_145 = com.getVideo.mediagetall.R.color.bzmfkyo;

  public static final int COLOR_ID_146 = com.getVideo.mediagetall.R.color.bzmfkyp;

  public static final int COLOR_ID_147 = com.getVideo.mediagetall.R.color.bzmfkyq;

  /**
   * Last id constant; the numbering runs from 001 to 148 with no gaps.
   */
  public static final int COLOR_ID_148 = R.color.bzmfkyr;
/**
 * Initial stamp for each new instance. Nothing in this class changes it except the setter, and no
 * method compares it with anything.
 */
public long cacheStamp = 780139926L;
/**
 * Starts true for every instance and changes only through setCacheValid. No code here touches it
 * when the stamp changes, so any link between the stamp and the flag has to be kept by callers.
 */
public boolean cacheValid = true;
/**
 * Returns the current stamp with no side effects.
 */
public long getCacheStamp() {
return cacheStamp;
}
/**
 * Replaces the stamp unconditionally; any long, including zero or negative values, is accepted.
 */
public void setCacheStamp(long cacheStamp) {
this.cacheStamp = cacheStamp;
}
/**
 * Uses the get prefix rather than is, and returns the flag as last set.
 */
public boolean getCacheValid() {
return cacheValid;
}
/**
 * Overwrites the flag with no check against the stamp.
 */
public void setCacheValid(boolean cacheValid) {
this.cacheValid = cacheValid;
}
}
