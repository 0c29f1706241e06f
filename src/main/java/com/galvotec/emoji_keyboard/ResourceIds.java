/*
 * Gives the rest of the program a fixed table of named integer identifiers, one public static
 * final int per resource name, with no methods and no mutable state, so there is no call order to
 * respect and every thread reads the same values. The fields are listed in ascending name order,
 * compared character by character, and their values rise strictly in that same order, so no two
 * fields share a value. Values form unbroken runs for each name prefix, with a few small ranges
 * left unassigned between some prefixes. Each initializer is a constant expression, so javac
 * copies the number into every class that reads the field, and changing any value means
 * recompiling all callers.
 */
package com.galvotec.emoji_keyboard;

/**
 * Being final, the class cannot be subclassed, and with only static members an instance would
 * carry no data, so callers read values as ResourceIds.name. Because every field is a compile-time
 * constant and all values are distinct, any of them can appear as a switch case label without a
 * duplicate-label compile error.
 */
public final class ResourceIds {
        /**
         * Opens the abc_ run: 84 fields, lines in order, from 2131099648 up to 2131099731, each
         * exactly one more than the field before it. A field's position in the run is its value
         * minus 2131099648, so abc_btn_check_material at 2131099651 is the fourth entry, offset 3.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
        public static final int abc_action_bar_item_background_material = 2131099649;
        public static final int abc_btn_borderless_material = 2131099650;
        public static final int abc_btn_check_material = 2131099651;
        /**
         * The _000 and _015 suffixes here, like _00001 and _00012 further down, sort as text;
         * equal digit counts make that order match numeric order, so the _000 field gets the lower
         * value (2131099652 against 2131099653).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
        public static final int abc_btn_colored_material = 2131099654;
        public static final int abc_btn_default_mtrl_shape = 2131099655;
        public static final int abc_btn_radio_material = 2131099656;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
        public static final int abc_cab_background_internal_bg = 2131099661;
        public static final int abc_cab_background_top_material = 2131099662;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
        public static final int abc_control_background_material = 2131099664;
        public static final int abc_dialog_material_background = 2131099665;
        public static final int abc_edit_text_material = 2131099666;
        /**
         * Entries sharing the abc_ic_ prefix stay together because the shared prefix decides
         * nothing and the next differing character sets the order, for example "back" before
         * "arrow" loses to 'a' < 'b', which puts abc_ic_ab_back_material at 2131099667 just before
         * the arrow entry at 2131099668.
         */
        public static final int abc_ic_ab_back_material = 2131099667;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
        public static final int abc_ic_clear_material = 2131099669;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
        public static final int abc_ic_go_search_api_material = 2131099671;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
        public static final int abc_ic_menu_overflow_material = 2131099674;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
        public static final int abc_ic_search_api_material = 2131099678;
        /**
         * The 16dp, 36dp and 48dp variants sit in consecutive slots 2131099679 to 2131099681; the
         * half-star variants follow as a separate triple because "black" sorts before "half" at
         * their first differing letter.
         */
        public static final int abc_ic_star_black_16dp = 2131099679;
        public static final int abc_ic_star_black_36dp = 2131099680;
        public static final int abc_ic_star_black_48dp = 2131099681;
        public static final int abc_ic_star_half_black_16dp = 2131099682;
        public static final int abc_ic_star_half_black_36dp = 2131099683;
        public static final int abc_ic_star_half_black_48dp = 2131099684;
        public static final int abc_ic_voice_search_api_material = 2131099685;
        public static final int abc_item_background_holo_dark = 2131099686;
        public static final int abc_item_background_holo_light = 2131099687;
        public static final int abc_list_divider_material = 2131099688;
        public static final int abc_list_divider_mtrl_alpha = 2131099689;
        public static final int abc_list_focused_holo = 2131099690;
        public static final int abc_list_longpressed_holo = 2131099691;
        public static final int abc_list_pressed_holo_dark = 2131099692;
        public static final int abc_list_pressed_holo_light = 2131099693;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
        public static final int abc_list_selector_background_transition_holo_light = 2131099695;
        public static final int abc_list_selector_disabled_holo_dark = 2131099696;
        public static final int abc_list_selector_disabled_holo_light = 2131099697;
        public static final int abc_list_selector_holo_dark = 2131099698;
        public static final int abc_list_selector_holo_light = 2131099699;
        /**
         * Mid-run check of the offset rule: 2131099700 minus the run's first value 2131099648 is
         * 52, matching this field's place as the 53rd abc_ entry.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
        public static final int abc_popup_background_mtrl_mult = 2131099701;
        public static final int abc_ratingbar_indicator_material = 2131099702;
        public static final int abc_ratingbar_material = 2131099703;
        public static final int abc_ratingbar_small_material = 2131099704;
        /**
         * abc_scrubber_ precedes abc_seekbar_ because 'c' sorts before 'e' at the fifth character,
         * giving the scrubber fields 2131099705 to 2131099709 and the seekbar fields the next
         * three values.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
        public static final int abc_seekbar_thumb_material = 2131099710;
        public static final int abc_seekbar_tick_mark_material = 2131099711;
        public static final int abc_seekbar_track_material = 2131099712;
        public static final int abc_spinner_mtrl_am_alpha = 2131099713;
        public static final int abc_spinner_textfield_background_material = 2131099714;
        public static final int abc_switch_thumb_material = 2131099715;
        public static final int abc_switch_track_mtrl_alpha = 2131099716;
        public static final int abc_tab_indicator_material = 2131099717;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
        /**
         * abc_text_ names sort ahead of abc_textfield_ names because '_' has a lower character
         * code than 'f', so the six select-handle fields fill 2131099720 to 2131099725 before the
         * textfield fields start at 2131099726.
         */
        public static final int abc_text_cursor_material = 2131099719;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
        public static final int abc_textfield_default_mtrl_alpha = 2131099727;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
        public static final int abc_textfield_search_material = 2131099730;
        /**
         * Last and highest abc_ value, 2131099731. The next field starts at 2131099736, so
         * 2131099732 through 2131099735 are held by no field here; a field added at the end of
         * this run would still keep the ascending order if given one of those values.
         */
        public static final int abc_vector_test = 2131099731;
        /**
         * Opens the emoji_ run: 844 fields running without a break from 2131099736 to 2131100579,
         * since 2131100579 minus 2131099736 is 843. The characters after "emoji_" are hex digits
         * but are ordered as text, not as numbers, so four-digit "00ae" comes before five-digit
         * "1f004" because '0' sorts before '1'.
         */
        public static final int emoji_0023 = 2131099736;
        public static final int emoji_0030 = 2131099737;
        public static final int emoji_0031 = 2131099738;
        public static final int emoji_0032 = 2131099739;
        public static final int emoji_0033 = 2131099740;
        public static final int emoji_0034 = 2131099741;
        public static final int emoji_0035 = 2131099742;
        public static final int emoji_0036 = 2131099743;
        public static final int emoji_0037 = 2131099744;
        public static final int emoji_0038 = 2131099745;
        public static final int emoji_0039 = 2131099746;
        /**
         * "00a9" follows "0039" because at the third character '3' sorts before 'a', so letter
         * digits land after numeric digits in this ordering.
         */
        public static final int emoji_00a9 = 2131099747;
        public static final int emoji_00ae = 2131099748;
        /**
         * First five-character suffix; it follows "00ae" by one value (2131099748 to 2131099749)
         * because text comparison stops at the first differing character and never weighs length.
         */
        public static final int emoji_1f004 = 2131099749;
        public static final int emoji_1f0cf = 2131099750;
        public static final int emoji_1f170 = 2131099751;
        public static final int emoji_1f171 = 2131099752;
        public static final int emoji_1f17e = 2131099753;
        public static final int emoji_1f17f = 2131099754;
        public static final int emoji_1f18e = 2131099755;
        public static final int emoji_1f191 = 2131099756;
        public static final int emoji_1f192 = 2131099757;
        public static final int emoji_1f193 = 2131099758;
        public static final int emoji_1f194 = 2131099759;
        public static final int emoji_1f195 = 2131099760;
        public static final int emoji_1f196 = 2131099761;
        public static final int emoji_1f197 = 2131099762;
        public static final int emoji_1f198 = 2131099763;
        public static final int emoji_1f199 = 2131099764;
        public static final int emoji_1f19a = 2131099765;
        /**
         * Two-part suffixes are joined with an underscore and still sort as one string;
         * "1f1e8_1f1f3" follows "1f19a" because '9' sorts before 'e' at the fourth character, and
         * its value 2131099766 is the previous field's value plus one.
         */
        public static final int emoji_1f1e8_1f1f3 = 2131099766;
        public static final int emoji_1f1e9_1f1ea = 2131099767;
        public static final int emoji_1f1ea_1f1f8 = 2131099768;
        public static final int emoji_1f1eb_1f1f7 = 2131099769;
        public static final int emoji_1f1ec_1f1e7 = 2131099770;
        public static final int emoji_1f1ee_1f1f9 = 2131099771;
        public static final int emoji_1f1ef_1f1f5 = 2131099772;
        public static final int emoji_1f1f0_1f1f7 = 2131099773;
        public static final int emoji_1f1f7_1f1fa = 2131099774;
        /**
         * Last of the ten two-part names at 2131099775; "1f201" follows because its third
         * character '2' beats '1', whatever comes after the underscore.
         */
        public static final int emoji_1f1fa_1f1f8 = 2131099775;
        public static final int emoji_1f201 = 2131099776;
        public static final int emoji_1f202 = 2131099777;
        public static final int emoji_1f21a = 2131099778;
        public static final int emoji_1f22f = 2131099779;
        public static final int emoji_1f232 = 2131099780;
        public static final int emoji_1f233 = 2131099781;
        public static final int emoji_1f234 = 2131099782;
        public static final int emoji_1f235 = 2131099783;
        public static final int emoji_1f236 = 2131099784;
        public static final int emoji_1f237 = 2131099785;
        public static final int emoji_1f238 = 2131099786;
        public static final int emoji_1f239 = 2131099787;
        public static final int emoji_1f23a = 2131099788;
        public static final int emoji_1f250 = 2131099789;
        public static final int emoji_1f251 = 2131099790;
        public static final int emoji_1f300 = 2131099791;
        public static final int emoji_1f301 = 2131099792;
        public static final int emoji_1f302 = 2131099793;
        public static final int emoji_1f303 = 2131099794;
        public static final int emoji_1f304 = 2131099795;
        public static final int emoji_1f305 = 2131099796;
        public static final int emoji_1f306 = 2131099797;
        public static final int emoji_1f307 = 2131099798;
        public static final int emoji_1f308 = 2131099799;
        public static final int emoji_1f309 = 2131099800;
        public static final int emoji_1f30a = 2131099801;
        public static final int emoji_1f30b = 2131099802;
        public static final int emoji_1f30c = 2131099803;
        public static final int emoji_1f30d = 2131099804;
        public static final int emoji_1f30e = 2131099805;
        public static final int emoji_1f30f = 2131099806;
        public static final int emoji_1f310 = 2131099807;
        public static final int emoji_1f311 = 2131099808;
        public static final int emoji_1f312 = 2131099809;
        public static final int emoji_1f313 = 2131099810;
        public static final int emoji_1f314 = 2131099811;
        public static final int emoji_1f315 = 2131099812;
        public static final int emoji_1f316 = 2131099813;
        public static final int emoji_1f317 = 2131099814;
        public static final int emoji_1f318 = 2131099815;
        public static final int emoji_1f319 = 2131099816;
        public static final int emoji_1f31a = 2131099817;
        public static final int emoji_1f31b = 2131099818;
        public static final int emoji_1f31c = 2131099819;
        public static final int emoji_1f31d = 2131099820;
        public static final int emoji_1f31e = 2131099821;
        public static final int emoji_1f31f = 2131099822;
        public static final int emoji_1f330 = 2131099823;
        public static final int emoji_1f331 = 2131099824;
        public static final int emoji_1f332 = 2131099825;
        public static final int emoji_1f333 = 2131099826;
        public static final int emoji_1f334 = 2131099827;
        public static final int emoji_1f335 = 2131099828;
        /**
         * The names jump from "1f335" to "1f337" with no field between, yet the value is
         * 2131099829, exactly one more than the previous field, so missing names leave no holes in
         * the value sequence.
         */
        public static final int emoji_1f337 = 2131099829;
        public static final int emoji_1f338 = 2131099830;
        public static final int emoji_1f339 = 2131099831;
        public static final int emoji_1f33a = 2131099832;
        public static final int emoji_1f33b = 2131099833;
        public static final int emoji_1f33c = 2131099834;
        public static final int emoji_1f33d = 2131099835;
        public static final int emoji_1f33e = 2131099836;
        public static final int emoji_1f33f = 2131099837;
        public static final int emoji_1f340 = 2131099838;
        public static final int emoji_1f341 = 2131099839;
        public static final int emoji_1f342 = 2131099840;
        public static final int emoji_1f343 = 2131099841;
        public static final int emoji_1f344 = 2131099842;
        public static final int emoji_1f345 = 2131099843;
        public static final int emoji_1f346 = 2131099844;
        public static final int emoji_1f347 = 2131099845;
        public static final int emoji_1f348 = 2131099846;
        public static final int emoji_1f349 = 2131099847;
        public static final int emoji_1f34a = 2131099848;
        public static final int emoji_1f34b = 2131099849;
        public static final int emoji_1f34c = 2131099850;
        public static final int emoji_1f34d = 2131099851;
        public static final int emoji_1f34e = 2131099852;
        public static final int emoji_1f34f = 2131099853;
        public static final int emoji_1f350 = 2131099854;
        public static final int emoji_1f351 = 2131099855;
        public static final int emoji_1f352 = 2131099856;
        public static final int emoji_1f353 = 2131099857;
        public static final int emoji_1f354 = 2131099858;
        public static final int emoji_1f355 = 2131099859;
        public static final int emoji_1f356 = 2131099860;
        public static final int emoji_1f357 = 2131099861;
        public static final int emoji_1f358 = 2131099862;
        public static final int emoji_1f359 = 2131099863;
        public static final int emoji_1f35a = 2131099864;
        public static final int emoji_1f35b = 2131099865;
        public static final int emoji_1f35c = 2131099866;
        public static final int emoji_1f35d = 2131099867;
        public static final int emoji_1f35e = 2131099868;
        public static final int emoji_1f35f = 2131099869;
        public static final int emoji_1f360 = 2131099870;
        public static final int emoji_1f361 = 2131099871;
        public static final int emoji_1f362 = 2131099872;
        public static final int emoji_1f363 = 2131099873;
        public static final int emoji_1f364 = 2131099874;
        public static final int emoji_1f365 = 2131099875;
        public static final int emoji_1f366 = 2131099876;
        public static final int emoji_1f367 = 2131099877;
        public static final int emoji_1f368 = 2131099878;
        public static final int emoji_1f369 = 2131099879;
        public static final int emoji_1f36a = 2131099880;
        public static final int emoji_1f36b = 2131099881;
        public static final int emoji_1f36c = 2131099882;
        public static final int emoji_1f36d = 2131099883;
        public static final int emoji_1f36e = 2131099884;
        public static final int emoji_1f36f = 2131099885;
        public static final int emoji_1f370 = 2131099886;
        public static final int emoji_1f371 = 2131099887;
        public static final int emoji_1f372 = 2131099888;
        public static final int emoji_1f373 = 2131099889;
        public static final int emoji_1f374 = 2131099890;
        public static final int emoji_1f375 = 2131099891;
        public static final int emoji_1f376 = 2131099892;
        public static final int emoji_1f377 = 2131099893;
        public static final int emoji_1f378 = 2131099894;
        public static final int emoji_1f379 = 2131099895;
        public static final int emoji_1f37a = 2131099896;
        public static final int emoji_1f37b = 2131099897;
        public static final int emoji_1f37c = 2131099898;
        public static final int emoji_1f380 = 2131099899;
        public static final int emoji_1f381 = 2131099900;
        public static final int emoji_1f382 = 2131099901;
        public static final int emoji_1f383 = 2131099902;
        public static final int emoji_1f384 = 2131099903;
        public static final int emoji_1f385 = 2131099904;
        public static final int emoji_1f386 = 2131099905;
        public static final int emoji_1f387 = 2131099906;
        public static final int emoji_1f388 = 2131099907;
        public static final int emoji_1f389 = 2131099908;
        public static final int emoji_1f38a = 2131099909;
        public static final int emoji_1f38b = 2131099910;
        public static final int emoji_1f38c = 2131099911;
        public static final int emoji_1f38d = 2131099912;
        public static final int emoji_1f38e = 2131099913;
        public static final int emoji_1f38f = 2131099914;
        public static final int emoji_1f390 = 2131099915;
        public static final int emoji_1f391 = 2131099916;
        public static final int emoji_1f392 = 2131099917;
        public static final int emoji_1f393 = 2131099918;
        public static final int emoji_1f3a0 = 2131099919;
        public static final int emoji_1f3a1 = 2131099920;
        public static final int emoji_1f3a2 = 2131099921;
        public static final int emoji_1f3a3 = 2131099922;
        public static final int emoji_1f3a4 = 2131099923;
        public static final int emoji_1f3a5 = 2131099924;
        public static final int emoji_1f3a6 = 2131099925;
        public static final int emoji_1f3a7 = 2131099926;
        public static final int emoji_1f3a8 = 2131099927;
        public static final int emoji_1f3a9 = 2131099928;
        public static final int emoji_1f3aa = 2131099929;
        public static final int emoji_1f3ab = 2131099930;
        public static final int emoji_1f3ac = 2131099931;
        public static final int emoji_1f3ad = 2131099932;
        public static final int emoji_1f3ae = 2131099933;
        public static final int emoji_1f3af = 2131099934;
        public static final int emoji_1f3b0 = 2131099935;
        public static final int emoji_1f3b1 = 2131099936;
        public static final int emoji_1f3b2 = 2131099937;
        public static final int emoji_1f3b3 = 2131099938;
        public static final int emoji_1f3b4 = 2131099939;
        public static final int emoji_1f3b5 = 2131099940;
        public static final int emoji_1f3b6 = 2131099941;
        public static final int emoji_1f3b7 = 2131099942;
        public static final int emoji_1f3b8 = 2131099943;
        public static final int emoji_1f3b9 = 2131099944;
        public static final int emoji_1f3ba = 2131099945;
        public static final int emoji_1f3bb = 2131099946;
        public static final int emoji_1f3bc = 2131099947;
        public static final int emoji_1f3bd = 2131099948;
        public static final int emoji_1f3be = 2131099949;
        public static final int emoji_1f3bf = 2131099950;
        public static final int emoji_1f3c0 = 2131099951;
        public static final int emoji_1f3c1 = 2131099952;
        public static final int emoji_1f3c2 = 2131099953;
        public static final int emoji_1f3c3 = 2131099954;
        public static final int emoji_1f3c4 = 2131099955;
        public static final int emoji_1f3c6 = 2131099956;
        public static final int emoji_1f3c7 = 2131099957;
        public static final int emoji_1f3c8 = 2131099958;
        public static final int emoji_1f3c9 = 2131099959;
        public static final int emoji_1f3ca = 2131099960;
        public static final int emoji_1f3e0 = 2131099961;
        public static final int emoji_1f3e1 = 2131099962;
        public static final int emoji_1f3e2 = 2131099963;
        public static final int emoji_1f3e3 = 2131099964;
        public static final int emoji_1f3e4 = 2131099965;
        public static final int emoji_1f3e5 = 2131099966;
        public static final int emoji_1f3e6 = 2131099967;
        public static final int emoji_1f3e7 = 2131099968;
        public static final int emoji_1f3e8 = 2131099969;
        public static final int emoji_1f3e9 = 2131099970;
        public static final int emoji_1f3ea = 2131099971;
        public static final int emoji_1f3eb = 2131099972;
        public static final int emoji_1f3ec = 2131099973;
        public static final int emoji_1f3ed = 2131099974;
        public static final int emoji_1f3ee = 2131099975;
        public static final int emoji_1f3ef = 2131099976;
        public static final int emoji_1f3f0 = 2131099977;
        public static final int emoji_1f400 = 2131099978;
        public static final int emoji_1f401 = 2131099979;
        public static final int emoji_1f402 = 2131099980;
        public static final int emoji_1f403 = 2131099981;
        public static final int emoji_1f404 = 2131099982;
        public static final int emoji_1f405 = 2131099983;
        public static final int emoji_1f406 = 2131099984;
        public static final int emoji_1f407 = 2131099985;
        public static final int emoji_1f408 = 2131099986;
        public static final int emoji_1f409 = 2131099987;
        public static final int emoji_1f40a = 2131099988;
        public static final int emoji_1f40b = 2131099989;
        public static final int emoji_1f40c = 2131099990;
        public static final int emoji_1f40d = 2131099991;
        public static final int emoji_1f40e = 2131099992;
        public static final int emoji_1f40f = 2131099993;
        public static final int emoji_1f410 = 2131099994;
        public static final int emoji_1f411 = 2131099995;
        public static final int emoji_1f412 = 2131099996;
        public static final int emoji_1f413 = 2131099997;
        public static final int emoji_1f414 = 2131099998;
        public static final int emoji_1f415 = 2131099999;
        /**
         * Crosses 2131100000 with no change in step; this field is offset 264 from the run's
         * start, matching its place as the 265th emoji_ field.
         */
        public static final int emoji_1f416 = 2131100000;
        public static final int emoji_1f417 = 2131100001;
        public static final int emoji_1f418 = 2131100002;
        public static final int emoji_1f419 = 2131100003;
        public static final int emoji_1f41a = 2131100004;
        public static final int emoji_1f41b = 2131100005;
        public static final int emoji_1f41c = 2131100006;
        public static final int emoji_1f41d = 2131100007;
        public static final int emoji_1f41e = 2131100008;
        public static final int emoji_1f41f = 2131100009;
        public static final int emoji_1f420 = 2131100010;
        public static final int emoji_1f421 = 2131100011;
        public static final int emoji_1f422 = 2131100012;
        public static final int emoji_1f423 = 2131100013;
        public static final int emoji_1f424 = 2131100014;
        public static final int emoji_1f425 = 2131100015;
        public static final int emoji_1f426 = 2131100016;
        public static final int emoji_1f427 = 2131100017;
        public static final int emoji_1f428 = 2131100018;
        public static final int emoji_1f429 = 2131100019;
        public static final int emoji_1f42a = 2131100020;
        public static final int emoji_1f42b = 2131100021;
        public static final int emoji_1f42c = 2131100022;
        public static final int emoji_1f42d = 2131100023;
        public static final int emoji_1f42e = 2131100024;
        public static final int emoji_1f42f = 2131100025;
        public static final int emoji_1f430 = 2131100026;
        public static final int emoji_1f431 = 2131100027;
        public static final int emoji_1f432 = 2131100028;
        public static final int emoji_1f433 = 2131100029;
        public static final int emoji_1f434 = 2131100030;
        public static final int emoji_1f435 = 2131100031;
        public static final int emoji_1f436 = 2131100032;
        public static final int emoji_1f437 = 2131100033;
        public static final int emoji_1f438 = 2131100034;
        public static final int emoji_1f439 = 2131100035;
        public static final int emoji_1f43a = 2131100036;
        public static final int emoji_1f43b = 2131100037;
        public static final int emoji_1f43c = 2131100038;
        public static final int emoji_1f43d = 2131100039;
        public static final int emoji_1f43e = 2131100040;
        /**
         * Names skip from "1f43e" to "1f440" while the value still moves by one, from 2131100040
         * to 2131100041.
         */
        public static final int emoji_1f440 = 2131100041;
        public static final int emoji_1f442 = 2131100042;
        public static final int emoji_1f443 = 2131100043;
        public static final int emoji_1f444 = 2131100044;
        public static final int emoji_1f445 = 2131100045;
        public static final int emoji_1f446 = 2131100046;
        public static final int emoji_1f447 = 2131100047;
        public static final int emoji_1f448 = 2131100048;
        public static final int emoji_1f449 = 2131100049;
        public static final int emoji_1f44a = 2131100050;
        public static final int emoji_1f44b = 2131100051;
        public static final int emoji_1f44c = 2131100052;
        public static final int emoji_1f44d = 2131100053;
        public static final int emoji_1f44e = 2131100054;
        public static final int emoji_1f44f = 2131100055;
        public static final int emoji_1f450 = 2131100056;
        public static final int emoji_1f451 = 2131100057;
        public static final int emoji_1f452 = 2131100058;
        public static final int emoji_1f453 = 2131100059;
        public static final int emoji_1f454 = 2131100060;
        public static final int emoji_1f455 = 2131100061;
        public static final int emoji_1f456 = 2131100062;
        public static final int emoji_1f457 = 2131100063;
        public static final int emoji_1f458 = 2131100064;
        public static final int emoji_1f459 = 2131100065;
        public static final int emoji_1f45a = 2131100066;
        public static final int emoji_1f45b = 2131100067;
        public static final int emoji_1f45c = 2131100068;
        public static final int emoji_1f45d = 2131100069;
        public static final int emoji_1f45e = 2131100070;
        public static final int emoji_1f45f = 2131100071;
        public static final int emoji_1f460 = 2131100072;
        public static final int emoji_1f461 = 2131100073;
        public static final int emoji_1f462 = 2131100074;
        public static final int emoji_1f463 = 2131100075;
        public static final int emoji_1f464 = 2131100076;
        public static final int emoji_1f465 = 2131100077;
        public static final int emoji_1f466 = 2131100078;
        public static final int emoji_1f467 = 2131100079;
        public static final int emoji_1f468 = 2131100080;
        public static final int emoji_1f469 = 2131100081;
        public static final int emoji_1f46a = 2131100082;
        public static final int emoji_1f46b = 2131100083;
        public static final int emoji_1f46c = 2131100084;
        public static final int emoji_1f46d = 2131100085;
        public static final int emoji_1f46e = 2131100086;
        public static final int emoji_1f46f = 2131100087;
        public static final int emoji_1f470 = 2131100088;
        public static final int emoji_1f471 = 2131100089;
        public static final int emoji_1f472 = 2131100090;
        public static final int emoji_1f473 = 2131100091;
        public static final int emoji_1f474 = 2131100092;
        public static final int emoji_1f475 = 2131100093;
        public static final int emoji_1f476 = 2131100094;
        public static final int emoji_1f477 = 2131100095;
        public static final int emoji_1f478 = 2131100096;
        public static final int emoji_1f479 = 2131100097;
        public static final int emoji_1f47a = 2131100098;
        public static final int emoji_1f47b = 2131100099;
        public static final int emoji_1f47c = 2131100100;
        public static final int emoji_1f47d = 2131100101;
        public static final int emoji_1f47e = 2131100102;
        public static final int emoji_1f47f = 2131100103;
        public static final int emoji_1f480 = 2131100104;
        public static final int emoji_1f481 = 2131100105;
        public static final int emoji_1f482 = 2131100106;
        public static final int emoji_1f483 = 2131100107;
        public static final int emoji_1f484 = 2131100108;
        public static final int emoji_1f485 = 2131100109;
        public static final int emoji_1f486 = 2131100110;
        public static final int emoji_1f487 = 2131100111;
        public static final int emoji_1f488 = 2131100112;
        public static final int emoji_1f489 = 2131100113;
        public static final int emoji_1f48a = 2131100114;
        public static final int emoji_1f48b = 2131100115;
        public static final int emoji_1f48c = 2131100116;
        public static final int emoji_1f48d = 2131100117;
        public static final int emoji_1f48e = 2131100118;
        public static final int emoji_1f48f = 2131100119;
        public static final int emoji_1f490 = 2131100120;
        public static final int emoji_1f491 = 2131100121;
        public static final int emoji_1f492 = 2131100122;
        public static final int emoji_1f493 = 2131100123;
        public static final int emoji_1f494 = 2131100124;
        public static final int emoji_1f495 = 2131100125;
        public static final int emoji_1f496 = 2131100126;
        public static final int emoji_1f497 = 2131100127;
        public static final int emoji_1f498 = 2131100128;
        public static final int emoji_1f499 = 2131100129;
        public static final int emoji_1f49a = 2131100130;
        public static final int emoji_1f49b = 2131100131;
        public static final int emoji_1f49c = 2131100132;
        public static final int emoji_1f49d = 2131100133;
        public static final int emoji_1f49e = 2131100134;
        public static final int emoji_1f49f = 2131100135;
        public static final int emoji_1f4a0 = 2131100136;
        public static final int emoji_1f4a1 = 2131100137;
        public static final int emoji_1f4a2 = 2131100138;
        public static final int emoji_1f4a3 = 2131100139;
        public static final int emoji_1f4a4 = 2131100140;
        public static final int emoji_1f4a5 = 2131100141;
        public static final int emoji_1f4a6 = 2131100142;
        public static final int emoji_1f4a7 = 2131100143;
        public static final int emoji_1f4a8 = 2131100144;
        public static final int emoji_1f4a9 = 2131100145;
        public static final int emoji_1f4aa = 2131100146;
        public static final int emoji_1f4ab = 2131100147;
        public static final int emoji_1f4ac = 2131100148;
        public static final int emoji_1f4ad = 2131100149;
        public static final int emoji_1f4ae = 2131100150;
        public static final int emoji_1f4af = 2131100151;
        public static final int emoji_1f4b0 = 2131100152;
        public static final int emoji_1f4b1 = 2131100153;
        public static final int emoji_1f4b2 = 2131100154;
        public static final int emoji_1f4b3 = 2131100155;
        public static final int emoji_1f4b4 = 2131100156;
        public static final int emoji_1f4b5 = 2131100157;
        public static final int emoji_1f4b6 = 2131100158;
        public static final int emoji_1f4b7 = 2131100159;
        public static final int emoji_1f4b8 = 2131100160;
        public static final int emoji_1f4b9 = 2131100161;
        public static final int emoji_1f4ba = 2131100162;
        public static final int emoji_1f4bb = 2131100163;
        public static final int emoji_1f4bc = 2131100164;
        public static final int emoji_1f4bd = 2131100165;
        public static final int emoji_1f4be = 2131100166;
        public static final int emoji_1f4bf = 2131100167;
        public static final int emoji_1f4c0 = 2131100168;
        public static final int emoji_1f4c1 = 2131100169;
        public static final int emoji_1f4c2 = 2131100170;
        public static final int emoji_1f4c3 = 2131100171;
        public static final int emoji_1f4c4 = 2131100172;
        public static final int emoji_1f4c5 = 2131100173;
        public static final int emoji_1f4c6 = 2131100174;
        public static final int emoji_1f4c7 = 2131100175;
        public static final int emoji_1f4c8 = 2131100176;
        public static final int emoji_1f4c9 = 2131100177;
        public static final int emoji_1f4ca = 2131100178;
        public static final int emoji_1f4cb = 2131100179;
        public static final int emoji_1f4cc = 2131100180;
        public static final int emoji_1f4cd = 2131100181;
        public static final int emoji_1f4ce = 2131100182;
        public static final int emoji_1f4cf = 2131100183;
        public static final int emoji_1f4d0 = 2131100184;
        public static final int emoji_1f4d1 = 2131100185;
        public static final int emoji_1f4d2 = 2131100186;
        public static final int emoji_1f4d3 = 2131100187;
        public static final int emoji_1f4d4 = 2131100188;
        public static final int emoji_1f4d5 = 2131100189;
        public static final int emoji_1f4d6 = 2131100190;
        public static final int emoji_1f4d7 = 2131100191;
        public static final int emoji_1f4d8 = 2131100192;
        public static final int emoji_1f4d9 = 2131100193;
        public static final int emoji_1f4da = 2131100194;
        public static final int emoji_1f4db = 2131100195;
        public static final int emoji_1f4dc = 2131100196;
        public static final int emoji_1f4dd = 2131100197;
        public static final int emoji_1f4de = 2131100198;
        public static final int emoji_1f4df = 2131100199;
        public static final int emoji_1f4e0 = 2131100200;
        public static final int emoji_1f4e1 = 2131100201;
        public static final int emoji_1f4e2 = 2131100202;
        public static final int emoji_1f4e3 = 2131100203;
        public static final int emoji_1f4e4 = 2131100204;
        public static final int emoji_1f4e5 = 2131100205;
        public static final int emoji_1f4e6 = 2131100206;
        public static final int emoji_1f4e7 = 2131100207;
        public static final int emoji_1f4e8 = 2131100208;
        public static final int emoji_1f4e9 = 2131100209;
        public static final int emoji_1f4ea = 2131100210;
        public static final int emoji_1f4eb = 2131100211;
        public static final int emoji_1f4ec = 2131100212;
        public static final int emoji_1f4ed = 2131100213;
        public static final int emoji_1f4ee = 2131100214;
        public static final int emoji_1f4ef = 2131100215;
        public static final int emoji_1f4f0 = 2131100216;
        public static final int emoji_1f4f1 = 2131100217;
        public static final int emoji_1f4f2 = 2131100218;
        public static final int emoji_1f4f3 = 2131100219;
        public static final int emoji_1f4f4 = 2131100220;
        public static final int emoji_1f4f5 = 2131100221;
        public static final int emoji_1f4f6 = 2131100222;
        public static final int emoji_1f4f7 = 2131100223;
        /**
         * Name skips "1f4f8" after "1f4f7"; value 2131100224 is still the previous field's
         * 2131100223 plus one.
         */
        public static final int emoji_1f4f9 = 2131100224;
        public static final int emoji_1f4fa = 2131100225;
        public static final int emoji_1f4fb = 2131100226;
        public static final int emoji_1f4fc = 2131100227;
        public static final int emoji_1f500 = 2131100228;
        public static final int emoji_1f501 = 2131100229;
        public static final int emoji_1f502 = 2131100230;
        public static final int emoji_1f503 = 2131100231;
        public static final int emoji_1f504 = 2131100232;
        public static final int emoji_1f505 = 2131100233;
        public static final int emoji_1f506 = 2131100234;
        public static final int emoji_1f507 = 2131100235;
        public static final int emoji_1f508 = 2131100236;
        public static final int emoji_1f509 = 2131100237;
        public static final int emoji_1f50a = 2131100238;
        public static final int emoji_1f50b = 2131100239;
        public static final int emoji_1f50c = 2131100240;
        public static final int emoji_1f50d = 2131100241;
        public static final int emoji_1f50e = 2131100242;
        public static final int emoji_1f50f = 2131100243;
        public static final int emoji_1f510 = 2131100244;
        public static final int emoji_1f511 = 2131100245;
        public static final int emoji_1f512 = 2131100246;
        public static final int emoji_1f513 = 2131100247;
        public static final int emoji_1f514 = 2131100248;
        public static final int emoji_1f515 = 2131100249;
        public static final int emoji_1f516 = 2131100250;
        public static final int emoji_1f517 = 2131100251;
        public static final int emoji_1f518 = 2131100252;
        public static final int emoji_1f519 = 2131100253;
        public static final int emoji_1f51a = 2131100254;
        public static final int emoji_1f51b = 2131100255;
        public static final int emoji_1f51c = 2131100256;
        public static final int emoji_1f51d = 2131100257;
        public static final int emoji_1f51e = 2131100258;
        public static final int emoji_1f51f = 2131100259;
        public static final int emoji_1f520 = 2131100260;
        public static final int emoji_1f521 = 2131100261;
        public static final int emoji_1f522 = 2131100262;
        public static final int emoji_1f523 = 2131100263;
        public static final int emoji_1f524 = 2131100264;
        public static final int emoji_1f525 = 2131100265;
        public static final int emoji_1f526 = 2131100266;
        public static final int emoji_1f527 = 2131100267;
        public static final int emoji_1f528 = 2131100268;
        public static final int emoji_1f529 = 2131100269;
        public static final int emoji_1f52a = 2131100270;
        public static final int emoji_1f52b = 2131100271;
        public static final int emoji_1f52c = 2131100272;
        public static final int emoji_1f52d = 2131100273;
        public static final int emoji_1f52e = 2131100274;
        public static final int emoji_1f52f = 2131100275;
        public static final int emoji_1f530 = 2131100276;
        public static final int emoji_1f531 = 2131100277;
        public static final int emoji_1f532 = 2131100278;
        public static final int emoji_1f533 = 2131100279;
        public static final int emoji_1f534 = 2131100280;
        public static final int emoji_1f535 = 2131100281;
        public static final int emoji_1f536 = 2131100282;
        public static final int emoji_1f537 = 2131100283;
        public static final int emoji_1f538 = 2131100284;
        public static final int emoji_1f539 = 2131100285;
        public static final int emoji_1f53a = 2131100286;
        public static final int emoji_1f53b = 2131100287;
        public static final int emoji_1f53c = 2131100288;
        public static final int emoji_1f53d = 2131100289;
        public static final int emoji_1f550 = 2131100290;
        public static final int emoji_1f551 = 2131100291;
        public static final int emoji_1f552 = 2131100292;
        public static final int emoji_1f553 = 2131100293;
        public static final int emoji_1f554 = 2131100294;
        public static final int emoji_1f555 = 2131100295;
        public static final int emoji_1f556 = 2131100296;
        public static final int emoji_1f557 = 2131100297;
        public static final int emoji_1f558 = 2131100298;
        public static final int emoji_1f559 = 2131100299;
        public static final int emoji_1f55a = 2131100300;
        public static final int emoji_1f55b = 2131100301;
        public static final int emoji_1f55c = 2131100302;
        public static final int emoji_1f55d = 2131100303;
        public static final int emoji_1f55e = 2131100304;
        public static final int emoji_1f55f = 2131100305;
        public static final int emoji_1f560 = 2131100306;
        public static final int emoji_1f561 = 2131100307;
        public static final int emoji_1f562 = 2131100308;
        public static final int emoji_1f563 = 2131100309;
        public static final int emoji_1f564 = 2131100310;
        public static final int emoji_1f565 = 2131100311;
        public static final int emoji_1f566 = 2131100312;
        public static final int emoji_1f567 = 2131100313;
        public static final int emoji_1f5fb = 2131100314;
        public static final int emoji_1f5fc = 2131100315;
        public static final int emoji_1f5fd = 2131100316;
        public static final int emoji_1f5fe = 2131100317;
        public static final int emoji_1f5ff = 2131100318;
        /**
         * Worked offset: 2131100319 minus the first emoji_ value 2131099736 is 583, so this is the
         * 584th field of the run; the same subtraction gives any emoji_ field's position in this
         * list.
         */
        public static final int emoji_1f600 = 2131100319;
        public static final int emoji_1f601 = 2131100320;
        public static final int emoji_1f602 = 2131100321;
        public static final int emoji_1f603 = 2131100322;
        public static final int emoji_1f604 = 2131100323;
        public static final int emoji_1f605 = 2131100324;
        public static final int emoji_1f606 = 2131100325;
        public static final int emoji_1f607 = 2131100326;
        public static final int emoji_1f608 = 2131100327;
        public static final int emoji_1f609 = 2131100328;
        public static final int emoji_1f60a = 2131100329;
        public static final int emoji_1f60b = 2131100330;
        public static final int emoji_1f60c = 2131100331;
        public static final int emoji_1f60d = 2131100332;
        public static final int emoji_1f60e = 2131100333;
        public static final int emoji_1f60f = 2131100334;
        public static final int emoji_1f610 = 2131100335;
        public static final int emoji_1f611 = 2131100336;
        public static final int emoji_1f612 = 2131100337;
        public static final int emoji_1f613 = 2131100338;
        public static final int emoji_1f614 = 2131100339;
        public static final int emoji_1f615 = 2131100340;
        public static final int emoji_1f616 = 2131100341;
        public static final int emoji_1f617 = 2131100342;
        public static final int emoji_1f618 = 2131100343;
        public static final int emoji_1f619 = 2131100344;
        public static final int emoji_1f61a = 2131100345;
        public static final int emoji_1f61b = 2131100346;
        public static final int emoji_1f61c = 2131100347;
        public static final int emoji_1f61d = 2131100348;
        public static final int emoji_1f61e = 2131100349;
        public static final int emoji_1f61f = 2131100350;
        public static final int emoji_1f620 = 2131100351;
        public static final int emoji_1f621 = 2131100352;
        public static final int emoji_1f622 = 2131100353;
        public static final int emoji_1f623 = 2131100354;
        public static final int emoji_1f624 = 2131100355;
        public static final int emoji_1f625 = 2131100356;
        public static final int emoji_1f626 = 2131100357;
        public static final int emoji_1f627 = 2131100358;
        public static final int emoji_1f628 = 2131100359;
        public static final int emoji_1f629 = 2131100360;
        public static final int emoji_1f62a = 2131100361;
        public static final int emoji_1f62b = 2131100362;
        public static final int emoji_1f62c = 2131100363;
        public static final int emoji_1f62d = 2131100364;
        public static final int emoji_1f62e = 2131100365;
        public static final int emoji_1f62f = 2131100366;
        public static final int emoji_1f630 = 2131100367;
        public static final int emoji_1f631 = 2131100368;
        public static final int emoji_1f632 = 2131100369;
        public static final int emoji_1f633 = 2131100370;
        public static final int emoji_1f634 = 2131100371;
        public static final int emoji_1f635 = 2131100372;
        public static final int emoji_1f636 = 2131100373;
        public static final int emoji_1f637 = 2131100374;
        public static final int emoji_1f638 = 2131100375;
        public static final int emoji_1f639 = 2131100376;
        public static final int emoji_1f63a = 2131100377;
        public static final int emoji_1f63b = 2131100378;
        public static final int emoji_1f63c = 2131100379;
        public static final int emoji_1f63d = 2131100380;
        public static final int emoji_1f63e = 2131100381;
        public static final int emoji_1f63f = 2131100382;
        public static final int emoji_1f640 = 2131100383;
        /**
         * Four names between "1f640" and "1f645" have no field, and the value rises from
         * 2131100383 to 2131100384 only, keeping the run unbroken.
         */
        public static final int emoji_1f645 = 2131100384;
        public static final int emoji_1f646 = 2131100385;
        public static final int emoji_1f647 = 2131100386;
        public static final int emoji_1f648 = 2131100387;
        public static final int emoji_1f649 = 2131100388;
        public static final int emoji_1f64a = 2131100389;
        public static final int emoji_1f64b = 2131100390;
        public static final int emoji_1f64c = 2131100391;
        public static final int emoji_1f64d = 2131100392;
        public static final int emoji_1f64e = 2131100393;
        public static final int emoji_1f64f = 2131100394;
        /**
         * The jump in names from "1f64f" to "1f680" again costs one value step, 2131100394 to
         * 2131100395.
         */
        public static final int emoji_1f680 = 2131100395;
        public static final int emoji_1f681 = 2131100396;
        public static final int emoji_1f682 = 2131100397;
        public static final int emoji_1f683 = 2131100398;
        public static final int emoji_1f684 = 2131100399;
        public static final int emoji_1f685 = 2131100400;
        public static final int emoji_1f686 = 2131100401;
        public static final int emoji_1f687 = 2131100402;
        public static final int emoji_1f688 = 2131100403;
        public static final int emoji_1f689 = 2131100404;
        public static final int emoji_1f68a = 2131100405;
        public static final int emoji_1f68b = 2131100406;
        public static final int emoji_1f68c = 2131100407;
        public static final int emoji_1f68d = 2131100408;
        public static final int emoji_1f68e = 2131100409;
        public static final int emoji_1f68f = 2131100410;
        public static final int emoji_1f690 = 2131100411;
        public static final int emoji_1f691 = 2131100412;
        public static final int emoji_1f692 = 2131100413;
        public static final int emoji_1f693 = 2131100414;
        public static final int emoji_1f694 = 2131100415;
        public static final int emoji_1f695 = 2131100416;
        public static final int emoji_1f696 = 2131100417;
        public static final int emoji_1f697 = 2131100418;
        public static final int emoji_1f698 = 2131100419;
        public static final int emoji_1f699 = 2131100420;
        public static final int emoji_1f69a = 2131100421;
        public static final int emoji_1f69b = 2131100422;
        public static final int emoji_1f69c = 2131100423;
        public static final int emoji_1f69d = 2131100424;
        public static final int emoji_1f69e = 2131100425;
        public static final int emoji_1f69f = 2131100426;
        public static final int emoji_1f6a0 = 2131100427;
        public static final int emoji_1f6a1 = 2131100428;
        public static final int emoji_1f6a2 = 2131100429;
        public static final int emoji_1f6a3 = 2131100430;
        public static final int emoji_1f6a4 = 2131100431;
        public static final int emoji_1f6a5 = 2131100432;
        public static final int emoji_1f6a6 = 2131100433;
        public static final int emoji_1f6a7 = 2131100434;
        public static final int emoji_1f6a8 = 2131100435;
        public static final int emoji_1f6a9 = 2131100436;
        public static final int emoji_1f6aa = 2131100437;
        public static final int emoji_1f6ab = 2131100438;
        public static final int emoji_1f6ac = 2131100439;
        public static final int emoji_1f6ad = 2131100440;
        public static final int emoji_1f6ae = 2131100441;
        public static final int emoji_1f6af = 2131100442;
        public static final int emoji_1f6b0 = 2131100443;
        public static final int emoji_1f6b1 = 2131100444;
        public static final int emoji_1f6b2 = 2131100445;
        public static final int emoji_1f6b3 = 2131100446;
        public static final int emoji_1f6b4 = 2131100447;
        public static final int emoji_1f6b5 = 2131100448;
        public static final int emoji_1f6b6 = 2131100449;
        public static final int emoji_1f6b7 = 2131100450;
        public static final int emoji_1f6b8 = 2131100451;
        public static final int emoji_1f6b9 = 2131100452;
        public static final int emoji_1f6ba = 2131100453;
        public static final int emoji_1f6bb = 2131100454;
        public static final int emoji_1f6bc = 2131100455;
        public static final int emoji_1f6bd = 2131100456;
        public static final int emoji_1f6be = 2131100457;
        public static final int emoji_1f6bf = 2131100458;
        public static final int emoji_1f6c0 = 2131100459;
        public static final int emoji_1f6c1 = 2131100460;
        public static final int emoji_1f6c2 = 2131100461;
        public static final int emoji_1f6c3 = 2131100462;
        public static final int emoji_1f6c4 = 2131100463;
        public static final int emoji_1f6c5 = 2131100464;
        /**
         * First suffix beginning with '2'; it follows every "1f" name because '1' sorts before
         * '2', whatever the length, and takes 2131100465.
         */
        public static final int emoji_203c = 2131100465;
        public static final int emoji_2049 = 2131100466;
        public static final int emoji_2122 = 2131100467;
        public static final int emoji_2139 = 2131100468;
        public static final int emoji_2194 = 2131100469;
        public static final int emoji_2195 = 2131100470;
        public static final int emoji_2196 = 2131100471;
        public static final int emoji_2197 = 2131100472;
        public static final int emoji_2198 = 2131100473;
        public static final int emoji_2199 = 2131100474;
        public static final int emoji_21a9 = 2131100475;
        public static final int emoji_21aa = 2131100476;
        public static final int emoji_231a = 2131100477;
        public static final int emoji_231b = 2131100478;
        public static final int emoji_23e9 = 2131100479;
        public static final int emoji_23ea = 2131100480;
        public static final int emoji_23eb = 2131100481;
        public static final int emoji_23ec = 2131100482;
        public static final int emoji_23f0 = 2131100483;
        public static final int emoji_23f3 = 2131100484;
        public static final int emoji_24c2 = 2131100485;
        public static final int emoji_25aa = 2131100486;
        public static final int emoji_25ab = 2131100487;
        public static final int emoji_25b6 = 2131100488;
        public static final int emoji_25c0 = 2131100489;
        public static final int emoji_25fb = 2131100490;
        public static final int emoji_25fc = 2131100491;
        public static final int emoji_25fd = 2131100492;
        public static final int emoji_25fe = 2131100493;
        public static final int emoji_2600 = 2131100494;
        public static final int emoji_2601 = 2131100495;
        public static final int emoji_260e = 2131100496;
        public static final int emoji_2611 = 2131100497;
        public static final int emoji_2614 = 2131100498;
        public static final int emoji_2615 = 2131100499;
        public static final int emoji_261d = 2131100500;
        public static final int emoji_263a = 2131100501;
        public static final int emoji_2648 = 2131100502;
        public static final int emoji_2649 = 2131100503;
        public static final int emoji_264a = 2131100504;
        public static final int emoji_264b = 2131100505;
        public static final int emoji_264c = 2131100506;
        public static final int emoji_264d = 2131100507;
        public static final int emoji_264e = 2131100508;
        public static final int emoji_264f = 2131100509;
        public static final int emoji_2650 = 2131100510;
        public static final int emoji_2651 = 2131100511;
        public static final int emoji_2652 = 2131100512;
        public static final int emoji_2653 = 2131100513;
        public static final int emoji_2660 = 2131100514;
        public static final int emoji_2663 = 2131100515;
        public static final int emoji_2665 = 2131100516;
        public static final int emoji_2666 = 2131100517;
        public static final int emoji_2668 = 2131100518;
        public static final int emoji_267b = 2131100519;
        public static final int emoji_267f = 2131100520;
        public static final int emoji_2693 = 2131100521;
        public static final int emoji_26a0 = 2131100522;
        public static final int emoji_26a1 = 2131100523;
        public static final int emoji_26aa = 2131100524;
        public static final int emoji_26ab = 2131100525;
        public static final int emoji_26bd = 2131100526;
        public static final int emoji_26be = 2131100527;
        public static final int emoji_26c4 = 2131100528;
        public static final int emoji_26c5 = 2131100529;
        public static final int emoji_26ce = 2131100530;
        public static final int emoji_26d4 = 2131100531;
        public static final int emoji_26ea = 2131100532;
        public static final int emoji_26f2 = 2131100533;
        public static final int emoji_26f3 = 2131100534;
        public static final int emoji_26f5 = 2131100535;
        public static final int emoji_26fa = 2131100536;
        public static final int emoji_26fd = 2131100537;
        public static final int emoji_2702 = 2131100538;
        public static final int emoji_2705 = 2131100539;
        public static final int emoji_2708 = 2131100540;
        public static final int emoji_2709 = 2131100541;
        public static final int emoji_270a = 2131100542;
        public static final int emoji_270b = 2131100543;
        public static final int emoji_270c = 2131100544;
        public static final int emoji_270f = 2131100545;
        public static final int emoji_2712 = 2131100546;
        public static final int emoji_2714 = 2131100547;
        public static final int emoji_2716 = 2131100548;
        public static final int emoji_2728 = 2131100549;
        public static final int emoji_2733 = 2131100550;
        public static final int emoji_2734 = 2131100551;
        public static final int emoji_2744 = 2131100552;
        public static final int emoji_2747 = 2131100553;
        public static final int emoji_274c = 2131100554;
        public static final int emoji_274e = 2131100555;
        public static final int emoji_2753 = 2131100556;
        public static final int emoji_2754 = 2131100557;
        public static final int emoji_2755 = 2131100558;
        public static final int emoji_2757 = 2131100559;
        public static final int emoji_2764 = 2131100560;
        public static final int emoji_2795 = 2131100561;
        public static final int emoji_2796 = 2131100562;
        public static final int emoji_2797 = 2131100563;
        public static final int emoji_27a1 = 2131100564;
        public static final int emoji_27b0 = 2131100565;
        public static final int emoji_27bf = 2131100566;
        public static final int emoji_2934 = 2131100567;
        public static final int emoji_2935 = 2131100568;
        public static final int emoji_2b05 = 2131100569;
        public static final int emoji_2b06 = 2131100570;
        public static final int emoji_2b07 = 2131100571;
        public static final int emoji_2b1b = 2131100572;
        public static final int emoji_2b1c = 2131100573;
        public static final int emoji_2b50 = 2131100574;
        public static final int emoji_2b55 = 2131100575;
        /**
         * First suffix beginning with '3'; the two "32" names that follow sort after "30" names at
         * the second character.
         */
        public static final int emoji_3030 = 2131100576;
        public static final int emoji_303d = 2131100577;
        public static final int emoji_3297 = 2131100578;
        /**
         * Last and highest emoji_ value, 2131100579. The next field takes 2131100584, so
         * 2131100580 through 2131100583 are held by no field here.
         */
        public static final int emoji_3299 = 2131100579;
        /**
         * Opens the ic_ run: 20 fields from 2131100584 to 2131100603 with no break, ending with
         * ic_launcher.
         */
        public static final int ic_action_keyboard = 2131100584;
        /**
         * Each category icon comes as a triple: the bare name, then _activated, then _normal,
         * since a name that is a prefix of another sorts first and 'a' sorts before 'n'. That
         * gives consecutive values, here 2131100585, 2131100586 and 2131100587.
         */
        public static final int ic_emoji_nature_light = 2131100585;
        public static final int ic_emoji_nature_light_activated = 2131100586;
        public static final int ic_emoji_nature_light_normal = 2131100587;
        public static final int ic_emoji_objects_light = 2131100588;
        public static final int ic_emoji_objects_light_activated = 2131100589;
        public static final int ic_emoji_objects_light_normal = 2131100590;
        public static final int ic_emoji_people_light = 2131100591;
        public static final int ic_emoji_people_light_activated = 2131100592;
        public static final int ic_emoji_people_light_normal = 2131100593;
        public static final int ic_emoji_places_light = 2131100594;
        public static final int ic_emoji_places_light_activated = 2131100595;
        public static final int ic_emoji_places_light_normal = 2131100596;
        /**
         * The recent triple sits between places and symbols by letter order ('p' < 'r' < 's'), at
         * 2131100597 to 2131100599.
         */
        public static final int ic_emoji_recent_light = 2131100597;
        public static final int ic_emoji_recent_light_activated = 2131100598;
        public static final int ic_emoji_recent_light_normal = 2131100599;
        public static final int ic_emoji_symbols_light = 2131100600;
        public static final int ic_emoji_symbols_light_activated = 2131100601;
        public static final int ic_emoji_symbols_light_normal = 2131100602;
        /**
         * Last ic_ value, 2131100603. The next field takes 2131100612, so the eight values
         * 2131100604 through 2131100611 are held by no field here.
         */
        public static final int ic_launcher = 2131100603;
        /**
         * Only keyboard_ field, alone at 2131100612; the next field takes 2131100616, leaving
         * 2131100613 through 2131100615 unassigned.
         */
        public static final int keyboard_background_holo = 2131100612;
        /**
         * Opens a run of 12 fields from 2131100616 to 2131100627, covering every notification_
         * name and the single notify_ name that follows them.
         */
        public static final int notification_action_background = 2131100616;
        /**
         * notification_bg precedes notification_bg_low and notification_bg_normal because a name
         * that is a prefix of another sorts first; the low and normal variants then fill
         * 2131100618 to 2131100622 in letter order.
         */
        public static final int notification_bg = 2131100617;
        public static final int notification_bg_low = 2131100618;
        public static final int notification_bg_low_normal = 2131100619;
        public static final int notification_bg_low_pressed = 2131100620;
        public static final int notification_bg_normal = 2131100621;
        public static final int notification_bg_normal_pressed = 2131100622;
        public static final int notification_icon_background = 2131100623;
        /**
         * "template" sorts before "tile" because 'e' beats 'i' at their second letter, so the two
         * template fields take 2131100624 and 2131100625 and the tile field 2131100626.
         */
        public static final int notification_template_icon_bg = 2131100624;
        public static final int notification_template_icon_low_bg = 2131100625;
        public static final int notification_tile_bg = 2131100626;
        /**
         * notify_ follows every notification_ name because at the sixth character 'i' sorts before
         * 'y'; it ends the run at 2131100627, and the next field starts at 2131100629, leaving
         * 2131100628 unassigned.
         */
        public static final int notify_panel_notification_icon_bg = 2131100627;
        /**
         * Opens the orca_ run: 39 fields from 2131100629 to 2131100667 with no break, since
         * 2131100667 minus 2131100629 is 38.
         */
        public static final int orca_attach_camera_normal = 2131100629;
        public static final int orca_attach_camera_pressed = 2131100630;
        public static final int orca_attach_location_normal = 2131100631;
        public static final int orca_attach_location_pressed = 2131100632;
        public static final int orca_attach_photo_normal = 2131100633;
        public static final int orca_attach_photo_pressed = 2131100634;
        /**
         * orca_attachments_ follows all orca_attach_ names because '_' sorts before 'm', so the
         * plain attach fields take 2131100629 to 2131100634 first.
         */
        public static final int orca_attachments_arrow = 2131100635;
        public static final int orca_attachments_arrow_reversed = 2131100636;
        /**
         * orca_composer_ names follow orca_attach names ('a' < 'c') and precede orca_emoji_ names
         * ('c' < 'e'), keeping each group in its own consecutive block of values.
         */
        public static final int orca_composer_attach_camera_button = 2131100637;
        public static final int orca_composer_attach_location_button = 2131100638;
        public static final int orca_composer_attach_photo_button = 2131100639;
        public static final int orca_composer_divider_horizontal = 2131100640;
        public static final int orca_composer_divider_vertical = 2131100641;
        public static final int orca_composer_popup_active_normal = 2131100642;
        public static final int orca_composer_popup_active_pressed = 2131100643;
        /**
         * orca_composer_popup_button comes after popup_active_ names and before popup_normal by
         * letter order, and its _active variant directly follows at 2131100645 because the shorter
         * name is a prefix of the longer.
         */
        public static final int orca_composer_popup_button = 2131100644;
        public static final int orca_composer_popup_button_active = 2131100645;
        public static final int orca_composer_popup_normal = 2131100646;
        public static final int orca_composer_popup_pressed = 2131100647;
        public static final int orca_composer_tab = 2131100648;
        public static final int orca_composer_tab_active = 2131100649;
        public static final int orca_composer_tab_dark = 2131100650;
        public static final int orca_composer_tab_pressed = 2131100651;
        public static final int orca_composer_top_divider = 2131100652;
        /**
         * Start of the orca_emoji_ names at 2131100653; the backspace, category, more and tab
         * groups follow in letter order without a skipped value.
         */
        public static final int orca_emoji_backspace_back_normal = 2131100653;
        public static final int orca_emoji_backspace_front_button = 2131100654;
        public static final int orca_emoji_backspace_front_normal = 2131100655;
        public static final int orca_emoji_backspace_front_pressed = 2131100656;
        public static final int orca_emoji_category_cars = 2131100657;
        public static final int orca_emoji_category_nature = 2131100658;
        public static final int orca_emoji_category_objects = 2131100659;
        public static final int orca_emoji_category_people = 2131100660;
        public static final int orca_emoji_category_punctuation = 2131100661;
        public static final int orca_emoji_more_back_normal = 2131100662;
        public static final int orca_emoji_more_front_button = 2131100663;
        public static final int orca_emoji_more_front_normal = 2131100664;
        public static final int orca_emoji_more_front_pressed = 2131100665;
        public static final int orca_emoji_tab_background = 2131100666;
        /**
         * Last and highest orca_ value, 2131100667. The next field takes 2131100671, so 2131100668
         * through 2131100670 are held by no field here.
         */
        public static final int orca_emoji_tab_dark_background = 2131100667;
        /**
         * Only sym_ field, at 2131100671; the next field takes 2131100679, leaving the seven
         * values 2131100672 through 2131100678 unassigned.
         */
        public static final int sym_keyboard_delete_holo_dark = 2131100671;
        /**
         * The dark and light variants take 2131100679 and 2131100680 in letter order ('d' < 'l').
         */
        public static final int tooltip_frame_dark = 2131100679;
        /**
         * Highest value in the class, 2131100680. It sits 16382967 below Integer.MAX_VALUE,
         * 2147483647, so adding fields above it in steps of one cannot overflow an int.
         */
        public static final int tooltip_frame_light = 2131100680;
}
