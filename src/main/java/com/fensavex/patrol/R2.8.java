package com.fensavex.patrol;

// Nested resource-identifier holder classes for colors, booleans and attributes, with their
// constant values.
public final class R2 {

  /**
   * Every entry in the three groups is a compile-time constant: a static final int set from a
   * literal is copied into each class that reads it when that class is compiled. A number changed
   * here does not reach callers that were already compiled until they are rebuilt. Because the
   * values are constant expressions, they can serve as switch case labels. The name bool is legal
   * because only boolean is reserved.
   */
  public static final class bool {

    /**
     * The eight flags take 1300 to 1307 with no gaps. The next free number after this group is
     * 1308. The color group starts at 2013, which leaves 705 values (1308 to 2012) before the two
     * ranges would meet.
     */
    public static final int abc_action_bar_embed_tabs=1300;

    public static final int abc_config_actionMenuItemAllCaps=1301;

    public static final int default_circle_indicator_centered=1302;

    public static final int default_circle_indicator_snap=1303;

    public static final int default_line_indicator_centered=1304;

    public static final int default_title_indicator_selected_bold=1305;

    public static final int default_underline_indicator_fades=1306;

    /**
     * This is the last flag. If two names in a group shared a number, nothing at run time could
     * tell them apart. Used as case labels in one switch, they would also fail to compile as
     * duplicates.
     */
    public static final int mtrl_btn_textappearance_all_caps=1307;
  }

  /**
   * This group holds ninety-five entries, 2013 to 2107, one apart, in the same name order as the
   * other groups. Names sort by character code, so an underscore follows uppercase letters and
   * precedes lowercase ones, and the numbers rise with that order. Inserting a name in the middle
   * while keeping both orders in step means renumbering every later entry.
   */
  public static final class color {

    public static final int navigation_view_bg=2013;

    public static final int night_blue=2014;

    public static final int notification_action_color_filter=2015;

    public static final int notification_icon_bg_color=2016;

    public static final int notification_material_background_media_default_color=2017;

    public static final int orange=2018;

    public static final int orange_custom_tangerine=2019;

    public static final int orangedark=2020;

    public static final int orangelight=2021;

    public static final int pale_grey=2022;

    public static final int primary_dark_material_dark=2023;

    public static final int primary_dark_material_light=2024;

    public static final int primary_material_dark=2025;

    public static final int primary_material_light=2026;

    public static final int primary_text_default_material_dark=2027;

    public static final int primary_text_default_material_light=2028;

    public static final int primary_text_disabled_material_dark=2029;

    public static final int primary_text_disabled_material_light=2030;

    public static final int problem_background=2031;

    public static final int problem_gradient_end=2032;

    public static final int problem_gradient_start=2033;

    public static final int purple=2034;

    public static final int red=2035;

    public static final int red_custom=2036;

    public static final int red_message=2037;

    public static final int red_text=2038;

    public static final int ripple_material_dark=2039;

    public static final int ripple_material_light=2040;

    public static final int row_background_main=2041;

    public static final int secondary_text_default_material_dark=2042;

    public static final int secondary_text_default_material_light=2043;

    public static final int secondary_text_disabled_material_dark=2044;

    public static final int secondary_text_disabled_material_light=2045;

    public static final int silver=2046;

    public static final int slate_60=2047;

    public static final int slate_text_color=2048;

    public static final int status_awaiting_background=2049;

    public static final int status_awaiting_text=2050;

    public static final int status_done_background=2051;

    public static final int status_done_text=2052;

    public static final int status_moderation_background=2053;

    public static final int status_moderation_text=2054;

    public static final int status_progress_background=2055;

    public static final int status_progress_text=2056;

    public static final int steel=2057;

    public static final int switch_thumb_disabled_material_dark=2058;

    public static final int switch_thumb_disabled_material_light=2059;

    public static final int switch_thumb_material_dark=2060;

    public static final int switch_thumb_material_light=2061;

    public static final int switch_thumb_normal_material_dark=2062;

    public static final int switch_thumb_normal_material_light=2063;

    public static final int text_blue = 2064;

