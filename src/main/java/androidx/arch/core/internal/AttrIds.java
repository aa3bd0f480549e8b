/*
 * Bundles two unrelated roles. The first is a table of 591 static ints, attr1 to attr591, each
 * read from the attr field of one of seven generated R classes: appcompat, settingview,
 * mediagetall, butterknife, cardview, browser and recyclerview. The second is a bean of two
 * strings and a char with paired getters and setters. The first new AttrIds, or the first read of
 * a constant the compiler could not inline, initializes the class and runs every static
 * initializer from top to bottom. Each construction then runs the three instance initializers in
 * order, and the methods only read or write those fields.
 */
package androidx.arch.core.internal;

import androidx.appcompat.R;

import com.google.android.gms.security.eqfkmi;

/**
 * Holds three mutable per-instance values (two strings and one char), plus several hundred public
 * static int constants, each copied from an attr field of a generated R class. The constants and
 * the instance state do not touch each other. Nothing is synchronized and no field is volatile, so
 * an instance shared between threads needs outside locking for its writes to be seen.
 */
public final class AttrIds {
    /**
     * The initializer runs once for every new instance, before any constructor body. Each
     * construction therefore makes a fresh call with this argument rather than sharing one result
     * across instances. The value is only a default: it can be replaced through the setter or by
     * writing the public field directly.
     */
    public String primaryText = eqfkmi.eqfklq(1431);
    /**
     * Defaults to the char 'z' for every new instance until changed. A char cannot be null, so
     * getSymbol always returns some character.
     */
    public char symbol = 'z';
    /**
     * Initialized after primaryText, in textual order, so for each new instance the call with 1431
     * happens before the call with 1432. Keep that order if the called method's results depend on
     * call sequence.
     */
    public String secondaryText = eqfkmi.eqfklq(1432);
    /**
     * Each constant copies the value of an R.attr field at the moment this class is initialized.
     * If the copied field is not a compile-time constant, neither is this one. In that case it
     * cannot be used as a switch case label or an annotation argument, even though it is declared
     * static final.
     */
    public static final int attr1 = R.attr.bzmfjwd;
    /**
     * attr1 and attr2 both read the appcompat R. The attr names advance by one in their last three
     * letters from each constant to the next, from bzmfjwd at attr1 to bzmfksv at attr591. Keeping
     * that order makes a misplaced or skipped entry easy to spot.
     */
    public static final int attr2 = R.attr.bzmfjwe;
    /**
     * Unqualified R means the androidx.appcompat R imported above. Lines that name another
     * package's R read that package's generated class instead. Changing the qualifier changes
     * which class is read, so keep it when moving or copying a line.
     */
    public static final int attr3 = com.zalrinix.settingview.R.attr.bzmfjwf;
    /**
     * attr3 and attr4 are the first pair read from the settingview R, and attr5 goes straight back
     * to appcompat. In this stretch the source class changes almost line by line rather than in
     * blocks.
     */
    public static final int attr4 = com.zalrinix.settingview.R.attr.bzmfjwg;
    /**
     * Where a read field is a compile-time constant, javac copies its number into every class that
     * reads attrN. Such callers keep the old number until they are recompiled, and reading such a
     * constant does not initialize AttrIds at all.
     */
    public static final int attr5 = R.attr.bzmfjwh;
    /**
     * attr6 to attr11 are six settingview reads in a row. attr12 breaks the run with one appcompat
     * read, and settingview resumes for attr13 alone.
     */
    public static final int attr6 = com.zalrinix.settingview.R.attr.bzmfjwi;
    public static final int attr7 = com.zalrinix.settingview.R.attr.bzmfjwj;
    public static final int attr8 = com.zalrinix.settingview.R.attr.bzmfjwk;
    public static final int attr9 = com.zalrinix.settingview.R.attr.bzmfjwl;
    public static final int attr10 = com.zalrinix.settingview.R.attr.bzmfjwm;
    public static final int attr11 = com.zalrinix.settingview.R.attr.bzmfjwn;
    public static final int attr12 = R.attr.bzmfjwo;
    public static final int attr13 = com.zalrinix.settingview.R.attr.bzmfjwp;
    /**
     * attr14 to attr23 are ten appcompat reads in a row. From attr24 to attr31, settingview and
     * appcompat alternate, except that attr30 and attr31 are both settingview.
     */
    public static final int attr14 = R.attr.bzmfjwq;
    public static final int attr15 = R.attr.bzmfjwr;
    public static final int attr16 = R.attr.bzmfjws;
    public static final int attr17 = R.attr.bzmfjwt;
    public static final int attr18 = R.attr.bzmfjwu;
    public static final int attr19 = R.attr.bzmfjwv;
    public static final int attr20 = R.attr.bzmfjww;
    public static final int attr21 = R.attr.bzmfjwx;
    public static final int attr22 = R.attr.bzmfjwy;
    public static final int attr23 = R.attr.bzmfjwz;
    public static final int attr24 = com.zalrinix.settingview.R.attr.bzmfjxa;
    public static final int attr25 = R.attr.bzmfjxb;
    public static final int attr26 = com.zalrinix.settingview.R.attr.bzmfjxc;
    public static final int attr27 = R.attr.bzmfjxd;
    public static final int attr28 = com.zalrinix.settingview.R.attr.bzmfjxe;
    public static final int attr29 = R.attr.bzmfjxf;
    public static final int attr30 = com.zalrinix.settingview.R.attr.bzmfjxg;
    public static final int attr31 = com.zalrinix.settingview.R.attr.bzmfjxh;
    /**
     * attr32 to attr34 close this stretch with three appcompat reads, just before the mediagetall
     * R first appears at attr35.
     */
    public static final int attr32 = R.attr.bzmfjxi;
    public static final int attr33 = R.attr.bzmfjxj;
    public static final int attr34 = R.attr.bzmfjxk;
    /**
     * Reads from a third generated R class, distinct from the two used above. Each line's
     * qualifier has to match the class in which that attr name is generated.
     */
    public static final int attr35 = com.getVideo.mediagetall.R.attr.bzmfjxl;
    /**
     * attr35 to attr37 read mediagetall, attr38 reads appcompat, and attr39 to attr41 read
     * settingview. Each initializer depends only on its own R field, so their relative order
     * affects only the order in which the R classes are first read.
     */
    public static final int attr36 = com.getVideo.mediagetall.R.attr.bzmfjxm;
    public static final int attr37 = com.getVideo.mediagetall.R.attr.bzmfjxn;
    public static final int attr38 = R.attr.bzmfjxo;
    public static final int attr39 = com.zalrinix.settingview.R.attr.bzmfjxp;
    public static final int attr40 = com.zalrinix.settingview.R.attr.bzmfjxq;
    public static final int attr41 = com.zalrinix.settingview.R.attr.bzmfjxr;
    /**
     * attr42 and attr43 read mediagetall and attr44 reads appcompat, just before the single
     * butterknife read at attr45.
     */
    public static final int attr42 = com.getVideo.mediagetall.R.attr.bzmfjxs;
    public static final int attr43 = com.getVideo.mediagetall.R.attr.bzmfjxt;
    public static final int attr44 = R.attr.bzmfjxu;
    /**
     * Reads the butterknife library's generated R class rather than the appcompat one.
     */
    public static final int attr45 = butterknife.R.attr.bzmfjxv;
    /**
     * After the butterknife read, attr46 to attr48 return to appcompat and attr49 reads
     * settingview. attr50 to attr60 are then eleven appcompat reads in a row.
     */
    public static final int attr46 = R.attr.bzmfjxw;
    public static final int attr47 = R.attr.bzmfjxx;
    public static final int attr48 = R.attr.bzmfjxy;
    public static final int attr49 = com.zalrinix.settingview.R.attr.bzmfjxz;
    public static final int attr50 = R.attr.bzmfjya;
    public static final int attr51 = R.attr.bzmfjyb;
    /**
     * If any of these initializers throws while it is evaluated, class initialization fails with
     * ExceptionInInitializerError. Every later attempt to use AttrIds in the same class loader
     * then throws NoClassDefFoundError.
     */
    public static final int attr52 = R.attr.bzmfjyc;
    public static final int attr53 = R.attr.bzmfjyd;
    public static final int attr54 = R.attr.bzmfjye;
    public static final int attr55 = R.attr.bzmfjyf;
    public static final int attr56 = R.attr.bzmfjyg;
    public static final int attr57 = R.attr.bzmfjyh;
    public static final int attr58 = R.attr.bzmfjyi;
    public static final int attr59 = R.attr.bzmfjyj;
    public static final int attr60 = R.attr.bzmfjyk;
    /**
     * attr61 to attr72 are twelve mediagetall reads. attr73 is a single appcompat read between
     * that run and the next mediagetall run, attr74 to attr86.
     */
    public static final int attr61 = com.getVideo.mediagetall.R.attr.bzmfjyl;
    public static final int attr62 = com.getVideo.mediagetall.R.attr.bzmfjym;
    public static final int attr63 = com.getVideo.mediagetall.R.attr.bzmfjyn;
    public static final int attr64 = com.getVideo.mediagetall.R.attr.bzmfjyo;
    public static final int attr65 = com.getVideo.mediagetall.R.attr.bzmfjyp;
    public static final int attr66 = com.getVideo.mediagetall.R.attr.bzmfjyq;
    public static final int attr67 = com.getVideo.mediagetall.R.attr.bzmfjyr;
    public static final int attr68 = com.getVideo.mediagetall.R.attr.bzmfjys;
    public static final int attr69 = com.getVideo.mediagetall.R.attr.bzmfjyt;
    public static final int attr70 = com.getVideo.mediagetall.R.attr.bzmfjyu;
    public static final int attr71 = com.getVideo.mediagetall.R.attr.bzmfjyv;
    public static final int attr72 = com.getVideo.mediagetall.R.attr.bzmfjyw;
    public static final int attr73 = R.attr.bzmfjyx;
    public static final int attr74 = com.getVideo.mediagetall.R.attr.bzmfjyy;
    public static final int attr75 = com.getVideo.mediagetall.R.attr.bzmfjyz;
    public static final int attr76 = com.getVideo.mediagetall.R.attr.bzmfjza;
    public static final int attr77 = com.getVideo.mediagetall.R.attr.bzmfjzb;
    public static final int attr78 = com.getVideo.mediagetall.R.attr.bzmfjzc;
    public static final int attr79 = com.getVideo.mediagetall.R.attr.bzmfjzd;
    public static final int attr80 = com.getVideo.mediagetall.R.attr.bzmfjze;
    public static final int attr81 = com.getVideo.mediagetall.R.attr.bzmfjzf;
    public static final int attr82 = com.getVideo.mediagetall.R.attr.bzmfjzg;
    public static final int attr83 = com.getVideo.mediagetall.R.attr.bzmfjzh;
    public static final int attr84 = com.getVideo.mediagetall.R.attr.bzmfjzi;
    public static final int attr85 = com.getVideo.mediagetall.R.attr.bzmfjzj;
    public static final int attr86 = com.getVideo.mediagetall.R.attr.bzmfjzk;
    /**
     * attr87 to attr94 read appcompat, attr95 reads settingview, and attr96 to attr98 read
     * appcompat again, ending just before the first cardview block.
     */
    public static final int attr87 = R.attr.bzmfjzl;
    public static final int attr88 = R.attr.bzmfjzm;
    public static final int attr89 = R.attr.bzmfjzn;
    public static final int attr90 = R.attr.bzmfjzo;
    public static final int attr91 = R.attr.bzmfjzp;
    public static final int attr92 = R.attr.bzmfjzq;
    public static final int attr93 = R.attr.bzmfjzr;
    public static final int attr94 = R.attr.bzmfjzs;
    public static final int attr95 = com.zalrinix.settingview.R.attr.bzmfjzt;
    public static final int attr96 = R.attr.bzmfjzu;
    public static final int attr97 = R.attr.bzmfjzv;
    public static final int attr98 = R.attr.bzmfjzw;
    /**
     * Reads the androidx.cardview generated R class. The unqualified R on neighbouring lines is a
     * different class.
     */
    public static final int attr99 = androidx.cardview.R.attr.bzmfjzx;
    /**
     * attr99 to attr104 are six cardview reads in a row. The cardview R is read again only at
     * attr166 to attr170.
     */
    public static final int attr100 = androidx.cardview.R.attr.bzmfjzy;
    public static final int attr101 = androidx.cardview.R.attr.bzmfjzz;
    public static final int attr102 = androidx.cardview.R.attr.bzmfkaa;
    public static final int attr103 = androidx.cardview.R.attr.bzmfkab;
    public static final int attr104 = androidx.cardview.R.attr.bzmfkac;
    /**
     * From here to attr172 most lines read mediagetall, with single reads of other classes between
     * the runs, such as settingview at attr107 and appcompat at attr112.
     */
    public static final int attr105 = com.getVideo.mediagetall.R.attr.bzmfkad;
    public static final int attr106 = com.getVideo.mediagetall.R.attr.bzmfkae;
    public static final int attr107 = com.zalrinix.settingview.R.attr.bzmfkaf;
    public static final int attr108 = com.getVideo.mediagetall.R.attr.bzmfkag;
    public static final int attr109 = com.getVideo.mediagetall.R.attr.bzmfkah;
    public static final int attr110 = com.getVideo.mediagetall.R.attr.bzmfkai;
    public static final int attr111 = com.getVideo.mediagetall.R.attr.bzmfkaj;
    public static final int attr112 = R.attr.bzmfkak;
    /**
     * attr113 to attr130 are eighteen mediagetall reads without a break, and appcompat at attr131
     * ends the run.
     */
    public static final int attr113 = com.getVideo.mediagetall.R.attr.bzmfkal;
    public static final int attr114 = com.getVideo.mediagetall.R.attr.bzmfkam;
    public static final int attr115 = com.getVideo.mediagetall.R.attr.bzmfkan;
    public static final int attr116 = com.getVideo.mediagetall.R.attr.bzmfkao;
    public static final int attr117 = com.getVideo.mediagetall.R.attr.bzmfkap;
    public static final int attr118 = com.getVideo.mediagetall.R.attr.bzmfkaq;
    public static final int attr119 = com.getVideo.mediagetall.R.attr.bzmfkar;
    public static final int attr120 = com.getVideo.mediagetall.R.attr.bzmfkas;
    public static final int attr121 = com.getVideo.mediagetall.R.attr.bzmfkat;
    public static final int attr122 = com.getVideo.mediagetall.R.attr.bzmfkau;
    public static final int attr123 = com.getVideo.mediagetall.R.attr.bzmfkav;
    public static final int attr124 = com.getVideo.mediagetall.R.attr.bzmfkaw;
    public static final int attr125 = com.getVideo.mediagetall.R.attr.bzmfkax;
    public static final int attr126 = com.getVideo.mediagetall.R.attr.bzmfkay;
    public static final int attr127 = com.getVideo.mediagetall.R.attr.bzmfkaz;
    public static final int attr128 = com.getVideo.mediagetall.R.attr.bzmfkba;
    public static final int attr129 = com.getVideo.mediagetall.R.attr.bzmfkbb;
    public static final int attr130 = com.getVideo.mediagetall.R.attr.bzmfkbc;
    public static final int attr131 = R.attr.bzmfkbd;
    public static final int attr132 = com.getVideo.mediagetall.R.attr.bzmfkbe;
    public static final int attr133 = com.getVideo.mediagetall.R.attr.bzmfkbf;
    public static final int attr134 = com.getVideo.mediagetall.R.attr.bzmfkbg;
    public static final int attr135 = com.getVideo.mediagetall.R.attr.bzmfkbh;
    public static final int attr136 = com.getVideo.mediagetall.R.attr.bzmfkbi;
    public static final int attr137 = com.getVideo.mediagetall.R.attr.bzmfkbj;
    /**
     * attr138 to attr140 read appcompat. From attr143 to attr155, appcompat and settingview
     * interleave: settingview runs four in a row at attr146 to attr149, and mediagetall appears
     * only at attr153.
     */
    public static final int attr138 = R.attr.bzmfkbk;
    public static final int attr139 = R.attr.bzmfkbl;
    public static final int attr140 = R.attr.bzmfkbm;
    public static final int attr141 = com.getVideo.mediagetall.R.attr.bzmfkbn;
    public static final int attr142 = com.getVideo.mediagetall.R.attr.bzmfkbo;
    public static final int attr143 = R.attr.bzmfkbp;
    public static final int attr144 = com.zalrinix.settingview.R.attr.bzmfkbq;
    public static final int attr145 = R.attr.bzmfkbr;
    public static final int attr146 = com.zalrinix.settingview.R.attr.bzmfkbs;
    public static final int attr147 = com.zalrinix.settingview.R.attr.bzmfkbt;
    public static final int attr148 = com.zalrinix.settingview.R.attr.bzmfkbu;
    public static final int attr149 = com.zalrinix.settingview.R.attr.bzmfkbv;
    public static final int attr150 = R.attr.bzmfkbw;
    public static final int attr151 = com.zalrinix.settingview.R.attr.bzmfkbx;
    public static final int attr152 = R.attr.bzmfkby;
    public static final int attr153 = com.getVideo.mediagetall.R.attr.bzmfkbz;
    public static final int attr154 = com.zalrinix.settingview.R.attr.bzmfkca;
    public static final int attr155 = R.attr.bzmfkcb;
    public static final int attr156 = com.getVideo.mediagetall.R.attr.bzmfkcc;
    public static final int attr157 = com.getVideo.mediagetall.R.attr.bzmfkcd;
    public static final int attr158 = com.getVideo.mediagetall.R.attr.bzmfkce;
    /**
     * attr159 to attr165 are seven appcompat reads. They are followed by the second and last
     * cardview block.
     */
    public static final int attr159 = R.attr.bzmfkcf;
    public static final int attr160 = R.attr.bzmfkcg;
    public static final int attr161 = R.attr.bzmfkch;
    public static final int attr162 = R.attr.bzmfkci;
    public static final int attr163 = R.attr.bzmfkcj;
    public static final int attr164 = R.attr.bzmfkck;
    public static final int attr165 = R.attr.bzmfkcl;
    /**
     * attr166 to attr170 read androidx.cardview.R, the same class as attr99 to attr104. The
     * unqualified R at attr172 is appcompat again.
     */
    public static final int attr166 = androidx.cardview.R.attr.bzmfkcm;
    public static final int attr167 = androidx.cardview.R.attr.bzmfkcn;
    public static final int attr168 = androidx.cardview.R.attr.bzmfkco;
    public static final int attr169 = androidx.cardview.R.attr.bzmfkcp;
    public static final int attr170 = androidx.cardview.R.attr.bzmfkcq;
    public static final int attr171 = com.getVideo.mediagetall.R.attr.bzmfkcr;
    public static final int attr172 = R.attr.bzmfkcs;
    /**
     * Reads the androidx.browser generated R class, so this value follows that class's field.
     */
    public static final int attr173 = androidx.browser.R.attr.bzmfkct;
    /**
     * attr173 is the first read of the browser R. The browser R is read again only at attr290,
     * attr296 to attr298, attr342, attr354, attr355 and attr473.
     */
    public static final int attr174 = com.getVideo.mediagetall.R.attr.bzmfkcu;
    public static final int attr175 = com.getVideo.mediagetall.R.attr.bzmfkcv;
    public static final int attr176 = com.getVideo.mediagetall.R.attr.bzmfkcw;
    public static final int attr177 = com.getVideo.mediagetall.R.attr.bzmfkcx;
    public static final int attr178 = com.getVideo.mediagetall.R.attr.bzmfkcy;
    /**
     * attr179 to attr199 interleave appcompat and settingview, with one mediagetall run at attr186
     * to attr188. Settingview appears at attr183, attr193, attr194 and attr198.
     */
    public static final int attr179 = R.attr.bzmfkcz;
    public static final int attr180 = R.attr.bzmfkda;
    public static final int attr181 = R.attr.bzmfkdb;
    public static final int attr182 = R.attr.bzmfkdc;
    public static final int attr183 = com.zalrinix.settingview.R.attr.bzmfkdd;
    public static final int attr184 = R.attr.bzmfkde;
    public static final int attr185 = R.attr.bzmfkdf;
    public static final int attr186 = com.getVideo.mediagetall.R.attr.bzmfkdg;
    public static final int attr187 = com.getVideo.mediagetall.R.attr.bzmfkdh;
    public static final int attr188 = com.getVideo.mediagetall.R.attr.bzmfkdi;
    public static final int attr189 = R.attr.bzmfkdj;
    public static final int attr190 = R.attr.bzmfkdk;
    public static final int attr191 = R.attr.bzmfkdl;
    public static final int attr192 = R.attr.bzmfkdm;
    public static final int attr193 = com.zalrinix.settingview.R.attr.bzmfkdn;
    public static final int attr194 = com.zalrinix.settingview.R.attr.bzmfkdo;
    public static final int attr195 = R.attr.bzmfkdp;
    public static final int attr196 = R.attr.bzmfkdq;
    public static final int attr197 = R.attr.bzmfkdr;
    public static final int attr198 = com.zalrinix.settingview.R.attr.bzmfkds;
    public static final int attr199 = R.attr.bzmfkdt;
    /**
     * attr200 to attr221 all read mediagetall except attr205, which reads appcompat, and attr206
     * to attr221 form a run of sixteen.
     */
    public static final int attr200 = com.getVideo.mediagetall.R.attr.bzmfkdu;
    public static final int attr201 = com.getVideo.mediagetall.R.attr.bzmfkdv;
    public static final int attr202 = com.getVideo.mediagetall.R.attr.bzmfkdw;
    public static final int attr203 = com.getVideo.mediagetall.R.attr.bzmfkdx;
    public static final int attr204 = com.getVideo.mediagetall.R.attr.bzmfkdy;
    public static final int attr205 = R.attr.bzmfkdz;
    public static final int attr206 = com.getVideo.mediagetall.R.attr.bzmfkea;
    public static final int attr207 = com.getVideo.mediagetall.R.attr.bzmfkeb;
    public static final int attr208 = com.getVideo.mediagetall.R.attr.bzmfkec;
    public static final int attr209 = com.getVideo.mediagetall.R.attr.bzmfked;
    public static final int attr210 = com.getVideo.mediagetall.R.attr.bzmfkee;
    public static final int attr211 = com.getVideo.mediagetall.R.attr.bzmfkef;
    public static final int attr212 = com.getVideo.mediagetall.R.attr.bzmfkeg;
    public static final int attr213 = com.getVideo.mediagetall.R.attr.bzmfkeh;
    public static final int attr214 = com.getVideo.mediagetall.R.attr.bzmfkei;
    public static final int attr215 = com.getVideo.mediagetall.R.attr.bzmfkej;
    public static final int attr216 = com.getVideo.mediagetall.R.attr.bzmfkek;
    public static final int attr217 = com.getVideo.mediagetall.R.attr.bzmfkel;
    public static final int attr218 = com.getVideo.mediagetall.R.attr.bzmfkem;
    public static final int attr219 = com.getVideo.mediagetall.R.attr.bzmfken;
    public static final int attr220 = com.getVideo.mediagetall.R.attr.bzmfkeo;
    public static final int attr221 = com.getVideo.mediagetall.R.attr.bzmfkep;
    /**
     * Reads the butterknife generated R class. The run of constants from here to attr241 shares
     * this qualifier.
     */
    public static final int attr222 = androidx.recyclerview.R.attr.bzmfkeq;
    /**
     * attr222 to attr226 read androidx.recyclerview.R, the qualifier each line names. Butterknife
     * reads begin at attr231 and run without a break from attr233 to attr241.
     */
    public static final int attr223 = androidx.recyclerview.R.attr.bzmfker;
    public static final int attr224 = androidx.recyclerview.R.attr.bzmfkes;
    public static final int attr225 = androidx.recyclerview.R.attr.bzmfket;
    public static final int attr226 = androidx.recyclerview.R.attr.bzmfkeu;
    /**
     * attr227 and attr232 are single appcompat reads. They sit between the recyclerview reads, the
     * mediagetall reads at attr228 to attr230, and the butterknife reads.
     */
    public static final int attr227 = R.attr.bzmfkev;
    public static final int attr228 = com.getVideo.mediagetall.R.attr.bzmfkew;
    public static final int attr229 = com.getVideo.mediagetall.R.attr.bzmfkex;
    public static final int attr230 = com.getVideo.mediagetall.R.attr.bzmfkey;
    /**
     * Across the whole table, butterknife is read only at attr45, attr231, attr233 to attr241 and
     * attr575. attr232, between two of those, reads appcompat.
     */
    public static final int attr231 = butterknife.R.attr.bzmfkez;
    public static final int attr232 = R.attr.bzmfkfa;
    public static final int attr233 = butterknife.R.attr.bzmfkfb;
    public static final int attr234 = butterknife.R.attr.bzmfkfc;
    public static final int attr235 = butterknife.R.attr.bzmfkfd;
    public static final int attr236 = butterknife.R.attr.bzmfkfe;
    public static final int attr237 = butterknife.R.attr.bzmfkff;
    public static final int attr238 = butterknife.R.attr.bzmfkfg;
    public static final int attr239 = butterknife.R.attr.bzmfkfh;
    public static final int attr240 = butterknife.R.attr.bzmfkfi;
    public static final int attr241 = butterknife.R.attr.bzmfkfj;
    /**
     * From attr242 to attr289 mediagetall reads dominate. They are broken by single and paired
     * appcompat reads, and by settingview at attr256, attr268 and attr273 to attr276.
     */
    public static final int attr242 = com.getVideo.mediagetall.R.attr.bzmfkfk;
    public static final int attr243 = R.attr.bzmfkfl;
    public static final int attr244 = R.attr.bzmfkfm;
    public static final int attr245 = com.getVideo.mediagetall.R.attr.bzmfkfn;
    public static final int attr246 = R.attr.bzmfkfo;
    public static final int attr247 = com.getVideo.mediagetall.R.attr.bzmfkfp;
    public static final int attr248 = com.getVideo.mediagetall.R.attr.bzmfkfq;
    public static final int attr249 = com.getVideo.mediagetall.R.attr.bzmfkfr;
    public static final int attr250 = com.getVideo.mediagetall.R.attr.bzmfkfs;
    public static final int attr251 = R.attr.bzmfkft;
    public static final int attr252 = com.getVideo.mediagetall.R.attr.bzmfkfu;
    public static final int attr253 = com.getVideo.mediagetall.R.attr.bzmfkfv;
    public static final int attr254 = com.getVideo.mediagetall.R.attr.bzmfkfw;
    public static final int attr255 = com.getVideo.mediagetall.R.attr.bzmfkfx;
    public static final int attr256 = com.zalrinix.settingview.R.attr.bzmfkfy;
    public static final int attr257 = R.attr.bzmfkfz;
    public static final int attr258 = com.getVideo.mediagetall.R.attr.bzmfkga;
    public static final int attr259 = R.attr.bzmfkgb;
    public static final int attr260 = com.getVideo.mediagetall.R.attr.bzmfkgc;
    public static final int attr261 = com.getVideo.mediagetall.R.attr.bzmfkgd;
    public static final int attr262 = com.getVideo.mediagetall.R.attr.bzmfkge;
    public static final int attr263 = com.getVideo.mediagetall.R.attr.bzmfkgf;
    public static final int attr264 = com.getVideo.mediagetall.R.attr.bzmfkgg;
    public static final int attr265 = R.attr.bzmfkgh;
    public static final int attr266 = R.attr.bzmfkgi;
    public static final int attr267 = R.attr.bzmfkgj;
    public static final int attr268 = com.zalrinix.settingview.R.attr.bzmfkgk;
    public static final int attr269 = R.attr.bzmfkgl;
    public static final int attr270 = R.attr.bzmfkgm;
    public static final int attr271 = com.getVideo.mediagetall.R.attr.bzmfkgn;
    public static final int attr272 = R.attr.bzmfkgo;
    public static final int attr273 = com.zalrinix.settingview.R.attr.bzmfkgp;
    public static final int attr274 = com.zalrinix.settingview.R.attr.bzmfkgq;
    public static final int attr275 = com.zalrinix.settingview.R.attr.bzmfkgr;
    public static final int attr276 = com.zalrinix.settingview.R.attr.bzmfkgs;
    public static final int attr277 = com.getVideo.mediagetall.R.attr.bzmfkgt;
    public static final int attr278 = com.getVideo.mediagetall.R.attr.bzmfkgu;
    public static final int attr279 = com.getVideo.mediagetall.R.attr.bzmfkgv;
    public static final int attr280 = com.getVideo.mediagetall.R.attr.bzmfkgw;
    public static final int attr281 = com.getVideo.mediagetall.R.attr.bzmfkgx;
    public static final int attr282 = com.getVideo.mediagetall.R.attr.bzmfkgy;
    public static final int attr283 = R.attr.bzmfkgz;
    public static final int attr284 = com.getVideo.mediagetall.R.attr.bzmfkha;
    public static final int attr285 = com.getVideo.mediagetall.R.attr.bzmfkhb;
    public static final int attr286 = com.getVideo.mediagetall.R.attr.bzmfkhc;
    public static final int attr287 = com.getVideo.mediagetall.R.attr.bzmfkhd;
    public static final int attr288 = com.getVideo.mediagetall.R.attr.bzmfkhe;
    public static final int attr289 = com.getVideo.mediagetall.R.attr.bzmfkhf;
    /**
     * attr290 reads the browser R, attr294 reads recyclerview, and attr296 to attr298 read browser
     * again. Each of these sits between mediagetall and appcompat lines, so its qualifier has to
     * be kept exactly.
     */
    public static final int attr290 = androidx.browser.R.attr.bzmfkhg;
    public static final int attr291 = com.getVideo.mediagetall.R.attr.bzmfkhh;
    public static final int attr292 = R.attr.bzmfkhi;
    public static final int attr293 = R.attr.bzmfkhj;
    public static final int attr294 = androidx.recyclerview.R.attr.bzmfkhk;
    public static final int attr295 = com.getVideo.mediagetall.R.attr.bzmfkhl;
    public static final int attr296 = androidx.browser.R.attr.bzmfkhm;
    public static final int attr297 = androidx.browser.R.attr.bzmfkhn;
    public static final int attr298 = androidx.browser.R.attr.bzmfkho;
    /**
     * attr299 to attr341 are forty-three mediagetall reads without a break, the longest
     * single-class run in the table.
     */
    public static final int attr299 = com.getVideo.mediagetall.R.attr.bzmfkhp;
    public static final int attr300 = com.getVideo.mediagetall.R.attr.bzmfkhq;
    public static final int attr301 = com.getVideo.mediagetall.R.attr.bzmfkhr;
    public static final int attr302 = com.getVideo.mediagetall.R.attr.bzmfkhs;
    public static final int attr303 = com.getVideo.mediagetall.R.attr.bzmfkht;
    public static final int attr304 = com.getVideo.mediagetall.R.attr.bzmfkhu;
    public static final int attr305 = com.getVideo.mediagetall.R.attr.bzmfkhv;
    public static final int attr306 = com.getVideo.mediagetall.R.attr.bzmfkhw;
    public static final int attr307 = com.getVideo.mediagetall.R.attr.bzmfkhx;
    public static final int attr308 = com.getVideo.mediagetall.R.attr.bzmfkhy;
    public static final int attr309 = com.getVideo.mediagetall.R.attr.bzmfkhz;
    public static final int attr310 = com.getVideo.mediagetall.R.attr.bzmfkia;
    public static final int attr311 = com.getVideo.mediagetall.R.attr.bzmfkib;
    public static final int attr312 = com.getVideo.mediagetall.R.attr.bzmfkic;
    public static final int attr313 = com.getVideo.mediagetall.R.attr.bzmfkid;
    public static final int attr314 = com.getVideo.mediagetall.R.attr.bzmfkie;
    public static final int attr315 = com.getVideo.mediagetall.R.attr.bzmfkif;
    public static final int attr316 = com.getVideo.mediagetall.R.attr.bzmfkig;
    public static final int attr317 = com.getVideo.mediagetall.R.attr.bzmfkih;
    public static final int attr318 = com.getVideo.mediagetall.R.attr.bzmfkii;
    public static final int attr319 = com.getVideo.mediagetall.R.attr.bzmfkij;
    public static final int attr320 = com.getVideo.mediagetall.R.attr.bzmfkik;
    public static final int attr321 = com.getVideo.mediagetall.R.attr.bzmfkil;
    public static final int attr322 = com.getVideo.mediagetall.R.attr.bzmfkim;
    public static final int attr323 = com.getVideo.mediagetall.R.attr.bzmfkin;
    public static final int attr324 = com.getVideo.mediagetall.R.attr.bzmfkio;
    public static final int attr325 = com.getVideo.mediagetall.R.attr.bzmfkip;
    public static final int attr326 = com.getVideo.mediagetall.R.attr.bzmfkiq;
    public static final int attr327 = com.getVideo.mediagetall.R.attr.bzmfkir;
    public static final int attr328 = com.getVideo.mediagetall.R.attr.bzmfkis;
    public static final int attr329 = com.getVideo.mediagetall.R.attr.bzmfkit;
    public static final int attr330 = com.getVideo.mediagetall.R.attr.bzmfkiu;
    public static final int attr331 = com.getVideo.mediagetall.R.attr.bzmfkiv;
    public static final int attr332 = com.getVideo.mediagetall.R.attr.bzmfkiw;
    public static final int attr333 = com.getVideo.mediagetall.R.attr.bzmfkix;
    public static final int attr334 = com.getVideo.mediagetall.R.attr.bzmfkiy;
    public static final int attr335 = com.getVideo.mediagetall.R.attr.bzmfkiz;
    public static final int attr336 = com.getVideo.mediagetall.R.attr.bzmfkja;
    public static final int attr337 = com.getVideo.mediagetall.R.attr.bzmfkjb;
    public static final int attr338 = com.getVideo.mediagetall.R.attr.bzmfkjc;
    public static final int attr339 = com.getVideo.mediagetall.R.attr.bzmfkjd;
    public static final int attr340 = com.getVideo.mediagetall.R.attr.bzmfkje;
    public static final int attr341 = com.getVideo.mediagetall.R.attr.bzmfkjf;
    /**
     * attr342 is a single browser read inside mediagetall runs, and attr343 to attr353 continue
     * with mediagetall.
     */
    public static final int attr342 = androidx.browser.R.attr.bzmfkjg;
    public static final int attr343 = com.getVideo.mediagetall.R.attr.bzmfkjh;
    public static final int attr344 = com.getVideo.mediagetall.R.attr.bzmfkji;
    public static final int attr345 = com.getVideo.mediagetall.R.attr.bzmfkjj;
    public static final int attr346 = com.getVideo.mediagetall.R.attr.bzmfkjk;
    public static final int attr347 = com.getVideo.mediagetall.R.attr.bzmfkjl;
    public static final int attr348 = com.getVideo.mediagetall.R.attr.bzmfkjm;
    public static final int attr349 = com.getVideo.mediagetall.R.attr.bzmfkjn;
    public static final int attr350 = com.getVideo.mediagetall.R.attr.bzmfkjo;
    public static final int attr351 = com.getVideo.mediagetall.R.attr.bzmfkjp;
    public static final int attr352 = com.getVideo.mediagetall.R.attr.bzmfkjq;
    public static final int attr353 = com.getVideo.mediagetall.R.attr.bzmfkjr;
    /**
     * attr354 and attr355 are the last browser pair before the lone browser read at attr473.
     * attr356 to attr364 then read mediagetall.
     */
    public static final int attr354 = androidx.browser.R.attr.bzmfkjs;
    public static final int attr355 = androidx.browser.R.attr.bzmfkjt;
    public static final int attr356 = com.getVideo.mediagetall.R.attr.bzmfkju;
    public static final int attr357 = com.getVideo.mediagetall.R.attr.bzmfkjv;
    public static final int attr358 = com.getVideo.mediagetall.R.attr.bzmfkjw;
    public static final int attr359 = com.getVideo.mediagetall.R.attr.bzmfkjx;
    public static final int attr360 = com.getVideo.mediagetall.R.attr.bzmfkjy;
    public static final int attr361 = com.getVideo.mediagetall.R.attr.bzmfkjz;
    public static final int attr362 = com.getVideo.mediagetall.R.attr.bzmfkka;
    public static final int attr363 = com.getVideo.mediagetall.R.attr.bzmfkkb;
    public static final int attr364 = com.getVideo.mediagetall.R.attr.bzmfkkc;
    /**
     * attr365 to attr368 are four settingview reads. After them, attr369 to attr376 mix
     * mediagetall and appcompat.
     */
    public static final int attr365 = com.zalrinix.settingview.R.attr.bzmfkkd;
    public static final int attr366 = com.zalrinix.settingview.R.attr.bzmfkke;
    public static final int attr367 = com.zalrinix.settingview.R.attr.bzmfkkf;
    public static final int attr368 = com.zalrinix.settingview.R.attr.bzmfkkg;
    public static final int attr369 = com.getVideo.mediagetall.R.attr.bzmfkkh;
    public static final int attr370 = R.attr.bzmfkki;
    public static final int attr371 = com.getVideo.mediagetall.R.attr.bzmfkkj;
    public static final int attr372 = R.attr.bzmfkkk;
    public static final int attr373 = R.attr.bzmfkkl;
    public static final int attr374 = R.attr.bzmfkkm;
    public static final int attr375 = R.attr.bzmfkkn;
    public static final int attr376 = com.getVideo.mediagetall.R.attr.bzmfkko;
    public static final int attr377 = com.zalrinix.settingview.R.attr.bzmfkkp;
    /**
     * attr378 to attr384 are seven appcompat reads in a row, followed by mediagetall at attr385 to
     * attr387.
     */
    public static final int attr378 = R.attr.bzmfkkq;
    public static final int attr379 = R.attr.bzmfkkr;
    public static final int attr380 = R.attr.bzmfkks;
    public static final int attr381 = R.attr.bzmfkkt;
    public static final int attr382 = R.attr.bzmfkku;
    public static final int attr383 = R.attr.bzmfkkv;
    public static final int attr384 = R.attr.bzmfkkw;
    public static final int attr385 = com.getVideo.mediagetall.R.attr.bzmfkkx;
    public static final int attr386 = com.getVideo.mediagetall.R.attr.bzmfkky;
    public static final int attr387 = com.getVideo.mediagetall.R.attr.bzmfkkz;
    public static final int attr388 = R.attr.bzmfkla;
    public static final int attr389 = com.getVideo.mediagetall.R.attr.bzmfklb;
    public static final int attr390 = com.getVideo.mediagetall.R.attr.bzmfklc;
    public static final int attr391 = R.attr.bzmfkld;
    public static final int attr392 = com.getVideo.mediagetall.R.attr.bzmfkle;
    public static final int attr393 = com.getVideo.mediagetall.R.attr.bzmfklf;
    public static final int attr394 = R.attr.bzmfklg;
    public static final int attr395 = R.attr.bzmfklh;
    public static final int attr396 = R.attr.bzmfkli;
    public static final int attr397 = R.attr.bzmfklj;
    public static final int attr398 = com.getVideo.mediagetall.R.attr.bzmfklk;
    /**
     * attr399 to attr405 are another seven appcompat reads, and settingview comes next at attr406.
     */
    public static final int attr399 = R.attr.bzmfkll;
    public static final int attr400 = R.attr.bzmfklm;
    public static final int attr401 = R.attr.bzmfkln;
    public static final int attr402 = R.attr.bzmfklo;
    public static final int attr403 = R.attr.bzmfklp;
    public static final int attr404 = R.attr.bzmfklq;
    public static final int attr405 = R.attr.bzmfklr;
    public static final int attr406 = com.zalrinix.settingview.R.attr.bzmfkls;
    public static final int attr407 = R.attr.bzmfklt;
    public static final int attr408 = com.getVideo.mediagetall.R.attr.bzmfklu;
    public static final int attr409 = com.getVideo.mediagetall.R.attr.bzmfklv;
    public static final int attr410 = com.getVideo.mediagetall.R.attr.bzmfklw;
    public static final int attr411 = com.getVideo.mediagetall.R.attr.bzmfklx;
    public static final int attr412 = com.getVideo.mediagetall.R.attr.bzmfkly;
    public static final int attr413 = com.zalrinix.settingview.R.attr.bzmfklz;
    public static final int attr414 = R.attr.bzmfkma;
    public static final int attr415 = R.attr.bzmfkmb;
    public static final int attr416 = R.attr.bzmfkmc;
    public static final int attr417 = com.getVideo.mediagetall.R.attr.bzmfkmd;
    public static final int attr418 = R.attr.bzmfkme;
    public static final int attr419 = R.attr.bzmfkmf;
    public static final int attr420 = R.attr.bzmfkmg;
    public static final int attr421 = R.attr.bzmfkmh;
    public static final int attr422 = com.zalrinix.settingview.R.attr.bzmfkmi;
    public static final int attr423 = com.zalrinix.settingview.R.attr.bzmfkmj;
    public static final int attr424 = R.attr.bzmfkmk;
    public static final int attr425 = R.attr.bzmfkml;
    /**
     * attr426 reads recyclerview. attr427 to attr433 are then seven settingview reads, the longest
     * settingview run in the table.
     */
    public static final int attr426 = androidx.recyclerview.R.attr.bzmfkmm;
    public static final int attr427 = com.zalrinix.settingview.R.attr.bzmfkmn;
    public static final int attr428 = com.zalrinix.settingview.R.attr.bzmfkmo;
    public static final int attr429 = com.zalrinix.settingview.R.attr.bzmfkmp;
    public static final int attr430 = com.zalrinix.settingview.R.attr.bzmfkmq;
    public static final int attr431 = com.zalrinix.settingview.R.attr.bzmfkmr;
    public static final int attr432 = com.zalrinix.settingview.R.attr.bzmfkms;
    public static final int attr433 = com.zalrinix.settingview.R.attr.bzmfkmt;
    public static final int attr434 = com.getVideo.mediagetall.R.attr.bzmfkmu;
    public static final int attr435 = com.getVideo.mediagetall.R.attr.bzmfkmv;
    public static final int attr436 = com.getVideo.mediagetall.R.attr.bzmfkmw;
    public static final int attr437 = com.getVideo.mediagetall.R.attr.bzmfkmx;
    public static final int attr438 = R.attr.bzmfkmy;
    public static final int attr439 = R.attr.bzmfkmz;
    public static final int attr440 = com.zalrinix.settingview.R.attr.bzmfkna;
    public static final int attr441 = com.zalrinix.settingview.R.attr.bzmfknb;
    public static final int attr442 = R.attr.bzmfknc;
    public static final int attr443 = R.attr.bzmfknd;
    public static final int attr444 = com.getVideo.mediagetall.R.attr.bzmfkne;
    public static final int attr445 = com.getVideo.mediagetall.R.attr.bzmfknf;
    public static final int attr446 = com.getVideo.mediagetall.R.attr.bzmfkng;
    public static final int attr447 = com.getVideo.mediagetall.R.attr.bzmfknh;
    public static final int attr448 = R.attr.bzmfkni;
    public static final int attr449 = com.getVideo.mediagetall.R.attr.bzmfknj;
    public static final int attr450 = com.getVideo.mediagetall.R.attr.bzmfknk;
    public static final int attr451 = com.getVideo.mediagetall.R.attr.bzmfknl;
    public static final int attr452 = R.attr.bzmfknm;
    public static final int attr453 = com.getVideo.mediagetall.R.attr.bzmfknn;
    public static final int attr454 = R.attr.bzmfkno;
    public static final int attr455 = R.attr.bzmfknp;
    public static final int attr456 = R.attr.bzmfknq;
    public static final int attr457 = com.getVideo.mediagetall.R.attr.bzmfknr;
    public static final int attr458 = com.getVideo.mediagetall.R.attr.bzmfkns;
    public static final int attr459 = com.getVideo.mediagetall.R.attr.bzmfknt;
    public static final int attr460 = com.getVideo.mediagetall.R.attr.bzmfknu;
    /**
     * attr461 and attr467 are the last two recyclerview reads, and attr464 between them reads
     * settingview.
     */
    public static final int attr461 = androidx.recyclerview.R.attr.bzmfknv;
    public static final int attr462 = R.attr.bzmfknw;
    public static final int attr463 = R.attr.bzmfknx;
    public static final int attr464 = com.zalrinix.settingview.R.attr.bzmfkny;
    public static final int attr465 = R.attr.bzmfknz;
    public static final int attr466 = R.attr.bzmfkoa;
    public static final int attr467 = androidx.recyclerview.R.attr.bzmfkob;
    public static final int attr468 = R.attr.bzmfkoc;
    public static final int attr469 = com.getVideo.mediagetall.R.attr.bzmfkod;
    public static final int attr470 = com.getVideo.mediagetall.R.attr.bzmfkoe;
    public static final int attr471 = com.getVideo.mediagetall.R.attr.bzmfkof;
    public static final int attr472 = com.getVideo.mediagetall.R.attr.bzmfkog;
    /**
     * attr473 is the last browser read in the table. mediagetall resumes through attr476.
     */
    public static final int attr473 = androidx.browser.R.attr.bzmfkoh;
    public static final int attr474 = com.getVideo.mediagetall.R.attr.bzmfkoi;
    public static final int attr475 = com.getVideo.mediagetall.R.attr.bzmfkoj;
    public static final int attr476 = com.getVideo.mediagetall.R.attr.bzmfkok;
    /**
     * attr477 to attr485 are nine appcompat reads, and attr486 reads settingview.
     */
    public static final int attr477 = R.attr.bzmfkol;
    public static final int attr478 = R.attr.bzmfkom;
    public static final int attr479 = R.attr.bzmfkon;
    public static final int attr480 = R.attr.bzmfkoo;
    public static final int attr481 = R.attr.bzmfkop;
    public static final int attr482 = R.attr.bzmfkoq;
    public static final int attr483 = R.attr.bzmfkor;
    public static final int attr484 = R.attr.bzmfkos;
    public static final int attr485 = R.attr.bzmfkot;
    public static final int attr486 = com.zalrinix.settingview.R.attr.bzmfkou;
    public static final int attr487 = R.attr.bzmfkov;
    /**
     * attr488 to attr513 are twenty-six mediagetall reads, the second longest run after attr299 to
     * attr341.
     */
    public static final int attr488 = com.getVideo.mediagetall.R.attr.bzmfkow;
    public static final int attr489 = com.getVideo.mediagetall.R.attr.bzmfkox;
    public static final int attr490 = com.getVideo.mediagetall.R.attr.bzmfkoy;
    public static final int attr491 = com.getVideo.mediagetall.R.attr.bzmfkoz;
    public static final int attr492 = com.getVideo.mediagetall.R.attr.bzmfkpa;
    public static final int attr493 = com.getVideo.mediagetall.R.attr.bzmfkpb;
    public static final int attr494 = com.getVideo.mediagetall.R.attr.bzmfkpc;
    public static final int attr495 = com.getVideo.mediagetall.R.attr.bzmfkpd;
    public static final int attr496 = com.getVideo.mediagetall.R.attr.bzmfkpe;
    public static final int attr497 = com.getVideo.mediagetall.R.attr.bzmfkpf;
    public static final int attr498 = com.getVideo.mediagetall.R.attr.bzmfkpg;
    public static final int attr499 = com.getVideo.mediagetall.R.attr.bzmfkph;
    public static final int attr500 = com.getVideo.mediagetall.R.attr.bzmfkpi;
    public static final int attr501 = com.getVideo.mediagetall.R.attr.bzmfkpj;
    public static final int attr502 = com.getVideo.mediagetall.R.attr.bzmfkpk;
    public static final int attr503 = com.getVideo.mediagetall.R.attr.bzmfkpl;
    public static final int attr504 = com.getVideo.mediagetall.R.attr.bzmfkpm;
    public static final int attr505 = com.getVideo.mediagetall.R.attr.bzmfkpn;
    public static final int attr506 = com.getVideo.mediagetall.R.attr.bzmfkpo;
    public static final int attr507 = com.getVideo.mediagetall.R.attr.bzmfkpp;
    public static final int attr508 = com.getVideo.mediagetall.R.attr.bzmfkpq;
    public static final int attr509 = com.getVideo.mediagetall.R.attr.bzmfkpr;
    public static final int attr510 = com.getVideo.mediagetall.R.attr.bzmfkps;
    public static final int attr511 = com.getVideo.mediagetall.R.attr.bzmfkpt;
    public static final int attr512 = com.getVideo.mediagetall.R.attr.bzmfkpu;
    public static final int attr513 = com.getVideo.mediagetall.R.attr.bzmfkpv;
    /**
     * attr514 is a single appcompat read, and attr515 to attr524 are ten more mediagetall reads.
     */
    public static final int attr514 = R.attr.bzmfkpw;
    public static final int attr515 = com.getVideo.mediagetall.R.attr.bzmfkpx;
    public static final int attr516 = com.getVideo.mediagetall.R.attr.bzmfkpy;
    public static final int attr517 = com.getVideo.mediagetall.R.attr.bzmfkpz;
    public static final int attr518 = com.getVideo.mediagetall.R.attr.bzmfkqa;
    public static final int attr519 = com.getVideo.mediagetall.R.attr.bzmfkqb;
    public static final int attr520 = com.getVideo.mediagetall.R.attr.bzmfkqc;
    public static final int attr521 = com.getVideo.mediagetall.R.attr.bzmfkqd;
    public static final int attr522 = com.getVideo.mediagetall.R.attr.bzmfkqe;
    public static final int attr523 = com.getVideo.mediagetall.R.attr.bzmfkqf;
    public static final int attr524 = com.getVideo.mediagetall.R.attr.bzmfkqg;
    /**
     * attr525 to attr528 and attr530 to attr533 read appcompat, with mediagetall only at attr529
     * between them.
     */
    public static final int attr525 = R.attr.bzmfkqh;
    public static final int attr526 = R.attr.bzmfkqi;
    public static final int attr527 = R.attr.bzmfkqj;
    public static final int attr528 = R.attr.bzmfkqk;
    public static final int attr529 = com.getVideo.mediagetall.R.attr.bzmfkql;
    public static final int attr530 = R.attr.bzmfkqm;
    public static final int attr531 = R.attr.bzmfkqn;
    public static final int attr532 = R.attr.bzmfkqo;
    public static final int attr533 = R.attr.bzmfkqp;
    public static final int attr534 = com.getVideo.mediagetall.R.attr.bzmfkqq;
    public static final int attr535 = com.getVideo.mediagetall.R.attr.bzmfkqr;
    /**
     * attr536 to attr542 switch between settingview, appcompat and mediagetall almost every line,
     * so check each qualifier on its own when editing here.
     */
    public static final int attr536 = com.zalrinix.settingview.R.attr.bzmfkqs;
    public static final int attr537 = R.attr.bzmfkqt;
    public static final int attr538 = com.zalrinix.settingview.R.attr.bzmfkqu;
    public static final int attr539 = com.getVideo.mediagetall.R.attr.bzmfkqv;
    public static final int attr540 = com.getVideo.mediagetall.R.attr.bzmfkqw;
    public static final int attr541 = com.zalrinix.settingview.R.attr.bzmfkqx;
    public static final int attr542 = com.getVideo.mediagetall.R.attr.bzmfkqy;
    /**
     * attr543 to attr553 are eleven appcompat reads. attr554 reads mediagetall, and attr555 to
     * attr559 read appcompat again.
     */
    public static final int attr543 = R.attr.bzmfkqz;
    public static final int attr544 = R.attr.bzmfkra;
    public static final int attr545 = R.attr.bzmfkrb;
    public static final int attr546 = R.attr.bzmfkrc;
    public static final int attr547 = R.attr.bzmfkrd;
    public static final int attr548 = R.attr.bzmfkre;
    public static final int attr549 = R.attr.bzmfkrf;
    public static final int attr550 = R.attr.bzmfkrg;
    public static final int attr551 = R.attr.bzmfkrh;
    public static final int attr552 = R.attr.bzmfkri;
    public static final int attr553 = R.attr.bzmfkrj;
    public static final int attr554 = com.getVideo.mediagetall.R.attr.bzmfkrk;
    public static final int attr555 = R.attr.bzmfkrl;
    public static final int attr556 = R.attr.bzmfkrm;
    public static final int attr557 = R.attr.bzmfkrn;
    public static final int attr558 = R.attr.bzmfkro;
    public static final int attr559 = R.attr.bzmfkrp;
    /**
     * The annotation applies to this one constant only. Code that reads it still compiles, with a
     * deprecation warning. The value is read the same way as the others.
     */
    @Deprecated
    public static final int attr560 = R.attr.bzmfkrq;
    /**
     * attr561 to attr563 carry no annotation and read appcompat as attr560 does.
     */
    public static final int attr561 = R.attr.bzmfkrr;
    public static final int attr562 = R.attr.bzmfkrs;
    public static final int attr563 = R.attr.bzmfkrt;
    public static final int attr564 = com.getVideo.mediagetall.R.attr.bzmfkru;
    public static final int attr565 = com.zalrinix.settingview.R.attr.bzmfkrv;
    public static final int attr566 = com.zalrinix.settingview.R.attr.bzmfkrw;
    public static final int attr567 = R.attr.bzmfkrx;
    public static final int attr568 = R.attr.bzmfkry;
    public static final int attr569 = R.attr.bzmfkrz;
    public static final int attr570 = com.getVideo.mediagetall.R.attr.bzmfksa;
    public static final int attr571 = com.getVideo.mediagetall.R.attr.bzmfksb;
    public static final int attr572 = R.attr.bzmfksc;
    public static final int attr573 = R.attr.bzmfksd;
    public static final int attr574 = R.attr.bzmfkse;
    /**
     * attr575 is the last butterknife read and attr576 the last settingview read. attr577 to
     * attr579 are the last mediagetall reads.
     */
    public static final int attr575 = butterknife.R.attr.bzmfksf;
    public static final int attr576 = com.zalrinix.settingview.R.attr.bzmfksg;
    public static final int attr577 = com.getVideo.mediagetall.R.attr.bzmfksh;
    public static final int attr578 = com.getVideo.mediagetall.R.attr.bzmfksi;
    public static final int attr579 = com.getVideo.mediagetall.R.attr.bzmfksj;
    /**
     * attr580 to attr591 end the table with twelve appcompat reads. attr591 is the last constant,
     * and its attr name ends in ksv.
     */
    public static final int attr580 = R.attr.bzmfksk;
    public static final int attr581 = R.attr.bzmfksl;
    public static final int attr582 = R.attr.bzmfksm;
    public static final int attr583 = R.attr.bzmfksn;
    public static final int attr584 = R.attr.bzmfkso;
    public static final int attr585 = R.attr.bzmfksp;
    public static final int attr586 = R.attr.bzmfksq;
    public static final int attr587 = R.attr.bzmfksr;
    public static final int attr588 = R.attr.bzmfkss;
    public static final int attr589 = R.attr.bzmfkst;
    public static final int attr590 = R.attr.bzmfksu;
    public static final int attr591 = R.attr.bzmfksv;

