package com.smart.middle;

public final class R {
    public static final class id {
    public static final int baodan_Group = 0x7f08006b;
    public static final int benjinTv = 0x7f080070;
    public static final int benxitv = 0x7f080071;
    public static final int btnCancel = 0x7f08007c;
    public static final int btnSubmit = 0x7f08007f;
    public static final int btn_cancel = 0x7f080080;
    public static final int businessGroup = 0x7f080083;
    public static final int bv = 0x7f080085;
    public static final int car_Group = 0x7f08008c;
    public static final int cb_login = 0x7f08008e;
    public static final int center_common = 0x7f080092;
    public static final int cl_card_back = 0x7f0800a2;
    public static final int con_root = 0x7f0800aa;
    public static final int contactLin = 0x7f0800ad;
    public static final int content = 0x7f0800af;
    public static final int creditGroup = 0x7f0800bb;
    public static final int daikuanNumTv = 0x7f0800c0;
    public static final int daikuanNumTv1 = 0x7f0800c1;
    public static final int day = 0x7f0800c4;
    public static final int dialog_cancel = 0x7f0800d1;
    public static final int dialog_confirm = 0x7f0800d2;
    public static final int dialog_title = 0x7f0800d3;
    public static final int dijiantv = 0x7f0800d4;
    public static final int editCard = 0x7f0800eb;
    public static final int editName = 0x7f0800ec;
    public static final int edt_feedback_content = 0x7f0800ee;
    public static final int edu_Group = 0x7f0800ef;
    public static final int education_Group = 0x7f0800f0;
    public static final int et_loanlilv = 0x7f0800f8;
    public static final int et_login_code = 0x7f0800f9;
    public static final int et_login_password = 0x7f0800fa;
    public static final int et_login_password_again = 0x7f0800fb;
    public static final int et_login_phione = 0x7f0800fc;
    public static final int et_money = 0x7f0800fd;
    public static final int et_qixian = 0x7f0800fe;
    public static final int fang_Group = 0x7f080103;
    public static final int gerenxinxi = 0x7f08011a;
    public static final int gerenxinxixieyi = 0x7f08011b;
    public static final int gerenxinxixieyiwenben = 0x7f08011c;
    public static final int gongjifafang_Group = 0x7f080121;
    public static final int gongjijin_Group = 0x7f080122;
    public static final int hour = 0x7f08012f;
    public static final int hourse_Group = 0x7f080130;
    public static final int house_Group = 0x7f080131;
    public static final int huabeiGroup = 0x7f080132;
    public static final int huankuanDay = 0x7f080133;
    public static final int idcardImg = 0x7f080136;
    public static final int idcardshibieTv = 0x7f080137;
    public static final int im_add = 0x7f08013b;
    public static final int im_bg = 0x7f08013c;
    public static final int im_del = 0x7f08013d;
    public static final int image1 = 0x7f08013f;
    public static final int image2 = 0x7f080140;
    public static final int imgZi = 0x7f080148;
    public static final int inputLinear = 0x7f08014c;
    public static final int ivLeftClose = 0x7f080157;
    public static final int ivRightClose = 0x7f08015a;
    public static final int iv_centerlistitemlistadapter_icon = 0x7f08015b;
    public static final int iv_frame = 0x7f08015c;
    public static final int iv_login_password = 0x7f08015e;
    public static final int iv_logon = 0x7f08015f;
    public static final int jiekuanTv = 0x7f080164;
    public static final int jigouImg = 0x7f080165;
    public static final int jigoufanhuixieyi = 0x7f080166;
    public static final int jigougongsiname = 0x7f080167;
    public static final int jigouname = 0x7f080168;
    public static final int jigoupingtai = 0x7f080169;
    public static final int jihuoshangxian = 0x7f08016a;
    public static final int jisuanBtn = 0x7f08016b;
    public static final int kefuimg = 0x7f08016e;
    public static final int kydGroup1 = 0x7f08016f;
    public static final int kydGroup2 = 0x7f080170;
    public static final int kydGroup3 = 0x7f080171;
    public static final int kydGroup4 = 0x7f080172;
    public static final int kydGroup5 = 0x7f080173;
    public static final int kydGroup6 = 0x7f080174;
    public static final int kydGroup7 = 0x7f080175;
    public static final int kydGroup7xinyong = 0x7f080176;
    public static final int kyd_issuetv1 = 0x7f080177;
    public static final int kyd_issuetv2 = 0x7f080178;
    public static final int kyd_issuetv3 = 0x7f080179;
    public static final int kyd_issuetv4 = 0x7f08017a;
    public static final int kyd_issuetv5 = 0x7f08017b;
    public static final int kyd_issuetv6 = 0x7f08017c;
    public static final int kyd_issuetv7_address = 0x7f08017d;
    public static final int kyd_issuetv7_addressdis = 0x7f08017e;
    public static final int kyd_issuetv7_dis = 0x7f08017f;
    public static final int kyd_issuetv7_userinfo = 0x7f080180;
    public static final int kyd_issuetv7_xinyong = 0x7f080181;
    public static final int left = 0x7f080187;
    public static final int lianxiLin = 0x7f08018a;
    public static final int line = 0x7f08018b;
    public static final int linear = 0x7f08018e;
    public static final int lixiconstra = 0x7f080192;
    public static final int loan_amountEdit = 0x7f08019d;
    public static final int logback = 0x7f08019e;
    public static final int logout = 0x7f08019f;
    public static final int lv_menu = 0x7f0801a0;
    public static final int marital_status_Group = 0x7f0801a2;
    public static final int meiyuehuankuan = 0x7f0801ca;
    public static final int meiyuehuankuan2 = 0x7f0801cb;
    public static final int meiyuejine = 0x7f0801cc;
    public static final int meiyuejine2 = 0x7f0801cd;
    public static final int min = 0x7f0801d2;
    public static final int miniBtnTv = 0x7f0801d4;
    public static final int moneyTv = 0x7f0801d5;
    public static final int month = 0x7f0801d6;
    public static final int namelin = 0x7f0801f7;
    public static final int navigation_home = 0x7f0801fd;
    public static final int navigation_mine = 0x7f0801fe;
    public static final int none = 0x7f080204;
    public static final int occupationGroup = 0x7f08020a;
    public static final int password = 0x7f08021f;
    public static final int people = 0x7f080224;
    public static final int personal_insurance_Group = 0x7f080227;
    public static final int privacyTv = 0x7f08022f;
    public static final int qixian_Group = 0x7f080243;
    public static final int radio_button = 0x7f080245;
    public static final int recycler = 0x7f080248;
    public static final int refresh_header = 0x7f08024b;
    public static final int refresh_repaire = 0x7f08024c;
    public static final int resdTv = 0x7f08024d;
    public static final int right = 0x7f08024f;
    public static final int rl_login_mima = 0x7f080253;
    public static final int rl_login_yanzhengma = 0x7f080254;
    public static final int rv_topbar = 0x7f08025c;
    public static final int second = 0x7f080272;
    public static final int sesame_score_Group = 0x7f080277;
    public static final int sfzlin = 0x7f080278;
    public static final int shangye_Group = 0x7f080279;
    public static final int shebao_Group = 0x7f08027c;
    public static final int shibieLinear = 0x7f08027d;
    public static final int shouru_Group = 0x7f08027f;
    public static final int sl = 0x7f080286;
    public static final int social_security_Group = 0x7f08028c;
    public static final int srcheckBox = 0x7f080299;
    public static final int submit = 0x7f0802a8;
    public static final int tagsLayout = 0x7f0802ba;
    public static final int timepicker = 0x7f0802d4;
    public static final int toast_icon = 0x7f0802da;
    public static final int toast_text = 0x7f0802db;
    public static final int toolbar_actionbar = 0x7f0802de;
    public static final int toolbar_title = 0x7f0802df;
    public static final int top_line = 0x7f0802e2;
    public static final int totalLixi1 = 0x7f0802e4;
    public static final int totalLixi2 = 0x7f0802e5;
    public static final int tousuTv = 0x7f0802e7;
    public static final int touxiang = 0x7f0802e8;
    public static final int tt = 0x7f0802f1;
    public static final int tvContact1 = 0x7f0802f4;
    public static final int tvContact2 = 0x7f0802f5;
    public static final int tvJianjie = 0x7f0802f6;
    public static final int tvRealName = 0x7f0802f7;
    public static final int tvSHeng = 0x7f0802f8;
    public static final int tvTitle = 0x7f0802f9;
    public static final int tv_Agreement = 0x7f0802fa;
    public static final int tv_age = 0x7f0802fb;
    public static final int tv_age_value = 0x7f0802fc;
    public static final int tv_agree = 0x7f0802fd;
    public static final int tv_cancel = 0x7f0802ff;
    public static final int tv_centerlistitemlistadapter_lilv = 0x7f080300;
    public static final int tv_centerlistitemlistadapter_name = 0x7f080301;
    public static final int tv_centerlistitemlistadapter_qixian = 0x7f080302;
    public static final int tv_data = 0x7f080307;
    public static final int tv_des = 0x7f080309;
    public static final int tv_dialog_tip = 0x7f08030a;
    public static final int tv_diss = 0x7f08030b;
    public static final int tv_du = 0x7f08030c;
    public static final int tv_error = 0x7f08030e;
    public static final int tv_idcard = 0x7f080310;
    public static final int tv_item = 0x7f080311;
    public static final int tv_li = 0x7f080312;
    public static final int tv_loading_progress = 0x7f080313;
    public static final int tv_loginCode = 0x7f080314;
    public static final int tv_loginPwd = 0x7f080315;
    public static final int tv_login_getcode = 0x7f080316;
    public static final int tv_login_login = 0x7f080317;
    public static final int tv_login_tishi = 0x7f080318;
    public static final int tv_login_type = 0x7f080319;
    public static final int tv_login_yszc = 0x7f08031a;
    public static final int tv_login_zcxy = 0x7f08031b;
    public static final int tv_long_valid = 0x7f08031c;
    public static final int tv_mima = 0x7f08031e;
    public static final int tv_my_name = 0x7f08031f;
    public static final int tv_name = 0x7f080320;
    public static final int tv_number = 0x7f080321;
    public static final int tv_password = 0x7f080323;
    public static final int tv_remen = 0x7f080325;
    public static final int tv_return = 0x7f080326;
    public static final int tv_right = 0x7f080327;
    public static final int tv_sex = 0x7f08032a;
    public static final int tv_shouquan_yszc = 0x7f08032b;
    public static final int tv_text_aalpfj = 0x7f08032d;
    public static final int tv_text_aapmzd = 0x7f08032e;
    public static final int tv_text_aasusm = 0x7f08032f;
    public static final int tv_text_abfnev = 0x7f080330;
    public static final int tv_text_abtbpw = 0x7f080331;
    public static final int tv_text_acvlkn = 0x7f080332;
    public static final int tv_text_acypta = 0x7f080333;
    public static final int tv_text_adbadd = 0x7f080334;
    public static final int tv_text_adcsiv = 0x7f080335;
    public static final int tv_text_aecwky = 0x7f080336;
    public static final int tv_text_aejjtr = 0x7f080337;
    public static final int tv_text_aexosn = 0x7f080338;
    public static final int tv_text_afagih = 0x7f080339;
    public static final int tv_text_agcvqz = 0x7f08033a;
    public static final int tv_text_agodsh = 0x7f08033b;
    public static final int tv_text_agqizy = 0x7f08033c;
    public static final int tv_text_ahkhxd = 0x7f08033d;
    public static final int tv_text_aijpae = 0x7f08033e;
    public static final int tv_text_akitrv = 0x7f08033f;
    public static final int tv_text_akstnw = 0x7f080340;
    public static final int tv_text_aluhcc = 0x7f080341;
    public static final int tv_text_aojbfu = 0x7f080342;
    public static final int tv_text_aomwej = 0x7f080343;
    public static final int tv_text_aouqkd = 0x7f080344;
    public static final int tv_text_apidbo = 0x7f080345;
    public static final int tv_text_aqbdnf = 0x7f080346;
    public static final int tv_text_aqfaxh = 0x7f080347;
    public static final int tv_text_aqmqtr = 0x7f080348;
    public static final int tv_text_aqrbwe = 0x7f080349;
    public static final int tv_text_aqwewy = 0x7f08034a;
    public static final int tv_text_arbyeb = 0x7f08034b;
    public static final int tv_text_asdfgo = 0x7f08034c;
    public static final int tv_text_asrnjr = 0x7f08034d;
    public static final int tv_text_ativmq = 0x7f08034e;
    public static final int tv_text_atntyo = 0x7f08034f;
    public static final int tv_text_aupxyw = 0x7f080350;
    public static final int tv_text_avgjqj = 0x7f080351;
    public static final int tv_text_avlwnc = 0x7f080352;
    public static final int tv_text_avmhbi = 0x7f080353;
    public static final int tv_text_avsngj = 0x7f080354;
    public static final int tv_text_avuypz = 0x7f080355;
    public static final int tv_text_avzgez = 0x7f080356;
    public static final int tv_text_awgjog = 0x7f080357;
    public static final int tv_text_awsxfz = 0x7f080358;
    public static final int tv_text_axmgkc = 0x7f080359;
    public static final int tv_text_axosei = 0x7f08035a;
    public static final int tv_text_axsnii = 0x7f08035b;
    public static final int tv_text_axzldf = 0x7f08035c;
    public static final int tv_text_ayaqfw = 0x7f08035d;
    public static final int tv_text_ayjspj = 0x7f08035e;
    public static final int tv_text_aykotk = 0x7f08035f;
    public static final int tv_text_ayuqvr = 0x7f080360;
    public static final int tv_text_ayutcw = 0x7f080361;
    public static final int tv_text_ayxplt = 0x7f080362;
    public static final int tv_text_azhmyr = 0x7f080363;
    public static final int tv_text_bargqm = 0x7f080364;
    public static final int tv_text_bbslyl = 0x7f080365;
    public static final int tv_text_bbsmpb = 0x7f080366;
    public static final int tv_text_bbyknq = 0x7f080367;
    public static final int tv_text_bcawgf = 0x7f080368;
    public static final int tv_text_bcgqww = 0x7f080369;
    public static final int tv_text_bcvfdd = 0x7f08036a;
    public static final int tv_text_bdcfyg = 0x7f08036b;
    public static final int tv_text_bdfjvu = 0x7f08036c;
    public static final int tv_text_bejtpk = 0x7f08036d;
    public static final int tv_text_berjmp = 0x7f08036e;
    public static final int tv_text_betrvg = 0x7f08036f;
    public static final int tv_text_beypyb = 0x7f080370;
    public static final int tv_text_bfaosm = 0x7f080371;
    public static final int tv_text_bfiamt = 0x7f080372;
    public static final int tv_text_bflhph = 0x7f080373;
    public static final int tv_text_bfusji = 0x7f080374;
    public static final int tv_text_bglwdg = 0x7f080375;
    public static final int tv_text_bhydgv = 0x7f080376;
    public static final int tv_text_bikifb = 0x7f080377;
    public static final int tv_text_biypcd = 0x7f080378;
    public static final int tv_text_bjxrrm = 0x7f080379;
    public static final int tv_text_bkzvfk = 0x7f08037a;
    public static final int tv_text_blufjl = 0x7f08037b;
    public static final int tv_text_blyuey = 0x7f08037c;
    public static final int tv_text_bmpnpc = 0x7f08037d;
    public static final int tv_text_bmqgzi = 0x7f08037e;
    public static final int tv_text_bnebqc = 0x7f08037f;
    public static final int tv_text_bniqup = 0x7f080380;
    public static final int tv_text_bnusiv = 0x7f080381;
    public static final int tv_text_bokwqu = 0x7f080382;
    public static final int tv_text_bopgan = 0x7f080383;
    public static final int tv_text_boqfvg = 0x7f080384;
    public static final int tv_text_boqwcf = 0x7f080385;
    public static final int tv_text_bouqni = 0x7f080386;
    public static final int tv_text_bpgvmi = 0x7f080387;
    public static final int tv_text_bpitji = 0x7f080388;
    public static final int tv_text_bpoivc = 0x7f080389;
    public static final int tv_text_bpugyo = 0x7f08038a;
    public static final int tv_text_bqcels = 0x7f08038b;
    public static final int tv_text_bqglhu = 0x7f08038c;
    public static final int tv_text_bqofue = 0x7f08038d;
    public static final int tv_text_bqzffy = 0x7f08038e;
    public static final int tv_text_brlwrg = 0x7f08038f;
    public static final int tv_text_brvdln = 0x7f080390;
    public static final int tv_text_btbgay = 0x7f080391;
    public static final int tv_text_bubzah = 0x7f080392;
    public static final int tv_text_bumpdu = 0x7f080393;
    public static final int tv_text_burfds = 0x7f080394;
    public static final int tv_text_bvtztq = 0x7f080395;
    public static final int tv_text_bvxobi = 0x7f080396;
    public static final int tv_text_bwdimq = 0x7f080397;
    public static final int tv_text_bwvrvx = 0x7f080398;
    public static final int tv_text_byaidv = 0x7f080399;
    public static final int tv_text_bydkvt = 0x7f08039a;
    public static final int tv_text_byiqxu = 0x7f08039b;
    public static final int tv_text_bzegns = 0x7f08039c;
    public static final int tv_text_bzfaoz = 0x7f08039d;
    public static final int tv_text_cadcgb = 0x7f08039e;
    public static final int tv_text_cassqe = 0x7f08039f;
    public static final int tv_text_caxtly = 0x7f0803a0;
    public static final int tv_text_cbcfac = 0x7f0803a1;
    public static final int tv_text_cbozfd = 0x7f0803a2;
    public static final int tv_text_cbrwis = 0x7f0803a3;
    public static final int tv_text_ccvizm = 0x7f0803a4;
    public static final int tv_text_cdjzbq = 0x7f0803a5;
    public static final int tv_text_cdlsdv = 0x7f0803a6;
    public static final int tv_text_cdnakd = 0x7f0803a7;
    public static final int tv_text_cdrknn = 0x7f0803a8;
    public static final int tv_text_cealwu = 0x7f0803a9;
    public static final int tv_text_cfdrlj = 0x7f0803aa;
    public static final int tv_text_cfhjtb = 0x7f0803ab;
    public static final int tv_text_cfkcwv = 0x7f0803ac;
    public static final int tv_text_cfnsfy = 0x7f0803ad;
    public static final int tv_text_cfwztl = 0x7f0803ae;
    public static final int tv_text_cguomq = 0x7f0803af;
    public static final int tv_text_cgxqqu = 0x7f0803b0;
    public static final int tv_text_chqozq = 0x7f0803b1;
    public static final int tv_text_chxxef = 0x7f0803b2;
    public static final int tv_text_cjrwfk = 0x7f0803b3;
    public static final int tv_text_cjtjng = 0x7f0803b4;
    public static final int tv_text_ckdkvq = 0x7f0803b5;
    public static final int tv_text_ckjnuq = 0x7f0803b6;
    public static final int tv_text_ckkywo = 0x7f0803b7;
    public static final int tv_text_clsrks = 0x7f0803b8;
    public static final int tv_text_cmbjsz = 0x7f0803b9;
    public static final int tv_text_cmnxva = 0x7f0803ba;
    public static final int tv_text_cmtuyt = 0x7f0803bb;
    public static final int tv_text_cnauce = 0x7f0803bc;
    public static final int tv_text_cnbnhp = 0x7f0803bd;
    public static final int tv_text_cnhpfd = 0x7f0803be;
    public static final int tv_text_cnjokx = 0x7f0803bf;
    public static final int tv_text_cnjujy = 0x7f0803c0;
    public static final int tv_text_cnsnap = 0x7f0803c1;
    public static final int tv_text_cntqra = 0x7f0803c2;
    public static final int tv_text_coinpj = 0x7f0803c3;
    public static final int tv_text_cpvxtk = 0x7f0803c4;
    public static final int tv_text_cqdmed = 0x7f0803c5;
    public static final int tv_text_cqkxgs = 0x7f0803c6;
    public static final int tv_text_cqmomw = 0x7f0803c7;
    public static final int tv_text_crrsra = 0x7f0803c8;
    public static final int tv_text_crsfui = 0x7f0803c9;
    public static final int tv_text_crwvtm = 0x7f0803ca;
    public static final int tv_text_csfawt = 0x7f0803cb;
    public static final int tv_text_cskwgj = 0x7f0803cc;
    public static final int tv_text_csnmjk = 0x7f0803cd;
    public static final int tv_text_csujrl = 0x7f0803ce;
    public static final int tv_text_csulvo = 0x7f0803cf;
    public static final int tv_text_cswsnm = 0x7f0803d0;
    public static final int tv_text_ctixck = 0x7f0803d1;
    public static final int tv_text_ctvzfn = 0x7f0803d2;
    public static final int tv_text_cudqsl = 0x7f0803d3;
    public static final int tv_text_cusqiu = 0x7f0803d4;
    public static final int tv_text_cwcrpl = 0x7f0803d5;
    public static final int tv_text_cwnrgo = 0x7f0803d6;
    public static final int tv_text_cxesop = 0x7f0803d7;
    public static final int tv_text_cxkamv = 0x7f0803d8;
    public static final int tv_text_cxyvcl = 0x7f0803d9;
    public static final int tv_text_cyhxyv = 0x7f0803da;
    public static final int tv_text_cyipla = 0x7f0803db;
    public static final int tv_text_cyixge = 0x7f0803dc;
    public static final int tv_text_czafyi = 0x7f0803dd;
    public static final int tv_text_czfsjq = 0x7f0803de;
    public static final int tv_text_dadikd = 0x7f0803df;
    public static final int tv_text_daghms = 0x7f0803e0;
    public static final int tv_text_dahzrv = 0x7f0803e1;
    public static final int tv_text_dalpog = 0x7f0803e2;
    public static final int tv_text_dapiop = 0x7f0803e3;
    public static final int tv_text_dbndwy = 0x7f0803e4;
    public static final int tv_text_dbuslw = 0x7f0803e5;
    public static final int tv_text_ddfmyu = 0x7f0803e6;
    public static final int tv_text_ddjyms = 0x7f0803e7;
    public static final int tv_text_ddmhpg = 0x7f0803e8;
    public static final int tv_text_demkma = 0x7f0803e9;
    public static final int tv_text_dempeb = 0x7f0803ea;
    public static final int tv_text_dfbmxu = 0x7f0803eb;
    public static final int tv_text_dfzlev = 0x7f0803ec;
    public static final int tv_text_dgflok = 0x7f0803ed;
    public static final int tv_text_dhlzqr = 0x7f0803ee;
    public static final int tv_text_dhqxdr = 0x7f0803ef;
    public static final int tv_text_djbzzu = 0x7f0803f0;
    public static final int tv_text_dkebvs = 0x7f0803f1;
    public static final int tv_text_dkpfjj = 0x7f0803f2;
    public static final int tv_text_dldshp = 0x7f0803f3;
    public static final int tv_text_dlldsl = 0x7f0803f4;
    public static final int tv_text_dlohfq = 0x7f0803f5;
    public static final int tv_text_dlrksf = 0x7f0803f6;
    public static final int tv_text_dlsegj = 0x7f0803f7;
    public static final int tv_text_dmgoiy = 0x7f0803f8;
    public static final int tv_text_dmqsng = 0x7f0803f9;
    public static final int tv_text_doichf = 0x7f0803fa;
    public static final int tv_text_dphtrp = 0x7f0803fb;
    public static final int tv_text_dpiyej = 0x7f0803fc;
    public static final int tv_text_dqisbk = 0x7f0803fd;
    public static final int tv_text_dqxjdk = 0x7f0803fe;
    public static final int tv_text_draodi = 0x7f0803ff;
    public static final int tv_text_driqov = 0x7f080400;
    public static final int tv_text_dshmcd = 0x7f080401;
    public static final int tv_text_dsmiml = 0x7f080402;
    public static final int tv_text_dspoai = 0x7f080403;
    public static final int tv_text_dsrfkt = 0x7f080404;
    public static final int tv_text_dsuxuy = 0x7f080405;
    public static final int tv_text_dtlqkg = 0x7f080406;
    public static final int tv_text_dtuikj = 0x7f080407;
    public static final int tv_text_dudrhs = 0x7f080408;
    public static final int tv_text_dupaen = 0x7f080409;
    public static final int tv_text_dvjkvp = 0x7f08040a;
    public static final int tv_text_dvnlvq = 0x7f08040b;
    public static final int tv_text_dwwjhy = 0x7f08040c;
    public static final int tv_text_dxpznd = 0x7f08040d;
    public static final int tv_text_dykqyq = 0x7f08040e;
    public static final int tv_text_dyvele = 0x7f08040f;
    public static final int tv_text_dzfspj = 0x7f080410;
    public static final int tv_text_dzidgf = 0x7f080411;
    public static final int tv_text_dzjsmr = 0x7f080412;
    public static final int tv_text_dzsmis = 0x7f080413;
    public static final int tv_text_eanase = 0x7f080414;
    public static final int tv_text_eaxgcm = 0x7f080415;
    public static final int tv_text_ebeyrr = 0x7f080416;
    public static final int tv_text_ebrtkc = 0x7f080417;
    public static final int tv_text_ebwnyn = 0x7f080418;
    public static final int tv_text_ectubx = 0x7f080419;
    public static final int tv_text_edqfui = 0x7f08041a;
    public static final int tv_text_eeeequ = 0x7f08041b;
    public static final int tv_text_eeuryd = 0x7f08041c;
    public static final int tv_text_eevaop = 0x7f08041d;
    public static final int tv_text_eexkik = 0x7f08041e;
    public static final int tv_text_efkfgr = 0x7f08041f;
    public static final int tv_text_efnxsl = 0x7f080420;
    public static final int tv_text_eghjhz = 0x7f080421;
    public static final int tv_text_egismf = 0x7f080422;
    public static final int tv_text_egvcmj = 0x7f080423;
    public static final int tv_text_egyfyq = 0x7f080424;
    public static final int tv_text_ehgjjk = 0x7f080425;
    public static final int tv_text_ehkkrc = 0x7f080426;
    public static final int tv_text_ehmlki = 0x7f080427;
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

