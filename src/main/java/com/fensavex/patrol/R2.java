/*
 * Named int constants grouped into nested classes (attr, bool, color, dimen, id, string, style,
 * styleable), with no methods, no instance state and no order of calls. Other code reads a value
 * as R2.<group>.<name>. Every field is a static final int set from a literal, so javac copies the
 * number into each class that reads it, and a change here reaches those classes only when they are
 * recompiled. The groups use separate numeric ranges (attr 43–422, bool 1300–1307, color 1308–1654
 * and 2013–2107, dimen 2841–2871, id 3389–3901, string 4499–4883, style 5044–5346 and 6176–6206,
 * styleable 7146–8169), so no number in this file belongs to two groups. Declaration order often
 * differs from value order, so a new number must be chosen from the values, not from the last
 * line.
 */
package com.fensavex.patrol;

/**
 * Declared final and holding only static nested classes, so nothing here needs an instance. The
 * group name is part of every reference, which is how one name can appear in several groups with
 * different numbers: cancel is 3524 in id and 4561 in string.
 */
public final class R2 {

    /**
     * Its values form one run from 7146 to 8169, which is 1024 numbers. Each prefix takes a
     * consecutive block, and each block starts one past the top of the block before it in value
     * order. For example, ExtendedFloatingActionButton ends at 7152 and its Behavior_Layout pair
     * starts at 7153.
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
         * The seven ExtendedFloatingActionButton values, 7146 to 7152, follow declaration order,
         * so the Nth entry is 7146 + N − 1. elevation, the second entry, is 7147.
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
         * The Behavior_Layout pair continues at 7153 and 7154, and the FloatingActionButton block
         * picks up at 7155, so no free number lies between them. The single FloatingActionButton
         * Behavior_Layout entry declared next holds 7172, larger than every value of the
         * FloatingActionButton block declared after it (7155–7171), so here declaration order is
         * not value order.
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
         * FloatingActionButton values run 7155 to 7171 in declaration order, seventeen numbers.
         * The Behavior_Layout entry declared above them takes 7172, right after useCompatPadding,
         * so the two FloatingActionButton groups together fill 7155–7172.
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
         * FlowLayout holds 7173 and 7174, directly after the 7172 entry declared earlier. The
         * numbering follows the values, not the position of the lines.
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
         * FontFamily takes seven consecutive values, 7175 to 7181, in declaration order, ending
         * with fontProviderSystemFontFamily.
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
         * The five android_ entries share 7182–7186, but not in declared order: font 7182,
         * fontWeight 7183, fontStyle 7184, ttcIndex 7185, fontVariationSettings 7186. The five
         * unprefixed ones then run 7187–7191 in declared order, so android_fontStyle (7184) and
         * fontStyle (7188) are different numbers despite the matching suffix.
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
        /**
         * ForegroundLinearLayout takes 7192 to 7194 in declaration order, and Fragment begins at
         * 7195.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7193;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7194;
        /**
         * {@link #Fragment_android_id},
         * {@link #Fragment_android_name},
         * {@link #Fragment_android_tag}.
         */
        public static final int Fragment_android_id = 7196;
        /**
         * Fragment_android_id is declared first but holds 7196. name is 7195 and tag is 7197, so
         * sorted by value the three read name, id, tag.
         */
        public static final int Fragment_android_name = 7195;
        public static final int Fragment_android_tag = 7197;
        /**
         * {@link #FragmentContainerView_android_name},
         * {@link #FragmentContainerView_android_tag}.
         */
        public static final int FragmentContainerView_android_name = 7198;
        /**
         * FragmentContainerView holds 7198 and 7199. Its name and tag are distinct from the
         * Fragment ones (7195, 7197) although the suffixes match, so each container's entries must
         * be read through its own prefix.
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
         * The twelve GradientColor values 7200–7211 are shuffled against their declarations. By
         * value they are: startColor 7200, endColor 7201, type 7202, centerX 7203, centerY 7204,
         * gradientRadius 7205, tileMode 7206, centerColor 7207, startX 7208, startY 7209, endX
         * 7210, endY 7211. Nothing can be inferred from a line's position in this group.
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
         * GradientColorItem holds only 7212 for color and 7213 for offset.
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
         * ImageFilterView takes fourteen consecutive values in declaration order, from altSrc 7214
         * to warmth 7227, so value minus 7214 gives the zero-based position of an entry.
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
        /**
         * Insets runs 7228–7234 in declaration order: three margin entries (left, right, top) at
         * 7228–7230, then four padding entries at 7231–7234. The group has no marginBottom entry.
         */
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
        /**
         * The twelve android_ entries occupy 7235–7246 in an order unlike their declarations:
         * alpha 7235, transformPivotX/Y 7236/7237, translationX/Y 7238/7239, scaleX/Y 7240/7241,
         * rotation 7242, rotationX/Y 7243/7244, translationZ 7245, elevation 7246. The seven
         * unprefixed entries then run 7247–7253 in declared order.
         */
        public static final int KeyAttribute_android_elevation = 7246;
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
         * The ten android_ entries fill 7254–7263 by value: alpha 7254, translationX/Y 7255/7256,
         * scaleX/Y 7257/7258, rotation 7259, rotationX/Y 7260/7261, translationZ 7262, elevation
         * 7263. The eleven unprefixed entries run 7264–7274. KeyCycle_android_elevation (7263) is
         * not KeyAttribute_android_elevation (7246), because each group has its own block.
         */
        public static final int KeyCycle_android_elevation = 7263;
        public static final int KeyCycle_android_rotation = 7259;
        public static final int KeyCycle_android_rotationX = 7260;
        public static final int KeyCycle_android_rotationY = 7261;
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
        /**
         * KeyPosition takes twelve consecutive values in declared order, curveFit 7275 through
         * transitionEasing 7286.
         */
        public static final int KeyPosition_drawPath = 7276;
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
        /**
         * KeyTimeCycle repeats KeyCycle's value layout shifted by 33, from alpha (7254 becomes
         * 7287) through transitionPathRotate (7269 becomes 7302). After that KeyTimeCycle puts
         * waveDecay at 7303, so its waveOffset is 7304, which is 34 above KeyCycle's 7270. The
         * shift does not hold for the last entries.
         */
        public static final int KeyTimeCycle_android_elevation = 7296;
        public static final int KeyTimeCycle_android_rotation = 7292;
        public static final int KeyTimeCycle_android_rotationX = 7293;
        public static final int KeyTimeCycle_android_rotationY = 7294;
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
         * KeyTrigger runs 7308–7320 in declaration order, thirteen values, from framePosition to
         * viewTransitionOnPositiveCross.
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
        /**
         * Layout has 76 values, 7321–7396. The nine android_ entries hold 7321–7329 by value:
         * orientation 7321, layout_width 7322, layout_height 7323, marginLeft 7324, marginTop
         * 7325, marginRight 7326, marginBottom 7327, marginStart 7328, marginEnd 7329. That is not
         * the order they are declared in.
         */
        public static final int Layout_android_layout_marginBottom = 7327;
        public static final int Layout_android_layout_marginEnd = 7329;
        public static final int Layout_android_layout_marginLeft = 7324;
        public static final int Layout_android_layout_marginRight = 7326;
        public static final int Layout_android_layout_marginStart = 7328;
        public static final int Layout_android_layout_marginTop = 7325;
        public static final int Layout_android_layout_width = 7322;
        public static final int Layout_android_orientation = 7321;
        /**
         * From barrierAllowsGoneWidgets on, each line is one above the line before, up to minWidth
         * 7396. For any entry in 7330–7396, value − 7330 + 1 is its position among the 67
         * unprefixed Layout entries; barrierMargin, 7332, is the third.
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
        /**
         * minWidth at 7396 ends the Layout block, and the next prefix starts at 7397.
         */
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
         * LinePageIndicator runs 7397–7403 in declared order. Its selectedColor (7401) is a
         * different number from TitlePageIndicator_selectedColor (8050) and
         * UnderlinePageIndicator_selectedColor (8118).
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
        /**
         * The five android_ values are gravity 7404, orientation 7405, baselineAligned 7406,
         * baselineAlignedChildIndex 7407, weightSum 7408, which differs from the order declared.
         * The four unprefixed entries then run 7409–7412 in order.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7407;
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
        /**
         * By value the four child-layout entries are gravity 7413, width 7414, height 7415, weight
         * 7416, so the declared height and width lines are swapped relative to their numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7415;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7416;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7414;
        /**
         * {@link #LinearProgressIndicator_indeterminateAnimationType},
         * {@link #LinearProgressIndicator_indicatorDirectionLinear}.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7417;
        /**
         * LinearProgressIndicator has just two values, 7417 and 7418, in declaration order.
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7418;
        /**
         * {@link #ListPopupWindow_android_dropDownHorizontalOffset},
         * {@link #ListPopupWindow_android_dropDownVerticalOffset}.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7419;
        /**
         * ListPopupWindow holds the horizontal offset at 7419 and the vertical offset at 7420.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7420;
        /**
         * {@link #LoadingImageView_circleCrop},
         * {@link #LoadingImageView_imageAspectRatio},
         * {@link #LoadingImageView_imageAspectRatioAdjust}.
         */
        public static final int LoadingImageView_circleCrop = 7421;
        /**
         * LoadingImageView runs 7421–7423 in declaration order.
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
         * The four inset values, bottom 7424, end 7425, start 7426, top 7427, are ascending in
         * both name and number.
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
         * MaterialAlertDialogTheme takes six consecutive values, 7428 through 7433, in declaration
         * order.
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
         * MaterialAutoCompleteTextView runs 7434–7439 in declaration order: the two android_
         * entries first, then four unprefixed.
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
        /**
         * By value the android_ entries read background 7440, insetLeft 7441, insetRight 7442,
         * insetTop 7443, insetBottom 7444, checkable 7445, so checkable, declared second, is the
         * last of them. The sixteen unprefixed entries follow in declared order, 7446 to 7461.
         */
        public static final int MaterialButton_android_checkable = 7445;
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
         * MaterialButtonToggleGroup takes 7462–7465, with the android_ entry first in both name
         * order and value order.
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
         * MaterialCalendar runs 7466–7475 in declaration order, beginning with
         * android_windowFullscreen.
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
         * insetBottom is declared first but holds 7479. Left 7476, right 7477 and top 7478 come
         * before it, the same left, right, top, bottom sequence as MaterialButton's insets
         * (7441–7444) shifted by 35. The item entries follow at 7480–7485.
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

