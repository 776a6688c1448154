/*
 * Holds a fixed table of named int values, one public static final field per name, for other code
 * to read by name. Most fields get their value straight from an initializer, so they are
 * compile-time constants that javac copies into each class that reads them. Five afs_ fields are
 * blank finals that the static block fills in when the class is initialized. Readers of those five
 * get their value at run time, through this class, rather than a copy made at compile time. No two
 * fields share a value, and the values rise in the order the fields are declared.
 */
package i.a.a.a;

/**
 * Has no instance state and no methods, so reading a field is the whole contract; the class is
 * final, so no subclass can add to it.
 */
public final class drawable {
   /**
    * Constant fields like this one are copied into each reading class when that class is compiled,
    * so changing a number here does not reach code already compiled against the old value until
    * that code is rebuilt.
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
    * The run starting at 2131230754 goes up by one per field but passes over 2131230775 here, so
    * counting lines from the first field does not give the right number.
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
    * Because it has no initializer, this field is not a constant expression and cannot serve as a
    * case label in a switch. Java requires the static block to assign it exactly once before the
    * class finishes initializing, or the class fails to compile.
    */
   public static final int afs_md2_thumb;
   public static final int afs_md2_track;
   public static final int afs_popup_background;
   public static final int afs_thumb;
   /**
    * Unlike its afs_ neighbours, this field has an initializer and is inlined as a constant.
    * 2131230886 sits between afs_thumb (2131230885) and afs_track (2131230887), both set in the
    * static block, so the afs_ values still run in declaration order.
    */
   public static final int afs_thumb_stateful = 2131230886;
   public static final int afs_track;
   /**
    * The values do not run on without gaps, for example 2131230887 is followed by 2131231195, so a
    * value cannot be worked out from a neighbouring field.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231195;
   /**
    * The btn_ fields run one apart from 2131231195 to 2131231202, one value per field in
    * declaration order.
    */
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231196;
   public static final int btn_checkbox_unchecked_mtrl = 2131231197;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231198;
   public static final int btn_radio_off_mtrl = 2131231199;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231200;
   public static final int btn_radio_on_mtrl = 2131231201;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231202;
   /**
    * The notification_ values follow the same one-step pattern from 2131232626 to 2131232636.
    */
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
    * This value does not follow on from notification_tile_bg (2131232636); it jumps ahead by four,
    * to 2131232640.
    */
   public static final int notify_panel_notification_icon_bg = 2131232640;
   /**
    * The two tooltip_ fields close the table, with the highest values at 2131233454 and
    * 2131233455.
    */
   public static final int tooltip_frame_dark = 2131233454;
   public static final int tooltip_frame_light = 2131233455;

   // Assigned at class init so these are not compile-time constants
   static {
      // The JVM runs these assignments once, the first time any code reads one of the five blank
      // finals or otherwise initializes the class, so the values are fixed before any reader sees
      // them. Taking out one assignment is a compile error, since a blank static final has to be
      // definitely assigned here.
      afs_md2_thumb = 2131230882;
      afs_md2_track = 2131230883;
      afs_popup_background = 2131230884;
      afs_thumb = 2131230885;
      // afs_track gets 2131230887, one more than afs_thumb_stateful, so the afs_ group runs from
      // 2131230882 to 2131230887 with no repeats.
      afs_track = 2131230887;
   }
}