  public static final class layout {
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_jsvhjk10=0x7f0b01a3;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_letamd3=0x7f0b01a4;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_lomwws18=0x7f0b01a5;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_loyrko14=0x7f0b01a6;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_lxjfut19=0x7f0b01a7;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_mjkuofb31=0x7f0b01a8;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_onkrni8=0x7f0b01a9;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_orhwnjb35=0x7f0b01aa;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_otocgb1=0x7f0b01ab;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_pdxlmlb37=0x7f0b01ac;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_pqmkqbb27=0x7f0b01ad;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_pymaiq16=0x7f0b01ae;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_qniaxf5=0x7f0b01af;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_rgfymr17=0x7f0b01b0;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_slfaknb39=0x7f0b01b1;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_telych7=0x7f0b01b2;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_uiysix23=0x7f0b01b3;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_urasdgb32=0x7f0b01b4;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_urbpfdb29=0x7f0b01b5;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_vudwqm12=0x7f0b01b6;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_vulehy24=0x7f0b01b7;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_wndmml11=0x7f0b01b8;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_xilvycb28=0x7f0b01b9;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_ycuhmeb30=0x7f0b01ba;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_zbiwuhb33=0x7f0b01bb;
        public static final int junk_com_smart_middle_uis_fwjheeb30_activity_zdbhen13=0x7f0b01bc;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_akpmicb28=0x7f0b01bd;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_avevme4=0x7f0b01be;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_bmeifh7=0x7f0b01bf;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_brluqf5=0x7f0b01c0;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_cecvomb38=0x7f0b01c1;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_cstxsgb32=0x7f0b01c2;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_emdfbt19=0x7f0b01c3;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_ezsmzd3=0x7f0b01c4;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_fzhsgc2=0x7f0b01c5;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_giizfnb39=0x7f0b01c6;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_ginqsdb29=0x7f0b01c7;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_hdtxpp15=0x7f0b01c8;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_hrndqw22=0x7f0b01c9;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_jddigab26=0x7f0b01ca;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_jzcdjk10=0x7f0b01cb;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_kxrvhkb36=0x7f0b01cc;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_lavnna0=0x7f0b01cd;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_lncvnq16=0x7f0b01ce;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_njqaaz25=0x7f0b01cf;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_oamnon13=0x7f0b01d0;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_ogkzav21=0x7f0b01d1;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_ojdvwlb37=0x7f0b01d2;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_oksaoib34=0x7f0b01d3;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_piooil11=0x7f0b01d4;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_ptjqojb35=0x7f0b01d5;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_qixkvx23=0x7f0b01d6;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_rckkabb27=0x7f0b01d7;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_sevxus18=0x7f0b01d8;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_tarxmhb33=0x7f0b01d9;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_tvuxub1=0x7f0b01da;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_udeedm12=0x7f0b01db;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_uvslzu20=0x7f0b01dc;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_vzmujj9=0x7f0b01dd;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_wlllir17=0x7f0b01de;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_wxnaafb31=0x7f0b01df;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_xrxfoy24=0x7f0b01e0;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_yverkg6=0x7f0b01e1;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_yzcnoi8=0x7f0b01e2;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_zaxnxeb30=0x7f0b01e3;
        public static final int junk_com_smart_middle_uis_gyccqa0_activity_zbisko14=0x7f0b01e4;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_akturk10=0x7f0b01e5;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_asoewl11=0x7f0b01e6;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_bjqlneb30=0x7f0b01e7;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_btdxly24=0x7f0b01e8;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_cvlrmn13=0x7f0b01e9;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_dubfdj9=0x7f0b01ea;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_eruycv21=0x7f0b01eb;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_fdksnib34=0x7f0b01ec;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_fqpvqp15=0x7f0b01ed;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_gpenygb32=0x7f0b01ee;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_gqxiez25=0x7f0b01ef;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_gsbssi8=0x7f0b01f0;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_guzykfb31=0x7f0b01f1;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_gygbzb1=0x7f0b01f2;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_imkhehb33=0x7f0b01f3;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_jeoccg6=0x7f0b01f4;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_kisbbc2=0x7f0b01f5;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_oikzfh7=0x7f0b01f6;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_ookhjdb29=0x7f0b01f7;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_pbolkq16=0x7f0b01f8;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_qekpur17=0x7f0b01f9;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_qgopsjb35=0x7f0b01fa;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_ryrodcb28=0x7f0b01fb;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_stffqmb38=0x7f0b01fc;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_tmwkmt19=0x7f0b01fd;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_tpnpflb37=0x7f0b01fe;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_tskffu20=0x7f0b01ff;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_ttyibf5=0x7f0b0200;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_uacnzo14=0x7f0b0201;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_urqljnb39=0x7f0b0202;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_utgrvw22=0x7f0b0203;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_viuiie4=0x7f0b0204;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_vpjltx23=0x7f0b0205;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_wetnpm12=0x7f0b0206;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_wrakhd3=0x7f0b0207;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_wwwcwa0=0x7f0b0208;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_xamrgbb27=0x7f0b0209;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_xnndmkb36=0x7f0b020a;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_ycppdab26=0x7f0b020b;
        public static final int junk_com_smart_middle_uis_hsomadb29_activity_yhflrs18=0x7f0b020c;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_aonyghb33=0x7f0b020d;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_azoplc2=0x7f0b020e;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_cbsmhb1=0x7f0b020f;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_fnhsbr17=0x7f0b0210;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_fqwwmj9=0x7f0b0211;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_gapgbw22=0x7f0b0212;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_gcjexib34=0x7f0b0213;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_gwomym12=0x7f0b0214;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_gwzyxy24=0x7f0b0215;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_hmrkxu20=0x7f0b0216;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_hvfvqbb27=0x7f0b0217;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_hyddhp15=0x7f0b0218;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_jobrys18=0x7f0b0219;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_kftprd3=0x7f0b021a;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_kimjeo14=0x7f0b021b;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_lerjcl11=0x7f0b021c;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_lhcstcb28=0x7f0b021d;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_losppnb39=0x7f0b021e;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_mallcn13=0x7f0b021f;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_mdcgdv21=0x7f0b0220;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_mhtujfb31=0x7f0b0221;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_nlrgyf5=0x7f0b0222;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_olfamt19=0x7f0b0223;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_onjatq16=0x7f0b0224;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_powhcdb29=0x7f0b0225;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_pyuzkjb35=0x7f0b0226;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_qadbpg6=0x7f0b0227;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_qdhgza0=0x7f0b0228;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_qrskvmb38=0x7f0b0229;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_rgrvde4=0x7f0b022a;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_rjnxgz25=0x7f0b022b;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_sbyqykb36=0x7f0b022c;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_sjahqeb30=0x7f0b022d;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_tdcklgb32=0x7f0b022e;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_tuxtdh7=0x7f0b022f;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_vknisk10=0x7f0b0230;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_wfiujlb37=0x7f0b0231;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_xlagkx23=0x7f0b0232;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_xqyzfi8=0x7f0b0233;
        public static final int junk_com_smart_middle_uis_hvbfsjb35_activity_zfkweab26=0x7f0b0234;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_bbzafu20=0x7f0b0235;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_eqzosk10=0x7f0b0236;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_eveaus18=0x7f0b0237;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_fnugfv21=0x7f0b0238;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_fsrhvo14=0x7f0b0239;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_ghxwkg6=0x7f0b023a;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_ikqhdn13=0x7f0b023b;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_inoxhx23=0x7f0b023c;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_jgvjacb28=0x7f0b023d;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_jpwcna0=0x7f0b023e;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_juedhe4=0x7f0b023f;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_ksapubb27=0x7f0b0240;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_kvqcbjb35=0x7f0b0241;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_laakxdb29=0x7f0b0242;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_lcynxkb36=0x7f0b0243;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_mryupib34=0x7f0b0244;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_mtnvsc2=0x7f0b0245;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_mxtjfh7=0x7f0b0246;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_ouioehb33=0x7f0b0247;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_psqzemb38=0x7f0b0248;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_pxxpdr17=0x7f0b0249;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_pzykplb37=0x7f0b024a;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_qhdrbd3=0x7f0b024b;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_rfhoiz25=0x7f0b024c;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_rxrygj9=0x7f0b024d;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_sfocfm12=0x7f0b024e;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_sjeqap15=0x7f0b024f;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_skexht19=0x7f0b0250;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_soiivab26=0x7f0b0251;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_tndvtq16=0x7f0b0252;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_vzqbdgb32=0x7f0b0253;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_wenuel11=0x7f0b0254;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_wkyklb1=0x7f0b0255;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_wmtixfb31=0x7f0b0256;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_wsbwdy24=0x7f0b0257;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_xhokgnb39=0x7f0b0258;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_xxejaw22=0x7f0b0259;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_ymzxvi8=0x7f0b025a;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_zpqymeb30=0x7f0b025b;
        public static final int junk_com_smart_middle_uis_knykgk10_activity_zrjmxf5=0x7f0b025c;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_aoxytmb38=0x7f0b025d;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_arzsuc2=0x7f0b025e;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_dbqwmx23=0x7f0b025f;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_dtomgo14=0x7f0b0260;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_ehbxjq16=0x7f0b0261;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_fmfvkdb29=0x7f0b0262;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_fwfwer17=0x7f0b0263;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_isjenu20=0x7f0b0264;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_itmijfb31=0x7f0b0265;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_jhuvuf5=0x7f0b0266;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_jlpfbjb35=0x7f0b0267;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_jqlkcg6=0x7f0b0268;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_khxgxab26=0x7f0b0269;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_kjpcxt19=0x7f0b026a;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_kunbww22=0x7f0b026b;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_ldhzuh7=0x7f0b026c;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_llzgts18=0x7f0b026d;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_lmkjoe4=0x7f0b026e;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_lmpbab1=0x7f0b026f;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_lylowp15=0x7f0b0270;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_mcsdjbb27=0x7f0b0271;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_mhkbnv21=0x7f0b0272;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_nbfyim12=0x7f0b0273;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_oriyia0=0x7f0b0274;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_pxsebgb32=0x7f0b0275;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_qpnsgd3=0x7f0b0276;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_qrnzxhb33=0x7f0b0277;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_rtwmal11=0x7f0b0278;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_sgcspeb30=0x7f0b0279;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_tgsmecb28=0x7f0b027a;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_tnansn13=0x7f0b027b;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_udmdyi8=0x7f0b027c;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_vmedplb37=0x7f0b027d;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_vmgevy24=0x7f0b027e;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_wauojj9=0x7f0b027f;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_xdukonb39=0x7f0b0280;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_xfcptk10=0x7f0b0281;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_xqdthkb36=0x7f0b0282;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_yfsxiib34=0x7f0b0283;
        public static final int junk_com_smart_middle_uis_kvxgji8_activity_zxhtzz25=0x7f0b0284;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_ampdyj9=0x7f0b0285;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_bhigdv21=0x7f0b0286;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_dnhutnb39=0x7f0b0287;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_dszzor17=0x7f0b0288;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_eclozjb35=0x7f0b0289;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_eiufzb1=0x7f0b028a;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_elqpcab26=0x7f0b028b;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_esiuid3=0x7f0b028c;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_exgqww22=0x7f0b028d;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_fkrbll11=0x7f0b028e;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_ghqtyu20=0x7f0b028f;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_gvzejx23=0x7f0b0290;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_hjhzxmb38=0x7f0b0291;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_hpjcmz25=0x7f0b0292;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_htiggib34=0x7f0b0293;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_iykmbgb32=0x7f0b0294;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_kaneihb33=0x7f0b0295;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_kbbtss18=0x7f0b0296;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_kgpcwh7=0x7f0b0297;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_klukje4=0x7f0b0298;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_laamwn13=0x7f0b0299;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_ngmidp15=0x7f0b029a;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_odgcueb30=0x7f0b029b;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_ofhdvm12=0x7f0b029c;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_ononlc2=0x7f0b029d;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_oszukf5=0x7f0b029e;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_pkvnuq16=0x7f0b029f;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_plqwio14=0x7f0b02a0;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_pmolpt19=0x7f0b02a1;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_rlvbey24=0x7f0b02a2;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_splpya0=0x7f0b02a3;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_tlrdkbb27=0x7f0b02a4;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_twvxgcb28=0x7f0b02a5;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_vksjofb31=0x7f0b02a6;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_vszvtg6=0x7f0b02a7;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_wwitekb36=0x7f0b02a8;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_xussedb29=0x7f0b02a9;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_yrjoni8=0x7f0b02aa;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_zhnwxlb37=0x7f0b02ab;
        public static final int junk_com_smart_middle_uis_lnduknb39_activity_zuraak10=0x7f0b02ac;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_aivzqx23=0x7f0b02ad;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_crffcv21=0x7f0b02ae;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_dcsbykb36=0x7f0b02af;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_ddbrbp15=0x7f0b02b0;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_eggirh7=0x7f0b02b1;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_ezsghab26=0x7f0b02b2;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_fedmzt19=0x7f0b02b3;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_fkdpfb1=0x7f0b02b4;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_gabzmd3=0x7f0b02b5;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_gcixodb29=0x7f0b02b6;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_gexurs18=0x7f0b02b7;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_gjroyk10=0x7f0b02b8;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_hiweyib34=0x7f0b02b9;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_jghqyw22=0x7f0b02ba;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_jjffzn13=0x7f0b02bb;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_jnbkff5=0x7f0b02bc;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_jnhqrg6=0x7f0b02bd;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_kghkamb38=0x7f0b02be;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_koydfhb33=0x7f0b02bf;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_lfajsjb35=0x7f0b02c0;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_mbqsdbb27=0x7f0b02c1;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_mnepecb28=0x7f0b02c2;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_nllisz25=0x7f0b02c3;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_nutvaeb30=0x7f0b02c4;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_ohjxgr17=0x7f0b02c5;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_ousbwo14=0x7f0b02c6;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_pdkbbu20=0x7f0b02c7;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_psmyai8=0x7f0b02c8;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_qepoqnb39=0x7f0b02c9;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_rkppjgb32=0x7f0b02ca;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_salqse4=0x7f0b02cb;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_thmfilb37=0x7f0b02cc;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_tirxvy24=0x7f0b02cd;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_vmdvjq16=0x7f0b02ce;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_wnlvpfb31=0x7f0b02cf;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_wovnxa0=0x7f0b02d0;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_wsytyj9=0x7f0b02d1;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_xymgpc2=0x7f0b02d2;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_yeufjl11=0x7f0b02d3;
        public static final int junk_com_smart_middle_uis_lpgegw22_activity_zpmwcm12=0x7f0b02d4;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_abhnwbb27=0x7f0b02d5;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_bivbkm12=0x7f0b02d6;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_cddomn13=0x7f0b02d7;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_cdwnlkb36=0x7f0b02d8;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_cnftgj9=0x7f0b02d9;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_excuwgb32=0x7f0b02da;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_fhmduz25=0x7f0b02db;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_frzuup15=0x7f0b02dc;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_fuatqy24=0x7f0b02dd;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_glafzl11=0x7f0b02de;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_gwqahh7=0x7f0b02df;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_hqtvtmb38=0x7f0b02e0;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_hyketeb30=0x7f0b02e1;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_iyzuqdb29=0x7f0b02e2;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_kknttf5=0x7f0b02e3;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_kxkvkw22=0x7f0b02e4;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_lkjzpv21=0x7f0b02e5;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_logylu20=0x7f0b02e6;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_nbnhbo14=0x7f0b02e7;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_nclvmi8=0x7f0b02e8;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_njwxrg6=0x7f0b02e9;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_ojzwor17=0x7f0b02ea;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_oyxorfb31=0x7f0b02eb;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_pdwvshb33=0x7f0b02ec;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_pshhkab26=0x7f0b02ed;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_puwpye4=0x7f0b02ee;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_qxfexcb28=0x7f0b02ef;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_rdisjnb39=0x7f0b02f0;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_rdpons18=0x7f0b02f1;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_sesdex23=0x7f0b02f2;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_szqwwd3=0x7f0b02f3;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_titunq16=0x7f0b02f4;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_ttjxfa0=0x7f0b02f5;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_tzxbzk10=0x7f0b02f6;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_vbtuuc2=0x7f0b02f7;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_vjjlzib34=0x7f0b02f8;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_wcintlb37=0x7f0b02f9;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_wwmvfb1=0x7f0b02fa;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_ygygsjb35=0x7f0b02fb;
        public static final int junk_com_smart_middle_uis_lxecxd3_activity_zhhzst19=0x7f0b02fc;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_ckojhj9=0x7f0b02fd;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_dhfwyp15=0x7f0b02fe;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_dtxlojb35=0x7f0b02ff;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_eppgui8=0x7f0b0300;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_fdwdno14=0x7f0b0301;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_fqoeoz25=0x7f0b0302;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_gqcsmbb27=0x7f0b0303;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_gwywww22=0x7f0b0304;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_hmfrac2=0x7f0b0305;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_hrskeq16=0x7f0b0306;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_jxgsolb37=0x7f0b0307;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_knodmd3=0x7f0b0308;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_kzszkt19=0x7f0b0309;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_lghpvg6=0x7f0b030a;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_mzepcnb39=0x7f0b030b;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_nklryf5=0x7f0b030c;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_nrehthb33=0x7f0b030d;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_nvmmql11=0x7f0b030e;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_oaneun13=0x7f0b030f;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_olntgmb38=0x7f0b0310;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_phvdgeb30=0x7f0b0311;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_pppjub1=0x7f0b0312;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_pwktpab26=0x7f0b0313;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_pxrorh7=0x7f0b0314;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_qfuqba0=0x7f0b0315;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_rkdypgb32=0x7f0b0316;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_siimuv21=0x7f0b0317;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_sxeomx23=0x7f0b0318;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_tfrjqcb28=0x7f0b0319;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_tpnwbm12=0x7f0b031a;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_upnuhs18=0x7f0b031b;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_vcsote4=0x7f0b031c;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_vgxqku20=0x7f0b031d;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_vyxctfb31=0x7f0b031e;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_wszwwy24=0x7f0b031f;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_wwyihdb29=0x7f0b0320;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_xrpiwkb36=0x7f0b0321;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_ycellr17=0x7f0b0322;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_zfsqmib34=0x7f0b0323;
        public static final int junk_com_smart_middle_uis_mibwblb37_activity_zsjukk10=0x7f0b0324;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_bloxbt19=0x7f0b0325;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_bvkulib34=0x7f0b0326;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_dbaror17=0x7f0b0327;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_edkfrh7=0x7f0b0328;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_garizy24=0x7f0b0329;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_gfxncl11=0x7f0b032a;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_glvsxmb38=0x7f0b032b;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_gxlpmnb39=0x7f0b032c;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_hcbwsbb27=0x7f0b032d;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_hozjng6=0x7f0b032e;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_iocdtcb28=0x7f0b032f;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_ixhmrs18=0x7f0b0330;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_joerrz25=0x7f0b0331;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_ktojeb1=0x7f0b0332;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_llqzljb35=0x7f0b0333;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_obsqfm12=0x7f0b0334;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_odgaxx23=0x7f0b0335;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_pmsefd3=0x7f0b0336;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_pxzxpv21=0x7f0b0337;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_pzowkq16=0x7f0b0338;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_qedybo14=0x7f0b0339;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_qxhhhe4=0x7f0b033a;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_rlpuwi8=0x7f0b033b;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_sforkhb33=0x7f0b033c;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_skljtlb37=0x7f0b033d;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_skwebu20=0x7f0b033e;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_snmnwk10=0x7f0b033f;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_sskpqa0=0x7f0b0340;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_topkdkb36=0x7f0b0341;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_uebppj9=0x7f0b0342;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_uqhbpgb32=0x7f0b0343;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_uvxunp15=0x7f0b0344;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_vwlwsab26=0x7f0b0345;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_vzpnif5=0x7f0b0346;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_wojheeb30=0x7f0b0347;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_yhawqn13=0x7f0b0348;
        public static final int junk_com_smart_middle_uis_mkckyt19_activity_ymxikdb29=0x7f0b0349;
		public static final int junk_com_smart_middle_uis_mkckyt19_activity_zeyysw22 = 0x7f0b034a;
		public static final int junk_com_smart_middle_uis_mkckyt19_activity_zhmdec2 = 0x7f0b034b;
		public static final int junk_com_smart_middle_uis_mkckyt19_activity_zouhcfb31 = 0x7f0b034c;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_abvrreb30 = 0x7f0b034d;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_bchauc2 = 0x7f0b034e;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_ccttbi8 = 0x7f0b034f;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_cvcmlbb27 = 0x7f0b0350;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_esldnp15 = 0x7f0b0351;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_evdxcdb29 = 0x7f0b0352;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_fuqceg6 = 0x7f0b0353;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_gaimit19 = 0x7f0b0354;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_gzeefkb36 = 0x7f0b0355;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_hsgwdab26 = 0x7f0b0356;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_hwdnyh7 = 0x7f0b0357;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_hxkzuo14 = 0x7f0b0358;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_iomrtk10 = 0x7f0b0359;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_ixoesw22 = 0x7f0b035a;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_jsfjkgb32 = 0x7f0b035b;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_lgzkon13 = 0x7f0b035c;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_lhcqxe4 = 0x7f0b035d;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_lwnhhfb31 = 0x7f0b035e;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_lyjutlb37 = 0x7f0b035f;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_mvpklq16 = 0x7f0b0360;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_mzears18 = 0x7f0b0361;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_nvsnol11 = 0x7f0b0362;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_oxoerr17 = 0x7f0b0363;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_pgsqmjb35 = 0x7f0b0364;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_qeixsz25 = 0x7f0b0365;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_qnunanb39 = 0x7f0b0366;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_qouqzhb33 = 0x7f0b0367;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_rrclyv21 = 0x7f0b0368;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_skkldf5 = 0x7f0b0369;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_tfelomb38 = 0x7f0b036a;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_vmbwoy24 = 0x7f0b036b;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_vrmmqib34 = 0x7f0b036c;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_wjspym12 = 0x7f0b036d;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_wqsvya0 = 0x7f0b036e;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_xpjodb1 = 0x7f0b036f;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_ygvgtd3 = 0x7f0b0370;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_ypprjj9 = 0x7f0b0371;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_zczzacb28 = 0x7f0b0372;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_zfdneu20 = 0x7f0b0373;
		public static final int junk_com_smart_middle_uis_mvnyamb38_activity_zkuwgx23 = 0x7f0b0374;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_azdjpnb39 = 0x7f0b0375;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_bembwh7 = 0x7f0b0376;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_ciawdm12 = 0x7f0b0377;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_dcthuy24 = 0x7f0b0378;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_dqqkbs18 = 0x7f0b0379;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_dwczfjb35 = 0x7f0b037a;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_eumujc2 = 0x7f0b037b;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_gfrwir17 = 0x7f0b037c;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_haayhbb27 = 0x7f0b037d;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_hevfzkb36 = 0x7f0b037e;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_ipcwhd3 = 0x7f0b037f;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_jehlkb1 = 0x7f0b0380;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_juetqp15 = 0x7f0b0381;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_klvzdlb37 = 0x7f0b0382;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_kshmqu20 = 0x7f0b0383;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_kudtjn13 = 0x7f0b0384;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_lblvnv21 = 0x7f0b0385;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_oyqunz25 = 0x7f0b0386;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_pvxdxt19 = 0x7f0b0387;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_pxvqngb32 = 0x7f0b0388;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_qvfnjk10 = 0x7f0b0389;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_rdfigab26 = 0x7f0b038a;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_rvnzif5 = 0x7f0b038b;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_sohyee4 = 0x7f0b038c;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_tefushb33 = 0x7f0b038d;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_tshyhib34 = 0x7f0b038e;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_tvorvx23 = 0x7f0b038f;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_unpkvo14 = 0x7f0b0390;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_upxnmj9 = 0x7f0b0391;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_uqrkbdb29 = 0x7f0b0392;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_veoajq16 = 0x7f0b0393;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_veyimi8 = 0x7f0b0394;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_vmmxyfb31 = 0x7f0b0395;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_vsoufeb30 = 0x7f0b0396;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_xlzdgl11 = 0x7f0b0397;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_xnlpvg6 = 0x7f0b0398;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_xodaba0 = 0x7f0b0399;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_yixommb38 = 0x7f0b039a;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_ypodocb28 = 0x7f0b039b;
		public static final int junk_com_smart_middle_uis_ntayxz25_activity_zzodtw22 = 0x7f0b039c;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_bwhvcm12 = 0x7f0b039d;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_cmlnev21 = 0x7f0b039e;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_dvhzfdb29 = 0x7f0b039f;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_ecqekl11 = 0x7f0b03a0;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_ehifzk10 = 0x7f0b03a1;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_etkurh7 = 0x7f0b03a2;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_fipjmd3 = 0x7f0b03a3;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_gucnlz25 = 0x7f0b03a4;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_gydxhw22 = 0x7f0b03a5;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_haoepbb27 = 0x7f0b03a6;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_idbesi8 = 0x7f0b03a7;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_jgjebt19 = 0x7f0b03a8;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_kryblcb28 = 0x7f0b03a9;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_kucvmmb38 = 0x7f0b03aa;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_lekoygb32 = 0x7f0b03ab;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_lyjtqa0 = 0x7f0b03ac;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_mdcjljb35 = 0x7f0b03ad;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_mggvrkb36 = 0x7f0b03ae;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_ndnaqb1 = 0x7f0b03af;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_ngtlshb33 = 0x7f0b03b0;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_nsydeo14 = 0x7f0b03b1;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_nufxmnb39 = 0x7f0b03b2;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_ooywrn13 = 0x7f0b03b3;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_pmvjklb37 = 0x7f0b03b4;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_pszyjr17 = 0x7f0b03b5;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_qdsvjy24 = 0x7f0b03b6;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_qfmlwfb31 = 0x7f0b03b7;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_qnclup15 = 0x7f0b03b8;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_sgcrux23 = 0x7f0b03b9;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_sqwtje4 = 0x7f0b03ba;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_vebfau20 = 0x7f0b03bb;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_vhniuc2 = 0x7f0b03bc;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_vyjybf5 = 0x7f0b03bd;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_vzulaab26 = 0x7f0b03be;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_xfctyg6 = 0x7f0b03bf;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_xkvyrib34 = 0x7f0b03c0;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_xzaiteb30 = 0x7f0b03c1;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_yuyrzj9 = 0x7f0b03c2;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_znuics18 = 0x7f0b03c3;
		public static final int junk_com_smart_middle_uis_nuzxce4_activity_zrkzqq16 = 0x7f0b03c4;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_aengqv21 = 0x7f0b03c5;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_aoaxeh7 = 0x7f0b03c6;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_cnoysf5 = 0x7f0b03c7;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_cqakje4 = 0x7f0b03c8;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_czxgxl11 = 0x7f0b03c9;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_ehpfkg6 = 0x7f0b03ca;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_figjxib34 = 0x7f0b03cb;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_fqsxscb28 = 0x7f0b03cc;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_guhchjb35 = 0x7f0b03cd;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_henxcy24 = 0x7f0b03ce;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_hhuqfs18 = 0x7f0b03cf;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_hszhxw22 = 0x7f0b03d0;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_hzquic2 = 0x7f0b03d1;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_ipkqbn13 = 0x7f0b03d2;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_izxzbz25 = 0x7f0b03d3;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_jajdxdb29 = 0x7f0b03d4;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_jbhrkab26 = 0x7f0b03d5;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_jfikxgb32 = 0x7f0b03d6;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_kyaxui8 = 0x7f0b03d7;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_lpfiefb31 = 0x7f0b03d8;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_lvfyckb36 = 0x7f0b03d9;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_mdkypo14 = 0x7f0b03da;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_nmbhwj9 = 0x7f0b03db;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_nqpsalb37 = 0x7f0b03dc;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_pcnkdx23 = 0x7f0b03dd;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_rheqst19 = 0x7f0b03de;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_rojiva0 = 0x7f0b03df;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_siheir17 = 0x7f0b03e0;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_tnfrip15 = 0x7f0b03e1;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_tuoxjhb33 = 0x7f0b03e2;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_ulsetd3 = 0x7f0b03e3;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_uwtmlbb27 = 0x7f0b03e4;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_vjplxeb30 = 0x7f0b03e5;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_wzmurm12 = 0x7f0b03e6;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_xwralu20 = 0x7f0b03e7;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_xzobkk10 = 0x7f0b03e8;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_yjxgcq16 = 0x7f0b03e9;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_ywcuqmb38 = 0x7f0b03ea;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_yycghnb39 = 0x7f0b03eb;
		public static final int junk_com_smart_middle_uis_ohpwws18_activity_zkkoib1 = 0x7f0b03ec;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_adlqik10 = 0x7f0b03ed;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_aywswp15 = 0x7f0b03ee;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_azqhslb37 = 0x7f0b03ef;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_binokw22 = 0x7f0b03f0;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_bwwtwc2 = 0x7f0b03f1;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_ckopwb1 = 0x7f0b03f2;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_cvxeue4 = 0x7f0b03f3;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_dbzrjl11 = 0x7f0b03f4;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_dgjxov21 = 0x7f0b03f5;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_drlgzbb27 = 0x7f0b03f6;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_dxgasm12 = 0x7f0b03f7;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_ekzomx23 = 0x7f0b03f8;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_fozwtf5 = 0x7f0b03f9;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_gnquas18 = 0x7f0b03fa;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_hkojir17 = 0x7f0b03fb;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_hujtzab26 = 0x7f0b03fc;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_ifdigi8 = 0x7f0b03fd;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_jstbsj9 = 0x7f0b03fe;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_kmagjgb32 = 0x7f0b03ff;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_kqycon13 = 0x7f0b0400;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_mcrtbjb35 = 0x7f0b0401;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_mqtdfnb39 = 0x7f0b0402;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_mscbefb31 = 0x7f0b0403;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_pefcfh7 = 0x7f0b0404;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_pgjwvt19 = 0x7f0b0405;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_qlvjleb30 = 0x7f0b0406;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_quuecib34 = 0x7f0b0407;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_riymuo14 = 0x7f0b0408;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_rpcqgy24 = 0x7f0b0409;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_sjfcfz25 = 0x7f0b040a;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_sutgzg6 = 0x7f0b040b;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_syczqhb33 = 0x7f0b040c;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_uwobmmb38 = 0x7f0b040d;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_vhjszq16 = 0x7f0b040e;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_vonahd3 = 0x7f0b040f;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_vsmzycb28 = 0x7f0b0410;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_xiyvdkb36 = 0x7f0b0411;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_xwuhwdb29 = 0x7f0b0412;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_ymwweu20 = 0x7f0b0413;
		public static final int junk_com_smart_middle_uis_oidzly24_activity_znsaha0 = 0x7f0b0414;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_agwmse4 = 0x7f0b0415;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_asalieb30 = 0x7f0b0416;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_crpdif5 = 0x7f0b0417;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_emvsnx23 = 0x7f0b0418;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_evvxpy24 = 0x7f0b0419;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_exrgmo14 = 0x7f0b041a;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_fehqiw22 = 0x7f0b041b;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_fnveob1 = 0x7f0b041c;
		public static final int junk_com_smart_middle_uis_pdnlku20_activity_fubxtdb29 = 0x7f0b041d;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_hahwskb36=0x7f0b041e;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_hclmmg6=0x7f0b041f;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_hoimot19=0x7f0b0420;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_icadqi8=0x7f0b0421;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_irnbol11=0x7f0b0422;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_itiega0=0x7f0b0423;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_ivvjwmb38=0x7f0b0424;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_kfdswab26=0x7f0b0425;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_kuaydfb31=0x7f0b0426;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_lbklqcb28=0x7f0b0427;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_msiemh7=0x7f0b0428;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_oekies18=0x7f0b0429;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_paruvjb35=0x7f0b042a;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_pmqjpp15=0x7f0b042b;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_pvcwvbb27=0x7f0b042c;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_raprdj9=0x7f0b042d;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_raxiwr17=0x7f0b042e;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_rlhkiv21=0x7f0b042f;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_sdtasgb32=0x7f0b0430;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_tfcfshb33=0x7f0b0431;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_tzozyc2=0x7f0b0432;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_uhaoeib34=0x7f0b0433;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_vhbawu20=0x7f0b0434;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_vnujfn13=0x7f0b0435;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_weboaq16=0x7f0b0436;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_ydodclb37=0x7f0b0437;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_yeymhd3=0x7f0b0438;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_zkgklz25=0x7f0b0439;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_zkyvak10=0x7f0b043a;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_zwymxm12=0x7f0b043b;
    public static final int junk_com_smart_middle_uis_pdnlku20_activity_zygrknb39=0x7f0b043c;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_avimnlb37=0x7f0b043d;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_bsjbycb28=0x7f0b043e;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_clmkrr17=0x7f0b043f;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_clwaphb33=0x7f0b0440;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_dgpjfo14=0x7f0b0441;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_ditkhkb36=0x7f0b0442;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_eobbba0=0x7f0b0443;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_fncarmb38=0x7f0b0444;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_fotbhs18=0x7f0b0445;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_fqxvlp15=0x7f0b0446;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_ftqrdw22=0x7f0b0447;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_gnhpwz25=0x7f0b0448;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_iimshh7=0x7f0b0449;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_jwamdy24=0x7f0b044a;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_kugqum12=0x7f0b044b;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_kvkvcg6=0x7f0b044c;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_mwafkj9=0x7f0b044d;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_pstgzf5=0x7f0b044e;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_qtatak10=0x7f0b044f;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_rcswydb29=0x7f0b0450;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_reqrejb35=0x7f0b0451;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_sawznib34=0x7f0b0452;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_tkqkwl11=0x7f0b0453;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_tsewqv21=0x7f0b0454;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_uekohe4=0x7f0b0455;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_ujdcyb1=0x7f0b0456;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_ursykt19=0x7f0b0457;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_uytxdbb27=0x7f0b0458;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_venaxd3=0x7f0b0459;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_voxdafb31=0x7f0b045a;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_wbskci8=0x7f0b045b;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_wchazu20=0x7f0b045c;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_wcvjqn13=0x7f0b045d;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_wklpgab26=0x7f0b045e;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_wlrvac2=0x7f0b045f;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_wwwgyeb30=0x7f0b0460;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_xzjozgb32=0x7f0b0461;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_yrbvgq16=0x7f0b0462;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_ziuxynb39=0x7f0b0463;
    public static final int junk_com_smart_middle_uis_sdabrx23_activity_zkfwjx23=0x7f0b0464;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_bbxwsh7=0x7f0b0465;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_bkzsys18=0x7f0b0466;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_bnglbr17=0x7f0b0467;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_cijbueb30=0x7f0b0468;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_clgvmib34=0x7f0b0469;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_cvedql11=0x7f0b046a;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_cwcmuw22=0x7f0b046b;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_dlbzfa0=0x7f0b046c;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_dljotz25=0x7f0b046d;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_edhhvcb28=0x7f0b046e;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_exjkwd3=0x7f0b046f;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_fetvkx23=0x7f0b0470;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_fzpoqm12=0x7f0b0471;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_ixzauq16=0x7f0b0472;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_izpgso14=0x7f0b0473;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_jenbfbb27=0x7f0b0474;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_ktqcidb29=0x7f0b0475;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_lcszsgb32=0x7f0b0476;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_lufrjb1=0x7f0b0477;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_lwwymt19=0x7f0b0478;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_mjcfqv21=0x7f0b0479;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_mpqiej9=0x7f0b047a;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_muuyxfb31=0x7f0b047b;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_namrae4=0x7f0b047c;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_ntrgqp15=0x7f0b047d;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_oesnik10=0x7f0b047e;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_qtvjbc2=0x7f0b047f;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_qympwjb35=0x7f0b0480;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_rewrqg6=0x7f0b0481;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_rfwfzu20=0x7f0b0482;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_rsbilnb39=0x7f0b0483;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_sxtsdi8=0x7f0b0484;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_tdptaf5=0x7f0b0485;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_uaaqmab26=0x7f0b0486;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_urohamb38=0x7f0b0487;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_vhvoin13=0x7f0b0488;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_yuvtvlb37=0x7f0b0489;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_yxtzay24=0x7f0b048a;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_zegtxkb36=0x7f0b048b;
    public static final int junk_com_smart_middle_uis_sriupv21_activity_zupmvhb33=0x7f0b048c;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_aaonjnb39=0x7f0b048d;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_aeango14=0x7f0b048e;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_bgbrdfb31=0x7f0b048f;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_btwkpe4=0x7f0b0490;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_butttf5=0x7f0b0491;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_cetkzj9=0x7f0b0492;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_cityxp15=0x7f0b0493;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_cjzxhw22=0x7f0b0494;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_cprpzcb28=0x7f0b0495;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_draribb27=0x7f0b0496;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_ebzjuab26=0x7f0b0497;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_fagkwr17=0x7f0b0498;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_fdjjpv21=0x7f0b0499;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_fhkjys18=0x7f0b049a;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_fhuiam12=0x7f0b049b;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_fwcisk10=0x7f0b049c;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_fzrhuib34=0x7f0b049d;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_gfklpx23=0x7f0b049e;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_gqatou20=0x7f0b049f;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_hejezjb35=0x7f0b04a0;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_hgzuna0=0x7f0b04a1;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_hverct19=0x7f0b04a2;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_jhzlrn13=0x7f0b04a3;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_jxctomb38=0x7f0b04a4;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_lquxkkb36=0x7f0b04a5;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_myxapc2=0x7f0b04a6;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_nsloteb30=0x7f0b04a7;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_pcrvolb37=0x7f0b04a8;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_pwivrh7=0x7f0b04a9;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_qdsimgb32=0x7f0b04aa;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_riiexd3=0x7f0b04ab;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_rraoty24=0x7f0b04ac;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_tkaxcg6=0x7f0b04ad;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_txnzwl11=0x7f0b04ae;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_vangfq16=0x7f0b04af;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_vyzxtb1=0x7f0b04b0;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_wpsewhb33=0x7f0b04b1;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_ybebedb29=0x7f0b04b2;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_zcgtri8=0x7f0b04b3;
    public static final int junk_com_smart_middle_uis_tghbcq16_activity_zqcdqz25=0x7f0b04b4;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_avqgtc2=0x7f0b04b5;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_cvusqt19=0x7f0b04b6;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_djbsteb30=0x7f0b04b7;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_faxhjkb36=0x7f0b04b8;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_fegmwib34=0x7f0b04b9;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_fnwlyi8=0x7f0b04ba;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_fviphdb29=0x7f0b04bb;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_gposgu20=0x7f0b04bc;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_iausaw22=0x7f0b04bd;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_isbhelb37=0x7f0b04be;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_jnrrlk10=0x7f0b04bf;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_jpsdagb32=0x7f0b04c0;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_jtaraj9=0x7f0b04c1;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_jveyjab26=0x7f0b04c2;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_kbuahfb31=0x7f0b04c3;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_lnoqjo14=0x7f0b04c4;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_mdutjf5=0x7f0b04c5;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_mjfzod3=0x7f0b04c6;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_orewes18=0x7f0b04c7;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_ovnnxh7=0x7f0b04c8;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_pjreqjb35=0x7f0b04c9;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_plbdty24=0x7f0b04ca;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_pmnrja0=0x7f0b04cb;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_pmtjcnb39=0x7f0b04cc;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_sgceeq16=0x7f0b04cd;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_svqvrbb27=0x7f0b04ce;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_turdlp15=0x7f0b04cf;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_ulkosm12=0x7f0b04d0;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_vktbze4=0x7f0b04d1;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_voijjx23=0x7f0b04d2;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_voshgz25=0x7f0b04d3;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_vwkkmg6=0x7f0b04d4;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_wenefcb28=0x7f0b04d5;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_wrjmin13=0x7f0b04d6;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_ygiczmb38=0x7f0b04d7;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_yqpxvhb33=0x7f0b04d8;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_zciztl11=0x7f0b04d9;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_zhqhtr17=0x7f0b04da;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_zlyaab1=0x7f0b04db;
    public static final int junk_com_smart_middle_uis_tghpwl11_activity_zuwfnv21=0x7f0b04dc;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_aixlzdb29=0x7f0b04dd;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_axuxthb33=0x7f0b04de;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_ayzcwn13=0x7f0b04df;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_bhlxgbb27=0x7f0b04e0;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_bsamjgb32=0x7f0b04e1;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_cyntsb1=0x7f0b04e2;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_dhnodfb31=0x7f0b04e3;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_edrqiv21=0x7f0b04e4;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_eppalc2=0x7f0b04e5;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_eymgyq16=0x7f0b04e6;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_fdaxhd3=0x7f0b04e7;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_frqbjab26=0x7f0b04e8;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_gdpumk10=0x7f0b04e9;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_gfqauib34=0x7f0b04ea;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_gtfvfp15=0x7f0b04eb;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_hhsrif5=0x7f0b04ec;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_iafbwo14=0x7f0b04ed;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_iuzamh7=0x7f0b04ee;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_lquhxcb28=0x7f0b04ef;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_lscxxz25=0x7f0b04f0;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_mkfnet19=0x7f0b04f1;
    public static final int junk_com_smart_middle_uis_trjqehb33_activity_mvgmkl11=0x7f0b04f2;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_niskvi8 = 0x7f0b04f3;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_pkweieb30 = 0x7f0b04f4;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_pliara0 = 0x7f0b04f5;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_qjoeas18 = 0x7f0b04f6;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_qpxkcw22 = 0x7f0b04f7;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_quzedjb35 = 0x7f0b04f8;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_svvyee4 = 0x7f0b04f9;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_tinsxy24 = 0x7f0b04fa;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_upmrdlb37 = 0x7f0b04fb;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_uvwxlj9 = 0x7f0b04fc;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_uvybakb36 = 0x7f0b04fd;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_vckspm12 = 0x7f0b04fe;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_vxapyu20 = 0x7f0b04ff;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_xlulynb39 = 0x7f0b0500;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_xzicqx23 = 0x7f0b0501;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_ypnnvmb38 = 0x7f0b0502;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_zkpqfg6 = 0x7f0b0503;
        public static final int junk_com_smart_middle_uis_trjqehb33_activity_zmgeir17 = 0x7f0b0504;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_axxgmp15 = 0x7f0b0505;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_bahwvt19 = 0x7f0b0506;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_bamjgk10 = 0x7f0b0507;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_btfoqkb36 = 0x7f0b0508;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_cgcpcm12 = 0x7f0b0509;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_dqhiqab26 = 0x7f0b050a;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_dxnewb1 = 0x7f0b050b;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_ecbrgjb35 = 0x7f0b050c;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_fykqhv21 = 0x7f0b050d;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_gbmzuc2 = 0x7f0b050e;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_gktbvf5 = 0x7f0b050f;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_gqabno14 = 0x7f0b0510;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_hvriee4 = 0x7f0b0511;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_jcdpax23 = 0x7f0b0512;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_jesukcb28 = 0x7f0b0513;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_jfqaefb31 = 0x7f0b0514;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_jtrkwhb33 = 0x7f0b0515;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_likjmi8 = 0x7f0b0516;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_ndhfxl11 = 0x7f0b0517;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_nsotgj9 = 0x7f0b0518;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_omfwvq16 = 0x7f0b0519;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_pkjqsr17 = 0x7f0b051a;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_puvxrw22 = 0x7f0b051b;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_pwlbvdb29 = 0x7f0b051c;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_qdrbfd3 = 0x7f0b051d;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_rjlpogb32 = 0x7f0b051e;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_rscdms18 = 0x7f0b051f;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_rxatwn13 = 0x7f0b0520;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_siyoomb38 = 0x7f0b0521;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_swonda0 = 0x7f0b0522;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_tcvsfh7 = 0x7f0b0523;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_thzuvlb37 = 0x7f0b0524;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_tljvmib34 = 0x7f0b0525;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_tuqxey24 = 0x7f0b0526;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_tvjuwnb39 = 0x7f0b0527;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_vvckzu20 = 0x7f0b0528;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_vvprxeb30 = 0x7f0b0529;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_xfvnxz25 = 0x7f0b052a;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_xwqjkbb27 = 0x7f0b052b;
        public static final int junk_com_smart_middle_uis_uawjtp15_activity_zghrtg6 = 0x7f0b052c;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_atmsnbb27 = 0x7f0b052d;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_bayvcg6 = 0x7f0b052e;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_bvrwoeb30 = 0x7f0b052f;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_cemjjnb39 = 0x7f0b0530;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_csiisjb35 = 0x7f0b0531;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_dtdrucb28 = 0x7f0b0532;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_dxzskb1 = 0x7f0b0533;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_fkaksfb31 = 0x7f0b0534;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_gbqyqm12 = 0x7f0b0535;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_gteakr17 = 0x7f0b0536;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_hvrpko14 = 0x7f0b0537;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_ievfdab26 = 0x7f0b0538;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_jvdkrk10 = 0x7f0b0539;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_kmvhzd3 = 0x7f0b053a;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_kmytqt19 = 0x7f0b053b;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_ksnfadb29 = 0x7f0b053c;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_lhmyny24 = 0x7f0b053d;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_lnmrxhb33 = 0x7f0b053e;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_mtxsof5 = 0x7f0b053f;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_nqwfmgb32 = 0x7f0b0540;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_qdfvis18 = 0x7f0b0541;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_qoopnw22 = 0x7f0b0542;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_rbabzc2 = 0x7f0b0543;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_srmbre4 = 0x7f0b0544;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_tzgznj9 = 0x7f0b0545;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_ufhplh7 = 0x7f0b0546;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_ufpbli8 = 0x7f0b0547;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_uggraa0 = 0x7f0b0548;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_uxfgokb36 = 0x7f0b0549;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_veieelb37 = 0x7f0b054a;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_warckv21 = 0x7f0b054b;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_wgznxq16 = 0x7f0b054c;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_wqjngz25 = 0x7f0b054d;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_xiofdib34 = 0x7f0b054e;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_xtundx23 = 0x7f0b054f;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_xxvslp15 = 0x7f0b0550;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_xybciu20 = 0x7f0b0551;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_xzchsl11 = 0x7f0b0552;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_yyywbmb38 = 0x7f0b0553;
        public static final int junk_com_smart_middle_uis_uazfnbb27_activity_zbffun13 = 0x7f0b0554;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_axgdklb37 = 0x7f0b0555;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_bibmggb32 = 0x7f0b0556;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_bzpgdj9 = 0x7f0b0557;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_chqdwk10 = 0x7f0b0558;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_cidqocb28 = 0x7f0b0559;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_cjqapy24 = 0x7f0b055a;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_cqzqvx23 = 0x7f0b055b;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_dijubt19 = 0x7f0b055c;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_djrlwo14 = 0x7f0b055d;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_dpdtvab26 = 0x7f0b055e;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_dvieku20 = 0x7f0b055f;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_eciadfb31 = 0x7f0b0560;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_fdbapr17 = 0x7f0b0561;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_hewazs18 = 0x7f0b0562;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_hfzzxv21 = 0x7f0b0563;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_ihhdvw22 = 0x7f0b0564;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_jydrhp15 = 0x7f0b0565;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_kvxzfb1 = 0x7f0b0566;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_kwbodib34 = 0x7f0b0567;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_kyqwdjb35 = 0x7f0b0568;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_mbayknb39 = 0x7f0b0569;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_mwbhsn13 = 0x7f0b056a;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_ncilxa0 = 0x7f0b056b;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_oczrshb33 = 0x7f0b056c;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_qhdciz25 = 0x7f0b056d;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_qvoczm12 = 0x7f0b056e;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_qvwbag6 = 0x7f0b056f;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_rezwzdb29 = 0x7f0b0570;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_rfsvei8 = 0x7f0b0571;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_suybxl11 = 0x7f0b0572;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_tdgvlkb36 = 0x7f0b0573;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_txzdxmb38 = 0x7f0b0574;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_umugyh7 = 0x7f0b0575;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_upyhle4 = 0x7f0b0576;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_vbjesbb27 = 0x7f0b0577;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_wgzrld3 = 0x7f0b0578;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_wyrsnc2 = 0x7f0b0579;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_yncynq16 = 0x7f0b057a;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_yucotf5 = 0x7f0b057b;
        public static final int junk_com_smart_middle_uis_uinvvo14_activity_zuvoueb30 = 0x7f0b057c;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_brcgdeb30 = 0x7f0b057d;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_btdmff5 = 0x7f0b057e;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_cbcukz25 = 0x7f0b057f;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_clfxli8 = 0x7f0b0580;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_cqyspv21 = 0x7f0b0581;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_dbbptt19 = 0x7f0b0582;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_dcdhfa0 = 0x7f0b0583;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_dchcoj9 = 0x7f0b0584;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_dtbuzk10 = 0x7f0b0585;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_figqtib34 = 0x7f0b0586;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_gbcudw22 = 0x7f0b0587;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_gnytqp15 = 0x7f0b0588;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_gszwjo14 = 0x7f0b0589;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_hbkqie4 = 0x7f0b058a;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_hwxpcl11 = 0x7f0b058b;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_iavawlb37 = 0x7f0b058c;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_idgyys18 = 0x7f0b058d;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_jgxffab26 = 0x7f0b058e;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_jhqjpu20 = 0x7f0b058f;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_kaszun13 = 0x7f0b0590;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_lllczd3 = 0x7f0b0591;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_nkemihb33 = 0x7f0b0592;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_nzcbmgb32 = 0x7f0b0593;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_osbhsr17 = 0x7f0b0594;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_osfnvh7 = 0x7f0b0595;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_pkidqdb29 = 0x7f0b0596;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_qkmatjb35 = 0x7f0b0597;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_siqlzy24 = 0x7f0b0598;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_tdxknx23 = 0x7f0b0599;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_tnxwqbb27 = 0x7f0b059a;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_trbchfb31 = 0x7f0b059b;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_uyrzjkb36 = 0x7f0b059c;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_vamqtcb28 = 0x7f0b059d;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_whslxq16 = 0x7f0b059e;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_wxntom12 = 0x7f0b059f;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_xbwhfc2 = 0x7f0b05a0;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_xpwhtg6 = 0x7f0b05a1;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_ybegynb39 = 0x7f0b05a2;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_yhcbib1 = 0x7f0b05a3;
        public static final int junk_com_smart_middle_uis_vgvlib1_activity_zrxpvmb38 = 0x7f0b05a4;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_aamznnb39 = 0x7f0b05a5;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_afpavc2 = 0x7f0b05a6;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_bqvxjk10 = 0x7f0b05a7;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_brpayab26 = 0x7f0b05a8;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_ckakygb32 = 0x7f0b05a9;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_eeertd3 = 0x7f0b05aa;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_efhldu20 = 0x7f0b05ab;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_elvniib34 = 0x7f0b05ac;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_ffjhrh7 = 0x7f0b05ad;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_glutde4 = 0x7f0b05ae;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_grbexa0 = 0x7f0b05af;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_hbjcit19 = 0x7f0b05b0;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_hsefueb30 = 0x7f0b05b1;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_imqvwx23 = 0x7f0b05b2;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_ixtvjo14 = 0x7f0b05b3;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_jvufgg6 = 0x7f0b05b4;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_kwmwaj9 = 0x7f0b05b5;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_laaqsl11 = 0x7f0b05b6;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_lhsmtz25 = 0x7f0b05b7;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_mdbzxw22 = 0x7f0b05b8;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_mwtvulb37 = 0x7f0b05b9;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_njxvdn13 = 0x7f0b05ba;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_nkgnsf5 = 0x7f0b05bb;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_nkohxv21 = 0x7f0b05bc;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_nwhfbhb33 = 0x7f0b05bd;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_onshfdb29 = 0x7f0b05be;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_qvjhakb36 = 0x7f0b05bf;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_rekffy24 = 0x7f0b05c0;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_rsdvqq16 = 0x7f0b05c1;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_sjhlii8 = 0x7f0b05c2;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_skzans18 = 0x7f0b05c3;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_smkvbp15 = 0x7f0b05c4;
        public static final int junk_com_smart_middle_uis_wyvyac2_activity_tgqedm12 = 0x7f0b05c5;
    public static final int login_activity_login_purple=2131429019;

