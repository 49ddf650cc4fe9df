package com.smart.middle;

public final class R {
    public static final class id {


        public static final int tv_text_rqldml = 0x7f08075b;

        public static final int tv_text_rqwgej = 0x7f08075c;

        public static final int tv_text_rqysrl = 0x7f08075d;

        public static final int tv_text_rrhjti = 0x7f08075e;

        public static final int tv_text_rrkelw = 0x7f08075f;

        public static final int tv_text_rrovjc = 0x7f080760;

        public static final int tv_text_rrqpib = 0x7f080761;

        public static final int tv_text_rrsbfa = 0x7f080762;

        public static final int tv_text_rsgpfl = 0x7f080763;

        public static final int tv_text_rsnhfz = 0x7f080764;

        public static final int tv_text_rttaaa = 0x7f080765;

        public static final int tv_text_rummfo = 0x7f080766;

        public static final int tv_text_rvbsia = 0x7f080767;

        public static final int tv_text_rvdmpz = 0x7f080768;

        public static final int tv_text_rvifvo = 0x7f080769;

        public static final int tv_text_rvyjji = 0x7f08076a;

        public static final int tv_text_rwuylg = 0x7f08076b;

        public static final int tv_text_rwztdy = 0x7f08076c;

        public static final int tv_text_rxfabk = 0x7f08076d;

        public static final int tv_text_rxihxc = 0x7f08076e;

        public static final int tv_text_rxkngk = 0x7f08076f;

        public static final int tv_text_ryfvpd = 0x7f080770;

        public static final int tv_text_rygnxz = 0x7f080771;

        public static final int tv_text_ryjsda = 0x7f080772;

        public static final int tv_text_ryojwf = 0x7f080773;

        public static final int tv_text_ryokbq = 0x7f080774;

        public static final int tv_text_ryptwk = 0x7f080775;

        public static final int tv_text_rzajkp = 0x7f080776;

        public static final int tv_text_rzfqsh = 0x7f080777;

        public static final int tv_text_rzxgmx = 0x7f080778;

        public static final int tv_text_rzylyt = 0x7f080779;

        public static final int tv_text_satiuy = 0x7f08077a;

        public static final int tv_text_sbdfhn = 0x7f08077b;

        public static final int tv_text_sbshoh = 0x7f08077c;

        public static final int tv_text_sctvpl = 0x7f08077d;

        public static final int tv_text_scyzjc = 0x7f08077e;

        public static final int tv_text_sdjgtx = 0x7f08077f;

        public static final int tv_text_sepxwc = 0x7f080780;

        public static final int tv_text_sfmnuo = 0x7f080781;

        public static final int tv_text_sgaifb = 0x7f080782;

        public static final int tv_text_sgllsc = 0x7f080783;

        public static final int tv_text_sgmrph = 0x7f080784;

        public static final int tv_text_shjlmk = 0x7f080785;

        public static final int tv_text_shktna = 0x7f080786;

        public static final int tv_text_shqvfx = 0x7f080787;

        public static final int tv_text_shypli = 0x7f080788;

        public static final int tv_text_siijxs = 0x7f080789;

        public static final int tv_text_simvrd = 0x7f08078a;

        public static final int tv_text_sinudg = 0x7f08078b;

        public static final int tv_text_siumlx = 0x7f08078c;

        public static final int tv_text_siwpfb = 0x7f08078d;

        public static final int tv_text_sjyagw = 0x7f08078e;

        public static final int tv_text_skduxr = 0x7f08078f;

        public static final int tv_text_skfhnr = 0x7f080790;

        public static final int tv_text_skpyia = 0x7f080791;

        public static final int tv_text_skrekk = 0x7f080792;

        public static final int tv_text_skvhia = 0x7f080793;

        public static final int tv_text_smekjb = 0x7f080794;

        public static final int tv_text_smtiqm = 0x7f080795;

        public static final int tv_text_smxrdv = 0x7f080796;

        public static final int tv_text_sndkac = 0x7f080797;

        public static final int tv_text_snlekd = 0x7f080798;

        public static final int tv_text_soaixn = 0x7f080799;

        public static final int tv_text_sorxsu = 0x7f08079a;

        public static final int tv_text_soyins = 0x7f08079b;

        public static final int tv_text_spmxhh = 0x7f08079c;

        public static final int tv_text_spywlg = 0x7f08079d;

        public static final int tv_text_sqolax = 0x7f08079e;

        public static final int tv_text_sqtlqk = 0x7f08079f;

