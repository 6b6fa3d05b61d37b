package com.soltevel.config;

public final class R {
    public static final class drawable {
        public static int bg_peachyellow = 0x7f070000;
        public static int bg_twocrush = 0x7f070001;
        public static int bg_twopeach = 0x7f070002;
        public static int logo = 0x7f070003;
        public static int logo_2023 = 0x7f070004;
        public static int logo_app_logical_reasoning = 0x7f070005;
        public static int logo_botany = 0x7f070006;
        public static int logo_chemistry = 0x7f070007;
        public static int logo_english = 0x7f070008;
        public static int logo_faq = 0x7f070009;
        public static int logo_geo = 0x7f07000a;
        public static int logo_gk = 0x7f07000b;
        public static int logo_history = 0x7f07000c;
        public static int logo_latest_quiz = 0x7f07000d;
        public static int logo_math_analogy = 0x7f07000e;
        public static int logo_math_data = 0x7f07000f;
        public static int logo_math_percent = 0x7f070010;
        public static int logo_math_time = 0x7f070011;
        public static int logo_mathematics = 0x7f070012;
        public static int logo_model = 0x7f070013;
        public static int logo_par_small = 0x7f070014;
        public static int logo_parrot = 0x7f070015;
        public static int logo_physics = 0x7f070016;
        public static int logo_polity = 0x7f070017;
        public static int logo_science = 0x7f070018;
        public static int logo_study = 0x7f070019;
        public static int logo_zoology = 0x7f07001a;
        public static int optionpage_tinyexam = 0x7f07001b;

        private drawable() {}
    }

    public static final class id {
        public static int Title = 2131230729;
        public static int TitleButtons = 2131230730;
        public static int TitleRow = 2131230731;
        public static int TitleRow2 = 2131230732;
        public static int adView = 2131230786;
        public static int answerA = 2131230792;
        public static int answerB = 2131230793;
        public static int answerC = 2131230794;
        public static int answerD = 2131230795;
        public static int answerE = 2131230796;
        public static int attended = 2131230798;
        public static int bBengali = 2131230800;
        public static int bBug = 2131230801;
        public static int bDummy = 2131230802;
        public static int bEncourage = 2131230803;
        public static int bEnglish = 2131230804;
        public static int bFav = 2131230805;
        public static int bFavLogo = 2131230806;
        public static int bGoBack = 2131230807;
        public static int bHelp = 2131230808;
        public static int bHindi = 2131230809;
        public static int bKeyGo = 2131230810;
        public static int bLogo = 2131230811;
        public static int bLogoApp = 2131230812;
        public static int bLogoMessage = 2131230813;
        public static int bMain = 2131230814;
        public static int bMarathi = 2131230815;
        public static int bPremium = 2131230816;
        public static int bReport = 2131230817;
        public static int bRetest1 = 2131230818;
        public static int bRetest10 = 2131230819;
        public static int bRetest11 = 2131230820;
        public static int bRetest12 = 2131230821;
        public static int bRetest13 = 2131230822;
        public static int bRetest14 = 2131230823;
        public static int bRetest15 = 2131230824;
        public static int bRetest16 = 2131230825;
        public static int bRetest17 = 2131230826;
        public static int bRetest18 = 2131230827;
        public static int bRetest19 = 2131230828;
        public static int bRetest2 = 2131230829;
        public static int bRetest20 = 2131230830;
        public static int bRetest3 = 2131230831;
        public static int bRetest4 = 2131230832;
        public static int bRetest5 = 2131230833;
        public static int bRetest6 = 2131230834;
        public static int bRetest7 = 2131230835;
        public static int bRetest8 = 2131230836;
        public static int bRetest9 = 2131230837;
        public static int bReview = 2131230838;
        public static int bReview1 = 2131230839;
        public static int bReview10 = 2131230840;
        public static int bReview11 = 2131230841;
        public static int bReview12 = 2131230842;
        public static int bReview13 = 2131230843;
        public static int bReview14 = 2131230844;
        public static int bReview15 = 2131230845;
        public static int bReview16 = 2131230846;
        public static int bReview17 = 2131230847;
        public static int bReview18 = 2131230848;
        public static int bReview19 = 2131230849;
        public static int bReview2 = 2131230850;
        public static int bReview20 = 2131230851;
        public static int bReview3 = 2131230852;
        public static int bReview4 = 2131230853;
        public static int bReview5 = 2131230854;
        public static int bReview6 = 2131230855;
        public static int bReview7 = 2131230856;
        public static int bReview8 = 2131230857;
        public static int bReview9 = 2131230858;
        public static int bShare = 2131230859;
        public static int bSpeech = 2131230860;
        public static int bSubmit = 2131230861;
        public static int bSubscribe = 2131230862;
        public static int bTamil = 2131230863;
        public static int bTelugu = 2131230864;
        public static int bTheme = 2131230865;
        public static int bTick = 2131230866;
        public static int bTop = 2131230867;
        public static int bUrdu = 2131230868;
        public static int bar2 = 2131230869;
        public static int barTitle = 2131230870;
        public static int btn1 = 2131230879;
        public static int btn2 = 2131230880;
        public static int buttonlayout = 2131230882;
        public static int chronometer = 2131230886;
        public static int eActivationCode = 2131230897;
        public static int eEmail = 2131230898;
        public static int eName = 2131230899;
        public static int ePhone = 2131230900;
        public static int examTitle = 2131230903;
        public static int explanation = 2131230906;
        public static int explanation2 = 2131230907;
        public static int favLabel = 2131230908;
        public static int fontsize = 2131230909;
        public static int heading = 2131230912;
        public static int iComparison = 2131230915;
        public static int iGreenPlay = 2131230916;
        public static int iPageTitleBar = 2131230917;
        public static int iPro = 2131230918;
        public static int iShare = 2131230919;
        public static int iSwipeIndicator = 2131230920;
        public static int image_exp_holder = 2131230926;
        public static int image_view_holder = 2131230927;
        public static int image_view_holder2 = 2131230928;
        public static int image_view_holder3 = 2131230929;
        public static int image_view_holder4 = 2131230930;
        public static int image_view_holder5 = 2131230931;
        public static int img = 2131230932;
        public static int imgBookmark = 2131230933;
        public static int imgEncourage = 2131230934;
        public static int imgLogo = 2131230935;
        public static int imgOurApps = 2131230936;
        public static int imgReports = 2131230937;
        public static int imgSetLogo1 = 2131230938;
        public static int imgSetLogo10 = 2131230939;
        public static int imgSetLogo11 = 2131230940;
        public static int imgSetLogo12 = 2131230941;
        public static int imgSetLogo13 = 2131230942;
        public static int imgSetLogo14 = 2131230943;
        public static int imgSetLogo15 = 2131230944;
        public static int imgSetLogo16 = 2131230945;
        public static int imgSetLogo17 = 2131230946;
        public static int imgSetLogo18 = 2131230947;
        public static int imgSetLogo19 = 2131230948;
        public static int imgSetLogo2 = 2131230949;
        public static int imgSetLogo20 = 2131230950;
        public static int imgSetLogo3 = 2131230951;
        public static int imgSetLogo4 = 2131230952;
        public static int imgSetLogo5 = 2131230953;
        public static int imgSetLogo6 = 2131230954;
        public static int imgSetLogo7 = 2131230955;
        public static int imgSetLogo8 = 2131230956;
        public static int imgSetLogo9 = 2131230957;
        public static int lBannerName = 2131230960;
        public static int lBookmark = 2131230961;
        public static int lButtonRe1 = 2131230962;
        public static int lButtonRe10 = 2131230963;
        public static int lButtonRe11 = 2131230964;
        public static int lButtonRe12 = 2131230965;
        public static int lButtonRe13 = 2131230966;
        public static int lButtonRe14 = 2131230967;
        public static int lButtonRe15 = 2131230968;
        public static int lButtonRe16 = 2131230969;
        public static int lButtonRe17 = 2131230970;
        public static int lButtonRe18 = 2131230971;
        public static int lButtonRe19 = 2131230972;
        public static int lButtonRe2 = 2131230973;
        public static int lButtonRe20 = 2131230974;
        public static int lButtonRe3 = 2131230975;
        public static int lButtonRe4 = 2131230976;
        public static int lButtonRe5 = 2131230977;
        public static int lButtonRe6 = 2131230978;
        public static int lButtonRe7 = 2131230979;
        public static int lButtonRe8 = 2131230980;
        public static int lButtonRe9 = 2131230981;
        public static int lEncourage = 2131230982;
        public static int lExam = 2131230983;
        public static int lGoBack = 2131230984;
        public static int lHeading = 2131230985;
        public static int lKey = 2131230986;
        public static int lLanguageLayout = 2131230987;
        public static int lName = 2131230988;
        public static int lOurApps = 2131230989;
        public static int lPhone = 2131230990;
        public static int lReports = 2131230991;
        public static int lSet1 = 2131230992;
        public static int lSet10 = 2131230993;
        public static int lSet11 = 2131230994;
        public static int lSet12 = 2131230995;
        public static int lSet13 = 2131230996;
        public static int lSet14 = 2131230997;
        public static int lSet15 = 2131230998;
        public static int lSet16 = 2131230999;
        public static int lSet17 = 2131231000;
        public static int lSet18 = 2131231001;
        public static int lSet19 = 2131231002;
        public static int lSet2 = 2131231003;
        public static int lSet20 = 2131231004;
        public static int lSet3 = 2131231005;
        public static int lSet4 = 2131231006;
        public static int lSet5 = 2131231007;
        public static int lSet6 = 2131231008;
        public static int lSet7 = 2131231009;
        public static int lSet8 = 2131231010;
        public static int lSet9 = 2131231011;
        public static int lTitleRow = 2131231012;
        public static int labelQuestionClick = 2131231013;
        public static int list = 2131231018;
        public static int listPiece = 2131231020;
        public static int listResult = 2131231021;
        public static int list_product = 2131231023;
        public static int llAttended = 2131231024;
        public static int llSeekBar = 2131231025;
        public static int ll_advertising = 2131231026;
        public static int ll_lastbuttons = 2131231027;
        public static int main = 2131231028;
        public static int msgLogo = 2131231031;
        public static int msgSubView1 = 2131231032;
        public static int msgText = 2131231033;
        public static int msgTitle = 2131231034;
        public static int msgView1 = 2131231035;
        public static int next = 2131231038;
        public static int pageCount = 2131231046;
        public static int pageTitle = 2131231047;
        public static int para = 2131231048;
        public static int para2 = 2131231049;
        public static int para3 = 2131231050;
        public static int para4 = 2131231051;
        public static int para5 = 2131231052;
        public static int pichart = 2131231054;
        public static int previous = 2131231055;
        public static int qCount = 2131231058;
        public static int q_a_layout = 2131231059;
        public static int question = 2131231060;
        public static int question_category = 2131231061;
        public static int questionnaire = 2131231062;
        public static int rMainLayout = 2131231063;
        public static int radio_group = 2131231065;
        public static int sCategory = 2131231068;
        public static int sLanguage = 2131231069;
        public static int sPage = 2131231070;
        public static int sSeekBar = 2131231071;
        public static int submit = 2131231098;
        public static int tAdditionalText = 2131231100;
        public static int tAppName = 2131231101;
        public static int tAttended = 2131231102;
        public static int tBanner = 2131231103;
        public static int tBookmarks = 2131231104;
        public static int tCount = 2131231105;
        public static int tCountry = 2131231106;
        public static int tDate = 2131231107;
        public static int tDesc = 2131231108;
        public static int tDummy = 2131231109;
        public static int tE1 = 2131231110;
        public static int tE2 = 2131231111;
        public static int tE3 = 2131231112;
        public static int tE4 = 2131231113;
        public static int tEncourage = 2131231114;
        public static int tFavHeader = 2131231115;
        public static int tGrade = 2131231116;
        public static int tID = 2131231117;
        public static int tL1 = 2131231118;
        public static int tL2 = 2131231119;
        public static int tL3 = 2131231120;
        public static int tL4 = 2131231121;
        public static int tLabel = 2131231122;
        public static int tLaunching = 2131231123;
        public static int tLink = 2131231124;
        public static int tMarks = 2131231125;
        public static int tMarqueeText = 2131231126;
        public static int tMessage = 2131231127;
        public static int tOurApps = 2131231128;
        public static int tPer = 2131231129;
        public static int tPercentage = 2131231130;
        public static int tQuizTitle = 2131231131;
        public static int tR1 = 2131231132;
        public static int tR2 = 2131231133;
        public static int tR3 = 2131231134;
        public static int tR4 = 2131231135;
        public static int tReports = 2131231136;
        public static int tSetDesc1 = 2131231137;
        public static int tSetDesc10 = 2131231138;
        public static int tSetDesc11 = 2131231139;
        public static int tSetDesc12 = 2131231140;
        public static int tSetDesc13 = 2131231141;
        public static int tSetDesc14 = 2131231142;
        public static int tSetDesc15 = 2131231143;
        public static int tSetDesc16 = 2131231144;
        public static int tSetDesc17 = 2131231145;
        public static int tSetDesc18 = 2131231146;
        public static int tSetDesc19 = 2131231147;
        public static int tSetDesc2 = 2131231148;
        public static int tSetDesc20 = 2131231149;
        public static int tSetDesc3 = 2131231150;
        public static int tSetDesc4 = 2131231151;
        public static int tSetDesc5 = 2131231152;
        public static int tSetDesc6 = 2131231153;
        public static int tSetDesc7 = 2131231154;
        public static int tSetDesc8 = 2131231155;
        public static int tSetDesc9 = 2131231156;
        public static int tSetItem1 = 2131231157;
        public static int tSetItem10 = 2131231158;
        public static int tSetItem11 = 2131231159;
        public static int tSetItem12 = 2131231160;
        public static int tSetItem13 = 2131231161;
        public static int tSetItem14 = 2131231162;
        public static int tSetItem15 = 2131231163;
        public static int tSetItem16 = 2131231164;
        public static int tSetItem17 = 2131231165;
        public static int tSetItem18 = 2131231166;
        public static int tSetItem19 = 2131231167;
        public static int tSetItem2 = 2131231168;
        public static int tSetItem20 = 2131231169;
        public static int tSetItem3 = 2131231170;
        public static int tSetItem4 = 2131231171;
        public static int tSetItem5 = 2131231172;
        public static int tSetItem6 = 2131231173;
        public static int tSetItem7 = 2131231174;
        public static int tSetItem8 = 2131231175;
        public static int tSetItem9 = 2131231176;
        public static int tSex = 2131231177;
        public static int tSubscribeMonthly = 2131231178;
        public static int tSubscribetPRO = 2131231179;
        public static int tTestName = 2131231180;
        public static int tText = 2131231181;
        public static int tTitle = 2131231182;
        public static int tTotal = 2131231183;
        public static int tableRow = 2131231185;
        public static int tableView = 2131231186;
        public static int txt = 2131231210;
        public static int youtubePlayerView = 2131231219;

