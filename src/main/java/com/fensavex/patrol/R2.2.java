package com.fensavex.patrol;

/**
 * Holds only compile-time int constants. Each field is static final with a constant initializer,
 * so javac copies the number into every class that reads it. A changed value reaches a caller only
 * after that caller is recompiled. The same rule lets these fields serve as annotation arguments
 * and switch case labels.
 */
public final class R2 {
  /**
   * Values here run from 7486 to 7840 with no gaps, one per field, 355 in all, and no two are
   * equal. Keep them distinct: a switch using two constants with the same value as case labels
   * does not compile. A new field needs a number not already used here.
   */
  public static final class styleable {
    /**
     * MaterialCardView group: 7486 to 7498, 13 values.
     */
    public static final int MaterialCardView_android_checkable = 7486;

    public static final int MaterialCardView_cardForegroundColor = 7487;

    public static final int MaterialCardView_checkedIcon = 7488;

    public static final int MaterialCardView_checkedIconGravity = 7489;

    public static final int MaterialCardView_checkedIconMargin = 7490;

    public static final int MaterialCardView_checkedIconSize = 7491;

    public static final int MaterialCardView_checkedIconTint = 7492;

    public static final int MaterialCardView_rippleColor = 7493;

    /**
     * shapeAppearance also appears under MaterialShape (7519), NavigationBarActiveIndicator
     * (7644), NavigationView (7692), ShapeableImageView (7821) and SideSheetBehavior_Layout
     * (7831). Each is its own value, so a lookup must use the constant of the matching group.
     */
    public static final int MaterialCardView_shapeAppearance = 7494;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7495;

    public static final int MaterialCardView_state_dragged = 7496;

    public static final int MaterialCardView_strokeColor = 7497;

    public static final int MaterialCardView_strokeWidth = 7498;

    /**
     * MaterialCheckBox group: 7499 to 7509, 11 values.
     */
    public static final int MaterialCheckBox_android_button = 7499;

    public static final int MaterialCheckBox_buttonCompat = 7500;

    public static final int MaterialCheckBox_buttonIcon = 7501;

    public static final int MaterialCheckBox_buttonIconTint = 7502;

    public static final int MaterialCheckBox_buttonIconTintMode = 7503;

    public static final int MaterialCheckBox_buttonTint = 7504;

    public static final int MaterialCheckBox_centerIfNoTextEnabled = 7505;

    public static final int MaterialCheckBox_checkedState = 7506;

    public static final int MaterialCheckBox_errorAccessibilityLabel = 7507;

    public static final int MaterialCheckBox_errorShown = 7508;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7509;

    /**
     * MaterialCheckBoxStates is a separate group from MaterialCheckBox even though its values,
     * 7510 and 7511, follow straight on from 7509.
     */
    public static final int MaterialCheckBoxStates_state_error = 7510;

    public static final int MaterialCheckBoxStates_state_indeterminate = 7511;

    public static final int MaterialDivider_dividerColor = 7512;

    public static final int MaterialDivider_dividerInsetEnd = 7513;

    public static final int MaterialDivider_dividerInsetStart = 7514;

    public static final int MaterialDivider_dividerThickness = 7515;

    public static final int MaterialDivider_lastItemDecorated = 7516;

    public static final int MaterialRadioButton_buttonTint = 7517;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7518;

    public static final int MaterialShape_shapeAppearance = 7519;

    public static final int MaterialShape_shapeAppearanceOverlay = 7520;

    public static final int MaterialSwitch_thumbIcon = 7521;

    public static final int MaterialSwitch_thumbIconTint = 7522;

    public static final int MaterialSwitch_thumbIconTintMode = 7523;

    public static final int MaterialSwitch_trackDecoration = 7524;

    public static final int MaterialSwitch_trackDecorationTint = 7525;

    public static final int MaterialSwitch_trackDecorationTintMode = 7526;

    public static final int MaterialTextAppearance_android_letterSpacing = 7527;

    public static final int MaterialTextAppearance_android_lineHeight = 7528;

