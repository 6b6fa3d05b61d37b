package com.soltevel.config;

// Integer resource identifiers for raw resources.
public final class R {

    public static final class raw {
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
}
