/*
 * Keeps three mutable per-instance settings (an integer code, an integer token and a string label)
 * behind plain getters and setters, next to 144 static integer constants that each take a drawable
 * resource ID from an R class. The constants come from five R classes: this package's own R,
 * androidx.appcompat.R, com.chad.library.R, and the R classes of the settingview and mediagetall
 * packages. Nothing in the class reads the constants; they exist so other code can reach these IDs
 * through a single class. The instance fields share no state with the statics and need no call
 * order: each starts at its initializer value and changes only through its setter or a direct
 * write, since all three are public.
 */
package androidx.coordinatorlayout;

import com.google.android.gms.security.eqfkmi;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so the default
 * no-argument constructor runs the three instance initializers below in declaration order, once
 * per new object.
 */
public final class ResourceConfig
{
    /**
     * Each instance starts with this fixed code. The field is public as well as having a setter,
     * so a change can bypass setConfigCode, and the getter reports whatever was last written by
     * either path.
     */
    public int configCode = 108190060;
    
    /**
     * Each instance starts with this fixed token, and it follows the same rules as configCode.
     * Because the field is per instance, two ResourceConfig objects can hold different tokens
     * after one of them is changed.
     */
    public int configToken = 348455141;
    
    /**
     * The label is computed on every construction by calling eqfkmi.eqfklq with the argument 1437,
     * so each new instance makes that call again rather than sharing one result. Whatever the call
     * returns, null included, becomes the starting label. If the call throws, the constructor
     * fails and no instance is created.
     */
    public String configLabel = eqfkmi.eqfklq(1437);
    
    /**
     * Each drawableNNN constant holds the resource ID of the drawable named on the right of its
     * assignment. The three-digit number in the constant's name only gives its position in this
     * list and has no link to the ID value, so code that uses these constants must go by the
     * constant name, not by arithmetic on the number.
     */
    public static final int drawable001 = com.zalrinix.settingview.R.drawable.bzmflhn;
    
    public static final int drawable002 = com.zalrinix.settingview.R.drawable.bzmflho;
    
    public static final int drawable003 = com.zalrinix.settingview.R.drawable.bzmflhp;
    
    public static final int drawable004 = com.zalrinix.settingview.R.drawable.bzmflhq;
    
    public static final int drawable005 = com.zalrinix.settingview.R.drawable.bzmflhr;
    
    public static final int drawable006 = com.zalrinix.settingview.R.drawable.bzmflhs;
    
    public static final int drawable007 = com.zalrinix.settingview.R.drawable.bzmflht;
    
    /**
     * This is the first constant whose ID comes from the mediagetall package's R class rather than
     * the settingview one. The source package changes from entry to entry, so check the qualifier
     * on each line before moving or renaming a drawable.
     */
    public static final int drawable008 = com.getVideo.mediagetall.R.drawable.bzmflhu;
    
    public static final int drawable009 = com.zalrinix.settingview.R.drawable.bzmflhv;
    
    public static final int drawable010 = com.getVideo.mediagetall.R.drawable.bzmflhw;
    
    /**
     * Constants 011 through 023 all read from androidx.appcompat.R, so their drawables must be
     * visible through that R class at build time, or these lines will not compile.
     */
    public static final int drawable011 = androidx.appcompat.R.drawable.bzmflhx;
    
    public static final int drawable012 = androidx.appcompat.R.drawable.bzmflhy;
    
    public static final int drawable013 = androidx.appcompat.R.drawable.bzmflhz;
    
    public static final int drawable014 = androidx.appcompat.R.drawable.bzmflia;
    
    public static final int drawable015 = androidx.appcompat.R.drawable.bzmflib;
    
    public static final int drawable016 = androidx.appcompat.R.drawable.bzmflic;
    
    public static final int drawable017 = androidx.appcompat.R.drawable.bzmflid;
    
    public static final int drawable018 = androidx.appcompat.R.drawable.bzmflie;
    
    public static final int drawable019 = androidx.appcompat.R.drawable.bzmflif;
    
    public static final int drawable020 = androidx.appcompat.R.drawable.bzmflig;
    
    public static final int drawable021 = androidx.appcompat.R.drawable.bzmflih;
    
    public static final int drawable022 = androidx.appcompat.R.drawable.bzmflii;
    
    public static final int drawable023 = androidx.appcompat.R.drawable.bzmflij;
    
    public static final int drawable024 = com.zalrinix.settingview.R.drawable.bzmflik;
    