    /**
     * MaterialTextView_lineHeight is 7532, not this 7529; the shared suffix does not mean a shared
     * value.
     */
    public static final int MaterialTextAppearance_lineHeight = 7529;

    /**
     * These two values run against declaration order: android_lineHeight is 7531 while
     * android_textAppearance, declared after it, is 7530. Code must go by a constant's value,
     * never its position in this file. Moving lines here changes nothing, but editing a number
     * changes which attribute it names.
     */
    public static final int MaterialTextView_android_lineHeight = 7531;

    public static final int MaterialTextView_android_textAppearance = 7530;

    public static final int MaterialTextView_lineHeight = 7532;

    public static final int MaterialTimePicker_clockIcon = 7533;

    public static final int MaterialTimePicker_keyboardIcon = 7534;

    public static final int MaterialToolbar_logoAdjustViewBounds = 7535;

    public static final int MaterialToolbar_logoScaleType = 7536;

    public static final int MaterialToolbar_navigationIconTint = 7537;

    public static final int MaterialToolbar_subtitleCentered = 7538;

    public static final int MaterialToolbar_titleCentered = 7539;

    /**
     * MenuGroup group: 7540 to 7545, 6 values. The android_ entries are not in alphabetical order,
     * and their numbers follow the order given here.
     */
    public static final int MenuGroup_android_enabled = 7540;

    public static final int MenuGroup_android_id = 7541;

    public static final int MenuGroup_android_visible = 7542;

    public static final int MenuGroup_android_menuCategory = 7543;

    public static final int MenuGroup_android_orderInCategory = 7544;

    public static final int MenuGroup_android_checkableBehavior = 7545;

    /**
     * MenuItem group: 7546 to 7568, 23 values. The 13 android_ entries take 7546 to 7558 and come
     * before the 10 other entries at 7559 to 7568.
     */
    public static final int MenuItem_android_icon = 7546;

    public static final int MenuItem_android_enabled = 7547;

    public static final int MenuItem_android_id = 7548;

    public static final int MenuItem_android_checked = 7549;

    public static final int MenuItem_android_visible = 7550;

    public static final int MenuItem_android_menuCategory = 7551;

    public static final int MenuItem_android_orderInCategory = 7552;

    public static final int MenuItem_android_title = 7553;

    public static final int MenuItem_android_titleCondensed = 7554;

    public static final int MenuItem_android_alphabeticShortcut = 7555;

    public static final int MenuItem_android_numericShortcut = 7556;

    public static final int MenuItem_android_checkable = 7557;

    public static final int MenuItem_android_onClick = 7558;

    public static final int MenuItem_actionLayout = 7559;

    public static final int MenuItem_actionProviderClass = 7560;

    public static final int MenuItem_actionViewClass = 7561;

    public static final int MenuItem_alphabeticModifiers = 7562;

    public static final int MenuItem_contentDescription = 7563;

    public static final int MenuItem_iconTint = 7564;

    public static final int MenuItem_iconTintMode = 7565;

    public static final int MenuItem_numericModifiers = 7566;

    public static final int MenuItem_showAsAction = 7567;

    public static final int MenuItem_tooltipText = 7568;