    public static final int moli_form_layout=2131429043;

    public static final int moli_xieyi_dialog=2131429044;

    public static final int password_item_layout=2131429089;

    public static final int pickerview_time_long=2131429092;

    public static final int prvavcy_layout=2131429094;

    public static final int time_layout=2131429136;

    public static final int toast_layout=2131429137;

    public static final int toolbar_actionbar=2131429138;

    public static final int view_loading=2131429148;

    public static final int wm_choice_layout=2131429149;

    public static final int wm_success_layout=2131429150;

    public static final int wm_xieyi_layout=2131429151;

    public static final int wx_adapter_item=2131429152;

    public static final int zxd_choice_layout=2131429153;

    public static final int zxd_xieyi_dialog=2131429154;
  }

  public static final class menu {
    public static final int first_menu=2131492866;
  }
  public static final class mipmap {
    public static final int app_logo=2131558400;

    public static final int applogo_zi=2131558401;

    public static final int back=2131558402;

    public static final int bangzhu=2131558403;

    public static final int chenggong=2131558404;

    public static final int closebar=2131558405;

    public static final int code_anquan=2131558406;

    public static final int daikuanicon=2131558407;

    public static final int delete=2131558408;

    public static final int dengdaishenhe=2131558409;

    public static final int dot=2131558410;