        private id() {}
    }

    public static final class layout {
        public static int app_header = 0x7f0b001d;
        public static int app_header_xlarge = 0x7f0b001e;
        public static int app_static_buttons = 0x7f0b001f;
        public static int app_static_buttons_xlarge = 0x7f0b0020;
        public static int button_list = 0x7f0b0023;
        public static int clist = 0x7f0b0024;
        public static int content_list = 0x7f0b0025;
        public static int custom_msgdialog = 0x7f0b0027;
        public static int e_list = 0x7f0b0028;
        public static int e_single = 0x7f0b0029;
        public static int exam_page = 0x7f0b002a;
        public static int fav_text = 0x7f0b002b;
        public static int favorite_list = 0x7f0b002c;
        public static int get_contact = 0x7f0b002d;
        public static int list_apps = 0x7f0b002e;
        public static int list_videos = 0x7f0b002f;
        public static int notifications = 0x7f0b0036;
        public static int payscreen = 0x7f0b0037;
        public static int quiz_results = 0x7f0b0038;
        public static int report_item = 0x7f0b0039;
        public static int report_list = 0x7f0b003a;
        public static int single_item = 0x7f0b003e;
        public static int splash = 0x7f0b003f;
        public static int study_page = 0x7f0b0040;
        public static int youtube = 0x7f0b0042;

        private layout() {}
    }

    public static final class mipmap {
        public static int logo_circular = 2131492864;
        public static int logo_circular_adaptive_back = 2131492865;
        public static int logo_circular_adaptive_fore = 2131492866;

        private mipmap() {}
    }

