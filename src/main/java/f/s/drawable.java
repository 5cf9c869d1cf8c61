/*
 * Maps drawable names to int identifiers through public static final int fields, one field per
 * name, with the name repeated in each trailing comment. Callers read the fields directly, and the
 * class has no methods and no mutable state. Every field except ic_arrow_down_24dp gets its value
 * in its declaration, so it is a constant expression that javac copies into each class that reads
 * it. ic_arrow_down_24dp is left blank and set in the static initializer, so its value is fetched
 * from this class at run time. Declaration order does not match value order, so no code should
 * depend on where a field sits.
 */
package f.s;

/**
 * Holds only static fields and is used through the class name, for example
 * drawable.abc_vector_test, which yields 2131230831. Because that value is a constant, a caller
 * compiled against it keeps 2131230831 even if this declaration changes and only this class is
 * recompiled. After changing any initialized field here, rebuild every class that references it.
 */
public final class drawable {
    /**
     * The values are distinct identifiers, not sizes or counts, and nothing here combines or
     * compares them. notification_template_icon_bg is 2131231037 and the next field is 2131231038,
     * yet the third field jumps to 2131231085, so neighbouring declarations do not imply
     * neighbouring numbers.
     */
    public static final int notification_template_icon_bg = 2131231037; // drawable/notification_template_icon_bg
    public static final int notification_template_icon_low_bg = 2131231038; // drawable/notification_template_icon_low_bg
    /**
     * tooltip_frame_dark (2131231085) and tooltip_frame_light (2131231086, declared much further
     * down) hold adjacent values. The same dark/light pairing with adjacent numbers appears for
     * abc_list_pressed_holo_dark 2131230792 and abc_list_pressed_holo_light 2131230793.
     */
    public static final int tooltip_frame_dark = 2131231085; // drawable/tooltip_frame_dark
    public static final int notify_panel_notification_icon_bg = 2131231040; // drawable/notify_panel_notification_icon_bg
    /**
     * Every abc_ field falls between 2131230746 and 2131230831. Inside that range the values
     * follow the alphabetical order of the names, not the order of declaration:
     * abc_ab_share_pack_mtrl_alpha is 2131230746, abc_action_bar_item_background_material is
     * 2131230747 and abc_btn_borderless_material is 2131230748, while this first declared abc_
     * field is 2131230762.
     */
    public static final int abc_cab_background_top_material = 2131230762; // drawable/abc_cab_background_top_material
    /**
     * The btn_ fields form a gapless run from 2131230853 (btn_checkbox_checked_mtrl) to 2131230860
     * (btn_radio_on_to_off_mtrl_animation), eight values scattered across the declarations. Any
     * value inside that run is already taken.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230853; // drawable/btn_checkbox_checked_mtrl
    public static final int abc_btn_check_material = 2131230749; // drawable/abc_btn_check_material
    public static final int abc_spinner_textfield_background_material = 2131230814; // drawable/abc_spinner_textfield_background_material
    public static final int notification_bg_normal_pressed = 2131231035; // drawable/notification_bg_normal_pressed
    /**
     * Names that share a stem and end in a numbered suffix hold consecutive values.
     * abc_scrubber_control_to_pressed_mtrl_000 is 2131230806 and this _005 entry is 2131230807.
     * Likewise abc_btn_check_to_on_mtrl_000 and _015 are 2131230751 and 2131230752.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807; // drawable/abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_spinner_mtrl_am_alpha = 2131230813; // drawable/abc_spinner_mtrl_am_alpha
    public static final int abc_item_background_holo_dark = 2131230786; // drawable/abc_item_background_holo_dark
    public static final int abc_scrubber_track_mtrl_alpha = 2131230809; // drawable/abc_scrubber_track_mtrl_alpha
    public static final int abc_ic_search_api_material = 2131230778; // drawable/abc_ic_search_api_material
    public static final int abc_ic_ab_back_material = 2131230767; // drawable/abc_ic_ab_back_material
    public static final int abc_textfield_search_material = 2131230830; // drawable/abc_textfield_search_material
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230860; // drawable/btn_radio_on_to_off_mtrl_animation
    public static final int notification_bg_low_pressed = 2131231033; // drawable/notification_bg_low_pressed
    public static final int abc_btn_borderless_material = 2131230748; // drawable/abc_btn_borderless_material
    public static final int preference_list_divider_material = 2131231045; // drawable/preference_list_divider_material
    public static final int btn_radio_off_mtrl = 2131230857; // drawable/btn_radio_off_mtrl
    public static final int abc_cab_background_internal_bg = 2131230761; // drawable/abc_cab_background_internal_bg
    public static final int abc_list_selector_holo_light = 2131230799; // drawable/abc_list_selector_holo_light
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230752; // drawable/abc_btn_check_to_on_mtrl_015
    public static final int abc_ic_clear_material = 2131230769; // drawable/abc_ic_clear_material
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230808; // drawable/abc_scrubber_primary_mtrl_alpha
    public static final int abc_list_focused_holo = 2131230790; // drawable/abc_list_focused_holo
    public static final int abc_popup_background_mtrl_mult = 2131230801; // drawable/abc_popup_background_mtrl_mult
    public static final int abc_seekbar_tick_mark_material = 2131230811; // drawable/abc_seekbar_tick_mark_material
    public static final int abc_list_divider_mtrl_alpha = 2131230789; // drawable/abc_list_divider_mtrl_alpha
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230758; // drawable/abc_btn_radio_to_on_mtrl_015
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230775; // drawable/abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_list_longpressed_holo = 2131230791; // drawable/abc_list_longpressed_holo
    public static final int abc_vector_test = 2131230831; // drawable/abc_vector_test
    public static final int abc_edit_text_material = 2131230766; // drawable/abc_edit_text_material
    public static final int abc_tab_indicator_material = 2131230817; // drawable/abc_tab_indicator_material
    /**
     * Pairs with abc_btn_switch_to_on_mtrl_00001 declared further down. 00001 gets 2131230759 and
     * 00012 gets 2131230760, so the suffix orders the two values but does not give their
     * difference.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230760; // drawable/abc_btn_switch_to_on_mtrl_00012
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800; // drawable/abc_menu_hardkey_panel_mtrl_mult
    /**
     * Declared without an initializer, so it is a blank final that the static block at the end of
     * the class must assign exactly once. Dropping that assignment, or assigning it twice, is a
     * compile error. Unlike its neighbours it is not a constant expression: it cannot serve as a
     * switch case label or annotation element value, and each read loads the field from this
     * class.
     */
    public static final int ic_arrow_down_24dp; // drawable/ic_arrow_down_24dp
    public static final int notification_bg_low_normal = 2131231032; // drawable/notification_bg_low_normal
    public static final int abc_ic_star_black_36dp = 2131230780; // drawable/abc_ic_star_black_36dp
    public static final int abc_btn_radio_material = 2131230755; // drawable/abc_btn_radio_material
    public static final int abc_btn_default_mtrl_shape = 2131230754; // drawable/abc_btn_default_mtrl_shape
    public static final int abc_ic_star_half_black_16dp = 2131230782; // drawable/abc_ic_star_half_black_16dp
    public static final int abc_ic_go_search_api_material = 2131230771; // drawable/abc_ic_go_search_api_material
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230820; // drawable/abc_text_select_handle_left_mtrl_dark
    public static final int abc_btn_colored_material = 2131230753; // drawable/abc_btn_colored_material
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230751; // drawable/abc_btn_check_to_on_mtrl_000
    /**
     * The notification_ fields and notify_panel_notification_icon_bg fill the run 2131231029 to
     * 2131231040 with no gaps. notification_action_background is the lowest and
     * notify_panel_notification_icon_bg the highest, so every value inside that run is already in
     * use.
     */
    public static final int notification_action_background = 2131231029; // drawable/notification_action_background
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230856; // drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
    public static final int abc_textfield_activated_mtrl_alpha = 2131230826; // drawable/abc_textfield_activated_mtrl_alpha
    public static final int abc_dialog_material_background = 2131230765; // drawable/abc_dialog_material_background
    public static final int abc_textfield_default_mtrl_alpha = 2131230827; // drawable/abc_textfield_default_mtrl_alpha
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230757; // drawable/abc_btn_radio_to_on_mtrl_000
    public static final int abc_ratingbar_material = 2131230803; // drawable/abc_ratingbar_material
    public static final int abc_switch_track_mtrl_alpha = 2131230816; // drawable/abc_switch_track_mtrl_alpha
    public static final int abc_action_bar_item_background_material = 2131230747; // drawable/abc_action_bar_item_background_material
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806; // drawable/abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805; // drawable/abc_scrubber_control_off_mtrl_alpha
    public static final int abc_text_select_handle_left_mtrl_light = 2131230821; // drawable/abc_text_select_handle_left_mtrl_light
    public static final int abc_list_selector_background_transition_holo_dark = 2131230794; // drawable/abc_list_selector_background_transition_holo_dark
    public static final int abc_btn_radio_material_anim = 2131230756; // drawable/abc_btn_radio_material_anim
    public static final int abc_item_background_holo_light = 2131230787; // drawable/abc_item_background_holo_light
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230772; // drawable/abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_star_half_black_48dp = 2131230784; // drawable/abc_ic_star_half_black_48dp
    public static final int abc_seekbar_thumb_material = 2131230810; // drawable/abc_seekbar_thumb_material
    public static final int abc_list_pressed_holo_light = 2131230793; // drawable/abc_list_pressed_holo_light
    public static final int abc_cab_background_top_mtrl_alpha = 2131230763; // drawable/abc_cab_background_top_mtrl_alpha
    public static final int abc_btn_check_material_anim = 2131230750; // drawable/abc_btn_check_material_anim
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230854; // drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230777; // drawable/abc_ic_menu_share_mtrl_alpha
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230759; // drawable/abc_btn_switch_to_on_mtrl_00001
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230768; // drawable/abc_ic_arrow_drop_right_black_24dp
    /**
     * notification_bg (2131231030) sits directly above notification_action_background (2131231029)
     * and below notification_bg_low (2131231031), again following alphabetical order of the names
     * rather than the order in which they are declared.
     */
    public static final int notification_bg = 2131231030; // drawable/notification_bg
    public static final int abc_list_selector_disabled_holo_light = 2131230797; // drawable/abc_list_selector_disabled_holo_light
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230858; // drawable/btn_radio_off_to_on_mtrl_animation
    public static final int abc_list_divider_material = 2131230788; // drawable/abc_list_divider_material
    public static final int tooltip_frame_light = 2131231086; // drawable/tooltip_frame_light
    public static final int abc_text_cursor_material = 2131230819; // drawable/abc_text_cursor_material
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230773; // drawable/abc_ic_menu_cut_mtrl_alpha
    public static final int abc_list_selector_holo_dark = 2131230798; // drawable/abc_list_selector_holo_dark
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822; // drawable/abc_text_select_handle_middle_mtrl_dark
    public static final int abc_ratingbar_small_material = 2131230804; // drawable/abc_ratingbar_small_material
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230776; // drawable/abc_ic_menu_selectall_mtrl_alpha
    public static final int btn_checkbox_unchecked_mtrl = 2131230855; // drawable/btn_checkbox_unchecked_mtrl
    public static final int abc_ratingbar_indicator_material = 2131230802; // drawable/abc_ratingbar_indicator_material
    public static final int abc_ic_menu_overflow_material = 2131230774; // drawable/abc_ic_menu_overflow_material
    public static final int abc_switch_thumb_material = 2131230815; // drawable/abc_switch_thumb_material
    public static final int notification_icon_background = 2131231036; // drawable/notification_icon_background
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230746; // drawable/abc_ab_share_pack_mtrl_alpha
    public static final int btn_radio_on_mtrl = 2131230859; // drawable/btn_radio_on_mtrl
    public static final int notification_tile_bg = 2131231039; // drawable/notification_tile_bg
    public static final int abc_list_pressed_holo_dark = 2131230792; // drawable/abc_list_pressed_holo_dark
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230823; // drawable/abc_text_select_handle_middle_mtrl_light
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230824; // drawable/abc_text_select_handle_right_mtrl_dark
    public static final int abc_tab_indicator_mtrl_alpha = 2131230818; // drawable/abc_tab_indicator_mtrl_alpha
    public static final int notification_bg_low = 2131231031; // drawable/notification_bg_low
    public static final int abc_list_selector_background_transition_holo_light = 2131230795; // drawable/abc_list_selector_background_transition_holo_light
    public static final int abc_ic_voice_search_api_material = 2131230785; // drawable/abc_ic_voice_search_api_material
    public static final int abc_ic_star_black_16dp = 2131230779; // drawable/abc_ic_star_black_16dp
    public static final int abc_text_select_handle_right_mtrl_light = 2131230825; // drawable/abc_text_select_handle_right_mtrl_light
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230770; // drawable/abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828; // drawable/abc_textfield_search_activated_mtrl_alpha
    public static final int abc_ic_star_half_black_36dp = 2131230783; // drawable/abc_ic_star_half_black_36dp
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230829; // drawable/abc_textfield_search_default_mtrl_alpha
    public static final int abc_control_background_material = 2131230764; // drawable/abc_control_background_material
    public static final int abc_ic_star_black_48dp = 2131230781; // drawable/abc_ic_star_black_48dp
    public static final int abc_list_selector_disabled_holo_dark = 2131230796; // drawable/abc_list_selector_disabled_holo_dark
    public static final int abc_seekbar_track_material = 2131230812; // drawable/abc_seekbar_track_material
    /**
     * This is the last field with an initializer. The static block below is the only executable
     * code in the class, and it assigns only ic_arrow_down_24dp.
     */
    public static final int notification_bg_normal = 2131231034; // drawable/notification_bg_normal

    // Assigned here, so the value is not a compile-time constant
    static {
        // Runs once, when the class is initialized. Reading one of the constant fields does not
        // cause that, because the reader already holds the copied value. A read of
        // ic_arrow_down_24dp initializes the class first, which stores 2131230923 here before the
        // read returns it.
        ic_arrow_down_24dp = 2131230923;
    }
}
