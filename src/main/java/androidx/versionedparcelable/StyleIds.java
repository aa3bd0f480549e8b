/*
 * Holds a long table of public static final int style resource ids, each copied from the field of
 * the same name in one R.style class, either the app's own or one of its libraries'. The sources
 * are appcompat, cardview, butterknife, media, browser, settingview, bottomdialog and the app's R,
 * and they are interleaved rather than grouped. The static fields are assigned in the order
 * written when StyleIds is first initialized. None reads another, so reordering them changes no
 * value. Apart from the table, each instance carries two strings and a char, which an instance
 * initializer fills in and paired accessors read or replace.
 */
package androidx.versionedparcelable;

import com.google.android.gms.security.eqfkmi;

/**
 * Style resource ids collected from the app and its libraries.
 */
public final class StyleIds {

    /**
     * Each constant copies the field of the same name from some R.style class, so its value is
     * only as current as that source field. A style added to or renamed in a resource file does
     * not show up here until a matching line is written by hand.
     */
    public static final int bzmfmsn_bzmfmso = androidx.appcompat.R.style.bzmfmsn_bzmfmso;

    /**
     * Both sides spell the same field name, so renaming or deleting this style in appcompat makes
     * this line fail to compile rather than leaving an old value behind. Renaming only the
     * left-hand side still compiles here, but it breaks every caller that uses the old StyleIds
     * name.
     */
    public static final int bzmfmsn_bzmfmso_bzmfmsp = androidx.appcompat.R.style.bzmfmsn_bzmfmso_bzmfmsp;

    /**
     * The source field decides whether this value is fixed when StyleIds is compiled or read when
     * StyleIds is first initialized. If the appcompat field is a compile-time constant, its value
     * is copied in at compile time, and a changed id reaches StyleIds only after this class is
     * recompiled.
     */
    public static final int bzmfmsq_bzmfmsr_bzmfmss = androidx.appcompat.R.style.bzmfmsq_bzmfmsr_bzmfmss;

    /**
     * The declared type is a plain int with no resource annotation. Nothing here stops the value
     * being passed where a different resource kind, or an ordinary number, is expected.
     */
    public static final int bzmfmsq_bzmfmsr_bzmfmst = androidx.appcompat.R.style.bzmfmsq_bzmfmsr_bzmfmst;

    /**
     * From here on, the source class changes from line to line. This entry reads the app's own R
     * rather than appcompat, so when sorting, moving or merging entries, keep each right-hand side
     * with its own name.
     */
    public static final int bzmfmsq_bzmfmsr_bzmfmsu = com.getVideo.mediagetall.R.style.bzmfmsq_bzmfmsr_bzmfmsu;

    /**
     * This entry and the next continue the switch to the app's own R made just above. Two lines
     * further down the source goes back to appcompat.
     */
    public static final int bzmfmsq_bzmfmsv_bzmfmsw = com.getVideo.mediagetall.R.style.bzmfmsq_bzmfmsv_bzmfmsw;

    /**
     * A one-part name reads the app's R here, as bzmfnbd and bzmfnpi do further down. Still, the
     * number of parts in a name decides nothing; only the qualified class on the right-hand side
     * says where the value comes from.
     */
    public static final int bzmfmsx = com.getVideo.mediagetall.R.style.bzmfmsx;

    /**
     * The source returns to androidx.appcompat.R.style here and stays there up to the cardview
     * entry. The name start shared with the app-R entries above gives no hint of the change.
     */
    public static final int bzmfmsy_bzmfmsz_bzmfmta = androidx.appcompat.R.style.bzmfmsy_bzmfmsz_bzmfmta;

    public static final int bzmfmsy_bzmfmsz_bzmfmta_bzmfmtb = androidx.appcompat.R.style.bzmfmsy_bzmfmsz_bzmfmta_bzmfmtb;

    /**
     * Each initializer touches only its own source field and none is computed from another
     * StyleIds constant, so a wrong value on one line cannot spread to any other line.
     */
    public static final int bzmfmsy_bzmfmtc_bzmfmtd_bzmfmte = androidx.appcompat.R.style.bzmfmsy_bzmfmtc_bzmfmtd_bzmfmte;

    public static final int bzmfmsy_bzmfmtc_bzmfmtd_bzmfmtf = androidx.appcompat.R.style.bzmfmsy_bzmfmtc_bzmfmtd_bzmfmtf;

    public static final int bzmfmsy_bzmfmtc_bzmfmtd_bzmfmtg = androidx.appcompat.R.style.bzmfmsy_bzmfmtc_bzmfmtd_bzmfmtg;

    /**
     * This entry reads the cardview R class, even though its neighbours read appcompat. The name
     * does not show which library owns a style, so check the right-hand side before moving an
     * entry.
     */
    public static final int bzmfmsy_bzmfmth = androidx.cardview.R.style.bzmfmsy_bzmfmth;

    /**
     * After the cardview entry above, this entry and the long run after it read appcompat again,
     * through the bzmfmsy_bzmfmvr_bzmfmvs names. The app's R takes over at
     * bzmfmsy_bzmfmvr_bzmfmwg.
     */
    public static final int bzmfmsy_bzmfmti_bzmfmtj = androidx.appcompat.R.style.bzmfmsy_bzmfmti_bzmfmtj;

    public static final int bzmfmsy_bzmfmtk_bzmfmtl = androidx.appcompat.R.style.bzmfmsy_bzmfmtk_bzmfmtl;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmto = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmto;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtp = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtp;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtq = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtq;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtr = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtr;

    /**
     * Two entries can hold equal values only if their source fields do. Nothing in this class
     * checks that the ids are distinct or nonzero.
     */
    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmts = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmts;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtt = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtt;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtu = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtu;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtv = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtv;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtw = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtw;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtx = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmtx;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmty = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmty;

    /**
     * This name extends bzmfmsy_bzmfmtm_bzmfmtn_bzmfmty on the line above, yet the two share no
     * value. Each is a separate field in the source R class and can change independently of the
     * other.
     */
    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmty_bzmfmtz = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmty_bzmfmtz;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmua = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmua;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmua_bzmfmub = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmua_bzmfmub;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmuc = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmuc;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmud = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmud;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmud_bzmfmue = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmud_bzmfmue;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmud_bzmfmuf = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmud_bzmfmuf;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmug = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmug;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmug_bzmfmuh = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmug_bzmfmuh;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmui = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmui;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmui_bzmfmuj = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmui_bzmfmuj;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmuk = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmuk;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmuk_bzmfmul = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmuk_bzmfmul;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmum = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmum;

    /**
     * If an appcompat upgrade drops this style, the build fails at this line. Deleting the line
     * then also means removing every use of this StyleIds constant elsewhere, or those uses stop
     * compiling in turn.
     */
    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmup = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmup;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmuq = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmuq;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmuq_bzmfmur = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmuq_bzmfmur;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmus = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmus;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmus_bzmfmut = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuo_bzmfmus_bzmfmut;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuu_bzmfmuv = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuu_bzmfmuv;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuu_bzmfmuw = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmuu_bzmfmuw;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux_bzmfmuy_bzmfmuz = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux_bzmfmuy_bzmfmuz;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux_bzmfmva = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux_bzmfmva;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux_bzmfmvb = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmux_bzmfmvb;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvc = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvc;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvd_bzmfmve = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvd_bzmfmve;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvd_bzmfmvf = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvd_bzmfmvf;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvd_bzmfmvg = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvd_bzmfmvg;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvh = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvh;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvi_bzmfmvj = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfmun_bzmfmvi_bzmfmvj;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfnpj_bzmfnpk_bzmfnpl_bzmfnpm = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfnpj_bzmfnpk_bzmfnpl_bzmfnpm;

