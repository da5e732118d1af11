/*
 * Holds a table of named int identifiers, one public static field per text entry, all filled by a
 * single static initializer when the class is first used. The fields are declared and then
 * assigned in the same alphabetical order. Each assigned value is larger than the one before it,
 * so no two fields share a number. Because the fields are not final, they are not compile-time
 * constants: readers get the value at run time, after the initializer has run, and cannot use
 * these fields as switch case labels.
 */
package app.soap.resources;

/**
 * Abstract and without instance members, so it is used only through its static fields and cannot
 * be instantiated directly. Every value here is above the 2131165277 held by
 * DrawableIds.ic_launcher, so the two tables do not collide.
 */
public abstract class StringIds {

	/**
	 * Each field starts at the int default of 0 and keeps that value until the static block
	 * assigns it, so a field added here without a matching assignment below would read as 0
	 * everywhere.
	 */
	public static int about_us_title;
	/**
	 * Each _desc entry sorts directly after its base name, and the static block gives the pair
	 * consecutive values: additive_argan_oil is 2131492892 and additive_argan_oil_desc is
	 * 2131492893.
	 */
	public static int additive_argan_oil;
	public static int additive_argan_oil_desc;
	public static int additive_bamboo_charcoal;
	public static int additive_bamboo_charcoal_desc;
	public static int additive_citric_acid;
	public static int additive_citric_acid_desc;
	public static int additive_coffee_grounds;
	public static int additive_coffee_grounds_desc;
	public static int additive_cucumber_extract;
	public static int additive_cucumber_extract_desc;
	public static int additive_glycerin;
	public static int additive_glycerin_desc;
	public static int additive_honey;
	public static int additive_honey_desc;
	public static int additive_jojoba_oil;
	public static int additive_jojoba_oil_desc;
	public static int additive_lavender_oil;
	public static int additive_lavender_oil_desc;
	/**
	 * Alphabetical order puts this entry between the lavender and oat flour pairs, so it takes
	 * 2131492910 and pushes additive_oat_flour to 2131492911; positions within the additive_ run
	 * shift whenever a name is inserted.
	 */
	public static int additive_note_format;
	public static int additive_oat_flour;
	public static int additive_oat_flour_desc;
	public static int additive_peppermint_oil;
	public static int additive_peppermint_oil_desc;
	public static int additive_percentage;
	public static int additive_rosemary_oil;
	public static int additive_rosemary_oil_desc;
	public static int additive_salt;
	public static int additive_salt_desc;
	public static int additive_sea_salt;
	public static int additive_sea_salt_desc;
	public static int additive_tea_tree_oil;
	public static int additive_tea_tree_oil_desc;
	/**
	 * These five additive_timing_ names are a separate set from the timing_ names further down,
	 * with different values (additive_timing_after_trace is 2131492925, timing_after_trace is
	 * 2131493225), so one set cannot stand in for the other.
	 */
	public static int additive_timing_after_saponification;
	public static int additive_timing_after_trace;
	public static int additive_timing_at_trace;
	public static int additive_timing_before_pour;
	public static int additive_timing_before_trace;
	public static int additive_vitamin_e;
	public static int additive_vitamin_e_desc;
	public static int additives_info;
	public static int additives_section;
	/**
	 * alkali_koh and alkali_naoh are distinct from the bare koh and naoh fields declared later:
	 * alkali_koh is 2131492933 while koh is 2131493015.
	 */
	public static int alkali_koh;
	public static int alkali_mixed;
	public static int alkali_naoh;
	public static int alkali_type;
	public static int alkali_weight;
	public static int all_categories;
	public static int app_name;
	public static int calculation_result;
	public static int cancel;
	public static int category_basic;
	public static int category_functional;
	public static int category_special;
	public static int classic_recipes_title;
	public static int confirm;
	public static int confirm_delete;
	public static int created_time;
	public static int cure_date;
	public static int cure_time;
	public static int curing_time;
	public static int days;
	public static int delete_recipe;
	public static int delete_recipe_message;
	public static int developer_info_title;
	public static int developer_label;
	public static int difficulty;
	public static int email_label;
	public static int enter_recipe_name;
	/**
	 * The feature_ entries receive an unbroken run of values from 2131492974 to 2131493003, one
	 * per name in alphabetical order.
	 */
	public static int feature_acne_fighting;
	public static int feature_anti_aging;
	public static int feature_antibacterial;
	public static int feature_aromatherapy;
	public static int feature_cooling;
	public static int feature_creamy_lather;
	public static int feature_deep_cleansing;
	public static int feature_deeply_moisturizing;
	public static int feature_degreasing;
	public static int feature_detoxifying;
	public static int feature_economical;
	public static int feature_energizing;
	public static int feature_exfoliating;
	public static int feature_gentle;
	public static int feature_hydrating;
	public static int feature_luxurious;
	public static int feature_mineral_rich;
	public static int feature_moisturizing;
	public static int feature_nourishing;
	public static int feature_omega_rich;
	public static int feature_pure;
	public static int feature_purifying;
	public static int feature_regenerating;
	public static int feature_relaxing;
	public static int feature_repairing;
	public static int feature_rich_foam;
	public static int feature_soothing;
	public static int feature_stimulating;
	public static int feature_strong_cleansing;
	public static int feature_ultra_gentle;
	/**
	 * The unit names days, grams, hours, minutes, months and weeks are not grouped together; each
	 * takes its value from its alphabetical place, so days is 2131492963 and weeks is 2131493291,
	 * the last value in the table.
	 */
	public static int grams;
	public static int hours;
	public static int household_use;
	/**
	 * The ins_ names fill 2131493009 to 2131493014 in alphabetical order, which places ins_value
	 * (2131493012) between ins_soft and ins_very_hard rather than at either end of the run.
	 */
	public static int ins_hard;
	public static int ins_moderate;
	public static int ins_soft;
	public static int ins_value;
	public static int ins_very_hard;
	public static int ins_very_soft;
	public static int koh;
	public static int make_soap_notice_title;
	public static int making_date;
	public static int making_info;
	public static int making_record;
	public static int making_time;
	public static int making_tip_format;
	public static int making_tips_section;
	public static int menu_about;
	public static int menu_classic_recipes;
	public static int menu_making_points;
	public static int menu_my_recipes;
	public static int menu_safety_guide;
	public static int menu_settings;
	public static int menu_tutorial;
	public static int minutes;
	public static int months;
	public static int my_recipes_title;
	public static int naoh;
	public static int no_recipes_found;
	public static int no_recipes_message;
	public static int oil_composition;
	public static int ph_value;
	/**
	 * pin_recipe (2131493106) and unpin_recipe (2131493282) are separate fields far apart in the
	 * table, not a pair of adjacent values.
	 */
	public static int pin_recipe;
	/**
	 * The precaution_ names run from 2131493107 to 2131493122, and the plural precautions follows
	 * the last of them at 2131493123.
	 */
	public static int precaution_additives;
	public static int precaution_baby_safe;
	public static int precaution_color_staining;
	public static int precaution_drying;
	public static int precaution_essential_oil;
	public static int precaution_expensive_oils;
	public static int precaution_fresh_additives;
	public static int precaution_general_1;
	public static int precaution_household_use;
	public static int precaution_long_cure;
	public static int precaution_milk_handling;
	public static int precaution_not_for_body;
	public static int precaution_oxidation;
	public static int precaution_salt_handling;
	public static int precaution_scrub_particles;
	public static int precaution_temperature;
	public static int precautions;
	public static int rate_on_appstore;
	public static int rate_us_message;
	/**
	 * For each recipe the _desc field sorts before the _name field, so recipe_argan_desc is
	 * 2131493128 and recipe_argan_name is 2131493129; code that pairs them by value must not
	 * assume the name comes first.
	 */
	public static int recipe_argan_desc;
	public static int recipe_argan_name;
	public static int recipe_castile_desc;
	public static int recipe_castile_name;
	/**
	 * The seven recipe_category_ names take the unbroken run 2131493132 to 2131493138 and sit in
	 * the middle of the recipe_ entries, between the castile and charcoal pairs.
	 */
	public static int recipe_category_cleansing;
	public static int recipe_category_gentle;
	public static int recipe_category_household;
	public static int recipe_category_luxury;
	public static int recipe_category_moisturizing;
	public static int recipe_category_natural;
	public static int recipe_category_therapeutic;
	public static int recipe_charcoal_desc;
	public static int recipe_charcoal_name;
	public static int recipe_coconut_desc;
	public static int recipe_coconut_name;
	public static int recipe_coffee_desc;
	public static int recipe_coffee_name;
	public static int recipe_cucumber_desc;
	public static int recipe_cucumber_name;
	public static int recipe_detail_title;
	public static int recipe_features;
	public static int recipe_goat_milk_desc;
	public static int recipe_goat_milk_name;
	public static int recipe_hemp_seed_desc;
	public static int recipe_hemp_seed_name;
	public static int recipe_honey_oat_desc;
	public static int recipe_honey_oat_name;
	public static int recipe_household_desc;
	public static int recipe_household_name;
	public static int recipe_lavender_desc;
	public static int recipe_lavender_name;
	public static int recipe_liquid_soap_desc;
	public static int recipe_liquid_soap_name;
	public static int recipe_marseille_desc;
	public static int recipe_marseille_name;
	public static int recipe_name;
	public static int recipe_oatmeal_milk_desc;
	public static int recipe_oatmeal_milk_name;
	public static int recipe_rose_desc;
	public static int recipe_rose_name;
	public static int recipe_rosemary_mint_desc;
	public static int recipe_rosemary_mint_name;
	/**
	 * The four recipe_saved names are distinct fields with consecutive values 2131493170 to
	 * 2131493173; choosing the wrong one yields a different entry, not an error.
	 */
	public static int recipe_saved;
	public static int recipe_saved_message;
	public static int recipe_saved_success;
	public static int recipe_saved_title;
	public static int recipe_sea_salt_desc;
	public static int recipe_sea_salt_name;
	public static int recipe_shampoo_bar_desc;
	public static int recipe_shampoo_bar_name;
	public static int recipe_shea_desc;
	public static int recipe_shea_name;
	public static int recipe_soft_soap_desc;
	public static int recipe_soft_soap_name;
	public static int recipe_source;
	public static int recipe_tea_tree_desc;
	public static int recipe_tea_tree_name;
	public static int recommended_alkali;
	public static int rename_recipe;
	public static int safety_notice_title;
	public static int save_recipe;
	public static int search_recipes;
	public static int settings_title;
	public static int share_recipe;
	public static int skin_acne_prone;
	/**
	 * skin_all and skin_all_types are different fields (2131493195 and 2131493196), as are
	 * suitable_skin and suitable_skin_types further down (2131493219 and 2131493220).
	 */
	public static int skin_all;
	public static int skin_all_types;
	public static int skin_baby;
	public static int skin_damaged;
	public static int skin_dry;
	public static int skin_mature;
	public static int skin_normal;
	public static int skin_oily;
	public static int skin_problem;
	public static int skin_sensitive;
	public static int source_african;
	public static int source_aromatherapy;
	public static int source_marine;
	public static int source_modern;
	public static int source_moroccan;
	public static int source_natural;
	public static int source_spain;
	public static int source_traditional;
	public static int source_tropical;
	public static int suitable_skin;
	public static int suitable_skin_types;
	public static int timing_after_saponification;
	public static int timing_after_trace;
	public static int timing_at_trace;
	public static int timing_before_pour;
	public static int timing_before_trace;
	/**
	 * Most recipes have tips numbered _1 and _2 with consecutive values. The household,
	 * liquid_soap, shampoo_bar and soft_soap recipes also have a _3, so tip_household_3 is
	 * 2131493249 and tip_lavender_1 follows at 2131493250.
	 */
	public static int tip_argan_1;
	public static int tip_argan_2;
	public static int tip_castile_1;
	public static int tip_castile_2;
	public static int tip_charcoal_1;
	public static int tip_charcoal_2;
	public static int tip_coconut_1;
	public static int tip_coconut_2;
	public static int tip_coffee_1;
	public static int tip_coffee_2;
	public static int tip_cucumber_1;
	public static int tip_cucumber_2;
	public static int tip_goat_milk_1;
	public static int tip_goat_milk_2;
	public static int tip_hemp_seed_1;
	public static int tip_hemp_seed_2;
	public static int tip_honey_oat_1;
	public static int tip_honey_oat_2;
	public static int tip_household_1;
	public static int tip_household_2;
	public static int tip_household_3;
	public static int tip_lavender_1;
	public static int tip_lavender_2;
	public static int tip_liquid_soap_1;
	public static int tip_liquid_soap_2;
	public static int tip_liquid_soap_3;
	public static int tip_marseille_1;
	public static int tip_marseille_2;
	public static int tip_oatmeal_milk_1;
	public static int tip_oatmeal_milk_2;
	public static int tip_rose_1;
	public static int tip_rose_2;
	public static int tip_rosemary_mint_1;
	public static int tip_rosemary_mint_2;
	public static int tip_sea_salt_1;
	public static int tip_sea_salt_2;
	public static int tip_shampoo_bar_1;
	public static int tip_shampoo_bar_2;
	public static int tip_shampoo_bar_3;
	public static int tip_shea_1;
	public static int tip_shea_2;
	public static int tip_soft_soap_1;
	public static int tip_soft_soap_2;
	public static int tip_soft_soap_3;
	public static int tip_tea_tree_1;
	public static int tip_tea_tree_2;
	public static int tips;
	public static int total_oil_weight;
	public static int total_weight_label;
	public static int try_different_search;
	public static int unmolding_date;
	public static int unpin_recipe;
	public static int update_making_record;
	public static int use_recipe;
	public static int use_recipe_alert_message;
	public static int use_recipe_alert_title;
	public static int use_recipe_description;
	public static int use_this_recipe;
	public static int version_label;
	public static int water_weight;
	public static int weeks;

