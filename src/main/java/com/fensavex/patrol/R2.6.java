package com.fensavex.patrol;

/**
 * Holder for resource id numbers, read as R2.id.name. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * it, so changing a value here has no effect on already-compiled callers until they are rebuilt as
 * well. The same property lets these names serve as switch case labels and as annotation
 * arguments, which a value read at run time could not.
 */
public final class R2 {
  /**
   * Each name in this class maps to its own int, and no two names share a value. A switch that
   * used two names with the same value would fail to compile with a duplicate case label, so any
   * value added here must not repeat one already in the block. Values follow the character order
   * of the names, not their numeric suffixes and not their position in this listing.
   */
  public static final class id {
    /**
     * This holds 3390 while acceptAgreementCheckBox, listed further down, holds 3389. Both names
     * start with "acce", and the next characters are 'p' and 's'. Since 'p' sorts before 's',
     * acceptAgreementCheckBox gets the lower number.
     */
    public static final int accessibility_action_clickable_span=3390;

    /**
     * The suffixes are compared as text, not as numbers. The order therefore runs 0, 1, 10 to 19,
     * 2, 20 to 29, 3, 30, 31, then 4 to 9. For example, 0 is 3391, 1 is 3392, 10 is 3393, 2 is
     * 3403 and 9 is 3422. Computing an id as 3391 + n gives the wrong field for every n above 1:
     * 3391 + 2 is 3393, which belongs to accessibility_custom_action_10. Refer to these by name,
     * or through a table that lists the names.
     */
    public static final int accessibility_custom_action_0=3391;

    public static final int accessibility_custom_action_1=3392;

    public static final int accessibility_custom_action_10=3393;

    public static final int accessibility_custom_action_11=3394;

    public static final int accessibility_custom_action_12=3395;

    public static final int accessibility_custom_action_13=3396;

    public static final int accessibility_custom_action_14=3397;

    public static final int accessibility_custom_action_15=3398;

    public static final int accessibility_custom_action_16=3399;

    public static final int accessibility_custom_action_17=3400;

    public static final int accessibility_custom_action_18=3401;

    public static final int accessibility_custom_action_19=3402;

    /**
     * Eleven above accessibility_custom_action_1, because the ten names ending in 10 to 19 sort
     * between them.
     */
    public static final int accessibility_custom_action_2=3403;

    public static final int accessibility_custom_action_20=3404;

    public static final int accessibility_custom_action_21=3405;

    public static final int accessibility_custom_action_22=3406;

    public static final int accessibility_custom_action_23=3407;

    public static final int accessibility_custom_action_24=3408;

    public static final int accessibility_custom_action_25=3409;

    public static final int accessibility_custom_action_26=3410;

    public static final int accessibility_custom_action_27=3411;

    public static final int accessibility_custom_action_28=3412;

    public static final int accessibility_custom_action_29=3413;

    /**
     * Comes after accessibility_custom_action_29 and before 30 and 31, since "3" sorts ahead of
     * "30".
     */
    public static final int accessibility_custom_action_3=3414;

    public static final int accessibility_custom_action_30=3415;

    public static final int accessibility_custom_action_31=3416;

    public static final int accessibility_custom_action_4=3417;

    public static final int accessibility_custom_action_5=3418;

    public static final int accessibility_custom_action_6=3419;

    public static final int accessibility_custom_action_7=3420;

    public static final int accessibility_custom_action_8=3421;

    /**
     * Last of the 32 custom action ids, suffixes 0 through 31. Its value, 3422, is the highest of
     * that group even though 9 is not the highest suffix.
     */
    public static final int accessibility_custom_action_9=3422;

    /**
     * Holds the lowest value in the block even though it is listed after the accessibility
     * entries. Position in this listing does not track value order here, so check the whole block
     * before treating a number as unused.
     */
    public static final int acceptAgreementCheckBox=3389;

    /**
     * From here to the end, each line's value is one more than the line before, continuing from
     * 3422. Position and value agree for the rest of the block.
     */
    public static final int action0=3423;