    public static final class raw {
        public static int anal_001 = 2131558400;
        public static int anal_002 = 2131558401;
        public static int anal_003 = 2131558402;
        public static int anal_004 = 2131558403;
        public static int anal_005 = 2131558404;
        public static int anal_006 = 2131558405;
        public static int anal_007 = 2131558406;
        public static int anal_008 = 2131558407;
        public static int anal_009 = 2131558408;
        public static int anal_010 = 2131558409;
        public static int anal_011 = 2131558410;
        public static int anal_012 = 2131558411;
        public static int anal_013 = 2131558412;
        public static int anal_014 = 2131558413;
        public static int anal_015 = 2131558414;
        public static int anal_016 = 2131558415;
        public static int anal_017 = 2131558416;
        public static int anal_018 = 2131558417;
        public static int anal_019 = 2131558418;
        public static int anal_020 = 2131558419;
        public static int anal_021 = 2131558420;
        public static int anal_022 = 2131558421;
        public static int anal_023 = 2131558422;
        public static int anal_024 = 2131558423;
        public static int anal_025 = 2131558424;
        public static int anal_026 = 2131558425;
        public static int anal_027 = 2131558426;
        public static int anal_028 = 2131558427;
        public static int anal_029 = 2131558428;
        public static int anal_030 = 2131558429;
        public static int anal_031 = 2131558430;
        public static int anal_032 = 2131558431;
        public static int anal_033 = 2131558432;
        public static int anal_034 = 2131558433;
        public static int anal_035 = 2131558434;
        public static int anal_036 = 2131558435;
        public static int anal_037 = 2131558436;
        public static int anal_038 = 2131558437;
        public static int anal_039 = 2131558438;
        public static int anal_040 = 2131558439;
        public static int anal_041 = 2131558440;
        public static int anal_042 = 2131558441;
        public static int anal_043 = 2131558442;
        public static int anal_044 = 2131558443;
        public static int anal_045 = 2131558444;
        public static int anal_046 = 2131558445;
        public static int anal_047 = 2131558446;
        public static int anal_048 = 2131558447;
        public static int anal_049 = 2131558448;
        public static int anal_050 = 2131558449;
        public static int anal_051 = 2131558450;
        public static int anal_052 = 2131558451;
        public static int anal_053 = 2131558452;
        public static int anal_054 = 2131558453;
        public static int anal_055 = 2131558454;
        public static int anal_056 = 2131558455;
        public static int anal_057 = 2131558456;
        public static int anal_058 = 2131558457;
        public static int anal_059 = 2131558458;
        public static int anal_060 = 2131558459;
        public static int anal_061 = 2131558460;
        public static int anal_062 = 2131558461;
        public static int anal_063 = 2131558462;
        public static int anal_064 = 2131558463;
        public static int anal_065 = 2131558464;
        public static int anal_066 = 2131558465;
        public static int anal_067 = 2131558466;
        public static int anal_068 = 2131558467;
        public static int anal_069 = 2131558468;
        public static int anal_070 = 2131558469;
        public static int anal_261 = 2131558470;
        public static int anal_262 = 2131558471;
        public static int anal_263 = 2131558472;
        public static int anal_264 = 2131558473;
        public static int anal_265 = 2131558474;
        public static int anal_266 = 2131558475;
        public static int anal_267 = 2131558476;
        public static int anal_268 = 2131558477;
        public static int anal_269 = 2131558478;
        public static int anal_270 = 2131558479;
        public static int anal_questions01 = 2131558480;
        public static int anal_questions02 = 2131558481;
        public static int anal_questions03 = 2131558482;
        public static int anal_questions04 = 2131558483;
        public static int anal_questions05 = 2131558484;
        public static int anal_questions06 = 2131558485;
        public static int anal_questions07 = 2131558486;
        public static int anal_questions08 = 2131558487;
        public static int art_1_dance = 2131558488;
        public static int art_2_music = 2131558489;
        public static int art_3_movies = 2131558490;
        public static int art_5_painting = 2131558491;
        public static int basic_math_questions1 = 2131558492;
        public static int basic_math_questions2 = 2131558493;
        public static int basic_math_questions3 = 2131558494;
        public static int basic_math_questions4 = 2131558495;
        public static int basic_math_questions5 = 2131558496;
        public static int basic_math_questions6 = 2131558497;
        public static int basic_math_questions7 = 2131558498;
        public static int botany1 = 2131558499;
        public static int botany10 = 2131558500;
        public static int botany11 = 2131558501;
        public static int botany12 = 2131558502;
        public static int botany13 = 2131558503;
        public static int botany14 = 2131558504;
        public static int botany15 = 2131558505;
        public static int botany16 = 2131558506;
        public static int botany17 = 2131558507;
        public static int botany18 = 2131558508;
        public static int botany19 = 2131558509;
        public static int botany2 = 2131558510;
        public static int botany20 = 2131558511;
        public static int botany3 = 2131558512;
        public static int botany4 = 2131558513;
        public static int botany5 = 2131558514;
        public static int botany6 = 2131558515;
        public static int botany7 = 2131558516;
        public static int botany8 = 2131558517;
        public static int botany9 = 2131558518;
        public static int business1 = 2131558519;
        public static int business2 = 2131558520;
        public static int business3 = 2131558521;
        public static int business4 = 2131558522;
        public static int business5 = 2131558523;
        public static int business6 = 2131558524;
        public static int business7 = 2131558525;
        public static int chemistry1 = 2131558526;
        public static int chemistry10 = 2131558527;
        public static int chemistry11 = 2131558528;
        public static int chemistry12 = 2131558529;
        public static int chemistry13 = 2131558530;
        public static int chemistry14 = 2131558531;
        public static int chemistry15 = 2131558532;
        public static int chemistry16 = 2131558533;
        public static int chemistry17 = 2131558534;
        public static int chemistry18 = 2131558535;
        public static int chemistry19 = 2131558536;
        public static int chemistry2 = 2131558537;
        public static int chemistry20 = 2131558538;
        public static int chemistry3 = 2131558539;
        public static int chemistry4 = 2131558540;
        public static int chemistry5 = 2131558541;
        public static int chemistry6 = 2131558542;
        public static int chemistry7 = 2131558543;
        public static int chemistry8 = 2131558544;
        public static int chemistry9 = 2131558545;
        public static int ebook_faq = 2131558546;
        public static int ebook_telangana_1_history_1 = 2131558547;
        public static int ebook_telangana_2_dynasties_2_1 = 2131558548;
        public static int ebook_telangana_2_dynasties_2_2 = 2131558549;
        public static int ebook_telangana_2_dynasties_2_3 = 2131558550;
        public static int ebook_telangana_3_revolt_3 = 2131558551;
        public static int ebook_telangana_4_razakars_4 = 2131558552;
        public static int ebook_telangana_5_formation_hyd_5 = 2131558553;
        public static int ebook_telangana_6_temples_poets_6 = 2131558554;
        public static int ebook_telangana_7_freedom_dance_festival_7 = 2131558555;
        public static int ebook_telangana_8_welfare_schemes_8 = 2131558556;
        public static int ebook_telangana_9_historical_economics_9 = 2131558557;
        public static int ebook_telangana_a_dates_10 = 2131558558;
        public static int ebook_telangana_b_poets_works_11 = 2131558559;
        public static int ebook_telangana_c_titles_12 = 2131558560;
        public static int ebook_telangana_culture = 2131558561;
        public static int ebook_telangana_d_cultural_inf = 2131558562;
        public static int ebook_telangana_demographics = 2131558563;
        public static int ebook_telangana_e_structures_13 = 2131558564;
        public static int ebook_telangana_economy = 2131558565;
        public static int ebook_telangana_geo = 2131558566;
        public static int ebook_telangana_history = 2131558567;
        public static int ebook_telangana_polity = 2131558568;
        public static int ebook_telangana_wiki = 2131558569;
        public static int eimg_math_test_13_q4 = 2131558570;
        public static int eimg_math_test_7_q2 = 2131558571;
        public static int eng_antonyms = 2131558572;
        public static int eng_cloze_test_1 = 2131558573;
        public static int eng_cloze_test_2 = 2131558574;
        public static int eng_comprehension1 = 2131558575;
        public static int img_psc_savannah = 2131559742;
        public static int img_psc_khan = 2131559735;
        public static int img_psc_gandhi = 2131559733;
        public static int img_psc_sikandar = 2131559743;
        public static int img_psc_indus = 2131559734;
        public static int img_psc_prof = 2131559741;
        public static int img_psc_alaudin = 2131559730;
        public static int img_psc_anaimudi = 2131559731;
        public static int img_psc_pastoral = 2131559739;
        public static int img_psc_abcd = 2131559729;
        public static int img_psc_odd01 = 2131559738;
        public static int img_psc_chotanagpur = 2131559732;
        public static int img_psc_prairies = 2131559740;
        public static int img_psc_mahendra = 2131559737;
        public static int img_psc_log02 = 2131559736;

        public static int img_tspsc2023_p1_q10_ur = 2131559885;
        public static int img_tspsc2023_p1_q11_ur = 2131559896;
        public static int img_tspsc2023_p1_q12_ur = 2131559907;

        public static int img_math_boat = 2131559620;
        public static int img_math_car = 2131559621;
        public static int img_math_pipe = 2131559623;
        public static int img_math_pipes = 2131559624;
        public static int img_math_ci_formula = 2131559622;
        public static int img_math_si_formula = 2131559626;

        public static int img_missile_agni = 2131559630;
        public static int img_missile_akash = 2131559631;
        public static int img_missile_prithvi = 2131559637;
        public static int img_missile_brahmos = 2131559633;
        public static int img_missile_nirbhay = 2131559636;
        public static int img_missile_shourya = 2131559639;
        public static int img_missile_astra = 2131559632;
        public static int img_missile_dhanush = 2131559634;
        public static int img_missile_nag = 2131559635;
        public static int img_missile_sagarika = 2131559638;

        public static int img_physics_acce = 2131559640;
        public static int img_physics_alpharays = 2131559641;
        public static int img_physics_anemo = 2131559642;
        public static int img_physics_angle = 2131559643;
        public static int img_physics_antenna = 2131559644;
        public static int img_physics_atmos = 2131559645;
        public static int img_physics_barometer = 2131559646;
        public static int img_physics_bat = 2131559647;
        public static int img_physics_betaparticle = 2131559648;
        public static int img_physics_betatr = 2131559649;
        public static int img_physics_bulb = 2131559650;
        public static int img_physics_cass = 2131559651;
        public static int img_physics_combresist = 2131559652;
        public static int img_physics_controlrods = 2131559653;
        public static int img_physics_cylmass = 2131559656;
        public static int img_physics_die = 2131559657;
        public static int img_physics_dopler = 2131559658;
        public static int img_physics_dynamo = 2131559659;
        public static int img_physics_einstein = 2131559660;
        public static int img_physics_elecstove = 2131559661;
        public static int img_physics_escape = 2131559663;
        public static int img_physics_eyedist = 2131559664;
        public static int img_physics_epidiascope = 2131559662;

