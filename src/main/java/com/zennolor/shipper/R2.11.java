package com.zennolor.shipper;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every member is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on a class until that class is
 * recompiled too. Holders of this kind are what let resource ids appear in annotation arguments
 * and switch labels, where only compile-time constants are allowed.
 */
public final class R2 {

    /**
     * Color entries occupy 1329 to 1433 and dimension entries occupy 2249 to 2459, so the two
     * ranges do not overlap. Adding a color by hand can collide with a number used elsewhere. Keep
     * each number unique across all nested classes, or code that maps numbers back to names will
     * resolve to the wrong entry.
     */
    public static final class color {

          @ColorRes public static final int C1_1 = 1329;
          /**
           * C1_10 is 1330, between C1_1 (1329) and C1_2 (1331). The names are sorted as strings,
           * not by numeric suffix, and the numbers are handed out in that order. Keep that pattern
           * if entries are added, or a lookup by name and by number will disagree about
           * neighbours.
           */
          @ColorRes public static final int C1_10 = 1330;
          @ColorRes public static final int C1_2 = 1331;
          @ColorRes public static final int C1_3 = 1332;
          @ColorRes public static final int C1_4 = 1333;
          @ColorRes public static final int C1_5 = 1334;
          @ColorRes public static final int C1_7 = 1335;
          @ColorRes public static final int C1_8 = 1336;
          @ColorRes public static final int C1_9 = 1337;
          @ColorRes public static final int C7_1 = 1338;
          @ColorRes public static final int C7_10 = 1339;
          @ColorRes public static final int C7_2 = 1340;
          @ColorRes public static final int C7_3 = 1341;
          @ColorRes public static final int C7_4 = 1342;
          @ColorRes public static final int C7_5 = 1343;
          @ColorRes public static final int C7_7 = 1344;
          @ColorRes public static final int C7_8 = 1345;
          @ColorRes public static final int C7_9 = 1346;
          /**
           * The C_ group follows C7_ because "7" sorts before "_" as a character. That is why the
           * plain C_ names come after both numbered prefixes here.
           */
          @ColorRes public static final int C_1 = 1347;
          @ColorRes public static final int C_10 = 1348;
          @ColorRes public static final int C_2 = 1349;
          @ColorRes public static final int C_3 = 1350;
          @ColorRes public static final int C_4 = 1351;
          @ColorRes public static final int C_5 = 1352;
          @ColorRes public static final int C_6 = 1353;
          @ColorRes public static final int C_7 = 1354;
          @ColorRes public static final int C_8 = 1355;
          @ColorRes public static final int C_9 = 1356;
          /**
           * L_0 is 1357 and is the first L_ entry. Inside the group, single-digit suffixes
           * interleave with two-digit ones in the same string order as the C groups above.
           */
          @ColorRes public static final int L_0 = 1357;
          @ColorRes public static final int L_1 = 1358;
          /**
           * L_10, L_11 and L_12 (1359 to 1361) sit between L_1 and L_2. This is the same string
           * ordering as the C1_ and C7_ rows, so the value of an L_ constant cannot be worked out
           * from its suffix.
           */
          @ColorRes public static final int L_10 = 1359;
          @ColorRes public static final int L_11 = 1360;
          @ColorRes public static final int L_12 = 1361;
          @ColorRes public static final int L_2 = 1362;
          @ColorRes public static final int L_3 = 1363;
          @ColorRes public static final int L_4 = 1364;
          @ColorRes public static final int L_5 = 1365;
          @ColorRes public static final int L_6 = 1366;
          @ColorRes public static final int L_7 = 1367;
          @ColorRes public static final int L_8 = 1368;
          @ColorRes public static final int L_9 = 1369;
          /**
           * The entries from here to the end of the class are in plain lexicographic order.
           * Upper-case names such as L_12 sort ahead of lower-case ones such as abc_, so the jump
           * from "L_" to "abc_" is expected and not a break in the sequence.
           */
          @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1370;
          @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1371;
          @ColorRes public static final int abc_btn_colored_borderless_text_material = 1372;
          @ColorRes public static final int abc_btn_colored_text_material = 1373;
          @ColorRes public static final int abc_color_highlight_material = 1374;
          @ColorRes public static final int abc_decor_view_status_guard = 1375;
          @ColorRes public static final int abc_decor_view_status_guard_light = 1376;
          @ColorRes public static final int abc_hint_foreground_material_dark = 1377;
          @ColorRes public static final int abc_hint_foreground_material_light = 1378;
          @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1379;
          @ColorRes public static final int abc_primary_text_disable_only_material_light = 1380;
          @ColorRes public static final int abc_primary_text_material_dark = 1381;
          @ColorRes public static final int abc_primary_text_material_light = 1382;
          @ColorRes public static final int abc_search_url_text = 1383;
          @ColorRes public static final int abc_search_url_text_normal = 1384;
          @ColorRes public static final int abc_search_url_text_pressed = 1385;
          @ColorRes public static final int abc_search_url_text_selected = 1386;
          @ColorRes public static final int abc_secondary_text_material_dark = 1387;
          @ColorRes public static final int abc_secondary_text_material_light = 1388;
          @ColorRes public static final int abc_tint_btn_checkable = 1389;
          @ColorRes public static final int abc_tint_default = 1390;
          @ColorRes public static final int abc_tint_edittext = 1391;
          @ColorRes public static final int abc_tint_seek_thumb = 1392;
          @ColorRes public static final int abc_tint_spinner = 1393;
          @ColorRes public static final int abc_tint_switch_track = 1394;
          @ColorRes public static final int accent_material_dark = 1395;
          @ColorRes public static final int accent_material_light = 1396;
          @ColorRes public static final int androidx_core_ripple_material_light = 1397;
          @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1398;
          @ColorRes public static final int background_floating_material_dark = 1399;
          @ColorRes public static final int background_floating_material_light = 1400;
          @ColorRes public static final int background_material_dark = 1401;
          @ColorRes public static final int background_material_light = 1402;
          @ColorRes public static final int bdar_capture_progress = 1403;
          @ColorRes public static final int bdar_dialog_bg = 1404;
          @ColorRes public static final int bdar_dialog_blue_line = 1405;
          @ColorRes public static final int bdar_dialog_btn_bg = 1406;
          @ColorRes public static final int bdar_dialog_content = 1407;
          @ColorRes public static final int bdar_dialog_gray = 1408;
          @ColorRes public static final int bdar_dialog_gray_line = 1409;
          @ColorRes public static final int bdar_dialog_message_text_color = 1410;
          @ColorRes public static final int bdar_dialog_night_bg = 1411;
          @ColorRes public static final int bdar_dialog_night_text = 1412;
          @ColorRes public static final int bdar_dialog_title_text_color = 1413;
          @ColorRes public static final int bdar_night_mode_cover_color = 1414;
          @ColorRes public static final int bdar_plugin_white = 1415;
          @ColorRes public static final int bdar_recommend_panel = 1416;
          @ColorRes public static final int bdar_scanview_gradient_color_1 = 1417;
          @ColorRes public static final int bdar_scanview_gradient_color_2 = 1418;
          @ColorRes public static final int bdar_scanview_gradient_color_3 = 1419;
          @ColorRes public static final int bdar_scanview_gradient_color_4 = 1420;
          @ColorRes public static final int bdar_viewpager_item_text_selector = 1421;
          @ColorRes public static final int bdar_white = 1422;
          @ColorRes public static final int beidou = 1423;
          @ColorRes public static final int bg = 1424;
          @ColorRes public static final int bg_17 = 1425;
          @ColorRes public static final int bg_18 = 1426;
          @ColorRes public static final int bg_line = 1427;
          @ColorRes public static final int black = 1428;
          @ColorRes public static final int black33 = 1429;
          @ColorRes public static final int black99 = 1430;
          @ColorRes public static final int blue = 1431;
          @ColorRes public static final int blue1 = 1432;
          /**
           * blueLight is 1433, the highest color number in this class. A color added after it in
           * sort order must take the next free number without reusing one already given to a
           * dimension.
           */
          @ColorRes public static final int blueLight = 1433;
    }