    /**
     * Names are ordered by character code. Uppercase letters come before '_', which comes before
     * lowercase letters. That is why actionDown, actionDownUp and actionUp sit ahead of
     * action_bar, and why actions, at 3444, follows action_text.
     */
    public static final int actionDown=3424;

    public static final int actionDownUp=3425;

    public static final int actionUp=3426;

    public static final int action_bar=3427;

    public static final int action_bar_activity_content=3428;

    public static final int action_bar_container=3429;

    public static final int action_bar_root=3430;

    public static final int action_bar_spinner=3431;

    public static final int action_bar_subtitle=3432;

    public static final int action_bar_title=3433;

    public static final int action_container=3434;

    public static final int action_context_bar=3435;

    public static final int action_divider=3436;

    public static final int action_image=3437;

    public static final int action_menu_divider=3438;

    public static final int action_menu_presenter=3439;

    public static final int action_mode_bar=3440;

    public static final int action_mode_bar_stub=3441;

    public static final int action_mode_close_button=3442;

    public static final int action_text=3443;

    public static final int actions=3444;

    public static final int activity_chooser_view_content=3445;

    public static final int add=3446;

    public static final int address=3447;

    public static final int addressEditText=3448;

    public static final int addressInputEditText=3449;

    public static final int addressInputLayout=3450;

    public static final int address_tv=3451;

    public static final int addressesRecyclerView=3452;

    public static final int adjust_height=3453;

    public static final int adjust_width=3454;

    public static final int agreement=3455;

    public static final int alertTitle=3456;

    public static final int aligned=3457;

    public static final int all=3458;

    public static final int allStates=3459;

    public static final int always=3460;

    public static final int animateToEnd=3461;

    public static final int animateToStart=3462;

    public static final int answerContainer=3463;

    public static final int answersLayout=3464;

    public static final int antiClockwise=3465;

    public static final int anticipate=3466;

    public static final int arc=3467;

    public static final int areaLivingInputEditText=3468;

    public static final int areaLivingInputLayout=3469;

    public static final int areaLivingSpinner=3470;

    public static final int areasInputEditText=3471;

    public static final int areasInputLayout=3472;

    public static final int argeement_layout_id=3473;

    public static final int asConfigured=3474;

    public static final int async=3475;

    public static final int attachFileContainer=3476;

    public static final int attachFileTextView=3477;

    public static final int attach_file_tv=3478;

    public static final int attachementName=3479;

    public static final int attachmentLinkLayout=3480;

    public static final int auto=3481;

    public static final int autoComplete=3482;

    public static final int autoCompleteToEnd=3483;

    public static final int autoCompleteToStart=3484;

    public static final int automatic=3485;

    public static final int avatar=3486;

    public static final int barrier=3487;

    public static final int baseline=3488;

    public static final int beginOnFirstDraw=3489;

    public static final int beginning=3490;

    public static final int bestChoice=3491;

    public static final int blocking=3492;

    public static final int bottom=3493;

    public static final int bounce=3494;

    public static final int bounceBoth=3495;

    public static final int bounceEnd=3496;

    public static final int bounceStart=3497;

    public static final int box_count=3498;

    public static final int browser_actions_header_text=3499;

    public static final int browser_actions_menu_item_icon=3500;

    public static final int browser_actions_menu_item_text=3501;

    public static final int browser_actions_menu_items=3502;

    public static final int browser_actions_menu_view=3503;

    /**
     * The same ordering puts buttonAccept (3505) through buttonSupport (3514) ahead of button_info
     * (3515). The uppercase letter after "button" sorts before '_'.
     */
    public static final int button=3504;

    public static final int buttonAccept=3505;

    public static final int buttonCancel=3506;

    public static final int buttonCancelFilters=3507;

    public static final int buttonFilter=3508;

    public static final int buttonMinus=3509;

    public static final int buttonMyPosition=3510;

    public static final int buttonPanel=3511;

    public static final int buttonPlus=3512;

    public static final int buttonSendCode=3513;

    public static final int buttonSupport=3514;

    public static final int button_info=3515;

    public static final int button_logout=3516;

    public static final int button_problems=3517;

    public static final int button_profile=3518;