        /**
         * MaterialCardView's thirteen entries run 7486–7498 one per line in declaration order,
         * unlike the blocks above, which are preceded by link lists.
         */
        public static final int MaterialCardView_android_checkable = 7486;

        public static final int MaterialCardView_cardForegroundColor = 7487;

        public static final int MaterialCardView_checkedIcon = 7488;

        public static final int MaterialCardView_checkedIconGravity = 7489;

        public static final int MaterialCardView_checkedIconMargin = 7490;

        public static final int MaterialCardView_checkedIconSize = 7491;

        public static final int MaterialCardView_checkedIconTint = 7492;

        public static final int MaterialCardView_rippleColor = 7493;

        public static final int MaterialCardView_shapeAppearance = 7494;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7495;

        public static final int MaterialCardView_state_dragged = 7496;

        public static final int MaterialCardView_strokeColor = 7497;

        public static final int MaterialCardView_strokeWidth = 7498;

        /**
         * MaterialCheckBox runs 7499–7509, eleven entries, in declaration order. Its buttonTint is
         * 7504, which differs from MaterialRadioButton_buttonTint further down.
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
         * The two MaterialCheckBoxStates values, 7510 and 7511, come straight after
         * MaterialCheckBox's last value, 7509.
         */
        public static final int MaterialCheckBoxStates_state_error = 7510;

        public static final int MaterialCheckBoxStates_state_indeterminate = 7511;

        /**
         * MaterialDivider runs 7512–7516 in declaration order.
         */
        public static final int MaterialDivider_dividerColor = 7512;

        public static final int MaterialDivider_dividerInsetEnd = 7513;

        public static final int MaterialDivider_dividerInsetStart = 7514;

        public static final int MaterialDivider_dividerThickness = 7515;

        public static final int MaterialDivider_lastItemDecorated = 7516;

        /**
         * MaterialRadioButton_buttonTint is 7517, not MaterialCheckBox_buttonTint's 7504. Each is
         * read through its own prefix.
         */
        public static final int MaterialRadioButton_buttonTint = 7517;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7518;

        /**
         * MaterialShape's two entries hold 7519 and 7520.
         */
        public static final int MaterialShape_shapeAppearance = 7519;

        public static final int MaterialShape_shapeAppearanceOverlay = 7520;

        /**
         * MaterialSwitch runs 7521–7526: thumb entries first, then track entries.
         */
        public static final int MaterialSwitch_thumbIcon = 7521;

        public static final int MaterialSwitch_thumbIconTint = 7522;

        public static final int MaterialSwitch_thumbIconTintMode = 7523;

        public static final int MaterialSwitch_trackDecoration = 7524;

        public static final int MaterialSwitch_trackDecorationTint = 7525;

        public static final int MaterialSwitch_trackDecorationTintMode = 7526;

        /**
         * MaterialTextAppearance takes 7527–7529. android_lineHeight (7528) and lineHeight (7529)
         * are separate values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7527;

        public static final int MaterialTextAppearance_android_lineHeight = 7528;

        public static final int MaterialTextAppearance_lineHeight = 7529;

        /**
         * android_lineHeight is declared first but holds 7531. android_textAppearance is 7530 and
         * lineHeight is 7532.
         */
        public static final int MaterialTextView_android_lineHeight = 7531;

        public static final int MaterialTextView_android_textAppearance = 7530;

        public static final int MaterialTextView_lineHeight = 7532;

        /**
         * MaterialTimePicker holds clockIcon at 7533 and keyboardIcon at 7534.
         */
        public static final int MaterialTimePicker_clockIcon = 7533;

        public static final int MaterialTimePicker_keyboardIcon = 7534;

        /**
         * MaterialToolbar runs 7535–7539 in declaration order.
         */
        public static final int MaterialToolbar_logoAdjustViewBounds = 7535;

        public static final int MaterialToolbar_logoScaleType = 7536;

        public static final int MaterialToolbar_navigationIconTint = 7537;

        public static final int MaterialToolbar_subtitleCentered = 7538;

        public static final int MaterialToolbar_titleCentered = 7539;

        /**
         * From here on, lines are declared in value order rather than in name order. MenuGroup's
         * six entries run 7540–7545 as listed: enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior.
         */
        public static final int MenuGroup_android_enabled = 7540;

        public static final int MenuGroup_android_id = 7541;

        public static final int MenuGroup_android_visible = 7542;

        public static final int MenuGroup_android_menuCategory = 7543;

        public static final int MenuGroup_android_orderInCategory = 7544;

        public static final int MenuGroup_android_checkableBehavior = 7545;

        /**
         * MenuItem has 23 values: thirteen android_ entries at 7546–7558, then ten unprefixed ones
         * at 7559–7568, each one above the line before.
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
         * MenuView runs 7569–7577: seven android_ entries, then preserveIconSpacing 7576 and
         * subMenuArrow 7577.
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

        /**
         * MockView takes six consecutive values, 7578–7583.
         */
        public static final int MockView_mock_diagonalsColor = 7578;

        public static final int MockView_mock_label = 7579;

        public static final int MockView_mock_labelBackgroundColor = 7580;

        public static final int MockView_mock_labelColor = 7581;

        public static final int MockView_mock_showDiagonals = 7582;

        public static final int MockView_mock_showLabel = 7583;

        /**
         * Motion runs 7584–7593 in declaration order. Its drawPath and pathMotionArc are distinct
         * from the KeyPosition entries of the same suffix (7276, 7280).
         */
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
         * MotionEffect takes eight values, 7594–7601, in declaration order.
         */
        public static final int MotionEffect_motionEffect_alpha = 7594;

        public static final int MotionEffect_motionEffect_end = 7595;

        public static final int MotionEffect_motionEffect_move = 7596;

        public static final int MotionEffect_motionEffect_start = 7597;

        public static final int MotionEffect_motionEffect_strict = 7598;

        public static final int MotionEffect_motionEffect_translationX = 7599;

        public static final int MotionEffect_motionEffect_translationY = 7600;

        public static final int MotionEffect_motionEffect_viewTransition = 7601;

        /**
         * MotionHelper holds onHide at 7602 and onShow at 7603.
         */
        public static final int MotionHelper_onHide = 7602;

        public static final int MotionHelper_onShow = 7603;

        /**
         * MotionLabel has 25 values: nine android_ entries at 7604–7612, then sixteen unprefixed
         * ones at 7613–7628.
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

        /**
         * MotionLayout runs 7629–7634. Its motionProgress (7633) is not the same number as
         * KeyAttribute_motionProgress (7249) or PropertySet_motionProgress further down.
         */
        public static final int MotionLayout_applyMotionScene = 7629;

        public static final int MotionLayout_currentState = 7630;

        public static final int MotionLayout_layoutDescription = 7631;

        public static final int MotionLayout_motionDebug = 7632;

        public static final int MotionLayout_motionProgress = 7633;

        public static final int MotionLayout_showPaths = 7634;

        /**
         * MotionScene holds 7635 and 7636. Its layoutDuringTransition is a different number from
         * Transition_layoutDuringTransition (8108).
         */
        public static final int MotionScene_defaultDuration = 7635;

        public static final int MotionScene_layoutDuringTransition = 7636;

        /**
         * MotionTelltales takes 7637–7639 in declaration order.
         */
        public static final int MotionTelltales_telltales_tailColor = 7637;

        public static final int MotionTelltales_telltales_tailScale = 7638;

        public static final int MotionTelltales_telltales_velocityMode = 7639;