    public static final int dui=2131558411;

    public static final int fangzhapian=2131558412;

    public static final int home_bg=2131558413;

    public static final int home_bottom_bg=2131558414;

    public static final int home_homehome_bg=2131558415;

    public static final int home_icon11=2131558416;

    public static final int home_icon12=2131558417;

    public static final int home_icon13=2131558418;

    public static final int home_icon22=2131558419;

    public static final int home_icon3=2131558420;

    public static final int home_topbg=2131558421;

    public static final int homeicon1=2131558422;

    public static final int homeicon2=2131558423;

    public static final int ic_right_arrow=2131558424;

    public static final int icon_bill=2131558425;

    public static final int icon_bind=2131558426;

    public static final int icon_card_add=2131558427;

    public static final int icon_fanzhi=2131558428;

    public static final int icon_mine_ye_bg=2131558429;

    public static final int icon_right=2131558430;

    public static final int icon_setting=2131558431;

    public static final int icon_upload_warning=2131558432;

    public static final int icon_web_result=2131558433;

    public static final int idcard_bg=2131558434;

    public static final int idcard_icon=2131558435;

    public static final int kefudianh=2131558436;

    public static final int kefuicon=2131558437;

    public static final int lijieshenqbg=2131558438;

    public static final int lijishenqing=2131558439;