    public static final int button_report=3519;

    public static final int button_save_public_data=3520;

    public static final int button_save_pw=3521;

    public static final int cache_measures=3522;

    public static final int callMeasure=3523;

    public static final int cancel=3524;

    public static final int cancel_action=3525;

    public static final int cancel_button=3526;

    public static final int captchaAnswer=3527;

    public static final int captcha_container=3528;

    public static final int carryVelocity=3529;

    public static final int categoryArrow=3530;

    public static final int categoryImage=3531;

    /**
     * categoryName and category_name differ only in case and separator, yet they are separate
     * fields: 3532 and 3533. Code that reads one does not see the other.
     */
    public static final int categoryName=3532;

    /**
     * Kept apart from categoryName. A view found under one id is not found under the other.
     */
    public static final int category_name=3533;

    public static final int category_name_sub=3534;

    public static final int center=3535;

    public static final int centerCrop=3536;

    public static final int centerInside=3537;

    public static final int center_horizontal=3538;

    public static final int center_vertical=3539;

    public static final int chain=3540;

    public static final int chain2=3541;

    public static final int chains=3542;

    public static final int checkBoxType=3543;

    public static final int checkbox=3544;

    public static final int checkboxSelected=3545;

    public static final int checked=3546;

    public static final int chronometer=3547;

    public static final int circle_center=3548;

    public static final int cityInputEditText=3549;

    public static final int cityInputLayout=3550;

    public static final int clamp=3551;

    public static final int clearButton=3552;

    public static final int clear_text=3553;

    public static final int clip_horizontal=3554;

    public static final int clip_vertical=3555;

    public static final int clockwise=3556;

    public static final int close_btn=3557;

    public static final int closest=3558;

    public static final int codeInput=3559;

    public static final int codeInputEditText=3560;

    public static final int codeInputLayout=3561;

    public static final int collapseActionView=3562;

    /**
     * Names with this prefix are ordinary entries in the same sequence. Their values sit between
     * collapseActionView and compress like any others.
     */
    public static final int com_facebook_body_frame=3563;

    public static final int com_facebook_button_xout=3564;

    public static final int com_facebook_device_auth_instructions=3565;

    public static final int com_facebook_fragment_container=3566;

    public static final int com_facebook_login_fragment_progress_bar=3567;

    public static final int com_facebook_smart_instructions_0=3568;

    public static final int com_facebook_smart_instructions_or=3569;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=3570;

    public static final int com_facebook_tooltip_bubble_view_text_body=3571;

    public static final int com_facebook_tooltip_bubble_view_top_pointer=3572;

    public static final int compress=3573;

    public static final int confirm_button=3574;

    public static final int confirmation_code=3575;

    public static final int constraint=3576;

    public static final int constraint_profile=3577;

    public static final int container=3578;

    public static final int content=3579;

    public static final int contentPanel=3580;

    public static final int contiguous=3581;

    public static final int continueButton=3582;

    public static final int continuousVelocity=3583;

    public static final int coordinator=3584;

    public static final int copyUrl=3585;

    public static final int cos=3586;

    public static final int counter_image_view=3587;

    public static final int counter_n_days_left=3588;

    public static final int counterclockwise=3589;

    public static final int cradle=3590;

    public static final int create_new_issue_container=3591;

    public static final int currentState=3592;

    public static final int custom=3593;

    public static final int customPanel=3594;

    public static final int cut=3595;

    public static final int dark=3596;

    public static final int date_picker_actions=3597;

    public static final int decelerate=3598;

    public static final int decelerateAndComplete=3599;

    public static final int decor_content_parent=3600;

    public static final int default_activity_button=3601;

    public static final int deltaRelative=3602;

    public static final int dependency_ordering=3603;

    public static final int description=3604;

    public static final int descriptionTextView=3605;

    public static final int descriptionWebView=3606;

    public static final int design_bottom_sheet=3607;

    public static final int design_menu_item_action_area=3608;

    public static final int design_menu_item_action_area_stub=3609;

    public static final int design_menu_item_text=3610;

    public static final int design_navigation_view=3611;

    public static final int detailsButton=3612;