    public static final int bzmfmsy_bzmfmtm_bzmfmtn_bzmfnpj_bzmfnpk_bzmfnpl_bzmfnpn = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmtn_bzmfnpj_bzmfnpk_bzmfnpl_bzmfnpn;

    public static final int bzmfmsy_bzmfmtm_bzmfmvk_bzmfmvl_bzmfmvm_bzmfmvn = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmvk_bzmfmvl_bzmfmvm_bzmfmvn;

    public static final int bzmfmsy_bzmfmtm_bzmfmvk_bzmfmvl_bzmfmvo_bzmfmvp = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmvk_bzmfmvl_bzmfmvo_bzmfmvp;

    public static final int bzmfmsy_bzmfmtm_bzmfmvk_bzmfmvl_bzmfmvo_bzmfmvq = androidx.appcompat.R.style.bzmfmsy_bzmfmtm_bzmfmvk_bzmfmvl_bzmfmvo_bzmfmvq;

    /**
     * The bzmfmsy_bzmfmvr_bzmfmvs group starts here and still reads appcompat. Only the sibling
     * group bzmfmsy_bzmfmvr_bzmfmwg further down switches to the app's R, even though both names
     * begin bzmfmsy_bzmfmvr.
     */
    public static final int bzmfmsy_bzmfmvr_bzmfmvs = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvt = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvt;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu;

    /**
     * The lookup through the R class happens at most once, either when this class is compiled or
     * when it is first initialized. Later reads of the constant return the stored int and never
     * consult the R class again.
     */
    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu_bzmfmvv = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu_bzmfmvv;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu_bzmfmvw = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu_bzmfmvw;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu_bzmfmvx = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvu_bzmfmvx;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvy = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvy;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwa = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwa;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb_bzmfmwc = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb_bzmfmwc;

    /**
     * The value is a resource id, not the style itself. Turning it into attribute values needs a
     * Context or Theme at the point of use.
     */
    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb_bzmfmwd = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb_bzmfmwd;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb_bzmfmwe = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwb_bzmfmwe;

    public static final int bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwf = androidx.appcompat.R.style.bzmfmsy_bzmfmvr_bzmfmvs_bzmfmvz_bzmfmwf;

    /**
     * From here through the bzmfmsy_bzmfmvr_bzmfmwg entries, every line reads the app's own R
     * instead of appcompat. When a new entry near this boundary is made by copying a neighbour's
     * right-hand side, it can point at the wrong R class; compilation fails only if that class
     * lacks the field.
     */
    public static final int bzmfmsy_bzmfmvr_bzmfmwg = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwh = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwh;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwi = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwi;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj_bzmfmwk = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj_bzmfmwk;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj_bzmfmwl = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj_bzmfmwl;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj_bzmfmwm = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwj_bzmfmwm;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwn = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwn;

    /**
     * Entries in this run resolve against com.getVideo.mediagetall.R.style. A style renamed or
     * removed in the app's resource files therefore shows up here as a compile error on the next
     * build.
     */
    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmwp = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmwp;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmwq = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmwq;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmwq_bzmfmwr = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmwq_bzmfmwr;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws_bzmfmwt = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws_bzmfmwt;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws_bzmfmwu = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws_bzmfmwu;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws_bzmfmwv = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmws_bzmfmwv;

    public static final int bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmww = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmvr_bzmfmwg_bzmfmwo_bzmfmww;

    /**
     * Appcompat returns for the bzmfmsy_bzmfmwx_bzmfmwy names. The very next names,
     * bzmfmsy_bzmfmwx_bzmfmxf, go back to the app's R even though all of them begin
     * bzmfmsy_bzmfmwx.
     */
    public static final int bzmfmsy_bzmfmwx_bzmfmwy = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy;

    public static final int bzmfmsy_bzmfmwx_bzmfmwy_bzmfmwz = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy_bzmfmwz;

    public static final int bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxa = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxa;

    public static final int bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxa_bzmfmxb = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxa_bzmfmxb;

    public static final int bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxc = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxc;

    public static final int bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxc_bzmfmxd = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxc_bzmfmxd;

    public static final int bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxe = androidx.appcompat.R.style.bzmfmsy_bzmfmwx_bzmfmwy_bzmfmxe;

    /**
     * The app's R again, here and through the bzmfmsy_bzmfmxi entries. The switch back to
     * appcompat comes at bzmfmsy_bzmfmxw.
     */
    public static final int bzmfmsy_bzmfmwx_bzmfmxf_bzmfmxg = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmwx_bzmfmxf_bzmfmxg;

    public static final int bzmfmsy_bzmfmwx_bzmfmxf_bzmfmxg_bzmfmxh = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmwx_bzmfmxf_bzmfmxg_bzmfmxh;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxl = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxl;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxm = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxm;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn_bzmfmxo = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn_bzmfmxo;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn_bzmfmxp_bzmfmxq = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn_bzmfmxp_bzmfmxq;

    public static final int bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn_bzmfmxr = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxj_bzmfmxk_bzmfmxn_bzmfmxr;

    public static final int bzmfmsy_bzmfmxi_bzmfmxs_bzmfmxt_bzmfmxu = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxs_bzmfmxt_bzmfmxu;

    public static final int bzmfmsy_bzmfmxi_bzmfmxs_bzmfmxt_bzmfmxu_bzmfmxv = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmxi_bzmfmxs_bzmfmxt_bzmfmxu_bzmfmxv;

    /**
     * Appcompat resumes and runs through the bzmfmsy_bzmfmxw and bzmfmsy_bzmfmyk_bzmfmyl entries
     * until the settingview read inside the latter.
     */
    public static final int bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy;

    public static final int bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy_bzmfmxz = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy_bzmfmxz;

    public static final int bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy_bzmfmya = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy_bzmfmya;

    public static final int bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy_bzmfmya_bzmfmyb = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmxx_bzmfmxy_bzmfmya_bzmfmyb;

    public static final int bzmfmsy_bzmfmxw_bzmfmyc_bzmfmyd_bzmfmye = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmyc_bzmfmyd_bzmfmye;

    public static final int bzmfmsy_bzmfmxw_bzmfmyf_bzmfmyg_bzmfmyh = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmyf_bzmfmyg_bzmfmyh;

    public static final int bzmfmsy_bzmfmxw_bzmfmyf_bzmfmyg_bzmfmyi = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmyf_bzmfmyg_bzmfmyi;

    public static final int bzmfmsy_bzmfmxw_bzmfmyf_bzmfmyg_bzmfmyj = androidx.appcompat.R.style.bzmfmsy_bzmfmxw_bzmfmyf_bzmfmyg_bzmfmyj;

