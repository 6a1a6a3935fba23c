/*
 * Holds int ids for drawable resources as public static final fields, one per name, for other code
 * to refer to by name. The values rise through the declarations from 2131230727 to 2131230918,
 * mostly by one, with a few gaps. Most fields are compile-time constants set where they are
 * declared. Four are blank finals assigned in the static block at the end, so the class
 * initialiser must run before their values can be read.
 */
package app.databinding;

/**
 * The class is final, so it cannot be extended, and all of its members are static fields with no
 * instance state.
 */
public final class DrawableIds {
  /**
   * This first field sets the base of the run: each following abc_ declaration adds one, so the 86
   * abc_ fields cover 2131230727 through 2131230812 with no gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_star_black_16dp = 2131230760;

  public static final int abc_ic_star_black_36dp = 2131230761;

  public static final int abc_ic_star_black_48dp = 2131230762;

  public static final int abc_ic_star_half_black_16dp = 2131230763;

  public static final int abc_ic_star_half_black_36dp = 2131230764;

  public static final int abc_ic_star_half_black_48dp = 2131230765;

  public static final int abc_ic_voice_search_api_material = 2131230766;

  public static final int abc_item_background_holo_dark = 2131230767;

  public static final int abc_item_background_holo_light = 2131230768;

  public static final int abc_list_divider_material = 2131230769;

  public static final int abc_list_divider_mtrl_alpha = 2131230770;

  public static final int abc_list_focused_holo = 2131230771;

  public static final int abc_list_longpressed_holo = 2131230772;

  public static final int abc_list_pressed_holo_dark = 2131230773;

  public static final int abc_list_pressed_holo_light = 2131230774;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

  public static final int abc_list_selector_background_transition_holo_light = 2131230776;

  public static final int abc_list_selector_disabled_holo_dark = 2131230777;

  public static final int abc_list_selector_disabled_holo_light = 2131230778;

  public static final int abc_list_selector_holo_dark = 2131230779;

  public static final int abc_list_selector_holo_light = 2131230780;

  /**
   * Worked example of the run: this is the 55th abc_ field, so its id is 2131230727 + 54 =
   * 2131230781.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  public static final int abc_popup_background_mtrl_mult = 2131230782;

  public static final int abc_ratingbar_indicator_material = 2131230783;

  public static final int abc_ratingbar_material = 2131230784;

  public static final int abc_ratingbar_small_material = 2131230785;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

  public static final int abc_seekbar_thumb_material = 2131230791;

  public static final int abc_seekbar_tick_mark_material = 2131230792;

  public static final int abc_seekbar_track_material = 2131230793;

  public static final int abc_spinner_mtrl_am_alpha = 2131230794;

  public static final int abc_spinner_textfield_background_material = 2131230795;

  public static final int abc_switch_thumb_material = 2131230796;

  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  public static final int abc_tab_indicator_material = 2131230798;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  public static final int abc_text_cursor_material = 2131230800;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

  public static final int abc_textfield_default_mtrl_alpha = 2131230808;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_material = 2131230811;

  /**
   * abc_vector_test closes the abc_ run at 2131230812, and avd_hide_password below continues from
   * 2131230813.
   */
  public static final int abc_vector_test = 2131230812;

  public static final int avd_hide_password = 2131230813;

  public static final int avd_show_password = 2131230814;

  public static final int backgroundbutton = 2131230815;

  /**
   * bg and the bg_ fields carry the sequence on: bg is 2131230816 and bg_topics is 2131230827, one
   * below the first blank final.
   */
  public static final int bg = 2131230816;

  public static final int bg_bilgi_karti = 2131230817;

  public static final int bg_launcher = 2131230818;

  public static final int bg_square = 2131230819;

  public static final int bg_toolbar = 2131230820;

  public static final int bg_top_shadow = 2131230821;

  public static final int bg_topic_name = 2131230822;

  public static final int bg_topic_name_2 = 2131230823;

  public static final int bg_topic_name_3 = 2131230824;

  public static final int bg_topic_name_3_transparent = 2131230825;

  public static final int bg_topic_name_4 = 2131230826;

  public static final int bg_topics = 2131230827;

  /**
   * bilgi_kartlari, books and break_time are blank finals. They are declared without a value here
   * and given 2131230828, 2131230829 and 2131230830 in the static block, which keeps them in order
   * between bg_topics at 2131230827 and btn_checkbox_checked_mtrl at 2131230831. Unlike the other
   * fields, they are not compile-time constants. They cannot be used as switch case labels or
   * annotation values, and other classes read them at run time instead of inlining them.
   */
  public static final int bilgi_kartlari;

  /**
   * Java requires exactly one assignment of this blank final in the static block, so removing or
   * repeating that assignment is a compile error.
   */
  public static final int books;

  /**
   * Assigned 2131230830 in the static block, one below btn_checkbox_checked_mtrl.
   */
  public static final int break_time;