    public static final int text_dark=2065;

    public static final int text_gray=2066;

    public static final int text_violet_dark = 2067;

    public static final int tint_transparent=2068;

    public static final int tooltip_background_dark=2069;

    public static final int tooltip_background_light=2070;

    public static final int violet_darker=2071;

    public static final int violet_light_00 = 2072;

    public static final int vk_black = 2073;

    public static final int vk_black_pressed = 2074;

    public static final int vk_clear = 2075;

    public static final int vk_color = 2076;

    public static final int vk_grey_color = 2077;

    public static final int vk_light_color = 2078;

    public static final int vk_share_blue_color = 2079;

    public static final int vk_share_gray_line = 2080;

    public static final int vk_share_link_color = 2081;

    public static final int vk_share_link_title_color = 2082;

    public static final int vk_share_top_blue_color = 2083;

    public static final int vk_white = 2084;

    /**
     * The double underscore is part of each of these names. A reference written with a single
     * underscore names no field here and fails to compile. These entries sort after the vk_ ones
     * because p follows k.
     */
    public static final int vpi__background_holo_dark = 2085;

    public static final int vpi__background_holo_light = 2086;

    public static final int vpi__bright_foreground_disabled_holo_dark = 2087;

    public static final int vpi__bright_foreground_disabled_holo_light = 2088;

    public static final int vpi__bright_foreground_holo_dark = 2089;

    public static final int vpi__bright_foreground_holo_light = 2090;

    public static final int vpi__bright_foreground_inverse_holo_dark = 2091;

    public static final int vpi__bright_foreground_inverse_holo_light = 2092;

    public static final int vpi__dark_theme = 2093;

    public static final int vpi__light_theme = 2094;

    public static final int white=2095;

    public static final int white_70=2096;

    public static final int yellow=2097;

    public static final int yellow_dark = 2098;

    public static final int yellow_light=2099;

    public static final int yellow_light_1 = 2100;

    public static final int yellow_light_gradient_end=2101;

    public static final int yellow_light_gradient_start=2102;

    public static final int yellow_lightest = 2103;

    public static final int yellow_middle_gradient = 2104;

    public static final int yellow_report_sub_1 = 2105;

    public static final int yellow_report_sub_2 = 2106;

    /**
     * This is the last colour value. The group size follows from the two ends: 2107 - 2013 + 1 =
     * 95.
     */
    public static final int yellow_translucent=2107;
  }

  /**
   * Attribute identifiers run from 43 to 422, which gives 380 entries (422 - 43 + 1), and they are
   * the lowest numbers in this file. The group would reach the bool group's first value, 1300,
   * only after 877 more entries (423 to 1299). Until then the three ranges stay disjoint, so a
   * value alone shows which group it belongs to.
   */
  public static final class attr {

    /**
     * The two capitalised names come first because uppercase letters sort before lowercase ones by
     * character code. Moving them to a case-insensitive place would break the rising order of the
     * numbers.
     */
    public static final int SharedValue=43;

    public static final int SharedValueId=44;

    public static final int actionBarDivider=45;

    public static final int actionBarItemBackground=46;

    public static final int actionBarPopupTheme=47;

    public static final int actionBarSize=48;

    public static final int actionBarSplitStyle=49;

    public static final int actionBarStyle=50;

    public static final int actionBarTabBarStyle=51;

    public static final int actionBarTabStyle=52;

    public static final int actionBarTabTextStyle=53;

    public static final int actionBarTheme=54;

    public static final int actionBarWidgetTheme=55;

    public static final int actionButtonStyle=56;

    public static final int actionDropDownStyle=57;

    public static final int actionLayout=58;

    public static final int actionMenuTextAppearance=59;

    public static final int actionMenuTextColor=60;

    public static final int actionModeBackground=61;

    public static final int actionModeCloseButtonStyle=62;

    public static final int actionModeCloseContentDescription=63;

    public static final int actionModeCloseDrawable=64;

    public static final int actionModeCopyDrawable=65;

    public static final int actionModeCutDrawable=66;

    public static final int actionModeFindDrawable=67;