        public static int img_logical_class86_14 = 2131559525;
        public static int img_logical_class86_16 = 2131559526;
        public static int img_logical_class86_17 = 2131559527;
        public static int img_logical_class86_18 = 2131559528;
        public static int img_logical_class86_19 = 2131559529;
        public static int img_logical_class86_3 = 2131559530;
        public static int img_logical_class86_7 = 2131559531;
        public static int img_logical_class86_8 = 2131559532;
        public static int img_logical_class86_9 = 2131559533;
        public static int img_logical_class87_1 = 2131559534;
        public static int img_logical_class87_10 = 2131559535;
        public static int img_logical_class87_12 = 2131559536;
        public static int img_logical_class87_13 = 2131559537;
        public static int img_logical_class87_15 = 2131559538;
        public static int img_logical_class87_2 = 2131559539;
        public static int img_logical_class87_5 = 2131559540;
        public static int img_logical_class87_6 = 2131559541;
        public static int img_logical_eimg_class5set2_q11 = 2131559542;
        public static int img_logical_eimg_class5set2_q14 = 2131559543;
        public static int img_logical_eimg_class5set2_q17 = 2131559544;
        public static int img_logical_eimg_class5set3_q16 = 2131559545;
        public static int img_logical_eimg_class5set3_q3 = 2131559546;
        public static int img_logical_eimg_class8set1_q12 = 2131559547;
        public static int img_logical_eimg_class8set1_q6 = 2131559548;
        public static int img_logical_eimg_lr_level10_q1 = 2131559549;
        public static int img_logical_eimg_lr_level10_q7 = 2131559550;
        public static int img_logical_eimg_lr_level11_q1 = 2131559551;
        public static int img_logical_eimg_lr_level11_q16 = 2131559552;
        public static int img_logical_eimg_lr_level11_q2 = 2131559553;
        public static int img_logical_eimg_lr_level12_q11 = 2131559554;
        public static int img_logical_eimg_lr_level12_q16 = 2131559555;
        public static int img_logical_eimg_lr_level12_q20 = 2131559556;
        public static int img_logical_eimg_lr_level13_q17 = 2131559557;
        public static int img_logical_eimg_lr_level13_q8 = 2131559558;
        public static int img_logical_eimg_lr_level14_q16 = 2131559559;
        public static int img_logical_eimg_lr_level15_q16 = 2131559560;
        public static int img_logical_eimg_lr_level15_q17 = 2131559561;
        public static int img_logical_i1104 = 2131559562;
        public static int img_logical_i1610 = 2131559563;
        public static int img_logical_i214 = 2131559564;
        public static int img_logical_i218 = 2131559565;
        public static int img_logical_i224 = 2131559566;
        public static int img_logical_i226 = 2131559567;
        public static int img_logical_i24 = 2131559568;
        public static int img_logical_i330 = 2131559569;
        public static int img_logical_i403 = 2131559570;
        public static int img_logical_i419 = 2131559571;
        public static int img_logical_i502 = 2131559572;
        public static int img_logical_i505 = 2131559573;
        public static int img_logical_i506 = 2131559574;
        public static int img_logical_i507 = 2131559575;
        public static int img_logical_i515 = 2131559576;
        public static int img_logical_i517 = 2131559577;
        public static int img_logical_i518 = 2131559578;
        public static int img_logical_i520 = 2131559579;
        public static int img_logical_i5514 = 2131559580;
        public static int img_logical_i601 = 2131559581;
        public static int img_logical_i605 = 2131559582;
        public static int img_logical_i606 = 2131559583;
        public static int img_logical_i607 = 2131559584;
        public static int img_logical_i608 = 2131559585;
        public static int img_logical_i609 = 2131559586;
        public static int img_logical_i613 = 2131559587;
        public static int img_logical_i619 = 2131559588;
        public static int img_logical_i706 = 2131559589;
        public static int img_logical_i707 = 2131559590;
        public static int img_logical_i711 = 2131559591;
        public static int img_logical_i712 = 2131559592;
        public static int img_logical_i713 = 2131559593;
        public static int img_logical_i716 = 2131559594;
        public static int img_logical_i717 = 2131559595;
        public static int img_logical_i720 = 2131559596;
        public static int img_logical_i7709 = 2131559597;
        public static int img_logical_ii15 = 2131559598;
        public static int img_logical_ii24 = 2131559599;
        public static int img_logical_ii26 = 2131559600;
        public static int img_logical_ii411 = 2131559601;
        public static int img_logical_ii413 = 2131559602;
        public static int img_logical_ii414 = 2131559603;
        public static int img_logical_ii416 = 2131559604;
        public static int img_logical_ii418 = 2131559605;
        public static int img_logical_ii420 = 2131559606;
        public static int img_logical_ik605 = 2131559607;
        public static int img_logical_ik609 = 2131559608;
        public static int img_logical_ik612 = 2131559609;
        public static int img_logical_ik613 = 2131559610;
        public static int img_logical_ik614 = 2131559611;
        public static int img_logical_ik615 = 2131559612;
        public static int img_logical_ik619 = 2131559613;
        public static int img_logical_il329 = 2131559614;
        public static int img_logical_il703 = 2131559615;
        public static int img_logical_il705 = 2131559616;
        public static int img_logical_im615 = 2131559617;
        public static int img_logical_in615 = 2131559618;
        public static int img_logical_in713 = 2131559619;
        public static int img_ramsay = 2131559744;
        public static int img_simon_comission = 2131559745;
        public static int img_pitts_act = 2131559718;
        public static int img_polity_01 = 2131559719;
        public static int img_polity_2 = 2131559720;
        public static int img_polity_3 = 2131559721;
        public static int img_polity_4 = 2131559722;
        public static int img_polity_5 = 2131559723;
        public static int img_polity_6 = 2131559724;
        public static int img_polity_7 = 2131559725;
        public static int img_polity_8 = 2131559726;
        public static int img_polity_mnroy = 2131559727;
        public static int img_polity_rajendra_prasad = 2131559728;
        public static int img_physics_flintglasas = 2131559665;
        public static int img_physics_fusewire = 2131559666;
        public static int img_physics_galvanometer = 2131559667;
        public static int img_physics_gc = 2131559668;
        public static int img_physics_hydbomb = 2131559669;
        public static int img_physics_iyanu = 2131559670;
        public static int img_physics_l1l2 = 2131559671;
        public static int img_physics_lactometer = 2131559672;
        public static int img_physics_lamps = 2131559673;
        public static int img_physics_laser = 2131559674;
        public static int img_physics_lightcolors = 2131559675;
        public static int img_physics_lightspectrum = 2131559676;
        public static int img_physics_linmom = 2131559677;
        public static int img_physics_longsight = 2131559678;
        public static int img_physics_lunar = 2131559679;
        public static int img_physics_mag = 2131559680;
        public static int img_physics_newtonring = 2131559681;
        public static int img_physics_oersted = 2131559682;
        public static int img_physics_pendformulat = 2131559683;
        public static int img_physics_periscope = 2131559684;
        public static int img_physics_photocell = 2131559685;
        public static int img_physics_positron = 2131559686;
        public static int img_physics_pyroexp = 2131559687;
        public static int img_physics_pyrometer = 2131559688;
        public static int img_physics_rainbow = 2131559689;
        public static int img_physics_ramaneffect = 2131559690;
        public static int img_physics_rayoflight = 2131559691;
        public static int img_physics_resist_ance = 2131559692;
        public static int img_physics_resistance = 2131559693;
        public static int img_physics_reverbe = 2131559694;
        public static int img_physics_screwgauge = 2131559695;
        public static int img_physics_seismo = 2131559696;
        public static int img_physics_siphon = 2131559697;
        public static int img_physics_sitar = 2131559698;
        public static int img_physics_softiron = 2131559699;
        public static int img_physics_solareclipse = 2131559700;
        public static int img_physics_solmp = 2131559701;
        public static int img_physics_sonometer = 2131559702;
        public static int img_physics_soundspeed = 2131559703;
        public static int img_physics_soundwaves = 2131559704;
        public static int img_physics_ss = 2131559705;
        public static int img_physics_sunspots = 2131559706;
        public static int img_physics_temp = 2131559707;
        public static int img_physics_thermopile = 2131559708;
        public static int img_physics_trans = 2131559709;
        public static int img_physics_transformer = 2131559710;
        public static int img_physics_traverse = 2131559711;
        public static int img_physics_travervaw = 2131559712;
        public static int img_physics_tumblers = 2131559713;
        public static int img_physics_variation = 2131559714;
        public static int img_physics_vibgyor = 2131559715;
        public static int img_physics_waterdrops = 2131559716;
        public static int img_physics_xrayproduction = 2131559717;
        public static int img_physics_current_variation = 2131559654;
        public static int img_physics_currflowing = 2131559655;
        public static int img_math_row = 2131559625;
        public static int img_math_train = 2131559627;
        public static int img_math_train_same = 2131559629;
        public static int img_math_train_cross = 2131559628;
        public static int img_tspsc2023_p1_q100_ur = 2131559875;
        public static int img_tspsc2023_p1_q101_ur = 2131559876;
        public static int img_tspsc2023_p1_q102_ur = 2131559877;
        public static int img_tspsc2023_p1_q103_ur = 2131559878;
        public static int img_tspsc2023_p1_q104_ur = 2131559879;
        public static int img_tspsc2023_p1_q105_ur = 2131559880;
        public static int img_tspsc2023_p1_q106_ur = 2131559881;
        public static int img_tspsc2023_p1_q107_ur = 2131559882;
        public static int img_tspsc2023_p1_q108_ur = 2131559883;
        public static int img_tspsc2023_p1_q109_ur = 2131559884;
        public static int img_tspsc2023_p1_q110_ur = 2131559886;
        public static int img_tspsc2023_p1_q111_ur = 2131559887;
        public static int img_tspsc2023_p1_q112_ur = 2131559888;
        public static int img_tspsc2023_p1_q113_ur = 2131559889;
        public static int img_tspsc2023_p1_q114_ur = 2131559890;
        public static int img_tspsc2023_p1_q115_ur = 2131559891;
        public static int img_tspsc2023_p1_q116_ur = 2131559892;
        public static int img_tspsc2023_p1_q117_ur = 2131559893;
        public static int img_tspsc2023_p1_q118_ur = 2131559894;
        public static int img_tspsc2023_p1_q119_ur = 2131559895;
        public static int img_tspsc2023_p1_q120_ur = 2131559897;
        public static int img_tspsc2023_p1_q121_ur = 2131559898;
        public static int img_tspsc2023_p1_q122_ur = 2131559899;
        public static int img_tspsc2023_p1_q123_ur = 2131559900;
        public static int img_tspsc2023_p1_q124_ur = 2131559901;
        public static int img_tspsc2023_p1_q125_ur = 2131559902;
        public static int img_tspsc2023_p1_q126_ur = 2131559903;
        public static int img_tspsc2023_p1_q127_ur = 2131559904;
        public static int img_tspsc2023_p1_q128_ur = 2131559905;
        public static int img_tspsc2023_p1_q129_ur = 2131559906;
        public static int img_tspsc2023_p1_q130_ur = 2131559908;
        public static int img_tspsc2023_p1_q131_ur = 2131559909;
        public static int img_tspc2023_p2_128 = 2131559746;
        public static int img_tspc2023_p2_138 = 2131559747;
        public static int img_tspc2023_p2_147 = 2131559748;
        public static int img_tspc2023_p2_148 = 2131559749;
        public static int img_tspc2023_p2_18 = 2131559750;
        public static int img_tspc2023_p2_19 = 2131559751;
        public static int img_tspc2023_p2_20 = 2131559752;
        public static int img_tspc2023_p2_25 = 2131559753;
        public static int img_tspc2023_p2_31 = 2131559754;
        public static int img_tspc2023_p2_34 = 2131559755;
        public static int img_tspc2023_p2_48 = 2131559756;
        public static int img_tspc2023_p2_56 = 2131559757;
        public static int img_tspc2023_p2_57 = 2131559758;
        public static int img_tspc2023_p2_58 = 2131559759;
        public static int img_tspc2023_p2_66 = 2131559760;
        public static int img_tspc2023_p2_67 = 2131559761;
        public static int img_tspc2023_p2_77 = 2131559762;
        public static int img_tspc2023_p2_78 = 2131559763;
        public static int img_tspc2023_p2_80 = 2131559764;
        public static int img_tspc2023_p2_q10_ur = 2131559765;
        public static int img_tspc2023_p2_q11_ur = 2131559766;
        public static int img_tspc2023_p2_q121_ur = 2131559767;
        public static int img_tspc2023_p2_q122_ur = 2131559768;
        public static int img_tspc2023_p2_q123_ur = 2131559769;
        public static int img_tspc2023_p2_q124_ur = 2131559770;
        public static int img_tspc2023_p2_q125_ur = 2131559771;
        public static int img_tspc2023_p2_q126_ur = 2131559772;
        public static int img_tspc2023_p2_q127_ur = 2131559773;
        public static int img_tspc2023_p2_q128_ur = 2131559774;
        public static int img_tspc2023_p2_q129_ur = 2131559775;
        public static int img_tspc2023_p2_q12_ur = 2131559776;
        public static int img_tspc2023_p2_q130_ur = 2131559777;
        public static int img_tspc2023_p2_q131_ur = 2131559778;
        public static int img_tspc2023_p2_q132_ur = 2131559779;
        public static int img_tspc2023_p2_q133_ur = 2131559780;
        public static int img_tspc2023_p2_q134_ur = 2131559781;
        public static int img_tspc2023_p2_q135_ur = 2131559782;
        public static int img_tspc2023_p2_q136_ur = 2131559783;
        public static int img_tspc2023_p2_q137_ur = 2131559784;
        public static int img_tspc2023_p2_q138_ur = 2131559785;
        public static int img_tspc2023_p2_q139_ur = 2131559786;
        public static int img_tspc2023_p2_q13_ur = 2131559787;
        public static int img_tspc2023_p2_q140_ur = 2131559788;
        public static int img_tspc2023_p2_q141_ur = 2131559789;
        public static int img_tspc2023_p2_q142_ur = 2131559790;
        public static int img_tspc2023_p2_q143_ur = 2131559791;
        public static int img_tspc2023_p2_q144_ur = 2131559792;
        public static int img_tspc2023_p2_q145_ur = 2131559793;
        public static int img_tspc2023_p2_q146_ur = 2131559794;
        public static int img_tspc2023_p2_q147_ur = 2131559795;
        public static int img_tspc2023_p2_q148_ur = 2131559796;
        public static int img_tspc2023_p2_q149_ur = 2131559797;
        public static int img_tspc2023_p2_q14_ur = 2131559798;
        public static int img_tspc2023_p2_q150_ur = 2131559799;
        public static int img_tspc2023_p2_q15_ur = 2131559800;
        public static int img_tspc2023_p2_q16_ur = 2131559801;
        public static int img_tspc2023_p2_q17_ur = 2131559802;
        public static int img_tspc2023_p2_q18_ur = 2131559803;
        public static int img_tspc2023_p2_q19_ur = 2131559804;
        public static int img_tspc2023_p2_q1_ur = 2131559805;
        public static int img_tspc2023_p2_q20_ur = 2131559806;
        public static int img_tspc2023_p2_q21_ur = 2131559807;
        public static int img_tspc2023_p2_q22_ur = 2131559808;
        public static int img_tspc2023_p2_q23_ur = 2131559809;
        public static int img_tspc2023_p2_q24_ur = 2131559810;
        public static int img_tspc2023_p2_q25_ur = 2131559811;
        public static int img_tspc2023_p2_q26_ur = 2131559812;
        public static int img_tspc2023_p2_q27_ur = 2131559813;
        public static int img_tspc2023_p2_q28_ur = 2131559814;
        public static int img_tspc2023_p2_q29_ur = 2131559815;
        public static int img_tspc2023_p2_q2_ur = 2131559816;
        public static int img_tspc2023_p2_q30_ur = 2131559817;
        public static int img_tspc2023_p2_q31_ur = 2131559818;
        public static int img_tspc2023_p2_q32_ur = 2131559819;
        public static int img_tspc2023_p2_q33_ur = 2131559820;
        public static int img_tspc2023_p2_q34_ur = 2131559821;
        public static int img_tspc2023_p2_q35_ur = 2131559822;
        public static int img_tspc2023_p2_q36_ur = 2131559823;
        public static int img_tspc2023_p2_q37_ur = 2131559824;
        public static int img_tspc2023_p2_q38_ur = 2131559825;
        public static int img_tspc2023_p2_q39_ur = 2131559826;
        public static int img_tspc2023_p2_q3_ur = 2131559827;
        public static int img_tspc2023_p2_q40_ur = 2131559828;
        public static int img_tspc2023_p2_q41_ur = 2131559829;
        public static int img_tspc2023_p2_q42_ur = 2131559830;
        public static int img_tspc2023_p2_q43_ur = 2131559831;
        public static int img_tspc2023_p2_q44_ur = 2131559832;
        public static int img_tspc2023_p2_q45_ur = 2131559833;
        public static int img_tspc2023_p2_q46_ur = 2131559834;
        public static int img_tspc2023_p2_q47_ur = 2131559835;
        public static int img_tspc2023_p2_q48_ur = 2131559836;
        public static int img_tspc2023_p2_q49_ur = 2131559837;
        public static int img_tspc2023_p2_q4_ur = 2131559838;
        public static int img_tspc2023_p2_q50_ur = 2131559839;
        public static int img_tspc2023_p2_q51_ur = 2131559840;
        public static int img_tspc2023_p2_q52_ur = 2131559841;
        public static int img_tspc2023_p2_q53_ur = 2131559842;
        public static int img_tspc2023_p2_q54_ur = 2131559843;
        public static int img_tspc2023_p2_q55_ur = 2131559844;
        public static int img_tspc2023_p2_q56_ur = 2131559845;
        public static int img_tspc2023_p2_q57_ur = 2131559846;
        public static int img_tspc2023_p2_q58_ur = 2131559847;
        public static int img_tspc2023_p2_q59_ur = 2131559848;
        public static int img_tspc2023_p2_q5_ur = 2131559849;
        public static int img_tspc2023_p2_q60_ur = 2131559850;
        public static int img_tspc2023_p2_q61_ur = 2131559851;
        public static int img_tspc2023_p2_q62_ur = 2131559852;
        public static int img_tspc2023_p2_q63_ur = 2131559853;
        public static int img_tspc2023_p2_q64_ur = 2131559854;
        public static int img_tspc2023_p2_q65_ur = 2131559855;
        public static int img_tspc2023_p2_q66_ur = 2131559856;
        public static int img_tspc2023_p2_q67_ur = 2131559857;
        public static int img_tspc2023_p2_q68_ur = 2131559858;
        public static int img_tspc2023_p2_q69_ur = 2131559859;
        public static int img_tspc2023_p2_q6_ur = 2131559860;
        public static int img_tspc2023_p2_q70_ur = 2131559861;
        public static int img_tspc2023_p2_q71_ur = 2131559862;
        public static int img_tspc2023_p2_q72_ur = 2131559863;
        public static int img_tspc2023_p2_q73_ur = 2131559864;
        public static int img_tspc2023_p2_q74_ur = 2131559865;
        public static int img_tspc2023_p2_q75_ur = 2131559866;
        public static int img_tspc2023_p2_q76_ur = 2131559867;
        public static int img_tspc2023_p2_q77_ur = 2131559868;
        public static int img_tspc2023_p2_q78_ur = 2131559869;
        public static int img_tspc2023_p2_q79_ur = 2131559870;
        public static int img_tspc2023_p2_q7_ur = 2131559871;
        public static int img_tspc2023_p2_q80_ur = 2131559872;
        public static int img_tspc2023_p2_q8_ur = 2131559873;
        public static int img_tspc2023_p2_q9_ur = 2131559874;
        public static int indian_polity_set13_te=0x7f0d076e;

