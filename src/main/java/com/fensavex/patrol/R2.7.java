package com.fensavex.patrol;

/**
 * Holds int constants keyed by name, grouped by kind in nested classes so that a reference reads
 * as R2.color.name or R2.dimen.name. Every field is static final and set from a literal, so each
 * one is a compile-time constant. That lets it appear in annotation arguments and in switch case
 * labels. It also means javac copies the number into every class that reads it, so changing a
 * value here has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Entries are listed in plain character order of their names, and the values rise by exactly one
   * down the list, from 1308 through 1654. That makes 347 entries with no gaps and no repeats. In
   * that order an underscore sorts after digits and capitals but before lowercase letters, so
   * dark_blue_grey_50 comes before darkblue and colorPrimaryDark before com_smart_login_code. A
   * new entry needs a value not already used in this class. If two names shared a value, a switch
   * that tests both would fail to compile with a duplicate case label.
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
    public static final int m3_ref_palette_black = 1547;
    /**
     * The tone suffix sorts as text, not as a number: neutral0, neutral10, neutral100, neutral20
     * and so on. Stepping by one from a value therefore does not reach the next higher tone. For
     * example, m3_ref_palette_dynamic_neutral10 is 1549, and 1550 is neutral100, not neutral20,
     * which is 1551. The same holds for every palette block below.
     */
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
    /**
     * The _variant block follows neutral99 because the digit 9 sorts before the underscore. The
     * plain and variant tones of one palette are therefore not interleaved.
     */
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
    public static final int m3_ref_palette_primary10 = 1653;
    /**
     * This is the last color value, 1654. The dimen values start at 2841, so the ranges of the two
     * groups do not overlap, and within this file a number belongs to only one of them.
     */
    public static final int m3_ref_palette_primary100 = 1654;
  }
  /**
   * Same rules as the color group. Entries are in name order with consecutive values, here 2841
   * through 2871, 31 entries in all. Values only need to be distinct within a group for switch
   * labels to compile, but keeping them apart from the color range preserves the non-overlap noted
   * above.
   */
  public static final class dimen {
    public static final int notification_subtext_size = 2841;
    /**
     * notification_top_pad sorts before notification_top_pad_large_text because a shorter name
     * that is a prefix of a longer one comes first.
     */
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
    /**
     * y_offset_non_touch precedes y_offset_touch only because "n" sorts before "t". The order
     * carries no meaning beyond the names.
     */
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
    public static final int vk_share_top_title_margin = 2871;
  }
}