    public static final int login_homebg=2131558440;

    public static final int login_qian=2131558441;

    public static final int logintextbg=2131558442;

    public static final int logo_zi=2131558443;

    public static final int main_bg=2131558444;

    public static final int mine_icon12=2131558445;

    public static final int mine_icon13=2131558446;

    public static final int mine_icon14=2131558447;

    public static final int mine_icon15=2131558448;

    public static final int mytopbg=2131558449;

    public static final int phone=2131558450;

    public static final int qeihuan=2131558451;

    public static final int right=2131558452;

    public static final int toast_frame=2131558453;

    public static final int touxiang=2131558454;

    public static final int touxiang_icon=2131558455;

    public static final int tuichudenglu=2131558456;

    public static final int xiaohui=2131558457;

    public static final int xieyi=2131558458;

    public static final int xxmm=2131558459;

    public static final int yinsiicon=2131558460;

    public static final int yinsizc=2131558461;

    public static final int zhuceicon=2131558462;
  }
  public static final class raw {
    public static final int android_junk_code_keep=2131689472;
  }
  public static final class string {
    public static final int agree=2131755035;

    public static final int app_beian=2131755036;

    public static final int app_daikuan=2131755037;

    public static final int app_gongsi=2131755038;

    public static final int app_name=2131755039;