    /**
     * The bzmfmsy_bzmfmyk_bzmfmyl names read appcompat from here up to
     * bzmfmsy_bzmfmyk_bzmfmyl_bzmfnau_bzmfnav_bzmfnaw, broken once by the settingview entry.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyn = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyn;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyo = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyo;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyp = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyp;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyq = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmym_bzmfmyq;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyr = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyr;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyr_bzmfmys = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyr_bzmfmys;

    /**
     * If two library R classes both declared this name, only the one written on the right-hand
     * side would be used; the other would have no effect on this constant.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyr_bzmfmyt = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyr_bzmfmyt;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyu = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyu;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyv = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyv;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyw = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyw;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx;

    /**
     * StyleIds keeps no link between a name and the longer names built on it. Each constant stands
     * alone as one flat int.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmyy = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmyy;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmyy_bzmfmyz = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmyy_bzmfmyz;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmza_bzmfmzb = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmza_bzmfmzb;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmzc = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmzc;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmzd = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmyx_bzmfmzd;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmze = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmze;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmze_bzmfmzf = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmze_bzmfmzf;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzg_bzmfmzh = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzg_bzmfmzh;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzg_bzmfmzi = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzg_bzmfmzi;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzg_bzmfmzj = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzg_bzmfmzj;

    /**
     * This entry reads the settingview R class, while the entries around it come from appcompat.
     * The shared name prefix is no guide to where a value comes from.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzk = com.zalrinix.settingview.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzk;

    /**
     * The settingview entry just above is a prefix of this name, yet this line reads appcompat. A
     * longer name built on another does not take on its source.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzk_bzmfmzl = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzk_bzmfmzl;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzm_bzmfmzn = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzm_bzmfmzn;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzo = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzo;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzp = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzp;

    /**
     * The bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr names make up an appcompat run. Adding a sibling
     * here means confirming that appcompat declares that exact field, since the compiler looks
     * only in the class named on the right.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzs = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzs;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzt = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzt;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzu = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzu;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzu_bzmfmzv = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzu_bzmfmzv;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzw = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzr_bzmfmzw;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzx = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzx;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzx_bzmfmzy = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzq_bzmfmzx_bzmfmzy;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzz = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfmzz;

    /**
     * If the source values are read at run time rather than copied in at compile time, a failure
     * to load any one source R class fails the initialization of StyleIds as a whole. Every
     * constant then becomes unreachable, not only the one whose source failed.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaa = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaa;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnab = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnab;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnab_bzmfnac = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnab_bzmfnac;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnab_bzmfnad = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnab_bzmfnad;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnae = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnae;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnae_bzmfnaf = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnae_bzmfnaf;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnag = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnag;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnah = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnah;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnah_bzmfnai = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnah_bzmfnai;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaj = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaj;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaj_bzmfnak = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaj_bzmfnak;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaj_bzmfnal = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaj_bzmfnal;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnam = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnam;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnam_bzmfnan = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnam_bzmfnan;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnao = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnao;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnao_bzmfnap = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnao_bzmfnap;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaq = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaq;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaq_bzmfnar = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnaq_bzmfnar;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnas_bzmfnat = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnas_bzmfnat;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnau = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnau;

    public static final int bzmfmsy_bzmfmyk_bzmfmyl_bzmfnau_bzmfnav_bzmfnaw = androidx.appcompat.R.style.bzmfmsy_bzmfmyk_bzmfmyl_bzmfnau_bzmfnav_bzmfnaw;

    /**
     * The bzmfmsy_bzmfmyk_bzmfnax and bzmfmsy_bzmfmyk_bzmfnaz entries switch to the app's R. The
     * bzmfmsy_bzmfmyk_bzmfmyl entries just above start the same way and read appcompat.
     */
    public static final int bzmfmsy_bzmfmyk_bzmfnax_bzmfnay = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmyk_bzmfnax_bzmfnay;

    public static final int bzmfmsy_bzmfmyk_bzmfnaz_bzmfnba = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmyk_bzmfnaz_bzmfnba;

    public static final int bzmfmsy_bzmfmyk_bzmfnaz_bzmfnbb = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmyk_bzmfnaz_bzmfnbb;

    public static final int bzmfmsy_bzmfmyk_bzmfnaz_bzmfnbc = com.getVideo.mediagetall.R.style.bzmfmsy_bzmfmyk_bzmfnaz_bzmfnbc;

    /**
     * Appcompat again from here through the bzmfmsy_bzmfnqs entries, where the names starting
     * bzmfmsy end.
     */
    public static final int bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq = androidx.appcompat.R.style.bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq;

    public static final int bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq_bzmfnpr = androidx.appcompat.R.style.bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq_bzmfnpr;

    public static final int bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq_bzmfnps = androidx.appcompat.R.style.bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq_bzmfnps;

    public static final int bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq_bzmfnps_bzmfnpt = androidx.appcompat.R.style.bzmfmsy_bzmfnpo_bzmfnpp_bzmfnpq_bzmfnps_bzmfnpt;

    public static final int bzmfmsy_bzmfnpo_bzmfnpu_bzmfnpv_bzmfnpw = androidx.appcompat.R.style.bzmfmsy_bzmfnpo_bzmfnpu_bzmfnpv_bzmfnpw;

    /**
     * The bzmfnqa, bzmfnqe, bzmfnql and bzmfnqs names close the bzmfmsy set. Like the bzmfnpo
     * entries before them, they read appcompat.
     */
    public static final int bzmfmsy_bzmfnqa_bzmfnqb_bzmfnqc = androidx.appcompat.R.style.bzmfmsy_bzmfnqa_bzmfnqb_bzmfnqc;

    public static final int bzmfmsy_bzmfnqa_bzmfnqb_bzmfnqc_bzmfnqd = androidx.appcompat.R.style.bzmfmsy_bzmfnqa_bzmfnqb_bzmfnqc_bzmfnqd;

    public static final int bzmfmsy_bzmfnqe_bzmfnqf_bzmfnqg = androidx.appcompat.R.style.bzmfmsy_bzmfnqe_bzmfnqf_bzmfnqg;

    public static final int bzmfmsy_bzmfnqe_bzmfnqf_bzmfnqg_bzmfnqh = androidx.appcompat.R.style.bzmfmsy_bzmfnqe_bzmfnqf_bzmfnqg_bzmfnqh;

    public static final int bzmfmsy_bzmfnql_bzmfnqm_bzmfnqn = androidx.appcompat.R.style.bzmfmsy_bzmfnql_bzmfnqm_bzmfnqn;

    public static final int bzmfmsy_bzmfnql_bzmfnqm_bzmfnqn_bzmfnqo = androidx.appcompat.R.style.bzmfmsy_bzmfnql_bzmfnqm_bzmfnqn_bzmfnqo;

    public static final int bzmfmsy_bzmfnql_bzmfnqp_bzmfnqq_bzmfnqr = androidx.appcompat.R.style.bzmfmsy_bzmfnql_bzmfnqp_bzmfnqq_bzmfnqr;

    public static final int bzmfmsy_bzmfnqs_bzmfnqt_bzmfnqu = androidx.appcompat.R.style.bzmfmsy_bzmfnqs_bzmfnqt_bzmfnqu;

    public static final int bzmfmsy_bzmfnqs_bzmfnqt_bzmfnqu_bzmfnqv = androidx.appcompat.R.style.bzmfmsy_bzmfnqs_bzmfnqt_bzmfnqu_bzmfnqv;

    /**
     * Over the next lines, reads from the app's R alternate with library reads. This one, bzmfnbg,
     * bzmfnbk, the bzmfnbl_bzmfnbo entries and bzmfnbz come from the app, with bottomdialog,
     * cardview and appcompat entries between them.
     */
    public static final int bzmfnbd = com.getVideo.mediagetall.R.style.bzmfnbd;

    /**
     * This is the only entry read from the bottomdialog R class. Removing that library from the
     * build breaks this line alone.
     */
    public static final int bzmfnbe_bzmfnbf = me.shaohui.bottomdialog.R.style.bzmfnbe_bzmfnbf;

    /**
     * This single line goes back to the app's R; the cardview pair follows it.
     */
    public static final int bzmfnbg = com.getVideo.mediagetall.R.style.bzmfnbg;

    /**
     * This line and the next read cardview. The earlier cardview entry sits far above, among the
     * bzmfmsy names, so cardview styles are not kept in one place.
     */
    public static final int bzmfnbh_bzmfnbi = androidx.cardview.R.style.bzmfnbh_bzmfnbi;

