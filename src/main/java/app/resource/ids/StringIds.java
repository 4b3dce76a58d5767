package app.resource.ids;

/**
 * Holds string names as compile-time int constants, which are inlined into callers when those are
 * compiled. Values must match the packaged resources. All 35 values share the upper 16 bits
 * 0x7F12. The first, abc_action_bar_home_description = 2131886087, is 0x7F120007, and the last,
 * vpn_process_name = 2131886249, is 0x7F1200A9. They run densely from 2131886087 to 2131886113
 * (27 names), then jump to app_name at 2131886117, the three default_connect_ names at 2131886128
 * to 2131886130, missing_vpn_config_error at 2131886177, search_menu_title at 2131886238,
 * status_bar_notification_info_overflow at 2131886241 and the last at 2131886249. Value order
 * matches name order, but the values are not a dense index. Each value is unique here.
 */
public final class StringIds {

    /**
     * String id: abc_action_bar_home_description
     */
    public static final int abc_action_bar_home_description = 2131886087;
    /**
     * String id: abc_action_bar_up_description
     */
    public static final int abc_action_bar_up_description = 2131886088;
    /**
     * String id: abc_action_menu_overflow_description
     */
    public static final int abc_action_menu_overflow_description = 2131886089;
    /**
     * String id: abc_action_mode_done
     */
    public static final int abc_action_mode_done = 2131886090;
    /**
     * String id: abc_activity_chooser_view_see_all
     */
    public static final int abc_activity_chooser_view_see_all = 2131886091;
    /**
     * String id: abc_activitychooserview_choose_application
     */
    public static final int abc_activitychooserview_choose_application = 2131886092;
    /**
     * String id: abc_capital_off
     */
    public static final int abc_capital_off = 2131886093;
    /**
     * String id: abc_capital_on
     */
    public static final int abc_capital_on = 2131886094;
    /**
     * String id: abc_menu_alt_shortcut_label
     */
    public static final int abc_menu_alt_shortcut_label = 2131886095;
    /**
     * String id: abc_menu_ctrl_shortcut_label
     */
    public static final int abc_menu_ctrl_shortcut_label = 2131886096;
    /**
     * String id: abc_menu_delete_shortcut_label
     */
    public static final int abc_menu_delete_shortcut_label = 2131886097;
    /**
     * String id: abc_menu_enter_shortcut_label
     */
    public static final int abc_menu_enter_shortcut_label = 2131886098;
    /**
     * String id: abc_menu_function_shortcut_label
     */
    public static final int abc_menu_function_shortcut_label = 2131886099;
    /**
     * String id: abc_menu_meta_shortcut_label
     */
    public static final int abc_menu_meta_shortcut_label = 2131886100;
    /**
     * String id: abc_menu_shift_shortcut_label
     */
    public static final int abc_menu_shift_shortcut_label = 2131886101;
    /**
     * String id: abc_menu_space_shortcut_label
     */
    public static final int abc_menu_space_shortcut_label = 2131886102;
    /**
     * String id: abc_menu_sym_shortcut_label
     */
    public static final int abc_menu_sym_shortcut_label = 2131886103;
    /**
     * String id: abc_prepend_shortcut_label
     */
    public static final int abc_prepend_shortcut_label = 2131886104;
    /**
     * String id: abc_search_hint
     */
    public static final int abc_search_hint = 2131886105;
    /**
     * String id: abc_searchview_description_clear
     */
    public static final int abc_searchview_description_clear = 2131886106;
    /**
     * String id: abc_searchview_description_query
     */
    public static final int abc_searchview_description_query = 2131886107;
    /**
     * String id: abc_searchview_description_search
     */
    public static final int abc_searchview_description_search = 2131886108;
    /**
     * String id: abc_searchview_description_submit
     */
    public static final int abc_searchview_description_submit = 2131886109;
    /**
     * String id: abc_searchview_description_voice
     */
    public static final int abc_searchview_description_voice = 2131886110;
    /**
     * String id: abc_shareactionprovider_share_with
     */
    public static final int abc_shareactionprovider_share_with = 2131886111;
    /**
     * String id: abc_shareactionprovider_share_with_application
     */
    public static final int abc_shareactionprovider_share_with_application = 2131886112;
    /**
     * String id: abc_toolbar_collapse_description
     */
    public static final int abc_toolbar_collapse_description = 2131886113;
    /**
     * The ids jump from 2131886113 to 2131886117. Names in between are not listed here.
     */
    public static final int app_name = 2131886117;
    public static final int default_connect_channel_description = 2131886128;
    public static final int default_connect_channel_title = 2131886129;
    public static final int default_connect_notification_message = 2131886130;
    public static final int missing_vpn_config_error = 2131886177;
    /**
     * String id: search_menu_title
     */
    public static final int search_menu_title = 2131886238;
    /**
     * String id: status_bar_notification_info_overflow
     */
    public static final int status_bar_notification_info_overflow = 2131886241;
    public static final int vpn_process_name = 2131886249;
}
