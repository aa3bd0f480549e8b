package com.google.android.gms.measurement.sdk;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

/**
 * Each constant holds the value of the R.id field named in its initializer. An unqualified R is
 * the R class imported at the top of this file. A qualified one, such as androidx.appcompat.R or
 * butterknife.R, reads that module's R class instead. If an id moves to another module, change its
 * qualifier here, or the line will no longer compile. The Javadoc above each constant only repeats
 * its source name and does not say which R class supplies the value. The static constants make up
 * most of the class. The three instance fields at the end are separate state and are not linked to
 * any of the constants.
 */
public final class ViewIds {
    /**
     * R.id.bzmflni
     */
    public static final int bzmflni = R.id.bzmflni;
    /**
     * R.id.bzmflnj
     */
    public static final int bzmflnj = com.chad.library.R.id.bzmflnj;
    /**
     * R.id.bzmflnk
     */
    public static final int bzmflnk = R.id.bzmflnk;
    /**
     * R.id.bzmflnl
     */
    public static final int bzmflnl = R.id.bzmflnl;
    /**
     * R.id.bzmflnm
     */
    public static final int bzmflnm = R.id.bzmflnm;
    /**
     * R.id.bzmflnn
     */
    public static final int bzmflnn = R.id.bzmflnn;
    /**
     * R.id.bzmflno
     */
    public static final int bzmflno = R.id.bzmflno;
    /**
     * R.id.bzmflnp
     */
    public static final int bzmflnp = R.id.bzmflnp;
    /**
     * R.id.bzmflnq
     */
    public static final int bzmflnq = R.id.bzmflnq;
    /**
     * R.id.bzmflnr
     */
    public static final int bzmflnr = R.id.bzmflnr;
    /**
     * R.id.bzmflns
     */
    public static final int bzmflns = R.id.bzmflns;
    /**
     * R.id.bzmflnt
     */
    public static final int bzmflnt = R.id.bzmflnt;
    /**
     * R.id.bzmflnu
     */
    public static final int bzmflnu = R.id.bzmflnu;
    /**
     * R.id.bzmflnv
     */
    public static final int bzmflnv = R.id.bzmflnv;
    /**
     * R.id.bzmflnw
     */
    public static final int bzmflnw = R.id.bzmflnw;
    /**
     * R.id.bzmflnx
     */
    public static final int bzmflnx = R.id.bzmflnx;
    /**
     * R.id.bzmflny
     */
    public static final int bzmflny = R.id.bzmflny;
    /**
     * R.id.bzmflnz
     */
    public static final int bzmflnz = R.id.bzmflnz;
    /**
     * R.id.bzmfloa
     */
    public static final int bzmfloa = R.id.bzmfloa;
    /**
     * R.id.bzmflob
     */
    public static final int bzmflob = R.id.bzmflob;
    /**
     * R.id.bzmfloc
     */
    public static final int bzmfloc = R.id.bzmfloc;
    /**
     * R.id.bzmflod
     */
    public static final int bzmflod = R.id.bzmflod;
    /**
     * R.id.bzmfloe
     */
    public static final int bzmfloe = androidx.legacy.v4.R.id.bzmfloe;
    /**
     * R.id.bzmflof
     */
    public static final int bzmflof = com.zalrinix.settingview.R.id.bzmflof;
    /**
     * R.id.bzmflog
     */
    public static final int bzmflog = com.zalrinix.settingview.R.id.bzmflog;
    /**
     * R.id.bzmfloh
     */
    public static final int bzmfloh = com.zalrinix.settingview.R.id.bzmfloh;
    /**
     * R.id.bzmfloi
     */
    public static final int bzmfloi = androidx.appcompat.R.id.bzmfloi;
    /**
     * R.id.bzmfloj
     */
    public static final int bzmfloj = androidx.appcompat.R.id.bzmfloj;
    /**
     * R.id.bzmflok
     */
    public static final int bzmflok = com.zalrinix.settingview.R.id.bzmflok;
    /**
     * R.id.bzmflol
     */
    public static final int bzmflol = com.zalrinix.settingview.R.id.bzmflol;
    /**
     * R.id.bzmflom
     */
    public static final int bzmflom = R.id.bzmflom;
    /**
     * R.id.bzmflon
     */
    public static final int bzmflon = butterknife.R.id.bzmflon;
    /**
     * R.id.bzmfloo
     */
    public static final int bzmfloo = R.id.bzmfloo;
    /**
     * R.id.bzmflop
     */
    public static final int bzmflop = com.zalrinix.settingview.R.id.bzmflop;
    /**
     * R.id.bzmfloq
     */
    public static final int bzmfloq = butterknife.R.id.bzmfloq;
    /**
     * R.id.bzmflor
     */
    public static final int bzmflor = butterknife.R.id.bzmflor;
    /**
     * R.id.bzmflos
     */
    public static final int bzmflos = androidx.appcompat.R.id.bzmflos;
    /**
     * R.id.bzmflot
     */
    public static final int bzmflot = com.zalrinix.settingview.R.id.bzmflot;
    /**
     * R.id.bzmflou
     */
    public static final int bzmflou = androidx.appcompat.R.id.bzmflou;
    /**
     * R.id.bzmflov
     */
    public static final int bzmflov = com.zalrinix.settingview.R.id.bzmflov;
    /**
     * R.id.bzmflow
     */
    public static final int bzmflow = com.zalrinix.settingview.R.id.bzmflow;
    /**
     * R.id.bzmflox
     */
    public static final int bzmflox = butterknife.R.id.bzmflox;
    /**
     * R.id.bzmfloy
     */
    public static final int bzmfloy = butterknife.R.id.bzmfloy;
    /**
     * R.id.bzmfloz
     */
    public static final int bzmfloz = com.zalrinix.settingview.R.id.bzmfloz;
    /**
     * R.id.bzmflpa
     */
    public static final int bzmflpa = R.id.bzmflpa;
    /**
     * R.id.bzmflpb
     */
    public static final int bzmflpb = R.id.bzmflpb;
    /**
     * R.id.bzmflpc
     */
    public static final int bzmflpc = R.id.bzmflpc;
    /**
     * R.id.bzmflpd
     */
    public static final int bzmflpd = R.id.bzmflpd;
    /**
     * R.id.bzmflpe
     */
    public static final int bzmflpe = R.id.bzmflpe;
    /**
     * R.id.bzmflpf
     */
    public static final int bzmflpf = R.id.bzmflpf;
    /**
     * R.id.bzmflpg
     */
    public static final int bzmflpg = R.id.bzmflpg;
    /**
     * R.id.bzmflph
     */
    public static final int bzmflph = R.id.bzmflph;
    /**
     * R.id.bzmflpi
     */
    public static final int bzmflpi = R.id.bzmflpi;
    /**
     * R.id.bzmflpj
     */
    public static final int bzmflpj = R.id.bzmflpj;
    /**
     * R.id.bzmflpk
     */
    public static final int bzmflpk = R.id.bzmflpk;
    /**
     * R.id.bzmflpl
     */
    public static final int bzmflpl = R.id.bzmflpl;
    /**
     * R.id.bzmflpm
     */
    public static final int bzmflpm = R.id.bzmflpm;
    /**
     * R.id.bzmflpn
     */
    public static final int bzmflpn = androidx.appcompat.R.id.bzmflpn;
    /**
     * R.id.bzmflpo
     */
    public static final int bzmflpo = R.id.bzmflpo;
    /**
     * R.id.bzmflpp
     */
    public static final int bzmflpp = com.zalrinix.settingview.R.id.bzmflpp;
    /**
     * R.id.bzmflpq
     */
    public static final int bzmflpq = R.id.bzmflpq;
    /**
     * R.id.bzmflpr
     */
    public static final int bzmflpr = R.id.bzmflpr;
    /**
     * R.id.bzmflps
     */
    public static final int bzmflps = R.id.bzmflps;
    /**
     * R.id.bzmflpt
     */
    public static final int bzmflpt = R.id.bzmflpt;
    /**
     * R.id.bzmflpu
     */
    public static final int bzmflpu = R.id.bzmflpu;
    /**
     * R.id.bzmflpv
     */
    public static final int bzmflpv = R.id.bzmflpv;
    /**
     * R.id.bzmflpw
     */
    public static final int bzmflpw = com.zalrinix.settingview.R.id.bzmflpw;
    /**
     * R.id.bzmflpx
     */
    public static final int bzmflpx = butterknife.R.id.bzmflpx;
    /**
     * R.id.bzmflpy
     */
    public static final int bzmflpy = R.id.bzmflpy;
    /**
     * R.id.bzmflpz
     */
    public static final int bzmflpz = R.id.bzmflpz;
    /**
     * R.id.bzmflqa
     */
    public static final int bzmflqa = R.id.bzmflqa;
    /**
     * R.id.bzmflqb
     */
    public static final int bzmflqb = com.zalrinix.settingview.R.id.bzmflqb;
    /**
     * R.id.bzmflqc
     */
    public static final int bzmflqc = butterknife.R.id.bzmflqc;
    /**
     * R.id.bzmflqd
     */
    public static final int bzmflqd = androidx.browser.R.id.bzmflqd;
    /**
     * R.id.bzmflqe
     */
    public static final int bzmflqe = R.id.bzmflqe;
    /**
     * R.id.bzmflqf
     */
    public static final int bzmflqf = R.id.bzmflqf;
    /**
     * R.id.bzmflqg
     */
    public static final int bzmflqg = R.id.bzmflqg;
    /**
     * R.id.bzmflqh
     */
    public static final int bzmflqh = R.id.bzmflqh;
    /**
     * R.id.bzmflqi
     */
    public static final int bzmflqi = R.id.bzmflqi;
    /**
     * R.id.bzmflqj
     */
    public static final int bzmflqj = R.id.bzmflqj;
    /**
     * R.id.bzmflqk
     */
    public static final int bzmflqk = R.id.bzmflqk;
    /**
     * R.id.bzmflql
     */
    public static final int bzmflql = R.id.bzmflql;
    /**
     * R.id.bzmflqm
     */
    public static final int bzmflqm = com.zalrinix.settingview.R.id.bzmflqm;
    /**
     * R.id.bzmflqn
     */
    public static final int bzmflqn = androidx.legacy.v4.R.id.bzmflqn;
    /**
     * R.id.bzmflqo
     */
    public static final int bzmflqo = R.id.bzmflqo;
    /**
     * R.id.bzmflqp
     */
    public static final int bzmflqp = R.id.bzmflqp;
    /**
     * R.id.bzmflqq
     */
    public static final int bzmflqq = R.id.bzmflqq;
    /**
     * R.id.bzmflqr
     */
    public static final int bzmflqr = R.id.bzmflqr;
    /**
     * R.id.bzmflqs
     */
    public static final int bzmflqs = androidx.appcompat.R.id.bzmflqs;
    /**
     * R.id.bzmflqt
     */
    public static final int bzmflqt = butterknife.R.id.bzmflqt;
    /**
     * R.id.bzmflqu
     */
    public static final int bzmflqu = R.id.bzmflqu;
    /**
     * R.id.bzmflqv
     */
    public static final int bzmflqv = R.id.bzmflqv;
    /**
     * R.id.bzmflqw
     */
    public static final int bzmflqw = R.id.bzmflqw;
    /**
     * R.id.bzmflqx
     */
    public static final int bzmflqx = R.id.bzmflqx;
    /**
     * R.id.bzmflqy
     */
    public static final int bzmflqy = R.id.bzmflqy;
    /**
     * R.id.bzmflqz
     */
    public static final int bzmflqz = com.zalrinix.settingview.R.id.bzmflqz;
    /**
     * R.id.bzmflra
     */
    public static final int bzmflra = R.id.bzmflra;
    /**
     * R.id.bzmflrb
     */
    public static final int bzmflrb = R.id.bzmflrb;
    /**
     * R.id.bzmflrc
     */
    public static final int bzmflrc = R.id.bzmflrc;
    /**
     * R.id.bzmflrd
     */
    public static final int bzmflrd = R.id.bzmflrd;
    /**
     * R.id.bzmflre
     */
    public static final int bzmflre = com.zalrinix.settingview.R.id.bzmflre;
    /**
     * R.id.bzmflrf
     */
    public static final int bzmflrf = R.id.bzmflrf;
    /**
     * R.id.bzmflrg
     */
    public static final int bzmflrg = com.zalrinix.settingview.R.id.bzmflrg;
    /**
     * R.id.bzmflrh
     */
    public static final int bzmflrh = com.zalrinix.settingview.R.id.bzmflrh;
    /**
     * R.id.bzmflri
     */
    public static final int bzmflri = com.zalrinix.settingview.R.id.bzmflri;
    /**
     * R.id.bzmflrj
     */
    public static final int bzmflrj = com.zalrinix.settingview.R.id.bzmflrj;
    /**
     * R.id.bzmflrk
     */
    public static final int bzmflrk = R.id.bzmflrk;
    /**
     * R.id.bzmflrl
     */
    public static final int bzmflrl = R.id.bzmflrl;
    /**
     * R.id.bzmflrm
     */
    public static final int bzmflrm = R.id.bzmflrm;
    /**
     * R.id.bzmflrn
     */
    public static final int bzmflrn = R.id.bzmflrn;
    /**
     * R.id.bzmflro
     */
    public static final int bzmflro = R.id.bzmflro;
    /**
     * R.id.bzmflrp
     */
    public static final int bzmflrp = R.id.bzmflrp;
    /**
     * R.id.bzmflrq
     */
    public static final int bzmflrq = R.id.bzmflrq;
    /**
     * R.id.bzmflrr
     */
    public static final int bzmflrr = R.id.bzmflrr;
    /**
     * R.id.bzmflrs
     */
    public static final int bzmflrs = R.id.bzmflrs;
    /**
     * R.id.bzmflrt
     */
    public static final int bzmflrt = com.zalrinix.settingview.R.id.bzmflrt;
    /**
     * R.id.bzmflru
     */
    public static final int bzmflru = R.id.bzmflru;
    /**
     * R.id.bzmflrv
     */
    public static final int bzmflrv = R.id.bzmflrv;
    /**
     * R.id.bzmflrw
     */
    public static final int bzmflrw = R.id.bzmflrw;
    /**
     * R.id.bzmflrx
     */
    public static final int bzmflrx = R.id.bzmflrx;
    /**
     * R.id.bzmflry
     */
    public static final int bzmflry = R.id.bzmflry;
    /**
     * R.id.bzmflrz
     */
    public static final int bzmflrz = R.id.bzmflrz;
    /**
     * R.id.bzmflsa
     */
    public static final int bzmflsa = R.id.bzmflsa;
    /**
     * R.id.bzmflsb
     */
    public static final int bzmflsb = com.zalrinix.settingview.R.id.bzmflsb;
    /**
     * R.id.bzmflsc
     */
    public static final int bzmflsc = androidx.browser.R.id.bzmflsc;
    /**
     * R.id.bzmflsd
     */
    public static final int bzmflsd = androidx.legacy.v4.R.id.bzmflsd;
    /**
     * R.id.bzmflse
     */
    public static final int bzmflse = R.id.bzmflse;
    /**
     * R.id.bzmflsf
     */
    public static final int bzmflsf = R.id.bzmflsf;
    /**
     * R.id.bzmflsg
     */
    public static final int bzmflsg = R.id.bzmflsg;
    /**
     * R.id.bzmflsh
     */
    public static final int bzmflsh = com.zalrinix.settingview.R.id.bzmflsh;
    /**
     * R.id.bzmflsi
     */
    public static final int bzmflsi = androidx.appcompat.R.id.bzmflsi;
    /**
     * R.id.bzmflsj
     */
    public static final int bzmflsj = R.id.bzmflsj;
    /**
     * R.id.bzmflsk
     */
    public static final int bzmflsk = R.id.bzmflsk;
    /**
     * R.id.bzmflsl
     */
    public static final int bzmflsl = R.id.bzmflsl;
    /**
     * R.id.bzmflsm
     */
    public static final int bzmflsm = R.id.bzmflsm;
    /**
     * R.id.bzmflsn
     */
    public static final int bzmflsn = R.id.bzmflsn;
    /**
     * R.id.bzmflso
     */
    public static final int bzmflso = R.id.bzmflso;
    /**
     * R.id.bzmflsp
     */
    public static final int bzmflsp = R.id.bzmflsp;
    /**
     * R.id.bzmflsq
     */
    public static final int bzmflsq = R.id.bzmflsq;
    /**
     * R.id.bzmflsr
     */
    public static final int bzmflsr = R.id.bzmflsr;
    /**
     * R.id.bzmflss
     */
    public static final int bzmflss = butterknife.R.id.bzmflss;
    /**
     * R.id.bzmflst
     */
    public static final int bzmflst = R.id.bzmflst;
    /**
     * R.id.bzmflsu
     */
    public static final int bzmflsu = R.id.bzmflsu;
    /**
     * R.id.bzmflsv
     */
    public static final int bzmflsv = R.id.bzmflsv;
    /**
     * R.id.bzmflsw
     */
    public static final int bzmflsw = R.id.bzmflsw;
    /**
     * R.id.bzmflsx
     */
    public static final int bzmflsx = R.id.bzmflsx;
    /**
     * R.id.bzmflsy
     */
    public static final int bzmflsy = R.id.bzmflsy;
    /**
     * R.id.bzmflsz
     */
    public static final int bzmflsz = R.id.bzmflsz;
    /**
     * R.id.bzmflta
     */
    public static final int bzmflta = R.id.bzmflta;
    /**
     * R.id.bzmfltb
     */
    public static final int bzmfltb = R.id.bzmfltb;
    /**
     * R.id.bzmfltc
     */
    public static final int bzmfltc = androidx.appcompat.R.id.bzmfltc;
    /**
     * R.id.bzmfltd
     */
    public static final int bzmfltd = com.zalrinix.settingview.R.id.bzmfltd;
    /**
     * R.id.bzmflte
     */
    public static final int bzmflte = R.id.bzmflte;
    /**
     * R.id.bzmfltf
     */
    public static final int bzmfltf = R.id.bzmfltf;
    /**
     * R.id.bzmfltg
     */
    public static final int bzmfltg = R.id.bzmfltg;
    /**
     * R.id.bzmflth
     */
    public static final int bzmflth = R.id.bzmflth;
    /**
     * R.id.bzmflti
     */
    public static final int bzmflti = R.id.bzmflti;
    /**
     * R.id.bzmfltj
     */
    public static final int bzmfltj = R.id.bzmfltj;
    /**
     * R.id.bzmfltk
     */
    public static final int bzmfltk = R.id.bzmfltk;
    /**
     * R.id.bzmfltl
     */
    public static final int bzmfltl = R.id.bzmfltl;
    /**
     * R.id.bzmfltm
     */
    public static final int bzmfltm = R.id.bzmfltm;
    /**
     * R.id.bzmfltn
     */
    public static final int bzmfltn = R.id.bzmfltn;
    /**
     * R.id.bzmflto
     */
    public static final int bzmflto = R.id.bzmflto;
    /**
     * R.id.bzmfltp
     */
    public static final int bzmfltp = butterknife.R.id.bzmfltp;
    /**
     * R.id.bzmfltq
     */
    public static final int bzmfltq = com.zalrinix.settingview.R.id.bzmfltq;
    /**
     * R.id.bzmfltr
     */
    public static final int bzmfltr = com.zalrinix.settingview.R.id.bzmfltr;
    /**
     * R.id.bzmflts
     */
    public static final int bzmflts = com.zalrinix.settingview.R.id.bzmflts;
    /**
     * R.id.bzmfltt
     */
    public static final int bzmfltt = com.zalrinix.settingview.R.id.bzmfltt;
    /**
     * R.id.bzmfltu
     */
    public static final int bzmfltu = butterknife.R.id.bzmfltu;
    /**
     * R.id.bzmfltv
     */
    public static final int bzmfltv = com.zalrinix.settingview.R.id.bzmfltv;
    /**
     * R.id.bzmfltw
     */
    public static final int bzmfltw = com.zalrinix.settingview.R.id.bzmfltw;
    /**
     * R.id.bzmfltx
     */
    public static final int bzmfltx = R.id.bzmfltx;
    /**
     * R.id.bzmflty
     */
    public static final int bzmflty = R.id.bzmflty;
    /**
     * R.id.bzmfltz
     */
    public static final int bzmfltz = butterknife.R.id.bzmfltz;
    /**
     * R.id.bzmflua
     */
    public static final int bzmflua = R.id.bzmflua;
    /**
     * R.id.bzmflub
     */
    public static final int bzmflub = butterknife.R.id.bzmflub;
    /**
     * R.id.bzmfluc
     */
    public static final int bzmfluc = R.id.bzmfluc;
    /**
     * R.id.bzmflud
     */
    public static final int bzmflud = R.id.bzmflud;
    /**
     * R.id.bzmflue
     */
    public static final int bzmflue = R.id.bzmflue;
    /**
     * R.id.bzmfluf
     */
    public static final int bzmfluf = R.id.bzmfluf;
    /**
     * R.id.bzmflug
     */
    public static final int bzmflug = R.id.bzmflug;
    /**
     * R.id.bzmfluh
     */
    public static final int bzmfluh = R.id.bzmfluh;
    /**
     * R.id.bzmflui
     */
    public static final int bzmflui = R.id.bzmflui;
    /**
     * R.id.bzmfluj
     */
    public static final int bzmfluj = R.id.bzmfluj;
    /**
     * R.id.bzmfluk
     */
    public static final int bzmfluk = R.id.bzmfluk;
    /**
     * R.id.bzmflul
     */
    public static final int bzmflul = R.id.bzmflul;
    /**
     * R.id.bzmflum
     */
    public static final int bzmflum = R.id.bzmflum;
    /**
     * R.id.bzmflun
     */
    public static final int bzmflun = R.id.bzmflun;
    /**
     * R.id.bzmfluo
     */
    public static final int bzmfluo = R.id.bzmfluo;
    /**
     * R.id.bzmflup
     */
    public static final int bzmflup = androidx.browser.R.id.bzmflup;
    /**
     * R.id.bzmfluq
     */
    public static final int bzmfluq = butterknife.R.id.bzmfluq;
    /**
     * R.id.bzmflur
     */
    public static final int bzmflur = butterknife.R.id.bzmflur;
    /**
     * R.id.bzmflus
     */
    public static final int bzmflus = androidx.appcompat.R.id.bzmflus;
    /**
     * R.id.bzmflut
     */
    public static final int bzmflut = R.id.bzmflut;
    /**
     * R.id.bzmfluu
     */
    public static final int bzmfluu = com.zalrinix.settingview.R.id.bzmfluu;
    /**
     * R.id.bzmfluv
     */
    public static final int bzmfluv = R.id.bzmfluv;
    /**
     * R.id.bzmfluw
     */
    public static final int bzmfluw = R.id.bzmfluw;
    /**
     * R.id.bzmflux
     */
    public static final int bzmflux = R.id.bzmflux;
    /**
     * R.id.bzmfluy
     */
    public static final int bzmfluy = com.chad.library.R.id.bzmfluy;
    /**
     * R.id.bzmfluz
     */
    public static final int bzmfluz = com.chad.library.R.id.bzmfluz;
    /**
     * R.id.bzmflva
     */
    public static final int bzmflva = R.id.bzmflva;
    /**
     * R.id.bzmflvb
     */
    public static final int bzmflvb = R.id.bzmflvb;
    /**
     * R.id.bzmflvc
     */
    public static final int bzmflvc = R.id.bzmflvc;
    /**
     * R.id.bzmflvd
     */
    public static final int bzmflvd = R.id.bzmflvd;
    /**
     * R.id.bzmflve
     */
    public static final int bzmflve = R.id.bzmflve;
    /**
     * R.id.bzmflvf
     */
    public static final int bzmflvf = R.id.bzmflvf;
    /**
     * R.id.bzmflvg
     */
    public static final int bzmflvg = androidx.legacy.v4.R.id.bzmflvg;
    /**
     * R.id.bzmflvh
     */
    public static final int bzmflvh = R.id.bzmflvh;
    /**
     * R.id.bzmflvi
     */
    public static final int bzmflvi = R.id.bzmflvi;
    /**
     * R.id.bzmflvj
     */
    public static final int bzmflvj = R.id.bzmflvj;
    /**
     * R.id.bzmflvk
     */
    public static final int bzmflvk = R.id.bzmflvk;
    /**
     * R.id.bzmflvl
     */
    public static final int bzmflvl = com.zalrinix.settingview.R.id.bzmflvl;
    /**
     * R.id.bzmflvm
     */
    public static final int bzmflvm = R.id.bzmflvm;
    /**
     * R.id.bzmflvn
     */
    public static final int bzmflvn = R.id.bzmflvn;
    /**
     * R.id.bzmflvo
     */
    public static final int bzmflvo = R.id.bzmflvo;
    /**
     * R.id.bzmflvp
     */
    public static final int bzmflvp = androidx.appcompat.R.id.bzmflvp;
    /**
     * R.id.bzmflvq
     */
    public static final int bzmflvq = R.id.bzmflvq;
    /**
     * R.id.bzmflvr
     */
    public static final int bzmflvr = R.id.bzmflvr;
    /**
     * R.id.bzmflvs
     */
    public static final int bzmflvs = R.id.bzmflvs;
    /**
     * R.id.bzmflvt
     */
    public static final int bzmflvt = R.id.bzmflvt;
    /**
     * R.id.bzmflvu
     */
    public static final int bzmflvu = R.id.bzmflvu;
    /**
     * R.id.bzmflvv
     */
    public static final int bzmflvv = R.id.bzmflvv;
    /**
     * R.id.bzmflvw
     */
    public static final int bzmflvw = R.id.bzmflvw;
    /**
     * R.id.bzmflvx
     */
    public static final int bzmflvx = R.id.bzmflvx;
    /**
     * R.id.bzmflvy
     */
    public static final int bzmflvy = R.id.bzmflvy;
    /**
     * R.id.bzmflvz
     */
    public static final int bzmflvz = R.id.bzmflvz;
    /**
     * R.id.bzmflwa
     */
    public static final int bzmflwa = R.id.bzmflwa;
    /**
     * R.id.bzmflwb
     */
    public static final int bzmflwb = R.id.bzmflwb;
    /**
     * R.id.bzmflwc
     */
    public static final int bzmflwc = R.id.bzmflwc;
    /**
     * R.id.bzmflwd
     */
    public static final int bzmflwd = R.id.bzmflwd;
    /**
     * R.id.bzmflwe
     */
    public static final int bzmflwe = R.id.bzmflwe;
    /**
     * R.id.bzmflwf
     */
    public static final int bzmflwf = com.zalrinix.settingview.R.id.bzmflwf;
    /**
     * R.id.bzmflwg
     */
    public static final int bzmflwg = androidx.browser.R.id.bzmflwg;
    /**
     * R.id.bzmflwh
     */
    public static final int bzmflwh = butterknife.R.id.bzmflwh;
    /**
     * R.id.bzmflwi
     */
    public static final int bzmflwi = butterknife.R.id.bzmflwi;
    /**
     * R.id.bzmflwj
     */
    public static final int bzmflwj = butterknife.R.id.bzmflwj;
    /**
     * R.id.bzmflwk
     */
    public static final int bzmflwk = butterknife.R.id.bzmflwk;
    /**
     * R.id.bzmflwl
     */
    public static final int bzmflwl = R.id.bzmflwl;
    /**
     * R.id.bzmflwm
     */
    public static final int bzmflwm = R.id.bzmflwm;
    /**
     * R.id.bzmflwn
     */
    public static final int bzmflwn = R.id.bzmflwn;
    /**
     * R.id.bzmflwo
     */
    public static final int bzmflwo = R.id.bzmflwo;
    /**
     * R.id.bzmflwp
     */
    public static final int bzmflwp = R.id.bzmflwp;
    /**
     * R.id.bzmflwq
     */
    public static final int bzmflwq = R.id.bzmflwq;
    /**
     * R.id.bzmflwr
     */
    public static final int bzmflwr = R.id.bzmflwr;
    /**
     * R.id.bzmflws
     */
    public static final int bzmflws = com.zalrinix.settingview.R.id.bzmflws;
    /**
     * R.id.bzmflwt
     */
    public static final int bzmflwt = R.id.bzmflwt;
    /**
     * R.id.bzmflwu
     */
    public static final int bzmflwu = R.id.bzmflwu;
    /**
     * R.id.bzmflwv
     */
    public static final int bzmflwv = R.id.bzmflwv;
    /**
     * R.id.bzmflww
     */
    public static final int bzmflww = R.id.bzmflww;
    /**
     * R.id.bzmflwx
     */
    public static final int bzmflwx = R.id.bzmflwx;
    /**
     * R.id.bzmflwy
     */
    public static final int bzmflwy = R.id.bzmflwy;
    /**
     * R.id.bzmflwz
     */
    public static final int bzmflwz = androidx.appcompat.R.id.bzmflwz;
    /**
     * R.id.bzmflxa
     */
    public static final int bzmflxa = androidx.appcompat.R.id.bzmflxa;
    /**
     * R.id.bzmflxb
     */
    public static final int bzmflxb = androidx.appcompat.R.id.bzmflxb;
    /**
     * R.id.bzmflxc
     */
    public static final int bzmflxc = R.id.bzmflxc;
    /**
     * R.id.bzmflxd
     */
    public static final int bzmflxd = R.id.bzmflxd;
    /**
     * R.id.bzmflxe
     */
    public static final int bzmflxe = R.id.bzmflxe;
    /**
     * R.id.bzmflxf
     */
    public static final int bzmflxf = R.id.bzmflxf;
    /**
     * R.id.bzmflxg
     */
    public static final int bzmflxg = androidx.browser.R.id.bzmflxg;
    /**
     * R.id.bzmflxh
     */
    public static final int bzmflxh = butterknife.R.id.bzmflxh;
    /**
     * R.id.bzmflxi
     */
    public static final int bzmflxi = butterknife.R.id.bzmflxi;
    /**
     * R.id.bzmflxj
     */
    public static final int bzmflxj = R.id.bzmflxj;
    /**
     * R.id.bzmflxk
     */
    public static final int bzmflxk = R.id.bzmflxk;
    /**
     * R.id.bzmflxl
     */
    public static final int bzmflxl = R.id.bzmflxl;
    /**
     * R.id.bzmflxm
     */
    public static final int bzmflxm = R.id.bzmflxm;
    /**
     * R.id.bzmflxn
     */
    public static final int bzmflxn = R.id.bzmflxn;
    /**
     * R.id.bzmflxo
     */
    public static final int bzmflxo = R.id.bzmflxo;
    /**
     * R.id.bzmflxp
     */
    public static final int bzmflxp = R.id.bzmflxp;
    /**
     * R.id.bzmflxq
     */
    public static final int bzmflxq = R.id.bzmflxq;
    /**
     * R.id.bzmflxr
     */
    public static final int bzmflxr = R.id.bzmflxr;
    /**
     * R.id.bzmflxs
     */
    public static final int bzmflxs = R.id.bzmflxs;
    /**
     * R.id.bzmflxt
     */
    public static final int bzmflxt = androidx.appcompat.R.id.bzmflxt;
    /**
     * R.id.bzmflxu
     */
    public static final int bzmflxu = R.id.bzmflxu;
    /**
     * R.id.bzmflxv
     */
    public static final int bzmflxv = com.zalrinix.settingview.R.id.bzmflxv;
    /**
     * R.id.bzmflxw
     */
    public static final int bzmflxw = com.zalrinix.settingview.R.id.bzmflxw;
    /**
     * R.id.bzmflxx
     */
    public static final int bzmflxx = com.zalrinix.settingview.R.id.bzmflxx;
    /**
     * R.id.bzmflxy
     */
    public static final int bzmflxy = R.id.bzmflxy;
    /**
     * R.id.bzmflxz
     */
    public static final int bzmflxz = androidx.appcompat.R.id.bzmflxz;
    /**
     * R.id.bzmflya
     */
    public static final int bzmflya = R.id.bzmflya;
    /**
     * R.id.bzmflyb
     */
    public static final int bzmflyb = androidx.appcompat.R.id.bzmflyb;
    /**
     * R.id.bzmflyc
     */
    public static final int bzmflyc = com.zalrinix.settingview.R.id.bzmflyc;
    /**
     * R.id.bzmflyd
     */
    public static final int bzmflyd = com.zalrinix.settingview.R.id.bzmflyd;
    /**
     * R.id.bzmflye
     */
    public static final int bzmflye = com.zalrinix.settingview.R.id.bzmflye;
    /**
     * R.id.bzmflyf
     */
    public static final int bzmflyf = R.id.bzmflyf;
    /**
     * R.id.bzmflyg
     */
    public static final int bzmflyg = com.zalrinix.settingview.R.id.bzmflyg;
    /**
     * R.id.bzmflyh
     */
    public static final int bzmflyh = com.zalrinix.settingview.R.id.bzmflyh;
    /**
     * R.id.bzmflyi
     */
    public static final int bzmflyi = R.id.bzmflyi;
    /**
     * R.id.bzmflyj
     */
    public static final int bzmflyj = com.zalrinix.settingview.R.id.bzmflyj;
    /**
     * R.id.bzmflyk
     */
    public static final int bzmflyk = com.zalrinix.settingview.R.id.bzmflyk;
    /**
     * R.id.bzmflyl
     */
    public static final int bzmflyl = com.zalrinix.settingview.R.id.bzmflyl;
    /**
     * R.id.bzmflym
     */
    public static final int bzmflym = R.id.bzmflym;
    /**
     * R.id.bzmflyn
     */
    public static final int bzmflyn = R.id.bzmflyn;
    /**
     * R.id.bzmflyo
     */
    public static final int bzmflyo = androidx.appcompat.R.id.bzmflyo;
    /**
     * R.id.bzmflyp
     */
    public static final int bzmflyp = R.id.bzmflyp;
    /**
     * R.id.bzmflyq
     */
    public static final int bzmflyq = R.id.bzmflyq;
    /**
     * R.id.bzmflyr
     */
    public static final int bzmflyr = R.id.bzmflyr;
    /**
     * R.id.bzmflys
     */
    public static final int bzmflys = R.id.bzmflys;
    /**
     * R.id.bzmflyt
     */
    public static final int bzmflyt = com.zalrinix.settingview.R.id.bzmflyt;
    /**
     * R.id.bzmflyu
     */
    public static final int bzmflyu = com.zalrinix.settingview.R.id.bzmflyu;
    /**
     * R.id.bzmflyv
     */
    public static final int bzmflyv = com.zalrinix.settingview.R.id.bzmflyv;
    /**
     * R.id.bzmflyw
     */
    public static final int bzmflyw = com.zalrinix.settingview.R.id.bzmflyw;
    /**
     * R.id.bzmflyx
     */
    public static final int bzmflyx = R.id.bzmflyx;
    /**
     * R.id.bzmflyy
     */
    public static final int bzmflyy = R.id.bzmflyy;
    /**
     * R.id.bzmflyz
     */
    public static final int bzmflyz = R.id.bzmflyz;
    /**
     * R.id.bzmflza
     */
    public static final int bzmflza = R.id.bzmflza;
    /**
     * R.id.bzmflzb
     */
    public static final int bzmflzb = R.id.bzmflzb;
    /**
     * R.id.bzmflzc
     */
    public static final int bzmflzc = R.id.bzmflzc;
    /**
     * R.id.bzmflzd
     */
    public static final int bzmflzd = R.id.bzmflzd;
    /**
     * R.id.bzmflze
     */
    public static final int bzmflze = R.id.bzmflze;
    /**
     * R.id.bzmflzf
     */
    public static final int bzmflzf = R.id.bzmflzf;
    /**
     * R.id.bzmflzg
     */
    public static final int bzmflzg = R.id.bzmflzg;
    /**
     * R.id.bzmflzh
     */
    public static final int bzmflzh = com.zalrinix.settingview.R.id.bzmflzh;
    /**
     * R.id.bzmflzi
     */
    public static final int bzmflzi = com.zalrinix.settingview.R.id.bzmflzi;
    /**
     * R.id.bzmflzj
     */
    public static final int bzmflzj = R.id.bzmflzj;
    /**
     * R.id.bzmflzk
     */
    public static final int bzmflzk = R.id.bzmflzk;
    /**
     * R.id.bzmflzl
     */
    public static final int bzmflzl = androidx.appcompat.R.id.bzmflzl;
    /**
     * R.id.bzmflzm
     */
    public static final int bzmflzm = androidx.appcompat.R.id.bzmflzm;
    /**
     * R.id.bzmflzn
     */
    public static final int bzmflzn = androidx.appcompat.R.id.bzmflzn;
    /**
     * R.id.bzmflzo
     */
    public static final int bzmflzo = R.id.bzmflzo;
    /**
     * R.id.bzmflzp
     */
    public static final int bzmflzp = androidx.browser.R.id.bzmflzp;
    /**
     * R.id.bzmflzq
     */
    public static final int bzmflzq = R.id.bzmflzq;
    /**
     * R.id.bzmflzr
     */
    public static final int bzmflzr = androidx.legacy.v4.R.id.bzmflzr;
    /**
     * R.id.bzmflzs
     */
    public static final int bzmflzs = R.id.bzmflzs;
    /**
     * R.id.bzmflzt
     */
    public static final int bzmflzt = R.id.bzmflzt;
    /**
     * R.id.bzmflzu
     */
    public static final int bzmflzu = R.id.bzmflzu;
    /**
     * R.id.bzmflzv
     */
    public static final int bzmflzv = com.zalrinix.settingview.R.id.bzmflzv;
    /**
     * R.id.bzmflzw
     */
    public static final int bzmflzw = androidx.appcompat.R.id.bzmflzw;
    /**
     * R.id.bzmflzx
     */
    public static final int bzmflzx = butterknife.R.id.bzmflzx;
    /**
     * R.id.bzmflzy
     */
    public static final int bzmflzy = butterknife.R.id.bzmflzy;
    /**
     * R.id.bzmflzz
     */
    public static final int bzmflzz = butterknife.R.id.bzmflzz;
    /**
     * R.id.bzmfmaa
     */
    public static final int bzmfmaa = butterknife.R.id.bzmfmaa;
    /**
     * R.id.bzmfmab
     */
    public static final int bzmfmab = butterknife.R.id.bzmfmab;
    /**
     * R.id.bzmfmac
     */
    public static final int bzmfmac = com.zalrinix.settingview.R.id.bzmfmac;
    /**
     * R.id.bzmfmad
     */
    public static final int bzmfmad = R.id.bzmfmad;
    /**
     * R.id.bzmfmae
     */
    public static final int bzmfmae = R.id.bzmfmae;
    /**
     * R.id.bzmfmaf
     */
    public static final int bzmfmaf = R.id.bzmfmaf;
    /**
     * R.id.bzmfmag
     */
    public static final int bzmfmag = R.id.bzmfmag;
    /**
     * R.id.bzmfmah
     */
    public static final int bzmfmah = R.id.bzmfmah;
    /**
     * R.id.bzmfmai
     */
    public static final int bzmfmai = R.id.bzmfmai;
    /**
     * R.id.bzmfmaj
     */
    public static final int bzmfmaj = R.id.bzmfmaj;
    /**
     * R.id.bzmfmak
     */
    public static final int bzmfmak = butterknife.R.id.bzmfmak;
    /**
     * R.id.bzmfmal
     */
    public static final int bzmfmal = R.id.bzmfmal;
    /**
     * R.id.bzmfmam
     */
    public static final int bzmfmam = butterknife.R.id.bzmfmam;
    /**
     * R.id.bzmfman
     */
    public static final int bzmfman = R.id.bzmfman;
    /**
     * R.id.bzmfmao
     */
    public static final int bzmfmao = R.id.bzmfmao;
    /**
     * R.id.bzmfmap
     */
    public static final int bzmfmap = com.zalrinix.settingview.R.id.bzmfmap;
    /**
     * R.id.bzmfmaq
     */
    public static final int bzmfmaq = R.id.bzmfmaq;
    /**
     * R.id.bzmfmar
     */
    public static final int bzmfmar = androidx.browser.R.id.bzmfmar;
    /**
     * R.id.bzmfmas
     */
    public static final int bzmfmas = com.zalrinix.settingview.R.id.bzmfmas;
    /**
     * R.id.bzmfmat
     */
    public static final int bzmfmat = R.id.bzmfmat;
    /**
     * R.id.bzmfmau
     */
    public static final int bzmfmau = R.id.bzmfmau;
    /**
     * R.id.bzmfmav
     */
    public static final int bzmfmav = R.id.bzmfmav;
    /**
     * R.id.bzmfmaw
     */
    public static final int bzmfmaw = R.id.bzmfmaw;
    /**
     * R.id.bzmfmax
     */
    public static final int bzmfmax = R.id.bzmfmax;
    /**
     * R.id.bzmfmay
     */
    public static final int bzmfmay = R.id.bzmfmay;
    /**
     * R.id.bzmfmaz
     */
    public static final int bzmfmaz = R.id.bzmfmaz;
    /**
     * R.id.bzmfmba
     */
    public static final int bzmfmba = R.id.bzmfmba;
    /**
     * R.id.bzmfmbb
     */
    public static final int bzmfmbb = R.id.bzmfmbb;
    /**
     * R.id.bzmfmbc
     */
    public static final int bzmfmbc = R.id.bzmfmbc;
    /**
     * R.id.bzmfmbd
     */
    public static final int bzmfmbd = R.id.bzmfmbd;
    /**
     * R.id.bzmfmbe
     */
    public static final int bzmfmbe = R.id.bzmfmbe;
    /**
     * R.id.bzmfmbf
     */
    public static final int bzmfmbf = R.id.bzmfmbf;
    /**
     * R.id.bzmfmbg
     */
    public static final int bzmfmbg = R.id.bzmfmbg;
    /**
     * R.id.bzmfmbh
     */
    public static final int bzmfmbh = com.chad.library.R.id.bzmfmbh;
    /**
     * R.id.bzmfmbi
     */
    public static final int bzmfmbi = R.id.bzmfmbi;
    /**
     * R.id.bzmfmbj
     */
    public static final int bzmfmbj = R.id.bzmfmbj;
    /**
     * R.id.bzmfmbk
     */
    public static final int bzmfmbk = R.id.bzmfmbk;
    /**
     * R.id.bzmfmbl
     */
    public static final int bzmfmbl = R.id.bzmfmbl;
    /**
     * R.id.bzmfmbm
     */
    public static final int bzmfmbm = R.id.bzmfmbm;
    /**
     * R.id.bzmfmbn
     */
    public static final int bzmfmbn = R.id.bzmfmbn;
    /**
     * R.id.bzmfmbo
     */
    public static final int bzmfmbo = androidx.appcompat.R.id.bzmfmbo;
    /**
     * R.id.bzmfmbp
     */
    public static final int bzmfmbp = R.id.bzmfmbp;
    /**
     * R.id.bzmfmbq
     */
    public static final int bzmfmbq = androidx.appcompat.R.id.bzmfmbq;
    /**
     * R.id.bzmfmbr
     */
    public static final int bzmfmbr = com.zalrinix.settingview.R.id.bzmfmbr;
    /**
     * R.id.bzmfmbs
     */
    public static final int bzmfmbs = R.id.bzmfmbs;
    /**
     * R.id.bzmfmbt
     */
    public static final int bzmfmbt = R.id.bzmfmbt;
    /**
     * R.id.bzmfmbu
     */
    public static final int bzmfmbu = R.id.bzmfmbu;
    /**
     * R.id.bzmfmbv
     */
    public static final int bzmfmbv = R.id.bzmfmbv;
    /**
     * R.id.bzmfmbw
     */
    public static final int bzmfmbw = R.id.bzmfmbw;
    /**
     * R.id.bzmfmbx
     */
    public static final int bzmfmbx = R.id.bzmfmbx;
    /**
     * R.id.bzmfmby
     */
    public static final int bzmfmby = R.id.bzmfmby;
    /**
     * R.id.bzmfmbz
     */
    public static final int bzmfmbz = R.id.bzmfmbz;
    /**
     * R.id.bzmfmca
     */
    public static final int bzmfmca = com.zalrinix.settingview.R.id.bzmfmca;
    /**
     * R.id.bzmfmcb
     */
    public static final int bzmfmcb = R.id.bzmfmcb;
    /**
     * R.id.bzmfmcc
     */
    public static final int bzmfmcc = androidx.appcompat.R.id.bzmfmcc;
    /**
     * R.id.bzmfmcd
     */
    public static final int bzmfmcd = R.id.bzmfmcd;
    /**
     * R.id.bzmfmce
     */
    public static final int bzmfmce = R.id.bzmfmce;
    /**
     * Each new instance calls eqfkmi.eqfklq(1438) once to set this field, because the field is not
     * static. Any cost or side effect of that call happens on every construction, and it happens
     * before any constructor body runs. The field is public, so code can also assign it directly
     * without going through eqfysd.
     */
    public String eqfyry = eqfkmi.eqfklq(1438);
    /**
     * This starting value is a double literal that nothing here checks or changes. Each instance
     * keeps its own copy until eqfysf or a direct write replaces it.
     */
    public double eqfyrz = 5.74437014E-315d;
    /**
     * This starting value is an int literal that nothing here checks or changes. Each instance
     * keeps its own copy until eqfysh or a direct write replaces it.
     */
    public int eqfysa = 1802611728;