    /**
     * MenuView group: 7569 to 7577. The seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_windowAnimationStyle = 7569;

    public static final int MenuView_android_itemTextAppearance = 7570;

    public static final int MenuView_android_horizontalDivider = 7571;

    public static final int MenuView_android_verticalDivider = 7572;

    public static final int MenuView_android_headerBackground = 7573;

    public static final int MenuView_android_itemBackground = 7574;

    public static final int MenuView_android_itemIconDisabledAlpha = 7575;

    public static final int MenuView_preserveIconSpacing = 7576;

    public static final int MenuView_subMenuArrow = 7577;

    public static final int MockView_mock_diagonalsColor = 7578;

    public static final int MockView_mock_label = 7579;

    public static final int MockView_mock_labelBackgroundColor = 7580;

    public static final int MockView_mock_labelColor = 7581;

    public static final int MockView_mock_showDiagonals = 7582;

    public static final int MockView_mock_showLabel = 7583;

    public static final int Motion_animateCircleAngleTo = 7584;

    public static final int Motion_animateRelativeTo = 7585;

    public static final int Motion_drawPath = 7586;

    public static final int Motion_motionPathRotate = 7587;

    public static final int Motion_motionStagger = 7588;

    public static final int Motion_pathMotionArc = 7589;

    public static final int Motion_quantizeMotionInterpolator = 7590;

    public static final int Motion_quantizeMotionPhase = 7591;

    public static final int Motion_quantizeMotionSteps = 7592;

    public static final int Motion_transitionEasing = 7593;

    /**
     * The motionEffect part repeats inside the attribute name, as in
     * MotionEffect_motionEffect_alpha. The group prefix is still MotionEffect, 7594 to 7601.
     */
    public static final int MotionEffect_motionEffect_alpha = 7594;

    public static final int MotionEffect_motionEffect_end = 7595;

    public static final int MotionEffect_motionEffect_move = 7596;

    public static final int MotionEffect_motionEffect_start = 7597;

    public static final int MotionEffect_motionEffect_strict = 7598;

    public static final int MotionEffect_motionEffect_translationX = 7599;

    public static final int MotionEffect_motionEffect_translationY = 7600;

    public static final int MotionEffect_motionEffect_viewTransition = 7601;

    public static final int MotionHelper_onHide = 7602;

    public static final int MotionHelper_onShow = 7603;

    /**
     * MotionLabel group: 7604 to 7628, 25 values. The nine android_ entries, 7604 to 7612, come
     * first.
     */
    public static final int MotionLabel_android_textSize = 7604;

    public static final int MotionLabel_android_typeface = 7605;

    public static final int MotionLabel_android_textStyle = 7606;

    public static final int MotionLabel_android_textColor = 7607;

    public static final int MotionLabel_android_gravity = 7608;

    public static final int MotionLabel_android_text = 7609;

    public static final int MotionLabel_android_shadowRadius = 7610;

    public static final int MotionLabel_android_fontFamily = 7611;

    public static final int MotionLabel_android_autoSizeTextType = 7612;

    public static final int MotionLabel_borderRound = 7613;

    public static final int MotionLabel_borderRoundPercent = 7614;

    public static final int MotionLabel_scaleFromTextSize = 7615;

    public static final int MotionLabel_textBackground = 7616;

    public static final int MotionLabel_textBackgroundPanX = 7617;

    public static final int MotionLabel_textBackgroundPanY = 7618;

    public static final int MotionLabel_textBackgroundRotate = 7619;

    public static final int MotionLabel_textBackgroundZoom = 7620;

    public static final int MotionLabel_textOutlineColor = 7621;

    public static final int MotionLabel_textOutlineThickness = 7622;

    public static final int MotionLabel_textPanX = 7623;

    public static final int MotionLabel_textPanY = 7624;

    public static final int MotionLabel_textureBlurFactor = 7625;

    public static final int MotionLabel_textureEffect = 7626;

    public static final int MotionLabel_textureHeight = 7627;

    public static final int MotionLabel_textureWidth = 7628;

    public static final int MotionLayout_applyMotionScene = 7629;

    public static final int MotionLayout_currentState = 7630;

    public static final int MotionLayout_layoutDescription = 7631;

    public static final int MotionLayout_motionDebug = 7632;

    public static final int MotionLayout_motionProgress = 7633;

    public static final int MotionLayout_showPaths = 7634;

    public static final int MotionScene_defaultDuration = 7635;

    public static final int MotionScene_layoutDuringTransition = 7636;

    public static final int MotionTelltales_telltales_tailColor = 7637;

    public static final int MotionTelltales_telltales_tailScale = 7638;

    public static final int MotionTelltales_telltales_velocityMode = 7639;

    public static final int NavigationBarActiveIndicator_android_height = 7640;

    public static final int NavigationBarActiveIndicator_android_width = 7641;

    public static final int NavigationBarActiveIndicator_android_color = 7642;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 7643;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 7644;