        /**
         * NavigationBarActiveIndicator runs 7640–7644, with its three android_ entries before the
         * two unprefixed ones.
         */
        public static final int NavigationBarActiveIndicator_android_height = 7640;

        public static final int NavigationBarActiveIndicator_android_width = 7641;

        public static final int NavigationBarActiveIndicator_android_color = 7642;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 7643;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 7644;

        /**
         * NavigationBarView takes fourteen consecutive values, 7645–7658.
         */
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

        /**
         * NavigationRailView runs 7659–7663. Its two padding entries are distinct from
         * Insets_paddingBottomSystemWindowInsets (7231) and Insets_paddingTopSystemWindowInsets
         * (7234).
         */
        public static final int NavigationRailView_headerLayout = 7659;

        public static final int NavigationRailView_itemMinHeight = 7660;

        public static final int NavigationRailView_menuGravity = 7661;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 7662;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 7663;

        /**
         * NavigationView has 35 values: four android_ entries at 7664–7667, then 31 unprefixed
         * ones at 7668–7698.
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

        /**
         * OnClick holds clickAction at 7699 and targetId at 7700.
         */
        public static final int OnClick_clickAction = 7699;

        public static final int OnClick_targetId = 7700;

        /**
         * OnSwipe runs 7701–7719, nineteen values, in declaration order.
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

        /**
         * PlatformView takes 7720–7723 in declaration order.
         */
        public static final int PlatformView_movable = 7720;

        public static final int PlatformView_noninteractive = 7721;

        public static final int PlatformView_renderDebug = 7722;

        public static final int PlatformView_vulkanPreferred = 7723;

        /**
         * PopupWindow runs 7724–7726, and the single PopupWindowBackgroundState value follows at
         * 7727.
         */
        public static final int PopupWindow_android_popupBackground = 7724;

        public static final int PopupWindow_android_popupAnimationStyle = 7725;

        public static final int PopupWindow_overlapAnchor = 7726;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7727;

        /**
         * PropertySet runs 7728–7732, with android_visibility first at 7728.
         */
        public static final int PropertySet_android_visibility = 7728;

        public static final int PropertySet_android_alpha = 7729;

        public static final int PropertySet_layout_constraintTag = 7730;

        public static final int PropertySet_motionProgress = 7731;

        public static final int PropertySet_visibilityMode = 7732;

        /**
         * RadialViewGroup has one value, 7733, and RangeSlider follows at 7734.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7733;

        public static final int RangeSlider_minSeparation = 7734;

        public static final int RangeSlider_values = 7735;

        /**
         * RecycleListView holds 7736 and 7737, just before RecyclerView's block.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7736;

        public static final int RecycleListView_paddingTopNoTitle = 7737;

        /**
         * RecyclerView runs 7738–7749: three android_ entries, then nine unprefixed ones.
         */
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
         * RoundedImageView takes thirteen consecutive values, 7750–7762, starting with
         * android_scaleType.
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

        /**
         * The two single-value groups take 7763 and 7764.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7763;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7764;

        /**
         * SearchBar runs 7765–7776, twelve values. Its android_text (7766) differs from
         * SearchView_android_text (7780).
         */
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
         * SearchView has 27 values: seven android_ entries at 7777–7783, then twenty unprefixed
         * ones at 7784–7803.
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
         * ShapeAppearance runs 7804–7813: the five cornerFamily entries, then the five cornerSize
         * entries.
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

        /**
         * ShapeableImageView takes eleven values, 7814–7824, in declaration order.
         */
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

        /**
         * SideSheetBehavior_Layout runs 7825–7832, with three android_ entries first.
         */
        public static final int SideSheetBehavior_Layout_android_maxWidth = 7825;

        public static final int SideSheetBehavior_Layout_android_maxHeight = 7826;

        public static final int SideSheetBehavior_Layout_android_elevation = 7827;

        public static final int SideSheetBehavior_Layout_backgroundTint = 7828;

        public static final int SideSheetBehavior_Layout_behavior_draggable = 7829;

        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 7830;

        public static final int SideSheetBehavior_Layout_shapeAppearance = 7831;

        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7832;

        /**
         * SignInButton takes 7833–7835.
         */
        public static final int SignInButton_buttonSize = 7833;

        public static final int SignInButton_colorScheme = 7834;

        public static final int SignInButton_scopeUris = 7835;

        /**
         * Slider entries of this run end at 7840, the largest value in the run.
         */
        public static final int Slider_android_enabled = 7836;

        /**
         * The Slider block continues past android_valueTo through trackHeight at 7858, so it holds
         * 23 values, 7836–7858. Its five android_ entries are 7836–7840.
         */
        public static final int Slider_android_value = 7837;

        public static final int Slider_android_stepSize = 7838;

        public static final int Slider_android_valueFrom = 7839;

        public static final int Slider_android_valueTo = 7840;

        /**
         * From haloColor at 7841, each line is one above the line before, through trackHeight
         * 7858. A new Slider value would need 7859, which Snackbar already holds.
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

        /**
         * Snackbar holds 7859–7861, straight after the last Slider value.
         */
        public static final int Snackbar_snackbarButtonStyle = 7859;
        public static final int Snackbar_snackbarStyle = 7860;
        public static final int Snackbar_snackbarTextViewStyle = 7861;

        /**
         * SnackbarLayout runs 7862–7871, ten values, with android_maxWidth first.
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
         * dropDownWidth is declared first but holds 7875. By value the group reads entries 7872,
         * popupBackground 7873, prompt 7874, dropDownWidth 7875, popupTheme 7876.
         */
        public static final int Spinner_android_dropDownWidth = 7875;
        public static final int Spinner_android_entries = 7872;
        public static final int Spinner_android_popupBackground = 7873;
        public static final int Spinner_android_prompt = 7874;
        public static final int Spinner_popupTheme = 7876;

        /**
         * State holds android_id at 7877 and constraints at 7878. Variant_constraints further down
         * is a different number.
         */
        public static final int State_android_id = 7877;
        public static final int State_constraints = 7878;

        /**
         * StateListDrawable runs 7879–7884 in declaration order.
         */
        public static final int StateListDrawable_android_dither = 7879;
        public static final int StateListDrawable_android_visible = 7880;
        public static final int StateListDrawable_android_variablePadding = 7881;
        public static final int StateListDrawable_android_constantSize = 7882;
        public static final int StateListDrawable_android_enterFadeDuration = 7883;
        public static final int StateListDrawable_android_exitFadeDuration = 7884;

        /**
         * The single StateListDrawableItem value 7885 is followed by StateSet at 7886.
         */
        public static final int StateListDrawableItem_android_drawable = 7885;

        public static final int StateSet_defaultState = 7886;

        /**
         * SwitchCompat takes fourteen values, 7887–7900: three android_ entries, then eleven
         * unprefixed ones.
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

        /**
         * SwitchMaterial has one value, 7901. Its name matches
         * MaterialCheckBox_useMaterialThemeColors, but the number is different (7509).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7901;

        /**
         * TabItem runs 7902–7904 in declaration order.
         */
        public static final int TabItem_android_icon = 7902;
        public static final int TabItem_android_layout = 7903;
        public static final int TabItem_android_text = 7904;

        /**
         * TabLayout takes 27 consecutive values, 7905–7931, in declaration order.
         */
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
         * TextAppearance has sixteen values: twelve android_ entries at 7932–7943, then four
         * unprefixed ones at 7944–7947. TextAppearance_fontFamily (7944) and
         * TextAppearance_android_fontFamily (7942) are two different numbers.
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

        /**
         * TextEffects runs 7948–7961: nine android_ entries, then five unprefixed ones.
         */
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

        /**
         * This single value, 7962, is directly below TextInputLayout's block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7962;

        /**
         * The seven android_ entries hold 7963–7969 in an order unlike their declarations: enabled
         * 7963, textColorHint 7964, maxWidth 7965, minWidth 7966, hint 7967, maxEms 7968, minEms
         * 7969.
         */
        public static final int TextInputLayout_android_textColorHint = 7964;
        public static final int TextInputLayout_android_hint = 7967;
        public static final int TextInputLayout_android_enabled = 7963;
        public static final int TextInputLayout_android_minEms = 7969;
        public static final int TextInputLayout_android_maxWidth = 7965;
        public static final int TextInputLayout_android_minWidth = 7966;
        public static final int TextInputLayout_android_maxEms = 7968;
        /**
         * From boxBackgroundColor at 7970, the 65 unprefixed entries follow in declaration order
         * up to 8034, giving 72 TextInputLayout values in all.
         */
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
        /**
         * suffixTextColor at 8034 closes the TextInputLayout block, and ThemeEnforcement starts at
         * 8035.
         */
        public static final int TextInputLayout_suffixTextColor = 8034;

        /**
         * ThemeEnforcement takes 8035–8037 in declaration order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8035;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8036;
        public static final int ThemeEnforcement_enforceTextAppearance = 8037;

        /**
         * TitlePageIndicator runs 8038–8052, fifteen values, with its three android_ entries
         * first.
         */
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
         * Toolbar takes thirty consecutive values, 8053–8082, in declaration order.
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