  /**
   * The btn_ constants resume here at 2131230831 and rise by one to 2131230838.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230831;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230832;

  public static final int btn_checkbox_unchecked_mtrl = 2131230833;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230834;

  public static final int btn_radio_off_mtrl = 2131230835;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230836;

  public static final int btn_radio_on_mtrl = 2131230837;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230838;

  /**
   * cikmis_sorular is the fourth blank final. The static block gives it 2131230839, which fills
   * the slot between btn_radio_on_to_off_mtrl_animation at 2131230838 and clock_grey at
   * 2131230840.
   */
  public static final int cikmis_sorular;

  public static final int clock_grey = 2131230840;

  public static final int coin = 2131230841;

  /**
   * The sequence breaks here: coin is 2131230841 but curved_shape is 2131230861, so no field in
   * this class holds any of the 19 values from 2131230842 through 2131230860.
   */
  public static final int curved_shape = 2131230861;

  public static final int curved_shape2 = 2131230862;

  /**
   * The design_ fields run by one from 2131230863 to 2131230868.
   */
  public static final int design_bottom_navigation_item_background = 2131230863;

  public static final int design_fab_background = 2131230864;

  public static final int design_ic_visibility = 2131230865;

  public static final int design_ic_visibility_off = 2131230866;

  public static final int design_password_eye = 2131230867;

  public static final int design_snackbar_background = 2131230868;

  /**
   * Another break: design_snackbar_background is 2131230868 and ic_check_black_24dp is 2131230871,
   * so 2131230869 and 2131230870 belong to no field here.
   */
  public static final int ic_check_black_24dp = 2131230871;

  public static final int ic_correct = 2131230872;

  public static final int ic_error_outline_black_24dp = 2131230873;

  public static final int ic_launcher_background = 2131230874;

  public static final int ic_launcher_foreground = 2131230875;

  public static final int ic_mammoth = 2131230876;

  public static final int ic_mtrl_checked_circle = 2131230877;

  public static final int ic_mtrl_chip_checked_black = 2131230878;

  public static final int ic_mtrl_chip_checked_circle = 2131230879;

  public static final int ic_mtrl_chip_close_circle = 2131230880;

  public static final int ic_person_black_24dp = 2131230881;

  public static final int ic_star_border_black_24dp = 2131230882;

  public static final int ic_wrong = 2131230883;

  public static final int infinite = 2131230884;

  public static final int logo = 2131230885;

  /**
   * The material_ic_ fields take 2131230886 through 2131230892, directly after logo at 2131230885.
   */
  public static final int material_ic_calendar_black_24dp = 2131230886;

  public static final int material_ic_clear_black_24dp = 2131230887;

  public static final int material_ic_edit_black_24dp = 2131230888;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230889;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230890;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131230891;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131230892;

  /**
   * The mtrl_ fields take 2131230893 through 2131230901.
   */
  public static final int mtrl_dialog_background = 2131230893;

  public static final int mtrl_dropdown_arrow = 2131230894;

  public static final int mtrl_ic_arrow_drop_down = 2131230895;

  public static final int mtrl_ic_arrow_drop_up = 2131230896;

  public static final int mtrl_ic_cancel = 2131230897;

  public static final int mtrl_ic_error = 2131230898;

  public static final int mtrl_popupmenu_background = 2131230899;

  public static final int mtrl_popupmenu_background_dark = 2131230900;

  public static final int mtrl_tabs_default_indicator = 2131230901;

  public static final int navigation_empty_icon = 2131230902;

  /**
   * The notification_ fields run from 2131230903 to 2131230913, and
   * notify_panel_notification_icon_bg follows at 2131230914.
   */
  public static final int notification_action_background = 2131230903;

  public static final int notification_bg = 2131230904;

  public static final int notification_bg_low = 2131230905;

  public static final int notification_bg_low_normal = 2131230906;

  public static final int notification_bg_low_pressed = 2131230907;

  public static final int notification_bg_normal = 2131230908;

  public static final int notification_bg_normal_pressed = 2131230909;

  public static final int notification_icon_background = 2131230910;

  public static final int notification_template_icon_bg = 2131230911;

  public static final int notification_template_icon_low_bg = 2131230912;

  public static final int notification_tile_bg = 2131230913;

  public static final int notify_panel_notification_icon_bg = 2131230914;

  public static final int period_carboniferous = 2131230915;

  public static final int test_custom_background = 2131230916;

  public static final int tooltip_frame_dark = 2131230917;

  /**
   * tooltip_frame_light holds the highest id in the class, 2131230918.
   */
  public static final int tooltip_frame_light = 2131230918;

  static {
    // The static block runs once, when the class is initialised, and only then do the four blank
    // finals hold their values. Because every id, including these four, is larger than the one
    // declared before it, no two fields share a value. Any new assignment has to keep that, or the
    // two names could not be told apart by value.
    bilgi_kartlari = 2131230828;
    books = 2131230829;
    break_time = 2131230830;
    cikmis_sorular = 2131230839;
  }
}