    public static final int bzmfnbh_bzmfnbj = androidx.cardview.R.style.bzmfnbh_bzmfnbj;

    /**
     * This app-R line separates the cardview pair from the two appcompat lines that follow.
     */
    public static final int bzmfnbk = com.getVideo.mediagetall.R.style.bzmfnbk;

    /**
     * bzmfnbl_bzmfnbm and its extension read appcompat. bzmfnbl_bzmfnbo and its extensions just
     * below read the app's R, so entries that share the bzmfnbl start differ in source.
     */
    public static final int bzmfnbl_bzmfnbm = androidx.appcompat.R.style.bzmfnbl_bzmfnbm;

    public static final int bzmfnbl_bzmfnbm_bzmfnbn = androidx.appcompat.R.style.bzmfnbl_bzmfnbm_bzmfnbn;

    public static final int bzmfnbl_bzmfnbo = com.getVideo.mediagetall.R.style.bzmfnbl_bzmfnbo;

    public static final int bzmfnbl_bzmfnbo_bzmfnbp = com.getVideo.mediagetall.R.style.bzmfnbl_bzmfnbo_bzmfnbp;

    public static final int bzmfnbl_bzmfnbo_bzmfnbq = com.getVideo.mediagetall.R.style.bzmfnbl_bzmfnbo_bzmfnbq;

    public static final int bzmfnbl_bzmfnbo_bzmfnbq_bzmfnbr = com.getVideo.mediagetall.R.style.bzmfnbl_bzmfnbo_bzmfnbq_bzmfnbr;

    /**
     * Appcompat covers the remaining bzmfnbl entries, including the bzmfnpx and bzmfnqi names
     * placed at the end of the group.
     */
    public static final int bzmfnbl_bzmfnbs_bzmfnbt = androidx.appcompat.R.style.bzmfnbl_bzmfnbs_bzmfnbt;

    public static final int bzmfnbl_bzmfnbs_bzmfnbt_bzmfnbu = androidx.appcompat.R.style.bzmfnbl_bzmfnbs_bzmfnbt_bzmfnbu;

    public static final int bzmfnbl_bzmfnbs_bzmfnbt_bzmfnbv = androidx.appcompat.R.style.bzmfnbl_bzmfnbs_bzmfnbt_bzmfnbv;

    public static final int bzmfnbl_bzmfnbw_bzmfnbx_bzmfnby = androidx.appcompat.R.style.bzmfnbl_bzmfnbw_bzmfnbx_bzmfnby;

    public static final int bzmfnbl_bzmfnpx_bzmfnpy = androidx.appcompat.R.style.bzmfnbl_bzmfnpx_bzmfnpy;

    public static final int bzmfnbl_bzmfnpx_bzmfnpy_bzmfnpz = androidx.appcompat.R.style.bzmfnbl_bzmfnpx_bzmfnpy_bzmfnpz;

    public static final int bzmfnbl_bzmfnqi_bzmfnqj = androidx.appcompat.R.style.bzmfnbl_bzmfnqi_bzmfnqj;

    public static final int bzmfnbl_bzmfnqi_bzmfnqj_bzmfnqk = androidx.appcompat.R.style.bzmfnbl_bzmfnqi_bzmfnqj_bzmfnqk;

    /**
     * This lone app-R entry sits between the bzmfnbl names and the bzmfnca names, and the bzmfnca
     * names read appcompat.
     */
    public static final int bzmfnbz = com.getVideo.mediagetall.R.style.bzmfnbz;

    /**
     * Appcompat runs from here without a break through the bzmfnca, bzmfncx and bzmfndc_bzmfndd
     * entries, until the settingview read among the bzmfndc_bzmfndd_bzmfnel names.
     */
    public static final int bzmfnca_bzmfncb_bzmfncc = androidx.appcompat.R.style.bzmfnca_bzmfncb_bzmfncc;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncf_bzmfncg = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncf_bzmfncg;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfnch_bzmfnci = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfnch_bzmfnci;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncj = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncj;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfnck = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfnck;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfncl = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfncl;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfncm = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfncm;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfncn = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfncn;

    /**
     * A right-hand side switched to another library's R still compiles whenever that class
     * declares the same name, so such a move leaves no other sign. Check these edits by the
     * qualified class, not by the name.
     */
    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfnco = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncj_bzmfnco;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfncr = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfncr;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfncs = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfncs;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfnct = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfnct;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfncu = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncp_bzmfncq_bzmfncu;

    public static final int bzmfnca_bzmfncd_bzmfnce_bzmfncv_bzmfncw = androidx.appcompat.R.style.bzmfnca_bzmfncd_bzmfnce_bzmfncv_bzmfncw;

    public static final int bzmfncx_bzmfncy_bzmfncz_bzmfnda = androidx.appcompat.R.style.bzmfncx_bzmfncy_bzmfncz_bzmfnda;

    public static final int bzmfncx_bzmfncy_bzmfncz_bzmfnda_bzmfndb = androidx.appcompat.R.style.bzmfncx_bzmfncy_bzmfncz_bzmfnda_bzmfndb;

    /**
     * Each line is independent of the others. Removing a style that appcompat no longer has
     * touches no other entry, though every caller of the removed constant also stops compiling.
     */
    public static final int bzmfndc_bzmfndd = androidx.appcompat.R.style.bzmfndc_bzmfndd;

    public static final int bzmfndc_bzmfndd_bzmfnde = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnde;

    public static final int bzmfndc_bzmfndd_bzmfndf = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndf;

    public static final int bzmfndc_bzmfndd_bzmfndg = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndg;

    public static final int bzmfndc_bzmfndd_bzmfndh = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndh;

    public static final int bzmfndc_bzmfndd_bzmfndi = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndi;

    public static final int bzmfndc_bzmfndd_bzmfndj = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndj;

    /**
     * Reading this constant does no resource lookup; the stored int is returned as it is. Whether
     * a theme or view accepts it is decided only where it is used.
     */
    public static final int bzmfndc_bzmfndd_bzmfndk = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndk;

    public static final int bzmfndc_bzmfndd_bzmfndl = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndl;

    public static final int bzmfndc_bzmfndd_bzmfndm = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndm;

    public static final int bzmfndc_bzmfndd_bzmfndn = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndn;

    public static final int bzmfndc_bzmfndd_bzmfndo = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndo;

    public static final int bzmfndc_bzmfndd_bzmfndo_bzmfndp = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndo_bzmfndp;

    public static final int bzmfndc_bzmfndd_bzmfndq_bzmfndr_bzmfnds = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndq_bzmfndr_bzmfnds;

    public static final int bzmfndc_bzmfndd_bzmfndq_bzmfndr_bzmfndt = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndq_bzmfndr_bzmfndt;

    public static final int bzmfndc_bzmfndd_bzmfndq_bzmfndu_bzmfndv_bzmfndw = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndq_bzmfndu_bzmfndv_bzmfndw;

    public static final int bzmfndc_bzmfndd_bzmfndq_bzmfndu_bzmfndv_bzmfndx = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndq_bzmfndu_bzmfndv_bzmfndx;

    public static final int bzmfndc_bzmfndd_bzmfndy = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndy;

    public static final int bzmfndc_bzmfndd_bzmfndy_bzmfndz = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfndy_bzmfndz;

    public static final int bzmfndc_bzmfndd_bzmfnea = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnea;

    public static final int bzmfndc_bzmfndd_bzmfneb_bzmfnec = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfneb_bzmfnec;

