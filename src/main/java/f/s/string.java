/*
 * Maps string names to int identifiers, with one public static final int field per name and the
 * name echoed in each trailing comment. Most fields are initialized where they are declared, so
 * they are constants that get copied into callers. Five fields (not_set, preference_copied,
 * summary_collapsed_preference_list, expand_button_title and copy) are blank finals filled by the
 * static initializer, so callers fetch them from this class at run time.
 */
package f.s;

public final class string {
    public static final int abc_activitychooserview_choose_application = 2131820549; // string/abc_activitychooserview_choose_application
    public static final int abc_prepend_shortcut_label = 2131820561; // string/abc_prepend_shortcut_label
    public static final int abc_toolbar_collapse_description = 2131820570; // string/abc_toolbar_collapse_description
    /**
     * Gets its value, 2131820780, only in the static block. Code that needs a constant expression,
     * such as a switch case label, cannot use it, unlike the initialized fields around it.
     */
    public static final int not_set; // string/not_set
    public static final int preference_copied; // string/preference_copied
    public static final int abc_menu_meta_shortcut_label = 2131820557; // string/abc_menu_meta_shortcut_label
    public static final int abc_shareactionprovider_share_with = 2131820568; // string/abc_shareactionprovider_share_with
    /**
     * v7_preference_off is 2131820863 and v7_preference_on is 2131820864. The pair sits far above
     * the abc_ run, which fills 2131820544 (abc_action_bar_home_description) through 2131820570
     * (abc_toolbar_collapse_description) with no gaps.
     */
    public static final int v7_preference_off = 2131820863; // string/v7_preference_off
    public static final int abc_searchview_description_submit = 2131820566; // string/abc_searchview_description_submit
    public static final int abc_menu_function_shortcut_label = 2131820556; // string/abc_menu_function_shortcut_label
    public static final int status_bar_notification_info_overflow = 2131820845; // string/status_bar_notification_info_overflow
    public static final int summary_collapsed_preference_list; // string/summary_collapsed_preference_list
    public static final int abc_activity_chooser_view_see_all = 2131820548; // string/abc_activity_chooser_view_see_all
    public static final int search_menu_title = 2131820831; // string/search_menu_title
    public static final int abc_capital_on = 2131820551; // string/abc_capital_on
    public static final int expand_button_title; // string/expand_button_title
    public static final int abc_searchview_description_search = 2131820565; // string/abc_searchview_description_search
    public static final int abc_searchview_description_voice = 2131820567; // string/abc_searchview_description_voice
    public static final int abc_action_mode_done = 2131820547; // string/abc_action_mode_done
    public static final int abc_menu_space_shortcut_label = 2131820559; // string/abc_menu_space_shortcut_label
    public static final int abc_shareactionprovider_share_with_application = 2131820569; // string/abc_shareactionprovider_share_with_application
    public static final int abc_action_bar_home_description = 2131820544; // string/abc_action_bar_home_description
    public static final int abc_menu_alt_shortcut_label = 2131820552; // string/abc_menu_alt_shortcut_label
    public static final int abc_searchview_description_clear = 2131820563; // string/abc_searchview_description_clear
    public static final int abc_menu_shift_shortcut_label = 2131820558; // string/abc_menu_shift_shortcut_label
    public static final int abc_searchview_description_query = 2131820564; // string/abc_searchview_description_query
    public static final int abc_search_hint = 2131820562; // string/abc_search_hint
    public static final int abc_menu_ctrl_shortcut_label = 2131820553; // string/abc_menu_ctrl_shortcut_label
    public static final int v7_preference_on = 2131820864; // string/v7_preference_on
    public static final int abc_capital_off = 2131820550; // string/abc_capital_off
    public static final int copy; // string/copy
    public static final int abc_action_bar_up_description = 2131820545; // string/abc_action_bar_up_description
    public static final int abc_action_menu_overflow_description = 2131820546; // string/abc_action_menu_overflow_description
    public static final int abc_menu_sym_shortcut_label = 2131820560; // string/abc_menu_sym_shortcut_label
    public static final int abc_menu_delete_shortcut_label = 2131820554; // string/abc_menu_delete_shortcut_label
    public static final int abc_menu_enter_shortcut_label = 2131820555; // string/abc_menu_enter_shortcut_label

    // Assigned here, so these values are not compile-time constants
    static {
        // Assigns each of the five blank finals exactly once. The order here has no effect, since
        // no assignment reads another field. For example, the first read of string.copy
        // initializes this class, which stores 2131820621 and then returns it.
        copy = 2131820621;
        expand_button_title = 2131820658;
        not_set = 2131820780;
        preference_copied = 2131820797;
        summary_collapsed_preference_list = 2131820846;
    }
}