    public static final int actionModePasteDrawable=68;

    public static final int actionModePopupWindowStyle=69;

    public static final int actionModeSelectAllDrawable=70;

    public static final int actionModeShareDrawable=71;

    public static final int actionModeSplitBackground=72;

    public static final int actionModeStyle=73;

    public static final int actionModeTheme=74;

    public static final int actionModeWebSearchDrawable=75;

    public static final int actionOverflowButtonStyle=76;

    public static final int actionOverflowMenuStyle=77;

    public static final int actionProviderClass=78;

    public static final int actionTextColorAlpha=79;

    public static final int actionViewClass=80;

    public static final int activityChooserViewStyle=81;

    public static final int addElevationShadow=82;

    public static final int alertDialogButtonGroupStyle=83;

    public static final int alertDialogCenterButtons=84;

    public static final int alertDialogStyle=85;

    public static final int alertDialogTheme=86;

    public static final int allowStacking=87;

    public static final int alpha=88;

    public static final int alphabeticModifiers=89;

    public static final int altSrc=90;

    public static final int animateCircleAngleTo=91;

    public static final int animateMenuItems=92;

    public static final int animateNavigationIcon=93;

    public static final int animateRelativeTo=94;

    public static final int animationMode=95;

    public static final int appBarLayoutStyle=96;

    public static final int applyMotionScene=97;

    public static final int arcMode=98;

    public static final int arrowHeadLength=99;

    public static final int arrowShaftLength=100;

    public static final int attributeName=101;

    public static final int autoCompleteMode=102;

    public static final int autoCompleteTextViewStyle=103;

    public static final int autoShowKeyboard=104;

    public static final int autoSizeMaxTextSize=105;

    public static final int autoSizeMinTextSize=106;

    public static final int autoSizePresetSizes=107;

    public static final int autoSizeStepGranularity=108;

    public static final int autoSizeTextType=109;

    public static final int autoTransition=110;

    public static final int background=111;

    public static final int backgroundColor=112;

    public static final int backgroundInsetBottom=113;

    public static final int backgroundInsetEnd=114;

    public static final int backgroundInsetStart=115;

    public static final int backgroundInsetTop=116;

    public static final int backgroundOverlayColorAlpha=117;

    public static final int backgroundSplit=118;

    public static final int backgroundStacked=119;

    public static final int backgroundTint=120;

    public static final int backgroundTintMode=121;

    public static final int badgeGravity=122;

    public static final int badgeRadius=123;

    public static final int badgeStyle=124;

    public static final int badgeTextColor=125;

    public static final int badgeWidePadding=126;

    public static final int badgeWithTextRadius=127;

    public static final int barLength=128;

    public static final int barrierAllowsGoneWidgets=129;

    public static final int barrierDirection=130;

    public static final int barrierMargin=131;

    public static final int behavior_autoHide=132;

    public static final int behavior_autoShrink=133;

    public static final int behavior_draggable=134;

    public static final int behavior_expandedOffset=135;

    public static final int behavior_fitToContents=136;

    public static final int behavior_halfExpandedRatio=137;

    public static final int behavior_hideable=138;

    public static final int behavior_overlapTop=139;

    public static final int behavior_peekHeight=140;

    public static final int behavior_saveFlags=141;

    public static final int behavior_significantVelocityThreshold=142;

    public static final int behavior_skipCollapsed=143;

    public static final int blendSrc=144;

    public static final int borderRound=145;

    public static final int borderRoundPercent=146;

    public static final int borderWidth=147;

    public static final int borderlessButtonStyle=148;

    public static final int bottomAppBarStyle=149;

    public static final int bottomInsetScrimEnabled=150;

    public static final int bottomNavigationStyle=151;

    public static final int bottomSheetDialogTheme=152;

    public static final int bottomSheetDragHandleStyle=153;

    public static final int bottomSheetStyle=154;

    public static final int boxBackgroundColor=155;

    public static final int boxBackgroundMode=156;

    public static final int boxCollapsedPaddingTop=157;

    public static final int boxCornerRadiusBottomEnd=158;