    public static final int NavigationBarView_backgroundTint = 7645;

    public static final int NavigationBarView_elevation = 7646;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 7647;

    public static final int NavigationBarView_itemBackground = 7648;

    public static final int NavigationBarView_itemIconSize = 7649;

    public static final int NavigationBarView_itemIconTint = 7650;

    public static final int NavigationBarView_itemPaddingBottom = 7651;

    public static final int NavigationBarView_itemPaddingTop = 7652;

    public static final int NavigationBarView_itemRippleColor = 7653;

    public static final int NavigationBarView_itemTextAppearanceActive = 7654;

    public static final int NavigationBarView_itemTextAppearanceInactive = 7655;

    public static final int NavigationBarView_itemTextColor = 7656;

    public static final int NavigationBarView_labelVisibilityMode = 7657;

    public static final int NavigationBarView_menu = 7658;

    public static final int NavigationRailView_headerLayout = 7659;

    public static final int NavigationRailView_itemMinHeight = 7660;

    public static final int NavigationRailView_menuGravity = 7661;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 7662;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 7663;

    /**
     * NavigationView group: 7664 to 7698, 35 values. elevation, headerLayout, itemBackground and
     * menu also exist under NavigationBarView or NavigationRailView, each with a different number.
     */
    public static final int NavigationView_android_layout_gravity = 7664;

    public static final int NavigationView_android_background = 7665;

    public static final int NavigationView_android_fitsSystemWindows = 7666;

    public static final int NavigationView_android_maxWidth = 7667;

    public static final int NavigationView_bottomInsetScrimEnabled = 7668;

    public static final int NavigationView_dividerInsetEnd = 7669;

    public static final int NavigationView_dividerInsetStart = 7670;

    public static final int NavigationView_drawerLayoutCornerSize = 7671;

    public static final int NavigationView_elevation = 7672;

    public static final int NavigationView_headerLayout = 7673;

    public static final int NavigationView_itemBackground = 7674;

    public static final int NavigationView_itemHorizontalPadding = 7675;

    public static final int NavigationView_itemIconPadding = 7676;

    public static final int NavigationView_itemIconSize = 7677;

    public static final int NavigationView_itemIconTint = 7678;

    public static final int NavigationView_itemMaxLines = 7679;

    public static final int NavigationView_itemRippleColor = 7680;

    public static final int NavigationView_itemShapeAppearance = 7681;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7682;

    public static final int NavigationView_itemShapeFillColor = 7683;

    public static final int NavigationView_itemShapeInsetBottom = 7684;

    public static final int NavigationView_itemShapeInsetEnd = 7685;

    public static final int NavigationView_itemShapeInsetStart = 7686;

    public static final int NavigationView_itemShapeInsetTop = 7687;

    public static final int NavigationView_itemTextAppearance = 7688;

    public static final int NavigationView_itemTextColor = 7689;

    public static final int NavigationView_itemVerticalPadding = 7690;

    public static final int NavigationView_menu = 7691;

    public static final int NavigationView_shapeAppearance = 7692;

    public static final int NavigationView_shapeAppearanceOverlay = 7693;

    public static final int NavigationView_subheaderColor = 7694;

    public static final int NavigationView_subheaderInsetEnd = 7695;

    public static final int NavigationView_subheaderInsetStart = 7696;

    public static final int NavigationView_subheaderTextAppearance = 7697;

    public static final int NavigationView_topInsetScrimEnabled = 7698;

    public static final int OnClick_clickAction = 7699;

    public static final int OnClick_targetId = 7700;

    /**
     * OnSwipe group: 7701 to 7719, 19 values.
     */
    public static final int OnSwipe_autoCompleteMode = 7701;

    public static final int OnSwipe_dragDirection = 7702;

    public static final int OnSwipe_dragScale = 7703;

    public static final int OnSwipe_dragThreshold = 7704;

    public static final int OnSwipe_limitBoundsTo = 7705;

    public static final int OnSwipe_maxAcceleration = 7706;