    /**
     * Returns the current value, which is either the value set at construction or the last one
     * written. It may be null if null was stored, because nothing here rejects it.
     */
    public String eqfysc() {
        return this.eqfyry;
    }

    /**
     * Stores the argument unchanged, with no null or empty check. The field is neither volatile
     * nor guarded by a lock, so another thread is not guaranteed to see this write without
     * synchronization outside this class.
     */
    public void eqfysd(String str) {
        this.eqfyry = str;
    }

    /**
     * Returns the stored double unchanged. NaN or an infinity will come back as-is if one was
     * stored.
     */
    public double eqfyse() {
        return this.eqfyrz;
    }

    /**
     * Stores any double, including NaN, infinities and negative zero, with no range check. The
     * field is not volatile, so a write made on one thread may not be visible on another without
     * outside synchronization.
     */
    public void eqfysf(double d) {
        this.eqfyrz = d;
    }

    /**
     * Returns the stored int unchanged. It holds whatever was last written, negative values
     * included.
     */
    public int eqfysg() {
        return this.eqfysa;
    }

    /**
     * Stores any int, including negative values and zero, with no range check. The field is public
     * and not volatile. Direct writes skip this method, and a write made on one thread may not be
     * visible on another without outside synchronization.
     */
    public void eqfysh(int i) {
        this.eqfysa = i;
    }
}