    public static final int boxCornerRadiusBottomStart=159;

    public static final int boxCornerRadiusTopEnd=160;

    public static final int boxCornerRadiusTopStart=161;

    public static final int boxStrokeColor=162;

    public static final int boxStrokeErrorColor=163;

    public static final int boxStrokeWidth=164;

    public static final int boxStrokeWidthFocused=165;

    public static final int brightness=166;

    public static final int buttonBarButtonStyle=167;

    public static final int buttonBarNegativeButtonStyle=168;

    public static final int buttonBarNeutralButtonStyle=169;

    public static final int buttonBarPositiveButtonStyle=170;

    public static final int buttonBarStyle=171;

    public static final int buttonCompat=172;

    public static final int buttonGravity=173;

    public static final int buttonIcon=174;

    public static final int buttonIconDimen=175;

    public static final int buttonIconTint=176;

    public static final int buttonIconTintMode=177;

    public static final int buttonPanelSideLayout=178;

    public static final int buttonSize=179;

    public static final int buttonStyle=180;

    public static final int buttonStyleSmall=181;

    public static final int buttonTint=182;

    public static final int buttonTintMode=183;

    public static final int cardBackgroundColor=184;

    public static final int cardCornerRadius=185;

    public static final int cardElevation=186;

    public static final int cardForegroundColor=187;

    public static final int cardMaxElevation=188;

    public static final int cardPreventCornerOverlap=189;

    public static final int cardUseCompatPadding=190;

    public static final int cardViewStyle=191;

    public static final int carousel_backwardTransition=192;

    public static final int carousel_emptyViewsBehavior=193;

    public static final int carousel_firstView=194;

    public static final int carousel_forwardTransition=195;

    public static final int carousel_infinite=196;

    public static final int carousel_nextState=197;

    public static final int carousel_previousState=198;

    public static final int carousel_touchUpMode=199;

    public static final int carousel_touchUp_dampeningFactor=200;

    public static final int carousel_touchUp_velocityThreshold=201;

    public static final int centerIfNoTextEnabled=202;

    public static final int centered=203;

    public static final int chainUseRtl=204;

    public static final int checkMarkCompat=205;

    public static final int checkMarkTint=206;

    public static final int checkMarkTintMode=207;

    public static final int checkboxStyle=208;

    public static final int checkedButton=209;

    public static final int checkedChip=210;

    public static final int checkedIcon=211;

    public static final int checkedIconEnabled=212;

    public static final int checkedIconGravity=213;

    public static final int checkedIconMargin=214;

    public static final int checkedIconSize=215;

    public static final int checkedIconTint=216;

    public static final int checkedIconVisible=217;

    public static final int checkedState=218;

    public static final int checkedTextViewStyle=219;

    public static final int chipBackgroundColor=220;

    public static final int chipCornerRadius=221;

    public static final int chipEndPadding=222;

    public static final int chipGroupStyle=223;

    public static final int chipIcon=224;

    public static final int chipIconEnabled=225;

    public static final int chipIconSize=226;

    public static final int chipIconTint=227;

    public static final int chipIconVisible=228;

    public static final int chipMinHeight=229;

    public static final int chipMinTouchTargetSize=230;

    public static final int chipSpacing=231;

    public static final int chipSpacingHorizontal=232;

    public static final int chipSpacingVertical=233;

    public static final int chipStandaloneStyle=234;

    public static final int chipStartPadding=235;

    public static final int chipStrokeColor=236;

    public static final int chipStrokeWidth=237;

    public static final int chipStyle=238;

    public static final int chipSurfaceColor=239;

    public static final int circleCrop=240;

    public static final int circleRadius=241;

    public static final int circularProgressIndicatorStyle=242;

    public static final int circularflow_angles=243;

    public static final int circularflow_defaultAngle=244;

    public static final int circularflow_defaultRadius=245;

    public static final int circularflow_radiusInDP=246;

    public static final int circularflow_viewCenter=247;

    public static final int clearsTag=248;

    public static final int clickAction=249;

    public static final int clipPadding=250;

