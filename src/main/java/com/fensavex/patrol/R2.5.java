package com.fensavex.patrol;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into the classes that use them, so changing a number here has
 * no effect on an already compiled caller until that caller is recompiled too. Constant
 * expressions can also appear in switch case labels and annotation element values. Dropping final
 * or computing a value at run time would break every such use at compile time. The class has no
 * fields of its own, only the two nested groups.
 */
public final class R2 {

    /**
     * This group holds 31 consecutive values, from 6176 through 6206 (6206 - 6176 + 1 = 31). Its
     * range does not overlap the string group's range of 4499 through 4883. Within the shown
     * entries, no two names share a number.
     */
    public static final class style {
        /**
         * Values rise by exactly one per entry, in the same order as the names. A new entry needs
         * a number not already taken in this group. If two names shared a number and both appeared
         * as case labels in one switch, the switch would fail to compile as a duplicate label.
         * Anywhere else they would be indistinguishable at run time.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6176;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6177;
        public static final int Widget_MaterialComponents_TextView = 6178;
        public static final int Widget_MaterialComponents_TimePicker = 6179;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6180;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6181;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6182;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6183;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6184;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6185;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6186;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6187;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6188;
        public static final int Widget_MaterialComponents_Toolbar = 6189;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6190;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6191;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6192;
        public static final int Widget_MaterialComponents_Tooltip = 6193;
        public static final int Widget_Support_CoordinatorLayout = 6194;
        public static final int Widget_TabPageIndicator = 6195;
        /**
         * The names starting with an uppercase letter come first and the lowercase ones follow,
         * just as in plain character-code order. That is why com_facebook_activity_theme, at 6196,
         * sits after every Widget_ entry rather than before them.
         */
        public static final int com_facebook_activity_theme = 6196;
        public static final int com_facebook_auth_dialog = 6197;
        public static final int com_facebook_auth_dialog_instructions_textview = 6198;
        public static final int com_facebook_button = 6199;
        public static final int com_facebook_button_like = 6200;
        public static final int com_facebook_button_send = 6201;
        public static final int com_facebook_button_share = 6202;
        public static final int com_facebook_loginview_default_style = 6203;
        public static final int com_facebook_loginview_silver_style = 6204;
        /**
         * This name is mixed case while its neighbours are lowercase with underscores. Field names
         * are case sensitive, so any reference must spell it exactly as hintError.
         */
        public static final int hintError = 6205;
        public static final int tooltip_bubble_text = 6206;
    }