    public static final int bzmfndc_bzmfndd_bzmfneb_bzmfned = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfneb_bzmfned;

    public static final int bzmfndc_bzmfndd_bzmfnee = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnee;

    public static final int bzmfndc_bzmfndd_bzmfnee_bzmfnef = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnee_bzmfnef;

    public static final int bzmfndc_bzmfndd_bzmfneg = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfneg;

    public static final int bzmfndc_bzmfndd_bzmfneg_bzmfneh = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfneg_bzmfneh;

    public static final int bzmfndc_bzmfndd_bzmfnei = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnei;

    public static final int bzmfndc_bzmfndd_bzmfnei_bzmfnej = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnei_bzmfnej;

    public static final int bzmfndc_bzmfndd_bzmfnek = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnek;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfnen = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfnen;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneo = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneo;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneo_bzmfnep = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneo_bzmfnep;

    /**
     * This entry reads settingview in the middle of an appcompat run. Treat it like the entry at
     * 295 when regrouping.
     */
    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneq = com.zalrinix.settingview.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneq;

    /**
     * This name extends the settingview entry above but reads appcompat. It is the same split as
     * the earlier pair of a settingview name and its longer appcompat sibling.
     */
    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneq_bzmfner = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnem_bzmfneq_bzmfner;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnet = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnet;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnet_bzmfneu = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnet_bzmfneu;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnev = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnev;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnev_bzmfnew = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnes_bzmfnev_bzmfnew;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnex = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnex;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnex_bzmfney_bzmfnez = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnex_bzmfney_bzmfnez;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnex_bzmfnfa = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnex_bzmfnfa;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnex_bzmfnfb = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnex_bzmfnfb;

    /**
     * Appcompat continues to the end of the bzmfndc_bzmfndd_bzmfnel names. The mix of butterknife
     * and media sources begins with the next group.
     */
    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnfc = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnfc;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnfd_bzmfnfe = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnfd_bzmfnfe;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnfd_bzmfnff = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnfd_bzmfnff;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnfd_bzmfnfg = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnfd_bzmfnfg;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnfh = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnfh;

    public static final int bzmfndc_bzmfndd_bzmfnel_bzmfnfi_bzmfnfj = androidx.appcompat.R.style.bzmfndc_bzmfndd_bzmfnel_bzmfnfi_bzmfnfj;

    /**
     * In this group, butterknife and media alternate line by line. The matching field name is the
     * only link between a constant and its source, so copy both sides together.
     */
    public static final int bzmfndc_bzmfnfk_bzmfnfl = butterknife.R.style.bzmfndc_bzmfnfk_bzmfnfl;

    /**
     * This line also reads butterknife, like the group's first entry. Its extension on the next
     * line reads androidx.media instead.
     */
    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfm = butterknife.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfm;

    /**
     * This line reads androidx.media even though its name extends a butterknife entry. The two
     * values come from separate R classes and need not be related.
     */
    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfm_bzmfnfn = androidx.media.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfm_bzmfnfn;

    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfo = butterknife.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfo;

    /**
     * This line and the next both read androidx.media, so check each right-hand side rather than
     * assuming a pattern.
     */
    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfo_bzmfnfp = androidx.media.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfo_bzmfnfp;

    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfq = androidx.media.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfq;

    /**
     * As with the earlier pairs in this group, the base name reads butterknife and its extension
     * on the next line reads media.
     */
    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfr = butterknife.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfr;

    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnfr_bzmfnfs = androidx.media.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnfr_bzmfnfs;

    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnft = butterknife.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnft;

    public static final int bzmfndc_bzmfnfk_bzmfnfl_bzmfnft_bzmfnfu = androidx.media.R.style.bzmfndc_bzmfnfk_bzmfnfl_bzmfnft_bzmfnfu;

    /**
     * The butterknife and media group ends here. The app's R takes over for every bzmfndc_bzmfnfv
     * and bzmfndc_bzmfngg entry.
     */
    public static final int bzmfndc_bzmfnfv_bzmfnfw_bzmfnfx = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfnfw_bzmfnfx;

    public static final int bzmfndc_bzmfnfv_bzmfnfy = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfnfy;

    public static final int bzmfndc_bzmfnfv_bzmfnfy_bzmfnfz = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfnfy_bzmfnfz;

    public static final int bzmfndc_bzmfnfv_bzmfnga = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfnga;

    public static final int bzmfndc_bzmfnfv_bzmfngb = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfngb;

    public static final int bzmfndc_bzmfnfv_bzmfngc = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfngc;

    public static final int bzmfndc_bzmfnfv_bzmfngd_bzmfnge = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfngd_bzmfnge;

    public static final int bzmfndc_bzmfnfv_bzmfngf = com.getVideo.mediagetall.R.style.bzmfndc_bzmfnfv_bzmfngf;

    public static final int bzmfndc_bzmfngg_bzmfngh = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngh;

    public static final int bzmfndc_bzmfngg_bzmfngi = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngi;

    public static final int bzmfndc_bzmfngg_bzmfngj = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngj;

    /**
     * The bzmfndc_bzmfngg names each add just one part, with no longer extensions among them, and
     * all of them read the app's R.
     */
    public static final int bzmfndc_bzmfngg_bzmfngk = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngk;

    public static final int bzmfndc_bzmfngg_bzmfngl = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngl;

    public static final int bzmfndc_bzmfngg_bzmfngm = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngm;

    public static final int bzmfndc_bzmfngg_bzmfngn = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngn;

    public static final int bzmfndc_bzmfngg_bzmfngo = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngo;

    public static final int bzmfndc_bzmfngg_bzmfngp = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngp;

    public static final int bzmfndc_bzmfngg_bzmfngq = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngq;

    public static final int bzmfndc_bzmfngg_bzmfngr = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngr;

    public static final int bzmfndc_bzmfngg_bzmfngs = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngs;

    public static final int bzmfndc_bzmfngg_bzmfngt = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngt;

    public static final int bzmfndc_bzmfngg_bzmfngu = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngu;

    public static final int bzmfndc_bzmfngg_bzmfngv = com.getVideo.mediagetall.R.style.bzmfndc_bzmfngg_bzmfngv;

    /**
     * Appcompat serves the three bzmfndc_bzmfngw entries and then bzmfnhd_bzmfnhe below, apart
     * from the settingview exceptions in that group.
     */
    public static final int bzmfndc_bzmfngw_bzmfngx_bzmfngy_bzmfngz = androidx.appcompat.R.style.bzmfndc_bzmfngw_bzmfngx_bzmfngy_bzmfngz;

    public static final int bzmfndc_bzmfngw_bzmfngx_bzmfnha_bzmfnhb = androidx.appcompat.R.style.bzmfndc_bzmfngw_bzmfngx_bzmfnha_bzmfnhb;

    public static final int bzmfndc_bzmfngw_bzmfngx_bzmfnha_bzmfnhc = androidx.appcompat.R.style.bzmfndc_bzmfngw_bzmfngx_bzmfnha_bzmfnhc;

    /**
     * bzmfnhd_bzmfnhe itself reads appcompat, even though one of its direct extensions just below
     * reads settingview.
     */
    public static final int bzmfnhd_bzmfnhe = androidx.appcompat.R.style.bzmfnhd_bzmfnhe;

    /**
     * This entry reads settingview, unlike the siblings on either side of it.
     */
    public static final int bzmfnhd_bzmfnhe_bzmfnhf = com.zalrinix.settingview.R.style.bzmfnhd_bzmfnhe_bzmfnhf;