    public static final int clockFaceBackgroundColor=251;

    public static final int clockHandColor=252;

    public static final int clockIcon=253;

    public static final int clockNumberTextColor=254;

    public static final int closeIcon=255;

    public static final int closeIconEnabled=256;

    public static final int closeIconEndPadding=257;

    public static final int closeIconSize=258;

    public static final int closeIconStartPadding=259;

    public static final int closeIconTint=260;

    public static final int closeIconVisible=261;

    public static final int closeItemLayout=262;

    public static final int collapseContentDescription=263;

    public static final int collapseIcon=264;

    public static final int collapsedSize=265;

    public static final int collapsedTitleGravity=266;

    public static final int collapsedTitleTextAppearance=267;

    public static final int collapsedTitleTextColor=268;

    public static final int collapsingToolbarLayoutLargeSize=269;

    public static final int collapsingToolbarLayoutLargeStyle=270;

    public static final int collapsingToolbarLayoutMediumSize=271;

    public static final int collapsingToolbarLayoutMediumStyle=272;

    public static final int collapsingToolbarLayoutStyle=273;

    /**
     * Inside attr this field hides the sibling nested class of the same name, because Java
     * resolves a simple name to a variable before a type. Code written inside attr must spell the
     * colour group as R2.color; a bare color there is this int, and color.white would not compile.
     */
    public static final int color=274;

    /**
     * color sorts just before colorAccent because a name comes before any longer name that starts
     * with it.
     */
    public static final int colorAccent=275;

    public static final int colorBackgroundFloating=276;

    public static final int colorButtonNormal=277;

    public static final int colorContainer=278;

    public static final int colorControlActivated=279;

    public static final int colorControlHighlight=280;

    public static final int colorControlNormal=281;

    public static final int colorError=282;

    public static final int colorErrorContainer=283;

    public static final int colorOnBackground=284;

    public static final int colorOnContainer=285;

    public static final int colorOnContainerUnchecked=286;

    public static final int colorOnError=287;

    public static final int colorOnErrorContainer=288;

    public static final int colorOnPrimary=289;

    public static final int colorOnPrimaryContainer=290;

    public static final int colorOnPrimarySurface=291;

    public static final int colorOnSecondary=292;

    public static final int colorOnSecondaryContainer=293;

    public static final int colorOnSurface=294;

    public static final int colorOnSurfaceInverse=295;

    public static final int colorOnSurfaceVariant=296;

    public static final int colorOnTertiary=297;

    public static final int colorOnTertiaryContainer=298;

    public static final int colorOutline=299;

    public static final int colorOutlineVariant=300;

    public static final int colorPrimary=301;

    public static final int colorPrimaryContainer=302;

    public static final int colorPrimaryDark=303;

    public static final int colorPrimaryInverse=304;

    public static final int colorPrimarySurface=305;

    public static final int colorPrimaryVariant=306;

    public static final int colorScheme=307;

    public static final int colorSecondary=308;

    public static final int colorSecondaryContainer=309;

    public static final int colorSecondaryVariant=310;

    public static final int colorSurface=311;

    public static final int colorSurfaceInverse=312;

    public static final int colorSurfaceVariant=313;

    public static final int colorSwitchThumbNormal=314;

    public static final int colorTertiary=315;

    public static final int colorTertiaryContainer=316;

    public static final int com_facebook_auxiliary_view_position=317;

    public static final int com_facebook_confirm_logout=318;

    public static final int com_facebook_foreground_color=319;

    public static final int com_facebook_horizontal_alignment=320;

    public static final int com_facebook_is_cropped=321;

    public static final int com_facebook_login_text=322;

    public static final int com_facebook_logout_text=323;

    public static final int com_facebook_object_id=324;

    public static final int com_facebook_object_type=325;

    public static final int com_facebook_preset_size=326;

    public static final int com_facebook_style=327;

    public static final int com_facebook_tooltip_mode=328;

    public static final int commitIcon=329;

    public static final int compatShadowEnabled=330;

    public static final int constraintRotate=331;

    public static final int constraintSet=332;

    public static final int constraintSetEnd=333;