		public static int indian_polity_set14=0x7f0d076f;

		public static int indian_polity_set14_te=0x7f0d0770;

		public static int indian_polity_set15=0x7f0d0771;

		public static int indian_polity_set15_te=0x7f0d0772;

		public static int indian_polity_set16=0x7f0d0773;

		public static int indian_polity_set16_te=0x7f0d0774;

		public static int indian_polity_set17=0x7f0d0775;

		public static int indian_polity_set17_te=0x7f0d0776;

		public static int indian_polity_set18=0x7f0d0777;

		public static int indian_polity_set18_te=0x7f0d0778;

		public static int indian_polity_set19=0x7f0d0779;

		public static int indian_polity_set19_te=0x7f0d077a;

		public static int indian_polity_set1_te=0x7f0d077b;

		public static int indian_polity_set2=0x7f0d077c;

		public static int indian_polity_set20=0x7f0d077d;

		public static int indian_polity_set20_te=0x7f0d077e;

		public static int indian_polity_set21=0x7f0d077f;

		public static int indian_polity_set21_te=0x7f0d0780;

		public static int indian_polity_set22=0x7f0d0781;

		public static int indian_polity_set22_te=0x7f0d0782;

		public static int indian_polity_set23=0x7f0d0783;

		public static int indian_polity_set23_te=0x7f0d0784;