    /**
     * The nested class is named string in lowercase, which Java treats as a separate name from
     * java.lang.String. Inside R2, a bare string refers to this class, not to the text type. Code
     * that needs the text type here has to write String with a capital S.
     */
    public static final class string {
        /**
         * This is the lowest value in the group. Its uppercase first letter places it ahead of
         * every lowercase name. The group runs without gaps from 4499 to 4883, which is 385
         * entries (4883 - 4499 + 1).
         */
        public static final int I_accept_conditionals = 4499;
        /**
         * All entries are plain ints, so the compiler cannot tell a string constant from a style
         * constant. Passing R2.style.hintError where a value from this group is expected compiles
         * without complaint.
         */
        public static final int abc_action_bar_home_description = 4500;
        public static final int abc_action_bar_up_description = 4501;
        public static final int abc_action_menu_overflow_description = 4502;
        public static final int abc_action_mode_done = 4503;
        public static final int abc_activity_chooser_view_see_all = 4504;
        public static final int abc_activitychooserview_choose_application = 4505;
        public static final int abc_capital_off = 4506;
        public static final int abc_capital_on = 4507;
        public static final int abc_menu_alt_shortcut_label = 4508;
        public static final int abc_menu_ctrl_shortcut_label = 4509;
        public static final int abc_menu_delete_shortcut_label = 4510;
        public static final int abc_menu_enter_shortcut_label = 4511;
        public static final int abc_menu_function_shortcut_label = 4512;
        public static final int abc_menu_meta_shortcut_label = 4513;
        public static final int abc_menu_shift_shortcut_label = 4514;
        public static final int abc_menu_space_shortcut_label = 4515;
        public static final int abc_menu_sym_shortcut_label = 4516;
        public static final int abc_prepend_shortcut_label = 4517;
        public static final int abc_search_hint = 4518;
        public static final int abc_searchview_description_clear = 4519;
        public static final int abc_searchview_description_query = 4520;
        public static final int abc_searchview_description_search = 4521;
        public static final int abc_searchview_description_submit = 4522;
        public static final int abc_searchview_description_voice = 4523;
        public static final int abc_shareactionprovider_share_with = 4524;
        public static final int abc_shareactionprovider_share_with_application = 4525;
        public static final int abc_toolbar_collapse_description = 4526;
        public static final int about_app = 4527;
        public static final int about_project = 4528;
        public static final int about_version_template = 4529;
        public static final int accept = 4530;
        public static final int add_comment = 4531;
        public static final int address_hint = 4532;
        public static final int address_not_found = 4533;
        public static final int agreement_html = 4534;
        public static final int agreement_text = 4535;
        public static final int all_problems = 4536;
        public static final int android_os_name = 4537;
        public static final int androidx_startup = 4538;
        public static final int ap_name = 4539;
        public static final int app_name = 4540;
        public static final int appbar_scrolling_view_behavior = 4541;
        public static final int applicant_info = 4542;
        public static final int area_not_chosen = 4543;
        public static final int area_required = 4544;
        public static final int asset_statements = 4545;
        public static final int attach_files_desc = 4546;
        public static final int attach_photo = 4547;
        public static final int auth = 4548;
        public static final int bottom_sheet_behavior = 4549;
        public static final int bottomsheet_action_collapse = 4550;
        public static final int bottomsheet_action_expand = 4551;
        public static final int bottomsheet_action_expand_halfway = 4552;
        public static final int bottomsheet_drag_handle_clicked = 4553;
        public static final int bottomsheet_drag_handle_content_description = 4554;
        public static final int button_cancel_filters = 4555;
        public static final int button_report_hint = 4556;
        public static final int can_not_acomplish_request = 4557;
        public static final int can_not_auth = 4558;
        public static final int can_not_choose_outside_novgorod = 4559;
        public static final int can_not_create_user = 4560;
        public static final int cancel = 4561;
        public static final int category_soon_1_description = 4562;
        public static final int category_soon_2_description = 4563;
        public static final int category_soon_3_description = 4564;
        public static final int category_soon_4_description = 4565;
        public static final int category_soon_5_description = 4566;
        /**
         * Field names are used exactly as spelled. Renaming one, even to a nearby spelling, makes
         * every reference to the old name stop compiling. Because callers hold the inlined number,
         * a recompiled caller cannot keep working against the new name by accident.
         */
        public static final int change_pasword = 4567;
        public static final int character_counter_content_description = 4568;
        public static final int character_counter_overflowed_content_description = 4569;
        public static final int character_counter_pattern = 4570;
        public static final int choose_category = 4571;
        public static final int choose_one_items = 4572;
        public static final int choose_several_items = 4573;
        public static final int choose_sub_category = 4574;
        public static final int clear_text_end_icon_content_description = 4575;
        public static final int code_required = 4576;
        public static final int code_sms = 4577;
        /**
         * These two fields hold numbers only, 4578 and 4579, like every other entry. Nothing in
         * this class stores text.
         */
        public static final int com_twitter_sdk_android_CONSUMER_KEY = 4578;
        public static final int com_twitter_sdk_android_CONSUMER_SECRET = 4579;
        public static final int com_facebook_device_auth_instructions = 4580;
        public static final int com_facebook_image_download_unknown_error = 4581;
        public static final int com_facebook_internet_permission_error_message = 4582;
        public static final int com_facebook_internet_permission_error_title = 4583;
        public static final int com_facebook_like_button_liked = 4584;
        public static final int com_facebook_like_button_not_liked = 4585;
        public static final int com_facebook_loading = 4586;
        public static final int com_facebook_loginview_cancel_action = 4587;
        public static final int com_facebook_loginview_log_in_button = 4588;
        public static final int com_facebook_loginview_log_in_button_continue = 4589;
        public static final int com_facebook_loginview_log_in_button_long = 4590;
        public static final int com_facebook_loginview_log_out_action = 4591;
        public static final int com_facebook_loginview_log_out_button = 4592;
        public static final int com_facebook_loginview_logged_in_as = 4593;
        public static final int com_facebook_loginview_logged_in_using_facebook = 4594;
        public static final int com_facebook_send_button_text = 4595;
        public static final int com_facebook_share_button_text = 4596;
        public static final int com_facebook_smart_device_instructions = 4597;
        public static final int com_facebook_smart_device_instructions_or = 4598;
        public static final int com_facebook_smart_login_confirmation_cancel = 4599;
        public static final int com_facebook_smart_login_confirmation_continue_as = 4600;
        public static final int com_facebook_smart_login_confirmation_title = 4601;
        public static final int com_facebook_tooltip_default = 4602;
        public static final int comment_accepted = 4603;
        public static final int comment_published = 4604;
        public static final int common_google_play_services_enable_button = 4605;
        public static final int common_google_play_services_enable_text = 4606;
        public static final int common_google_play_services_enable_title = 4607;
        public static final int common_google_play_services_install_button = 4608;
        public static final int common_google_play_services_install_text = 4609;
        public static final int common_google_play_services_install_title = 4610;
        public static final int common_google_play_services_notification_channel_name = 4611;
        public static final int common_google_play_services_notification_ticker = 4612;
        public static final int common_google_play_services_unknown_issue = 4613;
        public static final int common_google_play_services_unsupported_text = 4614;
        public static final int common_google_play_services_update_button = 4615;
        public static final int common_google_play_services_update_text = 4616;
        public static final int common_google_play_services_update_title = 4617;
        public static final int common_google_play_services_updating_text = 4618;
        public static final int common_google_play_services_wear_update_text = 4619;
        public static final int common_open_on_phone = 4620;
        public static final int common_signin_button_text = 4621;
        public static final int common_signin_button_text_long = 4622;
        /**
         * Together with concatenate_space, this entry is simply the next number in sequence. No
         * value in the group carries meaning beyond being distinct from the others.
         */
        public static final int concatenate_date = 4623;
        public static final int concatenate_space = 4624;
        /**
         * The spelling stands as written. A reference must use this exact name, and a differently
         * spelled field would be a separate, unrelated constant.
         */
        public static final int continuee = 4625;
        public static final int conveniently = 4626;
        public static final int coords_choosing = 4627;
        public static final int copy_toast_msg = 4628;
        public static final int could_not_load_profile = 4629;
        public static final int could_not_send_msg = 4630;
        public static final int counter_expired_text = 4631;
        public static final int counter_left_text = 4632;
        public static final int country_code_mask = 4633;
        public static final int country_code_russia = 4634;
        public static final int data_updated = 4635;
        public static final int default_web_client_id = 4636;
        public static final int define_fastadapter = 4637;
        public static final int define_roundedimageview = 4638;
        public static final int description_tab = 4639;
        public static final int details = 4640;
        public static final int dialog_accept = 4641;
        public static final int dialog_accept_address = 4642;
        public static final int dialog_accept_address_title = 4643;
        public static final int dialog_cancel = 4644;
        public static final int dialog_deny = 4645;
        public static final int dialog_good = 4646;
        public static final int dialog_is_receipt_given = 4647;
        public static final int dialog_not_unique_issue_title = 4648;
        public static final int dialog_ok = 4649;
        public static final int dialog_skip = 4650;
        public static final int do_poll = 4651;
        public static final int e_mail = 4652;
        public static final int e_mail17 = 4653;
        public static final int e_mail_hint = 4654;
        public static final int e_mail_or_number = 4655;
        public static final int easily = 4656;
        public static final int email_not_unique = 4657;
        public static final int email_required = 4658;
        public static final int email_validation_error = 4659;
        public static final int email_wrong = 4660;
        public static final int enter = 4661;
        public static final int enter_address_hint = 4662;
        public static final int enter_code = 4663;
        public static final int enter_email_and_password = 4664;
        public static final int enter_registration = 4665;
        public static final int enter_your_answer = 4666;
        public static final int entrance = 4667;
        public static final int error = 4668;
        public static final int error_a11y_label = 4669;
        public static final int error_choose_category = 4670;
        public static final int error_data_validation_failed = 4671;
        public static final int error_getting_poll = 4672;
        public static final int error_getting_this_poll = 4673;
        public static final int error_happened = 4674;
        public static final int error_icon_content_description = 4675;
        public static final int error_making_request = 4676;
        public static final int exit = 4677;
        public static final int exit_req = 4678;
        public static final int exposed_dropdown_menu_content_description = 4679;
        public static final int fab_transformation_scrim_behavior = 4680;
        public static final int fab_transformation_sheet_behavior = 4681;
        public static final int facebook_app_id = 4682;
        public static final int failure_authorization = 4683;
        public static final int fallback_menu_item_copy_link = 4684;
        public static final int fallback_menu_item_open_in_browser = 4685;
        public static final int fallback_menu_item_share_link = 4686;
        public static final int fast = 4687;
        public static final int fastadapter_lib_version = 4688;
        public static final int fcm_fallback_notification_channel_label = 4689;
        public static final int file_do_not_support = 4690;
        public static final int file_is_not_supported = 4691;
        public static final int file_loading_error = 4692;
        public static final int file_too_large = 4693;
        public static final int file_uploading = 4694;
        public static final int filter = 4695;
        public static final int finish_poll = 4696;
        public static final int forgot_pw = 4697;
        public static final int forgot_pw_hint = 4698;
        public static final int forgot_pw_hint_first = 4699;
        public static final int forgot_pw_success_message = 4700;
        public static final int forgot_pw_success_title = 4701;
        public static final int from_under_the_counter = 4702;
        public static final int gcm_defaultSenderId = 4703;
        public static final int gender = 4704;
        public static final int getting_categories = 4705;
        public static final int getting_data = 4706;
        public static final int getting_poll = 4707;
        public static final int getting_poll_info = 4708;
        public static final int getting_polls = 4709;
        public static final int getting_user_data = 4710;
        public static final int getting_ussies = 4711;
        /**
         * This entry is in camel case among underscore names, and it must be referenced exactly as
         * written. Its number, 4712, still follows the previous entry by one.
         */
        public static final int goToWebSite = 4712;
        public static final int google_api_key = 4713;
        public static final int google_app_id = 4714;
        public static final int google_crash_reporting_api_key = 4715;
        public static final int google_storage_bucket = 4716;
        public static final int hello_blank_fragment = 4717;
        public static final int hide_bottom_view_on_scroll_behavior = 4718;
        public static final int hint_address = 4719;
        public static final int hint_address_dot = 4720;
        public static final int hint_area = 4721;
        public static final int hint_block = 4722;
        public static final int hint_building = 4723;
        public static final int hint_city = 4724;
        public static final int hint_city_dot = 4725;
        public static final int hint_email = 4726;
        public static final int hint_first_name = 4727;
        public static final int hint_house = 4728;
        public static final int hint_last_name = 4729;
        public static final int hint_organization = 4730;
        public static final int hint_phone = 4731;
        public static final int hint_region = 4732;
        public static final int icon_content_description = 4733;
        public static final int image_description = 4734;
        public static final int input_address = 4735;
        public static final int input_category = 4736;
        public static final int input_description = 4737;
        public static final int input_error = 4738;
        public static final int input_first_name = 4739;
        public static final int input_incorrect_password = 4740;
        public static final int input_last_name = 4741;
        public static final int input_middle_name = 4742;
        public static final int input_password = 4743;
        public static final int input_phone_number = 4744;
        public static final int input_your_answer = 4745;
        public static final int is_your_problem_solved = 4746;
        public static final int issue_address = 4747;
        public static final int issue_address_2 = 4748;
        public static final int issue_address_hint = 4749;
        public static final int issue_description = 4750;
        public static final int issue_description2 = 4751;
        public static final int issue_description3 = 4752;
        public static final int issue_details = 4753;
        public static final int issue_is_not_solved = 4754;
        public static final int issue_name_trading_point_hint = 4755;
        public static final int issue_name_trading_point_hint_dot = 4756;
        public static final int issue_process_tab = 4757;
        public static final int issue_published = 4758;
        public static final int issue_published_error = 4759;
        public static final int issue_sending = 4760;
        public static final int issue_solved_in_n_days = 4761;
        public static final int item_view_role_description = 4762;
        public static final int left_n_days = 4763;
        public static final int legal_entity = 4764;
        public static final int library_fastadapter_author = 4765;
        public static final int library_fastadapter_authorWebsite = 4766;
        public static final int library_fastadapter_isOpenSource = 4767;
        public static final int library_fastadapter_libraryDescription = 4768;
        public static final int library_fastadapter_libraryName = 4769;
        public static final int library_fastadapter_libraryVersion = 4770;
        public static final int library_fastadapter_libraryWebsite = 4771;
        public static final int library_fastadapter_licenseId = 4772;
        public static final int library_fastadapter_owner = 4773;
        public static final int library_fastadapter_repositoryLink = 4774;
        public static final int library_fastadapter_year = 4775;
        public static final int library_roundedimageview_author = 4776;
        public static final int library_roundedimageview_authorWebsite = 4777;
        public static final int library_roundedimageview_isOpenSource = 4778;
        public static final int library_roundedimageview_libraryDescription = 4779;
        public static final int library_roundedimageview_libraryName = 4780;
        public static final int library_roundedimageview_libraryVersion = 4781;
        public static final int library_roundedimageview_libraryWebsite = 4782;
        public static final int library_roundedimageview_licenseId = 4783;
        public static final int library_roundedimageview_repositoryLink = 4784;
        public static final int license_agreement = 4785;
        public static final int load_photo = 4786;
        public static final int loading_issue = 4787;
        public static final int loading_messages = 4788;
        /**
         * The m3_sys_motion_ entries take the consecutive numbers 4789 through 4799, eleven in
         * all. Inserting a name between them would require renumbering every later entry by hand
         * to keep the sequence gap-free. That renumbering would then need all callers recompiled,
         * because they hold the old inlined numbers.
         */
        public static final int m3_sys_motion_easing_emphasized = 4789;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4790;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4791;
        public static final int m3_sys_motion_easing_emphasized_path_data = 4792;
        public static final int m3_sys_motion_easing_legacy = 4793;
        public static final int m3_sys_motion_easing_legacy_accelerate = 4794;
        public static final int m3_sys_motion_easing_legacy_decelerate = 4795;
        public static final int m3_sys_motion_easing_linear = 4796;
        public static final int m3_sys_motion_easing_standard = 4797;
        public static final int m3_sys_motion_easing_standard_accelerate = 4798;
        public static final int m3_sys_motion_easing_standard_decelerate = 4799;
        public static final int material_clock_display_divider = 4800;
        public static final int material_clock_toggle_content_description = 4801;
        public static final int material_hour_24h_suffix = 4802;
        public static final int material_hour_selection = 4803;
        public static final int material_hour_suffix = 4804;
        public static final int material_minute_selection = 4805;
        public static final int material_minute_suffix = 4806;
        public static final int material_motion_easing_accelerated = 4807;
        public static final int material_motion_easing_decelerated = 4808;
        public static final int material_motion_easing_emphasized = 4809;
        public static final int material_motion_easing_linear = 4810;
        public static final int material_motion_easing_standard = 4811;
        public static final int material_slider_range_end = 4812;
        public static final int material_slider_range_start = 4813;
        public static final int material_slider_value = 4814;
        public static final int material_timepicker_am = 4815;
        public static final int material_timepicker_clock_mode_description = 4816;
        public static final int material_timepicker_hour = 4817;
        public static final int material_timepicker_minute = 4818;
        public static final int material_timepicker_pm = 4819;
        public static final int material_timepicker_select_time = 4820;
        public static final int material_timepicker_text_input_mode_description = 4821;
        public static final int max_files_count_exited = 4822;
        public static final int max_files_size_exited = 4823;
        public static final int message_publishing = 4824;
        public static final int message_sent = 4825;
        public static final int messenger_send_button_text = 4826;
        public static final int msg_sent_to_email = 4827;
        public static final int mtrl_badge_numberless_content_description = 4828;
        public static final int mtrl_checkbox_button_icon_path_checked = 4829;
        public static final int mtrl_checkbox_button_icon_path_group_name = 4830;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 4831;
        public static final int mtrl_checkbox_button_icon_path_name = 4832;
        public static final int mtrl_checkbox_button_path_checked = 4833;
        public static final int mtrl_checkbox_button_path_group_name = 4834;
        public static final int mtrl_checkbox_button_path_name = 4835;
        public static final int mtrl_checkbox_button_path_unchecked = 4836;
        public static final int mtrl_checkbox_state_description_checked = 4837;
        public static final int mtrl_checkbox_state_description_indeterminate = 4838;
        public static final int mtrl_checkbox_state_description_unchecked = 4839;
        public static final int mtrl_chip_close_icon_content_description = 4840;
        public static final int mtrl_exceed_max_badge_number_content_description = 4841;
        public static final int mtrl_exceed_max_badge_number_suffix = 4842;
        public static final int mtrl_picker_a11y_next_month = 4843;
        public static final int mtrl_picker_a11y_prev_month = 4844;
        public static final int mtrl_picker_announce_current_range_selection = 4845;
        public static final int mtrl_picker_announce_current_selection = 4846;
        public static final int mtrl_picker_announce_current_selection_none = 4847;
        public static final int mtrl_picker_cancel = 4848;
        public static final int mtrl_picker_confirm = 4849;
        public static final int mtrl_picker_date_header_selected = 4850;
        public static final int mtrl_picker_date_header_title = 4851;
        public static final int mtrl_picker_date_header_unselected = 4852;
        public static final int mtrl_picker_day_of_week_column_header = 4853;
        public static final int mtrl_picker_end_date_description = 4854;
        public static final int mtrl_picker_invalid_format = 4855;
        public static final int mtrl_picker_invalid_format_example = 4856;
        public static final int mtrl_picker_invalid_format_use = 4857;
        public static final int mtrl_picker_invalid_range = 4858;
        public static final int mtrl_picker_navigate_to_current_year_description = 4859;
        public static final int mtrl_picker_navigate_to_year_description = 4860;
        public static final int mtrl_picker_out_of_range = 4861;
        public static final int mtrl_picker_range_header_only_end_selected = 4862;
        public static final int mtrl_picker_range_header_only_start_selected = 4863;
        public static final int mtrl_picker_range_header_selected = 4864;
        public static final int mtrl_picker_range_header_title = 4865;
        public static final int mtrl_picker_range_header_unselected = 4866;
        public static final int mtrl_picker_save = 4867;
        public static final int mtrl_picker_start_date_description = 4868;
        public static final int mtrl_picker_text_input_date_hint = 4869;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4870;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4871;
        public static final int mtrl_picker_text_input_day_abbr = 4872;
        public static final int mtrl_picker_text_input_month_abbr = 4873;
        public static final int mtrl_picker_text_input_year_abbr = 4874;
        public static final int mtrl_picker_today_description = 4875;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4876;
        public static final int mtrl_picker_toggle_to_day_selection = 4877;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4878;
        public static final int mtrl_picker_toggle_to_year_selection = 4879;
        public static final int mtrl_switch_thumb_group_name = 4880;
        public static final int mtrl_switch_thumb_path_checked = 4881;
        public static final int mtrl_switch_thumb_path_morphing = 4882;
        /**
         * This is the highest number in the group. An entry appended after it would continue at
         * 4884 only if that number is not already in use elsewhere in this group.
         */
        public static final int mtrl_switch_thumb_path_name = 4883;
    }
}