    public static final int dialog_button=3613;

    public static final int dialog_cancel=3614;

    public static final int dialog_info=3615;

    public static final int dialog_text=3616;

    public static final int dimensions=3617;

    public static final int direct=3618;

    public static final int disableHome=3619;

    public static final int disableIntraAutoTransition=3620;

    public static final int disablePostScroll=3621;

    public static final int disableScroll=3622;

    public static final int disjoint=3623;

    public static final int display_always=3624;

    public static final int divider=3625;

    public static final int divider0=3626;

    public static final int divider1=3627;

    public static final int divider2=3628;

    public static final int divider3=3629;

    public static final int dividerView=3630;

    public static final int docFilesLayout=3631;

    public static final int docFilesLinearLayoutOut=3632;

    public static final int dots=3633;

    public static final int dragAnticlockwise=3634;

    public static final int dragClockwise=3635;

    public static final int dragDown=3636;

    public static final int dragEnd=3637;

    public static final int dragLeft=3638;

    public static final int dragRight=3639;

    public static final int dragStart=3640;

    public static final int dragUp=3641;

    public static final int drawerHeader=3642;

    public static final int drawer_main=3643;

    public static final int dropdown_menu=3644;

    public static final int easeIn=3645;

    public static final int easeInOut=3646;

    public static final int easeOut=3647;

    public static final int east=3648;

    public static final int editCode=3649;

    public static final int edit_email=3650;

    public static final int edit_email_input=3651;

    public static final int edit_first_name=3652;

    public static final int edit_first_name_input=3653;

    public static final int edit_last_name=3654;

    public static final int edit_last_name_input=3655;

    public static final int edit_password=3656;

    public static final int edit_password_input=3657;

    public static final int edit_password_repeat=3658;

    public static final int edit_password_repeat_input=3659;

    public static final int edit_phone=3660;

    public static final int edit_phone_input=3661;

    public static final int edit_query=3662;

    public static final int elastic=3663;

    /**
     * emailEditTextIn, emailInputEditText, emailInputLayout and emailTextInputLayout are four
     * distinct ids, 3664 to 3667. Matching on one does not match the others.
     */
    public static final int emailEditTextIn=3664;

    public static final int emailInputEditText=3665;

    public static final int emailInputLayout=3666;

    public static final int emailTextInputLayout=3667;

    public static final int embed=3668;

    public static final int end=3669;

    public static final int endToStart=3670;

    public static final int end_padder=3671;

    public static final int enterAlways=3672;

    public static final int enterAlwaysCollapsed=3673;

    public static final int enterCodeLayout=3674;

    public static final int enterCodeTv=3675;

    public static final int exitUntilCollapsed=3676;

    public static final int expand_activities_button=3677;

    public static final int expanded_menu=3678;

    public static final int fade=3679;

    public static final int fastadapter_item=3680;

    public static final int fastadapter_item_adapter=3681;

    public static final int fileExtension=3682;

    public static final int fileItem=3683;

    public static final int filePath=3684;

    public static final int fileSize=3685;

    public static final int filesLinearLayout=3686;

    public static final int filesLinearLayoutOut=3687;

    public static final int fill=3688;

    public static final int fill_horizontal=3689;

    public static final int fill_vertical=3690;

    public static final int filled=3691;

    public static final int firstNameInputEditText=3692;

    public static final int firstNameInputLayout=3693;

    public static final int fitCenter=3694;

    public static final int fitEnd=3695;

    public static final int fitStart=3696;

    public static final int fitToContents=3697;

    public static final int fitXY=3698;

    public static final int fixed=3699;

    public static final int flip=3700;

    public static final int floating=3701;

    public static final int foreignSig=3702;

    public static final int forever=3703;

    public static final int forgot_pw_tv=3704;

    public static final int fragment_container=3705;

    public static final int fragment_container_view_tag=3706;

    public static final int fromUnderTheCounterCheckBox=3707;

    public static final int fromUnderTheCounterLayout=3708;

    public static final int frost=3709;

    public static final int fullscreen_header=3710;

    public static final int ghost_view=3711;

    public static final int ghost_view_holder=3712;