    public static final int OnSwipe_maxVelocity = 7707;

    public static final int OnSwipe_moveWhenScrollAtTop = 7708;

    public static final int OnSwipe_nestedScrollFlags = 7709;

    public static final int OnSwipe_onTouchUp = 7710;

    public static final int OnSwipe_rotationCenterId = 7711;

    public static final int OnSwipe_springBoundary = 7712;

    public static final int OnSwipe_springDamping = 7713;

    public static final int OnSwipe_springMass = 7714;

    public static final int OnSwipe_springStiffness = 7715;

    public static final int OnSwipe_springStopThreshold = 7716;

    public static final int OnSwipe_touchAnchorId = 7717;

    public static final int OnSwipe_touchAnchorSide = 7718;

    public static final int OnSwipe_touchRegionId = 7719;

    public static final int PlatformView_movable = 7720;

    public static final int PlatformView_noninteractive = 7721;

    public static final int PlatformView_renderDebug = 7722;

    public static final int PlatformView_vulkanPreferred = 7723;

    public static final int PopupWindow_android_popupBackground = 7724;

    public static final int PopupWindow_android_popupAnimationStyle = 7725;

    public static final int PopupWindow_overlapAnchor = 7726;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7727;

    public static final int PropertySet_android_visibility = 7728;

    public static final int PropertySet_android_alpha = 7729;

    public static final int PropertySet_layout_constraintTag = 7730;

    public static final int PropertySet_motionProgress = 7731;

    public static final int PropertySet_visibilityMode = 7732;

    public static final int RadialViewGroup_materialCircleRadius = 7733;

    public static final int RangeSlider_minSeparation = 7734;

    public static final int RangeSlider_values = 7735;

    public static final int RecycleListView_paddingBottomNoButtons = 7736;

    public static final int RecycleListView_paddingTopNoTitle = 7737;

    public static final int RecyclerView_android_orientation = 7738;

    public static final int RecyclerView_android_clipToPadding = 7739;

    public static final int RecyclerView_android_descendantFocusability = 7740;

    public static final int RecyclerView_fastScrollEnabled = 7741;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7742;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7743;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7744;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7745;

    public static final int RecyclerView_layoutManager = 7746;

    public static final int RecyclerView_reverseLayout = 7747;

    public static final int RecyclerView_spanCount = 7748;

    public static final int RecyclerView_stackFromEnd = 7749;

    /**
     * The riv_ part is kept as it stands in every RoundedImageView name. The group runs 7750 to
     * 7762, 13 values.
     */
    public static final int RoundedImageView_android_scaleType = 7750;

    public static final int RoundedImageView_riv_border_color = 7751;

    public static final int RoundedImageView_riv_border_width = 7752;

    public static final int RoundedImageView_riv_corner_radius = 7753;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7754;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7755;

    public static final int RoundedImageView_riv_corner_radius_top_left = 7756;

    public static final int RoundedImageView_riv_corner_radius_top_right = 7757;

    public static final int RoundedImageView_riv_mutate_background = 7758;

    public static final int RoundedImageView_riv_oval = 7759;

    public static final int RoundedImageView_riv_tile_mode = 7760;

    public static final int RoundedImageView_riv_tile_mode_x = 7761;

    public static final int RoundedImageView_riv_tile_mode_y = 7762;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7763;

    /**
     * The group name itself holds an underscore, ScrollingViewBehavior_Layout, so splitting a name
     * at its first underscore gives the wrong group. The same holds for SideSheetBehavior_Layout
     * below. This group has one constant, 7764.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7764;

    public static final int SearchBar_android_textAppearance = 7765;

    public static final int SearchBar_android_text = 7766;

    public static final int SearchBar_android_hint = 7767;

    public static final int SearchBar_defaultMarginsEnabled = 7768;

    public static final int SearchBar_defaultScrollFlagsEnabled = 7769;

    public static final int SearchBar_elevation = 7770;

    public static final int SearchBar_forceDefaultNavigationOnClickListener = 7771;

    public static final int SearchBar_hideNavigationIcon = 7772;

    public static final int SearchBar_navigationIconTint = 7773;

    public static final int SearchBar_strokeColor = 7774;

    public static final int SearchBar_strokeWidth = 7775;

    public static final int SearchBar_tintNavigationIcon = 7776;

    /**
     * SearchView group: 7777 to 7803. headerLayout and hideNavigationIcon repeat names from
     * NavigationRailView, NavigationView and SearchBar, yet each has a distinct value.
     */
    public static final int SearchView_android_textAppearance = 7777;