    public static final int drawable025 = com.getVideo.mediagetall.R.drawable.bzmflil;
    
    public static final int drawable026 = com.zalrinix.settingview.R.drawable.bzmflim;
    
    public static final int drawable027 = com.zalrinix.settingview.R.drawable.bzmflin;
    
    public static final int drawable028 = com.getVideo.mediagetall.R.drawable.bzmflio;
    
    public static final int drawable029 = com.zalrinix.settingview.R.drawable.bzmflip;
    
    public static final int drawable030 = com.zalrinix.settingview.R.drawable.bzmfliq;
    
    public static final int drawable031 = com.zalrinix.settingview.R.drawable.bzmflir;
    
    public static final int drawable032 = com.zalrinix.settingview.R.drawable.bzmflis;
    
    public static final int drawable033 = com.zalrinix.settingview.R.drawable.bzmflit;
    
    public static final int drawable034 = com.zalrinix.settingview.R.drawable.bzmfliu;
    
    public static final int drawable035 = com.getVideo.mediagetall.R.drawable.bzmfliv;
    
    public static final int drawable036 = com.getVideo.mediagetall.R.drawable.bzmfliw;
    
    public static final int drawable037 = com.getVideo.mediagetall.R.drawable.bzmflix;
    
    public static final int drawable038 = com.zalrinix.settingview.R.drawable.bzmfliy;
    
    public static final int drawable039 = com.getVideo.mediagetall.R.drawable.bzmfliz;
    
    public static final int drawable040 = com.getVideo.mediagetall.R.drawable.bzmflja;
    
    public static final int drawable041 = com.getVideo.mediagetall.R.drawable.bzmfljb;
    
    public static final int drawable042 = com.getVideo.mediagetall.R.drawable.bzmfljc;
    
    public static final int drawable043 = com.getVideo.mediagetall.R.drawable.bzmfljd;
    
    public static final int drawable044 = com.getVideo.mediagetall.R.drawable.bzmflje;
    
    public static final int drawable045 = com.getVideo.mediagetall.R.drawable.bzmfljf;
    
    public static final int drawable046 = com.getVideo.mediagetall.R.drawable.bzmfljg;
    
    public static final int drawable047 = com.getVideo.mediagetall.R.drawable.bzmfljh;
    
    public static final int drawable048 = com.getVideo.mediagetall.R.drawable.bzmflji;
    
    public static final int drawable049 = com.getVideo.mediagetall.R.drawable.bzmfljj;
    
    public static final int drawable050 = com.getVideo.mediagetall.R.drawable.bzmfljk;
    
    public static final int drawable051 = com.getVideo.mediagetall.R.drawable.bzmfljl;
    
    public static final int drawable052 = com.getVideo.mediagetall.R.drawable.bzmfljm;
    
    public static final int drawable053 = com.getVideo.mediagetall.R.drawable.bzmfljn;
    
    public static final int drawable054 = com.getVideo.mediagetall.R.drawable.bzmfljo;
    
    public static final int drawable055 = com.getVideo.mediagetall.R.drawable.bzmfljp;
    
    public static final int drawable056 = com.getVideo.mediagetall.R.drawable.bzmfljq;
    
    public static final int drawable057 = com.getVideo.mediagetall.R.drawable.bzmfljr;
    
    public static final int drawable058 = com.getVideo.mediagetall.R.drawable.bzmfljs;
    
    public static final int drawable059 = com.getVideo.mediagetall.R.drawable.bzmfljt;
    
    public static final int drawable060 = com.getVideo.mediagetall.R.drawable.bzmflju;
    
    public static final int drawable061 = com.getVideo.mediagetall.R.drawable.bzmfljv;
    
    public static final int drawable062 = com.getVideo.mediagetall.R.drawable.bzmfljw;
    
    /**
     * The unqualified R here resolves to this package's own R class, androidx.coordinatorlayout.R,
     * because the file imports no other R. Constants 063 to 068 come from it.
     */
    public static final int drawable063 = R.drawable.bzmfljx;
    
    public static final int drawable064 = R.drawable.bzmfljy;
    
    public static final int drawable065 = R.drawable.bzmfljz;
    
    public static final int drawable066 = R.drawable.bzmflka;
    
    public static final int drawable067 = R.drawable.bzmflkb;
    
    public static final int drawable068 = R.drawable.bzmflkc;
    