    public static final int app_prvavcy=2131755040;

    public static final int junk_aewyill297=2131755060;

    public static final int junk_agsjcah182=2131755061;

    public static final int junk_aijrlyc76=2131755062;

    public static final int junk_akephmi220=2131755063;

    public static final int junk_aqdmtqe120=2131755064;

    public static final int junk_asglzsc70=2131755065;

    public static final int junk_aueeqbg157=2131755066;

    public static final int junk_aulyexd101=2131755067;

    public static final int junk_bbvtaui228=2131755068;

    public static final int junk_bdodlib34=2131755069;

    public static final int junk_beckgke114=2131755070;

    public static final int junk_bfiqscd80=2131755071;

    public static final int junk_bimeieh186=2131755072;

    public static final int junk_bjvfad3=2131755073;

    public static final int junk_bljsnxi231=2131755074;

    public static final int junk_bphrddj237=2131755075;

    public static final int junk_bphwdwb48=2131755076;

    public static final int junk_bqdmywd100=2131755077;

    public static final int junk_bvpcljb35=2131755078;

    public static final int junk_bvpnjgb32=2131755079;

    public static final int junk_byxticb28=2131755080;

    public static final int junk_cbhtlzb51=2131755081;

    public static final int junk_ccvigvb47=2131755082;