    public static final int SearchView_android_focusable = 7778;

    public static final int SearchView_android_maxWidth = 7779;

    public static final int SearchView_android_text = 7780;

    public static final int SearchView_android_hint = 7781;

    public static final int SearchView_android_inputType = 7782;

    public static final int SearchView_android_imeOptions = 7783;

    public static final int SearchView_animateMenuItems = 7784;

    public static final int SearchView_animateNavigationIcon = 7785;

    public static final int SearchView_autoShowKeyboard = 7786;

    public static final int SearchView_closeIcon = 7787;

    public static final int SearchView_commitIcon = 7788;

    public static final int SearchView_defaultQueryHint = 7789;

    public static final int SearchView_goIcon = 7790;

    public static final int SearchView_headerLayout = 7791;

    public static final int SearchView_hideNavigationIcon = 7792;

    public static final int SearchView_iconifiedByDefault = 7793;

    public static final int SearchView_layout = 7794;

    public static final int SearchView_queryBackground = 7795;

    public static final int SearchView_queryHint = 7796;

    public static final int SearchView_searchHintIcon = 7797;

    public static final int SearchView_searchIcon = 7798;

    public static final int SearchView_searchPrefixText = 7799;

    public static final int SearchView_submitBackground = 7800;

    public static final int SearchView_suggestionRowLayout = 7801;

    public static final int SearchView_useDrawerArrowDrawable = 7802;

    public static final int SearchView_voiceIcon = 7803;

    /**
     * ShapeAppearance group: 7804 to 7813. Five cornerFamily entries come first, then five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 7804;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7805;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7806;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7807;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7808;

    public static final int ShapeAppearance_cornerSize = 7809;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7810;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7811;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7812;

    public static final int ShapeAppearance_cornerSizeTopRight = 7813;

    public static final int ShapeableImageView_contentPadding = 7814;

    public static final int ShapeableImageView_contentPaddingBottom = 7815;

    public static final int ShapeableImageView_contentPaddingEnd = 7816;

    public static final int ShapeableImageView_contentPaddingLeft = 7817;

    public static final int ShapeableImageView_contentPaddingRight = 7818;

    public static final int ShapeableImageView_contentPaddingStart = 7819;

    public static final int ShapeableImageView_contentPaddingTop = 7820;

    public static final int ShapeableImageView_shapeAppearance = 7821;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7822;

    public static final int ShapeableImageView_strokeColor = 7823;

    public static final int ShapeableImageView_strokeWidth = 7824;

    public static final int SideSheetBehavior_Layout_android_maxWidth = 7825;

    public static final int SideSheetBehavior_Layout_android_maxHeight = 7826;

    public static final int SideSheetBehavior_Layout_android_elevation = 7827;

    public static final int SideSheetBehavior_Layout_backgroundTint = 7828;

    public static final int SideSheetBehavior_Layout_behavior_draggable = 7829;

    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 7830;

    public static final int SideSheetBehavior_Layout_shapeAppearance = 7831;

    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7832;

    public static final int SignInButton_buttonSize = 7833;

    public static final int SignInButton_colorScheme = 7834;

    public static final int SignInButton_scopeUris = 7835;

    /**
     * Slider entries end at 7840, the largest value in this class.
     */
    public static final int Slider_android_enabled = 7836;

    public static final int Slider_android_value = 7837;

    public static final int Slider_android_stepSize = 7838;

    public static final int Slider_android_valueFrom = 7839;

    public static final int Slider_android_valueTo = 7840;
  }
}
