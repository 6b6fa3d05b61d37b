/*
 * Static catalog of quiz and study sets, grouped by topic, where a group is a display title, an
 * int set count, and three arrays of set titles, resource names and question-count text that line
 * up by index. A set is read by taking the same index from all three arrays, and the count says
 * how many sets the group declares, though several groups hold array entries past that count.
 * There are no methods: all values live in public static fields that the JVM assigns in textual
 * order when the class is first initialized. The final field, RandPick, collects references to
 * some groups' resource arrays and lists six of them three times, so a uniform pick over its forty
 * slots favors those six.
 */
package com.soltevel.config;

/**
 * Holds no instance state and declares no constructor, so Java supplies a public no-argument one,
 * and all content is reached through the class name. No field is final, so any class can replace a
 * whole array or overwrite one element at run time. RandPick stores references to the same array
 * objects, not copies, so it sees element changes but keeps pointing at the old array if a field
 * is reassigned.
 */
public class QPConfig {

    //TSPSC 2023
    public static int QP_COUNT_2023=12;
    /**
     * Twelve sets split evenly by paper, so indices 0 to 5 of all three arrays describe Paper 1
     * and indices 6 to 11 describe Paper 2.
     */
    public static String QP_TITLE_2023="TSPSC 2023 Exams";
    /**
     * Titles pair with the resource names below by position. Index 6 is the first Paper 2
     * part, so reordering one array without the other shifts every pairing after that point.
     */
    public static String[]  QTitle_2023 = {"TSPSC Paper 1 (Part A)","TSPSC Paper 1 (Part B)","TSPSC Paper 1 (Part C)","TSPSC Paper 1 (Part D)","TSPSC Paper 1 (Part E)","TSPSC Paper 1 (Part F)",
    "TSPSC Paper 2 (Part A)","TSPSC Paper 2 (Part B)","TSPSC Paper 2 (Part C)","TSPSC Paper 2 (Part D)","TSPSC Paper 2 (Part E)","TSPSC Paper 2 (Part F)" };
    /**
     * For example, index 0 is the resource shown under "TSPSC Paper 1 (Part A)" and uses the first
     * entry of qCount_2023, 25, as its question total.
     */
    public  static  String[] resQP_2023={"tspsc2023_p1_1a","tspsc2023_p1_1b","tspsc2023_p1_1c","tspsc2023_p1_1d","tspsc2023_p1_1e","tspsc2023_p1_1f","tspc2023_p2_1a",
            "tspc2023_p2_1b","tspc2023_p2_1c","tspc2023_p2_1d","tspc2023_p2_1e","tspc2023_p2_1f"};
    /**
     * Question totals are held as decimal text, not ints, so they must be parsed before any sum.
     * Paper 1 gives 6 × 25 = 150 and Paper 2 gives 25+25+25+20+20+30 = 145, for 295 questions
     * across the twelve sets.
     */
    public static String[] qCount_2023={"25","25","25","25","25","25","25","25","25","20","20","30"};

    public static String QP_TITLE_2023_NG="TSPSC 2023 Non Gazetted";
    /**
     * Six sets, and the title, resource and count arrays below each hold exactly six entries, so
     * all positions within the count have a title, a resource and a total.
     */
    public static int QP_COUNT_2023_NG=6;
    public static String QTitle_2023_NG[]={"TSPSC 2023 NG Part 1","TSPSC 2023 NG Part 2","TSPSC 2023 NG Part 3","TSPSC 2023 NG Part 4","TSPSC 2023 NG Part 5","TSPSC 2023 NG Part 6"};
    /**
     * Resource suffixes run a to f in index order, so "TSPSC 2023 NG Part 1" pairs with
     * tspsc2023_ng_1a and Part 6 with tspsc2023_ng_1f.
     */
    public static String[] resQP_2023_NG={"tspsc2023_ng_1a","tspsc2023_ng_1b","tspsc2023_ng_1c","tspsc2023_ng_1d","tspsc2023_ng_1e","tspsc2023_ng_1f"};
    /**
     * Six parts of 25 questions give 150 questions for the group.
     */
    public static String[] qCount_2023_NG={"25","25","25","25","25","25"};

    //Telangana Study Books
    public static String QP_TITLE_TBOOK1="Telangana Study Books";
    /**
     * Fourteen sets, matching the fourteen titles and resources below.
     */
    public static int QP_COUNT_TBOOK1=14;
    /**
     * The fourteen titles are six broad subject names followed by eight narrower topic names.
     * Index 6, "Temples & Poets", is the first of the narrower ones and pairs with the seventh
     * resource name.
     */
    public static String[]  QTitle_TBOOK1 = {"Telangana State","Telangana Geography","Telangana Politics","Telangana Economy","Telangana Demographics","Telangana Culture",
            "Temples & Poets","Freedom, Dance, Festivals","Welfare Schemes","Economics","Dates","Poet Works","Cultural Info","Structures"};
    /**
     * Fourteen resource names spread over three source lines; the count is by element, not by
     * line, so index 13 is ebook_telangana_e_structures_13 and pairs with the title "Structures".
     */
    public  static  String[] resQP_TBOOK1={"ebook_telangana_wiki","ebook_telangana_geo","ebook_telangana_polity","ebook_telangana_economy","ebook_telangana_demographics","ebook_telangana_culture",
    "ebook_telangana_6_temples_poets_6","ebook_telangana_7_freedom_dance_festival_7","ebook_telangana_8_welfare_schemes_8","ebook_telangana_9_historical_economics_9"
    ,"ebook_telangana_a_dates_10","ebook_telangana_b_poets_works_11","ebook_telangana_d_cultural_inf","ebook_telangana_e_structures_13"};
    /**
     * Twenty entries against fourteen sets, so positions 14 to 19 have no title or resource beside
     * them.
     */
    public static String[] qCount_TBOOK1={"","","","","","","","","","","","","","","","","","","",""};

    public static String QP_TITLE_TBOOK2="Telangana History Notes";
    /**
     * Eight sets, with eight titles and eight resource names. Index 0 pairs the quick-history
     * title with ebook_telangana_history, and indices 2 to 4 are three dynasty parts in order.
     */
    public static int QP_COUNT_TBOOK2=8;
    public static String[]  QTitle_TBOOK2 = {"Telangana Quick History","Telangana Pre History","Telangana Dynasties 1","Telangana Dynasties 2","Telangana Dynasties 3",
            "Telangana Revolt","Telangana Razakars","Hyderabad Formation" };
    public  static  String[] resQP_TBOOK2={"ebook_telangana_history","ebook_telangana_1_history_1","ebook_telangana_2_dynasties_2_1","ebook_telangana_2_dynasties_2_2","ebook_telangana_2_dynasties_2_3",
            "ebook_telangana_3_revolt_3","ebook_telangana_4_razakars_4","ebook_telangana_5_formation_hyd_5"};
    /**
     * Twenty entries here against eight sets, so twelve positions have no title or resource to
     * pair with.
     */
    public static String[] qCount_TBOOK2={"","","","","","","","","","","","","","","","","","","",""};


