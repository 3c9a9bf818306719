package com.fensavex.patrol;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, and such a class keeps the old number
 * until it is recompiled. This constant form is also what lets these fields appear as switch case
 * labels and annotation values; a computed initialiser would lose both.
 */
public final class R2 {

    /**
     * The shown values run from 7146 to 7485 with no gap and no repeat, 340 fields in all. A
     * switch that names two fields holding the same number would not compile, so a new field needs
     * a number not already used here.
     */
    public static final class styleable {
        /**
         * {@link #ExtendedFloatingActionButton_collapsedSize},
         * {@link #ExtendedFloatingActionButton_elevation},
         * {@link #ExtendedFloatingActionButton_extendMotionSpec},
         * {@link #ExtendedFloatingActionButton_extendStrategy},
         * {@link #ExtendedFloatingActionButton_hideMotionSpec},
         * {@link #ExtendedFloatingActionButton_showMotionSpec},
         * {@link #ExtendedFloatingActionButton_shrinkMotionSpec}.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7146;
        /**
         * The same attribute suffix under different prefixes holds different numbers.
         * ExtendedFloatingActionButton_elevation is 7147, FloatingActionButton_elevation 7159 and
         * MaterialButton_elevation 7449. Code must use the field whose prefix matches its group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7147;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7148;
        public static final int ExtendedFloatingActionButton_extendStrategy = 7149;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7150;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7151;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7152;
        /**
         * {@link #ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide},
         * {@link #ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink}.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7153;
        /**
         * These two entries continue straight after ExtendedFloatingActionButton_shrinkMotionSpec
         * at 7152. The FloatingActionButton behavior entry, by contrast, comes after its main
         * group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7154;
        /**
         * {@link #FloatingActionButton_Behavior_Layout_behavior_autoHide}.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7172;
        /**
         * {@link #FloatingActionButton_android_enabled},
         * {@link #FloatingActionButton_backgroundTint},
         * {@link #FloatingActionButton_backgroundTintMode},
         * {@link #FloatingActionButton_borderWidth},
         * {@link #FloatingActionButton_elevation},
         * {@link #FloatingActionButton_ensureMinTouchTargetSize},
         * {@link #FloatingActionButton_fabCustomSize},
         * {@link #FloatingActionButton_fabSize},
         * {@link #FloatingActionButton_hideMotionSpec},
         * {@link #FloatingActionButton_hoveredFocusedTranslationZ},
         * {@link #FloatingActionButton_maxImageSize},
         * {@link #FloatingActionButton_pressedTranslationZ},
         * {@link #FloatingActionButton_rippleColor},
         * {@link #FloatingActionButton_shapeAppearance},
         * {@link #FloatingActionButton_shapeAppearanceOverlay},
         * {@link #FloatingActionButton_showMotionSpec},
         * {@link #FloatingActionButton_useCompatPadding}.
         */
        public static final int FloatingActionButton_android_enabled = 7155;
        /**
         * Declaration order is by name and does not follow value order.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared above this group but
         * holds 7172, one past FloatingActionButton_useCompatPadding at 7171. Read each value from
         * its own field instead of counting from a neighbour.
         */
        public static final int FloatingActionButton_backgroundTint = 7156;
        public static final int FloatingActionButton_backgroundTintMode = 7157;
        public static final int FloatingActionButton_borderWidth = 7158;
        public static final int FloatingActionButton_elevation = 7159;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7160;
        public static final int FloatingActionButton_fabCustomSize = 7161;
        public static final int FloatingActionButton_fabSize = 7162;
        public static final int FloatingActionButton_hideMotionSpec = 7163;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7164;
        public static final int FloatingActionButton_maxImageSize = 7165;
        public static final int FloatingActionButton_pressedTranslationZ = 7166;
        public static final int FloatingActionButton_rippleColor = 7167;
        public static final int FloatingActionButton_shapeAppearance = 7168;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7169;
        public static final int FloatingActionButton_showMotionSpec = 7170;
        public static final int FloatingActionButton_useCompatPadding = 7171;
        /**
         * {@link #FlowLayout_itemSpacing},
         * {@link #FlowLayout_lineSpacing}.
         */
        public static final int FlowLayout_itemSpacing = 7173;
        /**
         * lineSpacing at 7174 directly follows itemSpacing at 7173.
         */
        public static final int FlowLayout_lineSpacing = 7174;
        /**
         * {@link #FontFamily_fontProviderAuthority},
         * {@link #FontFamily_fontProviderCerts},
         * {@link #FontFamily_fontProviderFetchStrategy},
         * {@link #FontFamily_fontProviderFetchTimeout},
         * {@link #FontFamily_fontProviderPackage},
         * {@link #FontFamily_fontProviderQuery},
         * {@link #FontFamily_fontProviderSystemFontFamily}.
         */
        public static final int FontFamily_fontProviderAuthority = 7175;
        /**
         * The FontFamily values rise with their names without a break, from fontProviderAuthority
         * at 7175 to fontProviderSystemFontFamily at 7181.
         */
        public static final int FontFamily_fontProviderCerts = 7176;
        public static final int FontFamily_fontProviderFetchStrategy = 7177;
        public static final int FontFamily_fontProviderFetchTimeout = 7178;
        public static final int FontFamily_fontProviderPackage = 7179;
        public static final int FontFamily_fontProviderQuery = 7180;
        public static final int FontFamily_fontProviderSystemFontFamily = 7181;
        /**
         * {@link #FontFamilyFont_android_font},
         * {@link #FontFamilyFont_android_fontStyle},
         * {@link #FontFamilyFont_android_fontVariationSettings},
         * {@link #FontFamilyFont_android_fontWeight},
         * {@link #FontFamilyFont_android_ttcIndex},
         * {@link #FontFamilyFont_font},
         * {@link #FontFamilyFont_fontStyle},
         * {@link #FontFamilyFont_fontVariationSettings},
         * {@link #FontFamilyFont_fontWeight},
         * {@link #FontFamilyFont_ttcIndex}.
         */
        public static final int FontFamilyFont_android_font = 7182;
        /**
         * In this group the android-prefixed values follow neither name order nor declaration
         * order. android_font is 7182, android_fontWeight 7183, android_fontStyle 7184,
         * android_ttcIndex 7185 and android_fontVariationSettings 7186. The unprefixed entries
         * then rise with their names, from font at 7187 to ttcIndex at 7191.
         */
        public static final int FontFamilyFont_android_fontStyle = 7184;
        public static final int FontFamilyFont_android_fontVariationSettings = 7186;
        public static final int FontFamilyFont_android_fontWeight = 7183;
        public static final int FontFamilyFont_android_ttcIndex = 7185;
        public static final int FontFamilyFont_font = 7187;
        public static final int FontFamilyFont_fontStyle = 7188;
        public static final int FontFamilyFont_fontVariationSettings = 7189;
        public static final int FontFamilyFont_fontWeight = 7190;
        public static final int FontFamilyFont_ttcIndex = 7191;
        /**
         * {@link #ForegroundLinearLayout_android_foreground},
         * {@link #ForegroundLinearLayout_android_foregroundGravity},
         * {@link #ForegroundLinearLayout_foregroundInsidePadding}.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7192;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7193;
        /**
         * foregroundInsidePadding takes 7194, straight after the two android-prefixed values at
         * 7192 and 7193.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7194;
        /**
         * {@link #Fragment_android_id},
         * {@link #Fragment_android_name},
         * {@link #Fragment_android_tag}.
         */
        public static final int Fragment_android_id = 7196;
        /**
         * Fragment_android_name, declared second, holds 7195 and is lower than Fragment_android_id
         * at 7196.
         */
        public static final int Fragment_android_name = 7195;
        public static final int Fragment_android_tag = 7197;
        /**
         * {@link #FragmentContainerView_android_name},
         * {@link #FragmentContainerView_android_tag}.
         */
        public static final int FragmentContainerView_android_name = 7198;
        /**
         * android_tag at 7199 follows android_name at 7198. Here declaration order and value order
         * match.
         */
        public static final int FragmentContainerView_android_tag = 7199;
        /**
         * {@link #GradientColor_android_centerColor},
         * {@link #GradientColor_android_centerX},
         * {@link #GradientColor_android_centerY},
         * {@link #GradientColor_android_endColor},
         * {@link #GradientColor_android_endX},
         * {@link #GradientColor_android_endY},
         * {@link #GradientColor_android_gradientRadius},
         * {@link #GradientColor_android_startColor},
         * {@link #GradientColor_android_startX},
         * {@link #GradientColor_android_startY},
         * {@link #GradientColor_android_tileMode},
         * {@link #GradientColor_android_type}.
         */
        public static final int GradientColor_android_centerColor = 7207;
        /**
         * Every entry in this group is android-prefixed, and the values follow neither name order
         * nor declaration order. android_startColor at 7200 is the lowest, then endColor 7201,
         * type 7202, centerX 7203, centerY 7204, gradientRadius 7205, tileMode 7206 and
         * centerColor 7207. The X/Y pairs follow, ending with endY at 7211.
         */
        public static final int GradientColor_android_centerX = 7203;
        public static final int GradientColor_android_centerY = 7204;
        public static final int GradientColor_android_endColor = 7201;
        public static final int GradientColor_android_endX = 7210;
        public static final int GradientColor_android_endY = 7211;
        public static final int GradientColor_android_gradientRadius = 7205;
        public static final int GradientColor_android_startColor = 7200;
        public static final int GradientColor_android_startX = 7208;
        public static final int GradientColor_android_startY = 7209;
        public static final int GradientColor_android_tileMode = 7206;
        public static final int GradientColor_android_type = 7202;
        /**
         * {@link #GradientColorItem_android_color},
         * {@link #GradientColorItem_android_offset}.
         */
        public static final int GradientColorItem_android_color = 7212;
        /**
         * android_color at 7212 comes before android_offset at 7213. In this group name order and
         * value order agree.
         */
        public static final int GradientColorItem_android_offset = 7213;
        /**
         * {@link #ImageFilterView_altSrc},
         * {@link #ImageFilterView_blendSrc},
         * {@link #ImageFilterView_brightness},
         * {@link #ImageFilterView_contrast},
         * {@link #ImageFilterView_crossfade},
         * {@link #ImageFilterView_imagePanX},
         * {@link #ImageFilterView_imagePanY},
         * {@link #ImageFilterView_imageRotate},
         * {@link #ImageFilterView_imageZoom},
         * {@link #ImageFilterView_overlay},
         * {@link #ImageFilterView_round},
         * {@link #ImageFilterView_roundPercent},
         * {@link #ImageFilterView_saturation},
         * {@link #ImageFilterView_warmth}.
         */
        public static final int ImageFilterView_altSrc = 7214;
        /**
         * ImageFilterView values rise with their names from altSrc at 7214 to warmth at 7227.
         */
        public static final int ImageFilterView_blendSrc = 7215;
        public static final int ImageFilterView_brightness = 7216;
        public static final int ImageFilterView_contrast = 7217;
        public static final int ImageFilterView_crossfade = 7218;
        public static final int ImageFilterView_imagePanX = 7219;
        public static final int ImageFilterView_imagePanY = 7220;
        public static final int ImageFilterView_imageRotate = 7221;
        public static final int ImageFilterView_imageZoom = 7222;
        public static final int ImageFilterView_overlay = 7223;
        public static final int ImageFilterView_round = 7224;
        public static final int ImageFilterView_roundPercent = 7225;
        public static final int ImageFilterView_saturation = 7226;
        public static final int ImageFilterView_warmth = 7227;
        /**
         * {@link #Insets_marginLeftSystemWindowInsets},
         * {@link #Insets_marginRightSystemWindowInsets},
         * {@link #Insets_marginTopSystemWindowInsets},
         * {@link #Insets_paddingBottomSystemWindowInsets},
         * {@link #Insets_paddingLeftSystemWindowInsets},
         * {@link #Insets_paddingRightSystemWindowInsets},
         * {@link #Insets_paddingTopSystemWindowInsets}.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 7228;
        public static final int Insets_marginRightSystemWindowInsets = 7229;
        public static final int Insets_marginTopSystemWindowInsets = 7230;
        public static final int Insets_paddingBottomSystemWindowInsets = 7231;
        public static final int Insets_paddingLeftSystemWindowInsets = 7232;
        public static final int Insets_paddingRightSystemWindowInsets = 7233;
        public static final int Insets_paddingTopSystemWindowInsets = 7234;
        /**
         * {@link #KeyAttribute_android_alpha},
         * {@link #KeyAttribute_android_elevation},
         * {@link #KeyAttribute_android_rotation},
         * {@link #KeyAttribute_android_rotationX},
         * {@link #KeyAttribute_android_rotationY},
         * {@link #KeyAttribute_android_scaleX},
         * {@link #KeyAttribute_android_scaleY},
         * {@link #KeyAttribute_android_transformPivotX},
         * {@link #KeyAttribute_android_transformPivotY},
         * {@link #KeyAttribute_android_translationX},
         * {@link #KeyAttribute_android_translationY},
         * {@link #KeyAttribute_android_translationZ},
         * {@link #KeyAttribute_curveFit},
         * {@link #KeyAttribute_framePosition},
         * {@link #KeyAttribute_motionProgress},
         * {@link #KeyAttribute_motionTarget},
         * {@link #KeyAttribute_transformPivotTarget},
         * {@link #KeyAttribute_transitionEasing},
         * {@link #KeyAttribute_transitionPathRotate}.
         */
        public static final int KeyAttribute_android_alpha = 7235;
        public static final int KeyAttribute_android_elevation = 7246;
        /**
         * android_rotation is 7242, after the transformPivot pair at 7236 and 7237, the
         * translationX/Y pair at 7238 and 7239 and the scaleX/Y pair at 7240 and 7241. Name order
         * would put it before all of these.
         */
        public static final int KeyAttribute_android_rotation = 7242;
        public static final int KeyAttribute_android_rotationX = 7243;
        public static final int KeyAttribute_android_rotationY = 7244;
        public static final int KeyAttribute_android_scaleX = 7240;
        public static final int KeyAttribute_android_scaleY = 7241;
        public static final int KeyAttribute_android_transformPivotX = 7236;
        public static final int KeyAttribute_android_transformPivotY = 7237;
        public static final int KeyAttribute_android_translationX = 7238;
        public static final int KeyAttribute_android_translationY = 7239;
        public static final int KeyAttribute_android_translationZ = 7245;
        /**
         * In each group shown, the android-prefixed entries take the lowest numbers. The first
         * unprefixed entry then takes the next number, here 7247 after android_elevation at 7246,
         * and the rest rise in name order to transitionPathRotate at 7253.
         */
        public static final int KeyAttribute_curveFit = 7247;
        public static final int KeyAttribute_framePosition = 7248;
        public static final int KeyAttribute_motionProgress = 7249;
        public static final int KeyAttribute_motionTarget = 7250;
        public static final int KeyAttribute_transformPivotTarget = 7251;
        public static final int KeyAttribute_transitionEasing = 7252;
        public static final int KeyAttribute_transitionPathRotate = 7253;
        /**
         * {@link #KeyCycle_android_alpha},
         * {@link #KeyCycle_android_elevation},
         * {@link #KeyCycle_android_rotation},
         * {@link #KeyCycle_android_rotationX},
         * {@link #KeyCycle_android_rotationY},
         * {@link #KeyCycle_android_scaleX},
         * {@link #KeyCycle_android_scaleY},
         * {@link #KeyCycle_android_translationX},
         * {@link #KeyCycle_android_translationY},
         * {@link #KeyCycle_android_translationZ},
         * {@link #KeyCycle_curveFit},
         * {@link #KeyCycle_framePosition},
         * {@link #KeyCycle_motionProgress},
         * {@link #KeyCycle_motionTarget},
         * {@link #KeyCycle_transitionEasing},
         * {@link #KeyCycle_transitionPathRotate},
         * {@link #KeyCycle_waveOffset},
         * {@link #KeyCycle_wavePeriod},
         * {@link #KeyCycle_wavePhase},
         * {@link #KeyCycle_waveShape},
         * {@link #KeyCycle_waveVariesBy}.
         */
        public static final int KeyCycle_android_alpha = 7254;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but not their numbers.
         * android_elevation is 7246, 7263 and 7296 in those three groups. Within each group,
         * android_elevation is also the last of the android-prefixed values even though it is
         * declared second.
         */
        public static final int KeyCycle_android_elevation = 7263;
        public static final int KeyCycle_android_rotation = 7259;
        public static final int KeyCycle_android_rotationX = 7260;
        public static final int KeyCycle_android_rotationY = 7261;
        /**
         * As in KeyAttribute, the scale pair at 7257 and 7258 sits between the translationX/Y pair
         * at 7255 and 7256 and rotation at 7259. translationZ comes later, at 7262.
         */
        public static final int KeyCycle_android_scaleX = 7257;
        public static final int KeyCycle_android_scaleY = 7258;
        public static final int KeyCycle_android_translationX = 7255;
        public static final int KeyCycle_android_translationY = 7256;
        public static final int KeyCycle_android_translationZ = 7262;
        public static final int KeyCycle_curveFit = 7264;
        public static final int KeyCycle_framePosition = 7265;
        public static final int KeyCycle_motionProgress = 7266;
        public static final int KeyCycle_motionTarget = 7267;
        public static final int KeyCycle_transitionEasing = 7268;
        public static final int KeyCycle_transitionPathRotate = 7269;
        public static final int KeyCycle_waveOffset = 7270;
        public static final int KeyCycle_wavePeriod = 7271;
        public static final int KeyCycle_wavePhase = 7272;
        public static final int KeyCycle_waveShape = 7273;
        public static final int KeyCycle_waveVariesBy = 7274;
        /**
         * {@link #KeyPosition_curveFit},
         * {@link #KeyPosition_drawPath},
         * {@link #KeyPosition_framePosition},
         * {@link #KeyPosition_keyPositionType},
         * {@link #KeyPosition_motionTarget},
         * {@link #KeyPosition_pathMotionArc},
         * {@link #KeyPosition_percentHeight},
         * {@link #KeyPosition_percentWidth},
         * {@link #KeyPosition_percentX},
         * {@link #KeyPosition_percentY},
         * {@link #KeyPosition_sizePercent},
         * {@link #KeyPosition_transitionEasing}.
         */
        public static final int KeyPosition_curveFit = 7275;
        public static final int KeyPosition_drawPath = 7276;
        /**
         * KeyPosition has no android-prefixed entries, so values and names rise together from
         * curveFit at 7275 to transitionEasing at 7286.
         */
        public static final int KeyPosition_framePosition = 7277;
        public static final int KeyPosition_keyPositionType = 7278;
        public static final int KeyPosition_motionTarget = 7279;
        public static final int KeyPosition_pathMotionArc = 7280;
        public static final int KeyPosition_percentHeight = 7281;
        public static final int KeyPosition_percentWidth = 7282;
        public static final int KeyPosition_percentX = 7283;
        public static final int KeyPosition_percentY = 7284;
        public static final int KeyPosition_sizePercent = 7285;
        public static final int KeyPosition_transitionEasing = 7286;
        /**
         * {@link #KeyTimeCycle_android_alpha},
         * {@link #KeyTimeCycle_android_elevation},
         * {@link #KeyTimeCycle_android_rotation},
         * {@link #KeyTimeCycle_android_rotationX},
         * {@link #KeyTimeCycle_android_rotationY},
         * {@link #KeyTimeCycle_android_scaleX},
         * {@link #KeyTimeCycle_android_scaleY},
         * {@link #KeyTimeCycle_android_translationX},
         * {@link #KeyTimeCycle_android_translationY},
         * {@link #KeyTimeCycle_android_translationZ},
         * {@link #KeyTimeCycle_curveFit},
         * {@link #KeyTimeCycle_framePosition},
         * {@link #KeyTimeCycle_motionProgress},
         * {@link #KeyTimeCycle_motionTarget},
         * {@link #KeyTimeCycle_transitionEasing},
         * {@link #KeyTimeCycle_transitionPathRotate},
         * {@link #KeyTimeCycle_waveDecay},
         * {@link #KeyTimeCycle_waveOffset},
         * {@link #KeyTimeCycle_wavePeriod},
         * {@link #KeyTimeCycle_wavePhase},
         * {@link #KeyTimeCycle_waveShape}.
         */
        public static final int KeyTimeCycle_android_alpha = 7287;
        public static final int KeyTimeCycle_android_elevation = 7296;
        public static final int KeyTimeCycle_android_rotation = 7292;
        public static final int KeyTimeCycle_android_rotationX = 7293;
        public static final int KeyTimeCycle_android_rotationY = 7294;
        /**
         * KeyTimeCycle repeats the KeyCycle pattern, shifted by 33: android_scaleX is 7290 here
         * against 7257 in KeyCycle.
         */
        public static final int KeyTimeCycle_android_scaleX = 7290;
        public static final int KeyTimeCycle_android_scaleY = 7291;
        public static final int KeyTimeCycle_android_translationX = 7288;
        public static final int KeyTimeCycle_android_translationY = 7289;
        public static final int KeyTimeCycle_android_translationZ = 7295;
        public static final int KeyTimeCycle_curveFit = 7297;
        public static final int KeyTimeCycle_framePosition = 7298;
        public static final int KeyTimeCycle_motionProgress = 7299;
        public static final int KeyTimeCycle_motionTarget = 7300;
        public static final int KeyTimeCycle_transitionEasing = 7301;
        public static final int KeyTimeCycle_transitionPathRotate = 7302;
        public static final int KeyTimeCycle_waveDecay = 7303;
        public static final int KeyTimeCycle_waveOffset = 7304;
        public static final int KeyTimeCycle_wavePeriod = 7305;
        public static final int KeyTimeCycle_wavePhase = 7306;
        public static final int KeyTimeCycle_waveShape = 7307;
        /**
         * {@link #KeyTrigger_framePosition},
         * {@link #KeyTrigger_motionTarget},
         * {@link #KeyTrigger_motion_postLayoutCollision},
         * {@link #KeyTrigger_motion_triggerOnCollision},
         * {@link #KeyTrigger_onCross},
         * {@link #KeyTrigger_onNegativeCross},
         * {@link #KeyTrigger_onPositiveCross},
         * {@link #KeyTrigger_triggerId},
         * {@link #KeyTrigger_triggerReceiver},
         * {@link #KeyTrigger_triggerSlack},
         * {@link #KeyTrigger_viewTransitionOnCross},
         * {@link #KeyTrigger_viewTransitionOnNegativeCross},
         * {@link #KeyTrigger_viewTransitionOnPositiveCross}.
         */
        public static final int KeyTrigger_framePosition = 7308;
        /**
         * KeyTrigger also has no android-prefixed entries. Values rise with names from
         * framePosition at 7308 to viewTransitionOnPositiveCross at 7320.
         */
        public static final int KeyTrigger_motionTarget = 7309;
        public static final int KeyTrigger_motion_postLayoutCollision = 7310;
        public static final int KeyTrigger_motion_triggerOnCollision = 7311;
        public static final int KeyTrigger_onCross = 7312;
        public static final int KeyTrigger_onNegativeCross = 7313;
        public static final int KeyTrigger_onPositiveCross = 7314;
        public static final int KeyTrigger_triggerId = 7315;
        public static final int KeyTrigger_triggerReceiver = 7316;
        public static final int KeyTrigger_triggerSlack = 7317;
        public static final int KeyTrigger_viewTransitionOnCross = 7318;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7319;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7320;
        /**
         * {@link #Layout_android_layout_height},
         * {@link #Layout_android_layout_marginBottom},
         * {@link #Layout_android_layout_marginEnd},
         * {@link #Layout_android_layout_marginLeft},
         * {@link #Layout_android_layout_marginRight},
         * {@link #Layout_android_layout_marginStart},
         * {@link #Layout_android_layout_marginTop},
         * {@link #Layout_android_layout_width},
         * {@link #Layout_android_orientation},
         * {@link #Layout_barrierAllowsGoneWidgets},
         * {@link #Layout_barrierDirection},
         * {@link #Layout_barrierMargin},
         * {@link #Layout_chainUseRtl},
         * {@link #Layout_constraint_referenced_ids},
         * {@link #Layout_constraint_referenced_tags},
         * {@link #Layout_guidelineUseRtl},
         * {@link #Layout_layout_constrainedHeight},
         * {@link #Layout_layout_constrainedWidth},
         * {@link #Layout_layout_constraintBaseline_creator},
         * {@link #Layout_layout_constraintBaseline_toBaselineOf},
         * {@link #Layout_layout_constraintBaseline_toBottomOf},
         * {@link #Layout_layout_constraintBaseline_toTopOf},
         * {@link #Layout_layout_constraintBottom_creator},
         * {@link #Layout_layout_constraintBottom_toBottomOf},
         * {@link #Layout_layout_constraintBottom_toTopOf},
         * {@link #Layout_layout_constraintCircle},
         * {@link #Layout_layout_constraintCircleAngle},
         * {@link #Layout_layout_constraintCircleRadius},
         * {@link #Layout_layout_constraintDimensionRatio},
         * {@link #Layout_layout_constraintEnd_toEndOf},
         * {@link #Layout_layout_constraintEnd_toStartOf},
         * {@link #Layout_layout_constraintGuide_begin},
         * {@link #Layout_layout_constraintGuide_end},
         * {@link #Layout_layout_constraintGuide_percent},
         * {@link #Layout_layout_constraintHeight},
         * {@link #Layout_layout_constraintHeight_default},
         * {@link #Layout_layout_constraintHeight_max},
         * {@link #Layout_layout_constraintHeight_min},
         * {@link #Layout_layout_constraintHeight_percent},
         * {@link #Layout_layout_constraintHorizontal_bias},
         * {@link #Layout_layout_constraintHorizontal_chainStyle},
         * {@link #Layout_layout_constraintHorizontal_weight},
         * {@link #Layout_layout_constraintLeft_creator},
         * {@link #Layout_layout_constraintLeft_toLeftOf},
         * {@link #Layout_layout_constraintLeft_toRightOf},
         * {@link #Layout_layout_constraintRight_creator},
         * {@link #Layout_layout_constraintRight_toLeftOf},
         * {@link #Layout_layout_constraintRight_toRightOf},
         * {@link #Layout_layout_constraintStart_toEndOf},
         * {@link #Layout_layout_constraintStart_toStartOf},
         * {@link #Layout_layout_constraintTop_creator},
         * {@link #Layout_layout_constraintTop_toBottomOf},
         * {@link #Layout_layout_constraintTop_toTopOf},
         * {@link #Layout_layout_constraintVertical_bias},
         * {@link #Layout_layout_constraintVertical_chainStyle},
         * {@link #Layout_layout_constraintVertical_weight},
         * {@link #Layout_layout_constraintWidth},
         * {@link #Layout_layout_constraintWidth_default},
         * {@link #Layout_layout_constraintWidth_max},
         * {@link #Layout_layout_constraintWidth_min},
         * {@link #Layout_layout_constraintWidth_percent},
         * {@link #Layout_layout_editor_absoluteX},
         * {@link #Layout_layout_editor_absoluteY},
         * {@link #Layout_layout_goneMarginBaseline},
         * {@link #Layout_layout_goneMarginBottom},
         * {@link #Layout_layout_goneMarginEnd},
         * {@link #Layout_layout_goneMarginLeft},
         * {@link #Layout_layout_goneMarginRight},
         * {@link #Layout_layout_goneMarginStart},
         * {@link #Layout_layout_goneMarginTop},
         * {@link #Layout_layout_marginBaseline},
         * {@link #Layout_layout_wrapBehaviorInParent},
         * {@link #Layout_maxHeight},
         * {@link #Layout_maxWidth},
         * {@link #Layout_minHeight},
         * {@link #Layout_minWidth}.
         */
        public static final int Layout_android_layout_height = 7323;
        public static final int Layout_android_layout_marginBottom = 7327;
        public static final int Layout_android_layout_marginEnd = 7329;
        public static final int Layout_android_layout_marginLeft = 7324;
        public static final int Layout_android_layout_marginRight = 7326;
        public static final int Layout_android_layout_marginStart = 7328;
        public static final int Layout_android_layout_marginTop = 7325;
        public static final int Layout_android_layout_width = 7322;
        /**
         * android_orientation is declared ninth but holds 7321, the lowest value in the Layout
         * group. The android-prefixed entries then run width 7322, height 7323, marginLeft 7324,
         * marginTop 7325, marginRight 7326, marginBottom 7327, marginStart 7328 and marginEnd
         * 7329.
         */
        public static final int Layout_android_orientation = 7321;
        /**
         * From this entry on, names and values rise together without a break, up to
         * Layout_minWidth at 7396.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7330;
        public static final int Layout_barrierDirection = 7331;
        public static final int Layout_barrierMargin = 7332;
        public static final int Layout_chainUseRtl = 7333;
        public static final int Layout_constraint_referenced_ids = 7334;
        public static final int Layout_constraint_referenced_tags = 7335;
        public static final int Layout_guidelineUseRtl = 7336;
        public static final int Layout_layout_constrainedHeight = 7337;
        public static final int Layout_layout_constrainedWidth = 7338;
        public static final int Layout_layout_constraintBaseline_creator = 7339;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7340;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7341;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7342;
        public static final int Layout_layout_constraintBottom_creator = 7343;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7344;
        public static final int Layout_layout_constraintBottom_toTopOf = 7345;
        public static final int Layout_layout_constraintCircle = 7346;
        public static final int Layout_layout_constraintCircleAngle = 7347;
        public static final int Layout_layout_constraintCircleRadius = 7348;
        public static final int Layout_layout_constraintDimensionRatio = 7349;
        public static final int Layout_layout_constraintEnd_toEndOf = 7350;
        public static final int Layout_layout_constraintEnd_toStartOf = 7351;
        public static final int Layout_layout_constraintGuide_begin = 7352;
        public static final int Layout_layout_constraintGuide_end = 7353;
        public static final int Layout_layout_constraintGuide_percent = 7354;
        public static final int Layout_layout_constraintHeight = 7355;
        public static final int Layout_layout_constraintHeight_default = 7356;
        public static final int Layout_layout_constraintHeight_max = 7357;
        public static final int Layout_layout_constraintHeight_min = 7358;
        public static final int Layout_layout_constraintHeight_percent = 7359;
        public static final int Layout_layout_constraintHorizontal_bias = 7360;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7361;
        public static final int Layout_layout_constraintHorizontal_weight = 7362;
        public static final int Layout_layout_constraintLeft_creator = 7363;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7364;
        public static final int Layout_layout_constraintLeft_toRightOf = 7365;
        public static final int Layout_layout_constraintRight_creator = 7366;
        public static final int Layout_layout_constraintRight_toLeftOf = 7367;
        public static final int Layout_layout_constraintRight_toRightOf = 7368;
        public static final int Layout_layout_constraintStart_toEndOf = 7369;
        public static final int Layout_layout_constraintStart_toStartOf = 7370;
        public static final int Layout_layout_constraintTop_creator = 7371;
        public static final int Layout_layout_constraintTop_toBottomOf = 7372;
        public static final int Layout_layout_constraintTop_toTopOf = 7373;
        public static final int Layout_layout_constraintVertical_bias = 7374;
        public static final int Layout_layout_constraintVertical_chainStyle = 7375;
        public static final int Layout_layout_constraintVertical_weight = 7376;
        public static final int Layout_layout_constraintWidth = 7377;
        public static final int Layout_layout_constraintWidth_default = 7378;
        public static final int Layout_layout_constraintWidth_max = 7379;
        public static final int Layout_layout_constraintWidth_min = 7380;
        public static final int Layout_layout_constraintWidth_percent = 7381;
        public static final int Layout_layout_editor_absoluteX = 7382;
        public static final int Layout_layout_editor_absoluteY = 7383;
        public static final int Layout_layout_goneMarginBaseline = 7384;
        public static final int Layout_layout_goneMarginBottom = 7385;
        public static final int Layout_layout_goneMarginEnd = 7386;
        public static final int Layout_layout_goneMarginLeft = 7387;
        public static final int Layout_layout_goneMarginRight = 7388;
        public static final int Layout_layout_goneMarginStart = 7389;
        public static final int Layout_layout_goneMarginTop = 7390;
        public static final int Layout_layout_marginBaseline = 7391;
        public static final int Layout_layout_wrapBehaviorInParent = 7392;
        public static final int Layout_maxHeight = 7393;
        public static final int Layout_maxWidth = 7394;
        public static final int Layout_minHeight = 7395;
        public static final int Layout_minWidth = 7396;
        /**
         * {@link #LinePageIndicator_android_background},
         * {@link #LinePageIndicator_centered},
         * {@link #LinePageIndicator_gapWidth},
         * {@link #LinePageIndicator_lineWidth},
         * {@link #LinePageIndicator_selectedColor},
         * {@link #LinePageIndicator_strokeWidth},
         * {@link #LinePageIndicator_unselectedColor}.
         */
        public static final int LinePageIndicator_android_background = 7397;
        /**
         * android_background at 7397 is the lowest in this group. centered through unselectedColor
         * then rise with their names to 7403.
         */
        public static final int LinePageIndicator_centered = 7398;
        public static final int LinePageIndicator_gapWidth = 7399;
        public static final int LinePageIndicator_lineWidth = 7400;
        public static final int LinePageIndicator_selectedColor = 7401;
        public static final int LinePageIndicator_strokeWidth = 7402;
        public static final int LinePageIndicator_unselectedColor = 7403;
        /**
         * {@link #LinearLayoutCompat_android_baselineAligned},
         * {@link #LinearLayoutCompat_android_baselineAlignedChildIndex},
         * {@link #LinearLayoutCompat_android_gravity},
         * {@link #LinearLayoutCompat_android_orientation},
         * {@link #LinearLayoutCompat_android_weightSum},
         * {@link #LinearLayoutCompat_divider},
         * {@link #LinearLayoutCompat_dividerPadding},
         * {@link #LinearLayoutCompat_measureWithLargestChild},
         * {@link #LinearLayoutCompat_showDividers}.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7406;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7407;
        /**
         * android_gravity holds 7404, the lowest in this group, though android_baselineAligned and
         * android_baselineAlignedChildIndex are declared above it at 7406 and 7407.
         */
        public static final int LinearLayoutCompat_android_gravity = 7404;
        public static final int LinearLayoutCompat_android_orientation = 7405;
        public static final int LinearLayoutCompat_android_weightSum = 7408;
        public static final int LinearLayoutCompat_divider = 7409;
        public static final int LinearLayoutCompat_dividerPadding = 7410;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7411;
        public static final int LinearLayoutCompat_showDividers = 7412;
        /**
         * {@link #LinearLayoutCompat_Layout_android_layout_gravity},
         * {@link #LinearLayoutCompat_Layout_android_layout_height},
         * {@link #LinearLayoutCompat_Layout_android_layout_weight},
         * {@link #LinearLayoutCompat_Layout_android_layout_width}.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7413;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7415;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7416;
        /**
         * android_layout_width is declared last but holds 7414. That places it between
         * android_layout_gravity at 7413 and android_layout_height at 7415.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7414;
        /**
         * {@link #LinearProgressIndicator_indeterminateAnimationType},
         * {@link #LinearProgressIndicator_indicatorDirectionLinear}.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7417;
        /**
         * Both entries follow name order: indeterminateAnimationType is 7417 and
         * indicatorDirectionLinear is 7418.
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7418;
        /**
         * {@link #ListPopupWindow_android_dropDownHorizontalOffset},
         * {@link #ListPopupWindow_android_dropDownVerticalOffset}.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7419;
        /**
         * Both entries are android-prefixed, and horizontal at 7419 comes before vertical at 7420.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7420;
        /**
         * {@link #LoadingImageView_circleCrop},
         * {@link #LoadingImageView_imageAspectRatio},
         * {@link #LoadingImageView_imageAspectRatioAdjust}.
         */
        public static final int LoadingImageView_circleCrop = 7421;
        /**
         * circleCrop at 7421 is followed by the two aspect-ratio entries at 7422 and 7423 in name
         * order.
         */
        public static final int LoadingImageView_imageAspectRatio = 7422;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7423;
        /**
         * {@link #MaterialAlertDialog_backgroundInsetBottom},
         * {@link #MaterialAlertDialog_backgroundInsetEnd},
         * {@link #MaterialAlertDialog_backgroundInsetStart},
         * {@link #MaterialAlertDialog_backgroundInsetTop}.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7424;
        /**
         * The four inset values run bottom 7424, end 7425, start 7426, top 7427. Name order
         * matches value order here, unlike the inset entries in MaterialButton.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7425;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7426;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7427;
        /**
         * {@link #MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle},
         * {@link #MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility},
         * {@link #MaterialAlertDialogTheme_materialAlertDialogTheme},
         * {@link #MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle},
         * {@link #MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle},
         * {@link #MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle}.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7428;
        /**
         * The six theme entries rise with their names from 7428 to 7433.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7429;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7430;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7431;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7432;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7433;
        /**
         * {@link #MaterialAutoCompleteTextView_android_inputType},
         * {@link #MaterialAutoCompleteTextView_android_popupElevation},
         * {@link #MaterialAutoCompleteTextView_simpleItemLayout},
         * {@link #MaterialAutoCompleteTextView_simpleItemSelectedColor},
         * {@link #MaterialAutoCompleteTextView_simpleItemSelectedRippleColor},
         * {@link #MaterialAutoCompleteTextView_simpleItems}.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7434;
        /**
         * android_popupElevation at 7435 directly follows android_inputType at 7434. The
         * unprefixed simpleItem entries start at 7436.
         */
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 7435;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7436;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 7437;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 7438;
        public static final int MaterialAutoCompleteTextView_simpleItems = 7439;
        /**
         * {@link #MaterialButton_android_background},
         * {@link #MaterialButton_android_insetLeft},
         * {@link #MaterialButton_android_insetRight},
         * {@link #MaterialButton_android_insetTop},
         * {@link #MaterialButton_android_insetBottom},
         * {@link #MaterialButton_android_checkable},
         * {@link #MaterialButton_backgroundTint},
         * {@link #MaterialButton_backgroundTintMode},
         * {@link #MaterialButton_cornerRadius},
         * {@link #MaterialButton_elevation},
         * {@link #MaterialButton_icon},
         * {@link #MaterialButton_iconGravity},
         * {@link #MaterialButton_iconPadding},
         * {@link #MaterialButton_iconSize},
         * {@link #MaterialButton_iconTint},
         * {@link #MaterialButton_iconTintMode},
         * {@link #MaterialButton_rippleColor},
         * {@link #MaterialButton_shapeAppearance},
         * {@link #MaterialButton_shapeAppearanceOverlay},
         * {@link #MaterialButton_strokeColor},
         * {@link #MaterialButton_strokeWidth},
         * {@link #MaterialButton_toggleCheckedStateOnClick}.
         */
        public static final int MaterialButton_android_background = 7440;
        public static final int MaterialButton_android_checkable = 7445;
        /**
         * The fields are declared in name order, but the values follow the order of the Javadoc
         * list above. android_background is 7440, android_insetLeft 7441, android_insetRight 7442,
         * android_insetTop 7443, android_insetBottom 7444 and android_checkable 7445. So
         * android_checkable is declared second yet holds the highest of the android-prefixed
         * values.
         */
        public static final int MaterialButton_android_insetBottom = 7444;
        public static final int MaterialButton_android_insetLeft = 7441;
        public static final int MaterialButton_android_insetRight = 7442;
        public static final int MaterialButton_android_insetTop = 7443;
        public static final int MaterialButton_backgroundTint = 7446;
        public static final int MaterialButton_backgroundTintMode = 7447;
        public static final int MaterialButton_cornerRadius = 7448;
        public static final int MaterialButton_elevation = 7449;
        public static final int MaterialButton_icon = 7450;
        public static final int MaterialButton_iconGravity = 7451;
        public static final int MaterialButton_iconPadding = 7452;
        public static final int MaterialButton_iconSize = 7453;
        public static final int MaterialButton_iconTint = 7454;
        public static final int MaterialButton_iconTintMode = 7455;
        public static final int MaterialButton_rippleColor = 7456;
        public static final int MaterialButton_shapeAppearance = 7457;
        public static final int MaterialButton_shapeAppearanceOverlay = 7458;
        public static final int MaterialButton_strokeColor = 7459;
        public static final int MaterialButton_strokeWidth = 7460;
        public static final int MaterialButton_toggleCheckedStateOnClick = 7461;
        /**
         * {@link #MaterialButtonToggleGroup_android_enabled},
         * {@link #MaterialButtonToggleGroup_checkedButton},
         * {@link #MaterialButtonToggleGroup_selectionRequired},
         * {@link #MaterialButtonToggleGroup_singleSelection}.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 7462;
        /**
         * android_enabled at 7462 comes before checkedButton. The remaining entries rise with
         * their names to singleSelection at 7465.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7463;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7464;
        public static final int MaterialButtonToggleGroup_singleSelection = 7465;
        /**
         * {@link #MaterialCalendar_android_windowFullscreen},
         * {@link #MaterialCalendar_dayInvalidStyle},
         * {@link #MaterialCalendar_daySelectedStyle},
         * {@link #MaterialCalendar_dayStyle},
         * {@link #MaterialCalendar_dayTodayStyle},
         * {@link #MaterialCalendar_nestedScrollable},
         * {@link #MaterialCalendar_rangeFillColor},
         * {@link #MaterialCalendar_yearSelectedStyle},
         * {@link #MaterialCalendar_yearStyle},
         * {@link #MaterialCalendar_yearTodayStyle}.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7466;
        /**
         * android_windowFullscreen at 7466 is the lowest in this group. The day and year entries
         * follow in name order to yearTodayStyle at 7475.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 7467;
        public static final int MaterialCalendar_daySelectedStyle = 7468;
        public static final int MaterialCalendar_dayStyle = 7469;
        public static final int MaterialCalendar_dayTodayStyle = 7470;
        public static final int MaterialCalendar_nestedScrollable = 7471;
        public static final int MaterialCalendar_rangeFillColor = 7472;
        public static final int MaterialCalendar_yearSelectedStyle = 7473;
        public static final int MaterialCalendar_yearStyle = 7474;
        public static final int MaterialCalendar_yearTodayStyle = 7475;
        /**
         * {@link #MaterialCalendarItem_android_insetLeft},
         * {@link #MaterialCalendarItem_android_insetRight},
         * {@link #MaterialCalendarItem_android_insetTop},
         * {@link #MaterialCalendarItem_android_insetBottom},
         * {@link #MaterialCalendarItem_itemFillColor},
         * {@link #MaterialCalendarItem_itemShapeAppearance},
         * {@link #MaterialCalendarItem_itemShapeAppearanceOverlay},
         * {@link #MaterialCalendarItem_itemStrokeColor},
         * {@link #MaterialCalendarItem_itemStrokeWidth},
         * {@link #MaterialCalendarItem_itemTextColor}.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7479;
        /**
         * android_insetBottom, declared just above, holds 7479, the highest of the four insets.
         * The other three take 7476 to 7478 in left, right, top order, as in the Javadoc list.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7476;
        public static final int MaterialCalendarItem_android_insetRight = 7477;
        public static final int MaterialCalendarItem_android_insetTop = 7478;
        public static final int MaterialCalendarItem_itemFillColor = 7480;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7481;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7482;
        public static final int MaterialCalendarItem_itemStrokeColor = 7483;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7484;
        public static final int MaterialCalendarItem_itemTextColor = 7485;
    }
}