    /**
     * These two constants read from com.chad.library.R. They are the only entries in the list that
     * depend on that library's resources.
     */
    public static final int drawable069 = com.chad.library.R.drawable.bzmflkd;
    
    public static final int drawable070 = com.chad.library.R.drawable.bzmflke;
    
    public static final int drawable071 = com.getVideo.mediagetall.R.drawable.bzmflkf;
    
    public static final int drawable072 = com.getVideo.mediagetall.R.drawable.bzmflkg;
    
    public static final int drawable073 = androidx.appcompat.R.drawable.bzmflkh;
    
    public static final int drawable074 = androidx.appcompat.R.drawable.bzmflki;
    
    public static final int drawable075 = com.getVideo.mediagetall.R.drawable.bzmflkj;
    
    public static final int drawable076 = com.getVideo.mediagetall.R.drawable.bzmflkk;
    
    public static final int drawable077 = com.getVideo.mediagetall.R.drawable.bzmflkl;
    
    public static final int drawable078 = com.getVideo.mediagetall.R.drawable.bzmflkm;
    
    public static final int drawable079 = com.getVideo.mediagetall.R.drawable.bzmflkn;
    
    public static final int drawable080 = com.getVideo.mediagetall.R.drawable.bzmflko;
    
    public static final int drawable081 = com.getVideo.mediagetall.R.drawable.bzmflkp;
    
    public static final int drawable082 = androidx.appcompat.R.drawable.bzmflkw;
    
    public static final int drawable083 = com.getVideo.mediagetall.R.drawable.bzmflkx;
    
    public static final int drawable084 = com.getVideo.mediagetall.R.drawable.bzmflky;
    
    /**
     * This is a single entry from this package's own R, placed between constants drawn from other
     * packages. Grouping lines by source package would change the list order, but it would not
     * change any constant's value.
     */
    public static final int drawable085 = R.drawable.bzmflkz;
    
    public static final int drawable086 = androidx.appcompat.R.drawable.bzmflla;
    
    public static final int drawable087 = com.getVideo.mediagetall.R.drawable.bzmfllc;
    
    public static final int drawable088 = com.getVideo.mediagetall.R.drawable.bzmflld;
    
    public static final int drawable089 = com.zalrinix.settingview.R.drawable.bzmflle;
    
    public static final int drawable090 = androidx.appcompat.R.drawable.bzmfllf;
    
    public static final int drawable091 = androidx.appcompat.R.drawable.bzmfllg;
    
    public static final int drawable092 = androidx.appcompat.R.drawable.bzmfllh;
    
    public static final int drawable093 = androidx.appcompat.R.drawable.bzmflli;
    
    public static final int drawable094 = androidx.appcompat.R.drawable.bzmfllj;
    
    public static final int drawable095 = androidx.appcompat.R.drawable.bzmfllk;
    
    public static final int drawable096 = com.zalrinix.settingview.R.drawable.bzmflll;
    
    public static final int drawable097 = com.zalrinix.settingview.R.drawable.bzmfllm;
    
    public static final int drawable098 = com.zalrinix.settingview.R.drawable.bzmflln;
    
    public static final int drawable099 = com.zalrinix.settingview.R.drawable.bzmfllo;
    
    public static final int drawable100 = com.zalrinix.settingview.R.drawable.bzmfllp;
    
    public static final int drawable101 = com.zalrinix.settingview.R.drawable.bzmfllq;
    
    public static final int drawable102 = com.zalrinix.settingview.R.drawable.bzmfllr;
    
    public static final int drawable103 = androidx.appcompat.R.drawable.bzmflls;
    
    public static final int drawable104 = androidx.appcompat.R.drawable.bzmfllt;
    
    public static final int drawable105 = androidx.appcompat.R.drawable.bzmfllu;
    
    public static final int drawable106 = androidx.appcompat.R.drawable.bzmfllv;
    
    public static final int drawable107 = androidx.appcompat.R.drawable.bzmfllw;
    
    public static final int drawable108 = androidx.appcompat.R.drawable.bzmfllx;
    
    public static final int drawable109 = com.zalrinix.settingview.R.drawable.bzmflly;
    
    public static final int drawable110 = androidx.appcompat.R.drawable.bzmfllz;
    
    public static final int drawable111 = androidx.appcompat.R.drawable.bzmflma;
    
    public static final int drawable112 = androidx.appcompat.R.drawable.bzmflmb;
    
    public static final int drawable113 = androidx.appcompat.R.drawable.bzmflmc;
    