    public static final class dimen {

          /**
           * This class starts at 2249, not at 1, and every later entry adds one. The first entry
           * plus the count of entries gives 2249 + 210 = 2459 for the last one, which is
           * ucrop_width_middle_wheel_progress_line. An insertion shifts every value after it by
           * one.
           */
          @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2249;
          @DimenRes public static final int mtrl_fab_elevation = 2250;
          @DimenRes public static final int mtrl_fab_min_touch_target = 2251;
          @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2252;
          @DimenRes public static final int mtrl_fab_translation_z_pressed = 2253;
          @DimenRes public static final int mtrl_high_ripple_default_alpha = 2254;
          @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2255;
          @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2256;
          @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2257;
          @DimenRes public static final int mtrl_large_touch_target = 2258;
          @DimenRes public static final int mtrl_low_ripple_default_alpha = 2259;
          @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2260;
          @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2261;
          @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2262;
          @DimenRes public static final int mtrl_min_touch_target_size = 2263;
          @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 2264;
          @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 2265;
          @DimenRes public static final int mtrl_navigation_elevation = 2266;
          @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2267;
          @DimenRes public static final int mtrl_navigation_item_icon_padding = 2268;
          @DimenRes public static final int mtrl_navigation_item_icon_size = 2269;
          @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2270;
          @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2271;
          @DimenRes public static final int mtrl_navigation_rail_active_text_size = 2272;
          @DimenRes public static final int mtrl_navigation_rail_compact_width = 2273;
          @DimenRes public static final int mtrl_navigation_rail_default_width = 2274;
          @DimenRes public static final int mtrl_navigation_rail_elevation = 2275;
          @DimenRes public static final int mtrl_navigation_rail_icon_margin = 2276;
          @DimenRes public static final int mtrl_navigation_rail_icon_size = 2277;
          @DimenRes public static final int mtrl_navigation_rail_margin = 2278;
          @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 2279;
          @DimenRes public static final int mtrl_navigation_rail_text_size = 2280;
          @DimenRes public static final int mtrl_progress_circular_inset = 2281;
          @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2282;
          @DimenRes public static final int mtrl_progress_circular_inset_medium = 2283;
          @DimenRes public static final int mtrl_progress_circular_inset_small = 2284;
          @DimenRes public static final int mtrl_progress_circular_radius = 2285;
          @DimenRes public static final int mtrl_progress_circular_size = 2286;
          @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2287;
          @DimenRes public static final int mtrl_progress_circular_size_medium = 2288;
          @DimenRes public static final int mtrl_progress_circular_size_small = 2289;
          @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2290;
          @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2291;
          @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2292;
          @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2293;
          @DimenRes public static final int mtrl_progress_track_thickness = 2294;
          @DimenRes public static final int mtrl_shape_corner_size_large_component = 2295;
          @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2296;
          @DimenRes public static final int mtrl_shape_corner_size_small_component = 2297;
          @DimenRes public static final int mtrl_slider_halo_radius = 2298;
          @DimenRes public static final int mtrl_slider_label_padding = 2299;
          @DimenRes public static final int mtrl_slider_label_radius = 2300;
          @DimenRes public static final int mtrl_slider_label_square_side = 2301;
          @DimenRes public static final int mtrl_slider_thumb_elevation = 2302;
          @DimenRes public static final int mtrl_slider_thumb_radius = 2303;
          @DimenRes public static final int mtrl_slider_track_height = 2304;
          @DimenRes public static final int mtrl_slider_track_side_padding = 2305;
          @DimenRes public static final int mtrl_slider_track_top = 2306;
          @DimenRes public static final int mtrl_slider_widget_height = 2307;
          @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2308;
          @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2309;
          @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2310;
          @DimenRes public static final int mtrl_snackbar_margin = 2311;
          @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2312;
          @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2313;
          @DimenRes public static final int mtrl_switch_thumb_elevation = 2314;
          @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2315;
          @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2316;
          @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2317;
          @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2318;
          @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2319;
          @DimenRes public static final int mtrl_textinput_counter_margin_start = 2320;
          @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2321;
          @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2322;
          @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2323;
          @DimenRes public static final int mtrl_toolbar_default_height = 2324;
          @DimenRes public static final int mtrl_tooltip_arrowSize = 2325;
          @DimenRes public static final int mtrl_tooltip_cornerSize = 2326;
          @DimenRes public static final int mtrl_tooltip_minHeight = 2327;
          @DimenRes public static final int mtrl_tooltip_minWidth = 2328;
          @DimenRes public static final int mtrl_tooltip_padding = 2329;
          @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2330;
          /**
           * newRoundCornerRadius follows the mtrl_ block because "mtrl" sorts before "newR" as
           * text. Case within the name does not move it out of that position, since the first
           * differing character is "m" versus "n".
           */
          @DimenRes public static final int newRoundCornerRadius = 2331;
          @DimenRes public static final int notification_action_icon_size = 2332;
          @DimenRes public static final int notification_action_text_size = 2333;
          @DimenRes public static final int notification_big_circle_margin = 2334;
          @DimenRes public static final int notification_content_margin_start = 2335;
          @DimenRes public static final int notification_large_icon_height = 2336;
          @DimenRes public static final int notification_large_icon_width = 2337;
          @DimenRes public static final int notification_main_column_padding_top = 2338;
          @DimenRes public static final int notification_media_narrow_margin = 2339;
          @DimenRes public static final int notification_right_icon_size = 2340;
          @DimenRes public static final int notification_right_side_padding_top = 2341;
          @DimenRes public static final int notification_small_icon_background_padding = 2342;
          @DimenRes public static final int notification_small_icon_size_as_large = 2343;
          @DimenRes public static final int notification_subtext_size = 2344;
          @DimenRes public static final int notification_top_pad = 2345;
          @DimenRes public static final int notification_top_pad_large_text = 2346;
          @DimenRes public static final int page_general_margin = 2347;
          @DimenRes public static final int pickerview_textsize = 2348;
          @DimenRes public static final int pickerview_topbar_btn_textsize = 2349;
          @DimenRes public static final int pickerview_topbar_height = 2350;
          @DimenRes public static final int pickerview_topbar_padding = 2351;
          @DimenRes public static final int pickerview_topbar_title_textsize = 2352;
          @DimenRes public static final int popup_menu_radius = 2353;
          /**
           * px100dp (2354) comes before px10dp (2356) because the names sort as text: the
           * character after "px10" is "0" in one and "d" in the other. The number in the name
           * plays no part in the ordering or the value.
           */
          @DimenRes public static final int px100dp = 2354;
          @DimenRes public static final int px104dp = 2355;
          @DimenRes public static final int px10dp = 2356;
          @DimenRes public static final int px116dp = 2357;
          @DimenRes public static final int px120dp = 2358;
          @DimenRes public static final int px12dp = 2359;
          @DimenRes public static final int px142dp = 2360;
          @DimenRes public static final int px14dp = 2361;
          @DimenRes public static final int px150dp = 2362;
          @DimenRes public static final int px160dp = 2363;
          @DimenRes public static final int px166dp = 2364;
          @DimenRes public static final int px16dp = 2365;
          @DimenRes public static final int px188dp = 2366;
          @DimenRes public static final int px18dp = 2367;
          @DimenRes public static final int px1dp = 2368;
          @DimenRes public static final int px200dp = 2369;
          @DimenRes public static final int px202dp = 2370;
          @DimenRes public static final int px20dp = 2371;
          @DimenRes public static final int px22dp = 2372;
          @DimenRes public static final int px240dp = 2373;
          @DimenRes public static final int px24dp = 2374;
          @DimenRes public static final int px250dp = 2375;
          @DimenRes public static final int px25dp = 2376;
          @DimenRes public static final int px26dp = 2377;
          @DimenRes public static final int px280dp = 2378;
          @DimenRes public static final int px28dp = 2379;
          @DimenRes public static final int px2dp = 2380;
          @DimenRes public static final int px300dp = 2381;
          @DimenRes public static final int px30dp = 2382;
          @DimenRes public static final int px32dp = 2383;
          @DimenRes public static final int px34dp = 2384;
          @DimenRes public static final int px35dp = 2385;
          @DimenRes public static final int px36dp = 2386;
          @DimenRes public static final int px400dp = 2387;
          @DimenRes public static final int px40dp = 2388;
          @DimenRes public static final int px480dp = 2389;
          @DimenRes public static final int px48dp = 2390;
          @DimenRes public static final int px50dp = 2391;
          @DimenRes public static final int px52dp = 2392;
          @DimenRes public static final int px56dp = 2393;
          @DimenRes public static final int px5dp = 2394;
          @DimenRes public static final int px60dp = 2395;
          @DimenRes public static final int px64dp = 2396;
          @DimenRes public static final int px6dp = 2397;
          @DimenRes public static final int px70dp = 2398;
          @DimenRes public static final int px76dp = 2399;
          @DimenRes public static final int px80dp = 2400;
          @DimenRes public static final int px82dp = 2401;
          @DimenRes public static final int px84dp = 2402;
          @DimenRes public static final int px88dp = 2403;
          @DimenRes public static final int px8dp = 2404;
          @DimenRes public static final int px96dp = 2405;
          @DimenRes public static final int sign_actionbar_height = 2406;
          @DimenRes public static final int sign_actionbar_text_size = 2407;
          @DimenRes public static final int sign_eraser_size = 2408;
          @DimenRes public static final int sign_grid_size = 2409;
          @DimenRes public static final int sign_grid_toolbar_height = 2410;
          @DimenRes public static final int sign_tool_icon_size = 2411;
          @DimenRes public static final int sign_tool_padding = 2412;
          /**
           * sp_14 gets the next number after the sign_ group only because of its place in the
           * sorted list. Its value, 2413, carries no meaning about the size it stands for.
           */
          @DimenRes public static final int sp_14 = 2413;
          @DimenRes public static final int subtitle_corner_radius = 2414;
          @DimenRes public static final int subtitle_outline_width = 2415;
          @DimenRes public static final int subtitle_shadow_offset = 2416;
          @DimenRes public static final int subtitle_shadow_radius = 2417;
          @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2418;
          @DimenRes public static final int test_navigation_bar_active_item_max_width = 2419;
          @DimenRes public static final int test_navigation_bar_active_item_min_width = 2420;
          @DimenRes public static final int test_navigation_bar_active_text_size = 2421;
          @DimenRes public static final int test_navigation_bar_elevation = 2422;
          @DimenRes public static final int test_navigation_bar_height = 2423;
          @DimenRes public static final int test_navigation_bar_icon_size = 2424;
          @DimenRes public static final int test_navigation_bar_item_max_width = 2425;
          @DimenRes public static final int test_navigation_bar_item_min_width = 2426;
          @DimenRes public static final int test_navigation_bar_label_padding = 2427;
          @DimenRes public static final int test_navigation_bar_shadow_height = 2428;
          @DimenRes public static final int test_navigation_bar_text_size = 2429;
          @DimenRes public static final int tooltip_corner_radius = 2430;
          @DimenRes public static final int tooltip_horizontal_padding = 2431;
          @DimenRes public static final int tooltip_margin = 2432;
          @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2433;
          @DimenRes public static final int tooltip_precise_anchor_threshold = 2434;
          @DimenRes public static final int tooltip_vertical_padding = 2435;
          @DimenRes public static final int tooltip_y_offset_non_touch = 2436;
          @DimenRes public static final int tooltip_y_offset_touch = 2437;
          @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2438;
          @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2439;
          @DimenRes public static final int ucrop_default_crop_logo_size = 2440;
          @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2441;
          @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2442;
          @DimenRes public static final int ucrop_default_crop_rect_min_size = 2443;
          @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2444;
          @DimenRes public static final int ucrop_height_divider_shadow = 2445;
          @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2446;
          @DimenRes public static final int ucrop_height_wrapper_controls = 2447;
          @DimenRes public static final int ucrop_height_wrapper_states = 2448;
          @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2449;
          @DimenRes public static final int ucrop_margin_top_controls_text = 2450;
          @DimenRes public static final int ucrop_margin_top_widget_text = 2451;
          @DimenRes public static final int ucrop_padding_crop_frame = 2452;
          @DimenRes public static final int ucrop_progress_size = 2453;
          @DimenRes public static final int ucrop_size_dot_scale_text_view = 2454;
          @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2455;
          @DimenRes public static final int ucrop_text_size_controls_text = 2456;
          @DimenRes public static final int ucrop_text_size_widget_text = 2457;
          @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2458;
          /**
           * 2459 is the highest number in the dimen class, and nothing below 2249 belongs to it. A
           * value outside 2249 to 2459 is not one of these dimension ids.
           */
          @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 2459;
    }

}
