package com.smart.middle;

/**
 * Holds the resource identifier constants for layouts, menus, mipmaps, raw
 * files, strings, styles, styleable attributes and xml resources.
 */
public final class R {
  public static final class layout {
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