    public static String QP_TITLE_THIS1="Telangana History Quiz";
    /**
     * Twenty sets of 25 questions, 500 in all; titles, resources and counts each hold twenty
     * entries.
     */
    public static int QP_COUNT_THIS1=20;
    public static String[]  QTitle_THIS1 = {"Telangana History 1","Telangana History 2","Telangana History 3","Telangana History 4","Telangana History 5","Telangana History 6",
            "Telangana History 7","Telangana History 8","Telangana History 9","Telangana History 10","Telangana History 11","Telangana History 12","Telangana History 13","Telangana History 14","Telangana History 15",
            "Telangana History 16","Telangana History 17","Telangana History 18","Telangana History 19","Telangana History 20"};
    /**
     * The resource suffix is the index plus one, so index 0 is telangana_history1 under "Telangana
     * History 1" and index 19 is telangana_history20.
     */
    public  static  String[] resQP_THIS1={"telangana_history1","telangana_history2","telangana_history3","telangana_history4","telangana_history5","telangana_history6","telangana_history7","telangana_history8","telangana_history9",
    "telangana_history10","telangana_history11","telangana_history12","telangana_history13","telangana_history14","telangana_history15","telangana_history16","telangana_history17","telangana_history18","telangana_history19","telangana_history20"};
    public static String[] qCount_THIS1={"25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_THIS3="Telangana Formation";
    /**
     * Seventeen sets declared, while the title, resource and count arrays each hold twenty
     * entries, so positions 17 to 19 ("Telangana Formation 18" to "20") lie beyond the count.
     */
    public static int QP_COUNT_THIS3=17;
    public static String[]  QTitle_THIS3 = {"Telangana Formation 1","Telangana Formation 2","Telangana Formation 3","Telangana Formation 4","Telangana Formation 5","Telangana Formation 6",
            "Telangana Formation 7","Telangana Formation 8","Telangana Formation 9","Telangana Formation 10","Telangana Formation 11","Telangana Formation 12","Telangana Formation 13","Telangana Formation 14","Telangana Formation 15",
            "Telangana Formation 16","Telangana Formation 17","Telangana Formation 18","Telangana Formation 19","Telangana Formation 20"};
    /**
     * Suffixes are two-digit, zero-padded, and equal the index plus one: index 0 is
     * tel_formation_01, index 9 is tel_formation_10.
     */
    public  static  String[] resQP_THIS3={"tel_formation_01","tel_formation_02","tel_formation_03","tel_formation_04","tel_formation_05","tel_formation_06","tel_formation_07","tel_formation_08","tel_formation_09",
            "tel_formation_10","tel_formation_11","tel_formation_12","tel_formation_13","tel_formation_14","tel_formation_15","tel_formation_16","tel_formation_17","tel_formation_18","tel_formation_19","tel_formation_20"};
    /**
     * Within the seventeen declared sets, 17 × 25 = 425 questions; the full twenty entries would
     * give 500.
     */
    public static String[] qCount_THIS3={"25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_TGEO1="Telangana Geography";
    /**
     * Eight sets. The count array below has ten entries, so only the first eight line up with
     * real resources.
     */
    public static int QP_COUNT_TGEO1=8;
    /**
     * Eight titles, matching the declared count, numbered 1 to 8 in index order.
     */
    public static String[]  QTitle_TGEO1 = {"Tel. Geography 1","Tel. Geography 2","Tel. Geography 3","Tel. Geography 4","Tel. Geography 5","Tel. Geography 6",
            "Tel. Geography 7","Tel. Geography 8"};
    /**
     * Eight resource names, telangana_geo_1 to telangana_geo_8, with suffix equal to the index
     * plus one.
     */
    public  static  String[] resQP_TGEO1={"telangana_geo_1","telangana_geo_2","telangana_geo_3","telangana_geo_4","telangana_geo_5","telangana_geo_6","telangana_geo_7","telangana_geo_8"};
    public static String[] qCount_TGEO1={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_TGK1="Telangana G.K Set 1-20";
    /**
     * Twenty sets of 25 questions, 500 in all. These are sets 1 to 20; TGK3 continues the
     * numbering at 21.
     */
    public static int QP_COUNT_TGK1=20;
    public static String[]  QTitle_TGK1 = {"Telangana GK 1","Telangana GK 2","Telangana GK 3","Telangana GK 4","Telangana GK 5","Telangana GK 6",
            "Telangana GK 7","Telangana GK 8","Telangana GK 9","Telangana GK 10","Telangana GK 11","Telangana GK 12","Telangana GK 13","Telangana GK 14","Telangana GK 15",
            "Telangana GK 16","Telangana GK 17","Telangana GK 18","Telangana GK 19","Telangana GK 20"};
    /**
     * Resource suffix equals the index plus one, from telangana_set1 at index 0 to telangana_set20
     * at index 19.
     */
    public  static  String[] resQP_TGK1={"telangana_set1","telangana_set2","telangana_set3","telangana_set4","telangana_set5","telangana_set6","telangana_set7","telangana_set8",
    "telangana_set9","telangana_set10","telangana_set11","telangana_set12","telangana_set13","telangana_set14","telangana_set15","telangana_set16",
    "telangana_set17","telangana_set18","telangana_set19","telangana_set20"};
    public static String[] qCount_TGK1={"25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_TGK3="Telangana G.K Set 21-32";
    /**
     * Twelve sets, titled GK 21 to GK 32, with twelve titles, resources and counts.
     */
    public static int QP_COUNT_TGK3=12;
    public static String[]  QTitle_TGK3 = {"Telangana GK 21","Telangana GK 22","Telangana GK 23","Telangana GK 24","Telangana GK 25","Telangana GK 26",
            "Telangana GK 27","Telangana GK 28","Telangana GK 29","Telangana GK 30","Telangana GK 31","Telangana GK 32"};
    /**
     * The first ten names continue the set numbering, telangana_set21 to telangana_set30. The last
     * two switch to general-studies names in the order 2 then 1, so "Telangana GK 31" pairs with
     * telangana_general_studies_2 and "Telangana GK 32" with telangana_general_studies_1.
     */
    public  static  String[] resQP_TGK3={"telangana_set21","telangana_set22","telangana_set23","telangana_set24","telangana_set25","telangana_set26","telangana_set27","telangana_set28",
            "telangana_set29","telangana_set30","telangana_general_studies_2","telangana_general_studies_1"};
    /**
     * The two general-studies sets carry 30 questions each, so the group totals 10 × 25 + 2 × 30 =
     * 310.
     */
    public static String[] qCount_TGK3={"25","25","25","25","25","25","25","25","25","25","30","30"};



    // Practice Tests
    public static String QP_TITLE_MOCK="TSPSC Practice Tests";
    /**
     * Ten full-length tests, with each count below being 150 questions.
     */
    public static int QP_COUNT_MOCK=10;
    /**
     * Ten titles, matching QP_COUNT_MOCK, in test order 1 to 10.
     */
    public static String QTitle_MOCK[]={"Model Test 1","Model Test 2","Model Test3","Model Test 4","Model Test 5","Model Test 6","Model Test 7",
                                         "Model Test 8","Model Test 9","Model Test 10"};
    /**
     * Resource suffix equals the index plus one, from tspsc_gp2_model1 at index 0 to
     * tspsc_gp2_model10 at index 9.
     */
    public static String[] resQP_MOCK={"tspsc_gp2_model1","tspsc_gp2_model2","tspsc_gp2_model3","tspsc_gp2_model4","tspsc_gp2_model5",
            "tspsc_gp2_model6","tspsc_gp2_model7","tspsc_gp2_model8","tspsc_gp2_model9","tspsc_gp2_model10"};

    /**
     * The trailing comma after the last element is allowed in Java array initializers and adds no
     * element, so this array still holds ten entries; ten tests of 150 give 1,500 questions.
     */
    public static String[] qCount_MOCK={"150","150","150","150","150","150","150","150","150","150",};

    /**
     * Group of twenty recent quizzes, listed three times in RandPick, so under a uniform pick it
     * is one of the six most likely groups.
     */
    public static String QP_TITLE_LATEST="Latest Quiz";
    /**
     * Twenty sets. The count array below holds twenty-two entries, and only the first twenty
     * pair with a title.
     */
    public static int QP_COUNT_LATEST=20;
    /**
     * Twenty titles, numbered with two digits from "Latest Quiz 01" to "Latest Quiz 20".
     */
    public static String QTitle_LATEST[]={"Latest Quiz 01","Latest Quiz 02","Latest Quiz 03","Latest Quiz 04","Latest Quiz 05","Latest Quiz 06","Latest Quiz 07",
            "Latest Quiz 08","Latest Quiz 09","Latest Quiz 10","Latest Quiz 11","Latest Quiz 12","Latest Quiz 13","Latest Quiz 14","Latest Quiz 15",
            "Latest Quiz 16","Latest Quiz 17","Latest Quiz 18","Latest Quiz 19","Latest Quiz 20"};
    /**
     * Index 0 holds quiz_apr2 and index 1 holds quiz_apr1, so "Latest Quiz 01" pairs with
     * quiz_apr2 and "Latest Quiz 02" with quiz_apr1. From index 2 onward, the suffix equals the
     * index plus one.
     */
    public static String[] resQP_LATEST={"quiz_apr2","quiz_apr1","quiz_apr3","quiz_apr4","quiz_apr5","quiz_apr6","quiz_apr7","quiz_apr8","quiz_apr9","quiz_apr10",
        "quiz_apr11","quiz_apr12","quiz_apr13","quiz_apr14","quiz_apr15","quiz_apr16","quiz_apr17","quiz_apr18","quiz_apr19","quiz_apr20"};
    /**
     * Within the twenty declared sets, 20 × 25 = 500 questions.
     */
    public static String[] qCount_LATEST={"25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25"};
     // Indian G.K
     public static String QP_TITLE_GK1="General Awareness 1-10";
     /**
      * Ten sets. The General Awareness groups GK1 to GK5 number their titles from 1 upward, and
      * GK5 stops at 48 because it declares eight sets.
      */
     public static int QP_COUNT_GK1=10;
     /**
      * The trailing comma adds no element, so this holds ten titles, Gen-Aware-01 to Gen-Aware-10.
      */
     public static String QTitle_GK1[]={"Gen-Aware-01","Gen-Aware-02","Gen-Aware-03","Gen-Aware-04","Gen-Aware-05","Gen-Aware-06","Gen-Aware-07","Gen-Aware-08","Gen-Aware-09","Gen-Aware-10",};
     /**
      * The first nine names end in a digit, igk1 to igk9; the tenth, paired with "Gen-Aware-10",
      * switches to a letter, igka, and GK2 and GK3 carry on with letters.
      */
     public static String[] resQP_GK1={"igk1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka",};
     /**
      * Ten sets of 25, 250 questions.
      */
     public static String[] qCount_GK1={"25","25","25","25","25","25","25","25","25","25",};

     public static String QP_TITLE_GK2="General Awareness 11-20";
     /**
      * Ten sets, titles 11 to 20.
      */
     public static int QP_COUNT_GK2=10;
     public static String QTitle_GK2[]={"Gen-Aware-11","Gen-Aware-12","Gen-Aware-13","Gen-Aware-14","Gen-Aware-15","Gen-Aware-16","Gen-Aware-17","Gen-Aware-18","Gen-Aware-19","Gen-Aware-20",};
     /**
      * Letters b to k follow igka from GK1, so "Gen-Aware-11" pairs with igkb and "Gen-Aware-20"
      * with igkk.
      */
     public static String[] resQP_GK2={"igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"};
     public static String[] qCount_GK2={"25","25","25","25","25","25","25","25","25","25",};

     public static String QP_TITLE_GK3="General Awareness 21-30";
     /**
      * Ten sets, titles 21 to 30.
      */
     public static int QP_COUNT_GK3=10;
     public static String QTitle_GK3[]={"Gen-Aware-21","Gen-Aware-22","Gen-Aware-23","Gen-Aware-24","Gen-Aware-25","Gen-Aware-26","Gen-Aware-27","Gen-Aware-28","Gen-Aware-29","Gen-Aware-30",};
     /**
      * Letters l to u continue the sequence, so "Gen-Aware-21" pairs with igkl and "Gen-Aware-30"
      * with igku.
      */
     public static String[] resQP_GK3={"igkl","igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"};
     /**
      * Thirteen entries for ten sets, so positions 10 to 12 lie past the count; the ten declared
      * sets give 250 questions.
      */
     public static String[] qCount_GK3={"25","25","25","25","25","25","25","25","25","25","25","25","25",};

     public static String QP_TITLE_GK4="General Awareness 31-40";
     /**
      * Ten sets, titles 31 to 40.
      */
     public static int QP_COUNT_GK4=10;
     public static String QTitle_GK4[]={"Gen-Aware-31","Gen-Aware-32","Gen-Aware-33","Gen-Aware-34","Gen-Aware-35","Gen-Aware-36","Gen-Aware-37","Gen-Aware-38","Gen-Aware-39","Gen-Aware-40",};
     /**
      * Naming switches to numbered indiangk_1 to indiangk_10 for titles 31 to 40, so the suffix is
      * the title number minus 30.
      */
     public static String[] resQP_GK4={"indiangk_1","indiangk_2","indiangk_3","indiangk_4","indiangk_5","indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10"};
     /**
      * Thirteen entries for ten sets; only indices 0 to 9 pair with a title and resource.
      */
     public static String[] qCount_GK4={"25","25","25","25","25","25","25","25","25","25","25","25","25",};

     public static String QP_TITLE_GK5="General Awareness 41-50";
     /**
      * Eight sets, and the title, resource and count arrays below each hold exactly eight entries.
      */
     public static int QP_COUNT_GK5=8;
     public static String QTitle_GK5[]={"Gen-Aware-41","Gen-Aware-42","Gen-Aware-43","Gen-Aware-44","Gen-Aware-45","Gen-Aware-46","Gen-Aware-47-Books","Gen-Aware-48",};
     /**
      * Mixes three naming schemes: indiangk_11 to 13 continue GK4, then igkv, igkw and igkx
      * continue the lettered names, then two named entries. The books title at index 6 pairs with
      * igkz_books, and index 7, "Gen-Aware-48", pairs with igky_days.
      */
     public static String[] resQP_GK5={"indiangk_11","indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books","igky_days"};
     /**
      * The last set is shorter at 12 questions, so the group totals 7 × 25 + 12 = 187.
      */
     public static String[] qCount_GK5={"25","25","25","25","25","25","25","12",};

    // World GK
    public static String QP_TITLE_GK6="World GK";
    /**
     * Ten World GK sets, resources world_gk1 to world_gk10 with suffix equal to the index plus
     * one.
     */
    public static int QP_COUNT_GK6=10;
    public static String QTitle_GK6[]={"World GK 1","World GK 2","World GK 3","World GK 4","World GK 5","World GK 6","World GK 7","World GK 8","World GK 9","World GK 10",};
    public static String[] resQP_GK6={"world_gk1","world_gk2","world_gk3","world_gk4","world_gk5","world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"};
    /**
     * Thirteen entries for ten sets, so positions 10 to 12 lie past the count.
     */
    public static String[] qCount_GK6={"25","25","25","25","25","25","25","25","25","25","25","25","25",};


    public static String QP_TITLE_UN="United Nations";
    /**
     * Ten sets declared, while the title, resource and count arrays each hold eleven entries, so
     * index 10 lies past the count.
     */
    public static int QP_COUNT_UN=10;
    public static String QTitle_UN[]={"GK-UN-1","GK-UN-2","GK-UN-3","GK-UN-4","GK-UN-5","GK-UN-6","GK-UN-7","GK-UN-8","GK-UN-9","GK-UN-10","D",};
    /**
     * For indices 0 to 9 the suffix is the index plus one, united_nations1 to united_nations10.
     */
    public static String[] resQP_UN={"united_nations1","united_nations2","united_nations3","united_nations4","united_nations5","united_nations6","united_nations7","united_nations8","united_nations9","united_nations10","D"};
    public static String[] qCount_UN={"25","25","25","25","25","25","25","25","25","25","25",};

   // History GK
    public static String QP_TITLE_GKH1="History Set 1";
    /**
     * The History groups GKH1 to GKH6 are six groups of ten, with titles GKQ-His-1 to GKQ-His-60
     * across them.
     */
    public static int QP_COUNT_GKH1=10;
    public static String QTitle_GKH1[]={"GKQ-His-1","GKQ-His-2","GKQ-His-3","GKQ-His-4","GKQ-His-5","GKQ-His-6","GKQ-His-7","GKQ-His-8","GKQ-His-9","GKQ-His-10",};
    /**
     * Resource suffix equals the title number, surahistory1 to surahistory10.
     */
    public static String[] resQP_GKH1={"surahistory1","surahistory2","surahistory3","surahistory4","surahistory5",
             "surahistory6","surahistory7","surahistory8","surahistory9","surahistory10",};
     public static String[] qCount_GKH1={"25","25","25","25","25","25","25","25","25","25",};

     public static String QP_TITLE_GKH2="History Set 2";
     /**
      * Ten sets, titles 11 to 20.
      */
     public static int QP_COUNT_GKH2=10;
     public static String QTitle_GKH2[]={"GKQ-His-11","GKQ-His-12","GKQ-His-13","GKQ-His-14","GKQ-His-15","GKQ-His-16","GKQ-His-17","GKQ-His-18","GKQ-His-19","GKQ-His-20",};
     /**
      * Continues the GKH1 naming, surahistory11 to surahistory20, suffix equal to the title
      * number.
      */
     public static String[] resQP_GKH2={"surahistory11","surahistory12","surahistory13","surahistory14","surahistory15",
             "surahistory16","surahistory17","surahistory18","surahistory19","surahistory20",};
     public static String[] qCount_GKH2={"25","25","25","25","25","25","25","25","25","25",};

     public static String QP_TITLE_GKH3="History Set 3";
     /**
      * Ten sets, titles 21 to 30; this group is listed once in RandPick.
      */
     public static int QP_COUNT_GKH3=10;
     public static String QTitle_GKH3[]={"GKQ-His-21","GKQ-His-22","GKQ-His-23","GKQ-His-24","GKQ-His-25","GKQ-His-26","GKQ-His-27","GKQ-His-28","GKQ-His-29","GKQ-His-30",};
     /**
      * Naming drops the prefix but keeps the number, so "GKQ-His-21" pairs with history21 and
      * "GKQ-His-30" with history30.
      */
     public static String[] resQP_GKH3={"history21","history22","history23","history24","history25",
            "history26","history27","history28","history29","history30",};
    public static String[] qCount_GKH3={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKH4="History Set 4";
    /**
     * Ten sets, titles 31 to 40; like GKH3, listed once in RandPick.
     */
    public static int QP_COUNT_GKH4=10;
    public static String QTitle_GKH4[]={"GKQ-His-31","GKQ-His-32","GKQ-His-33","GKQ-His-34","GKQ-His-35","GKQ-His-36","GKQ-His-37","GKQ-His-38","GKQ-His-39","GKQ-His-40",};
    /**
     * history31 to history40 pair with titles 31 to 40, suffix equal to the title number.
     */
    public static String[] resQP_GKH4={"history31","history32","history33","history34","history35",
            "history36","history37","history38","history39","history40",};
    public static String[] qCount_GKH4={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKH5="History Set 5";
    /**
     * Ten sets, titles 41 to 50.
     */
    public static int QP_COUNT_GKH5=10;
    public static String QTitle_GKH5[]={"GKQ-His-41","GKQ-His-42","GKQ-His-43","GKQ-His-44","GKQ-His-45","GKQ-His-46","GKQ-His-47","GKQ-His-48","GKQ-His-49","GKQ-His-50",};

    /**
     * Titles 41 to 50 pair with rrb_history1 to rrb_history10, so here the resource suffix is the
     * title number minus 40.
     */
    public static String[] resQP_GKH5={"rrb_history1","rrb_history2","rrb_history3","rrb_history4","rrb_history5",
            "rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10",};
    public static String[] qCount_GKH5={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKH6="History Set 6";
    /**
     * Ten sets, titles 51 to 60.
     */
    public static int QP_COUNT_GKH6=10;
    public static String QTitle_GKH6[]={"GKQ-His-51","GKQ-His-52","GKQ-His-53","GKQ-His-54","GKQ-His-55","GKQ-His-56","GKQ-His-57","GKQ-His-58","GKQ-His-59","GKQ-His-60",};
    /**
     * Titles 51 to 60 pair with history41 to history50, resuming the unprefixed naming from GKH4,
     * so the suffix is the title number minus 10.
     */
    public static String[] resQP_GKH6={"history41","history42","history43","history44","history45",
            "history46","history47","history48","history49","history50",};
    /**
     * The last set has 10 questions, so the group totals 9 × 25 + 10 = 235.
     */
    public static String[] qCount_GKH6={"25","25","25","25","25","25","25","25","25","10",};


    public static String QP_TITLE_FF="Indian Freedom";
    /**
     * Ten sets of 25 questions, 250 in all; the resource suffix equals the index plus one.
     */
    public static int QP_COUNT_FF=10;
    public static String QTitle_FF[]={"GKQ_Freedom-1","GKQ_Freedom-2","GKQ_Freedom-3","GKQ_Freedom-4","GKQ_Freedom-5","GKQ_Freedom-6","GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9","GKQ_Freedom-10",};
    public static String[] resQP_FF={"surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5",
            "surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10",};
    public static String[] qCount_FF={"25","25","25","25","25","25","25","25","25","25",};


    public static String QP_TITLE_LAND="Land and People";
    /**
     * Seven sets declared, while titles, resources and counts each hold ten entries, so indices 7
     * to 9 lie past the count.
     */
    public static int QP_COUNT_LAND=7;
    public static String QTitle_LAND[]={"Land and People 1","Land and People 2","Land and People 3","Land and People 4","Land and People 5","Land and People 6","Land and People 7","Land and People 8","Land and People 9","Land and People 10",};
    /**
     * Not in numeric order: index 0 is land_people2, 1 is land_people3, 2 is land_people4 and 3 is
     * land_people1, so "Land and People 1" pairs with land_people2 and "Land and People 4" with
     * land_people1. From index 4 on, the suffix is the index plus one.
     */
    public static String[] resQP_LAND={"land_people2","land_people3","land_people4","land_people1","land_people5",
            "land_people6","land_people7","land_people8","land_people9","land_people10",};
    /**
     * Within the seven declared sets, the first has 25 questions and the other six have 20, giving
     * 25 + 6 × 20 = 145.
     */
    public static String[] qCount_LAND={"25","20","20","20","20","20","20","25","25","25",};

    public static String QP_TITLE_FAMOUS="Famous People";
    /**
     * Seven sets, with seven titles and seven resources; the count array holds ten entries.
     */
    public static int QP_COUNT_FAMOUS=7;
    public static String QTitle_FAMOUS[]={"GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3","GK-FamousPeople-4","GK-FamousPeople-5","GK-FamousPeople-6","GK-FamousPeople-7"};
    /**
     * Resource suffix equals the index plus one, gk_famous_people1 to gk_famous_people7.
     */
    public static String[] resQP_FAMOUS={"gk_famous_people1","gk_famous_people2","gk_famous_people3","gk_famous_people4","gk_famous_people5",
            "gk_famous_people6","gk_famous_people7"};
    /**
     * Seven declared sets of 20 give 140 questions; positions 7 to 9 have no title or resource.
     */
    public static String[] qCount_FAMOUS={"20","20","20","20","20","20","20","20","20","20",};

    // Indian Geography G.K

    public static String QP_TITLE_GKG1="Indian Geo Set 1";
    /**
     * The Indian geography groups GKG1 to GKG4 use titles Ind-Geo-1 to Ind-Geo-40, with resource
     * suffix equal to the title number.
     */
    public static int QP_COUNT_GKG1=10;
    public static String QTitle_GKG1[]={"Ind-Geo-1","Ind-Geo-2","Ind-Geo-3","Ind-Geo-4","Ind-Geo-5","Ind-Geo-6","Ind-Geo-7","Ind-Geo-8","Ind-Geo-9","Ind-Geo-10",};

    /**
     * ind_geography1 to ind_geography10 pair with titles 1 to 10.
     */
    public static String[] resQP_GKG1={"ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5",
            "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10",};
    public static String[] qCount_GKG1={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKG2="Indian Geo Set 2";
    /**
     * Ten sets, titles 11 to 20; listed once in RandPick.
     */
    public static int QP_COUNT_GKG2=10;
    public static String QTitle_GKG2[]={"Ind-Geo-11","Ind-Geo-12","Ind-Geo-13","Ind-Geo-14","Ind-Geo-15","Ind-Geo-16","Ind-Geo-17","Ind-Geo-18","Ind-Geo-19","Ind-Geo-20",};
    public static String[] resQP_GKG2={"ind_geography11","ind_geography12","ind_geography13","ind_geography14","ind_geography15",
            "ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20",};
    public static String[] qCount_GKG2={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKG3="Indian Geo Set 3";
    /**
     * Ten sets, titles 21 to 30; listed once in RandPick.
     */
    public static int QP_COUNT_GKG3=10;
    public static String QTitle_GKG3[]={"Ind-Geo-21","Ind-Geo-22","Ind-Geo-23","Ind-Geo-24","Ind-Geo-25","Ind-Geo-26","Ind-Geo-27","Ind-Geo-28","Ind-Geo-29","Ind-Geo-30",};

    public static String[] resQP_GKG3={"ind_geography21","ind_geography22","ind_geography23","ind_geography24","ind_geography25",
            "ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30",};
    public static String[] qCount_GKG3={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKG4="Indian Geo Set 4";
    /**
     * Five sets declared, while the title, resource and count arrays each hold ten, so indices 5
     * to 9 lie past the count.
     */
    public static int QP_COUNT_GKG4=5;
    public static String QTitle_GKG4[]={"Ind-Geo-31","Ind-Geo-32","Ind-Geo-33","Ind-Geo-34","Ind-Geo-35","Ind-Geo-36","Ind-Geo-37","Ind-Geo-38","Ind-Geo-39","Ind-Geo-40",};

    public static String[] resQP_GKG4={"ind_geography31","ind_geography32","ind_geography33","ind_geography34","ind_geography35",
            "ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40",};
    /**
     * Index 4 holds 9 questions, so the five declared sets total 4 × 25 + 9 = 109.
     */
    public static String[] qCount_GKG4={"25","25","25","25","9","25","25","25","25","25",};


    // World Geography G.K
    public static String QP_TITLE_GKG5="World Geo Set 1";
    /**
     * The world geography groups GKG5 to GKG8 use world_geography_N resources, with N equal to the
     * title number from 1 to 40.
     */
    public static int QP_COUNT_GKG5=10;
    public static String QTitle_GKG5[]={"World-Geo-1","World-Geo-2","World-Geo-3","World-Geo-4","World-Geo-5","World-Geo-6","World-Geo-7","World-Geo-8","World-Geo-9","World-Geo-10",};
    /**
     * Underscore before the number, unlike the Indian groups: world_geography_1 pairs with
     * "World-Geo-1".
     */
    public static String[] resQP_GKG5={"world_geography_1","world_geography_2","world_geography_3","world_geography_4","world_geography_5",
            "world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10",};
    public static String[] qCount_GKG5={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKG6="World Geo Set 2";
    /**
     * Ten sets, titles 11 to 20.
     */
    public static int QP_COUNT_GKG6=10;
    public static String QTitle_GKG6[]={"World-Geo-11","World-Geo-12","World-Geo-13","World-Geo-14","World-Geo-15","World-Geo-16","World-Geo-17","World-Geo-18","World-Geo-19","World-Geo-20",};
    public static String[] resQP_GKG6={"world_geography_11","world_geography_12","world_geography_13","world_geography_14","world_geography_15",
            "world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20",};
    public static String[] qCount_GKG6={"25","25","25","25","25","25","25","25","25","25",};


    public static String QP_TITLE_GKG7="World Geo Set 3";
    /**
     * Ten sets, titles 21 to 30.
     */
    public static int QP_COUNT_GKG7=10;
    public static String QTitle_GKG7[]={"World-Geo-21","World-Geo-22","World-Geo-23","World-Geo-24","World-Geo-25","World-Geo-26","World-Geo-27","World-Geo-28","World-Geo-29","World-Geo-30",};

    public static String[] resQP_GKG7={"world_geography_21","world_geography_22","world_geography_23","world_geography_24","world_geography_25",
            "world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30",};
    public static String[] qCount_GKG7={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_GKG8="World Geo Set 4";
    /**
     * Six sets declared. The title and resource arrays hold ten entries, and the count array holds
     * exactly six.
     */
    public static int QP_COUNT_GKG8=6;
    public static String QTitle_GKG8[]={"World-Geo-31","World-Geo-32","World-Geo-33","World-Geo-34","World-Geo-35","World-Geo-36","World-Geo-37","World-Geo-38","World-Geo-39","World-Geo-40",};

    public static String[] resQP_GKG8={"world_geography_31","world_geography_32","world_geography_33","world_geography_34","world_geography_35",
            "world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40",};
    /**
     * The sixth set has 10 questions, so the group totals 5 × 25 + 10 = 135.
     */
    public static String[] qCount_GKG8={"25","25","25","25","25","10",};


    public static String QP_TITLE_ART="Art and Entertainment";
    /**
     * Five sets declared. The title array holds eight entries, the resource array six and the
     * count array ten, so only positions 0 to 4 are present in all three.
     */
    public static int QP_COUNT_ART=5;
    public static String QTitle_ART[]={"Art-Dance","Art-Music","Art-Movies","Art-Painting","Art-People","D","D","D",};
    /**
     * "Art-Painting" at index 3 pairs with art_5_painting and "Art-People" at index 4 with
     * art_6_who_did_it, so the digit inside a name is not its index.
     */
    public static String[] resQP_ART={"art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it",
            "D",};
    /**
     * Counts differ by set; the five declared sets give 20 + 30 + 35 + 20 + 30 = 135 questions.
     */
    public static String[] qCount_ART={"20","30","35","20","30","25","25","25","25","25",};

    public static String QP_TITLE_BUSINESS="Business";
    /**
     * Seven sets. Resources hold seven entries, titles eight and counts ten.
     */
    public static int QP_COUNT_BUSINESS=7;
    public static String QTitle_BUSINESS[]={"GK-Business-1","GK-Business-2","GK-Business-3","GK-Business-4","GK-Business-5","GK-Business-6","GK-Business-7","D",};
    public static String[] resQP_BUSINESS={"business1","business2","business3","business4","business5",
            "business6","business7",};
    /**
     * The seven declared sets of 20 give 140 questions.
     */
    public static String[] qCount_BUSINESS={"20","20","20","20","20","20","20","20","20","20",};



   //Economics GK
    public static String QP_TITLE_GKC1="Economics";
    /**
     * Ten Economics sets of 25, 250 questions; the resource suffix is the index plus one.
     */
    public static int QP_COUNT_GKC1=10;
    public static String QTitle_GKC1[]={"GKQ-Econo-1","GKQ-Econo-2","GKQ-Econo-3","GKQ-Econo-4","GKQ-Econo-5","GKQ-Econo-6","GKQ-Econo-7","GKQ-Econo-8","GKQ-Econo-9","GKQ-Econo-10",};
    public static String[] resQP_GKC1={"suraecocom1","suraecocom2","suraecocom3","suraecocom4","suraecocom5",
            "suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10",};
    public static String[] qCount_GKC1={"25","25","25","25","25","25","25","25","25","25",};


    // Indian Polity-70

    public static String QP_TITLE_IP1="Indian Polity Set 1";
    /**
     * The polity groups IP1 to IP7 hold seventy sets of 25 questions, 1,750 in all, with resource
     * suffix equal to the title number, indian_polity_set1 to indian_polity_set70.
     */
    public static int QP_COUNT_IP1=10;
    public static String QTitle_IP1[]={"IndPolity-1","IndPolity-2","IndPolity-3","IndPolity-4","IndPolity-5","IndPolity-6","IndPolity-7","IndPolity-8","IndPolity-9","IndPolity-10",};
    public static String[] resQP_IP1={"indian_polity_set1","indian_polity_set2","indian_polity_set3","indian_polity_set4","indian_polity_set5",
    "indian_polity_set6","indian_polity_set7","indian_polity_set8","indian_polity_set9","indian_polity_set10",};
    public static String[] qCount_IP1={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_IP2="Indian Polity Set 2";
    /**
     * Ten sets, titles 11 to 20; listed once in RandPick, as are IP1 and IP3.
     */
    public static int QP_COUNT_IP2=10;
    public static String QTitle_IP2[]={"IndPolity-11","IndPolity-12","IndPolity-13","IndPolity-14","IndPolity-15","IndPolity-16","IndPolity-17","IndPolity-18","IndPolity-19","IndPolity-20",};
    public static String[] resQP_IP2={"indian_polity_set11","indian_polity_set12","indian_polity_set13","indian_polity_set14","indian_polity_set15",
            "indian_polity_set16","indian_polity_set17","indian_polity_set18","indian_polity_set19","indian_polity_set20",};
    public static String[] qCount_IP2={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_IP3="Indian Polity Set 3";
    public static int QP_COUNT_IP3=10;
    public static String QTitle_IP3[]={"IndPolity-21","IndPolity-22","IndPolity-23","IndPolity-24","IndPolity-25","IndPolity-26","IndPolity-27","IndPolity-28","IndPolity-29","IndPolity-30",};
    public static String[] resQP_IP3={"indian_polity_set21","indian_polity_set22","indian_polity_set23","indian_polity_set24","indian_polity_set25",
            "indian_polity_set26","indian_polity_set27","indian_polity_set28","indian_polity_set29","indian_polity_set30",};
    public static String[] qCount_IP3={"25","25","25","25","25","25","25","25","25","25",};


    public static String QP_TITLE_IP4="Indian Polity Set 4";
    public static int QP_COUNT_IP4=10;
    public static String QTitle_IP4[]={"IndPolity-31","IndPolity-32","IndPolity-33","IndPolity-34","IndPolity-35","IndPolity-36","IndPolity-37","IndPolity-38","IndPolity-39","IndPolity-40",};
    public static String[] resQP_IP4={"indian_polity_set31","indian_polity_set32","indian_polity_set33","indian_polity_set34","indian_polity_set35",
            "indian_polity_set36","indian_polity_set37","indian_polity_set38","indian_polity_set39","indian_polity_set40",};
    public static String[] qCount_IP4={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_IP5="Indian Polity Set 5";
    public static int QP_COUNT_IP5=10;
    public static String QTitle_IP5[]={"IndPolity-41","IndPolity-42","IndPolity-43","IndPolity-44","IndPolity-45","IndPolity-46","IndPolity-47","IndPolity-48","IndPolity-49","IndPolity-50",};
    public static String[] resQP_IP5={"indian_polity_set41","indian_polity_set42","indian_polity_set43","indian_polity_set44","indian_polity_set45",
            "indian_polity_set46","indian_polity_set47","indian_polity_set48","indian_polity_set49","indian_polity_set50",};
    public static String[] qCount_IP5={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_IP6="Indian Polity Set 6";
    public static int QP_COUNT_IP6=10;
    public static String QTitle_IP6[]={"IndPolity-51","IndPolity-52","IndPolity-53","IndPolity-54","IndPolity-55","IndPolity-56","IndPolity-57","IndPolity-58","IndPolity-59","IndPolity-60",};
    public static String[] resQP_IP6={"indian_polity_set51","indian_polity_set52","indian_polity_set53","indian_polity_set54","indian_polity_set55",
            "indian_polity_set56","indian_polity_set57","indian_polity_set58","indian_polity_set59","indian_polity_set60",};
    public static String[] qCount_IP6={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_IP7="Indian Polity Set 7";
    public static int QP_COUNT_IP7=10;
    public static String QTitle_IP7[]={"IndPolity-61","IndPolity-62","IndPolity-63","IndPolity-64","IndPolity-65","IndPolity-66","IndPolity-67","IndPolity-68","IndPolity-69","IndPolity-70",};
    public static String[] resQP_IP7={"indian_polity_set61","indian_polity_set62","indian_polity_set63","indian_polity_set64","indian_polity_set65",
            "indian_polity_set66","indian_polity_set67","indian_polity_set68","indian_polity_set69","indian_polity_set70",};
    public static String[] qCount_IP7={"25","25","25","25","25","25","25","25","25","25",};


   // Physics Quiz-30
    public static String QP_TITLE_PHY1="Physics Set 1";
    /**
     * The physics groups PHY1 to PHY3 hold thirty sets of 25, 750 questions, with physicsN
     * matching "Physics-N".
     */
    public static int QP_COUNT_PHY1=10;
    public static String QTitle_PHY1[]={"Physics-1","Physics-2","Physics-3","Physics-4","Physics-5","Physics-6","Physics-7","Physics-8","Physics-9","Physics-10",};
    public static String[] resQP_PHY1={"physics1","physics2","physics3","physics4","physics5",
    "physics6","physics7","physics8","physics9","physics10",};
    public static String[] qCount_PHY1={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_PHY2="Physics Set 2";
    /**
     * Ten sets, titles 11 to 20; the only physics group listed in RandPick.
     */
    public static int QP_COUNT_PHY2=10;
    public static String QTitle_PHY2[]={"Physics-11","Physics-12","Physics-13","Physics-14","Physics-15","Physics-16","Physics-17","Physics-18","Physics-19","Physics-20",};
    public static String[] resQP_PHY2={"physics11","physics12","physics13","physics14","physics15",
            "physics16","physics17","physics18","physics19","physics20",};
    public static String[] qCount_PHY2={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_PHY3="Physics Set 3";
    public static int QP_COUNT_PHY3=10;
    public static String QTitle_PHY3[]={"Physics-21","Physics-22","Physics-23","Physics-24","Physics-25","Physics-26","Physics-27","Physics-28","Physics-29","Physics-30",};
    public static String[] resQP_PHY3={"physics21","physics22","physics23","physics24","physics25",
            "physics26","physics27","physics28","physics29","physics30",};
    public static String[] qCount_PHY3={"25","25","25","25","25","25","25","25","25","25",};


    //Chemistry Quiz-20

    public static String QP_TITLE_CHE1="Chemistry Set 1";
    /**
     * CHE1 and CHE2 hold twenty chemistry sets of 25, 500 questions, with chemistryN matching
     * "Chemistry-N".
     */
    public static int QP_COUNT_CHE1=10;
    public static String QTitle_CHE1[]={"Chemistry-1","Chemistry-2","Chemistry-3","Chemistry-4","Chemistry-5","Chemistry-6","Chemistry-7","Chemistry-8","Chemistry-9","Chemistry-10",};
    public static String[] resQP_CHE1={"chemistry1","chemistry2","chemistry3","chemistry4","chemistry5",
            "chemistry6","chemistry7","chemistry8","chemistry9","chemistry10",};
    public static String[] qCount_CHE1={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_CHE2="Chemistry Set 2";
    /**
     * Ten sets, titles 11 to 20; the only chemistry group listed in RandPick.
     */
    public static int QP_COUNT_CHE2=10;
    public static String QTitle_CHE2[]={"Chemistry-11","Chemistry-12","Chemistry-13","Chemistry-14","Chemistry-15","Chemistry-16","Chemistry-17","Chemistry-18","Chemistry-19","Chemistry-20",};
    public static String[] resQP_CHE2={"chemistry11","chemistry12","chemistry13","chemistry14","chemistry15",
            "chemistry16","chemistry17","chemistry18","chemistry19","chemistry20",};
    public static String[] qCount_CHE2={"25","25","25","25","25","25","25","25","25","25",};

    //Botany Quiz-20

    public static String QP_TITLE_BOT1="Botany Set 1";
    /**
     * BOT1 and BOT2 hold twenty botany sets of 25, 500 questions, with botanyN matching
     * "Botany-N".
     */
    public static int QP_COUNT_BOT1=10;
    public static String QTitle_BOT1[]={"Botany-1","Botany-2","Botany-3","Botany-4","Botany-5","Botany-6","Botany-7","Botany-8","Botany-9","Botany-10",};
    public static String[] resQP_BOT1={"botany1","botany2","botany3","botany4","botany5",
            "botany6","botany7","botany8","botany9","botany10",};
    public static String[] qCount_BOT1={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_BOT2="Botany Set 2";
    public static int QP_COUNT_BOT2=10;
    public static String QTitle_BOT2[]={"Botany-11","Botany-12","Botany-13","Botany-14","Botany-15","Botany-16","Botany-17","Botany-18","Botany-19","Botany-20",};
    public static String[] resQP_BOT2={"botany11","botany12","botany13","botany14","botany15",
            "botany16","botany17","botany18","botany19","botany20",};
    public static String[] qCount_BOT2={"25","25","25","25","25","25","25","25","25","25",};

    //Zoology-20

    public static String QP_TITLE_ZOO1="Zoology Set 1";
    /**
     * ZOO1 and ZOO2 hold twenty zoology sets of 25, 500 questions, with zoologyN matching
     * "Zoology-N"; only ZOO2 is listed in RandPick.
     */
    public static int QP_COUNT_ZOO1=10;
    public static String QTitle_ZOO1[]={"Zoology-1","Zoology-2","Zoology-3","Zoology-4","Zoology-5","Zoology-6","Zoology-7","Zoology-8","Zoology-9","Zoology-10",};
    public static String[] resQP_ZOO1={"zoology1","zoology2","zoology3","zoology4","zoology5",
            "zoology6","zoology7","zoology8","zoology9","zoology10",};
    public static String[] qCount_ZOO1={"25","25","25","25","25","25","25","25","25","25",};

    public static String QP_TITLE_ZOO2="Zoology Set 2";
    public static int QP_COUNT_ZOO2=10;
    public static String QTitle_ZOO2[]={"Zoology-11","Zoology-12","Zoology-13","Zoology-14","Zoology-15","Zoology-16","Zoology-17","Zoology-18","Zoology-19","Zoology-20",};
    public static String[] resQP_ZOO2={"zoology11","zoology12","zoology13","zoology14","zoology15",
            "zoology16","zoology17","zoology18","zoology19","zoology20",};
    public static String[] qCount_ZOO2={"25","25","25","25","25","25","25","25","25","25",};

   //Human Body-10

    public static String QP_TITLE_HUMAN="Human Body Quiz";
    /**
     * Ten sets of 25, 250 questions; humanbody_N matches "HumanBody-N".
     */
    public static int QP_COUNT_HUMAN=10;
    public static String QTitle_HUMAN[]={"HumanBody-1","HumanBody-2","HumanBody-3","HumanBody-4","HumanBody-5","HumanBody-6","HumanBody-7","HumanBody-8","HumanBody-9","HumanBody-10",};
    public static String[] resQP_HUMAN={"humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5",
            "humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10",};
    public static String[] qCount_HUMAN={"25","25","25","25","25","25","25","25","25","25",};

    //Marine Life GK
    public static String QP_TITLE_MARINE="Marine Life";
    /**
     * Seven sets declared over ten-entry title, resource and count arrays, so indices 7 to 9 lie
     * past the count; the seven sets of 20 give 140 questions.
     */
    public static int QP_COUNT_MARINE=7;
    public static String QTitle_MARINE[]={"MarineLife-1","MarineLife-2","MarineLife-3","MarineLife-4","MarineLife-5","MarineLife-6","MarineLife-7","MarineLife-8","MarineLife-9","MarineLife-10",};
    public static String[] resQP_MARINE={"gk_marinelife_1","gk_marinelife_2","gk_marinelife_3","gk_marinelife_4","gk_marinelife_5",
    "gk_marinelife_6","gk_marinelife_7","gk_marinelife_8","gk_marinelife_9","gk_marinelife_10",};
    public static String[] qCount_MARINE={"20","20","20","20","20","20","20","20","20","20",};

    //Medicine Quiz
    public static String QP_TITLE_MEDICINE="Medicine";
    /**
     * Same shape as the Marine Life group: seven declared sets over ten-entry arrays, 140
     * questions within the count.
     */
    public static int QP_COUNT_MEDICINE=7;
    public static String QTitle_MEDICINE[]={"Medicine-1","Medicine-2","Medicine-3","Medicine-4","Medicine-5","Medicine-6","Medicine-7","Medicine-8","Medicine-9","Medicine-10",};
    public static String[] resQP_MEDICINE={"medicine_1","medicine_2","medicine_3","medicine_4","medicine_5",
            "medicine_6","medicine_7","medicine_8","medicine_9","medicine_10",};
    public static String[] qCount_MEDICINE={"20","20","20","20","20","20","20","20","20","20",};

    //Inventions GK Quiz
    public static String QP_TITLE_INVENT="Inventions";
    /**
     * Same shape again: seven declared sets, ten entries in each array, 7 × 20 = 140 questions
     * within the count.
     */
    public static int QP_COUNT_INVENT=7;
    public static String QTitle_INVENT[]={"GK-Inventions-1","GK-Inventions-2","GK-Inventions-3","GK-Inventions-4","GK-Inventions-5","GK-Inventions-6","GK-Inventions-7","GK-Inventions-8","GK-Inventions-9","GK-Inventions-10",};
    public static String[] resQP_INVENT={"gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4","gk_inventions_5",
            "gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10",};
    public static String[] qCount_INVENT={"20","20","20","20","20","20","20","20","20","20",};

    // English

    public static String QP_TITLE_ENG1="English Set 1";
    /**
     * Eight sets, with eight titles, resources and counts.
     */
    public static int QP_COUNT_ENG1=8;
    public static String QTitle_ENG1[]={"Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1","Eng-Comprehension2","Eng-Comprehension3","Eng-Comprehension4","Eng-ClozeTest1","Eng-ClozeTest2",};
    public static String[] resQP_ENG1={"eng_synonyms","eng_antonyms","eng_comprehension1","eng_comprehension2","eng_comprehension3",
            "eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2",};
    /**
     * Counts differ by set: 40+40+30+30+30+40+35+35 = 280 questions.
     */
    public static String[] qCount_ENG1={"40","40","30","30","30","40","35","35"};

    public static String QP_TITLE_ENG2="English Set 2";
    /**
     * Seven sets. Titles and resources hold seven entries; the count array holds eight.
     */
    public static int QP_COUNT_ENG2=7;
    public static String QTitle_ENG2[]={"Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWord","Eng-Preposition","Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3",};
    /**
     * Index 6, titled "Eng-SentCompletion-3", pairs with eng_sentence_improvement1, so from that
     * position the title and resource naming no longer match.
     */
    public static String[] resQP_ENG2={"eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution","eng_preposition","eng_sentence_completion1",
            "eng_sentence_completion2","eng_sentence_improvement1",};
    /**
     * The first seven counts give 40+30+30+30+30+40+35 = 235 questions; index 7 has no title or
     * resource.
     */
    public static String[] qCount_ENG2={"40","30","30","30","30","40","35","35",};

    public static String QP_TITLE_ENG3="English Set 3";
    /**
     * Five sets, with five titles, resources and counts; listed once in RandPick.
     */
    public static int QP_COUNT_ENG3=5;
    public static String QTitle_ENG3[]={"Eng-Substitution","Eng-SpellTest1","Eng-SpellTest2","Eng-SpotError1","Eng-SpotError2",};
    /**
     * The trailing comma on its own line adds no element, so this array holds five names.
     */
    public static String[] resQP_ENG3={"eng_similar_substitution","eng_spelling_test1","eng_spelling_test2","eng_spot_the_error1","eng_spot_the_error2",
            };
    /**
     * 25+20+20+40+40 = 145 questions for the group.
     */
    public static String[] qCount_ENG3={"25","20","20","40","40"};

    // Maths
    public static String QP_TITLE_MAT_BT="Maths - Basic Theory";
    /**
     * Seven sets. Resources and counts hold seven entries, titles ten, so indices 7 to 9 of the
     * title array have no resource.
     */
    public static int QP_COUNT_MAT_BT=7;
    public static String QTitle_MAT_BT[]={"Maths-Basic1","Maths-Basic2","Maths-Basic3","Maths-Basic4","Maths-Basic5","Maths-Basic6","Maths-Basic7","Maths-Basic8","Maths-Basic9","Maths-Basic10",};
    public static String[] resQP_MAT_BT={"basic_math_questions1","basic_math_questions2","basic_math_questions3","basic_math_questions4","basic_math_questions5",
            "basic_math_questions6","basic_math_questions7",};
    /**
     * Seven sets of 20, 140 questions.
     */
    public static String[] qCount_MAT_BT={"20","20","20","20","20","20","20",};
    
    public static String QP_TITLE_MAT_QT1="Maths - QuickTests-Set1";
    /**
     * Ten quick tests of 20, 200 questions; QT2 continues the numbering at 11.
     */
    public static int QP_COUNT_MAT_QT1=10;
    public static String QTitle_MAT_QT1[]={"Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3","Maths-QuickTest4","Maths-QuickTest5","Maths-QuickTest6","Maths-QuickTest7",
            "Maths-QuickTest8","Maths-QuickTest9","Maths-QuickTest10",};
    public static String[] resQP_MAT_QT1={"maths_test_1","maths_test_2","maths_test_3","maths_test_4","maths_test_5",
            "maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10",};
    public static String[] qCount_MAT_QT1={"20","20","20","20","20","20","20","20","20","20",};

    public static String QP_TITLE_MAT_QT2="Maths - QuickTests-Set2";
    /**
     * Eight sets declared over ten-entry arrays, so maths_test_19 and maths_test_20 lie past the
     * count.
     */
    public static int QP_COUNT_MAT_QT2=8;
    public static String QTitle_MAT_QT2[]={"Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13","Maths-QuickTest14","Maths-QuickTest15","Maths-QuickTest16","Maths-QuickTest17",
           "Maths-QuickTest18","Maths-QuickTest19","Maths-QuickTest20",};
    public static String[] resQP_MAT_QT2={"maths_test_11","maths_test_12","maths_test_13","maths_test_14","maths_test_15",
            "maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20",};
    /**
     * The first eight counts give 160 questions.
     */
    public static String[] qCount_MAT_QT2={"20","20","20","20","20","20","20","20","20","20",};

    //Maths-Aptitude

    public static String QP_TITLE_MAT_APT="Maths - Aptitude";
    /**
     * Six sets, with six titles, resources and counts.
     */
    public static int QP_COUNT_MAT_APT=6;
    public static String QTitle_MAT_APT[]={"Maths_Mensuration","Maths_Permutation","Maths_Progression","Maths_Partnership","Maths_Numeracy","Maths_Missing Numbers",};
    public static String[] resQP_MAT_APT={"math_mensuration","math_permutation","math_progression","math_partnership","math_numeracy",
    "math_missing_number",};
    /**
     * Counts differ by set: 30+30+26+20+25+20 = 151 questions.
     */
    public static String[] qCount_MAT_APT={"30","30","26","20","25","20"};

    public static String QP_TITLE_MAT_DATA="Aptitude: Data Sufficiency";
    /**
     * Four sets, with four titles, resources and counts; resource suffix equals the index plus
     * one.
     */
    public static int QP_COUNT_MAT_DATA=4;
    public static String QTitle_MAT_DATA[]={"Data Sufficiency 1","Data Sufficiency 2","Data Sufficiency 3","Data Sufficiency 4",};
    public static String[] resQP_MAT_DATA={"math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4",};

    /**
     * 30+25+25+25 = 105 questions.
     */
    public static String[] qCount_MAT_DATA={"30","25","25","25",};
    
    public static String QP_TITLE_MAT_PROFIT="Aptitude: P&L, Interest, %";
    /**
     * Five sets, with five entries in each array.
     */
    public static int QP_COUNT_MAT_PROFIT=5;
    public static String QTitle_MAT_PROFIT[]={"Apt: ProfitLoss 1","Apt: ProfitLoss 2","Apt: Percentage","Apt: Interest Rate","Apt: Average",};
    /**
     * Index 4, "Apt: Average", pairs with math_bankaverage; the other names follow their titles'
     * topics in order.
     */
    public static String[] resQP_MAT_PROFIT={"math_profitandloss1","math_profitandloss2","math_percentage","math_interest","math_bankaverage",};
    /**
     * 20+20+30+30+30 = 130 questions.
     */
    public static String[] qCount_MAT_PROFIT={"20","20","30","30","30",};

    public static String QP_TITLE_MAT_TIME="Aptitude: Time & Speed";
    /**
     * Five sets, with five entries in each array.
     */
    public static int QP_COUNT_MAT_TIME=5;
    public static String QTitle_MAT_TIME[]={"Apt: Trains","Apt: Time and Distance","Apt: Men and Work","Apt: Time and Work","Apt: Pipes and Cisterns",};
    public static String[] resQP_MAT_TIME={"math_train","math_time_and_dist_20","math_men_and_work","math_time_and_work","math_pipesandcistern",};
    /**
     * Counts differ by set: 20+20+15+15+19 = 89 questions.
     */
    public static String[] qCount_MAT_TIME={"20","20","15","15","19",};
    

    //Reasoning
    //Analogy-8
    public static String QP_TITLE_ANAL="Reasoning: Analogy";
    /**
     * Eight sets of 10 questions, 80 in all within the count.
     */
    public static int QP_COUNT_ANAL=8;
    public static String QTitle_ANAL[]={"Analogy-Quiz-01","Analogy-Quiz-02","Analogy-Quiz-03","Analogy-Quiz-04","Analogy-Quiz-05","Analogy-Quiz-06","Analogy-Quiz-07","Analogy-Quiz-08",};
    /**
     * Two-digit suffixes equal to the index plus one, anal_questions01 to anal_questions08.
     */
    public static String[] resQP_ANAL={"anal_questions01","anal_questions02","anal_questions03","anal_questions04","anal_questions05",
            "anal_questions06","anal_questions07","anal_questions08",};
    /**
     * Ten entries for eight sets; positions 8 and 9 have no title or resource.
     */
    public static String[] qCount_ANAL={"10","10","10","10","10","10","10","10","10","10",};

    //Logical-8
    public static String QP_TITLE_LOGICAL="Reasoning: Logical";
    /**
     * Eight sets, with eight titles and resources; the count array holds ten.
     */
    public static int QP_COUNT_LOGICAL=8;
    public static String QTitle_LOGICAL[]={"Logical Easy 1","Logical Easy 2","Logical Medium 1","Logical Medium 2","Logical Hard 1","Logical Hard 2","Logical Tough 1","Logical Tough 2",};
    /**
     * Titles rise in difficulty in pairs, and the resources run through four class-numbered names,
     * two each: index 0, "Logical Easy 1", pairs with logical_class5set2, and index 7, "Logical
     * Tough 2", with logical_class8set2.
     */
    public static String[] resQP_LOGICAL={"logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4","logical_class7set1",
            "logical_class7set2","logical_class8set1","logical_class8set2",};
    /**
     * The eight declared sets of 20 give 160 questions.
     */
    public static String[] qCount_LOGICAL={"20","20","20","20","20","20","20","20","20","20",};

    //Computers-50
    public static String QP_TITLE_COMP1="Computers Set 1";
    /**
     * The computer groups COMP1 to COMP5 hold fifty sets of 20, 1,000 questions.
     */
    public static int QP_COUNT_COMP1=10;
    public static String QTitle_COMP1[]={"CompQuiz-01","CompQuiz-02","CompQuiz-03","CompQuiz-04","CompQuiz-05","CompQuiz-06","CompQuiz-07","CompQuiz-08","CompQuiz-09","CompQuiz-10",};
    /**
     * Index 0 holds question2 and index 1 holds question1, so "CompQuiz-01" pairs with question2;
     * from index 2 on, the suffix is the index plus one.
     */
    public static String[] resQP_COMP1={"question2","question1","question3","question4","question5","question6","question7","question8","question9","question10",};
    public static String[] qCount_COMP1={"20","20","20","20","20","20","20","20","20","20",};

    public static String QP_TITLE_COMP2="Computers Set 2";
    public static int QP_COUNT_COMP2=10;
    public static String QTitle_COMP2[]={"CompQuiz-11","CompQuiz-12","CompQuiz-13","CompQuiz-14","CompQuiz-15","CompQuiz-16","CompQuiz-17","CompQuiz-18","CompQuiz-19","CompQuiz-20",};
    /**
     * question11 to question20 pair with titles 11 to 20, suffix equal to the title number.
     */
    public static String[] resQP_COMP2={"question11","question12","question13","question14","question15","question16","question17","question18","question19","question20",};
    public static String[] qCount_COMP2={"20","20","20","20","20","20","20","20","20","20",};

    public static String QP_TITLE_COMP3="Computers Set 3";
    public static int QP_COUNT_COMP3=10;
    public static String QTitle_COMP3[]={"CompQuiz-21","CompQuiz-22","CompQuiz-23","CompQuiz-24","CompQuiz-25","CompQuiz-26","CompQuiz-27","CompQuiz-28","CompQuiz-29","CompQuiz-30",};
    /**
     * Two source lines; the leading comma on the second still yields ten elements, question21 to
     * question30.
     */
    public static String[] resQP_COMP3={"question21","question22","question23","question24","question25"
    ,"question26","question27","question28","question29","question30",};
    public static String[] qCount_COMP3={"20","20","20","20","20","20","20","20","20","20",};


    public static String QP_TITLE_COMP4="Computers Set 4";
    /**
     * Ten sets, titles 31 to 40; the only computer group listed in RandPick.
     */
    public static int QP_COUNT_COMP4=10;
    public static String QTitle_COMP4[]={"CompQuiz-31","CompQuiz-32","CompQuiz-33","CompQuiz-34","CompQuiz-35","CompQuiz-36","CompQuiz-37","CompQuiz-38","CompQuiz-39","CompQuiz-40",};
    public static String[] resQP_COMP4={"question31","question32","question33","question34","question35"
            ,"question36","question37","question38","question39","question40",};
    public static String[] qCount_COMP4={"20","20","20","20","20","20","20","20","20","20",};

    public static String QP_TITLE_COMP5="Computers Set 5";
    public static int QP_COUNT_COMP5=10;
    public static String QTitle_COMP5[]={"CompQuiz-41","CompQuiz-42","CompQuiz-43","CompQuiz-44","CompQuiz-45","CompQuiz-46","CompQuiz-47","CompQuiz-48","CompQuiz-49","CompQuiz-50",};
    public static String[] resQP_COMP5={"question41","question42","question43","question44","question45"
            ,"question46","question47","question48","question49","question50",};
    /**
     * The last declared group, and not listed in RandPick. RandPick, built after it, is assigned
     * last among the static fields, so all arrays it names are already set. Its forty slots list
     * TGEO1, THIS1, THIS3, TGK1, TGK3 and LATEST three times and twenty-two other groups once,
     * giving 3/40 = 7.5% versus 2.5% per group under a uniform pick.
     */
    public static String[] qCount_COMP5={"20","20","20","20","20","20","20","20","20","20",};

    // Question sets to pick random quizzes from; repeated entries are picked more often
    public static String[][] RandPick={resQP_TGEO1,resQP_THIS1,resQP_THIS3,resQP_TGK1,resQP_TGK3,resQP_TGEO1,resQP_THIS1,resQP_THIS3,
            resQP_TGK1,resQP_TGK3, resQP_TGEO1,resQP_THIS1,resQP_THIS3,
            resQP_TGK1,resQP_TGK3,resQP_MOCK,resQP_LATEST,resQP_LATEST,resQP_LATEST,
             resQP_PHY2,resQP_CHE2,resQP_BOT2,resQP_ZOO2,resQP_HUMAN,resQP_ENG3,
            resQP_GKG2,resQP_GKG3,resQP_GKH3,resQP_GKH4, resQP_IP2,resQP_IP3,resQP_IP1,
                resQP_MAT_APT,resQP_MAT_BT,resQP_MAT_PROFIT,resQP_MAT_QT1,resQP_MAT_TIME, resQP_COMP4,resQP_LOGICAL,resQP_ANAL
            };

}