        /**
         * Tooltip runs 8083–8090: seven android_ entries, then backgroundTint at 8090.
         */
        public static final int Tooltip_android_textAppearance = 8083;
        public static final int Tooltip_android_textColor = 8084;
        public static final int Tooltip_android_padding = 8085;
        public static final int Tooltip_android_layout_margin = 8086;
        public static final int Tooltip_android_minWidth = 8087;
        public static final int Tooltip_android_minHeight = 8088;
        public static final int Tooltip_android_text = 8089;
        public static final int Tooltip_backgroundTint = 8090;

        /**
         * The eleven android_ entries here (8091–8101) follow the same sequence as KeyAttribute's
         * android_ entries from transformPivotX (7236) through elevation (7246), shifted by 855.
         * transformPivotTarget then takes 8102.
         */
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
         * Transition runs 8103–8113, but in an order unlike the declarations. By value it reads
         * android_id 8103, then alphabetical from there: autoTransition 8104, constraintSetEnd
         * 8105, constraintSetStart 8106, duration 8107, layoutDuringTransition 8108,
         * motionInterpolator 8109, pathMotionArc 8110, staggered 8111, transitionDisable 8112,
         * transitionFlags 8113.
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

        /**
         * selectedColor is declared second but holds 8118, the last value. fadeDelay 8115,
         * fadeLength 8116 and fades 8117 come between it and android_background 8114.
         */
        public static final int UnderlinePageIndicator_android_background = 8114;
        public static final int UnderlinePageIndicator_selectedColor = 8118;
        public static final int UnderlinePageIndicator_fadeDelay = 8115;
        public static final int UnderlinePageIndicator_fadeLength = 8116;
        public static final int UnderlinePageIndicator_fades = 8117;

        /**
         * Variant takes 8119–8123. Its constraints entry (8119) is a different number from
         * State_constraints (7878).
         */
        public static final int Variant_constraints = 8119;
        public static final int Variant_region_heightLessThan = 8120;
        public static final int Variant_region_heightMoreThan = 8121;
        public static final int Variant_region_widthLessThan = 8122;
        public static final int Variant_region_widthMoreThan = 8123;

        /**
         * View runs 8124–8128. android_theme (8124) and theme (8128) are separate numbers.
         */
        public static final int View_android_theme = 8124;
        public static final int View_android_focusable = 8125;
        public static final int View_paddingEnd = 8126;
        public static final int View_paddingStart = 8127;
        public static final int View_theme = 8128;

        /**
         * ViewBackgroundHelper takes 8129–8131, and ViewPager2's single value is 8132.
         */
        public static final int ViewBackgroundHelper_android_background = 8129;
        public static final int ViewBackgroundHelper_backgroundTint = 8130;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8131;

        public static final int ViewPager2_android_orientation = 8132;

        /**
         * ViewPagerIndicator runs 8133–8138 in declaration order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8133;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8134;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8135;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8136;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8137;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8138;

        /**
         * ViewStubCompat takes 8139–8141.
         */
        public static final int ViewStubCompat_android_id = 8139;
        public static final int ViewStubCompat_android_layout = 8140;
        public static final int ViewStubCompat_android_inflatedId = 8141;