    /**
     * Appcompat resumes for this name and its extensions down to the next settingview read.
     */
    public static final int bzmfnhd_bzmfnhe_bzmfnhg = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg;

    public static final int bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhh = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhh;

    public static final int bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhi = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhi;

    public static final int bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhi_bzmfnhj = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhi_bzmfnhj;

    public static final int bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhi_bzmfnhk = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhi_bzmfnhk;

    public static final int bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhl = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhl;

    public static final int bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhm = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhg_bzmfnhm;

    public static final int bzmfnhd_bzmfnhe_bzmfnhn = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhn;

    public static final int bzmfnhd_bzmfnhe_bzmfnhn_bzmfnho = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhn_bzmfnho;

    public static final int bzmfnhd_bzmfnhe_bzmfnhn_bzmfnhp = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhn_bzmfnhp;

    public static final int bzmfnhd_bzmfnhe_bzmfnhq = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhq;

    /**
     * This is another settingview read among the bzmfnhd_bzmfnhe names, the second exception in
     * this group besides the one marked above.
     */
    public static final int bzmfnhd_bzmfnhe_bzmfnhr = com.zalrinix.settingview.R.style.bzmfnhd_bzmfnhe_bzmfnhr;

    /**
     * This extension of the settingview name reads appcompat, so it and the name it extends come
     * from different libraries.
     */
    public static final int bzmfnhd_bzmfnhe_bzmfnhr_bzmfnhs = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhr_bzmfnhs;

    public static final int bzmfnhd_bzmfnhe_bzmfnhr_bzmfnht = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhr_bzmfnht;

    public static final int bzmfnhd_bzmfnhe_bzmfnhr_bzmfnht_bzmfnhu = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhr_bzmfnht_bzmfnhu;

    public static final int bzmfnhd_bzmfnhe_bzmfnhr_bzmfnht_bzmfnhv = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhr_bzmfnht_bzmfnhv;

    public static final int bzmfnhd_bzmfnhe_bzmfnhr_bzmfnhw = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhr_bzmfnhw;

    public static final int bzmfnhd_bzmfnhe_bzmfnhr_bzmfnhx = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhr_bzmfnhx;

    public static final int bzmfnhd_bzmfnhe_bzmfnhy = androidx.appcompat.R.style.bzmfnhd_bzmfnhe_bzmfnhy;

    /**
     * From here, the bzmfnhd_bzmfnhz and bzmfnhd_bzmfnig entries and the lone bzmfnhd_bzmfnif read
     * the app's R without exception.
     */
    public static final int bzmfnhd_bzmfnhz = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnhz;

    public static final int bzmfnhd_bzmfnhz_bzmfnia = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnhz_bzmfnia;

    public static final int bzmfnhd_bzmfnhz_bzmfnib = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnhz_bzmfnib;

    public static final int bzmfnhd_bzmfnhz_bzmfnib_bzmfnic = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnhz_bzmfnib_bzmfnic;

    public static final int bzmfnhd_bzmfnhz_bzmfnib_bzmfnid = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnhz_bzmfnib_bzmfnid;

    public static final int bzmfnhd_bzmfnhz_bzmfnie = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnhz_bzmfnie;

    public static final int bzmfnhd_bzmfnif = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnif;

    public static final int bzmfnhd_bzmfnig = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig;

    public static final int bzmfnhd_bzmfnig_bzmfnih = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnih;

    public static final int bzmfnhd_bzmfnig_bzmfnii = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnii;

    public static final int bzmfnhd_bzmfnig_bzmfnij = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnij;

    public static final int bzmfnhd_bzmfnig_bzmfnik = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnik;

    public static final int bzmfnhd_bzmfnig_bzmfnik_bzmfnil = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnik_bzmfnil;

    public static final int bzmfnhd_bzmfnig_bzmfnik_bzmfnim = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnik_bzmfnim;

    public static final int bzmfnhd_bzmfnig_bzmfnin = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnin;

    public static final int bzmfnhd_bzmfnig_bzmfnio = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnip = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnip;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfniq = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfniq;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnir = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnir;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnir_bzmfnis = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnir_bzmfnis;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnit = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnit;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnit_bzmfniu = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnit_bzmfniu;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnit_bzmfniv = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnit_bzmfniv;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfniw = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfniw;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnix = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnix;

    public static final int bzmfnhd_bzmfnig_bzmfnio_bzmfnix_bzmfniy = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfnio_bzmfnix_bzmfniy;

    public static final int bzmfnhd_bzmfnig_bzmfniz = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfniz;

    public static final int bzmfnhd_bzmfnig_bzmfniz_bzmfnja = com.getVideo.mediagetall.R.style.bzmfnhd_bzmfnig_bzmfniz_bzmfnja;

    /**
     * The bzmfnjb_bzmfnjc entries read appcompat. Their sibling group, bzmfnjb_bzmfnjj, switches
     * to the app's R.
     */
    public static final int bzmfnjb_bzmfnjc = androidx.appcompat.R.style.bzmfnjb_bzmfnjc;

    public static final int bzmfnjb_bzmfnjc_bzmfnjd = androidx.appcompat.R.style.bzmfnjb_bzmfnjc_bzmfnjd;

    public static final int bzmfnjb_bzmfnjc_bzmfnje = androidx.appcompat.R.style.bzmfnjb_bzmfnjc_bzmfnje;

    public static final int bzmfnjb_bzmfnjc_bzmfnje_bzmfnjf = androidx.appcompat.R.style.bzmfnjb_bzmfnjc_bzmfnje_bzmfnjf;

    public static final int bzmfnjb_bzmfnjc_bzmfnjg = androidx.appcompat.R.style.bzmfnjb_bzmfnjc_bzmfnjg;

    public static final int bzmfnjb_bzmfnjc_bzmfnjg_bzmfnjh = androidx.appcompat.R.style.bzmfnjb_bzmfnjc_bzmfnjg_bzmfnjh;

    public static final int bzmfnjb_bzmfnjc_bzmfnji = androidx.appcompat.R.style.bzmfnjb_bzmfnjc_bzmfnji;

    /**
     * The app's R serves the whole bzmfnjb_bzmfnjj group, down to its deepest extension.
     */
    public static final int bzmfnjb_bzmfnjj = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj;

    public static final int bzmfnjb_bzmfnjj_bzmfnjk = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjk;

    public static final int bzmfnjb_bzmfnjj_bzmfnjl = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjl;

    public static final int bzmfnjb_bzmfnjj_bzmfnjl_bzmfnjm = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjl_bzmfnjm;

    public static final int bzmfnjb_bzmfnjj_bzmfnjn = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjn;

    public static final int bzmfnjb_bzmfnjj_bzmfnjn_bzmfnjo = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjn_bzmfnjo;

    public static final int bzmfnjb_bzmfnjj_bzmfnjp = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjp;

    public static final int bzmfnjb_bzmfnjj_bzmfnjq = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjq;

    public static final int bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjr = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjr;

    public static final int bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjr_bzmfnjs = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjr_bzmfnjs;

    public static final int bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjt = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjt;

    public static final int bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjt_bzmfnju = com.getVideo.mediagetall.R.style.bzmfnjb_bzmfnjj_bzmfnjq_bzmfnjt_bzmfnju;

    /**
     * Appcompat serves the entire bzmfnjv_bzmfnjw group, the longest unbroken run from one source
     * in this class. Butterknife takes over at bzmfnjv_bzmfnnc.
     */
    public static final int bzmfnjv_bzmfnjw_bzmfnjx = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnjx;

    public static final int bzmfnjv_bzmfnjw_bzmfnjx_bzmfnjy = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnjx_bzmfnjy;