        public static final int tv_text_squztf = 0x7f0807a0;

        public static final int tv_text_srfqop = 0x7f0807a1;

        public static final int tv_text_srmfrj = 0x7f0807a2;

        public static final int tv_text_sroesi = 0x7f0807a3;

        public static final int tv_text_ssanxw = 0x7f0807a4;

        public static final int tv_text_stabpn = 0x7f0807a5;

        public static final int tv_text_stbrdk = 0x7f0807a6;

        public static final int tv_text_steiyg = 0x7f0807a7;

        public static final int tv_text_stljta = 0x7f0807a8;

        public static final int tv_text_sufymz = 0x7f0807a9;

        public static final int tv_text_suhaht = 0x7f0807aa;

        public static final int tv_text_sujoju = 0x7f0807ab;

        public static final int tv_text_sunzch = 0x7f0807ac;

        public static final int tv_text_svlnpj = 0x7f0807ad;

        public static final int tv_text_svutid = 0x7f0807ae;

        public static final int tv_text_svxflr = 0x7f0807af;

        public static final int tv_text_swycbn = 0x7f0807b0;

        public static final int tv_text_sxrrqi = 0x7f0807b1;

        public static final int tv_text_syexbx = 0x7f0807b2;

        public static final int tv_text_sygxvp = 0x7f0807b3;

        public static final int tv_text_synjxk = 0x7f0807b4;

        public static final int tv_text_syobwc = 0x7f0807b5;

        public static final int tv_text_tabcsb = 0x7f0807b6;

        public static final int tv_text_tacaki = 0x7f0807b7;

        public static final int tv_text_tagrsj = 0x7f0807b8;

        public static final int tv_text_taldbo = 0x7f0807b9;

        public static final int tv_text_tankpk = 0x7f0807ba;

        public static final int tv_text_taydgq = 0x7f0807bb;

        public static final int tv_text_tbcqta = 0x7f0807bc;

        public static final int tv_text_tbfgyo = 0x7f0807bd;

        public static final int tv_text_tbhfgn = 0x7f0807be;

        public static final int tv_text_tbyxhd = 0x7f0807bf;

        public static final int tv_text_tcigbs = 0x7f0807c0;

        public static final int tv_text_tcomyo = 0x7f0807c1;

        public static final int tv_text_tdfrzp = 0x7f0807c2;

        public static final int tv_text_teuxrz = 0x7f0807c3;

        public static final int tv_text_tfkjnp = 0x7f0807c4;

        public static final int tv_text_tghiit = 0x7f0807c5;

        public static final int tv_text_tghtvp = 0x7f0807c6;

        public static final int tv_text_tgmekz = 0x7f0807c7;

        public static final int tv_text_tgnwpq = 0x7f0807c8;

        public static final int tv_text_thggai = 0x7f0807c9;

        public static final int tv_text_thibjk = 0x7f0807ca;

        public static final int tv_text_thngxg = 0x7f0807cb;

        public static final int tv_text_tiaons = 0x7f0807cc;

        public static final int tv_text_tiibyo = 0x7f0807cd;

        public static final int tv_text_tiouod = 0x7f0807ce;

        public static final int tv_text_tjhvyw = 0x7f0807cf;

        public static final int tv_text_tjmtge = 0x7f0807d0;

        public static final int tv_text_tkunkk = 0x7f0807d1;

        public static final int tv_text_tkyiug = 0x7f0807d2;

        public static final int tv_text_tlaogf = 0x7f0807d3;

        public static final int tv_text_tlpzfu = 0x7f0807d4;

        public static final int tv_text_tmmoyt = 0x7f0807d5;

        public static final int tv_text_tmoyii = 0x7f0807d6;

        public static final int tv_text_tmquhb = 0x7f0807d7;

        public static final int tv_text_tmriqu = 0x7f0807d8;

        public static final int tv_text_tmwckp = 0x7f0807d9;

        public static final int tv_text_tmzhmv = 0x7f0807da;

        public static final int tv_text_tndxkp = 0x7f0807db;

        public static final int tv_text_tnoheg = 0x7f0807dc;

        public static final int tv_text_tnyvut = 0x7f0807dd;

        public static final int tv_text_tokdba = 0x7f0807de;

        public static final int tv_text_tpbyrr = 0x7f0807df;

        public static final int tv_text_tpprwr = 0x7f0807e0;

        public static final int tv_text_tpqvgx = 0x7f0807e1;

        public static final int tv_text_trgxlt = 0x7f0807e2;