    public static final int glide_custom_view_target_tag=3713;

    public static final int goToWebTv=3714;

    public static final int gone=3715;

    public static final int graph=3716;

    public static final int graph_wrap=3717;

    public static final int group_divider=3718;

    public static final int grouping=3719;

    public static final int groups=3720;

    public static final int guideline2=3721;

    public static final int guideline3=3722;

    public static final int guidline=3723;

    public static final int header=3724;

    public static final int header_title=3725;

    public static final int hidableLayout=3726;

    public static final int hideable=3727;

    public static final int home=3728;

    public static final int homeAsUp=3729;

    public static final int honorRequest=3730;

    public static final int horizontal_only=3731;

    public static final int icon=3732;

    public static final int icon_group=3733;

    public static final int icon_only=3734;

    public static final int ifRoom=3735;

    public static final int ignore=3736;

    public static final int ignoreRequest=3737;

    public static final int illegalVapes=3738;

    public static final int image=3739;

    public static final int imageAccepted=3740;

    public static final int imageButtonFb=3741;

    public static final int imageButtonTw=3742;

    public static final int imageButtonVk=3743;

    public static final int imageIssue=3744;

    public static final int imageItem=3745;

    public static final int imageRemove=3746;

    public static final int imageView=3747;

    public static final int imageView2=3748;

    public static final int imageViewArrowpopup=3749;

    public static final int imageViewArrowpopupBack=3750;

    public static final int imageViewMainPhoto=3751;

    public static final int imageViewMessageCreator=3752;

    public static final int imageViewPhoto=3753;

    public static final int imageViewPollCount=3754;

    public static final int imageViewPollDate=3755;

    public static final int imageViewSubCategory=3756;

    public static final int image_profile=3757;

    public static final int imagesContainer=3758;

    public static final int imagesScrollView=3759;

    public static final int images_ll=3760;

    public static final int images_scrollview=3761;

    public static final int immediateStop=3762;

    public static final int included=3763;

    public static final int indeterminate=3764;

    public static final int indicateOnMapContainer=3765;

    public static final int info=3766;

    public static final int inline=3767;

    public static final int invisible=3768;

    public static final int inward=3769;

    public static final int issueDescriptionInputEditText=3770;

    public static final int issueDescriptionInputLayout=3771;

    public static final int issueItem=3772;

    public static final int issue_description=3773;

    public static final int issue_description_more=3774;

    public static final int italic=3775;

    public static final int item_touch_helper_previous_elevation=3776;

    public static final int jumpToEnd=3777;

    public static final int jumpToStart=3778;

    public static final int labeled=3779;

    public static final int large=3780;

    public static final int lastNameInputEditText=3781;

    public static final int lastNameInputLayout=3782;

    public static final int layout=3783;

    public static final int layoutDialogContent=3784;

    public static final int layoutShow=3785;

    public static final int left=3786;

    public static final int leftToRight=3787;

    public static final int legacy=3788;

    public static final int legalEntityInputEditText=3789;

    public static final int legalEntityInputLayout=3790;

    public static final int light=3791;

    public static final int line1=3792;

    public static final int line3=3793;

    public static final int linear=3794;

    public static final int linearLayoutFiles=3795;

    public static final int linearLayoutFilesOut=3796;

    public static final int linkHost=3797;

    public static final int linkTitle=3798;

    public static final int listMode=3799;

    public static final int list_item=3800;

    public static final int locationIndicator=3801;

    public static final int login_button=3802;

    public static final int logoImageView=3803;

    public static final int logo_about=3804;

    public static final int logo_image_view=3805;

    public static final int logo_tv=3806;

    public static final int m3_side_sheet=3807;

    public static final int mail_message_row_layout=3808;

    public static final int main_constraint=3809;

    public static final int main_frame_layout_content=3810;

    public static final int main_layout=3811;

    public static final int main_linear_layout=3812;

    public static final int main_viewpager=3813;

    public static final int main_viewpager_tabs=3814;

    public static final int mapPin=3815;

    public static final int mapView=3816;

    public static final int marquee=3817;

    public static final int masked=3818;

