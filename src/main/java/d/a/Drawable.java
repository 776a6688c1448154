/*
 * Holds a flat table of named int constants, one per drawable name, so other code can refer to
 * each value by name instead of by raw number. Read in declaration order, the values rise
 * strictly, from 2131230754 at abc_ab_share_pack_mtrl_alpha to 2131233455 at tooltip_frame_light.
 * So no two fields share a value, though many numbers in between belong to no field here. Most
 * fields get a literal and are compile-time constants; the rest are blank finals that the static
 * block at the end fills in. There are no methods, so no call order matters; the class initializer
 * fixes every value once.
 */
package d.a;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read values as
 * Drawable.name without an instance.
 */
public final class Drawable {
	/**
	 * A static final int with a literal initializer is a compile-time constant, so the Java
	 * compiler copies 2131230754 into each class that uses it. Changing the number here does not
	 * reach those classes until they are recompiled too. Such fields can also serve as switch case
	 * labels.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
	public static final int abc_action_bar_item_background_material = 2131230755;
	public static final int abc_btn_borderless_material = 2131230756;
	public static final int abc_btn_check_material = 2131230757;
	public static final int abc_btn_check_material_anim = 2131230758;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;
	public static final int abc_btn_colored_material = 2131230761;
	public static final int abc_btn_default_mtrl_shape = 2131230762;
	public static final int abc_btn_radio_material = 2131230763;
	public static final int abc_btn_radio_material_anim = 2131230764;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230765;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230766;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230767;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230768;
	public static final int abc_cab_background_internal_bg = 2131230769;
	public static final int abc_cab_background_top_material = 2131230770;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230771;
	public static final int abc_control_background_material = 2131230772;
	public static final int abc_dialog_material_background = 2131230773;
	public static final int abc_edit_text_material = 2131230774;
	/**
	 * The value jumps from 2131230774 on the line above to 2131230776 here, so no field in this
	 * class holds 2131230775; from here through abc_vector_test each value is one more than the
	 * last.
	 */
	public static final int abc_ic_ab_back_material = 2131230776;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230777;
	public static final int abc_ic_clear_material = 2131230778;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230779;
	public static final int abc_ic_go_search_api_material = 2131230780;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230782;
	public static final int abc_ic_menu_overflow_material = 2131230783;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230785;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230786;
	public static final int abc_ic_search_api_material = 2131230787;
	public static final int abc_ic_star_black_16dp = 2131230788;
	public static final int abc_ic_star_black_36dp = 2131230789;
	public static final int abc_ic_star_black_48dp = 2131230790;
	public static final int abc_ic_star_half_black_16dp = 2131230791;
	public static final int abc_ic_star_half_black_36dp = 2131230792;
	public static final int abc_ic_star_half_black_48dp = 2131230793;
	public static final int abc_ic_voice_search_api_material = 2131230794;
	public static final int abc_item_background_holo_dark = 2131230795;
	public static final int abc_item_background_holo_light = 2131230796;
	public static final int abc_list_divider_material = 2131230797;
	public static final int abc_list_divider_mtrl_alpha = 2131230798;
	public static final int abc_list_focused_holo = 2131230799;
	public static final int abc_list_longpressed_holo = 2131230800;
	public static final int abc_list_pressed_holo_dark = 2131230801;
	public static final int abc_list_pressed_holo_light = 2131230802;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
	public static final int abc_list_selector_background_transition_holo_light = 2131230804;
	public static final int abc_list_selector_disabled_holo_dark = 2131230805;
	public static final int abc_list_selector_disabled_holo_light = 2131230806;
	public static final int abc_list_selector_holo_dark = 2131230807;
	public static final int abc_list_selector_holo_light = 2131230808;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
	public static final int abc_popup_background_mtrl_mult = 2131230810;
	public static final int abc_ratingbar_indicator_material = 2131230811;
	public static final int abc_ratingbar_material = 2131230812;
	public static final int abc_ratingbar_small_material = 2131230813;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
	public static final int abc_seekbar_thumb_material = 2131230819;
	public static final int abc_seekbar_tick_mark_material = 2131230820;
	public static final int abc_seekbar_track_material = 2131230821;
	public static final int abc_spinner_mtrl_am_alpha = 2131230822;
	public static final int abc_spinner_textfield_background_material = 2131230823;
	public static final int abc_switch_thumb_material = 2131230824;
	public static final int abc_switch_track_mtrl_alpha = 2131230825;
	public static final int abc_tab_indicator_material = 2131230826;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230827;
	public static final int abc_text_cursor_material = 2131230828;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230829;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230830;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230831;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230832;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230833;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230834;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230835;
	public static final int abc_textfield_default_mtrl_alpha = 2131230836;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230837;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230838;
	public static final int abc_textfield_search_material = 2131230839;
	public static final int abc_vector_test = 2131230840;
	/**
	 * Another gap: abc_vector_test ends at 2131230840 and this run restarts at 2131230882,
	 * continuing by ones to afs_track at 2131230887.
	 */
	public static final int afs_md2_thumb = 2131230882;
	public static final int afs_md2_track = 2131230883;
	public static final int afs_popup_background = 2131230884;
	public static final int afs_thumb = 2131230885;
	public static final int afs_thumb_stateful = 2131230886;
	public static final int afs_track = 2131230887;
	/**
	 * As everywhere in this class, order by name matches order by number: avd_hide_password sorts
	 * before avd_show_password and gets the smaller value, 2131231040 against 2131231041.
	 */
	public static final int avd_hide_password = 2131231040;
	public static final int avd_show_password = 2131231041;
	public static final int btn_checkbox_checked_mtrl = 2131231195;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231196;
	public static final int btn_checkbox_unchecked_mtrl = 2131231197;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231198;
	public static final int btn_radio_off_mtrl = 2131231199;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231200;
	public static final int btn_radio_on_mtrl = 2131231201;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231202;
	public static final int cafebar_action_button_selector = 2131231220;
	public static final int cafebar_action_button_selector_dark = 2131231221;
	public static final int cafebar_shadow_top = 2131231222;
	public static final int clock_bg = 2131231319;
	public static final int clock_hour = 2131231320;
	public static final int clock_minute = 2131231321;
	public static final int design_bottom_navigation_item_background = 2131231455;
	public static final int design_fab_background = 2131231456;
	public static final int design_ic_visibility = 2131231457;
	public static final int design_ic_visibility_off = 2131231458;
	public static final int design_password_eye = 2131231459;
	public static final int design_snackbar_background = 2131231460;
	public static final int drawer_bg_selector = 2131231518;
	public static final int drawer_bg_selector_selected = 2131231519;
	/**
	 * Blank final with no initializer here; the static block gives it 2131231520, one after
	 * drawer_bg_selector_selected at 2131231519. It is not a compile-time constant, so users read
	 * it from this class at run time, which first runs the static initializer, and it cannot be a
	 * switch case label.
	 */
	public static final int drawer_shadow;
	/**
	 * gray_circle at 2131231853 sits well past drawer_shadow at 2131231520; no field in this class
	 * uses the numbers between.
	 */
	public static final int gray_circle = 2131231853;
	/**
	 * Blank final set in the static block to 2131231953, a jump of 100 from gray_circle at
	 * 2131231853.
	 */
	public static final int ic_app_default;
	/**
	 * Assigned 2131231954 in the static block, filling the slot between ic_app_default at
	 * 2131231953 and ic_clear_all_white_24dp at 2131231955, so that stretch has no gap.
	 */
	public static final int ic_changelog_dot;
	public static final int ic_clear_all_white_24dp = 2131231955;
	public static final int ic_drawer_about = 2131231956;
	public static final int ic_drawer_apply = 2131231957;
	public static final int ic_drawer_faqs = 2131231958;
	public static final int ic_drawer_home = 2131231959;
	public static final int ic_drawer_icons = 2131231960;
	public static final int ic_drawer_request = 2131231961;
	public static final int ic_drawer_settings = 2131231962;
	public static final int ic_drawer_wallpapers = 2131231963;
	/**
	 * This and the next two are blank finals given 2131231964, 2131231965 and 2131231966 in the
	 * static block, bridging ic_drawer_wallpapers at 2131231963 and ic_launcher_abc at 2131231967.
	 */
	public static final int ic_fab_send;
	public static final int ic_google_play_more_apps;
	public static final int ic_home_app_muzei;
	/**
	 * The ic_launcher_ run climbs by one per line. Counting ic_launcher_abc as the first, the nth
	 * field of the run holds 2131231966 plus n, so ic_launcher_zero, the 32nd, holds 2131231998.
	 */
	public static final int ic_launcher_abc = 2131231967;
	public static final int ic_launcher_action = 2131231968;
	public static final int ic_launcher_adw = 2131231969;
	public static final int ic_launcher_apex = 2131231970;
	public static final int ic_launcher_atom = 2131231971;
	public static final int ic_launcher_aviate = 2131231972;
	public static final int ic_launcher_blackberry = 2131231973;
	public static final int ic_launcher_cm = 2131231974;
	public static final int ic_launcher_evie = 2131231975;
	public static final int ic_launcher_flick = 2131231976;
	public static final int ic_launcher_go = 2131231977;
	public static final int ic_launcher_holo = 2131231978;
	public static final int ic_launcher_holohd = 2131231979;
	public static final int ic_launcher_lawnchair = 2131231980;
	public static final int ic_launcher_lg = 2131231981;
	public static final int ic_launcher_lucid = 2131231982;
	public static final int ic_launcher_m = 2131231983;
	public static final int ic_launcher_microsoft = 2131231984;
	public static final int ic_launcher_mini = 2131231985;
	public static final int ic_launcher_next = 2131231986;
	public static final int ic_launcher_niagara = 2131231987;
	public static final int ic_launcher_nougat = 2131231988;
	public static final int ic_launcher_nova = 2131231989;
	public static final int ic_launcher_pixel = 2131231990;
	public static final int ic_launcher_poco = 2131231991;
	public static final int ic_launcher_posidon = 2131231992;
	public static final int ic_launcher_smart = 2131231993;
	public static final int ic_launcher_solo = 2131231994;
	public static final int ic_launcher_square = 2131231995;
	public static final int ic_launcher_v = 2131231996;
	public static final int ic_launcher_zenui = 2131231997;
	public static final int ic_launcher_zero = 2131231998;
	public static final int ic_mtrl_chip_checked_black = 2131231999;
	public static final int ic_mtrl_chip_checked_circle = 2131232000;
	public static final int ic_mtrl_chip_close_circle = 2131232001;
	public static final int ic_shortcut_apply = 2131232002;
	public static final int ic_shortcut_request = 2131232003;
	public static final int ic_shortcut_wallpapers = 2131232004;
	public static final int ic_splash_screen = 2131232005;
	public static final int ic_stat_name = 2131232006;
	public static final int ic_stat_onesignal_default = 2131232007;
	public static final int ic_system_update_white_24dp = 2131232008;
	/**
	 * The ic_toolbar_ group mixes both styles: most names are blank finals set in the static
	 * block, while four keep literals on their own line. Together they cover each number from
	 * 2131232009 through 2131232053 exactly once, in name order.
	 */
	public static final int ic_toolbar_apply_launcher;
	public static final int ic_toolbar_apply_options;
	public static final int ic_toolbar_arrow_up;
	public static final int ic_toolbar_back;
	public static final int ic_toolbar_behance;
	public static final int ic_toolbar_circle;
	public static final int ic_toolbar_close;
	public static final int ic_toolbar_dashboard;
	public static final int ic_toolbar_default_profile;
	public static final int ic_toolbar_donate;
	public static final int ic_toolbar_download;
	public static final int ic_toolbar_dribbble;
	public static final int ic_toolbar_email;
	public static final int ic_toolbar_facebook;
	public static final int ic_toolbar_github;
	/**
	 * A literal, and so a compile-time constant, unlike its neighbours. Its 2131232024 sits
	 * between ic_toolbar_github (2131232023) and ic_toolbar_homescreen (2131232025), both assigned
	 * in the static block.
	 */
	public static final int ic_toolbar_google_plus = 2131232024;
	public static final int ic_toolbar_homescreen;
	public static final int ic_toolbar_homescreen_lockscreen;
	public static final int ic_toolbar_icon_request;
	/**
	 * Literal 2131232028, between ic_toolbar_icon_request at 2131232027 and ic_toolbar_instagram
	 * at 2131232029, both set in the static block.
	 */
	public static final int ic_toolbar_icon_shape = 2131232028;
	public static final int ic_toolbar_instagram;
	public static final int ic_toolbar_language;
	public static final int ic_toolbar_link;
	public static final int ic_toolbar_lockscreen;
	public static final int ic_toolbar_navigation;
	public static final int ic_toolbar_navigation_2;
	public static final int ic_toolbar_navigation_3;
	public static final int ic_toolbar_navigation_4;
	public static final int ic_toolbar_others;
	public static final int ic_toolbar_people;
	public static final int ic_toolbar_pinterest;
	public static final int ic_toolbar_premium_request;
	public static final int ic_toolbar_rate;
	/**
	 * This field and ic_toolbar_search are literals at 2131232042 and 2131232043. The static block
	 * supplies ic_toolbar_rate at 2131232041 on one side and ic_toolbar_select_all at 2131232044
	 * on the other.
	 */
	public static final int ic_toolbar_save = 2131232042;
	public static final int ic_toolbar_search = 2131232043;
	public static final int ic_toolbar_select_all;
	public static final int ic_toolbar_select_all_selected;
	public static final int ic_toolbar_share;
	public static final int ic_toolbar_storage;
	public static final int ic_toolbar_telegram;
	public static final int ic_toolbar_theme;
	public static final int ic_toolbar_twitter;
	public static final int ic_toolbar_update;
	public static final int ic_toolbar_wallpapers;
	public static final int ic_toolbar_website;
	/**
	 * After ic_toolbar_website at 2131232053 the numbers jump to 2131232349, then the md_ names
	 * rise by one through md_transparent at 2131232361.
	 */
	public static final int md_btn_selected = 2131232349;
	public static final int md_btn_selected_dark = 2131232350;
	public static final int md_btn_selector = 2131232351;
	public static final int md_btn_selector_dark = 2131232352;
	public static final int md_btn_selector_ripple = 2131232353;
	public static final int md_btn_selector_ripple_dark = 2131232354;
	public static final int md_btn_shape = 2131232355;
	public static final int md_item_selected = 2131232356;
	public static final int md_item_selected_dark = 2131232357;
	public static final int md_nav_back = 2131232358;
	public static final int md_selector = 2131232359;
	public static final int md_selector_dark = 2131232360;
	public static final int md_transparent = 2131232361;
	public static final int mtrl_snackbar_background = 2131232483;
	public static final int mtrl_tabs_default_indicator = 2131232484;
	/**
	 * navigation_empty_icon holds 2131232555, and the two fields below get 2131232558 and
	 * 2131232559 from the static block, so no field here holds 2131232556 or 2131232557.
	 */
	public static final int navigation_empty_icon = 2131232555;
	/**
	 * Blank final. Java's definite-assignment rules require every static blank final to be
	 * assigned exactly once in the static initializer, so removing or duplicating its line there
	 * stops the class from compiling.
	 */
	public static final int navigation_view_item_background;
	public static final int navigation_view_item_background_dark;
	public static final int notification_action_background = 2131232626;
	public static final int notification_bg = 2131232627;
	public static final int notification_bg_low = 2131232628;
	public static final int notification_bg_low_normal = 2131232629;
	public static final int notification_bg_low_pressed = 2131232630;
	public static final int notification_bg_normal = 2131232631;
	public static final int notification_bg_normal_pressed = 2131232632;
	public static final int notification_icon_background = 2131232633;
	public static final int notification_template_icon_bg = 2131232634;
	public static final int notification_template_icon_low_bg = 2131232635;
	public static final int notification_tile_bg = 2131232636;
	/**
	 * notify_panel_notification_icon_bg at 2131232640 follows notification_tile_bg at 2131232636,
	 * leaving three numbers with no field.
	 */
	public static final int notify_panel_notification_icon_bg = 2131232640;
	public static final int numberpicker_divider = 2131232657;
	public static final int numberpicker_divider_dark = 2131232658;
	/**
	 * The remaining entries are sparse: short runs of consecutive values, such as scrollbar_thumb
	 * through scrollbar_track_drawable at 2131233086 to 2131233089, separated by wide gaps.
	 */
	public static final int progressbar_track = 2131232908;
	public static final int reverse_shadow = 2131233023;
	public static final int scrollbar_thumb = 2131233086;
	public static final int scrollbar_thumb_drawable = 2131233087;
	public static final int scrollbar_track = 2131233088;
	public static final int scrollbar_track_drawable = 2131233089;
	public static final int splash_screen = 2131233247;
	public static final int tab_indicator = 2131233343;
	public static final int tab_text = 2131233344;
	public static final int toolbar_shadow = 2131233453;
	public static final int tooltip_frame_dark = 2131233454;
	public static final int tooltip_frame_light = 2131233455;