        public static final int tv_text_tsajbu = 0x7f0807e3;

        public static final int tv_text_ttsrxt = 0x7f0807e4;

        public static final int tv_text_ttxnuv = 0x7f0807e5;

        public static final int tv_text_tugpta = 0x7f0807e6;

        public static final int tv_text_tulrmb = 0x7f0807e7;

        public static final int tv_text_tvgzzx = 0x7f0807e8;

        public static final int tv_text_txgvxm = 0x7f0807e9;

        public static final int tv_text_txjymk = 0x7f0807ea;

        public static final int tv_text_txqtdo = 0x7f0807eb;

        public static final int tv_text_txqyda = 0x7f0807ec;

        public static final int tv_text_txujwi = 0x7f0807ed;

        public static final int tv_text_txvrqz = 0x7f0807ee;

        public static final int tv_text_tyduwg = 0x7f0807ef;

        public static final int tv_text_tyllxa = 0x7f0807f0;

        public static final int tv_text_tzapxj = 0x7f0807f1;

        public static final int tv_text_tzsege = 0x7f0807f2;

        public static final int tv_text_tzwwee = 0x7f0807f3;

        public static final int tv_text_tzzzaj = 0x7f0807f4;

        public static final int tv_text_ubejij = 0x7f0807f5;

        public static final int tv_text_ucbgxw = 0x7f0807f6;

        public static final int tv_text_uccunw = 0x7f0807f7;

        public static final int tv_text_ucfwpx = 0x7f0807f8;

        public static final int tv_text_ucjwfp = 0x7f0807f9;

        public static final int tv_text_ucudkq = 0x7f0807fa;

        public static final int tv_text_ucwsce = 0x7f0807fb;

        public static final int tv_text_udeaun = 0x7f0807fc;

        public static final int tv_text_udilza = 0x7f0807fd;

        public static final int tv_text_udwyxh = 0x7f0807fe;

        public static final int tv_text_uefvnh = 0x7f0807ff;

        public static final int tv_text_uethki = 0x7f080800;

        public static final int tv_text_ufegsf = 0x7f080801;

        public static final int tv_text_ufmant = 0x7f080802;

        public static final int tv_text_ufqheh = 0x7f080803;

        public static final int tv_text_ugetxq = 0x7f080804;

        public static final int tv_text_uhfpfn = 0x7f080805;

        public static final int tv_text_uihlhg = 0x7f080806;

        public static final int tv_text_uijwur = 0x7f080807;

        public static final int tv_text_uiqlkt = 0x7f080808;

        public static final int tv_text_uirzeu = 0x7f080809;

        public static final int tv_text_uitvpw = 0x7f08080a;

        public static final int tv_text_uizaeb = 0x7f08080b;

        public static final int tv_text_ujlfgf = 0x7f08080c;

        public static final int tv_text_ukczlk = 0x7f08080d;

        public static final int tv_text_ukdavm = 0x7f08080e;

        public static final int tv_text_ukfdpw = 0x7f08080f;

        public static final int tv_text_ukjkkw = 0x7f080810;

        public static final int tv_text_umqnwk = 0x7f080811;

        public static final int tv_text_umuptu = 0x7f080812;

        public static final int tv_text_umvvmh = 0x7f080813;

        public static final int tv_text_unckdv = 0x7f080814;

        public static final int tv_text_unhkeb = 0x7f080815;

        public static final int tv_text_unnvoh = 0x7f080816;

        public static final int tv_text_unwqaz = 0x7f080817;

        public static final int tv_text_uodisy = 0x7f080818;

        public static final int tv_text_uoepzy = 0x7f080819;

        public static final int tv_text_upciuj = 0x7f08081a;

        public static final int tv_text_upisbv = 0x7f08081b;

        public static final int tv_text_uppfee = 0x7f08081c;

        public static final int tv_text_uppvvs = 0x7f08081d;

        public static final int tv_text_uqxhza = 0x7f08081e;

        public static final int tv_text_usatkt = 0x7f08081f;

        public static final int tv_text_uskdqc = 0x7f080820;

        public static final int tv_text_usogek = 0x7f080821;

        public static final int tv_text_usuply = 0x7f080822;

        public static final int tv_text_utthde = 0x7f080823;

        public static final int tv_text_uujmks = 0x7f080824;

        public static final int tv_text_uukkvr = 0x7f080825;

        public static final int tv_text_uvdtxs = 0x7f080826;

        public static final int tv_text_uvotep = 0x7f080827;

