/*
 * Holds public int copies of dimension resource ids drawn from several generated R classes, plus
 * three mutable instance fields with plain getters and setters. The static ids and the instance
 * state do not interact: reading an id needs no instance, and the accessors never touch the ids.
 */
package com.facebook.ads.internal.bench;

import androidx.appcompat.R;

import com.google.android.gms.security.eqfkmi;

/**
 * The class is final and declares no constructor, so the only way to build one is the implicit
 * public no-argument constructor. That constructor runs the three instance initializers further
 * down.
 */
public final class DimenIds {
    /**
     * The unqualified R resolves to androidx.appcompat.R through the import, so every plain
     * R.dimen field here must exist in that class or this file fails to compile. The ids read from
     * other R classes are written fully qualified.
     */
    public static final int bzmfkys = R.dimen.bzmfkys;
    public static final int bzmfkyt = R.dimen.bzmfkyt;
    public static final int bzmfkyu = R.dimen.bzmfkyu;
    public static final int bzmfkyv = R.dimen.bzmfkyv;
    public static final int bzmfkyw = R.dimen.bzmfkyw;
    public static final int bzmfkyx = R.dimen.bzmfkyx;
    public static final int bzmfkyy = R.dimen.bzmfkyy;
    public static final int bzmfkyz = R.dimen.bzmfkyz;
    public static final int bzmfkza = R.dimen.bzmfkza;
    /**
     * This id comes from com.zalrinix.settingview.R, not the imported R. Changing the import would not
     * move it.
     */
    public static final int bzmfkzb = com.zalrinix.settingview.R.dimen.bzmfkzb;
    public static final int bzmfkzc = com.zalrinix.settingview.R.dimen.bzmfkzc;
    /**
     * Back to the imported R. The source class is chosen field by field, so moving one id to
     * another R class means editing only its own qualifier.
     */
    public static final int bzmfkzd = R.dimen.bzmfkzd;
    public static final int bzmfkze = R.dimen.bzmfkze;
    public static final int bzmfkzf = R.dimen.bzmfkzf;
    public static final int bzmfkzg = R.dimen.bzmfkzg;
    public static final int bzmfkzh = R.dimen.bzmfkzh;
    public static final int bzmfkzi = R.dimen.bzmfkzi;
    public static final int bzmfkzj = R.dimen.bzmfkzj;
    public static final int bzmfkzk = R.dimen.bzmfkzk;
    public static final int bzmfkzl = R.dimen.bzmfkzl;
    public static final int bzmfkzm = R.dimen.bzmfkzm;
    public static final int bzmfkzn = R.dimen.bzmfkzn;
    /**
     * The first id taken from com.getVideo.mediagetall.R. The name after dimen must match a field
     * in that class exactly, or compilation fails.
     */
    public static final int bzmfkzo = com.getVideo.mediagetall.R.dimen.bzmfkzo;
    public static final int bzmfkzp = com.zalrinix.settingview.R.dimen.bzmfkzp;
    public static final int bzmfkzq = R.dimen.bzmfkzq;
    public static final int bzmfkzr = R.dimen.bzmfkzr;
    public static final int bzmfkzs = R.dimen.bzmfkzs;
    public static final int bzmfkzt = R.dimen.bzmfkzt;
    public static final int bzmfkzu = R.dimen.bzmfkzu;
    public static final int bzmfkzv = R.dimen.bzmfkzv;
    public static final int bzmfkzw = R.dimen.bzmfkzw;
    public static final int bzmfkzx = R.dimen.bzmfkzx;
    public static final int bzmfkzy = R.dimen.bzmfkzy;
    public static final int bzmfkzz = R.dimen.bzmfkzz;
    public static final int bzmflaa = R.dimen.bzmflaa;
    public static final int bzmflab = R.dimen.bzmflab;
    public static final int bzmflac = R.dimen.bzmflac;
    public static final int bzmflad = R.dimen.bzmflad;
    public static final int bzmflae = R.dimen.bzmflae;
    public static final int bzmflaf = R.dimen.bzmflaf;
    public static final int bzmflag = R.dimen.bzmflag;
    public static final int bzmflah = com.zalrinix.settingview.R.dimen.bzmflah;
    public static final int bzmflai = com.zalrinix.settingview.R.dimen.bzmflai;
    public static final int bzmflaj = R.dimen.bzmflaj;
    public static final int bzmflak = R.dimen.bzmflak;
    public static final int bzmflal = R.dimen.bzmflal;
    public static final int bzmflam = R.dimen.bzmflam;
    public static final int bzmflan = R.dimen.bzmflan;
    public static final int bzmflao = R.dimen.bzmflao;
    public static final int bzmflap = R.dimen.bzmflap;
    public static final int bzmflaq = R.dimen.bzmflaq;
    public static final int bzmflar = com.getVideo.mediagetall.R.dimen.bzmflar;
    public static final int bzmflas = com.zalrinix.settingview.R.dimen.bzmflas;
    public static final int bzmflat = R.dimen.bzmflat;
    public static final int bzmflau = R.dimen.bzmflau;
    public static final int bzmflav = R.dimen.bzmflav;
    public static final int bzmflaw = R.dimen.bzmflaw;
    public static final int bzmflax = R.dimen.bzmflax;
    public static final int bzmflay = R.dimen.bzmflay;
    public static final int bzmflaz = R.dimen.bzmflaz;
    public static final int bzmflba = R.dimen.bzmflba;
    public static final int bzmflbb = R.dimen.bzmflbb;
    public static final int bzmflbc = R.dimen.bzmflbc;
    public static final int bzmflbd = R.dimen.bzmflbd;
    public static final int bzmflbe = R.dimen.bzmflbe;
    public static final int bzmflbf = R.dimen.bzmflbf;
    public static final int bzmflbg = R.dimen.bzmflbg;
    public static final int bzmflbh = R.dimen.bzmflbh;
    public static final int bzmflbi = R.dimen.bzmflbi;
    public static final int bzmflbj = R.dimen.bzmflbj;
    public static final int bzmflbk = R.dimen.bzmflbk;
    public static final int bzmflbl = R.dimen.bzmflbl;
    public static final int bzmflbm = R.dimen.bzmflbm;
    public static final int bzmflbn = R.dimen.bzmflbn;
    public static final int bzmflbo = R.dimen.bzmflbo;
    public static final int bzmflbp = com.getVideo.mediagetall.R.dimen.bzmflbp;
    public static final int bzmflbq = com.getVideo.mediagetall.R.dimen.bzmflbq;
    public static final int bzmflbr = com.getVideo.mediagetall.R.dimen.bzmflbr;
    /**
     * These two ids are read from androidx.cardview.R rather than the imported appcompat R.
     */
    public static final int bzmflbs = androidx.cardview.R.dimen.bzmflbs;
    public static final int bzmflbt = androidx.cardview.R.dimen.bzmflbt;
    /**
     * From here to bzmflca the source is butterknife.R. The same class supplies the later run from
     * bzmflgj to bzmflgx.
     */
    public static final int bzmflbu = butterknife.R.dimen.bzmflbu;
    public static final int bzmflbv = butterknife.R.dimen.bzmflbv;
    public static final int bzmflbw = butterknife.R.dimen.bzmflbw;
    public static final int bzmflbx = butterknife.R.dimen.bzmflbx;
    public static final int bzmflby = butterknife.R.dimen.bzmflby;
    public static final int bzmflbz = butterknife.R.dimen.bzmflbz;
    public static final int bzmflca = butterknife.R.dimen.bzmflca;
    /**
     * First id read from com.chad.library.R. The same class supplies bzmfldw to bzmfldz and
     * bzmflgy to bzmflha.
     */
    public static final int bzmflcb = com.chad.library.R.dimen.bzmflcb;
    public static final int bzmflcc = com.getVideo.mediagetall.R.dimen.bzmflcc;
    public static final int bzmflcd = com.getVideo.mediagetall.R.dimen.bzmflcd;
    public static final int bzmflce = com.getVideo.mediagetall.R.dimen.bzmflce;
    public static final int bzmflcf = com.getVideo.mediagetall.R.dimen.bzmflcf;
    public static final int bzmflcg = com.getVideo.mediagetall.R.dimen.bzmflcg;
    public static final int bzmflch = com.getVideo.mediagetall.R.dimen.bzmflch;
    public static final int bzmflci = com.getVideo.mediagetall.R.dimen.bzmflci;
    public static final int bzmflcj = com.getVideo.mediagetall.R.dimen.bzmflcj;
    public static final int bzmflck = com.getVideo.mediagetall.R.dimen.bzmflck;
    public static final int bzmflcl = com.getVideo.mediagetall.R.dimen.bzmflcl;
    public static final int bzmflcm = com.getVideo.mediagetall.R.dimen.bzmflcm;
    public static final int bzmflcn = com.getVideo.mediagetall.R.dimen.bzmflcn;
    public static final int bzmflco = com.getVideo.mediagetall.R.dimen.bzmflco;
    public static final int bzmflcp = com.getVideo.mediagetall.R.dimen.bzmflcp;
    public static final int bzmflcq = com.getVideo.mediagetall.R.dimen.bzmflcq;
    public static final int bzmflcr = com.getVideo.mediagetall.R.dimen.bzmflcr;
    public static final int bzmflcs = com.getVideo.mediagetall.R.dimen.bzmflcs;
    public static final int bzmflct = com.getVideo.mediagetall.R.dimen.bzmflct;
    public static final int bzmflcu = com.getVideo.mediagetall.R.dimen.bzmflcu;
    public static final int bzmflcv = com.getVideo.mediagetall.R.dimen.bzmflcv;
    public static final int bzmflcw = com.getVideo.mediagetall.R.dimen.bzmflcw;
    public static final int bzmflcx = com.getVideo.mediagetall.R.dimen.bzmflcx;
    public static final int bzmflcy = com.getVideo.mediagetall.R.dimen.bzmflcy;
    public static final int bzmflcz = com.getVideo.mediagetall.R.dimen.bzmflcz;
    public static final int bzmflda = com.getVideo.mediagetall.R.dimen.bzmflda;
    public static final int bzmfldb = com.getVideo.mediagetall.R.dimen.bzmfldb;
    public static final int bzmfldc = com.getVideo.mediagetall.R.dimen.bzmfldc;
    public static final int bzmfldd = com.getVideo.mediagetall.R.dimen.bzmfldd;
    public static final int bzmflde = com.getVideo.mediagetall.R.dimen.bzmflde;
    public static final int bzmfldf = com.getVideo.mediagetall.R.dimen.bzmfldf;
    public static final int bzmfldg = com.getVideo.mediagetall.R.dimen.bzmfldg;
    public static final int bzmfldh = com.getVideo.mediagetall.R.dimen.bzmfldh;
    public static final int bzmfldi = com.getVideo.mediagetall.R.dimen.bzmfldi;
    public static final int bzmfldj = com.getVideo.mediagetall.R.dimen.bzmfldj;
    public static final int bzmfldk = com.getVideo.mediagetall.R.dimen.bzmfldk;
    public static final int bzmfldl = com.getVideo.mediagetall.R.dimen.bzmfldl;
    public static final int bzmfldm = com.getVideo.mediagetall.R.dimen.bzmfldm;
    public static final int bzmfldn = com.getVideo.mediagetall.R.dimen.bzmfldn;
    public static final int bzmfldo = com.getVideo.mediagetall.R.dimen.bzmfldo;
    public static final int bzmfldp = com.getVideo.mediagetall.R.dimen.bzmfldp;
    public static final int bzmfldq = com.getVideo.mediagetall.R.dimen.bzmfldq;
    public static final int bzmfldr = com.getVideo.mediagetall.R.dimen.bzmfldr;
    public static final int bzmflds = com.getVideo.mediagetall.R.dimen.bzmflds;
    public static final int bzmfldt = com.getVideo.mediagetall.R.dimen.bzmfldt;
    /**
     * These two entries return to the imported R in the middle of a long
     * com.getVideo.mediagetall.R run, so the source class cannot be inferred from a field's
     * position.
     */
    public static final int bzmfldu = R.dimen.bzmfldu;
    public static final int bzmfldv = R.dimen.bzmfldv;
    public static final int bzmfldw = com.chad.library.R.dimen.bzmfldw;
    public static final int bzmfldx = com.chad.library.R.dimen.bzmfldx;
    public static final int bzmfldy = com.chad.library.R.dimen.bzmfldy;
    public static final int bzmfldz = com.chad.library.R.dimen.bzmfldz;
    public static final int bzmflea = com.getVideo.mediagetall.R.dimen.bzmflea;
    public static final int bzmfleb = com.getVideo.mediagetall.R.dimen.bzmfleb;
    public static final int bzmflec = com.getVideo.mediagetall.R.dimen.bzmflec;
    public static final int bzmfled = R.dimen.bzmfled;
    public static final int bzmflee = R.dimen.bzmflee;
    public static final int bzmflef = R.dimen.bzmflef;
    public static final int bzmfleg = R.dimen.bzmfleg;
    public static final int bzmfleh = R.dimen.bzmfleh;
    public static final int bzmflei = R.dimen.bzmflei;
    public static final int bzmflej = R.dimen.bzmflej;
    public static final int bzmflek = com.getVideo.mediagetall.R.dimen.bzmflek;
    public static final int bzmflel = com.getVideo.mediagetall.R.dimen.bzmflel;
    public static final int bzmflem = com.getVideo.mediagetall.R.dimen.bzmflem;
    public static final int bzmflen = com.getVideo.mediagetall.R.dimen.bzmflen;
    public static final int bzmfleo = com.getVideo.mediagetall.R.dimen.bzmfleo;
    public static final int bzmflep = com.getVideo.mediagetall.R.dimen.bzmflep;
    public static final int bzmfleq = com.getVideo.mediagetall.R.dimen.bzmfleq;
    public static final int bzmfler = com.getVideo.mediagetall.R.dimen.bzmfler;
    public static final int bzmfles = com.getVideo.mediagetall.R.dimen.bzmfles;
    public static final int bzmflet = com.getVideo.mediagetall.R.dimen.bzmflet;
    public static final int bzmfleu = com.getVideo.mediagetall.R.dimen.bzmfleu;
    public static final int bzmflev = com.getVideo.mediagetall.R.dimen.bzmflev;
    public static final int bzmflew = com.getVideo.mediagetall.R.dimen.bzmflew;
    public static final int bzmflex = com.getVideo.mediagetall.R.dimen.bzmflex;
    public static final int bzmfley = com.getVideo.mediagetall.R.dimen.bzmfley;
    public static final int bzmflez = com.getVideo.mediagetall.R.dimen.bzmflez;
    public static final int bzmflfa = com.getVideo.mediagetall.R.dimen.bzmflfa;
    public static final int bzmflfb = com.getVideo.mediagetall.R.dimen.bzmflfb;
    public static final int bzmflfc = com.getVideo.mediagetall.R.dimen.bzmflfc;
    public static final int bzmflfd = com.getVideo.mediagetall.R.dimen.bzmflfd;
    public static final int bzmflfe = com.getVideo.mediagetall.R.dimen.bzmflfe;
    public static final int bzmflff = com.getVideo.mediagetall.R.dimen.bzmflff;
    public static final int bzmflfg = com.getVideo.mediagetall.R.dimen.bzmflfg;
    public static final int bzmflfh = com.getVideo.mediagetall.R.dimen.bzmflfh;
    public static final int bzmflfi = com.getVideo.mediagetall.R.dimen.bzmflfi;
    public static final int bzmflfj = com.getVideo.mediagetall.R.dimen.bzmflfj;
    public static final int bzmflfk = com.getVideo.mediagetall.R.dimen.bzmflfk;
    public static final int bzmflfl = com.getVideo.mediagetall.R.dimen.bzmflfl;
    public static final int bzmflfm = com.getVideo.mediagetall.R.dimen.bzmflfm;
    public static final int bzmflfn = com.getVideo.mediagetall.R.dimen.bzmflfn;
    public static final int bzmflfo = com.getVideo.mediagetall.R.dimen.bzmflfo;
    public static final int bzmflfp = com.getVideo.mediagetall.R.dimen.bzmflfp;
    public static final int bzmflfq = com.getVideo.mediagetall.R.dimen.bzmflfq;
    public static final int bzmflfr = com.getVideo.mediagetall.R.dimen.bzmflfr;
    public static final int bzmflfs = com.getVideo.mediagetall.R.dimen.bzmflfs;
    public static final int bzmflft = com.getVideo.mediagetall.R.dimen.bzmflft;
    public static final int bzmflfu = com.getVideo.mediagetall.R.dimen.bzmflfu;
    public static final int bzmflfv = com.getVideo.mediagetall.R.dimen.bzmflfv;
    public static final int bzmflfw = com.getVideo.mediagetall.R.dimen.bzmflfw;
    public static final int bzmflfx = com.getVideo.mediagetall.R.dimen.bzmflfx;
    public static final int bzmflfy = com.getVideo.mediagetall.R.dimen.bzmflfy;
    public static final int bzmflfz = com.getVideo.mediagetall.R.dimen.bzmflfz;
    public static final int bzmflga = com.getVideo.mediagetall.R.dimen.bzmflga;
    public static final int bzmflgb = com.getVideo.mediagetall.R.dimen.bzmflgb;
    public static final int bzmflgc = com.getVideo.mediagetall.R.dimen.bzmflgc;
    public static final int bzmflgd = com.getVideo.mediagetall.R.dimen.bzmflgd;
    public static final int bzmflge = com.getVideo.mediagetall.R.dimen.bzmflge;
    public static final int bzmflgf = com.getVideo.mediagetall.R.dimen.bzmflgf;
    public static final int bzmflgg = com.getVideo.mediagetall.R.dimen.bzmflgg;
    public static final int bzmflgh = com.getVideo.mediagetall.R.dimen.bzmflgh;
    public static final int bzmflgi = com.getVideo.mediagetall.R.dimen.bzmflgi;
    public static final int bzmflgj = butterknife.R.dimen.bzmflgj;
    public static final int bzmflgk = butterknife.R.dimen.bzmflgk;
    public static final int bzmflgl = butterknife.R.dimen.bzmflgl;
    public static final int bzmflgm = butterknife.R.dimen.bzmflgm;
    public static final int bzmflgn = butterknife.R.dimen.bzmflgn;
    public static final int bzmflgo = butterknife.R.dimen.bzmflgo;
    public static final int bzmflgp = butterknife.R.dimen.bzmflgp;
    public static final int bzmflgq = butterknife.R.dimen.bzmflgq;
    public static final int bzmflgr = butterknife.R.dimen.bzmflgr;
    public static final int bzmflgs = butterknife.R.dimen.bzmflgs;
    public static final int bzmflgt = butterknife.R.dimen.bzmflgt;
    public static final int bzmflgu = butterknife.R.dimen.bzmflgu;
    public static final int bzmflgv = butterknife.R.dimen.bzmflgv;
    public static final int bzmflgw = butterknife.R.dimen.bzmflgw;
    public static final int bzmflgx = butterknife.R.dimen.bzmflgx;
    public static final int bzmflgy = com.chad.library.R.dimen.bzmflgy;
    public static final int bzmflgz = com.chad.library.R.dimen.bzmflgz;
    public static final int bzmflha = com.chad.library.R.dimen.bzmflha;
    /**
     * The four ids from bzmflhb to bzmflhe come from androidx.media.R, the only use of that class
     * here.
     */
    public static final int bzmflhb = androidx.media.R.dimen.bzmflhb;
    public static final int bzmflhc = androidx.media.R.dimen.bzmflhc;
    public static final int bzmflhd = androidx.media.R.dimen.bzmflhd;
    public static final int bzmflhe = androidx.media.R.dimen.bzmflhe;
    public static final int bzmflhf = R.dimen.bzmflhf;
    public static final int bzmflhg = R.dimen.bzmflhg;
    public static final int bzmflhh = R.dimen.bzmflhh;
    public static final int bzmflhi = com.getVideo.mediagetall.R.dimen.bzmflhi;
    public static final int bzmflhj = com.getVideo.mediagetall.R.dimen.bzmflhj;
    public static final int bzmflhk = R.dimen.bzmflhk;
    public static final int bzmflhl = com.getVideo.mediagetall.R.dimen.bzmflhl;
    /**
     * Each static field is initialized only from an R field and never from another field in this
     * class. Their textual order therefore has no effect on the values, and entries can be
     * reordered safely.
     */
    public static final int bzmflhm = com.getVideo.mediagetall.R.dimen.bzmflhm;

    /**
     * Set anew for every instance when the constructor runs, from eqfkmi.eqfklq called with index
     * 1436. Any failure inside that call would surface while constructing a DimenIds.
     */
    public String text = eqfkmi.eqfklq(1436);

    /**
     * Starts true for every new instance and changes only through setEnabled.
     */
    public boolean enabled = true;

    /**
     * Every instance starts with this fixed value. It is a plain int with no range check, so
     * setCount can store any value, including zero or negatives.
     */
    public int count = 1524520969;

    /**
     * Returns the current reference with no copy, so it is whatever setText last stored, null
     * included.
     */
    public String getText() {
        return text;
    }

    /**
     * Stores the argument as given: no null check, no trimming, no copy.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Reads the flag without synchronization, so a write from another thread is not guaranteed to
     * be visible here.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Overwrites the flag unconditionally; setting the same value twice has no further effect.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored value, 1524520969 until setCount is first called.
     */
    public int getCount() {
        return count;
    }

    /**
     * Accepts any int with no validation or clamping.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