        /**
         * ViewTransition runs 8142–8156, fifteen values. Its SharedValue (8143) is not
         * attr.SharedValue (43).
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
         * These six like-view entries take 8157–8162 in declaration order.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8157;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8158;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8159;
        public static final int com_facebook_like_view_com_facebook_object_id = 8160;
        public static final int com_facebook_like_view_com_facebook_object_type = 8161;
        public static final int com_facebook_like_view_com_facebook_style = 8162;

        /**
         * The four login-view entries take 8163–8166 in declaration order.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8163;
        public static final int com_facebook_login_view_com_facebook_login_text = 8164;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8165;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8166;

        /**
         * The two profile-picture-view entries hold 8167 and 8168.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8167;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8168;

        /**
         * include_constraintSet holds 8169, the highest value in this group. 8169 − 7146 + 1 gives
         * the 1024 values of the block.
         */
        public static final int include_constraintSet = 8169;
    }

    /**
     * Its values fill 5044–5346 (303 numbers), written first in decimal and then in hex, plus a
     * second run 6176–6206. Sorting by the declared lines is not sorting by value: several blocks
     * are declared before blocks that hold lower numbers.
     */
    public static final class style {
        /**
         * AlertDialogStyle is declared first but holds 5046. AlertDialog_AppCompat is 5044 and its
         * Light form is 5045. In ASCII 'S' (0x53) sorts before '_' (0x5F), so the declarations
         * follow name order while the values do not.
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
        /**
         * The four AppTheme values run 5054–5057, each name extending the one before it.
         */
        public static final int AppTheme = 5054;
        public static final int AppTheme_TranslucentStatus = 5055;
        public static final int AppTheme_TranslucentStatus_Splash = 5056;
        public static final int AppTheme_TranslucentStatus_Splash_Fullscreen = 5057;
        /**
         * From here on, the Base_ entries continue the count without gaps: 5058 and 5059, then the
         * Base_Animation values at 5060–5062.
         */
        public static final int Base_AlertDialog_AppCompat = 5058;
        public static final int Base_AlertDialog_AppCompat_Light = 5059;
        public static final int Base_Animation_AppCompat_Dialog = 5060;
        public static final int Base_Animation_AppCompat_DropDownUp = 5061;
        public static final int Base_Animation_AppCompat_Tooltip = 5062;
        public static final int Base_CardView = 5063;
        /**
         * DialogWindowTitleBackground is declared first but holds 5065, one above
         * DialogWindowTitle_AppCompat's 5064. In ASCII, 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5065;
        public static final int Base_DialogWindowTitle_AppCompat = 5064;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5066;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5067;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5068;
        public static final int Base_TextAppearance_AppCompat = 5069;
        /**
         * Body1 is 5070. The next line's 0x13cf is 19 × 256 + 207 = 5071, so the hex values
         * continue the same count without a gap.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 5070;

        // Holds the nested style resource constants.
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x13cf;
        /**
         * Each hex line is one above the line before, up to Toolbar_Title at 0x1401, which is
         * 5121.
         */
        public static final int Base_TextAppearance_AppCompat_Button = 0x13d0;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x13d1;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x13d2;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x13d3;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x13d4;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x13d5;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x13d6;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x13d7;
        public static final int Base_TextAppearance_AppCompat_Large = 0x13d8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x13d9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x13da;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x13db;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x13dc;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x13dd;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x13de;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x13df;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x13e0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x13e1;
        public static final int Base_TextAppearance_AppCompat_Small = 0x13e2;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x13e3;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x13e4;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x13e5;
        public static final int Base_TextAppearance_AppCompat_Title = 0x13e6;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x13e7;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x13e8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x13e9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x13ea;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x13eb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x13ec;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x13ed;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x13ee;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x13ef;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x13f0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x13f1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x13f2;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x13f3;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x13f4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x13f5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x13f6;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x13f7;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x13f8;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x13f9;
        public static final int Base_TextAppearance_Material3_Search = 0x13fa;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x13fb;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x13fc;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x13fd;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x13fe;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x13ff;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1400;
        /**
         * 0x1401 (5121) is the last text-appearance style. The next number, 0x1402 (5122), belongs
         * to Base_Theme_AppCompat, declared further down.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1401;
        /**
         * The Base_ThemeOverlay block, 0x142b–0x143b (5163–5179, seventeen values), is declared
         * before Base_Theme, which holds the lower range 0x1402–0x142a. In ASCII 'O' (0x4F) sorts
         * before '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x142b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x142c;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x142d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x142e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x142f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1430;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1431;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x1432;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x1433;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x1434;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x1435;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x1436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1437;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1438;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1439;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x143a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x143b;
        /**
         * Base_Theme takes 41 values, 0x1402–0x142a (5122–5162). The ThemeOverlay block declared
         * above starts one past this block's top.
         */
        public static final int Base_Theme_AppCompat = 0x1402;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1403;
        public static final int Base_Theme_AppCompat_Dialog = 0x1404;
        /**
         * DialogWhenLarge is declared before the three Dialog_ variants but holds 0x1408 (5128),
         * above Dialog_Alert 0x1405, Dialog_FixedSize 0x1406 and Dialog_MinWidth 0x1407.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1408;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1405;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1406;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1407;
        public static final int Base_Theme_AppCompat_Light = 0x1409;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x140a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x140b;
        /**
         * The Light variants repeat the pattern: Light_DialogWhenLarge holds 0x140f, above its
         * three Dialog_ siblings at 0x140c–0x140e.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x140f;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x140c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x140d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x140e;
        public static final int Base_Theme_Material3_Dark = 0x1410;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x1411;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x1412;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x1413;
        public static final int Base_Theme_Material3_Light = 0x1414;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x1415;
        public static final int Base_Theme_Material3_Light_Dialog = 0x1416;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x1417;
        public static final int Base_Theme_MaterialComponents = 0x1418;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1419;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x141a;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x141b;
        /**
         * Again DialogWhenLarge, at 0x1420, sits above the four Dialog_ entries 0x141c–0x141f
         * declared after it.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1420;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x141c;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x141d;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x141e;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x141f;
        public static final int Base_Theme_MaterialComponents_Light = 0x1421;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1422;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1423;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1424;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1425;
        /**
         * 0x142a (5162) is the top of the Base_Theme block, so the ThemeOverlay value 0x142b
         * declared earlier continues directly from here.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x142a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1427;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1429;
        /**
         * The V14 ThemeOverlay entries, 0x144d–0x1452 (5197–5202), are declared before the V14
         * Theme entries but hold higher numbers.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x144d;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x144e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x144f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1450;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1451;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1452;
        /**
         * V14 Theme runs 0x143c–0x144c (5180–5196), seventeen values, starting one past the
         * Base_ThemeOverlay top of 0x143b.
         */
        public static final int Base_V14_Theme_Material3_Dark = 0x143c;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x143d;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x143e;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x143f;
        public static final int Base_V14_Theme_Material3_Light = 0x1440;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x1441;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x1442;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x1443;
        public static final int Base_V14_Theme_MaterialComponents = 0x1444;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1445;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1446;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1447;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1448;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1449;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x144a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x144b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x144c;
        /**
         * The single V14 Widget value 0x1453 (5203) follows the V14 ThemeOverlay top of 0x1452.
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x1453;
        /**
         * Within V21 the same split holds: ThemeOverlay is declared first at 0x145c–0x145f
         * (5212–5215), while Theme holds the lower 0x1454–0x145b (5204–5211).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x145c;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x145d;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x145e;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x145f;
        public static final int Base_V21_Theme_AppCompat = 0x1454;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1455;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1456;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1457;
        public static final int Base_V21_Theme_MaterialComponents = 0x1458;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1459;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x145a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x145b;
        /**
         * V22, V23, V24, V26 and V28 continue the count in declaration order, from 0x1460 (5216)
         * to 0x146c (5228).
         */
        public static final int Base_V22_Theme_AppCompat = 0x1460;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1461;
        public static final int Base_V23_Theme_AppCompat = 0x1462;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1463;
        public static final int Base_V24_Theme_Material3_Dark = 0x1464;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1465;
        public static final int Base_V24_Theme_Material3_Light = 0x1466;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1467;
        public static final int Base_V26_Theme_AppCompat = 0x1468;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1469;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x146a;
        public static final int Base_V28_Theme_AppCompat = 0x146b;
        public static final int Base_V28_Theme_AppCompat_Light = 0x146c;
        /**
         * V7 is declared after V28 because the character '7' sorts after '2'. Its values follow
         * the V28 entries: Theme 0x146d–0x1470, then ThemeOverlay 0x1471 (declared first here),
         * then Widget 0x1472–0x1474.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1471;
        public static final int Base_V7_Theme_AppCompat = 0x146d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x146e;
        public static final int Base_V7_Theme_AppCompat_Light = 0x146f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1470;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1472;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1473;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1474;
        /**
         * Base_Widget_AppCompat starts at 0x1475 (5237), one past the last V7 value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1475;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1476;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1477;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1478;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1479;
        public static final int Base_Widget_AppCompat_ActionButton = 0x147a;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x147b;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x147c;
        public static final int Base_Widget_AppCompat_ActionMode = 0x147d;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x147e;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x147f;
        public static final int Base_Widget_AppCompat_Button = 0x1480;
        /**
         * ButtonBar and ButtonBar_AlertDialog are declared before the Button_ variants but hold
         * 0x1486 and 0x1487 (5254, 5255), above Button_Borderless 0x1481 through Button_Small
         * 0x1485. In ASCII, 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1486;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1487;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1481;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1482;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1483;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1484;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1485;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1488;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1489;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x148a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x148b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x148c;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x148d;
        public static final int Base_Widget_AppCompat_EditText = 0x148e;
        public static final int Base_Widget_AppCompat_ImageButton = 0x148f;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1490;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1491;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1492;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1493;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1494;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1495;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1496;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1497;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1498;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1499;
        public static final int Base_Widget_AppCompat_ListView = 0x149a;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x149b;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x149c;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x149d;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x149e;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x149f;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x14a0;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x14a1;
        public static final int Base_Widget_AppCompat_RatingBar = 0x14a2;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x14a3;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x14a4;
        public static final int Base_Widget_AppCompat_SearchView = 0x14a5;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x14a6;
        public static final int Base_Widget_AppCompat_SeekBar = 0x14a7;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x14a8;
        public static final int Base_Widget_AppCompat_Spinner = 0x14a9;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x14aa;
        public static final int Base_Widget_AppCompat_TextView = 0x14ab;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x14ac;
        public static final int Base_Widget_AppCompat_Toolbar = 0x14ad;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x14ae;
        /**
         * Base_Widget_Design_TabLayout holds 0x14af (5295), between the AppCompat widgets and the
         * Material3 widgets.
         */
        public static final int Base_Widget_Design_TabLayout = 0x14af;
        /**
         * The Material3 widget styles run 0x14b0–0x14c3 (5296–5315) in declaration order.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x14b0;
        public static final int Base_Widget_Material3_ActionMode = 0x14b1;
        public static final int Base_Widget_Material3_BottomNavigationView = 0x14b2;
        public static final int Base_Widget_Material3_CardView = 0x14b3;
        public static final int Base_Widget_Material3_Chip = 0x14b4;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x14b5;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x14b6;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x14b7;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x14b8;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x14b9;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x14ba;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x14bb;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x14bc;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x14bd;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x14be;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x14bf;
        public static final int Base_Widget_Material3_Snackbar = 0x14c0;
        public static final int Base_Widget_Material3_TabLayout = 0x14c1;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x14c2;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x14c3;
        /**
         * The MaterialComponents widget styles run 0x14c4–0x14d1 (5316–5329).
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x14c4;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x14c5;
        public static final int Base_Widget_MaterialComponents_Chip = 0x14c6;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x14c7;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x14c8;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x14c9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x14ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x14cb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x14cc;
        public static final int Base_Widget_MaterialComponents_Slider = 0x14cd;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x14ce;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x14cf;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x14d0;
        public static final int Base_Widget_MaterialComponents_TextView = 0x14d1;
        /**
         * The styles from ButtonPaleYellow at 0x14d2 (5330) through EditTextApplicantTheme at
         * 0x14e1 (5345) each take the next number.
         */
        public static final int ButtonPaleYellow = 0x14d2;
        public static final int ButtonWhite = 0x14d3;
        public static final int ButtonYellow = 0x14d4;
        public static final int ButtonYellowNew = 0x14d5;
        public static final int ButtonYellowState = 0x14d6;
        public static final int CardView = 0x14d7;
        public static final int CardView_Dark = 0x14d8;
        public static final int CardView_Light = 0x14d9;
        public static final int CustomAlertDialogStyle = 0x14da;
        public static final int CustomBottomSheetDialog = 0x14db;
        public static final int CustomBottomSheetDialog_NoFloat = 0x14dc;
        public static final int CustomDialogStyle = 0x14dd;
        public static final int CustomProgressDialogStyle = 0x14de;
        public static final int CustomTabWidget = 0x14df;
        public static final int CustomTextAppearance = 0x14e0;
        public static final int EditTextApplicantTheme = 0x14e1;
        /**
         * 0x14e2 is the highest value in this run. A constant added after it, taking the next
         * unused number, would not collide with any value listed here.
         */
        public static final int EditTextPwTheme = 0x14e2;

        /**
         * This run starts at 6176. No constant in this file holds a value from 5347 to 6175, a
         * span of 829 numbers.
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
        /**
         * The four Toolbar widget styles hold 6189–6192 in declaration order.
         */
        public static final int Widget_MaterialComponents_Toolbar = 6189;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6190;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6191;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6192;
        public static final int Widget_MaterialComponents_Tooltip = 6193;
        public static final int Widget_Support_CoordinatorLayout = 6194;
        public static final int Widget_TabPageIndicator = 6195;
        /**
         * Lowercase names come after the uppercase ones, in line with ASCII order. These nine
         * styles run 6196–6204.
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
         * hintError is 6205, and tooltip_bubble_text at 6206 is the highest style value in this
         * file.
         */
        public static final int hintError = 6205;
        public static final int tooltip_bubble_text = 6206;
    }

    /**
     * Its values run 4499–4883, one per line in declaration order, for 385 values. Value − 4499 +
     * 1 is a line's position in the class.
     */
    public static final class string {
        /**
         * The only name starting with an uppercase letter comes first and holds 4499, the lowest
         * string value.
         */
        public static final int I_accept_conditionals = 4499;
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
         * The pair at 4578 and 4579 is declared and numbered before the entry at 4580, although
         * its names sort after that entry's. Here value order follows declaration order, not name
         * order.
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
        public static final int concatenate_date = 4623;
        public static final int concatenate_space = 4624;
        /**
         * continuee (4625) is a separate constant from the continueButton id (3582). Constants in
         * different classes never share a number here.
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
        /**
         * e_mail (4652), e_mail17 (4653), e_mail_hint (4654) and e_mail_or_number (4655) are four
         * separate consecutive values. A suffix on a name does not make it an alias.
         */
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
         * The m3_sys_motion easing strings (4789–4799) and the material_motion easing strings
         * (4807–4811) are separate blocks, even where the last word of a name matches, such as
         * linear at 4796 and 4810.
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
         * mtrl_switch_thumb_path_name at 4883 is the highest string value.
         */
        public static final int mtrl_switch_thumb_path_name = 4883;
    }

    /**
     * Its values fill 3389–3901, 513 numbers with none repeated. Declaration order matches value
     * order except for the first 34 lines.
     */
    public static final class id {
        /**
         * accessibility_action_clickable_span holds 3390. acceptAgreementCheckBox, declared 33
         * lines later, holds 3389.
         */
        public static final int accessibility_action_clickable_span=3390;

        public static final int accessibility_custom_action_0=3391;

        public static final int accessibility_custom_action_1=3392;

        /**
         * custom_action_10 (3393) comes right after custom_action_1 (3392) because the names are
         * ordered as text. Adding n to custom_action_0 (3391) does not give custom_action_n: 3391
         * + 5 is 3396, which is custom_action_13, while custom_action_5 is 3418.
         */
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
         * custom_action_2 is 3403, one past custom_action_19 (3402), again following text order.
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
         * custom_action_3 (3414) is followed by _30 (3415) and _31 (3416), then _4 through _9 at
         * 3417–3422.
         */
        public static final int accessibility_custom_action_3=3414;

        public static final int accessibility_custom_action_30=3415;

        public static final int accessibility_custom_action_31=3416;

        public static final int accessibility_custom_action_4=3417;

        public static final int accessibility_custom_action_5=3418;

        public static final int accessibility_custom_action_6=3419;

        public static final int accessibility_custom_action_7=3420;

        public static final int accessibility_custom_action_8=3421;

        public static final int accessibility_custom_action_9=3422;

        /**
         * This entry holds 3389, one below the first accessibility value. By value it sorts first
         * because 'p' precedes 's' in "accep" versus "acces", yet it is declared after those 33
         * entries.
         */
        public static final int acceptAgreementCheckBox=3389;

        /**
         * action0 at 3423 continues one past custom_action_9 (3422), and from here declaration
         * order and value order agree to the end of the class.
         */
        public static final int action0=3423;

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

        /**
         * cancel here is 3524, while string.cancel is 4561. Which one a caller gets depends on the
         * nested class it names.
         */
        public static final int cancel=3524;

        public static final int cancel_action=3525;

        public static final int cancel_button=3526;

        public static final int captchaAnswer=3527;

        public static final int captcha_container=3528;

        public static final int carryVelocity=3529;

        public static final int categoryArrow=3530;

        public static final int categoryImage=3531;

        public static final int categoryName=3532;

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

        /**
         * content here is 3579, while attr.content is 338.
         */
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

        /**
         * divider is 3625, and divider0 through divider3 take 3626–3629. attr.divider is 404.
         */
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
         * noScroll at 3901 is the highest id value.
         */
        public static final int noScroll=3901;
    }

    /**
     * Its values fall into two runs, 1308–1654 and 2013–2107. bool's 1300–1307 sits directly below
     * the first run.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1308;
        public static final int abc_background_cache_hint_selector_material_light = 1309;
        public static final int abc_btn_colored_borderless_text_material = 1310;
        public static final int abc_btn_colored_text_material = 1311;
        public static final int abc_color_highlight_material = 1312;
        public static final int abc_decor_view_status_guard = 1313;
        public static final int abc_decor_view_status_guard_light = 1314;
        public static final int abc_hint_foreground_material_dark = 1315;
        public static final int abc_hint_foreground_material_light = 1316;
        public static final int abc_primary_text_disable_only_material_dark = 1317;
        public static final int abc_primary_text_disable_only_material_light = 1318;
        public static final int abc_primary_text_material_dark = 1319;
        public static final int abc_primary_text_material_light = 1320;
        public static final int abc_search_url_text = 1321;
        public static final int abc_search_url_text_normal = 1322;
        public static final int abc_search_url_text_pressed = 1323;
        public static final int abc_search_url_text_selected = 1324;
        public static final int abc_secondary_text_material_dark = 1325;
        public static final int abc_secondary_text_material_light = 1326;
        public static final int abc_tint_btn_checkable = 1327;
        public static final int abc_tint_default = 1328;
        public static final int abc_tint_edittext = 1329;
        public static final int abc_tint_seek_thumb = 1330;
        public static final int abc_tint_spinner = 1331;
        public static final int abc_tint_switch_track = 1332;
        public static final int accent_material_dark = 1333;
        public static final int accent_material_light = 1334;
        public static final int active_color = 1335;
        public static final int almost_black = 1336;
        public static final int androidx_core_ripple_material_light = 1337;
        public static final int androidx_core_secondary_text_default_material_light = 1338;
        public static final int azul = 1339;
        /**
         * background here is 1340, while attr.background is 111.
         */
        public static final int background = 1340;
        public static final int background_floating_material_dark = 1341;
        public static final int background_floating_material_light = 1342;
        public static final int background_material_dark = 1343;
        public static final int background_material_light = 1344;
        public static final int battleship_grey = 1345;
        public static final int black = 1346;
        public static final int black_30 = 1347;
        public static final int black_text_color = 1348;
        public static final int bluedark = 1349;
        public static final int bluelight = 1350;
        public static final int bluish_gray = 1351;
        public static final int bright_foreground_disabled_material_dark = 1352;
        public static final int bright_foreground_disabled_material_light = 1353;
        public static final int bright_foreground_inverse_material_dark = 1354;
        public static final int bright_foreground_inverse_material_light = 1355;
        public static final int bright_foreground_material_dark = 1356;
        public static final int bright_foreground_material_light = 1357;
        public static final int browser_actions_bg_grey = 1358;
        public static final int browser_actions_divider_color = 1359;
        public static final int browser_actions_text_color = 1360;
        public static final int browser_actions_title_color = 1361;
        public static final int button_material_dark = 1362;
        public static final int button_material_light = 1363;
        public static final int button_text_color_list = 1364;
        public static final int cardview_dark_background = 1365;
        public static final int cardview_light_background = 1366;
        public static final int cardview_shadow_end_color = 1367;
        public static final int cardview_shadow_start_color = 1368;
        public static final int cherry_red = 1369;
        public static final int cloudy_blue = 1370;
        /**
         * colorAccent here is 1371, while attr.colorAccent is 275. colorPrimary and
         * colorPrimaryDark likewise differ from their attr counterparts (301, 303).
         */
        public static final int colorAccent = 1371;
        public static final int colorPrimary = 1372;
        public static final int colorPrimaryDark = 1373;
        public static final int com_facebook_blue = 1374;
        public static final int com_facebook_button_background_color = 1375;
        public static final int com_facebook_button_background_color_disabled = 1376;
        public static final int com_facebook_button_background_color_focused = 1377;
        public static final int com_facebook_button_background_color_focused_disabled = 1378;
        public static final int com_facebook_button_background_color_pressed = 1379;
        public static final int com_facebook_button_background_color_selected = 1380;
        public static final int com_facebook_button_border_color_focused = 1381;
        public static final int com_facebook_button_login_background_color = 1382;
        public static final int com_facebook_button_login_silver_background_color = 1383;
        public static final int com_facebook_button_login_silver_background_color_pressed = 1384;
        public static final int com_facebook_button_send_background_color = 1385;
        public static final int com_facebook_button_send_background_color_pressed = 1386;
        public static final int com_facebook_button_text_color = 1387;
        public static final int com_facebook_device_auth_text = 1388;
        public static final int com_facebook_likeboxcountview_border_color = 1389;
        public static final int com_facebook_likeboxcountview_text_color = 1390;
        public static final int com_facebook_likeview_text_color = 1391;
        public static final int com_facebook_messenger_blue = 1392;
        public static final int com_facebook_send_button_text_color = 1393;
        public static final int com_smart_login_code = 1394;
        public static final int common_google_signin_btn_text_dark = 1395;
        public static final int common_google_signin_btn_text_dark_default = 1396;
        public static final int common_google_signin_btn_text_dark_disabled = 1397;
        public static final int common_google_signin_btn_text_dark_focused = 1398;
        public static final int common_google_signin_btn_text_dark_pressed = 1399;
        public static final int common_google_signin_btn_text_light = 1400;
        public static final int common_google_signin_btn_text_light_default = 1401;
        public static final int common_google_signin_btn_text_light_disabled = 1402;
        public static final int common_google_signin_btn_text_light_focused = 1403;
        public static final int common_google_signin_btn_text_light_pressed = 1404;
        public static final int common_google_signin_btn_tint = 1405;
        public static final int counter_color = 1406;
        public static final int counter_expired_color = 1407;
        public static final int custom_green = 1408;
        public static final int dark_blue_grey = 1409;
        public static final int dark_blue_grey_50 = 1410;
        public static final int darkblue = 1411;
        public static final int darkgreen = 1412;
        public static final int darkorange = 1413;
        public static final int darkpurple = 1414;
        public static final int darkred = 1415;
        public static final int default_circle_indicator_fill_color = 1416;
        public static final int default_circle_indicator_page_color = 1417;
        public static final int default_circle_indicator_stroke_color = 1418;
        public static final int default_line_indicator_selected_color = 1419;
        public static final int default_line_indicator_unselected_color = 1420;
        public static final int default_title_indicator_footer_color = 1421;
        public static final int default_title_indicator_selected_color = 1422;
        public static final int default_title_indicator_text_color = 1423;
        public static final int default_underline_indicator_selected_color = 1424;
        public static final int design_bottom_navigation_shadow_color = 1425;
        public static final int design_box_stroke_color = 1426;
        public static final int design_dark_default_color_background = 1427;
        public static final int design_dark_default_color_error = 1428;
        public static final int design_dark_default_color_on_background = 1429;
        public static final int design_dark_default_color_on_error = 1430;
        public static final int design_dark_default_color_on_primary = 1431;
        public static final int design_dark_default_color_on_secondary = 1432;
        public static final int design_dark_default_color_on_surface = 1433;
        public static final int design_dark_default_color_primary = 1434;
        public static final int design_dark_default_color_primary_dark = 1435;
        public static final int design_dark_default_color_primary_variant = 1436;
        public static final int design_dark_default_color_secondary = 1437;
        public static final int design_dark_default_color_secondary_variant = 1438;
        public static final int design_dark_default_color_surface = 1439;
        public static final int design_default_color_background = 1440;
        public static final int design_default_color_error = 1441;
        public static final int design_default_color_on_background = 1442;
        public static final int design_default_color_on_error = 1443;
        public static final int design_default_color_on_primary = 1444;
        public static final int design_default_color_on_secondary = 1445;
        public static final int design_default_color_on_surface = 1446;
        public static final int design_default_color_primary = 1447;
        public static final int design_default_color_primary_dark = 1448;
        public static final int design_default_color_primary_variant = 1449;
        public static final int design_default_color_secondary = 1450;
        public static final int design_default_color_secondary_variant = 1451;
        public static final int design_default_color_surface = 1452;
        public static final int design_error = 1453;
        public static final int design_fab_shadow_end_color = 1454;
        public static final int design_fab_shadow_mid_color = 1455;
        public static final int design_fab_shadow_start_color = 1456;
        public static final int design_fab_stroke_end_inner_color = 1457;
        public static final int design_fab_stroke_end_outer_color = 1458;
        public static final int design_fab_stroke_top_inner_color = 1459;
        public static final int design_fab_stroke_top_outer_color = 1460;
        public static final int design_icon_tint = 1461;
        public static final int design_snackbar_background_color = 1462;
        public static final int dim_foreground_disabled_material_dark = 1463;
        public static final int dim_foreground_disabled_material_light = 1464;
        public static final int dim_foreground_material_dark = 1465;
        public static final int dim_foreground_material_light = 1466;
        public static final int dusky_blue = 1467;
        public static final int edit_text_color = 1468;
        public static final int error_color_material_dark = 1469;
        public static final int error_color_material_light = 1470;
        public static final int foreground_material_dark = 1471;
        public static final int foreground_material_light = 1472;
        public static final int gradient_white = 1473;
        public static final int gray_light = 1474;
        public static final int gray_lightest = 1475;
        public static final int green = 1476;
        public static final int greendark = 1477;
        public static final int greenlight = 1478;
        public static final int grey = 1479;
        public static final int grey_text = 1480;
        public static final int highlighted_text_material_dark = 1481;
        public static final int highlighted_text_material_light = 1482;
        public static final int hint_text_color = 1483;
        public static final int ic_launcher_background = 1484;
        public static final int inactive_color = 1485;
        public static final int issue_divider = 1486;
        public static final int key_background_main = 1487;
        public static final int key_pressed = 1488;
        public static final int light_navy_blue = 1489;
        public static final int m3_appbar_overlay_color = 1490;
        public static final int m3_assist_chip_icon_tint_color = 1491;
        public static final int m3_assist_chip_stroke_color = 1492;
        public static final int m3_button_background_color_selector = 1493;
        public static final int m3_button_foreground_color_selector = 1494;
        public static final int m3_button_outline_color_selector = 1495;
        public static final int m3_button_ripple_color = 1496;
        public static final int m3_button_ripple_color_selector = 1497;
        public static final int m3_calendar_item_disabled_text = 1498;
        public static final int m3_calendar_item_stroke_color = 1499;
        public static final int m3_card_foreground_color = 1500;
        public static final int m3_card_ripple_color = 1501;
        public static final int m3_card_stroke_color = 1502;
        public static final int m3_checkbox_button_icon_tint = 1503;
        public static final int m3_checkbox_button_tint = 1504;
        public static final int m3_chip_assist_text_color = 1505;
        public static final int m3_chip_background_color = 1506;
        public static final int m3_chip_ripple_color = 1507;
        public static final int m3_chip_stroke_color = 1508;
        public static final int m3_chip_text_color = 1509;
        public static final int m3_dark_default_color_primary_text = 1510;
        public static final int m3_dark_default_color_secondary_text = 1511;
        public static final int m3_dark_highlighted_text = 1512;
        public static final int m3_dark_hint_foreground = 1513;
        public static final int m3_dark_primary_text_disable_only = 1514;
        public static final int m3_default_color_primary_text = 1515;
        public static final int m3_default_color_secondary_text = 1516;
        public static final int m3_dynamic_dark_default_color_primary_text = 1517;
        public static final int m3_dynamic_dark_default_color_secondary_text = 1518;
        public static final int m3_dynamic_dark_highlighted_text = 1519;
        public static final int m3_dynamic_dark_hint_foreground = 1520;
        public static final int m3_dynamic_dark_primary_text_disable_only = 1521;
        public static final int m3_dynamic_default_color_primary_text = 1522;
        public static final int m3_dynamic_default_color_secondary_text = 1523;
        public static final int m3_dynamic_highlighted_text = 1524;
        public static final int m3_dynamic_hint_foreground = 1525;
        public static final int m3_dynamic_primary_text_disable_only = 1526;
        public static final int m3_efab_ripple_color_selector = 1527;
        public static final int m3_elevated_chip_background_color = 1528;
        public static final int m3_fab_efab_background_color_selector = 1529;
        public static final int m3_fab_efab_foreground_color_selector = 1530;
        public static final int m3_fab_ripple_color_selector = 1531;
        public static final int m3_filled_icon_button_container_color_selector = 1532;
        public static final int m3_highlighted_text = 1533;
        public static final int m3_hint_foreground = 1534;
        public static final int m3_icon_button_icon_color_selector = 1535;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1536;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1537;
        public static final int m3_navigation_bar_ripple_color_selector = 1538;
        public static final int m3_navigation_item_background_color = 1539;
        public static final int m3_navigation_item_icon_tint = 1540;
        public static final int m3_navigation_item_ripple_color = 1541;
        public static final int m3_navigation_item_text_color = 1542;
        public static final int m3_popupmenu_overlay_color = 1543;
        public static final int m3_primary_text_disable_only = 1544;
        public static final int m3_radiobutton_button_tint = 1545;
        public static final int m3_radiobutton_ripple_tint = 1546;
        /**
         * The palette names are ordered as text, so neutral100 (1550) sits between neutral10
         * (1549) and neutral20 (1551). A shade number cannot be turned into a value by arithmetic.
         */
        public static final int m3_ref_palette_black = 1547;
        public static final int m3_ref_palette_dynamic_neutral0 = 1548;
        public static final int m3_ref_palette_dynamic_neutral10 = 1549;
        public static final int m3_ref_palette_dynamic_neutral100 = 1550;
        public static final int m3_ref_palette_dynamic_neutral20 = 1551;
        public static final int m3_ref_palette_dynamic_neutral30 = 1552;
        public static final int m3_ref_palette_dynamic_neutral40 = 1553;
        public static final int m3_ref_palette_dynamic_neutral50 = 1554;
        public static final int m3_ref_palette_dynamic_neutral60 = 1555;
        public static final int m3_ref_palette_dynamic_neutral70 = 1556;
        public static final int m3_ref_palette_dynamic_neutral80 = 1557;
        public static final int m3_ref_palette_dynamic_neutral90 = 1558;
        public static final int m3_ref_palette_dynamic_neutral95 = 1559;
        public static final int m3_ref_palette_dynamic_neutral99 = 1560;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1561;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1562;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1563;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1564;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1565;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1566;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1567;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1568;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1569;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1570;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1571;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1572;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1573;
        public static final int m3_ref_palette_dynamic_primary0 = 1574;
        public static final int m3_ref_palette_dynamic_primary10 = 1575;
        public static final int m3_ref_palette_dynamic_primary100 = 1576;
        public static final int m3_ref_palette_dynamic_primary20 = 1577;
        public static final int m3_ref_palette_dynamic_primary30 = 1578;
        public static final int m3_ref_palette_dynamic_primary40 = 1579;
        public static final int m3_ref_palette_dynamic_primary50 = 1580;
        public static final int m3_ref_palette_dynamic_primary60 = 1581;
        public static final int m3_ref_palette_dynamic_primary70 = 1582;
        public static final int m3_ref_palette_dynamic_primary80 = 1583;
        public static final int m3_ref_palette_dynamic_primary90 = 1584;
        public static final int m3_ref_palette_dynamic_primary95 = 1585;
        public static final int m3_ref_palette_dynamic_primary99 = 1586;
        public static final int m3_ref_palette_dynamic_secondary0 = 1587;
        public static final int m3_ref_palette_dynamic_secondary10 = 1588;
        public static final int m3_ref_palette_dynamic_secondary100 = 1589;
        public static final int m3_ref_palette_dynamic_secondary20 = 1590;
        public static final int m3_ref_palette_dynamic_secondary30 = 1591;
        public static final int m3_ref_palette_dynamic_secondary40 = 1592;
        public static final int m3_ref_palette_dynamic_secondary50 = 1593;
        public static final int m3_ref_palette_dynamic_secondary60 = 1594;
        public static final int m3_ref_palette_dynamic_secondary70 = 1595;
        public static final int m3_ref_palette_dynamic_secondary80 = 1596;
        public static final int m3_ref_palette_dynamic_secondary90 = 1597;
        public static final int m3_ref_palette_dynamic_secondary95 = 1598;
        public static final int m3_ref_palette_dynamic_secondary99 = 1599;
        public static final int m3_ref_palette_dynamic_tertiary0 = 1600;
        public static final int m3_ref_palette_dynamic_tertiary10 = 1601;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1602;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1603;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1604;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1605;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1606;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1607;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1608;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1609;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1610;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1611;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1612;
        public static final int m3_ref_palette_error0 = 1613;
        public static final int m3_ref_palette_error10 = 1614;
        public static final int m3_ref_palette_error100 = 1615;
        public static final int m3_ref_palette_error20 = 1616;
        public static final int m3_ref_palette_error30 = 1617;
        public static final int m3_ref_palette_error40 = 1618;
        public static final int m3_ref_palette_error50 = 1619;
        public static final int m3_ref_palette_error60 = 1620;
        public static final int m3_ref_palette_error70 = 1621;
        public static final int m3_ref_palette_error80 = 1622;
        public static final int m3_ref_palette_error90 = 1623;
        public static final int m3_ref_palette_error95 = 1624;
        public static final int m3_ref_palette_error99 = 1625;
        /**
         * The same text ordering repeats for each palette family: neutral0 is 1626, neutral10
         * 1627, neutral100 1628, neutral20 1629.
         */
        public static final int m3_ref_palette_neutral0 = 1626;
        public static final int m3_ref_palette_neutral10 = 1627;
        public static final int m3_ref_palette_neutral100 = 1628;
        public static final int m3_ref_palette_neutral20 = 1629;
        public static final int m3_ref_palette_neutral30 = 1630;
        public static final int m3_ref_palette_neutral40 = 1631;
        public static final int m3_ref_palette_neutral50 = 1632;
        public static final int m3_ref_palette_neutral60 = 1633;
        public static final int m3_ref_palette_neutral70 = 1634;
        public static final int m3_ref_palette_neutral80 = 1635;
        public static final int m3_ref_palette_neutral90 = 1636;
        public static final int m3_ref_palette_neutral95 = 1637;
        public static final int m3_ref_palette_neutral99 = 1638;
        public static final int m3_ref_palette_neutral_variant0 = 1639;
        public static final int m3_ref_palette_neutral_variant10 = 1640;
        public static final int m3_ref_palette_neutral_variant100 = 1641;
        public static final int m3_ref_palette_neutral_variant20 = 1642;
        public static final int m3_ref_palette_neutral_variant30 = 1643;
        public static final int m3_ref_palette_neutral_variant40 = 1644;
        public static final int m3_ref_palette_neutral_variant50 = 1645;
        public static final int m3_ref_palette_neutral_variant60 = 1646;
        public static final int m3_ref_palette_neutral_variant70 = 1647;
        public static final int m3_ref_palette_neutral_variant80 = 1648;
        public static final int m3_ref_palette_neutral_variant90 = 1649;
        public static final int m3_ref_palette_neutral_variant95 = 1650;
        public static final int m3_ref_palette_neutral_variant99 = 1651;
        public static final int m3_ref_palette_primary0 = 1652;
        /**
         * primary10 is 1653. The next line's primary100, at 1654, ends the first run.
         */
        public static final int m3_ref_palette_primary10 = 1653;
        /**
         * This is the last color value of this run, 1654. The dimen values start at 2841, so the ranges of the two
         * groups do not overlap, and within this file a number belongs to only one of them.
         */
        public static final int m3_ref_palette_primary100 = 1654;

        /**
         * The second run starts at 2013 with navigation_view_bg. No constant in this file holds a
         * value from 1655 to 2012, 358 numbers.
         */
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

        /**
         * white (2095) and white_70 (2096) are distinct consecutive values. The suffix names a
         * separate entry.
         */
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
         * yellow_translucent at 2107 is the highest color value.
         */
        public static final int yellow_translucent=2107;
    }

    /**
     * Its 31 values run 2841–2871 in declaration order, between color's highest value (2107) and
     * id's lowest (3389).
     */
    public static final class dimen {
        public static final int notification_subtext_size = 2841;
        public static final int notification_top_pad = 2842;
        public static final int notification_top_pad_large_text = 2843;
        public static final int subtitle_corner_radius = 2844;
        public static final int subtitle_outline_width = 2845;
        public static final int subtitle_shadow_offset = 2846;
        public static final int subtitle_shadow_radius = 2847;
        public static final int tile_padding = 2848;
        public static final int tooltip_corner_radius = 2849;
        public static final int tooltip_horizontal_padding = 2850;
        public static final int tooltip_margin = 2851;
        public static final int tooltip_precise_anchor_extra_offset = 2852;
        public static final int tooltip_precise_anchor_threshold = 2853;
        public static final int tooltip_vertical_padding = 2854;
        public static final int tooltip_y_offset_non_touch = 2855;
        public static final int tooltip_y_offset_touch = 2856;
        public static final int vk_share_dialog_padding = 2857;
        public static final int vk_share_dialog_padding_top = 2858;
        public static final int vk_share_dialog_view_padding = 2859;
        public static final int vk_share_link_top_margin = 2860;
        public static final int vk_share_send_text_size = 2861;
        public static final int vk_share_settings_button_min_height = 2862;
        public static final int vk_share_title_link_host_size = 2863;
        public static final int vk_share_title_link_title_size = 2864;
        public static final int vk_share_title_text_size = 2865;
        public static final int vk_share_top_button_padding_left = 2866;
        public static final int vk_share_top_button_padding_right = 2867;
        public static final int vk_share_top_image_margin = 2868;
        public static final int vk_share_top_line_margin = 2869;
        public static final int vk_share_top_panel_height = 2870;
        /**
         * vk_share_top_title_margin at 2871 is the last dimen value.
         */
        public static final int vk_share_top_title_margin = 2871;
    }

    // Nested resource-identifier holder classes for colors, booleans and attributes, with their
    // constant values.
    public static final class bool {
        /**
         * The eight bool values run 1300–1307 in declaration order. The next number, 1308, is
         * color's first value.
         */
        public static final int abc_action_bar_embed_tabs=1300;

        public static final int abc_config_actionMenuItemAllCaps=1301;

        public static final int default_circle_indicator_centered=1302;

        public static final int default_circle_indicator_snap=1303;

        public static final int default_line_indicator_centered=1304;

        public static final int default_title_indicator_selected_bold=1305;

        public static final int default_underline_indicator_fades=1306;

        /**
         * mtrl_btn_textappearance_all_caps at 1307 closes the bool range, one below the first
         * color value.
         */
        public static final int mtrl_btn_textappearance_all_caps=1307;
    }

    /**
     * Its values run 43–422, 380 numbers in declaration order, the lowest numbers in this file.
     */
    public static final class attr {
        /**
         * The two names starting with an uppercase letter come first, at 43 and 44, in line with
         * ASCII order. ViewTransition_SharedValue in styleable is 8143, not 43.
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

        /**
         * actionProviderClass here is 78, while styleable.MenuItem_actionProviderClass is 7560. A
         * styleable entry never holds the number of the attr it is named after.
         */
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

        /**
         * collapsedSize here is 265, while styleable.ExtendedFloatingActionButton_collapsedSize is
         * 7146, the first styleable value.
         */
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
         * This attr named color (274) is unrelated to the nested class R2.color, whose values
         * start at 1308.
         */
        public static final int color=274;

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
         * drawableTint at 422 is the highest attr value.
         */
        public static final int drawableTint=422;
    }
}