        public static final int tv_text_uvxxkb = 0x7f080828;

        public static final int tv_text_uwxiwj = 0x7f080829;

        public static final int tv_text_uxwvhx = 0x7f08082a;

        public static final int tv_text_uynnkt = 0x7f08082b;

        public static final int tv_text_uyrnxp = 0x7f08082c;

        public static final int tv_text_uytzve = 0x7f08082d;

        public static final int tv_text_uzxscw = 0x7f08082e;

        public static final int tv_text_uzysyg = 0x7f08082f;

        public static final int tv_text_vaoscj = 0x7f080830;

        public static final int tv_text_vasxqx = 0x7f080831;

        public static final int tv_text_vcalzz = 0x7f080832;

        public static final int tv_text_vcwkos = 0x7f080833;

        public static final int tv_text_vdfndv = 0x7f080834;

        public static final int tv_text_vdfrma = 0x7f080835;

        public static final int tv_text_vdftcb = 0x7f080836;

        public static final int tv_text_vdvqzl = 0x7f080837;

        public static final int tv_text_vffdxp = 0x7f080838;

        public static final int tv_text_vfktfo = 0x7f080839;

        public static final int tv_text_vgaasd = 0x7f08083a;

        public static final int tv_text_vgsury = 0x7f08083b;

        public static final int tv_text_vgxrbd = 0x7f08083c;

        public static final int tv_text_vhhdga = 0x7f08083d;

        public static final int tv_text_vhpxnx = 0x7f08083e;

        public static final int tv_text_vhybih = 0x7f08083f;

        public static final int tv_text_vizlsf = 0x7f080840;

        public static final int tv_text_vjhdll = 0x7f080841;

        public static final int tv_text_vkdpez = 0x7f080842;

        public static final int tv_text_vkdyfk = 0x7f080843;

        public static final int tv_text_vljlqy = 0x7f080844;

        public static final int tv_text_vlxitu = 0x7f080845;

        public static final int tv_text_vmkvau = 0x7f080846;

        public static final int tv_text_vmtyfj = 0x7f080847;

        public static final int tv_text_vnyrnu = 0x7f080848;

        public static final int tv_text_vosysr = 0x7f080849;

        public static final int tv_text_vpdngx = 0x7f08084a;

        public static final int tv_text_vphpzu = 0x7f08084b;

        public static final int tv_text_vqdvoy = 0x7f08084c;

        public static final int tv_text_vruyvz = 0x7f08084d;

        public static final int tv_text_vsvvll = 0x7f08084e;

        public static final int tv_text_vtldfe = 0x7f08084f;

        public static final int tv_text_vtlwju = 0x7f080850;

        public static final int tv_text_vtmbqg = 0x7f080851;

        public static final int tv_text_vtqnse = 0x7f080852;

        public static final int tv_text_vtxxla = 0x7f080853;

        public static final int tv_text_vuaujx = 0x7f080854;

        public static final int tv_text_vugyxr = 0x7f080855;

        public static final int tv_text_vuktqb = 0x7f080856;

        public static final int tv_text_vulyww = 0x7f080857;

        public static final int tv_text_vunqvw = 0x7f080858;

        public static final int tv_text_vuxshs = 0x7f080859;

        public static final int tv_text_vvoimd = 0x7f08085a;

        public static final int tv_text_vvrvzl = 0x7f08085b;

        public static final int tv_text_vvwalz = 0x7f08085c;

        public static final int tv_text_vwyffl = 0x7f08085d;

        public static final int tv_text_vwzgdl = 0x7f08085e;

        public static final int tv_text_vwzzgu = 0x7f08085f;

        public static final int tv_text_vxmlnl = 0x7f080860;

        public static final int tv_text_vxxlro = 0x7f080861;

        public static final int tv_text_vyhfsc = 0x7f080862;

        public static final int tv_text_vyoliw = 0x7f080863;

        public static final int tv_text_waeyux = 0x7f080864;

        public static final int tv_text_wajimd = 0x7f080865;

        public static final int tv_text_waluen = 0x7f080866;

        public static final int tv_text_waovgt = 0x7f080867;

        public static final int tv_text_wbfuyh = 0x7f080868;

        public static final int tv_text_wbrstq = 0x7f080869;

        public static final int tv_text_wbujft = 0x7f08086a;

        public static final int tv_text_wcsqox = 0x7f08086b;

        public static final int tv_text_wdvolp = 0x7f08086c;