	static {
		// Class initializer: it runs once, when the class is first initialized, and sets every
		// blank final declared above. No assignment reads another field, so reordering these lines
		// does not change any result.
		drawer_shadow = 2131231520;
		ic_app_default = 2131231953;
		ic_changelog_dot = 2131231954;
		ic_fab_send = 2131231964;
		ic_google_play_more_apps = 2131231965;
		ic_home_app_muzei = 2131231966;
		ic_toolbar_apply_launcher = 2131232009;
		ic_toolbar_apply_options = 2131232010;
		ic_toolbar_arrow_up = 2131232011;
		ic_toolbar_back = 2131232012;
		ic_toolbar_behance = 2131232013;
		ic_toolbar_circle = 2131232014;
		ic_toolbar_close = 2131232015;
		ic_toolbar_dashboard = 2131232016;
		ic_toolbar_default_profile = 2131232017;
		ic_toolbar_donate = 2131232018;
		ic_toolbar_download = 2131232019;
		ic_toolbar_dribbble = 2131232020;
		ic_toolbar_email = 2131232021;
		ic_toolbar_facebook = 2131232022;
		ic_toolbar_github = 2131232023;
		// ic_toolbar_google_plus has no line in this block because its 2131232024 is a literal on
		// its declaration. The same holds for 2131232028, 2131232042 and 2131232043, so the
		// numbers assigned here skip those four values.
		ic_toolbar_homescreen = 2131232025;
		ic_toolbar_homescreen_lockscreen = 2131232026;
		ic_toolbar_icon_request = 2131232027;
		ic_toolbar_instagram = 2131232029;
		ic_toolbar_language = 2131232030;
		ic_toolbar_link = 2131232031;
		ic_toolbar_lockscreen = 2131232032;
		ic_toolbar_navigation = 2131232033;
		ic_toolbar_navigation_2 = 2131232034;
		ic_toolbar_navigation_3 = 2131232035;
		ic_toolbar_navigation_4 = 2131232036;
		ic_toolbar_others = 2131232037;
		ic_toolbar_people = 2131232038;
		ic_toolbar_pinterest = 2131232039;
		ic_toolbar_premium_request = 2131232040;
		ic_toolbar_rate = 2131232041;
		ic_toolbar_select_all = 2131232044;
		ic_toolbar_select_all_selected = 2131232045;
		ic_toolbar_share = 2131232046;
		ic_toolbar_storage = 2131232047;
		ic_toolbar_telegram = 2131232048;
		ic_toolbar_theme = 2131232049;
		ic_toolbar_twitter = 2131232050;
		ic_toolbar_update = 2131232051;
		ic_toolbar_wallpapers = 2131232052;
		ic_toolbar_website = 2131232053;
		// The last two assignments, 2131232558 and 2131232559, follow the declaration order of the
		// two navigation_view_item_background fields, the light one first.
		navigation_view_item_background = 2131232558;
		navigation_view_item_background_dark = 2131232559;
	}
}