		public static int indian_polity_set24=0x7f0d0785;

		public static int indian_polity_set24_te=0x7f0d0786;

		public static int indian_polity_set25=0x7f0d0787;

		public static int indian_polity_set25_te=0x7f0d0788;

		public static int indian_polity_set26=0x7f0d0789;

		public static int indian_polity_set26_te=0x7f0d078a;

		public static int indian_polity_set27=0x7f0d078b;

		public static int indian_polity_set27_te=0x7f0d078c;

		public static int indian_polity_set28=0x7f0d078d;

		public static int indian_polity_set28_te=0x7f0d078e;

		public static int indian_polity_set29=0x7f0d078f;

		public static int indian_polity_set29_te=0x7f0d0790;

		public static int indian_polity_set2_te=0x7f0d0791;

		public static int indian_polity_set3=0x7f0d0792;

		public static int indian_polity_set30=0x7f0d0793;

		public static int indian_polity_set30_te=0x7f0d0794;

		public static int indian_polity_set31=0x7f0d0795;

		public static int indian_polity_set31_te=0x7f0d0796;

		public static int indian_polity_set32=0x7f0d0797;

		public static int indian_polity_set32_te=0x7f0d0798;

		public static int indian_polity_set33=0x7f0d0799;

		public static int indian_polity_set33_te=0x7f0d079a;

		public static int indian_polity_set34=0x7f0d079b;

		public static int indian_polity_set34_te=0x7f0d079c;

		public static int indian_polity_set35=0x7f0d079d;

		public static int indian_polity_set35_te=0x7f0d079e;

		public static int indian_polity_set36=0x7f0d079f;

		public static int indian_polity_set36_te=0x7f0d07a0;

		public static int indian_polity_set37=0x7f0d07a1;

		public static int indian_polity_set37_te=0x7f0d07a2;

		public static int indian_polity_set38=0x7f0d07a3;

		public static int indian_polity_set38_te=0x7f0d07a4;

		public static int indian_polity_set39=0x7f0d07a5;

		public static int indian_polity_set39_te=0x7f0d07a6;

		public static int indian_polity_set3_te=0x7f0d07a7;

		public static int indian_polity_set4=0x7f0d07a8;

		public static int indian_polity_set40=0x7f0d07a9;

		public static int indian_polity_set40_te=0x7f0d07aa;

		public static int indian_polity_set41=0x7f0d07ab;

		public static int indian_polity_set41_te=0x7f0d07ac;

		public static int indian_polity_set42=0x7f0d07ad;

		public static int indian_polity_set42_te=0x7f0d07ae;

		public static int indian_polity_set43=0x7f0d07af;

		public static int indian_polity_set43_te=0x7f0d07b0;

		public static int indian_polity_set44=0x7f0d07b1;

		public static int indian_polity_set44_te=0x7f0d07b2;

		public static int indian_polity_set45=0x7f0d07b3;

		public static int indian_polity_set45_te=0x7f0d07b4;

		public static int indian_polity_set46=0x7f0d07b5;

		public static int indian_polity_set46_te=0x7f0d07b6;

		public static int indian_polity_set47=0x7f0d07b7;

		public static int indian_polity_set47_te=0x7f0d07b8;

		public static int indian_polity_set48=0x7f0d07b9;

		public static int indian_polity_set48_te=0x7f0d07ba;

		public static int indian_polity_set49=0x7f0d07bb;

		public static int indian_polity_set49_te=0x7f0d07bc;

		public static int indian_polity_set4_te=0x7f0d07bd;

		public static int indian_polity_set5=0x7f0d07be;

		public static int indian_polity_set50=0x7f0d07bf;

		public static int indian_polity_set50_te=0x7f0d07c0;

		public static int indian_polity_set51=0x7f0d07c1;

		public static int indian_polity_set51_te=0x7f0d07c2;

		public static int indian_polity_set52=0x7f0d07c3;

		public static int indian_polity_set52_te=0x7f0d07c4;

		public static int indian_polity_set53=0x7f0d07c5;

		public static int indian_polity_set53_te=0x7f0d07c6;

		public static int indian_polity_set54=0x7f0d07c7;

		public static int indian_polity_set54_te=0x7f0d07c8;

		public static int indian_polity_set55=0x7f0d07c9;

		public static int indian_polity_set55_te=0x7f0d07ca;

		public static int indian_polity_set56=0x7f0d07cb;

		public static int indian_polity_set56_te=0x7f0d07cc;

		public static int indian_polity_set57=0x7f0d07cd;

		public static int indian_polity_set57_te=0x7f0d07ce;

		public static int indian_polity_set58=0x7f0d07cf;

		public static int indian_polity_set58_te=0x7f0d07d0;

		public static int indian_polity_set59=0x7f0d07d1;

		public static int indian_polity_set59_te=0x7f0d07d2;

		public static int indian_polity_set5_te=0x7f0d07d3;

		public static int indian_polity_set6=0x7f0d07d4;

		public static int indian_polity_set60=0x7f0d07d5;

		public static int indian_polity_set60_te=0x7f0d07d6;

		public static int indian_polity_set61=0x7f0d07d7;

		public static int indian_polity_set61_te=0x7f0d07d8;

		public static int indian_polity_set62=0x7f0d07d9;

		public static int indian_polity_set62_te=0x7f0d07da;

		public static int indian_polity_set63=0x7f0d07db;

		public static int indian_polity_set63_te=0x7f0d07dc;

		public static int indian_polity_set64=0x7f0d07dd;

		public static int indian_polity_set64_te=0x7f0d07de;

		public static int indian_polity_set65=0x7f0d07df;

		public static int indian_polity_set65_te=0x7f0d07e0;

		public static int indian_polity_set66=0x7f0d07e1;

		public static int indian_polity_set66_te=0x7f0d07e2;

		public static int indian_polity_set67=0x7f0d07e3;

		public static int indian_polity_set67_te=0x7f0d07e4;

		public static int indian_polity_set68=0x7f0d07e5;

		public static int indian_polity_set68_te=0x7f0d07e6;

		public static int indian_polity_set69=0x7f0d07e7;

		public static int indian_polity_set69_te=0x7f0d07e8;

		public static int indian_polity_set6_te=0x7f0d07e9;

		public static int indian_polity_set7=0x7f0d07ea;

		public static int indian_polity_set70=0x7f0d07eb;

		public static int indian_polity_set70_te=0x7f0d07ec;

		public static int indian_polity_set71_te=0x7f0d07ed;

		public static int indian_polity_set72_te=0x7f0d07ee;

		public static int indian_polity_set73_te=0x7f0d07ef;

