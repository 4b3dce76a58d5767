package app.resource.ids;

/**
 * Drawable resource ids. Each value must equal the id the packaged resources give that name, so
 * they are not edited by hand. Java copies compile-time constants into the code that uses them, so
 * a changed value only takes effect where that code is rebuilt. The values ascend but are not
 * contiguous, e.g. 2131230834 is followed by 2131230910, so an id cannot be inferred from its
 * neighbour.
 */
public final class DrawableIds {

    /**
     * Drawble id: abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Drawble id: abc_action_bar_item_background_material
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    /**
     * Drawble id: abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material = 2131230729;
    /**
     * Drawble id: abc_btn_check_material
     */
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Drawble id: abc_btn_check_material_anim
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Drawble id: abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    /**
     * Drawble id: abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    /**
     * Drawble id: abc_btn_colored_material
     */
    public static final int abc_btn_colored_material = 2131230734;
    /**
     * Drawble id: abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    /**
     * Drawble id: abc_btn_radio_material
     */
    public static final int abc_btn_radio_material = 2131230736;
    /**
     * Drawble id: abc_btn_radio_material_anim
     */
    public static final int abc_btn_radio_material_anim = 2131230737;
    /**
     * Drawble id: abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    /**
     * Drawble id: abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Drawble id: abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    /**
     * Drawble id: abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    /**
     * Drawble id: abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg = 2131230742;
    /**
     * Drawble id: abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material = 2131230743;
    /**
     * Drawble id: abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    /**
     * Drawble id: abc_control_background_material
     */
    public static final int abc_control_background_material = 2131230745;
    /**
     * Drawble id: abc_dialog_material_background
     */
    public static final int abc_dialog_material_background = 2131230746;
    /**
     * Drawble id: abc_edit_text_material
     */
    public static final int abc_edit_text_material = 2131230747;
    /**
     * Drawble id: abc_ic_ab_back_material
     */
    public static final int abc_ic_ab_back_material = 2131230748;
    /**
     * Drawble id: abc_ic_arrow_drop_right_black_24dp
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    /**
     * Drawble id: abc_ic_clear_material
     */
    public static final int abc_ic_clear_material = 2131230750;
    /**
     * Drawble id: abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    /**
     * Drawble id: abc_ic_go_search_api_material
     */
    public static final int abc_ic_go_search_api_material = 2131230752;
    /**
     * Drawble id: abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    /**
     * Drawble id: abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    /**
     * Drawble id: abc_ic_menu_overflow_material
     */
    public static final int abc_ic_menu_overflow_material = 2131230755;
    /**
     * Drawble id: abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    /**
     * Drawble id: abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    /**
     * Drawble id: abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    /**
     * Drawble id: abc_ic_search_api_material
     */
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * Drawble id: abc_ic_star_black_16dp
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    /**
     * Drawble id: abc_ic_star_black_36dp
     */
    public static final int abc_ic_star_black_36dp = 2131230761;
    /**
     * Drawble id: abc_ic_star_black_48dp
     */
    public static final int abc_ic_star_black_48dp = 2131230762;
    /**
     * Drawble id: abc_ic_star_half_black_16dp
     */
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    /**
     * Drawble id: abc_ic_star_half_black_36dp
     */
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    /**
     * Drawble id: abc_ic_star_half_black_48dp
     */
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    /**
     * Drawble id: abc_ic_voice_search_api_material
     */
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * Drawble id: abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    /**
     * Drawble id: abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light = 2131230768;
    /**
     * Drawble id: abc_list_divider_material
     */
    public static final int abc_list_divider_material = 2131230769;
    /**
     * Drawble id: abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    /**
     * Drawble id: abc_list_focused_holo
     */
    public static final int abc_list_focused_holo = 2131230771;
    /**
     * Drawble id: abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo = 2131230772;
    /**
     * Drawble id: abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark = 2131230773;
    /**
     * Drawble id: abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * Drawble id: abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    /**
     * Drawble id: abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    /**
     * Drawble id: abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    /**
     * Drawble id: abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    /**
     * Drawble id: abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark = 2131230779;
    /**
     * Drawble id: abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light = 2131230780;
    /**
     * Drawble id: abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    /**
     * Drawble id: abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    /**
     * Drawble id: abc_ratingbar_indicator_material
     */
    public static final int abc_ratingbar_indicator_material = 2131230783;
    /**
     * Drawble id: abc_ratingbar_material
     */
    public static final int abc_ratingbar_material = 2131230784;
    /**
     * Drawble id: abc_ratingbar_small_material
     */
    public static final int abc_ratingbar_small_material = 2131230785;
    /**
     * Drawble id: abc_scrubber_control_off_mtrl_alpha
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    /**
     * Drawble id: abc_scrubber_control_to_pressed_mtrl_000
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    /**
     * Drawble id: abc_scrubber_control_to_pressed_mtrl_005
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    /**
     * Drawble id: abc_scrubber_primary_mtrl_alpha
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    /**
     * Drawble id: abc_scrubber_track_mtrl_alpha
     */
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    /**
     * Drawble id: abc_seekbar_thumb_material
     */
    public static final int abc_seekbar_thumb_material = 2131230791;
    /**
     * Drawble id: abc_seekbar_tick_mark_material
     */
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    /**
     * Drawble id: abc_seekbar_track_material
     */
    public static final int abc_seekbar_track_material = 2131230793;
    /**
     * Drawble id: abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    /**
     * Drawble id: abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material = 2131230795;
    /**
     * Drawble id: abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material = 2131230796;
    /**
     * Drawble id: abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    /**
     * Drawble id: abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material = 2131230798;
    /**
     * Drawble id: abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    /**
     * Drawble id: abc_text_cursor_material
     */
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Drawble id: abc_text_select_handle_left_mtrl_dark
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    /**
     * Drawble id: abc_text_select_handle_left_mtrl_light
     */
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    /**
     * Drawble id: abc_text_select_handle_middle_mtrl_dark
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    /**
     * Drawble id: abc_text_select_handle_middle_mtrl_light
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    /**
     * Drawble id: abc_text_select_handle_right_mtrl_dark
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    /**
     * Drawble id: abc_text_select_handle_right_mtrl_light
     */
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    /**
     * Drawble id: abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    /**
     * Drawble id: abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    /**
     * Drawble id: abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    /**
     * Drawble id: abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    /**
     * Drawble id: abc_textfield_search_material
     */
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * Drawble id: abc_vector_test
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The ids jump from 2131230812 to 2131230820. Names in between are not listed in this table.
     */
    public static final int baseline_vpn_lock_black_18 = 2131230820;
    public static final int baseline_vpn_lock_black_24 = 2131230821;
    public static final int baseline_vpn_lock_black_36 = 2131230822;
    public static final int baseline_vpn_lock_black_48 = 2131230823;
    /**
     * Drawble id: btn_checkbox_checked_mtrl
     */
    public static final int btn_checkbox_checked_mtrl = 2131230827;
    /**
     * Drawble id: btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230828;
    /**
     * Drawble id: btn_checkbox_unchecked_mtrl
     */
    public static final int btn_checkbox_unchecked_mtrl = 2131230829;
    /**
     * Drawble id: btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230830;
    /**
     * Drawble id: btn_radio_off_mtrl
     */
    public static final int btn_radio_off_mtrl = 2131230831;
    /**
     * Drawble id: btn_radio_off_to_on_mtrl_animation
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230832;
    /**
     * Drawble id: btn_radio_on_mtrl
     */
    public static final int btn_radio_on_mtrl = 2131230833;
    /**
     * Drawble id: btn_radio_on_to_off_mtrl_animation
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230834;
    /**
     * Drawble id: notification_action_background
     */
    public static final int notification_action_background = 2131230910;
    /**
     * Drawble id: notification_bg
     */
    public static final int notification_bg = 2131230911;
    /**
     * Drawble id: notification_bg_low
     */
    public static final int notification_bg_low = 2131230912;
    /**
     * Drawble id: notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 2131230913;
    /**
     * Drawble id: notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 2131230914;
    /**
     * Drawble id: notification_bg_normal
     */
    public static final int notification_bg_normal = 2131230915;
    /**
     * Drawble id: notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 2131230916;
    /**
     * Drawble id: notification_icon_background
     */
    public static final int notification_icon_background = 2131230917;
    /**
     * Drawble id: notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 2131230918;
    /**
     * Drawble id: notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 2131230919;
    /**
     * Drawble id: notification_tile_bg
     */
    public static final int notification_tile_bg = 2131230920;
    /**
     * Drawble id: notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 2131230921;
    /**
     * Drawble id: tooltip_frame_dark
     */
    public static final int tooltip_frame_dark = 2131230931;
    /**
     * Drawble id: tooltip_frame_light
     */
    public static final int tooltip_frame_light = 2131230932;
}