    public static final int drawable114 = androidx.appcompat.R.drawable.bzmflmd;
    
    public static final int drawable115 = androidx.appcompat.R.drawable.bzmflme;
    
    public static final int drawable116 = com.zalrinix.settingview.R.drawable.bzmflmf;
    
    public static final int drawable117 = com.zalrinix.settingview.R.drawable.bzmflmg;
    
    public static final int drawable118 = androidx.appcompat.R.drawable.bzmflmh;
    
    public static final int drawable119 = androidx.appcompat.R.drawable.bzmflmi;
    
    public static final int drawable120 = androidx.appcompat.R.drawable.bzmflmj;
    
    public static final int drawable121 = androidx.appcompat.R.drawable.bzmflmk;
    
    public static final int drawable122 = androidx.appcompat.R.drawable.bzmflml;
    
    public static final int drawable123 = com.zalrinix.settingview.R.drawable.bzmflmm;
    
    public static final int drawable124 = com.zalrinix.settingview.R.drawable.bzmflmn;
    
    public static final int drawable125 = androidx.appcompat.R.drawable.bzmflmo;
    
    public static final int drawable126 = com.getVideo.mediagetall.R.drawable.bzmflmp;
    
    public static final int drawable127 = com.getVideo.mediagetall.R.drawable.bzmflmq;
    
    public static final int drawable128 = com.getVideo.mediagetall.R.drawable.bzmflmr;
    
    public static final int drawable129 = com.getVideo.mediagetall.R.drawable.bzmflms;
    
    public static final int drawable130 = com.getVideo.mediagetall.R.drawable.bzmflmt;
    
    public static final int drawable131 = com.getVideo.mediagetall.R.drawable.bzmflmu;
    
    public static final int drawable132 = com.zalrinix.settingview.R.drawable.bzmflmv;
    
    public static final int drawable133 = com.zalrinix.settingview.R.drawable.bzmflmw;
    
    public static final int drawable134 = com.zalrinix.settingview.R.drawable.bzmflmx;
    
    public static final int drawable135 = com.zalrinix.settingview.R.drawable.bzmflmy;
    
    public static final int drawable136 = com.getVideo.mediagetall.R.drawable.bzmflmz;
    
    public static final int drawable137 = com.getVideo.mediagetall.R.drawable.bzmflna;
    
    /**
     * Constants 138 to 142 again read from this package's own R class.
     */
    public static final int drawable138 = R.drawable.bzmflnb;
    
    public static final int drawable139 = R.drawable.bzmflnc;
    
    public static final int drawable140 = R.drawable.bzmflnd;
    
    public static final int drawable141 = R.drawable.bzmflne;
    
    public static final int drawable142 = R.drawable.bzmflnf;
    
    public static final int drawable143 = com.zalrinix.settingview.R.drawable.bzmflng;
    
    /**
     * This is the last constant. An addition would continue the numbering at drawable145 so the
     * names stay unique and in order.
     */
    public static final int drawable144 = com.zalrinix.settingview.R.drawable.bzmflnh;
    
    /**
     * Returns the current code: the initializer value until setConfigCode or a direct field write
     * changes it.
     */
    public int getConfigCode()
    {
        return this.configCode;
    }
    
    /**
     * Stores any int without checks, so zero, negative and repeated values are all accepted and
     * the earlier value is simply overwritten. Nothing here synchronizes, so a write from one
     * thread is not guaranteed to be seen by a getter on another.
     */
    public void setConfigCode(int configCode)
    {
        this.configCode = configCode;
    }
    
    /**
     * Returns the current token. Like getConfigCode, it reflects the most recent write by either
     * the setter or direct field access.
     */
    public int getConfigToken()
    {
        return this.configToken;
    }
    
    /**
     * Overwrites the token with any int, with no range check. A caller that needs the old value
     * must read it with getConfigToken before calling this.
     */
    public void setConfigToken(int configToken)
    {
        this.configToken = configToken;
    }
    
    /**
     * Can return null if the initializing call produced null or if setConfigLabel was given null,
     * so callers that dereference the result need to handle that case.
     */
    public String getConfigLabel()
    {
        return this.configLabel;
    }
    
    /**
     * Stores the reference exactly as given, null included. Because String is immutable, later
     * changes elsewhere cannot alter the stored label; only another call to this setter or a
     * direct field write can.
     */
    public void setConfigLabel(String configLabel)
    {
        this.configLabel = configLabel;
    }
}