		public static int indian_polity_set7_te=0x7f0d07f0;

		public static int indian_polity_set8=0x7f0d07f1;

		public static int indian_polity_set8_te=0x7f0d07f2;

		public static int indian_polity_set9=0x7f0d07f3;

		public static int indian_polity_set9_te=0x7f0d07f4;

		public static int indiangk_1=0x7f0d07f5;

		public static int indiangk_10=0x7f0d07f6;

		public static int indiangk_10_te=0x7f0d07f7;

		public static int indiangk_11=0x7f0d07f8;

		public static int indiangk_11_te=0x7f0d07f9;

		public static int indiangk_12=0x7f0d07fa;

		public static int indiangk_12_te=0x7f0d07fb;

		public static int indiangk_13=0x7f0d07fc;

		public static int indiangk_13_te=0x7f0d07fd;

		public static int indiangk_14=0x7f0d07fe;

		public static int indiangk_14_te=0x7f0d07ff;

		public static int indiangk_1_te=0x7f0d0800;

		public static int indiangk_2=0x7f0d0801;

		public static int indiangk_2_te=0x7f0d0802;

		public static int indiangk_3=0x7f0d0803;

		public static int indiangk_3_te=0x7f0d0804;

		public static int indiangk_4=0x7f0d0805;

		public static int indiangk_4_te=0x7f0d0806;

		public static int indiangk_5=0x7f0d0807;

		public static int indiangk_5_te=0x7f0d0808;

		public static int indiangk_6=0x7f0d0809;

		public static int indiangk_6_te=0x7f0d080a;

		public static int indiangk_7=0x7f0d080b;

		public static int indiangk_7_te=0x7f0d080c;

		public static int indiangk_8=0x7f0d080d;

		public static int indiangk_8_te=0x7f0d080e;

		public static int indiangk_9=0x7f0d080f;

		public static int indiangk_9_te=0x7f0d0810;

		public static int kandur_chola_6=0x7f0d0811;

		public static int land_people1=0x7f0d0812;

		public static int land_people2=0x7f0d0813;

		public static int land_people3=0x7f0d0814;

		public static int land_people4=0x7f0d0815;

		public static int land_people5=0x7f0d0816;

		public static int land_people6=0x7f0d0817;

		public static int land_people7=0x7f0d0818;

		public static int logical_class5set2=0x7f0d0819;

		public static int logical_class5set3=0x7f0d081a;

		public static int logical_class6set3=0x7f0d081b;

		public static int logical_class6set4=0x7f0d081c;

		public static int logical_class7set1=0x7f0d081d;

		public static int logical_class7set2=0x7f0d081e;

		public static int logical_class8set1=0x7f0d081f;

		public static int logical_class8set2=0x7f0d0820;

		public static int logical_logical_class5set3=0x7f0d0821;

		public static int logical_logical_class7set1=0x7f0d0822;

		public static int math_bankaverage=0x7f0d0823;

		public static int math_datasuff1=0x7f0d0824;

		public static int math_datasuff2=0x7f0d0825;

		public static int math_datasuff3=0x7f0d0826;

		public static int math_datasuff4=0x7f0d0827;

		public static int math_interest=0x7f0d0828;

		public static int math_men_and_work=0x7f0d0829;

		public static int math_mensuration=0x7f0d082a;

		public static int math_missing_number=0x7f0d082b;

		public static int math_numeracy=0x7f0d082c;

		public static int math_partnership=0x7f0d082d;

		public static int math_percentage=0x7f0d082e;

		public static int math_permutation=0x7f0d082f;

		public static int math_pipesandcistern=0x7f0d0830;

		public static int math_profitandloss1=0x7f0d0831;

		public static int math_profitandloss2=0x7f0d0832;

		public static int math_progression=0x7f0d0833;

		public static int math_time_and_dist_20=0x7f0d0834;

		public static int math_time_and_distance=0x7f0d0835;

		public static int math_time_and_work=0x7f0d0836;

		public static int math_train=0x7f0d0837;

		public static int maths_test_1=0x7f0d0838;

		public static int maths_test_10=0x7f0d0839;

		public static int maths_test_11=0x7f0d083a;

		public static int maths_test_12=0x7f0d083b;

		public static int maths_test_13=0x7f0d083c;

		public static int maths_test_14=0x7f0d083d;

		public static int maths_test_15=0x7f0d083e;

		public static int maths_test_16=0x7f0d083f;

		public static int maths_test_17=0x7f0d0840;

		public static int maths_test_18=0x7f0d0841;

		public static int maths_test_2=0x7f0d0842;

		public static int maths_test_3=0x7f0d0843;

		public static int maths_test_4=0x7f0d0844;

		public static int maths_test_5=0x7f0d0845;

		public static int maths_test_6=0x7f0d0846;

		public static int maths_test_7=0x7f0d0847;

		public static int maths_test_8=0x7f0d0848;

		public static int maths_test_9=0x7f0d0849;

		public static int medicine_1=0x7f0d084a;

		public static int medicine_2=0x7f0d084b;

		public static int medicine_3=0x7f0d084c;

		public static int medicine_4=0x7f0d084d;

		public static int medicine_5=0x7f0d084e;

		public static int medicine_6=0x7f0d084f;

		public static int medicine_7=0x7f0d0850;

		public static int mp_right=0x7f0d0851;

		public static int mp_wrong=0x7f0d0852;

		public static int mug_akbar=0x7f0d0853;

		public static int mug_aura=0x7f0d0854;

		public static int mug_east=0x7f0d0855;

		public static int mug_empire=0x7f0d0856;

		public static int mug_europeans=0x7f0d0857;

		public static int mug_humayun=0x7f0d0858;

		public static int mug_jahangir=0x7f0d0859;

		public static int mug_punjab=0x7f0d085a;

		public static int mug_shajahan=0x7f0d085b;

		public static int mug_shersha=0x7f0d085c;

		public static int mug_tajmahal=0x7f0d085d;

		public static int mugh_babur=0x7f0d085e;

		public static int phy_mcq_66=0x7f0d085f;

		public static int phy_mcq_82=0x7f0d0860;

		public static int physics1=0x7f0d0861;

		public static int physics10=0x7f0d0862;

		public static int physics11=0x7f0d0863;

		public static int physics12=0x7f0d0864;

		public static int physics13=0x7f0d0865;

		public static int physics14=0x7f0d0866;

		public static int physics15=0x7f0d0867;

		public static int physics16=0x7f0d0868;

		public static int physics17=0x7f0d0869;

		public static int physics18=0x7f0d086a;

		public static int physics19=0x7f0d086b;

		public static int physics2=0x7f0d086c;

		public static int physics20=0x7f0d086d;

		public static int physics21=0x7f0d086e;

		public static int physics22=0x7f0d086f;

		public static int physics23=0x7f0d0870;

		public static int physics24=0x7f0d0871;

		public static int physics25=0x7f0d0872;

		public static int physics26=0x7f0d0873;

		public static int physics27=0x7f0d0874;

		public static int physics28=0x7f0d0875;

		public static int physics29=0x7f0d0876;

		public static int physics3=0x7f0d0877;

		public static int physics30=0x7f0d0878;

		public static int physics4=0x7f0d0879;

		public static int physics5=0x7f0d087a;

		public static int physics6=0x7f0d087b;

		public static int physics7=0x7f0d087c;

		public static int physics8=0x7f0d087d;

		public static int physics9=0x7f0d087e;

		public static int polity1=0x7f0d087f;

		public static int polity10=0x7f0d0880;

		public static int polity11=0x7f0d0881;

		public static int polity12=0x7f0d0882;

		public static int polity13=0x7f0d0883;

		public static int polity14=0x7f0d0884;

		public static int polity15=0x7f0d0885;

		public static int polity16=0x7f0d0886;

		public static int polity17=0x7f0d0887;

		public static int polity18=0x7f0d0888;

		public static int polity19=0x7f0d0889;

		public static int polity2=0x7f0d088a;

		public static int polity20=0x7f0d088b;

		public static int polity21=0x7f0d088c;

		public static int polity22=0x7f0d088d;

		public static int polity23=0x7f0d088e;

		public static int polity24=0x7f0d088f;

		public static int polity3=0x7f0d0890;

		public static int polity4=0x7f0d0891;

		public static int polity5=0x7f0d0892;

		public static int polity6=0x7f0d0893;

		public static int polity7=0x7f0d0894;

		public static int polity8=0x7f0d0895;

		public static int polity9=0x7f0d0896;

		public static int qa_ebook_bank_si=0x7f0d0897;

		public static int qb_atmosphere=0x7f0d0898;

		public static int qb_latitude=0x7f0d0899;

		public static int qb_origin=0x7f0d089a;

		public static int qb_time=0x7f0d089b;

		public static int question1=0x7f0d089c;

		public static int question10=0x7f0d089d;

		public static int question11=0x7f0d089e;

		public static int question12=0x7f0d089f;

		public static int question13=0x7f0d08a0;

		public static int question14=0x7f0d08a1;

		public static int question15=0x7f0d08a2;

		public static int question16=0x7f0d08a3;

		public static int question17=0x7f0d08a4;

		public static int question18=0x7f0d08a5;

		public static int question19=0x7f0d08a6;

		public static int question2=0x7f0d08a7;

