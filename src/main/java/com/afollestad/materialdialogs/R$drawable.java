/*
 * Holds a flat table of named int constants for drawables, with no methods and no state beyond
 * these fields; code elsewhere reads a field by name to get its int. The values rise strictly down
 * the list and no two are equal, so each name maps to one distinct int and field order matches
 * numeric order.
 */
package com.afollestad.materialdialogs;

/**
 * The class is final and has only static fields, so nothing can subclass it and an instance would
 * carry no state; callers use the fields directly.
 */
public final class R$drawable {

	/**
	 * Each field is a static final int set to a literal, which makes it a constant variable in
	 * Java: compilers copy the value into every class that reads it, so changing a number here
	 * does not reach callers that are already compiled until they are rebuilt.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837507;
	public static final int abc_action_bar_item_background_material = 2130837508;
	public static final int abc_btn_borderless_material = 2130837509;
	public static final int abc_btn_check_material = 2130837510;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
	public static final int abc_btn_colored_material = 2130837513;
	public static final int abc_btn_default_mtrl_shape = 2130837514;
	public static final int abc_btn_radio_material = 2130837515;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837516;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837517;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
	public static final int abc_cab_background_internal_bg = 2130837520;
	public static final int abc_cab_background_top_material = 2130837521;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
	public static final int abc_control_background_material = 2130837523;
	/**
	 * The numbers are not contiguous: 2130837523 is followed by 2130837525, so code must not
	 * derive one value from another by adding an offset and should read the named field instead.
	 */
	public static final int abc_edit_text_material = 2130837525;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
	public static final int abc_ic_star_black_16dp = 2130837538;
	public static final int abc_ic_star_black_36dp = 2130837539;
	public static final int abc_ic_star_half_black_16dp = 2130837541;
	public static final int abc_ic_star_half_black_36dp = 2130837542;
	public static final int abc_item_background_holo_dark = 2130837545;
	public static final int abc_item_background_holo_light = 2130837546;
	public static final int abc_list_divider_mtrl_alpha = 2130837547;
	public static final int abc_list_focused_holo = 2130837548;
	public static final int abc_list_longpressed_holo = 2130837549;
	public static final int abc_list_pressed_holo_dark = 2130837550;
	public static final int abc_list_pressed_holo_light = 2130837551;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
	public static final int abc_list_selector_background_transition_holo_light = 2130837553;
	public static final int abc_list_selector_disabled_holo_dark = 2130837554;
	public static final int abc_list_selector_disabled_holo_light = 2130837555;
	public static final int abc_list_selector_holo_dark = 2130837556;
	public static final int abc_list_selector_holo_light = 2130837557;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
	public static final int abc_popup_background_mtrl_mult = 2130837560;
	public static final int abc_ratingbar_indicator_material = 2130837561;
	public static final int abc_ratingbar_small_material = 2130837563;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837564;
	/**
	 * Paired fields such as the _000 and _005 variants sit on consecutive values, 2130837565 and
	 * 2130837566. Nothing in the class guarantees that adjacency beyond the order of the listing.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837565;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837566;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837567;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837568;
	public static final int abc_seekbar_thumb_material = 2130837569;
	public static final int abc_seekbar_track_material = 2130837571;
	public static final int abc_spinner_mtrl_am_alpha = 2130837572;
	public static final int abc_spinner_textfield_background_material = 2130837573;
	public static final int abc_switch_thumb_material = 2130837574;
	public static final int abc_switch_track_mtrl_alpha = 2130837575;
	public static final int abc_tab_indicator_material = 2130837576;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837577;
	public static final int abc_text_cursor_material = 2130837578;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837579;
	public static final int abc_textfield_default_mtrl_alpha = 2130837580;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837581;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837582;
	public static final int abc_textfield_search_material = 2130837583;
	/**
	 * The md_ entries start a separate, higher run, jumping from 2130837583 to 2130839303. They
	 * then stay consecutive with no gaps through 2130839315, thirteen fields in all.
	 */
	public static final int md_btn_selected = 2130839303;
	public static final int md_btn_selected_dark = 2130839304;
	public static final int md_btn_selector = 2130839305;
	public static final int md_btn_selector_dark = 2130839306;
	public static final int md_btn_selector_ripple = 2130839307;
	public static final int md_btn_selector_ripple_dark = 2130839308;
	public static final int md_btn_shape = 2130839309;
	public static final int md_item_selected = 2130839310;
	public static final int md_item_selected_dark = 2130839311;
	public static final int md_nav_back = 2130839312;
	public static final int md_selector = 2130839313;
	public static final int md_selector_dark = 2130839314;
	public static final int md_transparent = 2130839315;
	/**
	 * The last field stands alone at 2130840608, which is 1293 above the end of the md_ run and
	 * the largest value in the table.
	 */
	public static final int notification_template_icon_bg = 2130840608;
}
