package com.fensavex.patrol;

// Holds the nested style resource constants.
public final class R2 {
    /**
     * Every member is a static final int with a constant initializer, so Java inlines each value
     * into any class that reads it when that class is compiled. Changing a value here does not
     * reach those classes until they are recompiled too; a stale class keeps the old number
     * without any error.
     */
    public static final class style {
        /**
         * The values run without a gap from 0x13cf here to 0x14e2 on the last line: 0x14e2 -
         * 0x13cf + 1 = 0x114 = 276, which is exactly the number of constants. So every value is
         * distinct, and any new constant given a number inside this range would duplicate an
         * existing one.
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x13cf;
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
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1401;
        /**
         * These ThemeOverlay names come before the Base_Theme names because 'O' sorts before '_'
         * by character code. The numbers go the other way: this block takes 0x142b to 0x143b, and
         * the Base_Theme block below takes 0x1402 to 0x142a.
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
         * This value continues directly from 0x1401, the last Base_TextAppearance value above. The
         * ThemeOverlay lines in between hold higher numbers.
         */
        public static final int Base_Theme_AppCompat = 0x1402;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1403;
        public static final int Base_Theme_AppCompat_Dialog = 0x1404;
        /**
         * DialogWhenLarge is listed before Dialog_Alert because 'W' sorts before '_', but its
         * value comes after the three Dialog_ variants. The numbers run Dialog 0x1404, Alert
         * 0x1405, FixedSize 0x1406, MinWidth 0x1407, and then this entry at 0x1408.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1408;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1405;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1406;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1407;
        public static final int Base_Theme_AppCompat_Light = 0x1409;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x140a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x140b;
        /**
         * The same rule applies here: Light_Dialog and its three variants take 0x140b to 0x140e,
         * and Light_DialogWhenLarge follows at 0x140f.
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
         * This follows the same pattern. The four Dialog entries run from 0x141b to 0x141f, and
         * DialogWhenLarge takes the next value, 0x1420.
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
         * Light_Dialog and its four variants take 0x1425 to 0x1429, so this entry is 0x142a. That
         * is the last value before the ThemeOverlay block starts at 0x142b.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x142a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1427;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1429;
        /**
         * The V14 overlays are listed before the V14 themes, yet their values, 0x144d to 0x1452,
         * come after the V14 themes, which run from 0x143c to 0x144c.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x144d;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x144e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x144f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1450;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1451;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1452;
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
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x1453;
        /**
         * This V21 overlay follows the same pattern. It is listed first but numbered 0x145c, after
         * the V21 themes at 0x1454 to 0x145b.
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
         * V7 is listed after V28 because '7' sorts after '2' by character code. In this case the
         * numbers agree with the listing: V28 ends at 0x146c, and the V7 themes continue from
         * 0x146d.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1471;
        public static final int Base_V7_Theme_AppCompat = 0x146d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x146e;
        public static final int Base_V7_Theme_AppCompat_Light = 0x146f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1470;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1472;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1473;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1474;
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
         * ButtonBar sorts before Button_ by name, but its value 0x1486 comes after the Button_
         * variants, which run from 0x1481 to 0x1485.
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
        public static final int Base_Widget_Design_TabLayout = 0x14af;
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
         * From this line to the end, the names carry no Base_ prefix. The values still continue
         * from 0x14d1 with no gap.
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
         * 0x14e2 is the highest value in this class. A constant added after it, taking the next
         * unused number, would not collide with any value listed here.
         */
        public static final int EditTextPwTheme = 0x14e2;
    }
}