    public static final int constraintSetStart=334;

    /**
     * constraint_referenced_ids sits after constraintSetStart and before constraints because the
     * underscore's code lies between uppercase S and lowercase s.
     */
    public static final int constraint_referenced_ids=335;

    public static final int constraint_referenced_tags=336;

    public static final int constraints=337;

    public static final int content=338;

    public static final int contentDescription=339;

    public static final int contentInsetEnd=340;

    public static final int contentInsetEndWithActions=341;

    public static final int contentInsetLeft=342;

    public static final int contentInsetRight=343;

    public static final int contentInsetStart=344;

    public static final int contentInsetStartWithNavigation=345;

    public static final int contentPadding=346;

    public static final int contentPaddingBottom=347;

    public static final int contentPaddingEnd=348;

    public static final int contentPaddingLeft=349;

    public static final int contentPaddingRight=350;

    public static final int contentPaddingStart=351;

    public static final int contentPaddingTop=352;

    public static final int contentScrim=353;

    public static final int contrast=354;

    public static final int controlBackground=355;

    public static final int coordinatorLayoutStyle=356;

    public static final int coplanarSiblingViewId=357;

    public static final int cornerFamily=358;

    public static final int cornerFamilyBottomLeft=359;

    public static final int cornerFamilyBottomRight=360;

    public static final int cornerFamilyTopLeft=361;

    public static final int cornerFamilyTopRight=362;

    public static final int cornerRadius=363;

    public static final int cornerSize=364;

    public static final int cornerSizeBottomLeft=365;

    public static final int cornerSizeBottomRight=366;

    public static final int cornerSizeTopLeft=367;

    public static final int cornerSizeTopRight=368;

    public static final int counterEnabled=369;

    public static final int counterMaxLength=370;

    public static final int counterOverflowTextAppearance=371;

    public static final int counterOverflowTextColor=372;

    public static final int counterTextAppearance=373;

    public static final int counterTextColor=374;

    public static final int crossfade=375;

    public static final int currentState=376;

    public static final int curveFit=377;

    public static final int customBoolean=378;

    public static final int customColorDrawableValue=379;

    public static final int customColorValue=380;

    public static final int customDimension=381;

    public static final int customFloatValue=382;

    public static final int customIntegerValue=383;

    public static final int customNavigationLayout=384;

    public static final int customPixelDimension=385;

    public static final int customReference=386;

    public static final int customStringValue=387;

    public static final int dayInvalidStyle=388;

    public static final int daySelectedStyle=389;

    public static final int dayStyle=390;

    public static final int dayTodayStyle=391;

    public static final int defaultDuration=392;

    public static final int defaultMarginsEnabled=393;

    public static final int defaultQueryHint=394;

    public static final int defaultScrollFlagsEnabled=395;

    public static final int defaultState=396;

    public static final int deltaPolarAngle=397;

    public static final int deltaPolarRadius=398;

    public static final int deriveConstraintsFrom=399;

    public static final int dialogCornerRadius=400;

    public static final int dialogPreferredPadding=401;

    public static final int dialogTheme=402;

    public static final int displayOptions=403;

    public static final int divider=404;

    public static final int dividerColor=405;

    public static final int dividerHorizontal=406;

    public static final int dividerInsetEnd=407;

    public static final int dividerInsetStart=408;

    public static final int dividerPadding=409;

    public static final int dividerThickness=410;

    public static final int dividerVertical=411;

    public static final int dragDirection=412;

    public static final int dragScale=413;

    public static final int dragThreshold=414;

    public static final int drawPath=415;

    public static final int drawableBottomCompat=416;

    public static final int drawableEndCompat=417;

    public static final int drawableLeftCompat=418;

    public static final int drawableRightCompat=419;

    public static final int drawableSize=420;

    public static final int drawableStartCompat=421;

    /**
     * This is the last attribute. An entry appended after it takes 423 to keep the run unbroken.
     * Nothing in this file enforces uniqueness or order, so both hold only as long as each edit
     * keeps them.
     */
    public static final int drawableTint=422;
  }

}
