package com.fensavex.patrol;

/**
 * Every member is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies such values into the class files of the callers when those callers are
 * compiled. If a number here changes, every class that reads it must be recompiled, or it keeps
 * the old value. Being constants also lets these names appear in annotation arguments and in
 * switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {
	/**
	 * Each name in this block has a value of its own, and together they cover every integer from
	 * 7841 through 8169 without gaps, 329 in all. Names sharing a prefix up to the first
	 * underscore sit together in one contiguous run, such as Slider_ at 7841 to 7858 or Toolbar_
	 * at 8053 to 8082. Two names with the same value would be indistinguishable in a switch, and
	 * two case labels with the same constant do not compile. A change must therefore keep every
	 * value distinct.
	 */
	public static final class styleable {
		/**
		 * The styleable numbering starts at this entry. Slider_haloColor is 7841 and each
		 * following Slider_ name adds one, up to Slider_trackHeight at 7858.
		 */
		public static final int Slider_haloColor = 7841;
		public static final int Slider_haloRadius = 7842;
		public static final int Slider_labelBehavior = 7843;
		public static final int Slider_labelStyle = 7844;
		public static final int Slider_minTouchTargetSize = 7845;
		public static final int Slider_thumbColor = 7846;
		public static final int Slider_thumbElevation = 7847;
		public static final int Slider_thumbRadius = 7848;
		public static final int Slider_thumbStrokeColor = 7849;
		public static final int Slider_thumbStrokeWidth = 7850;
		public static final int Slider_tickColor = 7851;
		public static final int Slider_tickColorActive = 7852;
		public static final int Slider_tickColorInactive = 7853;
		public static final int Slider_tickVisible = 7854;
		public static final int Slider_trackColor = 7855;
		public static final int Slider_trackColorActive = 7856;
		public static final int Slider_trackColorInactive = 7857;
		public static final int Slider_trackHeight = 7858;

		public static final int Snackbar_snackbarButtonStyle = 7859;
		public static final int Snackbar_snackbarStyle = 7860;
		public static final int Snackbar_snackbarTextViewStyle = 7861;

		/**
		 * The android_ entry comes first and the group's own attributes follow it, 7862 through
		 * 7871, in the same order as their lines.
		 */
		public static final int SnackbarLayout_android_maxWidth = 7862;
		public static final int SnackbarLayout_actionTextColorAlpha = 7863;
		public static final int SnackbarLayout_animationMode = 7864;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7865;
		public static final int SnackbarLayout_backgroundTint = 7866;
		public static final int SnackbarLayout_backgroundTintMode = 7867;
		public static final int SnackbarLayout_elevation = 7868;
		public static final int SnackbarLayout_maxActionInlineWidth = 7869;
		public static final int SnackbarLayout_shapeAppearance = 7870;
		public static final int SnackbarLayout_shapeAppearanceOverlay = 7871;

		/**
		 * Values in this group do not follow declaration order. entries is 7872, popupBackground
		 * 7873, prompt 7874, dropDownWidth 7875 and popupTheme 7876, although dropDownWidth is
		 * declared first. Never derive one constant from a neighbour by adding or subtracting an
		 * offset. Always refer to the name.
		 */
		public static final int Spinner_android_dropDownWidth = 7875;
		public static final int Spinner_android_entries = 7872;
		public static final int Spinner_android_popupBackground = 7873;
		public static final int Spinner_android_prompt = 7874;
		public static final int Spinner_popupTheme = 7876;

		public static final int State_android_id = 7877;
		public static final int State_constraints = 7878;

		public static final int StateListDrawable_android_dither = 7879;
		public static final int StateListDrawable_android_visible = 7880;
		public static final int StateListDrawable_android_variablePadding = 7881;
		public static final int StateListDrawable_android_constantSize = 7882;
		public static final int StateListDrawable_android_enterFadeDuration = 7883;
		public static final int StateListDrawable_android_exitFadeDuration = 7884;

		public static final int StateListDrawableItem_android_drawable = 7885;

		public static final int StateSet_defaultState = 7886;

		/**
		 * The three android_ attributes come before the rest of this group, which then runs from
		 * showText at 7890 to trackTintMode at 7900.
		 */
		public static final int SwitchCompat_android_textOn = 7887;
		public static final int SwitchCompat_android_textOff = 7888;
		public static final int SwitchCompat_android_thumb = 7889;
		public static final int SwitchCompat_showText = 7890;
		public static final int SwitchCompat_splitTrack = 7891;
		public static final int SwitchCompat_switchMinWidth = 7892;
		public static final int SwitchCompat_switchPadding = 7893;
		public static final int SwitchCompat_switchTextAppearance = 7894;
		public static final int SwitchCompat_thumbTextPadding = 7895;
		public static final int SwitchCompat_thumbTint = 7896;
		public static final int SwitchCompat_thumbTintMode = 7897;
		public static final int SwitchCompat_track = 7898;
		public static final int SwitchCompat_trackTint = 7899;
		public static final int SwitchCompat_trackTintMode = 7900;

		public static final int SwitchMaterial_useMaterialThemeColors = 7901;

		public static final int TabItem_android_icon = 7902;
		public static final int TabItem_android_layout = 7903;
		public static final int TabItem_android_text = 7904;

		public static final int TabLayout_tabBackground = 7905;
		public static final int TabLayout_tabContentStart = 7906;
		public static final int TabLayout_tabGravity = 7907;
		public static final int TabLayout_tabIconTint = 7908;
		public static final int TabLayout_tabIconTintMode = 7909;
		public static final int TabLayout_tabIndicator = 7910;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7911;
		public static final int TabLayout_tabIndicatorAnimationMode = 7912;
		public static final int TabLayout_tabIndicatorColor = 7913;
		public static final int TabLayout_tabIndicatorFullWidth = 7914;
		public static final int TabLayout_tabIndicatorGravity = 7915;
		public static final int TabLayout_tabIndicatorHeight = 7916;
		public static final int TabLayout_tabInlineLabel = 7917;
		public static final int TabLayout_tabMaxWidth = 7918;
		public static final int TabLayout_tabMinWidth = 7919;
		public static final int TabLayout_tabMode = 7920;
		public static final int TabLayout_tabPadding = 7921;
		public static final int TabLayout_tabPaddingBottom = 7922;
		public static final int TabLayout_tabPaddingEnd = 7923;
		public static final int TabLayout_tabPaddingStart = 7924;
		public static final int TabLayout_tabPaddingTop = 7925;
		public static final int TabLayout_tabRippleColor = 7926;
		public static final int TabLayout_tabSelectedTextAppearance = 7927;
		public static final int TabLayout_tabSelectedTextColor = 7928;
		public static final int TabLayout_tabTextAppearance = 7929;
		public static final int TabLayout_tabTextColor = 7930;
		public static final int TabLayout_tabUnboundedRipple = 7931;

		/**
		 * In this group the android_ entries take 7932 through 7943 in their listed order. The
		 * names without that prefix follow at 7944 through 7947. The same split holds for
		 * TextEffects, with 7948 through 7956 and then 7957 through 7961.
		 */
		public static final int TextAppearance_android_textSize = 7932;
		public static final int TextAppearance_android_typeface = 7933;
		public static final int TextAppearance_android_textStyle = 7934;
		public static final int TextAppearance_android_textColor = 7935;
		public static final int TextAppearance_android_textColorHint = 7936;
		public static final int TextAppearance_android_textColorLink = 7937;
		public static final int TextAppearance_android_shadowColor = 7938;
		public static final int TextAppearance_android_shadowDx = 7939;
		public static final int TextAppearance_android_shadowDy = 7940;
		public static final int TextAppearance_android_shadowRadius = 7941;
		public static final int TextAppearance_android_fontFamily = 7942;
		public static final int TextAppearance_android_textFontWeight = 7943;
		public static final int TextAppearance_fontFamily = 7944;
		public static final int TextAppearance_fontVariationSettings = 7945;
		public static final int TextAppearance_textAllCaps = 7946;
		public static final int TextAppearance_textLocale = 7947;

		public static final int TextEffects_android_textSize = 7948;
		public static final int TextEffects_android_typeface = 7949;
		public static final int TextEffects_android_textStyle = 7950;
		public static final int TextEffects_android_text = 7951;
		public static final int TextEffects_android_shadowColor = 7952;
		public static final int TextEffects_android_shadowDx = 7953;
		public static final int TextEffects_android_shadowDy = 7954;
		public static final int TextEffects_android_shadowRadius = 7955;
		public static final int TextEffects_android_fontFamily = 7956;
		public static final int TextEffects_borderRound = 7957;
		public static final int TextEffects_borderRoundPercent = 7958;
		public static final int TextEffects_textFillColor = 7959;
		public static final int TextEffects_textOutlineColor = 7960;
		public static final int TextEffects_textOutlineThickness = 7961;

		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7962;

		/**
		 * The seven android_ entries here cover 7963 through 7969, but they are listed out of
		 * numeric order. enabled is 7963, textColorHint 7964, maxWidth 7965, minWidth 7966, hint
		 * 7967, maxEms 7968 and minEms 7969. The remaining entries run in step with their lines,
		 * from boxBackgroundColor at 7970 to suffixTextColor at 8034, which gives 72 values for
		 * the group.
		 */
		public static final int TextInputLayout_android_textColorHint = 7964;
		public static final int TextInputLayout_android_hint = 7967;
		public static final int TextInputLayout_android_enabled = 7963;
		public static final int TextInputLayout_android_minEms = 7969;
		public static final int TextInputLayout_android_maxWidth = 7965;
		public static final int TextInputLayout_android_minWidth = 7966;
		public static final int TextInputLayout_android_maxEms = 7968;
		public static final int TextInputLayout_boxBackgroundColor = 7970;
		public static final int TextInputLayout_boxBackgroundMode = 7971;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7972;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7973;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7974;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7975;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7976;
		public static final int TextInputLayout_boxStrokeColor = 7977;
		public static final int TextInputLayout_boxStrokeErrorColor = 7978;
		public static final int TextInputLayout_boxStrokeWidth = 7979;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7980;
		public static final int TextInputLayout_counterEnabled = 7981;
		public static final int TextInputLayout_counterMaxLength = 7982;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7983;
		public static final int TextInputLayout_counterOverflowTextColor = 7984;
		public static final int TextInputLayout_counterTextAppearance = 7985;
		public static final int TextInputLayout_counterTextColor = 7986;
		public static final int TextInputLayout_endIconCheckable = 7987;
		public static final int TextInputLayout_endIconContentDescription = 7988;
		public static final int TextInputLayout_endIconDrawable = 7989;
		public static final int TextInputLayout_endIconMinSize = 7990;
		public static final int TextInputLayout_endIconMode = 7991;
		public static final int TextInputLayout_endIconScaleType = 7992;
		public static final int TextInputLayout_endIconTint = 7993;
		public static final int TextInputLayout_endIconTintMode = 7994;
		public static final int TextInputLayout_errorAccessibilityLiveRegion = 7995;
		public static final int TextInputLayout_errorContentDescription = 7996;
		public static final int TextInputLayout_errorEnabled = 7997;
		public static final int TextInputLayout_errorIconDrawable = 7998;
		public static final int TextInputLayout_errorIconTint = 7999;
		public static final int TextInputLayout_errorIconTintMode = 8000;
		public static final int TextInputLayout_errorTextAppearance = 8001;
		public static final int TextInputLayout_errorTextColor = 8002;
		public static final int TextInputLayout_expandedHintEnabled = 8003;
		public static final int TextInputLayout_helperText = 8004;
		public static final int TextInputLayout_helperTextEnabled = 8005;
		public static final int TextInputLayout_helperTextTextAppearance = 8006;
		public static final int TextInputLayout_helperTextTextColor = 8007;
		public static final int TextInputLayout_hintAnimationEnabled = 8008;
		public static final int TextInputLayout_hintEnabled = 8009;
		public static final int TextInputLayout_hintTextAppearance = 8010;
		public static final int TextInputLayout_hintTextColor = 8011;
		public static final int TextInputLayout_passwordToggleContentDescription = 8012;
		public static final int TextInputLayout_passwordToggleDrawable = 8013;
		public static final int TextInputLayout_passwordToggleEnabled = 8014;
		public static final int TextInputLayout_passwordToggleTint = 8015;
		public static final int TextInputLayout_passwordToggleTintMode = 8016;
		public static final int TextInputLayout_placeholderText = 8017;
		public static final int TextInputLayout_placeholderTextAppearance = 8018;
		public static final int TextInputLayout_placeholderTextColor = 8019;
		public static final int TextInputLayout_prefixText = 8020;
		public static final int TextInputLayout_prefixTextAppearance = 8021;
		public static final int TextInputLayout_prefixTextColor = 8022;
		public static final int TextInputLayout_shapeAppearance = 8023;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8024;
		public static final int TextInputLayout_startIconCheckable = 8025;
		public static final int TextInputLayout_startIconContentDescription = 8026;
		public static final int TextInputLayout_startIconDrawable = 8027;
		public static final int TextInputLayout_startIconMinSize = 8028;
		public static final int TextInputLayout_startIconScaleType = 8029;
		public static final int TextInputLayout_startIconTint = 8030;
		public static final int TextInputLayout_startIconTintMode = 8031;
		public static final int TextInputLayout_suffixText = 8032;
		public static final int TextInputLayout_suffixTextAppearance = 8033;
		public static final int TextInputLayout_suffixTextColor = 8034;

		public static final int ThemeEnforcement_android_textAppearance = 8035;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8036;
		public static final int ThemeEnforcement_enforceTextAppearance = 8037;

		public static final int TitlePageIndicator_android_textSize = 8038;
		public static final int TitlePageIndicator_android_textColor = 8039;
		public static final int TitlePageIndicator_android_background = 8040;
		public static final int TitlePageIndicator_clipPadding = 8041;
		public static final int TitlePageIndicator_footerColor = 8042;
		public static final int TitlePageIndicator_footerIndicatorHeight = 8043;
		public static final int TitlePageIndicator_footerIndicatorStyle = 8044;
		public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8045;
		public static final int TitlePageIndicator_footerLineHeight = 8046;
		public static final int TitlePageIndicator_footerPadding = 8047;
		public static final int TitlePageIndicator_linePosition = 8048;
		public static final int TitlePageIndicator_selectedBold = 8049;
		public static final int TitlePageIndicator_selectedColor = 8050;
		public static final int TitlePageIndicator_titlePadding = 8051;
		public static final int TitlePageIndicator_topPadding = 8052;

		/**
		 * This is the largest block after TextInputLayout. Its 30 names run in step with their
		 * lines from 8053 to 8082, so titleMargins follows titleMarginTop at 8080.
		 */
		public static final int Toolbar_android_gravity = 8053;
		public static final int Toolbar_android_minHeight = 8054;
		public static final int Toolbar_buttonGravity = 8055;
		public static final int Toolbar_collapseContentDescription = 8056;
		public static final int Toolbar_collapseIcon = 8057;
		public static final int Toolbar_contentInsetEnd = 8058;
		public static final int Toolbar_contentInsetEndWithActions = 8059;
		public static final int Toolbar_contentInsetLeft = 8060;
		public static final int Toolbar_contentInsetRight = 8061;
		public static final int Toolbar_contentInsetStart = 8062;
		public static final int Toolbar_contentInsetStartWithNavigation = 8063;
		public static final int Toolbar_logo = 8064;
		public static final int Toolbar_logoDescription = 8065;
		public static final int Toolbar_maxButtonHeight = 8066;
		public static final int Toolbar_menu = 8067;
		public static final int Toolbar_navigationContentDescription = 8068;
		public static final int Toolbar_navigationIcon = 8069;
		public static final int Toolbar_popupTheme = 8070;
		public static final int Toolbar_subtitle = 8071;
		public static final int Toolbar_subtitleTextAppearance = 8072;
		public static final int Toolbar_subtitleTextColor = 8073;
		public static final int Toolbar_title = 8074;
		public static final int Toolbar_titleMargin = 8075;
		public static final int Toolbar_titleMarginBottom = 8076;
		public static final int Toolbar_titleMarginEnd = 8077;
		public static final int Toolbar_titleMarginStart = 8078;
		public static final int Toolbar_titleMarginTop = 8079;
		public static final int Toolbar_titleMargins = 8080;
		public static final int Toolbar_titleTextAppearance = 8081;
		public static final int Toolbar_titleTextColor = 8082;

		public static final int Tooltip_android_textAppearance = 8083;
		public static final int Tooltip_android_textColor = 8084;
		public static final int Tooltip_android_padding = 8085;
		public static final int Tooltip_android_layout_margin = 8086;
		public static final int Tooltip_android_minWidth = 8087;
		public static final int Tooltip_android_minHeight = 8088;
		public static final int Tooltip_android_text = 8089;
		public static final int Tooltip_backgroundTint = 8090;

		public static final int Transform_android_transformPivotX = 8091;
		public static final int Transform_android_transformPivotY = 8092;
		public static final int Transform_android_translationX = 8093;
		public static final int Transform_android_translationY = 8094;
		public static final int Transform_android_scaleX = 8095;
		public static final int Transform_android_scaleY = 8096;
		public static final int Transform_android_rotation = 8097;
		public static final int Transform_android_rotationX = 8098;
		public static final int Transform_android_rotationY = 8099;
		public static final int Transform_android_translationZ = 8100;
		public static final int Transform_android_elevation = 8101;
		public static final int Transform_transformPivotTarget = 8102;

		/**
		 * Declaration order and numeric order differ here more than anywhere else in the class.
		 * The values are id 8103, autoTransition 8104, constraintSetEnd 8105, constraintSetStart
		 * 8106, duration 8107, layoutDuringTransition 8108, motionInterpolator 8109, pathMotionArc
		 * 8110, staggered 8111, transitionDisable 8112 and transitionFlags 8113. A new attribute
		 * has to take a value that no other name in this class uses. Putting it at a spot in the
		 * list does not make it sort correctly.
		 */
		public static final int Transition_android_id = 8103;
		public static final int Transition_constraintSetStart = 8106;
		public static final int Transition_constraintSetEnd = 8105;
		public static final int Transition_motionInterpolator = 8109;
		public static final int Transition_duration = 8107;
		public static final int Transition_staggered = 8111;
		public static final int Transition_autoTransition = 8104;
		public static final int Transition_pathMotionArc = 8110;
		public static final int Transition_layoutDuringTransition = 8108;
		public static final int Transition_transitionDisable = 8112;
		public static final int Transition_transitionFlags = 8113;

		public static final int UnderlinePageIndicator_android_background = 8114;
		/**
		 * selectedColor is listed second but holds the highest value in this group, 8118.
		 * background, fadeDelay, fadeLength and fades take 8114 through 8117 in that order.
		 */
		public static final int UnderlinePageIndicator_selectedColor = 8118;
		public static final int UnderlinePageIndicator_fadeDelay = 8115;
		public static final int UnderlinePageIndicator_fadeLength = 8116;
		public static final int UnderlinePageIndicator_fades = 8117;

		public static final int Variant_constraints = 8119;
		public static final int Variant_region_heightLessThan = 8120;
		public static final int Variant_region_heightMoreThan = 8121;
		public static final int Variant_region_widthLessThan = 8122;
		public static final int Variant_region_widthMoreThan = 8123;

		public static final int View_android_theme = 8124;
		public static final int View_android_focusable = 8125;
		public static final int View_paddingEnd = 8126;
		public static final int View_paddingStart = 8127;
		public static final int View_theme = 8128;

		public static final int ViewBackgroundHelper_android_background = 8129;
		public static final int ViewBackgroundHelper_backgroundTint = 8130;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8131;

		/**
		 * This group has only one member, 8132. It sits between ViewBackgroundHelper at 8129 to
		 * 8131 and ViewPagerIndicator at 8133 to 8138.
		 */
		public static final int ViewPager2_android_orientation = 8132;

		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8133;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8134;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8135;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8136;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8137;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8138;

		public static final int ViewStubCompat_android_id = 8139;
		public static final int ViewStubCompat_android_layout = 8140;
		public static final int ViewStubCompat_android_inflatedId = 8141;

		/**
		 * SharedValue and SharedValueId start with a capital letter and are used exactly as
		 * spelled. They hold 8143 and 8144, directly after android_id at 8142.
		 */
		public static final int ViewTransition_android_id = 8142;
		public static final int ViewTransition_SharedValue = 8143;
		public static final int ViewTransition_SharedValueId = 8144;
		public static final int ViewTransition_clearsTag = 8145;
		public static final int ViewTransition_duration = 8146;
		public static final int ViewTransition_ifTagNotSet = 8147;
		public static final int ViewTransition_ifTagSet = 8148;
		public static final int ViewTransition_motionInterpolator = 8149;
		public static final int ViewTransition_motionTarget = 8150;
		public static final int ViewTransition_onStateTransition = 8151;
		public static final int ViewTransition_pathMotionArc = 8152;
		public static final int ViewTransition_setsTag = 8153;
		public static final int ViewTransition_transitionDisable = 8154;
		public static final int ViewTransition_upDuration = 8155;
		public static final int ViewTransition_viewTransitionMode = 8156;

		/**
		 * These names keep the long com_facebook_ prefix twice, once for the group and once for
		 * the attribute. Any reference must use that full spelling. The three groups here cover
		 * 8157 through 8168 with no value shared between them.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8157;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 8158;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8159;
		public static final int com_facebook_like_view_com_facebook_object_id = 8160;
		public static final int com_facebook_like_view_com_facebook_object_type = 8161;
		public static final int com_facebook_like_view_com_facebook_style = 8162;

		public static final int com_facebook_login_view_com_facebook_confirm_logout = 8163;
		public static final int com_facebook_login_view_com_facebook_login_text = 8164;
		public static final int com_facebook_login_view_com_facebook_logout_text = 8165;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8166;

		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8167;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8168;

		/**
		 * This is the last styleable value, 8169. A new name added after it would take 8170,
		 * unless a value freed elsewhere in the block is reused.
		 */
		public static final int include_constraintSet = 8169;

	}

	/**
	 * Values in this block share nothing with the styleable block. They run from 5044 through
	 * 5070, well below 7841. A style constant and a styleable constant are separate sets of
	 * numbers and must not be compared with or used in place of each other.
	 */
	public static final class style {
		/**
		 * AlertDialogStyle is declared first but holds 5046. AlertDialog_AppCompat and
		 * AlertDialog_AppCompat_Light below it take 5044 and 5045. The style block covers 5044
		 * through 5070, which is 27 values and one per name.
		 */
		public static final int AlertDialogStyle = 5046;
		public static final int AlertDialog_AppCompat = 5044;
		public static final int AlertDialog_AppCompat_Light = 5045;
		public static final int Animation_AppCompat_Dialog = 5047;
		public static final int Animation_AppCompat_DropDownUp = 5048;
		public static final int Animation_AppCompat_Tooltip = 5049;
		public static final int Animation_Design_BottomSheetDialog = 5050;
		public static final int Animation_Material3_BottomSheetDialog = 5051;
		public static final int Animation_Material3_SideSheetDialog = 5052;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5053;
		public static final int AppTheme = 5054;
		public static final int AppTheme_TranslucentStatus = 5055;
		public static final int AppTheme_TranslucentStatus_Splash = 5056;
		public static final int AppTheme_TranslucentStatus_Splash_Fullscreen = 5057;
		public static final int Base_AlertDialog_AppCompat = 5058;
		public static final int Base_AlertDialog_AppCompat_Light = 5059;
		public static final int Base_Animation_AppCompat_Dialog = 5060;
		public static final int Base_Animation_AppCompat_DropDownUp = 5061;
		public static final int Base_Animation_AppCompat_Tooltip = 5062;
		public static final int Base_CardView = 5063;
		/**
		 * Base_DialogWindowTitle_AppCompat is 5064 and this entry is 5065, so the numbers here run
		 * the opposite way to the lines. Code that walks these styles by numeric value will meet
		 * them in a different order from the source.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5065;
		public static final int Base_DialogWindowTitle_AppCompat = 5064;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5066;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5067;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5068;
		public static final int Base_TextAppearance_AppCompat = 5069;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5070;

	}
}