    public static final int bzmfnjv_bzmfnjw_bzmfnjx_bzmfnjz = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnjx_bzmfnjz;

    public static final int bzmfnjv_bzmfnjw_bzmfnjx_bzmfnka = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnjx_bzmfnka;

    public static final int bzmfnjv_bzmfnjw_bzmfnjx_bzmfnkb = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnjx_bzmfnkb;

    public static final int bzmfnjv_bzmfnjw_bzmfnkc = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkc;

    public static final int bzmfnjv_bzmfnjw_bzmfnkc_bzmfnkd = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkc_bzmfnkd;

    public static final int bzmfnjv_bzmfnjw_bzmfnkc_bzmfnke = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkc_bzmfnke;

    public static final int bzmfnjv_bzmfnjw_bzmfnkf = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkf;

    /**
     * Field order here has no effect on values, so new appcompat entries could go anywhere in the
     * run. Keeping names in sequence makes duplicates easier to spot, and the compiler rejects a
     * duplicate field name in any case.
     */
    public static final int bzmfnjv_bzmfnjw_bzmfnkg = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkg;

    public static final int bzmfnjv_bzmfnjw_bzmfnkh = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkh;

    public static final int bzmfnjv_bzmfnjw_bzmfnki = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnki;

    public static final int bzmfnjv_bzmfnjw_bzmfnki_bzmfnkj = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnki_bzmfnkj;

    public static final int bzmfnjv_bzmfnjw_bzmfnki_bzmfnkj_bzmfnkk = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnki_bzmfnkj_bzmfnkk;

    public static final int bzmfnjv_bzmfnjw_bzmfnki_bzmfnkl_bzmfnkm = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnki_bzmfnkl_bzmfnkm;

    public static final int bzmfnjv_bzmfnjw_bzmfnki_bzmfnkn = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnki_bzmfnkn;

    public static final int bzmfnjv_bzmfnjw_bzmfnki_bzmfnko = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnki_bzmfnko;

    public static final int bzmfnjv_bzmfnjw_bzmfnkp = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkp;

    public static final int bzmfnjv_bzmfnjw_bzmfnkp_bzmfnkq = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkp_bzmfnkq;

    public static final int bzmfnjv_bzmfnjw_bzmfnkr_bzmfnks = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkr_bzmfnks;

    public static final int bzmfnjv_bzmfnjw_bzmfnkr_bzmfnkt = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkr_bzmfnkt;

    public static final int bzmfnjv_bzmfnjw_bzmfnkr_bzmfnku = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkr_bzmfnku;

    public static final int bzmfnjv_bzmfnjw_bzmfnkv = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkv;

    public static final int bzmfnjv_bzmfnjw_bzmfnkw_bzmfnkx = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkw_bzmfnkx;

    public static final int bzmfnjv_bzmfnjw_bzmfnky = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnky;

    public static final int bzmfnjv_bzmfnjw_bzmfnkz = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnkz;

    /**
     * The bzmfnjv_bzmfnjw_bzmfnla names nest up to three further parts deep here. Each still maps
     * to one appcompat field, looked up by its full name.
     */
    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlc = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlc;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlc_bzmfnld = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlc_bzmfnld;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnle = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnle;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnle_bzmfnlf = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnle_bzmfnlf;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlg = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlg;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlg_bzmfnlh = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnlg_bzmfnlh;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnli = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnli;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnli_bzmfnlj = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlb_bzmfnli_bzmfnlj;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlk = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlk;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlk_bzmfnll = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlk_bzmfnll;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlk_bzmfnlm = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlk_bzmfnlm;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnln_bzmfnlo = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnln_bzmfnlo;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlp = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlp;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlq = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlq;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlr_bzmfnls = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlr_bzmfnls;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlt = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlt;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlu_bzmfnlv = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlu_bzmfnlv;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlw = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlw;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlw_bzmfnlx = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlw_bzmfnlx;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnly = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnly;

    public static final int bzmfnjv_bzmfnjw_bzmfnla_bzmfnlz_bzmfnma_bzmfnmb = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnla_bzmfnlz_bzmfnma_bzmfnmb;

    public static final int bzmfnjv_bzmfnjw_bzmfnmc = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmc;

    public static final int bzmfnjv_bzmfnjw_bzmfnmd = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmd;

    public static final int bzmfnjv_bzmfnjw_bzmfnme = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnme;

    public static final int bzmfnjv_bzmfnjw_bzmfnme_bzmfnmf = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnme_bzmfnmf;

    public static final int bzmfnjv_bzmfnjw_bzmfnme_bzmfnmg = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnme_bzmfnmg;

    public static final int bzmfnjv_bzmfnjw_bzmfnmh = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmh;

    public static final int bzmfnjv_bzmfnjw_bzmfnmh_bzmfnmi = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmh_bzmfnmi;

    public static final int bzmfnjv_bzmfnjw_bzmfnmj = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmj;

    public static final int bzmfnjv_bzmfnjw_bzmfnmk = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmk;

    public static final int bzmfnjv_bzmfnjw_bzmfnmk_bzmfnml = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmk_bzmfnml;

    public static final int bzmfnjv_bzmfnjw_bzmfnmm = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmm;

    public static final int bzmfnjv_bzmfnjw_bzmfnmm_bzmfnmn = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmm_bzmfnmn;

    public static final int bzmfnjv_bzmfnjw_bzmfnmm_bzmfnmo = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmm_bzmfnmo;

    public static final int bzmfnjv_bzmfnjw_bzmfnmp = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmp;

    public static final int bzmfnjv_bzmfnjw_bzmfnmp_bzmfnmq = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmp_bzmfnmq;

    public static final int bzmfnjv_bzmfnjw_bzmfnmr = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmr;

    public static final int bzmfnjv_bzmfnjw_bzmfnmr_bzmfnms = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmr_bzmfnms;

    public static final int bzmfnjv_bzmfnjw_bzmfnmt = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmt;

    public static final int bzmfnjv_bzmfnjw_bzmfnmt_bzmfnmu = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmt_bzmfnmu;

    public static final int bzmfnjv_bzmfnjw_bzmfnmt_bzmfnmu_bzmfnmv = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmt_bzmfnmu_bzmfnmv;

    public static final int bzmfnjv_bzmfnjw_bzmfnmt_bzmfnmw = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmt_bzmfnmw;

    public static final int bzmfnjv_bzmfnjw_bzmfnmx_bzmfnmy = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmx_bzmfnmy;

    public static final int bzmfnjv_bzmfnjw_bzmfnmz = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmz;

    public static final int bzmfnjv_bzmfnjw_bzmfnmz_bzmfnna_bzmfnnb = androidx.appcompat.R.style.bzmfnjv_bzmfnjw_bzmfnmz_bzmfnna_bzmfnnb;

    /**
     * The two bzmfnjv_bzmfnnc entries read butterknife, which otherwise appears only in the
     * bzmfndc_bzmfnfk group above.
     */
    public static final int bzmfnjv_bzmfnnc_bzmfnnd = butterknife.R.style.bzmfnjv_bzmfnnc_bzmfnnd;

    public static final int bzmfnjv_bzmfnnc_bzmfnne = butterknife.R.style.bzmfnjv_bzmfnnc_bzmfnne;

    /**
     * The app's R serves every line from here through bzmfnjv_bzmfnnr_bzmfnpf; the browser read
     * comes right after.
     */
    public static final int bzmfnjv_bzmfnnf_bzmfnng = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnng;

    public static final int bzmfnjv_bzmfnnf_bzmfnnh = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnh;