    public static final int junk_cdkzhzc77=2131755083;

    public static final int junk_cepmodi211=2131755084;

    public static final int junk_cfftloc66=2131755085;

    public static final int junk_cgmtue4=2131755086;

    public static final int junk_ckndsuf150=2131755087;

    public static final int junk_cpqhytd97=2131755088;

    public static final int junk_cpzgdxh205=2131755089;

    public static final int junk_crzvkhe111=2131755090;

    public static final int junk_cuamfue124=2131755091;

    public static final int junk_cuhpwek264=2131755092;

    public static final int junk_cuqces18=2131755093;

    public static final int junk_cygmwvf151=2131755094;

    public static final int junk_czcktv21=2131755095;

    public static final int junk_dajjvfe109=2131755096;

    public static final int junk_ditniac52=2131755097;

    public static final int junk_diuhst19=2131755098;

    public static final int junk_dljbnsk278=2131755099;

    public static final int junk_dmggeyh206=2131755100;

    public static final int junk_dqeheij242=2131755101;

    public static final int junk_dwpefji217=2131755102;

    public static final int junk_dxbjmkj244=2131755103;

    public static final int junk_dxgpane117=2131755104;

    public static final int junk_ecwpheb30=2131755105;

    public static final int junk_edgavnl299=2131755106;

    public static final int junk_eesemmh194=2131755107;

    public static final int junk_ejpdwdb29=2131755108;

    public static final int junk_ekwppzf155=2131755109;

    public static final int junk_enylbzg181=2131755110;

    public static final int junk_eqimpwk282=2131755111;

    public static final int junk_excvgqc68=2131755112;

    public static final int junk_fcjwuof144=2131755113;

    public static final int junk_fckbfbk261=2131755114;

    public static final int junk_ffundwc74=2131755115;

    public static final int junk_fhcudhj241=2131755116;

    public static final int junk_fihdrnh195=2131755117;

    public static final int junk_fjdrose122=2131755118;

    public static final int junk_fjxqazi233=2131755119;

    public static final int junk_fpeuayg180=2131755120;

    public static final int junk_fsvfvfg161=2131755121;

    public static final int junk_gavrvvg177=2131755122;

    public static final int junk_gbsbxog170=2131755123;

    public static final int junk_gdqtjlh193=2131755124;

    public static final int junk_gjmicub46=2131755125;

    public static final int junk_gmudknk273=2131755126;

    public static final int junk_gmwtzak260=2131755127;

    public static final int junk_gopnupc67=2131755128;

    public static final int junk_gowwrcj236=2131755129;

    public static final int junk_gpecda0=2131755130;

    public static final int junk_gshdpqf146=2131755131;

    public static final int junk_gvaczng169=2131755132;

    public static final int junk_gzamlkh192=2131755133;

    public static final int junk_haxczci210=2131755134;

    public static final int junk_hbwlbti227=2131755135;

    public static final int junk_hdoedud98=2131755136;

    public static final int junk_hevnyfh187=2131755137;

    public static final int junk_hgehjqh198=2131755138;

    public static final int junk_hkioxmk272=2131755139;

    public static final int junk_hmdxqpk275=2131755140;

    public static final int junk_hsjewig164=2131755141;

    public static final int junk_hwfldu20=2131755142;

    public static final int junk_hwicnhi215=2131755143;

    public static final int junk_hwwmypd93=2131755144;

    public static final int junk_hxhmsfd83=2131755145;

    public static final int junk_hziaklc63=2131755146;

    public static final int junk_ibawluh202=2131755147;

    public static final int junk_ibbolrd95=2131755148;

    public static final int junk_iclydj9=2131755149;

    public static final int junk_icqsnfk265=2131755150;

    public static final int junk_idbzzgd84=2131755151;

