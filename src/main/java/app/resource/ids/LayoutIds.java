package app.resource.ids;

/**
 * Holds the layout names as compile-time int constants. As with the drawable and string classes,
 * callers get the value inlined when they are compiled and must be rebuilt to see a change. Values
 * rise in alphabetical name order and share the upper 16 bits 0x7F0D. The first,
 * abc_action_bar_title_item = 2131558400, is 0x7F0D0000 with a low half of zero, and the last,
 * support_simple_spinner_dropdown_item = 2131558507, is 0x7F0D006B. The 39 names form runs:
 * 2131558400 to 2131558427 (28), custom_dialog alone at 2131558437, 2131558497 to 2131558502 (6)
 * and 2131558504 to 2131558507 (4). The value 2131558503 falls between the last two runs and
 * carries no name here. Every value is unique within the class.
 */
public final class LayoutIds {

    /**
     * Layout id: abc_action_bar_title_item
     */
    public static final int abc_action_bar_title_item = 2131558400;
    /**
     * Layout id: abc_action_bar_up_container
     */
    public static final int abc_action_bar_up_container = 2131558401;
    /**
     * Layout id: abc_action_menu_item_layout
     */
    public static final int abc_action_menu_item_layout = 2131558402;
    /**
     * Layout id: abc_action_menu_layout
     */
    public static final int abc_action_menu_layout = 2131558403;
    /**
     * Layout id: abc_action_mode_bar
     */
    public static final int abc_action_mode_bar = 2131558404;
    /**
     * Layout id: abc_action_mode_close_item_material
     */
    public static final int abc_action_mode_close_item_material = 2131558405;
    /**
     * Layout id: abc_activity_chooser_view
     */
    public static final int abc_activity_chooser_view = 2131558406;
    /**
     * Layout id: abc_activity_chooser_view_list_item
     */
    public static final int abc_activity_chooser_view_list_item = 2131558407;
    /**
     * Layout id: abc_alert_dialog_button_bar_material
     */
    public static final int abc_alert_dialog_button_bar_material = 2131558408;
    /**
     * Layout id: abc_alert_dialog_material
     */
    public static final int abc_alert_dialog_material = 2131558409;
    /**
     * Layout id: abc_alert_dialog_title_material
     */
    public static final int abc_alert_dialog_title_material = 2131558410;
    /**
     * Layout id: abc_cascading_menu_item_layout
     */
    public static final int abc_cascading_menu_item_layout = 2131558411;
    /**
     * Layout id: abc_dialog_title_material
     */
    public static final int abc_dialog_title_material = 2131558412;
    /**
     * Layout id: abc_expanded_menu_layout
     */
    public static final int abc_expanded_menu_layout = 2131558413;
    /**
     * Layout id: abc_list_menu_item_checkbox
     */
    public static final int abc_list_menu_item_checkbox = 2131558414;
    /**
     * Layout id: abc_list_menu_item_icon
     */
    public static final int abc_list_menu_item_icon = 2131558415;
    /**
     * Layout id: abc_list_menu_item_layout
     */
    public static final int abc_list_menu_item_layout = 2131558416;
    /**
     * Layout id: abc_list_menu_item_radio
     */
    public static final int abc_list_menu_item_radio = 2131558417;
    /**
     * Layout id: abc_popup_menu_header_item_layout
     */
    public static final int abc_popup_menu_header_item_layout = 2131558418;
    /**
     * Layout id: abc_popup_menu_item_layout
     */
    public static final int abc_popup_menu_item_layout = 2131558419;
    /**
     * Layout id: abc_screen_content_include
     */
    public static final int abc_screen_content_include = 2131558420;
    /**
     * Layout id: abc_screen_simple
     */
    public static final int abc_screen_simple = 2131558421;
    /**
     * Layout id: abc_screen_simple_overlay_action_mode
     */
    public static final int abc_screen_simple_overlay_action_mode = 2131558422;
    /**
     * Layout id: abc_screen_toolbar
     */
    public static final int abc_screen_toolbar = 2131558423;
    /**
     * Layout id: abc_search_dropdown_item_icons_2line
     */
    public static final int abc_search_dropdown_item_icons_2line = 2131558424;
    /**
     * Layout id: abc_search_view
     */
    public static final int abc_search_view = 2131558425;
    /**
     * Layout id: abc_select_dialog_material
     */
    public static final int abc_select_dialog_material = 2131558426;
    /**
     * Layout id: abc_tooltip
     */
    public static final int abc_tooltip = 2131558427;
    /**
     * Layout id: custom_dialog
     */
    public static final int custom_dialog = 2131558437;
    /**
     * Layout id: notification_action
     */
    public static final int notification_action = 2131558497;
    /**
     * Layout id: notification_action_tombstone
     */
    public static final int notification_action_tombstone = 2131558498;
    /**
     * Layout id: notification_template_custom_big
     */
    public static final int notification_template_custom_big = 2131558499;
    /**
     * Layout id: notification_template_icon_group
     */
    public static final int notification_template_icon_group = 2131558500;
    /**
     * Layout id: notification_template_part_chronometer
     */
    public static final int notification_template_part_chronometer = 2131558501;
    /**
     * Layout id: notification_template_part_time
     */
    public static final int notification_template_part_time = 2131558502;
    /**
     * Layout id: select_dialog_item_material
     */
    public static final int select_dialog_item_material = 2131558504;
    /**
     * Layout id: select_dialog_multichoice_material
     */
    public static final int select_dialog_multichoice_material = 2131558505;
    /**
     * Layout id: select_dialog_singlechoice_material
     */
    public static final int select_dialog_singlechoice_material = 2131558506;
    /**
     * Layout id: support_simple_spinner_dropdown_item
     */
    public static final int support_simple_spinner_dropdown_item = 2131558507;
}