    /**
     * Returns the stored reference as it is. That is the initializer's result, or whatever was
     * last assigned through the setter or the public field, null included.
     */
    public String getPrimaryText() {
        // String is immutable, so handing out the stored reference does not let callers alter the
        // text. They can only replace it through the setter or the field.
        return this.primaryText;
    }

    /**
     * Stores the argument without checking it. Null and empty strings are kept, and getPrimaryText
     * returns them later unchanged. Since the field is public, this is not the only way the value
     * can change.
     */
    public void setPrimaryText(String primaryText) {
        // Writing this field leaves secondaryText and symbol untouched. No field depends on
        // another, so the setters can be called in any order.
        this.primaryText = primaryText;
    }

    /**
     * Returns the current char, which is 'z' until setSymbol or a direct field write replaces it.
     */
    public char getSymbol() {
        // The char is returned by value, so a caller's copy is not changed by later setSymbol
        // calls.
        return this.symbol;
    }

    /**
     * Accepts any char, the null character included. There is no reset method, so restoring the
     * default means passing 'z' again.
     */
    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    /**
     * Returns the stored reference unchanged: the per-instance initializer result, or whatever was
     * last assigned, null included.
     */
    public String getSecondaryText() {
        // If neither the setter nor a field write has run, this is the result of the eqfklq(1432)
        // call made when the instance was built.
        return this.secondaryText;
    }

    /**
     * Stores the argument as given, with no null or empty check. Direct writes to the public field
     * bypass this method, so any rule added here applies only to callers that use it.
     */
    public void setSecondaryText(String secondaryText) {
        // Nothing tells other code about the change. Readers see the new value only the next time
        // they call getSecondaryText or read the field.
        this.secondaryText = secondaryText;
    }
}