    public static final int bzmfnjv_bzmfnnf_bzmfnni_bzmfnnj = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnni_bzmfnnj;

    public static final int bzmfnjv_bzmfnnf_bzmfnnk = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnk;

    public static final int bzmfnjv_bzmfnnf_bzmfnnl = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnl;

    public static final int bzmfnjv_bzmfnnf_bzmfnnm = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnm;

    public static final int bzmfnjv_bzmfnnf_bzmfnnn = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnn;

    public static final int bzmfnjv_bzmfnnf_bzmfnno = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnno;

    public static final int bzmfnjv_bzmfnnf_bzmfnnp = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnp;

    public static final int bzmfnjv_bzmfnnf_bzmfnnq = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnf_bzmfnnq;

    public static final int bzmfnjv_bzmfnnr_bzmfnns = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnns;

    public static final int bzmfnjv_bzmfnnr_bzmfnns_bzmfnnt = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnns_bzmfnnt;

    public static final int bzmfnjv_bzmfnnr_bzmfnnu = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnnu;

    public static final int bzmfnjv_bzmfnnr_bzmfnnu_bzmfnnv = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnnu_bzmfnnv;

    public static final int bzmfnjv_bzmfnnr_bzmfnnw_bzmfnnx = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnnw_bzmfnnx;

    public static final int bzmfnjv_bzmfnnr_bzmfnny = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnnz = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnnz;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnoa = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnoa;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnoa_bzmfnob = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnoa_bzmfnob;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc_bzmfnod = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc_bzmfnod;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc_bzmfnod_bzmfnoe = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc_bzmfnod_bzmfnoe;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc_bzmfnof = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnoc_bzmfnof;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnog = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnog;

    public static final int bzmfnjv_bzmfnnr_bzmfnny_bzmfnog_bzmfnoh = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnny_bzmfnog_bzmfnoh;

    /**
     * Entries in this run can be removed one at a time. Since none references another, dropping
     * one affects only the code that names it.
     */
    public static final int bzmfnjv_bzmfnnr_bzmfnoi = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoi;

    public static final int bzmfnjv_bzmfnnr_bzmfnoj_bzmfnok = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoj_bzmfnok;

    public static final int bzmfnjv_bzmfnnr_bzmfnoj_bzmfnol = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoj_bzmfnol;

    public static final int bzmfnjv_bzmfnnr_bzmfnoj_bzmfnom = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoj_bzmfnom;

    public static final int bzmfnjv_bzmfnnr_bzmfnoj_bzmfnon = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoj_bzmfnon;

    public static final int bzmfnjv_bzmfnnr_bzmfnoo = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoo;

    public static final int bzmfnjv_bzmfnnr_bzmfnop = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnop;

    public static final int bzmfnjv_bzmfnnr_bzmfnoq = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnoq;

    public static final int bzmfnjv_bzmfnnr_bzmfnor = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnor;

    public static final int bzmfnjv_bzmfnnr_bzmfnor_bzmfnos = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnor_bzmfnos;

    public static final int bzmfnjv_bzmfnnr_bzmfnot = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnot;

    public static final int bzmfnjv_bzmfnnr_bzmfnot_bzmfnou = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnot_bzmfnou;

    public static final int bzmfnjv_bzmfnnr_bzmfnov_bzmfnow = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnov_bzmfnow;

    public static final int bzmfnjv_bzmfnnr_bzmfnov_bzmfnow_bzmfnox = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnov_bzmfnow_bzmfnox;

    public static final int bzmfnjv_bzmfnnr_bzmfnov_bzmfnoy = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnov_bzmfnoy;

    public static final int bzmfnjv_bzmfnnr_bzmfnov_bzmfnoy_bzmfnoz = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnov_bzmfnoy_bzmfnoz;

    public static final int bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpb = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpb;

    public static final int bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpb_bzmfnpc = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpb_bzmfnpc;

    public static final int bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpd = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpd;

    public static final int bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpd_bzmfnpe = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnpa_bzmfnpd_bzmfnpe;

    public static final int bzmfnjv_bzmfnnr_bzmfnpf = com.getVideo.mediagetall.R.style.bzmfnjv_bzmfnnr_bzmfnpf;

    /**
     * This is the only entry read from the browser R class.
     */
    public static final int bzmfnjv_bzmfnpg_bzmfnph = androidx.browser.R.style.bzmfnjv_bzmfnpg_bzmfnph;

    /**
     * This is the last static constant. Nothing below it needs an instance, and the instance state
     * that follows has no tie to this table.
     */
    public static final int bzmfnpi = com.getVideo.mediagetall.R.style.bzmfnpi;

    /**
     * These three fields are public and mutable, so the getters and setters below are not the only
     * way to reach them. Any holder of an instance can read or overwrite them directly.
     */
    public String eqfyvt;
    /**
     * This field holds the second text taken from eqfkmi.eqfklq. Reading any static constant above
     * never touches it or calls eqfkmi; only creating an instance does.
     */
    public String eqfyvu;
    /**
     * Until the initializer runs, this char holds Java's default value, the char zero. StyleIds
     * declares no constructor, so the implicit public no-argument one is the only way to create an
     * instance, and the initializer has finished by the time new returns. The class is final, so
     * no subclass can add steps to this sequence.
     */
    public char eqfyvv;

    {

        // The instance initializer runs on every construction, before any constructor body. Each
        // new object therefore starts from these values again, whatever setters did to earlier
        // objects.
        eqfyvt = eqfkmi.eqfklq(1445);
        // The two lookups use adjacent indices into eqfkmi.eqfklq. Swapping the two arguments
        // swaps which text ends up in which field.
        eqfyvu = eqfkmi.eqfklq(1446);
        // This field gets a fixed literal rather than a lookup. It is the only value set without
        // calling eqfkmi.
        eqfyvv = 'w';
    }

    /**
     * Returns the stored value as is. This may be null or empty if a caller passed that to eqfyvz,
     * since no check is made there.
     */
    public String eqfyvy() {
        // Each instance keeps its own copy, so two StyleIds objects can return different strings
        // here once one of them has been changed.
        return eqfyvt;
    }

    /**
     * Stores the argument without any null or emptiness check. The change affects only this
     * instance, not others or the static constants.
     */
    public void eqfyvz(String value) {
        // The new value lasts for the rest of this object's life. Nothing resets it, since the
        // initializer runs only while the object is being constructed.
        eqfyvt = value;
    }

    /**
     * Returns whatever the initializer or the last call to eqfywb left, null included.
     */
    public String eqfywa() {
        // eqfywa pairs with eqfywb as eqfyvy pairs with eqfyvz. The two string fields hold the
        // same reference only if a caller sets them to it.
        return eqfyvu;
    }

    /**
     * Stores the argument unchecked, as eqfyvz does. The explicit this adds nothing, because the
     * parameter name does not shadow the field.
     */
    public void eqfywb(String value) {
        // Replacing the reference leaves the previously stored string unchanged, since Java
        // strings are immutable. Any caller still holding the old value keeps it.
        this.eqfyvu = value;
    }

    /**
     * Returns the current char. It is 'w' unless eqfywd or direct field access has changed it.
     */
    public char eqfywc() {
        // The value is a primitive, so the caller gets a copy, and changing that copy has no
        // effect on the field.
        return eqfyvv;
    }

    /**
     * Any char value is accepted, including '\0'. No range or validity check is made.
     */
    public void eqfywd(char value) {
        // After eqfywd('x'), eqfywc() returns 'x' on this instance. A newly created instance still
        // starts at 'w', because the initializer sets it again.
        this.eqfyvv = value;
    }

}