		public static int question20=0x7f0d08a8;

		public static int question21=0x7f0d08a9;

		public static int question22=0x7f0d08aa;

		public static int question23=0x7f0d08ab;

		public static int question24=0x7f0d08ac;

		public static int question25=0x7f0d08ad;

		public static int question26=0x7f0d08ae;

		public static int question27=0x7f0d08af;

		public static int question28=0x7f0d08b0;

		public static int question29=0x7f0d08b1;

		public static int question3=0x7f0d08b2;

		public static int question30=0x7f0d08b3;

		public static int question31=0x7f0d08b4;

		public static int question32=0x7f0d08b5;

		public static int question33=0x7f0d08b6;

		public static int question34=0x7f0d08b7;

		public static int question35=0x7f0d08b8;

		public static int question36=0x7f0d08b9;

		public static int question37=0x7f0d08ba;

		public static int question38=0x7f0d08bb;

		public static int question39=0x7f0d08bc;

		public static int question4=0x7f0d08bd;

		public static int question40=0x7f0d08be;

		public static int question41=0x7f0d08bf;

		public static int question42=0x7f0d08c0;

		public static int question43=0x7f0d08c1;

		public static int question44=0x7f0d08c2;

		public static int question45=0x7f0d08c3;

		public static int question46=0x7f0d08c4;

		public static int question47=0x7f0d08c5;

		public static int question48=0x7f0d08c6;

		public static int question49=0x7f0d08c7;

		public static int question5=0x7f0d08c8;

		public static int question50=0x7f0d08c9;

		public static int question6=0x7f0d08ca;

		public static int question7=0x7f0d08cb;

		public static int question8=0x7f0d08cc;

		public static int question9=0x7f0d08cd;

		public static int quiz_apr1=0x7f0d08ce;

		public static int quiz_apr10=0x7f0d08cf;

		public static int quiz_apr10_te=0x7f0d08d0;

		public static int quiz_apr11=0x7f0d08d1;

		public static int quiz_apr11_te=0x7f0d08d2;

		public static int quiz_apr12=0x7f0d08d3;

		public static int quiz_apr12_te=0x7f0d08d4;

		public static int quiz_apr13=0x7f0d08d5;

		public static int quiz_apr13_te=0x7f0d08d6;

		public static int quiz_apr14=0x7f0d08d7;

		public static int quiz_apr14_te=0x7f0d08d8;

		public static int quiz_apr15=0x7f0d08d9;

		public static int quiz_apr15_te=0x7f0d08da;

		public static int quiz_apr16=0x7f0d08db;

		public static int quiz_apr16_te=0x7f0d08dc;

		public static int quiz_apr17=0x7f0d08dd;

		public static int quiz_apr17_te=0x7f0d08de;

		public static int quiz_apr18=0x7f0d08df;

		public static int quiz_apr18_te=0x7f0d08e0;

		public static int quiz_apr19=0x7f0d08e1;

		public static int quiz_apr19_te=0x7f0d08e2;

		public static int quiz_apr1_te=0x7f0d08e3;

		public static int quiz_apr2=0x7f0d08e4;

		public static int quiz_apr20=0x7f0d08e5;

		public static int quiz_apr20_te=0x7f0d08e6;

		public static int quiz_apr2_te=0x7f0d08e7;

		public static int quiz_apr3=0x7f0d08e8;

		public static int quiz_apr3_te=0x7f0d08e9;

		public static int quiz_apr4=0x7f0d08ea;

		public static int quiz_apr4_te=0x7f0d08eb;

		public static int quiz_apr5=0x7f0d08ec;

		public static int quiz_apr5_te=0x7f0d08ed;

		public static int quiz_apr6=0x7f0d08ee;

		public static int quiz_apr6_te=0x7f0d08ef;

		public static int quiz_apr7=0x7f0d08f0;

		public static int quiz_apr7_te=0x7f0d08f1;

		public static int quiz_apr8=0x7f0d08f2;

		public static int quiz_apr8_te=0x7f0d08f3;

		public static int quiz_apr9=0x7f0d08f4;

		public static int quiz_apr9_te=0x7f0d08f5;

		public static int religion_1=0x7f0d08f6;

		public static int religion_10=0x7f0d08f7;

		public static int religion_11=0x7f0d08f8;

		public static int religion_12=0x7f0d08f9;

		public static int religion_13=0x7f0d08fa;

		public static int religion_14=0x7f0d08fb;

		public static int religion_2=0x7f0d08fc;

		public static int religion_3=0x7f0d08fd;

		public static int religion_4=0x7f0d08fe;

		public static int religion_5=0x7f0d08ff;

		public static int religion_6=0x7f0d0900;

		public static int religion_7=0x7f0d0901;

		public static int religion_8=0x7f0d0902;

		public static int religion_9=0x7f0d0903;

		public static int rrb_history1=0x7f0d0904;

		public static int rrb_history10=0x7f0d0905;

		public static int rrb_history10_hi=0x7f0d0906;

		public static int rrb_history10_te=0x7f0d0907;

		public static int rrb_history1_hi=0x7f0d0908;

		public static int rrb_history1_te=0x7f0d0909;

		public static int rrb_history2=0x7f0d090a;

		public static int rrb_history2_hi=0x7f0d090b;

		public static int rrb_history2_te=0x7f0d090c;

		public static int rrb_history3=0x7f0d090d;

		public static int rrb_history3_hi=0x7f0d090e;

		public static int rrb_history3_te=0x7f0d090f;

		public static int rrb_history4=0x7f0d0910;

		public static int rrb_history4_hi=0x7f0d0911;

		public static int rrb_history4_te=0x7f0d0912;

		public static int rrb_history5=0x7f0d0913;

		public static int rrb_history5_hi=0x7f0d0914;

		public static int rrb_history5_te=0x7f0d0915;

		public static int rrb_history6=0x7f0d0916;

		public static int rrb_history6_hi=0x7f0d0917;

		public static int rrb_history6_te=0x7f0d0918;

		public static int rrb_history7=0x7f0d0919;

		public static int rrb_history7_hi=0x7f0d091a;

		public static int rrb_history7_te=0x7f0d091b;

		public static int rrb_history8=0x7f0d091c;

		public static int rrb_history8_hi=0x7f0d091d;

		public static int rrb_history8_te=0x7f0d091e;

		public static int rrb_history9=0x7f0d091f;

		public static int rrb_history9_hi=0x7f0d0920;

		public static int rrb_history9_te=0x7f0d0921;

		public static int sound_right=0x7f0d0922;

		public static int sound_wrong=0x7f0d0923;

		public static int suraecocom1=0x7f0d0924;

		public static int suraecocom10=0x7f0d0925;

		public static int suraecocom11=0x7f0d0926;

		public static int suraecocom2=0x7f0d0927;

		public static int suraecocom3=0x7f0d0928;

		public static int suraecocom4=0x7f0d0929;

		public static int suraecocom5=0x7f0d092a;

		public static int suraecocom6=0x7f0d092b;

		public static int suraecocom7=0x7f0d092c;

		public static int suraecocom8=0x7f0d092d;

		public static int suraecocom9=0x7f0d092e;

		public static int surafreedom1=0x7f0d092f;

		public static int surafreedom10=0x7f0d0930;

		public static int surafreedom2=0x7f0d0931;

		public static int surafreedom3=0x7f0d0932;

		public static int surafreedom4=0x7f0d0933;

		public static int surafreedom5=0x7f0d0934;

		public static int surafreedom6=0x7f0d0935;

		public static int surafreedom7=0x7f0d0936;

		public static int surafreedom8=0x7f0d0937;

		public static int surafreedom9=0x7f0d0938;

		public static int surahistory1=0x7f0d0939;

		public static int surahistory10=0x7f0d093a;

		public static int surahistory10_hi=0x7f0d093b;

		public static int surahistory10_te=0x7f0d093c;

		public static int surahistory11=0x7f0d093d;

		public static int surahistory11_hi=0x7f0d093e;

		public static int surahistory11_te=0x7f0d093f;

		public static int surahistory12=0x7f0d0940;

		public static int surahistory12_hi=0x7f0d0941;

		public static int surahistory12_te=0x7f0d0942;

		public static int surahistory13=0x7f0d0943;

		public static int surahistory13_hi=0x7f0d0944;

		public static int surahistory13_te=0x7f0d0945;

		public static int surahistory14=0x7f0d0946;

		public static int surahistory14_hi=0x7f0d0947;

		public static int surahistory14_te=0x7f0d0948;

		public static int surahistory15=0x7f0d0949;

		public static int surahistory15_hi=0x7f0d094a;

		public static int surahistory15_te=0x7f0d094b;

		public static int surahistory16=0x7f0d094c;

		public static int surahistory16_hi=0x7f0d094d;

		public static int surahistory16_te=0x7f0d094e;

		public static int surahistory17=0x7f0d094f;

		public static int surahistory17_hi=0x7f0d0950;

		public static int surahistory17_te=0x7f0d0951;

		public static int surahistory18=0x7f0d0952;

		public static int surahistory18_hi=0x7f0d0953;

		public static int surahistory18_te=0x7f0d0954;
    }

    public static final class string {
        public static int defaultLangCode = 0x7f0e0000;
        public static int defaultLanguage = 0x7f0e0001;

        private string() {}
    }
}