    public static final int match_constraint=3819;

    public static final int match_parent=3820;

    public static final int material_clock_display=3821;

    public static final int material_clock_display_and_toggle=3822;

    public static final int material_clock_face=3823;

    public static final int material_clock_hand=3824;

    public static final int material_clock_level=3825;

    public static final int material_clock_period_am_button=3826;

    public static final int material_clock_period_pm_button=3827;

    public static final int material_clock_period_toggle=3828;

    public static final int material_hour_text_input=3829;

    public static final int material_hour_tv=3830;

    public static final int material_label=3831;

    public static final int material_minute_text_input=3832;

    public static final int material_minute_tv=3833;

    public static final int material_textinput_timepicker=3834;

    public static final int material_timepicker_cancel_button=3835;

    public static final int material_timepicker_container=3836;

    public static final int material_timepicker_mode_button=3837;

    public static final int material_timepicker_ok_button=3838;

    public static final int material_timepicker_view=3839;

    public static final int material_value_index=3840;

    public static final int matrix=3841;

    public static final int media_actions=3842;

    public static final int message=3843;

    public static final int messageCount=3844;

    public static final int messageDescription=3845;

    public static final int messageExtendedLayout=3846;

    public static final int message_button_next=3847;

    public static final int messages_recycler=3848;

    public static final int messenger_send_button=3849;

    public static final int middle=3850;

    public static final int mini=3851;

    public static final int mirror=3852;

    public static final int month_grid=3853;

    public static final int month_navigation_bar=3854;

    public static final int month_navigation_fragment_toggle=3855;

    public static final int month_navigation_next=3856;

    public static final int month_navigation_previous=3857;

    public static final int month_title=3858;

    public static final int motion_base=3859;

    public static final int mtrl_anchor_parent=3860;

    public static final int mtrl_calendar_day_selector_frame=3861;

    public static final int mtrl_calendar_days_of_week=3862;

    public static final int mtrl_calendar_frame=3863;

    public static final int mtrl_calendar_main_pane=3864;

    public static final int mtrl_calendar_months=3865;

    public static final int mtrl_calendar_selection_frame=3866;

    public static final int mtrl_calendar_text_input_frame=3867;

    public static final int mtrl_calendar_year_selector_frame=3868;

    public static final int mtrl_card_checked_layer_id=3869;

    public static final int mtrl_child_content_container=3870;

    public static final int mtrl_internal_children_alpha_tag=3871;

    public static final int mtrl_motion_snapshot_view=3872;

    public static final int mtrl_picker_fullscreen=3873;

    public static final int mtrl_picker_header=3874;

    public static final int mtrl_picker_header_selection_text=3875;

    public static final int mtrl_picker_header_title_and_selection=3876;

    public static final int mtrl_picker_header_toggle=3877;

    public static final int mtrl_picker_text_input_date=3878;

    public static final int mtrl_picker_text_input_range_end=3879;

    public static final int mtrl_picker_text_input_range_start=3880;

    public static final int mtrl_picker_title_text=3881;

    public static final int mtrl_view_tag_bottom_padding=3882;

    public static final int multiply=3883;

    public static final int name=3884;

    public static final int nameTradingPointInputEditText=3885;

    public static final int nameTradingPointInputLayout=3886;

    public static final int nav_view=3887;

    public static final int navigation_bar_item_active_indicator_view=3888;

    public static final int navigation_bar_item_icon_container=3889;

    public static final int navigation_bar_item_icon_view=3890;

    public static final int navigation_bar_item_labels_group=3891;

    public static final int navigation_bar_item_large_label_view=3892;

    public static final int navigation_bar_item_small_label_view=3893;

    public static final int navigation_container=3894;

    public static final int navigation_header_container=3895;

    public static final int never=3896;

    public static final int neverCompleteToEnd=3897;

    public static final int neverCompleteToStart=3898;

    public static final int never_display=3899;

    public static final int newProblemsCount=3900;

    /**
     * Last and highest value in the block, 3901. Every id from 3389 up to this one appears exactly
     * once above.
     */
    public static final int noScroll=3901;

  }
}