    public static final int junk_ifzmuyk284=2131755152;

    public static final int junk_iieyelb37=2131755153;

    public static final int junk_ijwhngj240=2131755154;

    public static final int junk_ijwtfcl288=2131755155;

    public static final int junk_iklyjik268=2131755156;

    public static final int junk_ikwrcch184=2131755157;

    public static final int junk_ikzelpe119=2131755158;

    public static final int junk_ilzmfml298=2131755159;

    public static final int junk_inbpcvh203=2131755160;

    public static final int junk_iteouef134=2131755161;

    public static final int junk_iuuecqj250=2131755162;

    public static final int junk_iyahhwi230=2131755163;

    public static final int junk_jasbjhl293=2131755164;

    public static final int junk_jbjbxdf133=2131755165;

    public static final int junk_jbmvnej238=2131755166;

    public static final int junk_jbrhtkg166=2131755167;

    public static final int junk_jevybrf147=2131755168;

    public static final int junk_jfanajf139=2131755169;

    public static final int junk_jgbmpde107=2131755170;

    public static final int junk_jhsxdlf141=2131755171;

    public static final int junk_jkogsve125=2131755172;

    public static final int junk_jlszyab26=2131755173;

    public static final int junk_jnilkfc57=2131755174;

    public static final int junk_jpjkumd90=2131755175;

    public static final int junk_jtaxmih190=2131755176;

    public static final int junk_jzoytnb39=2131755177;

    public static final int junk_kaimyzj259=2131755178;

    public static final int junk_kjfhrck262=2131755179;

    public static final int junk_kjtsvoh196=2131755180;

    public static final int junk_kklhlkc62=2131755181;

    public static final int junk_kmmigzk285=2131755182;

    public static final int junk_kognbme116=2131755183;

    public static final int junk_krilnrk277=2131755184;

    public static final int junk_kuoyhfb31=2131755185;

    public static final int junk_kwbdxki218=2131755186;

    public static final int junk_lbbrlxj257=2131755187;

    public static final int junk_lfhqafi213=2131755188;

    public static final int junk_ljgeehd85=2131755189;

    public static final int junk_llhrned82=2131755190;

    public static final int junk_llyesx23=2131755191;

    public static final int junk_lomqom12=2131755192;

    public static final int junk_lotpfze129=2131755193;

    public static final int junk_lpqpsbe105=2131755194;

    public static final int junk_lpugdf5=2131755195;

    public static final int junk_ltgibce106=2131755196;

    public static final int junk_lyqmplj245=2131755197;

    public static final int junk_lyytakl296=2131755198;

    public static final int junk_lzadkyb50=2131755199;

    public static final int junk_mbdbpuc72=2131755200;

    public static final int junk_mflelsh200=2131755201;

    public static final int junk_mftkdkk270=2131755202;

    public static final int junk_mggpgbb27=2131755203;

    public static final int junk_mhdsfod92=2131755204;

    public static final int junk_mhjubhg163=2131755205;

    public static final int junk_miuxtte123=2131755206;

    public static final int junk_mjjnkhc59=2131755207;

    public static final int junk_mkrbzjd87=2131755208;

    public static final int junk_mmauaxf153=2131755209;

    public static final int junk_mrmsuhf137=2131755210;

    public static final int junk_mrqvuth201=2131755211;

    public static final int junk_mwrlfgf136=2131755212;

    public static final int junk_nasirgk266=2131755213;

    public static final int junk_ndcsvkb36=2131755214;

    public static final int junk_nfckdeg160=2131755215;

    public static final int junk_njvbqmf142=2131755216;

    public static final int junk_nmzpgrh199=2131755217;

    public static final int junk_noiirye128=2131755218;

    public static final int junk_nqkjwil294=2131755219;

    public static final int junk_nsgitel290=2131755220;

    public static final int junk_nudjlsi226=2131755221;

    public static final int junk_nuutnfl291=2131755222;

    public static final int junk_nvvkthh189=2131755223;

    public static final int junk_nwjsrrg173=2131755224;

    public static final int junk_nxmcrgc58=2131755225;

    public static final int junk_nxxvjei212=2131755226;

    public static final int junk_nxzjlcc54=2131755227;

    public static final int junk_oebpsjl295=2131755228;

    public static final int junk_ojznxtc71=2131755229;

    public static final int junk_okdnxgi214=2131755230;

    public static final int junk_oliyfkd88=2131755231;

    public static final int junk_ompwcrj251=2131755232;

    public static final int junk_opfjupg171=2131755233;

    public static final int junk_oqbnjld89=2131755234;

    public static final int junk_pcbupbh183=2131755235;

    public static final int junk_pdrfcic60=2131755236;

    public static final int junk_pfwpvtk279=2131755237;

    public static final int junk_pggkmzd103=2131755238;

    public static final int junk_pjwumbf131=2131755239;

    public static final int junk_pmasnq16=2131755240;

    public static final int junk_pmcycyi232=2131755241;

    public static final int junk_ppqcwri225=2131755242;

    public static final int junk_prutmal286=2131755243;

    public static final int junk_ptgntwf152=2131755244;

    public static final int junk_ptnjdhk267=2131755245;

    public static final int junk_pusblxk283=2131755246;

    public static final int junk_pwfkrae104=2131755247;

    public static final int junk_pwtirff135=2131755248;

    public static final int junk_pyskqyd102=2131755249;

    public static final int junk_qbsyvwe126=2131755250;

    public static final int junk_qctzbbl287=2131755251;

    public static final int junk_qjcefo14=2131755252;

    public static final int junk_qkcvdk10=2131755253;

    public static final int junk_qtapfre121=2131755254;

    public static final int junk_qtbgftj253=2131755255;

    public static final int junk_qtihjsb44=2131755256;

    public static final int junk_qtrycvk281=2131755257;

    public static final int junk_qzdscb1=2131755258;

    public static final int junk_rbraidl289=2131755259;

    public static final int junk_reqjsvd99=2131755260;

    public static final int junk_rgjbxxb49=2131755261;

    public static final int junk_rgmschb33=2131755262;

    public static final int junk_rnsotsf148=2131755263;

    public static final int junk_rqucstf149=2131755264;

    public static final int junk_ruaygoe118=2131755265;

    public static final int junk_rwraigh188=2131755266;

    public static final int junk_rxntvag156=2131755267;

    public static final int junk_rxunxsg174=2131755268;

    public static final int junk_rydvtnc65=2131755269;

    public static final int junk_sczmmge110=2131755270;

    public static final int junk_sflszdg159=2131755271;

    public static final int junk_sgscbp15=2131755272;

    public static final int junk_siefmmj246=2131755273;

    public static final int junk_sivppgl292=2131755274;

    public static final int junk_sjfcznd91=2131755275;

    public static final int junk_smewhr17=2131755276;

    public static final int junk_smteswj256=2131755277;

    public static final int junk_srbayje113=2131755278;

    public static final int junk_srkzcvj255=2131755279;

    public static final int junk_srunvtb45=2131755280;

    public static final int junk_ssfxfwg178=2131755281;

    public static final int junk_ssqzgn13=2131755282;

    public static final int junk_susoqdd81=2131755283;

    public static final int junk_svuogee108=2131755284;

    public static final int junk_swlfsyf154=2131755285;

    public static final int junk_szwklxg179=2131755286;

    public static final int junk_tbbxhjc61=2131755287;

    public static final int junk_tgpejy24=2131755288;

    public static final int junk_tgwfxqb42=2131755289;

    public static final int junk_thmujdk263=2131755290;

    public static final int junk_thnivz25=2131755291;

    public static final int junk_tmojjdc55=2131755292;

    public static final int junk_tpirci8=2131755293;

    public static final int junk_tquqdpj249=2131755294;

    public static final int junk_txiaawh204=2131755295;

    public static final int junk_uadoesj252=2131755296;

    public static final int junk_uhaisif138=2131755297;

    public static final int junk_uiubjie112=2131755298;

    public static final int junk_upetbgg162=2131755299;

    public static final int junk_upokmjh191=2131755300;

    public static final int junk_urpzvbj235=2131755301;

    public static final int junk_uvglsoi222=2131755302;

    public static final int junk_uyhlxfj239=2131755303;

    public static final int junk_vadgzob40=2131755304;

    public static final int junk_vajrfjk269=2131755305;

    public static final int junk_vccusnj247=2131755306;

    public static final int junk_vddcgqk276=2131755307;

    public static final int junk_vjitvph197=2131755308;

    public static final int junk_vkdbjaj234=2131755309;

    public static final int junk_vngixtg175=2131755310;

    public static final int junk_vnxidqg172=2131755311;

    public static final int junk_voudqbd79=2131755312;

    public static final int junk_vprdovc73=2131755313;

    public static final int junk_vpxqlii216=2131755314;

    public static final int junk_vqgotkf140=2131755315;

    public static final int junk_vqynyqd94=2131755316;

    public static final int junk_vrjaznf143=2131755317;

    public static final int junk_vsyrlvi229=2131755318;

    public static final int junk_vwjwsw22=2131755319;

    public static final int junk_vzhjnrb43=2131755320;

    public static final int junk_wnyrqok274=2131755321;

    public static final int junk_wobrjmc64=2131755322;

    public static final int junk_wrdjpmg168=2131755323;

    public static final int junk_wxjylbi209=2131755324;

    public static final int junk_wxqdbaf130=2131755325;

    public static final int junk_wxqyryj258=2131755326;

    public static final int junk_wzwbcid86=2131755327;

    public static final int junk_xcgfwli219=2131755328;

    public static final int junk_xcplsg6=2131755329;

    public static final int junk_xjynxdh185=2131755330;

    public static final int junk_xmflglk271=2131755331;

    public static final int junk_xpfzopf145=2131755332;

    public static final int junk_xtavicf132=2131755333;

    public static final int junk_xurqvqi224=2131755334;

    public static final int junk_xzhdec2=2131755335;

    public static final int junk_yamqqai208=2131755336;

    public static final int junk_yboerec56=2131755337;

    public static final int junk_ydnvcl11=2131755338;

    public static final int junk_ydzgbuj254=2131755339;

    public static final int junk_yflpajj243=2131755340;

    public static final int junk_yilbllg167=2131755341;

    public static final int junk_yqrmdxc75=2131755342;

    public static final int junk_yrquspi223=2131755343;

    public static final int junk_yrxnabc53=2131755344;

    public static final int junk_ytapmug176=2131755345;

    public static final int junk_ytfwecg158=2131755346;

    public static final int junk_ytlgfni221=2131755347;

    public static final int junk_yvdxwrc69=2131755348;

    public static final int junk_yvvmxxe127=2131755349;

    public static final int junk_yxtyajg165=2131755350;

    public static final int junk_zdceloj248=2131755351;

    public static final int junk_zdemcsd96=2131755352;

    public static final int junk_zjegvpb41=2131755353;

    public static final int junk_zjtwsad78=2131755354;

    public static final int junk_zlszizh207=2131755355;

    public static final int junk_zrvavle115=2131755356;

    public static final int junk_zsmcdh7=2131755357;

    public static final int junk_zupivmb38=2131755358;

    public static final int junk_zwslluk280=2131755359;

    public static final int pickerview_cancel=2131755420;

    public static final int pickerview_submit=2131755426;
  }
  public static final class style {
    public static final int AppTheme_NoActionBar=2131820552;

    public static final int CommonDialog=2131820777;

    public static final int PulicMaterialButton=2131820824;

    public static final int YourAppTheme=2131821295;

    public static final int loading_dialog=2131821298;
  }
  public static final class styleable {
    public static final int[] ImageCardView={ 2130903324,2130903325,2130903326,2130903503,2130903504,2130904112,2130904113 };
    public static final int ImageCardView_cv_addIcon=0;

    public static final int ImageCardView_cv_closeIcon=1;

    public static final int ImageCardView_cv_defaultBg=2;

    public static final int ImageCardView_is_add=3;

    public static final int ImageCardView_is_close=4;

    public static final int ImageCardView_v_height=5;

    public static final int ImageCardView_v_width=6;

    public static final int[] SwipeLayout={ 2130903097,2130903337,2130903791 };
    public static final int SwipeLayout_autoClose=0;

    public static final int SwipeLayout_designer=1;

    public static final int SwipeLayout_preview=2;

    public static final int[] SwipeMenuRecyclerView={ 2130903370 };
    public static final int SwipeMenuRecyclerView_enableTouchAlways=0;
  }
  public static final class xml {
    public static final int backup_rules=2131951616;

    public static final int data_extraction_rules=2131951617;
  }
}