        public static final int tv_text_wedohz = 0x7f08086d;

        public static final int tv_text_weeyhg = 0x7f08086e;

        public static final int tv_text_wfkivp = 0x7f08086f;

        public static final int tv_text_wfykca = 0x7f080870;

        public static final int tv_text_wgbgao = 0x7f080871;

        public static final int tv_text_wggrit = 0x7f080872;

        public static final int tv_text_wgunac = 0x7f080873;

        public static final int tv_text_whiedc = 0x7f080874;

        public static final int tv_text_whmqzb = 0x7f080875;

        public static final int tv_text_whrptn = 0x7f080876;

        public static final int tv_text_whycsx = 0x7f080877;

        public static final int tv_text_wjlsvv = 0x7f080878;

        public static final int tv_text_wjtykq = 0x7f080879;

        public static final int tv_text_wjxjcd = 0x7f08087a;

        public static final int tv_text_wkdcgw = 0x7f08087b;

        public static final int tv_text_wkfbif = 0x7f08087c;

        public static final int tv_text_wldedf = 0x7f08087d;

        public static final int tv_text_wlkkil = 0x7f08087e;

        public static final int tv_text_wlnucx = 0x7f08087f;

        public static final int tv_text_wluutm = 0x7f080880;

        public static final int tv_text_wmmmzg = 0x7f080881;

        public static final int tv_text_wmriuc = 0x7f080882;

        public static final int tv_text_wmxvuf = 0x7f080883;

        public static final int tv_text_wnzsnt = 0x7f080884;

        public static final int tv_text_wohzkg = 0x7f080885;

        public static final int tv_text_woquhu = 0x7f080886;

        public static final int tv_text_wpajbn = 0x7f080887;

        public static final int tv_text_wpjdem = 0x7f080888;

        public static final int tv_text_wpwxvo = 0x7f080889;

        public static final int tv_text_wpzfat = 0x7f08088a;

        public static final int tv_text_wqrdab = 0x7f08088b;

        public static final int tv_text_wquvri = 0x7f08088c;

        public static final int tv_text_wropku = 0x7f08088d;

        public static final int tv_text_wsmdke = 0x7f08088e;

        public static final int tv_text_wsqjau = 0x7f08088f;

        public static final int tv_text_wtcjwj = 0x7f080890;

        public static final int tv_text_wtfayf = 0x7f080891;

        public static final int tv_text_wuamti = 0x7f080892;

        public static final int tv_text_wuczoi = 0x7f080893;

        public static final int tv_text_wuwvyt = 0x7f080894;

        public static final int tv_text_wvaaew = 0x7f080895;

        public static final int tv_text_wvhfsw = 0x7f080896;

        public static final int tv_text_wvpvmj = 0x7f080897;

        public static final int tv_text_wvsatu = 0x7f080898;

        public static final int tv_text_wwjeqh = 0x7f080899;

        public static final int tv_text_wwsffb = 0x7f08089a;

        public static final int tv_text_wxddhm = 0x7f08089b;

        public static final int tv_text_wxeeyf = 0x7f08089c;

        public static final int tv_text_wxhseb = 0x7f08089d;

        public static final int tv_text_wxpewi = 0x7f08089e;

        public static final int tv_text_wxqrak = 0x7f08089f;

        public static final int tv_text_wxufky = 0x7f0808a0;

        public static final int tv_text_wyetnn = 0x7f0808a1;

        public static final int tv_text_wyhlhv = 0x7f0808a2;

        public static final int tv_text_wymide = 0x7f0808a3;

        public static final int tv_text_wywysy = 0x7f0808a4;

        public static final int tv_text_wzmzcr = 0x7f0808a5;

        public static final int tv_text_xaumym = 0x7f0808a6;

        public static final int tv_text_xbopgx = 0x7f0808a7;

        public static final int tv_text_xbupxg = 0x7f0808a8;

        public static final int tv_text_xcjglx = 0x7f0808a9;

        public static final int tv_text_xcqhyx = 0x7f0808aa;

        public static final int tv_text_xdgira = 0x7f0808ab;

        public static final int tv_text_xdtaof = 0x7f0808ac;

        public static final int tv_text_xdxjkm = 0x7f0808ad;

        public static final int tv_text_xdxqli = 0x7f0808ae;

        public static final int tv_text_xdzzqg = 0x7f0808af;

        public static final int tv_text_xecvli = 0x7f0808b0;

        public static final int tv_text_xeloyc = 0x7f0808b1;