	static {
		// Assignments follow the declaration order, and each value exceeds the previous one. The
		// sequence has gaps, so a field's value cannot be computed from a neighbour by adding its
		// distance in the list.
		about_us_title = 2131492891;
		additive_argan_oil = 2131492892;
		additive_argan_oil_desc = 2131492893;
		additive_bamboo_charcoal = 2131492894;
		additive_bamboo_charcoal_desc = 2131492895;
		additive_citric_acid = 2131492896;
		additive_citric_acid_desc = 2131492897;
		additive_coffee_grounds = 2131492898;
		additive_coffee_grounds_desc = 2131492899;
		additive_cucumber_extract = 2131492900;
		additive_cucumber_extract_desc = 2131492901;
		additive_glycerin = 2131492902;
		additive_glycerin_desc = 2131492903;
		additive_honey = 2131492904;
		additive_honey_desc = 2131492905;
		additive_jojoba_oil = 2131492906;
		additive_jojoba_oil_desc = 2131492907;
		additive_lavender_oil = 2131492908;
		additive_lavender_oil_desc = 2131492909;
		additive_note_format = 2131492910;
		additive_oat_flour = 2131492911;
		additive_oat_flour_desc = 2131492912;
		additive_peppermint_oil = 2131492913;
		additive_peppermint_oil_desc = 2131492914;
		additive_percentage = 2131492915;
		additive_rosemary_oil = 2131492916;
		additive_rosemary_oil_desc = 2131492917;
		additive_salt = 2131492918;
		additive_salt_desc = 2131492919;
		additive_sea_salt = 2131492920;
		additive_sea_salt_desc = 2131492921;
		additive_tea_tree_oil = 2131492922;
		additive_tea_tree_oil_desc = 2131492923;
		additive_timing_after_saponification = 2131492924;
		additive_timing_after_trace = 2131492925;
		additive_timing_at_trace = 2131492926;
		additive_timing_before_pour = 2131492927;
		additive_timing_before_trace = 2131492928;
		additive_vitamin_e = 2131492929;
		additive_vitamin_e_desc = 2131492930;
		additives_info = 2131492931;
		additives_section = 2131492932;
		alkali_koh = 2131492933;
		alkali_mixed = 2131492934;
		alkali_naoh = 2131492935;
		alkali_type = 2131492936;
		alkali_weight = 2131492937;
		all_categories = 2131492938;
		// all_categories is 2131492938 and app_name is 2131492940, so 2131492939 belongs to no
		// field in this table.
		app_name = 2131492940;
		// Gap: 2131492941 is skipped between app_name and this value.
		calculation_result = 2131492942;
		// Gap: cancel jumps from calculation_result's 2131492942 to 2131492950, leaving seven
		// values unassigned.
		cancel = 2131492950;
		category_basic = 2131492951;
		category_functional = 2131492952;
		category_special = 2131492953;
		classic_recipes_title = 2131492954;
		// Gap: confirm follows classic_recipes_title (2131492954) at 2131492957, skipping two
		// values.
		confirm = 2131492957;
		confirm_delete = 2131492958;
		created_time = 2131492959;
		cure_date = 2131492960;
		cure_time = 2131492961;
		curing_time = 2131492962;
		days = 2131492963;
		// Gap: delete_recipe is 2131492966 after days at 2131492963.
		delete_recipe = 2131492966;
		delete_recipe_message = 2131492967;
		developer_info_title = 2131492968;
		developer_label = 2131492969;
		difficulty = 2131492970;
		// Gap: email_label is 2131492972 after difficulty at 2131492970.
		email_label = 2131492972;
		enter_recipe_name = 2131492973;
		feature_acne_fighting = 2131492974;
		feature_anti_aging = 2131492975;
		feature_antibacterial = 2131492976;
		feature_aromatherapy = 2131492977;
		feature_cooling = 2131492978;
		feature_creamy_lather = 2131492979;
		feature_deep_cleansing = 2131492980;
		feature_deeply_moisturizing = 2131492981;
		feature_degreasing = 2131492982;
		feature_detoxifying = 2131492983;
		feature_economical = 2131492984;
		feature_energizing = 2131492985;
		feature_exfoliating = 2131492986;
		feature_gentle = 2131492987;
		feature_hydrating = 2131492988;
		feature_luxurious = 2131492989;
		feature_mineral_rich = 2131492990;
		feature_moisturizing = 2131492991;
		feature_nourishing = 2131492992;
		feature_omega_rich = 2131492993;
		feature_pure = 2131492994;
		feature_purifying = 2131492995;
		feature_regenerating = 2131492996;
		feature_relaxing = 2131492997;
		feature_repairing = 2131492998;
		feature_rich_foam = 2131492999;
		feature_soothing = 2131493000;
		feature_stimulating = 2131493001;
		feature_strong_cleansing = 2131493002;
		feature_ultra_gentle = 2131493003;
		grams = 2131493004;
		hours = 2131493005;
		household_use = 2131493006;
		// Gap: ins_hard starts at 2131493009 after household_use at 2131493006.
		ins_hard = 2131493009;
		ins_moderate = 2131493010;
		ins_soft = 2131493011;
		ins_value = 2131493012;
		ins_very_hard = 2131493013;
		ins_very_soft = 2131493014;
		koh = 2131493015;
		// Largest gap in the table: koh is 2131493015 and make_soap_notice_title is 2131493082,
		// leaving 66 unassigned values between them.
		make_soap_notice_title = 2131493082;
		making_date = 2131493083;
		making_info = 2131493084;
		making_record = 2131493085;
		making_time = 2131493086;
		making_tip_format = 2131493087;
		making_tips_section = 2131493088;
		menu_about = 2131493089;
		menu_classic_recipes = 2131493090;
		menu_making_points = 2131493091;
		menu_my_recipes = 2131493092;
		menu_safety_guide = 2131493093;
		menu_settings = 2131493094;
		menu_tutorial = 2131493095;
		minutes = 2131493096;
		months = 2131493097;
		my_recipes_title = 2131493098;
		naoh = 2131493099;
		// Gap: no_recipes_found is 2131493101 after naoh at 2131493099.
		no_recipes_found = 2131493101;
		no_recipes_message = 2131493102;
		// Gap: oil_composition is 2131493104 after no_recipes_message at 2131493102.
		oil_composition = 2131493104;
		ph_value = 2131493105;
		pin_recipe = 2131493106;
		precaution_additives = 2131493107;
		precaution_baby_safe = 2131493108;
		precaution_color_staining = 2131493109;
		precaution_drying = 2131493110;
		precaution_essential_oil = 2131493111;
		precaution_expensive_oils = 2131493112;
		precaution_fresh_additives = 2131493113;
		precaution_general_1 = 2131493114;
		precaution_household_use = 2131493115;
		precaution_long_cure = 2131493116;
		precaution_milk_handling = 2131493117;
		precaution_not_for_body = 2131493118;
		precaution_oxidation = 2131493119;
		precaution_salt_handling = 2131493120;
		precaution_scrub_particles = 2131493121;
		precaution_temperature = 2131493122;
		precautions = 2131493123;
		// Gap: rate_on_appstore is 2131493126 after precautions at 2131493123.
		rate_on_appstore = 2131493126;
		rate_us_message = 2131493127;
		recipe_argan_desc = 2131493128;
		recipe_argan_name = 2131493129;
		recipe_castile_desc = 2131493130;
		recipe_castile_name = 2131493131;
		recipe_category_cleansing = 2131493132;
		recipe_category_gentle = 2131493133;
		recipe_category_household = 2131493134;
		recipe_category_luxury = 2131493135;
		recipe_category_moisturizing = 2131493136;
		recipe_category_natural = 2131493137;
		recipe_category_therapeutic = 2131493138;
		recipe_charcoal_desc = 2131493139;
		recipe_charcoal_name = 2131493140;
		recipe_coconut_desc = 2131493141;
		recipe_coconut_name = 2131493142;
		recipe_coffee_desc = 2131493143;
		recipe_coffee_name = 2131493144;
		recipe_cucumber_desc = 2131493145;
		recipe_cucumber_name = 2131493146;
		recipe_detail_title = 2131493147;
		recipe_features = 2131493148;
		recipe_goat_milk_desc = 2131493149;
		recipe_goat_milk_name = 2131493150;
		recipe_hemp_seed_desc = 2131493151;
		recipe_hemp_seed_name = 2131493152;
		recipe_honey_oat_desc = 2131493153;
		recipe_honey_oat_name = 2131493154;
		recipe_household_desc = 2131493155;
		recipe_household_name = 2131493156;
		recipe_lavender_desc = 2131493157;
		recipe_lavender_name = 2131493158;
		recipe_liquid_soap_desc = 2131493159;
		recipe_liquid_soap_name = 2131493160;
		recipe_marseille_desc = 2131493161;
		recipe_marseille_name = 2131493162;
		recipe_name = 2131493163;
		recipe_oatmeal_milk_desc = 2131493164;
		recipe_oatmeal_milk_name = 2131493165;
		recipe_rose_desc = 2131493166;
		recipe_rose_name = 2131493167;
		recipe_rosemary_mint_desc = 2131493168;
		recipe_rosemary_mint_name = 2131493169;
		recipe_saved = 2131493170;
		recipe_saved_message = 2131493171;
		recipe_saved_success = 2131493172;
		recipe_saved_title = 2131493173;
		recipe_sea_salt_desc = 2131493174;
		recipe_sea_salt_name = 2131493175;
		recipe_shampoo_bar_desc = 2131493176;
		recipe_shampoo_bar_name = 2131493177;
		recipe_shea_desc = 2131493178;
		recipe_shea_name = 2131493179;
		recipe_soft_soap_desc = 2131493180;
		recipe_soft_soap_name = 2131493181;
		recipe_source = 2131493182;
		recipe_tea_tree_desc = 2131493183;
		recipe_tea_tree_name = 2131493184;
		recommended_alkali = 2131493185;
		rename_recipe = 2131493186;
		safety_notice_title = 2131493187;
		save_recipe = 2131493188;
		// Gap: search_recipes is 2131493190 after save_recipe at 2131493188, and settings_title
		// skips again to 2131493192.
		search_recipes = 2131493190;
		settings_title = 2131493192;
		share_recipe = 2131493193;
		skin_acne_prone = 2131493194;
		skin_all = 2131493195;
		skin_all_types = 2131493196;
		skin_baby = 2131493197;
		skin_damaged = 2131493198;
		skin_dry = 2131493199;
		skin_mature = 2131493200;
		skin_normal = 2131493201;
		skin_oily = 2131493202;
		skin_problem = 2131493203;
		skin_sensitive = 2131493204;
		// Gap: source_african is 2131493206 after skin_sensitive at 2131493204.
		source_african = 2131493206;
		source_aromatherapy = 2131493207;
		source_marine = 2131493208;
		source_modern = 2131493209;
		source_moroccan = 2131493210;
		source_natural = 2131493211;
		source_spain = 2131493212;
		source_traditional = 2131493213;
		source_tropical = 2131493214;
		// Gap: suitable_skin is 2131493219 after source_tropical at 2131493214, leaving four
		// values unassigned.
		suitable_skin = 2131493219;
		suitable_skin_types = 2131493220;
		// Gap: timing_after_saponification is 2131493224 after suitable_skin_types at 2131493220,
		// leaving three values unassigned.
		timing_after_saponification = 2131493224;
		timing_after_trace = 2131493225;
		timing_at_trace = 2131493226;
		timing_before_pour = 2131493227;
		timing_before_trace = 2131493228;
		tip_argan_1 = 2131493229;
		tip_argan_2 = 2131493230;
		tip_castile_1 = 2131493231;
		tip_castile_2 = 2131493232;
		tip_charcoal_1 = 2131493233;
		tip_charcoal_2 = 2131493234;
		tip_coconut_1 = 2131493235;
		tip_coconut_2 = 2131493236;
		tip_coffee_1 = 2131493237;
		tip_coffee_2 = 2131493238;
		tip_cucumber_1 = 2131493239;
		tip_cucumber_2 = 2131493240;
		tip_goat_milk_1 = 2131493241;
		tip_goat_milk_2 = 2131493242;
		tip_hemp_seed_1 = 2131493243;
		tip_hemp_seed_2 = 2131493244;
		tip_honey_oat_1 = 2131493245;
		tip_honey_oat_2 = 2131493246;
		tip_household_1 = 2131493247;
		tip_household_2 = 2131493248;
		tip_household_3 = 2131493249;
		tip_lavender_1 = 2131493250;
		tip_lavender_2 = 2131493251;
		tip_liquid_soap_1 = 2131493252;
		tip_liquid_soap_2 = 2131493253;
		tip_liquid_soap_3 = 2131493254;
		tip_marseille_1 = 2131493255;
		tip_marseille_2 = 2131493256;
		tip_oatmeal_milk_1 = 2131493257;
		tip_oatmeal_milk_2 = 2131493258;
		tip_rose_1 = 2131493259;
		tip_rose_2 = 2131493260;
		tip_rosemary_mint_1 = 2131493261;
		tip_rosemary_mint_2 = 2131493262;
		tip_sea_salt_1 = 2131493263;
		tip_sea_salt_2 = 2131493264;
		tip_shampoo_bar_1 = 2131493265;
		tip_shampoo_bar_2 = 2131493266;
		tip_shampoo_bar_3 = 2131493267;
		tip_shea_1 = 2131493268;
		tip_shea_2 = 2131493269;
		tip_soft_soap_1 = 2131493270;
		tip_soft_soap_2 = 2131493271;
		tip_soft_soap_3 = 2131493272;
		tip_tea_tree_1 = 2131493273;
		tip_tea_tree_2 = 2131493274;
		tips = 2131493275;
		// Gap: total_oil_weight is 2131493278 after tips at 2131493275.
		total_oil_weight = 2131493278;
		total_weight_label = 2131493279;
		try_different_search = 2131493280;
		unmolding_date = 2131493281;
		unpin_recipe = 2131493282;
		update_making_record = 2131493283;
		use_recipe = 2131493284;
		use_recipe_alert_message = 2131493285;
		use_recipe_alert_title = 2131493286;
		use_recipe_description = 2131493287;
		use_this_recipe = 2131493288;
		version_label = 2131493289;
		water_weight = 2131493290;
		// This is the largest value in the table, 15990356 below Integer.MAX_VALUE (2147483647),
		// so every entry fits a signed int.
		weeks = 2131493291;
	}

}