        public static final int tv_text_xexnwu = 0x7f0808b2;

        public static final int tv_text_xffyas = 0x7f0808b3;

        public static final int tv_text_xfirhx = 0x7f0808b4;

        public static final int tv_text_xgznwq = 0x7f0808b5;

        public static final int tv_text_xhenvd = 0x7f0808b6;

        public static final int tv_text_xhxlrk = 0x7f0808b7;

        public static final int tv_text_xiciup = 0x7f0808b8;

        public static final int tv_text_xiflsl = 0x7f0808b9;

        public static final int tv_text_xigfxb = 0x7f0808ba;

        public static final int tv_text_xilgsb = 0x7f0808bb;

        public static final int tv_text_xiptqd = 0x7f0808bc;

        public static final int tv_text_xjbffy = 0x7f0808bd;

        public static final int tv_text_xjuegd = 0x7f0808be;

        public static final int tv_text_xkabva = 0x7f0808bf;

        public static final int tv_text_xkqppz = 0x7f0808c0;

        public static final int tv_text_xljgwd = 0x7f0808c1;

        public static final int tv_text_xlsbav = 0x7f0808c2;

        public static final int tv_text_xnexwm = 0x7f0808c3;

        public static final int tv_text_xonloc = 0x7f0808c4;

        public static final int tv_text_xorexg = 0x7f0808c5;

        public static final int tv_text_xpdlme = 0x7f0808c6;

        public static final int tv_text_xpehmt = 0x7f0808c7;

        public static final int tv_text_xpewdk = 0x7f0808c8;

        public static final int tv_text_xpkknl = 0x7f0808c9;

        public static final int tv_text_xqgbwz = 0x7f0808ca;

        public static final int tv_text_xqvszn = 0x7f0808cb;

        public static final int tv_text_xqwfqs = 0x7f0808cc;

        public static final int tv_text_xrkxrg = 0x7f0808cd;

        public static final int tv_text_xrmklf = 0x7f0808ce;

        public static final int tv_text_xrrspw = 0x7f0808cf;

        public static final int tv_text_xskudn = 0x7f0808d0;

        public static final int tv_text_xtbccm = 0x7f0808d1;

        public static final int tv_text_xtbzhc = 0x7f0808d2;

        public static final int tv_text_xtmxsj = 0x7f0808d3;

        public static final int tv_text_xtqjaa = 0x7f0808d4;

        public static final int tv_text_xudusb = 0x7f0808d5;

        public static final int tv_text_xufczf = 0x7f0808d6;

        public static final int tv_text_xuqtsx = 0x7f0808d7;

        public static final int tv_text_xuwzqn = 0x7f0808d8;

        public static final int tv_text_xvbwwq = 0x7f0808d9;

        public static final int tv_text_xviamy = 0x7f0808da;

        public static final int tv_text_xvnaym = 0x7f0808db;

        public static final int tv_text_xwqiyi = 0x7f0808dc;

        public static final int tv_text_xwskdf = 0x7f0808dd;

        public static final int tv_text_xxyrno = 0x7f0808de;

        public static final int tv_text_xydoxw = 0x7f0808df;

        public static final int tv_text_xynmdg = 0x7f0808e0;

        public static final int tv_text_xyzggn = 0x7f0808e1;

        public static final int tv_text_xzmhor = 0x7f0808e2;

        public static final int tv_text_ybctny = 0x7f0808e3;

        public static final int tv_text_ybjkwt = 0x7f0808e4;

        public static final int tv_text_ycpghb = 0x7f0808e5;

        public static final int tv_text_ycttwo = 0x7f0808e6;

        public static final int tv_text_ycwpjo = 0x7f0808e7;

        public static final int tv_text_ydiblo = 0x7f0808e8;

        public static final int tv_text_ydlqqn = 0x7f0808e9;

        public static final int tv_text_ydrvqh = 0x7f0808ea;

        public static final int tv_text_ydyurc = 0x7f0808eb;

        public static final int tv_text_yerkup = 0x7f0808ec;

        public static final int tv_text_yewvjv = 0x7f0808ed;

        public static final int tv_text_yfgwge = 0x7f0808ee;

        public static final int tv_text_yfqmfo = 0x7f0808ef;

        public static final int tv_text_yfrxrk = 0x7f0808f0;

        public static final int tv_text_yhbgin = 0x7f0808f1;

        public static final int tv_text_yhfgzu = 0x7f0808f2;

        public static final int tv_text_yhgmqx = 0x7f0808f3;

    }
}
