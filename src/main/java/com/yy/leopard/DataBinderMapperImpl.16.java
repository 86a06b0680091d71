package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the androidx data-binding mapper; the only state it carries here is two private int
 * constants and the nested holder class. LayoutIdHolder is static, so reaching its map never needs
 * an instance of this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * BASE_ID and LAYOUT_ID_LIMIT are private compile-time constants, so javac copies their values
   * into every expression in this class that reads them. The nested LayoutIdHolder may read them
   * too, because a nested class can see its outer class's private members. Nothing in this file
   * derives either number from the other or from the size of the map, so changing one does not
   * change any key or value below.
   */
  private static final int BASE_ID = 1;
  private static final int LAYOUT_ID_LIMIT = 105;

  /**
   * Static nested holder class. The JVM initializes it, and so allocates LAYOUT_IDS, the first
   * time code touches it, not when the outer mapper class is loaded. Creating the map therefore
   * waits until something actually reaches for this class.
   */
  public static class LayoutIdHolder {
    /**
     * Only the reference is final; the contents can change, and any code can put, replace or
     * remove entries, with every reader sharing this one instance. HashMap rounds the initial
     * capacity 672 up to the next power of two, 1024 buckets. With the default load factor 0.75
     * the resize threshold is 768 entries, so the 500 pairs that fillLayoutIds adds fit without a
     * rehash. HashMap is not synchronized, so filling must complete before other threads read it.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(672);

    /**
     * Writes every tag-to-id pair into LAYOUT_IDS and returns nothing; it is private, so only code
     * inside LayoutIdHolder can run it. Calling it again changes nothing: each put with an
     * existing key replaces the value with the same id. It never clears the map, so entries added
     * by other code survive a refill. A tag this method does not add gets null from HashMap.get.
     */
    private static void fillLayoutIds() {
        // The local name is an alias, not a copy: every put below lands in the shared LAYOUT_IDS
        // instance that other code reads.
        HashMap<String, Integer> layoutIds = LAYOUT_IDS;
        // Each key is built as "layout/" + layout file name + "_0", and its value is the R.layout
        // field of that same name. Worked example: "layout/a_main_0" without the "layout/" prefix
        // and the "_0" suffix leaves "a_main", which is exactly R.layout.a_main. A pair whose two
        // names disagree would send a tag to another layout's id with no error at build time or at
        // lookup.
        layoutIds.put("layout/a_like_list_0", R.layout.a_like_list);
        layoutIds.put("layout/a_love_vow_publish_0", R.layout.a_love_vow_publish);
        layoutIds.put("layout/a_main_0", R.layout.a_main);
        layoutIds.put("layout/a_member_info_0", R.layout.a_member_info);
        layoutIds.put("layout/a_publish_dynamic_0", R.layout.a_publish_dynamic);
        // The activity_ entries begin here. The whole listing runs in character-code order of its
        // keys, and the underscore (code 95) sorts below any lowercase letter, which is why the a_
        // keys come before activity_ ("a_" versus "ac"). Order has no effect on HashMap lookups,
        // but keeping it lets a doubled or absent entry be spotted by eye. A doubled key would
        // silently keep only the later value.
        layoutIds.put("layout/activity_account_complaint_0", R.layout.activity_account_complaint);
        layoutIds.put("layout/activity_account_upload_0", R.layout.activity_account_upload);
        layoutIds.put("layout/activity_action_assistant_0", R.layout.activity_action_assistant);
        layoutIds.put("layout/activity_action_details_0", R.layout.activity_action_details);
        // A key that extends another sorts after it: at the first differing position, the 0 of
        // "details_0" (code 48) is below the l of "details_list", so the shorter name comes first.
        layoutIds.put("layout/activity_action_details_list_0", R.layout.activity_action_details_list);
        layoutIds.put("layout/activity_active_store_0", R.layout.activity_active_store);
        layoutIds.put("layout/activity_admin_chat_0", R.layout.activity_admin_chat);
        layoutIds.put("layout/activity_ait_me_0", R.layout.activity_ait_me);
        layoutIds.put("layout/activity_ali_mark_0", R.layout.activity_ali_mark);
        layoutIds.put("layout/activity_assistant_0", R.layout.activity_assistant);
        layoutIds.put("layout/activity_assistant_man_0", R.layout.activity_assistant_man);
        layoutIds.put("layout/activity_auction_relation_0", R.layout.activity_auction_relation);
        layoutIds.put("layout/activity_auction_results_0", R.layout.activity_auction_results);
        layoutIds.put("layout/activity_auction_rule_0", R.layout.activity_auction_rule);
        layoutIds.put("layout/activity_audience_list_0", R.layout.activity_audience_list);
        // HashMap compares whole keys with String.equals, so near-identical names never collide.
        // "layout/activity_audio_called_0" and the later "layout/activity_system_audio_called_0"
        // are independent entries. A tag that lacks its "layout/" prefix or its "_0" suffix finds
        // neither of them.
        layoutIds.put("layout/activity_audio_called_0", R.layout.activity_audio_called);
        layoutIds.put("layout/activity_audio_line_0", R.layout.activity_audio_line);
        layoutIds.put("layout/activity_audio_match_0", R.layout.activity_audio_match);
        layoutIds.put("layout/activity_audio_room_0", R.layout.activity_audio_room);
        layoutIds.put("layout/activity_audio_room_rank_0", R.layout.activity_audio_room_rank);
        layoutIds.put("layout/activity_audio_wait_0", R.layout.activity_audio_wait);
        layoutIds.put("layout/activity_audioline_setting_0", R.layout.activity_audioline_setting);
        layoutIds.put("layout/activity_audioroom_luckwall_0", R.layout.activity_audioroom_luckwall);
        layoutIds.put("layout/activity_base_web_view_0", R.layout.activity_base_web_view);
        layoutIds.put("layout/activity_beckoning_image_0", R.layout.activity_beckoning_image);
        layoutIds.put("layout/activity_beckoning_list_0", R.layout.activity_beckoning_list);
        layoutIds.put("layout/activity_best_qa_0", R.layout.activity_best_qa);
        layoutIds.put("layout/activity_cash_card_0", R.layout.activity_cash_card);
        layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
        layoutIds.put("layout/activity_chat_square_0", R.layout.activity_chat_square);
        layoutIds.put("layout/activity_chatroom_0", R.layout.activity_chatroom);
        layoutIds.put("layout/activity_collection_0", R.layout.activity_collection);
        layoutIds.put("layout/activity_color_egg_0", R.layout.activity_color_egg);
        layoutIds.put("layout/activity_color_egg_show_all_msg_0", R.layout.activity_color_egg_show_all_msg);
        layoutIds.put("layout/activity_cose_shell_0", R.layout.activity_cose_shell);
        layoutIds.put("layout/activity_cover_video_0", R.layout.activity_cover_video);
        layoutIds.put("layout/activity_create_family_0", R.layout.activity_create_family);
        layoutIds.put("layout/activity_dating_charm_0", R.layout.activity_dating_charm);
        layoutIds.put("layout/activity_dynamic_image_browse_0", R.layout.activity_dynamic_image_browse);
        layoutIds.put("layout/activity_dynamic_list_0", R.layout.activity_dynamic_list);
        layoutIds.put("layout/activity_edit_chat_words_0", R.layout.activity_edit_chat_words);
        layoutIds.put("layout/activity_family_audioroom_list_0", R.layout.activity_family_audioroom_list);
        layoutIds.put("layout/activity_family_audit_0", R.layout.activity_family_audit);
        layoutIds.put("layout/activity_family_audit_search_0", R.layout.activity_family_audit_search);
        layoutIds.put("layout/activity_family_details_0", R.layout.activity_family_details);
        layoutIds.put("layout/activity_family_guest_setting_0", R.layout.activity_family_guest_setting);
        layoutIds.put("layout/activity_family_list_0", R.layout.activity_family_list);
        layoutIds.put("layout/activity_family_list_search_0", R.layout.activity_family_list_search);
        layoutIds.put("layout/activity_family_setting_0", R.layout.activity_family_setting);
        layoutIds.put("layout/activity_family_treasury_0", R.layout.activity_family_treasury);
        layoutIds.put("layout/activity_family_treasury_box_0", R.layout.activity_family_treasury_box);
        layoutIds.put("layout/activity_fast_qa_0", R.layout.activity_fast_qa);
        layoutIds.put("layout/activity_fast_qa_answer_0", R.layout.activity_fast_qa_answer);
        layoutIds.put("layout/activity_fast_qa_history_0", R.layout.activity_fast_qa_history);
        layoutIds.put("layout/activity_favor_0", R.layout.activity_favor);
        layoutIds.put("layout/activity_follow_0", R.layout.activity_follow);
        layoutIds.put("layout/activity_friend_ship_0", R.layout.activity_friend_ship);
        layoutIds.put("layout/activity_future_expect_0", R.layout.activity_future_expect);
        layoutIds.put("layout/activity_get_integral_0", R.layout.activity_get_integral);
        layoutIds.put("layout/activity_gift_show_0", R.layout.activity_gift_show);
        layoutIds.put("layout/activity_gift_wall_detail_0", R.layout.activity_gift_wall_detail);
        layoutIds.put("layout/activity_girl_answer_0", R.layout.activity_girl_answer);
        layoutIds.put("layout/activity_history_fast_qa_0", R.layout.activity_history_fast_qa);
        layoutIds.put("layout/activity_id_number_mark_0", R.layout.activity_id_number_mark);
        // Key text must stay character-identical to the layout file name, whatever its spelling.
        // Editing a key on its own, without renaming the file and its R.layout field with it,
        // makes the tag for that layout miss and return null.
        layoutIds.put("layout/activity_input_invide_code_0", R.layout.activity_input_invide_code);
        layoutIds.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
        layoutIds.put("layout/activity_input_phone_code_0", R.layout.activity_input_phone_code);
        layoutIds.put("layout/activity_interaction_notice_0", R.layout.activity_interaction_notice);
        layoutIds.put("layout/activity_invide_page_0", R.layout.activity_invide_page);
        layoutIds.put("layout/activity_like_me_0", R.layout.activity_like_me);
        layoutIds.put("layout/activity_like_you_boy_0", R.layout.activity_like_you_boy);
        // Entries with a _diff5 ending are separate layout files with their own R.layout fields
        // and keys. The ending sits before the "_0", so "layout/activity_like_you_boy_diff5_0"
        // maps to R.layout.activity_like_you_boy_diff5 and never to the plain
        // activity_like_you_boy id.
        layoutIds.put("layout/activity_like_you_boy_diff5_0", R.layout.activity_like_you_boy_diff5);
        layoutIds.put("layout/activity_line_match_0", R.layout.activity_line_match);
        layoutIds.put("layout/activity_live_date_0", R.layout.activity_live_date);
        layoutIds.put("layout/activity_live_date_list_0", R.layout.activity_live_date_list);
        layoutIds.put("layout/activity_live_list_0", R.layout.activity_live_list);
        layoutIds.put("layout/activity_login_0", R.layout.activity_login);
        layoutIds.put("layout/activity_man_task_center_0", R.layout.activity_man_task_center);
        // A lookup for a tag not in this list returns null from LAYOUT_IDS.get. Assigning that
        // result to an int unboxes it and throws NullPointerException, so a caller that unboxes
        // must check for null or use containsKey first.
        layoutIds.put("layout/activity_match_0", R.layout.activity_match);
        layoutIds.put("layout/activity_match_maker_list_0", R.layout.activity_match_maker_list);
        layoutIds.put("layout/activity_match_maker_story_0", R.layout.activity_match_maker_story);
        layoutIds.put("layout/activity_match_maker_zone_0", R.layout.activity_match_maker_zone);
        layoutIds.put("layout/activity_member_info_man_0", R.layout.activity_member_info_man);
        layoutIds.put("layout/activity_members_recommend_0", R.layout.activity_members_recommend);
        layoutIds.put("layout/activity_mi_ji_0", R.layout.activity_mi_ji);
        layoutIds.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
        layoutIds.put("layout/activity_modify_show_pwd_0", R.layout.activity_modify_show_pwd);
        layoutIds.put("layout/activity_my_bre_team_0", R.layout.activity_my_bre_team);
        layoutIds.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
        layoutIds.put("layout/activity_my_space_0", R.layout.activity_my_space);
        layoutIds.put("layout/activity_new_show_0", R.layout.activity_new_show);
        layoutIds.put("layout/activity_normal_message_list_0", R.layout.activity_normal_message_list);
        layoutIds.put("layout/activity_other_gift_show_0", R.layout.activity_other_gift_show);
        layoutIds.put("layout/activity_other_person_info_0", R.layout.activity_other_person_info);
        layoutIds.put("layout/activity_other_person_space_new_0", R.layout.activity_other_person_space_new);
        layoutIds.put("layout/activity_painted_eggshell_0", R.layout.activity_painted_eggshell);
        layoutIds.put("layout/activity_patriarch_award_0", R.layout.activity_patriarch_award);
        layoutIds.put("layout/activity_pay_complete_0", R.layout.activity_pay_complete);
        layoutIds.put("layout/activity_pay_intercept_view_0", R.layout.activity_pay_intercept_view);
        layoutIds.put("layout/activity_phone_mark_0", R.layout.activity_phone_mark);
        layoutIds.put("layout/activity_point_0", R.layout.activity_point);
        layoutIds.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
        layoutIds.put("layout/activity_point_rule_0", R.layout.activity_point_rule);
        layoutIds.put("layout/activity_pray_square_0", R.layout.activity_pray_square);
        layoutIds.put("layout/activity_pre_page_0", R.layout.activity_pre_page);
        layoutIds.put("layout/activity_privacy_space_0", R.layout.activity_privacy_space);
        layoutIds.put("layout/activity_quick_reply_list_0", R.layout.activity_quick_reply_list);
        layoutIds.put("layout/activity_real_certification_0", R.layout.activity_real_certification);
        layoutIds.put("layout/activity_recommend_girl_0", R.layout.activity_recommend_girl);
        layoutIds.put("layout/activity_recommended_user_0", R.layout.activity_recommended_user);
        layoutIds.put("layout/activity_refill_invide_code_0", R.layout.activity_refill_invide_code);
        layoutIds.put("layout/activity_register_0", R.layout.activity_register);
        layoutIds.put("layout/activity_report_0", R.layout.activity_report);
        layoutIds.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
        layoutIds.put("layout/activity_see_favor_0", R.layout.activity_see_favor);
        layoutIds.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
        // The activity_setting_ run shows the ordering rule at work. "layout/activity_setting_0"
        // comes first because the digit 0 after "setting_" has a lower character code (48) than
        // the a (97) of "about_us". A new setting key goes in by the same character comparison.
        layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
        layoutIds.put("layout/activity_setting_about_us_0", R.layout.activity_setting_about_us);
        layoutIds.put("layout/activity_setting_account_safe_0", R.layout.activity_setting_account_safe);
        layoutIds.put("layout/activity_setting_authority_0", R.layout.activity_setting_authority);
        layoutIds.put("layout/activity_setting_help_0", R.layout.activity_setting_help);
        layoutIds.put("layout/activity_setting_interest_0", R.layout.activity_setting_interest);
        layoutIds.put("layout/activity_setting_logout_0", R.layout.activity_setting_logout);
        layoutIds.put("layout/activity_setting_nickname_0", R.layout.activity_setting_nickname);
        layoutIds.put("layout/activity_setting_notice_0", R.layout.activity_setting_notice);
        layoutIds.put("layout/activity_setting_privacy_0", R.layout.activity_setting_privacy);
        layoutIds.put("layout/activity_setting_sign_0", R.layout.activity_setting_sign);
        layoutIds.put("layout/activity_setting_tag_0", R.layout.activity_setting_tag);
        layoutIds.put("layout/activity_setting_upload_head_0", R.layout.activity_setting_upload_head);
        layoutIds.put("layout/activity_setting_user_info_0", R.layout.activity_setting_user_info);
        layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout/activity_square_details_0", R.layout.activity_square_details);
        layoutIds.put("layout/activity_square_list_0", R.layout.activity_square_list);
        layoutIds.put("layout/activity_square_list_diff5_0", R.layout.activity_square_list_diff5);
        layoutIds.put("layout/activity_summer_heart_0", R.layout.activity_summer_heart);
        layoutIds.put("layout/activity_super_reward_0", R.layout.activity_super_reward);
        layoutIds.put("layout/activity_svga_show_0", R.layout.activity_svga_show);
        layoutIds.put("layout/activity_system_audio_called_0", R.layout.activity_system_audio_called);
        layoutIds.put("layout/activity_task_0", R.layout.activity_task);
        layoutIds.put("layout/activity_task_collection_0", R.layout.activity_task_collection);
        layoutIds.put("layout/activity_task_collection_resubmit_0", R.layout.activity_task_collection_resubmit);
        layoutIds.put("layout/activity_task_fast_qa_0", R.layout.activity_task_fast_qa);
        layoutIds.put("layout/activity_task_ugc_0", R.layout.activity_task_ugc);
        layoutIds.put("layout/activity_teenager_mode_0", R.layout.activity_teenager_mode);
        layoutIds.put("layout/activity_teenager_password_0", R.layout.activity_teenager_password);
        layoutIds.put("layout/activity_text_0", R.layout.activity_text);
        layoutIds.put("layout/activity_today_ranking_0", R.layout.activity_today_ranking);
        layoutIds.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
        layoutIds.put("layout/activity_topic_list_all_pic_0", R.layout.activity_topic_list_all_pic);
        layoutIds.put("layout/activity_topic_list_all_text_0", R.layout.activity_topic_list_all_text);
        layoutIds.put("layout/activity_universal_set_0", R.layout.activity_universal_set);
        layoutIds.put("layout/activity_up_material_0", R.layout.activity_up_material);
        layoutIds.put("layout/activity_update_ali_info_0", R.layout.activity_update_ali_info);
        layoutIds.put("layout/activity_upload_portrait_0", R.layout.activity_upload_portrait);
        layoutIds.put("layout/activity_user_dialog_0", R.layout.activity_user_dialog);
        layoutIds.put("layout/activity_usercenter_0", R.layout.activity_usercenter);
        // Where one name extends another, the shorter key still sorts first.
        // "activity_video_call_0" precedes "activity_video_called_0" because, at the first
        // differing position, the underscore (code 95) is lower than e (code 101).
        layoutIds.put("layout/activity_video_call_0", R.layout.activity_video_call);
        layoutIds.put("layout/activity_video_called_0", R.layout.activity_video_called);
        layoutIds.put("layout/activity_video_line_0", R.layout.activity_video_line);
        layoutIds.put("layout/activity_video_square_0", R.layout.activity_video_square);
        layoutIds.put("layout/activity_viedeo_center_0", R.layout.activity_viedeo_center);
        layoutIds.put("layout/activity_vip_area_0", R.layout.activity_vip_area);
        layoutIds.put("layout/activity_visitor_0", R.layout.activity_visitor);
        layoutIds.put("layout/activity_voice_signature_0", R.layout.activity_voice_signature);
        layoutIds.put("layout/activity_weixin_mark_0", R.layout.activity_weixin_mark);
        layoutIds.put("layout/activity_welfare_0", R.layout.activity_welfare);
        layoutIds.put("layout/activity_withdraw_cash_history_0", R.layout.activity_withdraw_cash_history);
        layoutIds.put("layout/activity_wonderful_moment_0", R.layout.activity_wonderful_moment);
        // The adapter_item_ keys follow activity_ because "ad" sorts after "ac". They are stored
        // and looked up the same way as screen layouts; the map keeps no record of whether a
        // layout fills a screen or a list row.
        layoutIds.put("layout/adapter_item_match_maker_0", R.layout.adapter_item_match_maker);
        layoutIds.put("layout/adapter_item_match_maker_live_video_0", R.layout.adapter_item_match_maker_live_video);
        layoutIds.put("layout/adapter_item_match_maker_story_0", R.layout.adapter_item_match_maker_story);
        // The chat_ block starts with "layout/chat_1v1_holder_0" because the digit 1 sorts before
        // every letter. Digits inside a file name are part of the name, so the value for this key
        // is R.layout.chat_1v1_holder and is not worked out from the number.
        layoutIds.put("layout/chat_1v1_holder_0", R.layout.chat_1v1_holder);
        layoutIds.put("layout/chat_admin_text_left_holder_0", R.layout.chat_admin_text_left_holder);
        layoutIds.put("layout/chat_appraise_holder_0", R.layout.chat_appraise_holder);
        layoutIds.put("layout/chat_gift_wallet_holder_0", R.layout.chat_gift_wallet_holder);
        layoutIds.put("layout/chat_initiative_intercept_holder_0", R.layout.chat_initiative_intercept_holder);
        layoutIds.put("layout/chat_item_assistant_contact_0", R.layout.chat_item_assistant_contact);
        layoutIds.put("layout/chat_item_assistant_gift_0", R.layout.chat_item_assistant_gift);
        layoutIds.put("layout/chat_item_audio_guide_0", R.layout.chat_item_audio_guide);
        layoutIds.put("layout/chat_item_audio_line_left_holder_0", R.layout.chat_item_audio_line_left_holder);
        layoutIds.put("layout/chat_item_audio_line_right_holder_0", R.layout.chat_item_audio_line_right_holder);
        layoutIds.put("layout/chat_item_base_portrait_0", R.layout.chat_item_base_portrait);
        layoutIds.put("layout/chat_item_call_back_holder_0", R.layout.chat_item_call_back_holder);
        layoutIds.put("layout/chat_item_date_invite_0", R.layout.chat_item_date_invite);
        layoutIds.put("layout/chat_item_disatnce_tip_holder_0", R.layout.chat_item_disatnce_tip_holder);
        layoutIds.put("layout/chat_item_dynamic_left_holder_0", R.layout.chat_item_dynamic_left_holder);
        layoutIds.put("layout/chat_item_fast_blind_date_invite_holder_0", R.layout.chat_item_fast_blind_date_invite_holder);
        layoutIds.put("layout/chat_item_fast_qa_holder_0", R.layout.chat_item_fast_qa_holder);
        layoutIds.put("layout/chat_item_fast_qa_list_holder_0", R.layout.chat_item_fast_qa_list_holder);
        layoutIds.put("layout/chat_item_fast_qa_list_new_holder_0", R.layout.chat_item_fast_qa_list_new_holder);
        layoutIds.put("layout/chat_item_favor_grade_holder_0", R.layout.chat_item_favor_grade_holder);
        layoutIds.put("layout/chat_item_favor_grade_left_holder_0", R.layout.chat_item_favor_grade_left_holder);
        layoutIds.put("layout/chat_item_favor_grade_right_holder_0", R.layout.chat_item_favor_grade_right_holder);
        // Left and right holders are separate files listed as separate keys, so each side resolves
        // to its own id. Leaving one side out would leave that side's tag unresolved, with get
        // returning null for it.
        layoutIds.put("layout/chat_item_gift_left_holder_0", R.layout.chat_item_gift_left_holder);
        layoutIds.put("layout/chat_item_gift_right_holder_0", R.layout.chat_item_gift_right_holder);
        layoutIds.put("layout/chat_item_girl_ask_qa_holder_0", R.layout.chat_item_girl_ask_qa_holder);
        layoutIds.put("layout/chat_item_girl_fast_qa_holder_0", R.layout.chat_item_girl_fast_qa_holder);
        layoutIds.put("layout/chat_item_halloween_answer_left_holder_0", R.layout.chat_item_halloween_answer_left_holder);
        layoutIds.put("layout/chat_item_halloween_answer_right_holder_0", R.layout.chat_item_halloween_answer_right_holder);
        layoutIds.put("layout/chat_item_halloween_qa_0", R.layout.chat_item_halloween_qa);
        layoutIds.put("layout/chat_item_image_left_holder_0", R.layout.chat_item_image_left_holder);
        layoutIds.put("layout/chat_item_image_right_holder_0", R.layout.chat_item_image_right_holder);
        layoutIds.put("layout/chat_item_inputing_left_holder_0", R.layout.chat_item_inputing_left_holder);
        layoutIds.put("layout/chat_item_interact_recommend_0", R.layout.chat_item_interact_recommend);
        layoutIds.put("layout/chat_item_intimacy_unlock_0", R.layout.chat_item_intimacy_unlock);
        layoutIds.put("layout/chat_item_intimacy_up_four_0", R.layout.chat_item_intimacy_up_four);
        layoutIds.put("layout/chat_item_left_gift_policy_0", R.layout.chat_item_left_gift_policy);
        layoutIds.put("layout/chat_item_like_you_left_holder_0", R.layout.chat_item_like_you_left_holder);
        layoutIds.put("layout/chat_item_like_you_right_holder_0", R.layout.chat_item_like_you_right_holder);
        layoutIds.put("layout/chat_item_local_invite_holder_0", R.layout.chat_item_local_invite_holder);
        layoutIds.put("layout/chat_item_location_left_holder_0", R.layout.chat_item_location_left_holder);
        layoutIds.put("layout/chat_item_offcial_pic_text_holder_0", R.layout.chat_item_offcial_pic_text_holder);
        layoutIds.put("layout/chat_item_once_input_holder_0", R.layout.chat_item_once_input_holder);
        layoutIds.put("layout/chat_item_red_packet_left_holder_0", R.layout.chat_item_red_packet_left_holder);
        layoutIds.put("layout/chat_item_red_packet_right_holder_0", R.layout.chat_item_red_packet_right_holder);
        layoutIds.put("layout/chat_item_right_gift_policy_0", R.layout.chat_item_right_gift_policy);
        layoutIds.put("layout/chat_item_say_hello_0", R.layout.chat_item_say_hello);
        layoutIds.put("layout/chat_item_share_audio_room_left_holder_0", R.layout.chat_item_share_audio_room_left_holder);
        layoutIds.put("layout/chat_item_share_audio_room_right_holder_0", R.layout.chat_item_share_audio_room_right_holder);
        layoutIds.put("layout/chat_item_show_wx_card_holder_0", R.layout.chat_item_show_wx_card_holder);
        layoutIds.put("layout/chat_item_source_card_left_holder_0", R.layout.chat_item_source_card_left_holder);
        layoutIds.put("layout/chat_item_source_card_right_holder_0", R.layout.chat_item_source_card_right_holder);
        // Each value is autoboxed from the int R.layout constant into an Integer when stored. A
        // reader gets back the same numeric id, boxed or unboxed as it needs.
        layoutIds.put("layout/chat_item_system_holder_0", R.layout.chat_item_system_holder);
        layoutIds.put("layout/chat_item_text_left_holder_0", R.layout.chat_item_text_left_holder);
        layoutIds.put("layout/chat_item_text_right_holder_0", R.layout.chat_item_text_right_holder);
        layoutIds.put("layout/chat_item_userinfo_card_holder_0", R.layout.chat_item_userinfo_card_holder);
        layoutIds.put("layout/chat_item_video_left_holder_0", R.layout.chat_item_video_left_holder);
        layoutIds.put("layout/chat_item_video_line_left_holder_0", R.layout.chat_item_video_line_left_holder);
        layoutIds.put("layout/chat_item_video_line_right_holder_0", R.layout.chat_item_video_line_right_holder);
        layoutIds.put("layout/chat_item_video_right_holder_0", R.layout.chat_item_video_right_holder);
        layoutIds.put("layout/chat_item_voice_left_holder_0", R.layout.chat_item_voice_left_holder);
        layoutIds.put("layout/chat_item_voice_right_holder_0", R.layout.chat_item_voice_right_holder);
        layoutIds.put("layout/chat_item_woman_integral_red_holder_0", R.layout.chat_item_woman_integral_red_holder);
        layoutIds.put("layout/chat_item_woman_pursue_red_holder_0", R.layout.chat_item_woman_pursue_red_holder);
        layoutIds.put("layout/chat_passive_intercept_holder_0", R.layout.chat_passive_intercept_holder);
        layoutIds.put("layout/chat_quick_reply_0", R.layout.chat_quick_reply);
        layoutIds.put("layout/chat_super_reward_holder_0", R.layout.chat_super_reward_holder);
        layoutIds.put("layout/chat_vip_banner_holder_0", R.layout.chat_vip_banner_holder);
        // The chatroom_ keys come after every chat_ key instead of being mixed in with them: after
        // the shared "chat", the underscore (95) sorts before r (114). Several chatroom_ names
        // echo chat_item_ names, such as chatroom_item_text_left_holder beside
        // chat_item_text_left_holder. They are still different keys with different values, so a
        // chatroom view's tag never resolves to the chat layout.
        layoutIds.put("layout/chatroom_input_view_0", R.layout.chatroom_input_view);
        layoutIds.put("layout/chatroom_item_ait_me_holder_0", R.layout.chatroom_item_ait_me_holder);
        layoutIds.put("layout/chatroom_item_base_portrait_0", R.layout.chatroom_item_base_portrait);
        layoutIds.put("layout/chatroom_item_footer_holder_0", R.layout.chatroom_item_footer_holder);
        layoutIds.put("layout/chatroom_item_gift_left_holder_0", R.layout.chatroom_item_gift_left_holder);
        layoutIds.put("layout/chatroom_item_gift_right_holder_0", R.layout.chatroom_item_gift_right_holder);
        layoutIds.put("layout/chatroom_item_image_left_holder_0", R.layout.chatroom_item_image_left_holder);
        layoutIds.put("layout/chatroom_item_image_right_holder_0", R.layout.chatroom_item_image_right_holder);
        layoutIds.put("layout/chatroom_item_share_audio_room_left_holder_0", R.layout.chatroom_item_share_audio_room_left_holder);
        layoutIds.put("layout/chatroom_item_share_audio_room_right_holder_0", R.layout.chatroom_item_share_audio_room_right_holder);
        layoutIds.put("layout/chatroom_item_system_holder_0", R.layout.chatroom_item_system_holder);
        layoutIds.put("layout/chatroom_item_text_left_holder_0", R.layout.chatroom_item_text_left_holder);
        layoutIds.put("layout/chatroom_item_text_right_holder_0", R.layout.chatroom_item_text_right_holder);
        layoutIds.put("layout/chatroom_item_voice_left_holder_0", R.layout.chatroom_item_voice_left_holder);
        layoutIds.put("layout/chatroom_item_voice_right_holder_0", R.layout.chatroom_item_voice_right_holder);
        layoutIds.put("layout/chatroom_topmsg_holder_0", R.layout.chatroom_topmsg_holder);
        layoutIds.put("layout/cose_enter_head_0", R.layout.cose_enter_head);
        // The dialog_ block opens with "layout/dialog_33_1v1_send_gift_0", since leading digits
        // sort before letters. Only the final "_0" is the suffix: removing it and the "layout/"
        // prefix gives "dialog_33_1v1_send_gift", which is the R.layout field paired with it.
        layoutIds.put("layout/dialog_33_1v1_send_gift_0", R.layout.dialog_33_1v1_send_gift);
        layoutIds.put("layout/dialog_ali_info_check_0", R.layout.dialog_ali_info_check);
        layoutIds.put("layout/dialog_apply_add_family_0", R.layout.dialog_apply_add_family);
        layoutIds.put("layout/dialog_audio_call_select_0", R.layout.dialog_audio_call_select);
        layoutIds.put("layout/dialog_audio_line_buy_diamond_0", R.layout.dialog_audio_line_buy_diamond);
        layoutIds.put("layout/dialog_audio_live_info_0", R.layout.dialog_audio_live_info);
        layoutIds.put("layout/dialog_audio_live_invite_0", R.layout.dialog_audio_live_invite);
        layoutIds.put("layout/dialog_audio_room_apply_list_0", R.layout.dialog_audio_room_apply_list);
        layoutIds.put("layout/dialog_auto_chat_guide_0", R.layout.dialog_auto_chat_guide);
        layoutIds.put("layout/dialog_beckoning_recommend_0", R.layout.dialog_beckoning_recommend);
        layoutIds.put("layout/dialog_beckoning_tips_0", R.layout.dialog_beckoning_tips);
        layoutIds.put("layout/dialog_chage_host_0", R.layout.dialog_chage_host);
        layoutIds.put("layout/dialog_chat_gift_walllet_0", R.layout.dialog_chat_gift_walllet);
        layoutIds.put("layout/dialog_chat_intention_0", R.layout.dialog_chat_intention);
        layoutIds.put("layout/dialog_chat_room_get_red_packet_0", R.layout.dialog_chat_room_get_red_packet);
        layoutIds.put("layout/dialog_chat_room_send_red_packet_0", R.layout.dialog_chat_room_send_red_packet);
        // "dialog_chatfree_mode" follows the dialog_chat_ keys and precedes
        // "dialog_chatroom_member_operate". After "chat", the underscore (95) sorts first, then f
        // (102), then r (114).
        layoutIds.put("layout/dialog_chatfree_mode_0", R.layout.dialog_chatfree_mode);
        layoutIds.put("layout/dialog_chatroom_member_operate_0", R.layout.dialog_chatroom_member_operate);
        layoutIds.put("layout/dialog_differ_guard_score_0", R.layout.dialog_differ_guard_score);
        layoutIds.put("layout/dialog_dynamic_notify_0", R.layout.dialog_dynamic_notify);
        layoutIds.put("layout/dialog_dynamic_welcome_0", R.layout.dialog_dynamic_welcome);
        layoutIds.put("layout/dialog_empower_qa_0", R.layout.dialog_empower_qa);
        layoutIds.put("layout/dialog_empower_receive_gift_0", R.layout.dialog_empower_receive_gift);
        layoutIds.put("layout/dialog_evalue_woman_0", R.layout.dialog_evalue_woman);
        layoutIds.put("layout/dialog_fast_play_1v1_0", R.layout.dialog_fast_play_1v1);
        layoutIds.put("layout/dialog_fast_qa_loading_0", R.layout.dialog_fast_qa_loading);
        layoutIds.put("layout/dialog_fate_assistant_auth_0", R.layout.dialog_fate_assistant_auth);
        layoutIds.put("layout/dialog_fate_recommend_0", R.layout.dialog_fate_recommend);
        layoutIds.put("layout/dialog_get_chat_card_0", R.layout.dialog_get_chat_card);
        layoutIds.put("layout/dialog_get_diamond_0", R.layout.dialog_get_diamond);
        layoutIds.put("layout/dialog_gift_received_0", R.layout.dialog_gift_received);
        layoutIds.put("layout/dialog_gift_sended_0", R.layout.dialog_gift_sended);
        layoutIds.put("layout/dialog_gift_sended_light_0", R.layout.dialog_gift_sended_light);
        layoutIds.put("layout/dialog_go_h5_0", R.layout.dialog_go_h5);
        layoutIds.put("layout/dialog_go_space_0", R.layout.dialog_go_space);
        layoutIds.put("layout/dialog_grow_system_upgrade_0", R.layout.dialog_grow_system_upgrade);
        layoutIds.put("layout/dialog_halloween_guide_0", R.layout.dialog_halloween_guide);
        layoutIds.put("layout/dialog_halloween_stage_property_0", R.layout.dialog_halloween_stage_property);
        layoutIds.put("layout/dialog_home_page_task_0", R.layout.dialog_home_page_task);
        layoutIds.put("layout/dialog_huodong_award_0", R.layout.dialog_huodong_award);
        layoutIds.put("layout/dialog_input_more_operate_0", R.layout.dialog_input_more_operate);
        layoutIds.put("layout/dialog_intercept_certificate_0", R.layout.dialog_intercept_certificate);
        layoutIds.put("layout/dialog_intimacy_introduce_0", R.layout.dialog_intimacy_introduce);
        layoutIds.put("layout/dialog_intimacy_introduce_info_0", R.layout.dialog_intimacy_introduce_info);
        layoutIds.put("layout/dialog_invitation_up_mic_0", R.layout.dialog_invitation_up_mic);
        layoutIds.put("layout/dialog_invite_add_family_0", R.layout.dialog_invite_add_family);
        layoutIds.put("layout/dialog_invite_fly_sky_lanterns_0", R.layout.dialog_invite_fly_sky_lanterns);
        layoutIds.put("layout/dialog_last_week_rank_0", R.layout.dialog_last_week_rank);
        layoutIds.put("layout/dialog_light_up_gift_0", R.layout.dialog_light_up_gift);
        layoutIds.put("layout/dialog_light_up_gift_success_0", R.layout.dialog_light_up_gift_success);
        layoutIds.put("layout/dialog_line_invite_match_0", R.layout.dialog_line_invite_match);
        layoutIds.put("layout/dialog_live_exposure_0", R.layout.dialog_live_exposure);
        layoutIds.put("layout/dialog_live_invitation_0", R.layout.dialog_live_invitation);
        layoutIds.put("layout/dialog_live_material_gift_0", R.layout.dialog_live_material_gift);
        layoutIds.put("layout/dialog_login_pay_intercept_0", R.layout.dialog_login_pay_intercept);
        layoutIds.put("layout/dialog_look_family_desc_0", R.layout.dialog_look_family_desc);
        layoutIds.put("layout/dialog_look_lucky_gift_0", R.layout.dialog_look_lucky_gift);
        layoutIds.put("layout/dialog_love_vow_0", R.layout.dialog_love_vow);
        layoutIds.put("layout/dialog_make_friend_request_0", R.layout.dialog_make_friend_request);
        layoutIds.put("layout/dialog_msg_guide_0", R.layout.dialog_msg_guide);
        layoutIds.put("layout/dialog_nearby_sayhellow_0", R.layout.dialog_nearby_sayhellow);
        layoutIds.put("layout/dialog_new_gift_get_0", R.layout.dialog_new_gift_get);
        layoutIds.put("layout/dialog_new_hand_welfare_0", R.layout.dialog_new_hand_welfare);
        layoutIds.put("layout/dialog_new_msg_notify_0", R.layout.dialog_new_msg_notify);
        layoutIds.put("layout/dialog_no_title_content_0", R.layout.dialog_no_title_content);
        layoutIds.put("layout/dialog_novice_task_0", R.layout.dialog_novice_task);
        // Digits in the middle of a name also sort by character code: "one2one" precedes "onekey"
        // because 2 (code 50) is lower than k (code 107).
        layoutIds.put("layout/dialog_one2one_invited_0", R.layout.dialog_one2one_invited);
        layoutIds.put("layout/dialog_onekey_response_0", R.layout.dialog_onekey_response);
        layoutIds.put("layout/dialog_pay_intercept_0", R.layout.dialog_pay_intercept);
        layoutIds.put("layout/dialog_private_chat_0", R.layout.dialog_private_chat);
        layoutIds.put("layout/dialog_qa_answer_success_0", R.layout.dialog_qa_answer_success);
        layoutIds.put("layout/dialog_reality_intercept_0", R.layout.dialog_reality_intercept);
        layoutIds.put("layout/dialog_recommend_popup_0", R.layout.dialog_recommend_popup);
        layoutIds.put("layout/dialog_recommend_task_0", R.layout.dialog_recommend_task);
        layoutIds.put("layout/dialog_red_pack_rain_reward_0", R.layout.dialog_red_pack_rain_reward);
        layoutIds.put("layout/dialog_redpacket_0", R.layout.dialog_redpacket);
        layoutIds.put("layout/dialog_retain_user_next_login_0", R.layout.dialog_retain_user_next_login);
        // Numbered variants such as style1 and style2 are distinct files with distinct keys and
        // ids. The name's own last digit sits right before the "_0" suffix, so recovering the file
        // name from a tag means stripping exactly the two trailing characters "_0", which leaves
        // "dialog_retain_user_style1".
        layoutIds.put("layout/dialog_retain_user_style1_0", R.layout.dialog_retain_user_style1);
        layoutIds.put("layout/dialog_retain_user_style2_0", R.layout.dialog_retain_user_style2);
        layoutIds.put("layout/dialog_seach_msg_history_0", R.layout.dialog_seach_msg_history);
        layoutIds.put("layout/dialog_select_line_type_0", R.layout.dialog_select_line_type);
        layoutIds.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
        layoutIds.put("layout/dialog_set_say_hi_0", R.layout.dialog_set_say_hi);
        layoutIds.put("layout/dialog_setting_logout_0", R.layout.dialog_setting_logout);
        layoutIds.put("layout/dialog_share_0", R.layout.dialog_share);
        layoutIds.put("layout/dialog_share_invite_0", R.layout.dialog_share_invite);
        layoutIds.put("layout/dialog_show_notice_0", R.layout.dialog_show_notice);
        layoutIds.put("layout/dialog_tab_me_guide_0", R.layout.dialog_tab_me_guide);
        layoutIds.put("layout/dialog_task_collect_points_0", R.layout.dialog_task_collect_points);
        layoutIds.put("layout/dialog_task_collection_qa_0", R.layout.dialog_task_collection_qa);
        layoutIds.put("layout/dialog_task_live_invite_0", R.layout.dialog_task_live_invite);
        layoutIds.put("layout/dialog_task_live_line_0", R.layout.dialog_task_live_line);
        layoutIds.put("layout/dialog_task_live_noroom_0", R.layout.dialog_task_live_noroom);
        layoutIds.put("layout/dialog_task_live_notice_0", R.layout.dialog_task_live_notice);
        layoutIds.put("layout/dialog_task_man_auth_0", R.layout.dialog_task_man_auth);
        layoutIds.put("layout/dialog_task_ugc_points_0", R.layout.dialog_task_ugc_points);
        layoutIds.put("layout/dialog_task_ugc_tips_0", R.layout.dialog_task_ugc_tips);
        layoutIds.put("layout/dialog_three_choose_fastqa_0", R.layout.dialog_three_choose_fastqa);
        layoutIds.put("layout/dialog_topic_list_all_text_0", R.layout.dialog_topic_list_all_text);
        layoutIds.put("layout/dialog_user_list_0", R.layout.dialog_user_list);
        layoutIds.put("layout/dialog_verify_0", R.layout.dialog_verify);
        layoutIds.put("layout/dialog_videocall_guide_0", R.layout.dialog_videocall_guide);
        layoutIds.put("layout/dialog_vip_man_exposure_0", R.layout.dialog_vip_man_exposure);
        layoutIds.put("layout/dialog_vip_repeat_buy_0", R.layout.dialog_vip_repeat_buy);
        layoutIds.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
        layoutIds.put("layout/dialog_welcome_woman_0", R.layout.dialog_welcome_woman);
        layoutIds.put("layout/dialog_welf_first_enter_0", R.layout.dialog_welf_first_enter);
        layoutIds.put("layout/dialog_woman_or_vip_sign_0", R.layout.dialog_woman_or_vip_sign);
        layoutIds.put("layout/dialog_woman_pursue_redpacked_0", R.layout.dialog_woman_pursue_redpacked);
        layoutIds.put("layout/dialog_womangrow_level_0", R.layout.dialog_womangrow_level);
        // diff6_ is part of the file name here. So "layout/diff6_activity_dynamic_list_0" is a
        // different key from the plain "layout/activity_dynamic_list_0" listed earlier, and each
        // resolves to its own R.layout field.
        layoutIds.put("layout/diff6_a_publish_dynamic_0", R.layout.diff6_a_publish_dynamic);
        layoutIds.put("layout/diff6_activity_dynamic_list_0", R.layout.diff6_activity_dynamic_list);
        layoutIds.put("layout/diff6_activity_square_list_0", R.layout.diff6_activity_square_list);
        layoutIds.put("layout/diff6_f_friend_0", R.layout.diff6_f_friend);
        layoutIds.put("layout/diff6_fragment_fate_0", R.layout.diff6_fragment_fate);
        layoutIds.put("layout/diff6_fragment_home_0", R.layout.diff6_fragment_home);
        layoutIds.put("layout/diff6_fragment_me_0", R.layout.diff6_fragment_me);
        layoutIds.put("layout/diff6_fragment_other_person_space_0", R.layout.diff6_fragment_other_person_space);
        layoutIds.put("layout/diff6_fragment_square_attention_list_0", R.layout.diff6_fragment_square_attention_list);
        layoutIds.put("layout/diff6_fragment_square_recommend_list_0", R.layout.diff6_fragment_square_recommend_list);
        layoutIds.put("layout/diff6_holder_friends_member_0", R.layout.diff6_holder_friends_member);
        layoutIds.put("layout/diff6_holder_space_base_info_0", R.layout.diff6_holder_space_base_info);
        layoutIds.put("layout/diff6_holder_space_bottom_0", R.layout.diff6_holder_space_bottom);
        layoutIds.put("layout/diff6_holder_space_dynamic_title_0", R.layout.diff6_holder_space_dynamic_title);
        layoutIds.put("layout/diff6_holder_space_other_signature_0", R.layout.diff6_holder_space_other_signature);
        layoutIds.put("layout/diff6_holder_space_signature_0", R.layout.diff6_holder_space_signature);
        layoutIds.put("layout/diff6_holder_space_userinfo_0", R.layout.diff6_holder_space_userinfo);
        layoutIds.put("layout/diff6_holder_square_recommend_head_0", R.layout.diff6_holder_square_recommend_head);
        layoutIds.put("layout/diff6_item_home_0", R.layout.diff6_item_home);
        layoutIds.put("layout/diff6_item_me_0", R.layout.diff6_item_me);
        layoutIds.put("layout/diff6_item_square_advert_0", R.layout.diff6_item_square_advert);
        // The f_ keys follow diff6_ because f sorts after d. "f_friend_diff5" follows "f_friend"
        // because the 0 in the shorter key's suffix (48) compares below the d of "diff5" (100).
        layoutIds.put("layout/f_friend_0", R.layout.f_friend);
        layoutIds.put("layout/f_friend_diff5_0", R.layout.f_friend_diff5);
        layoutIds.put("layout/f_gift_content_0", R.layout.f_gift_content);
        layoutIds.put("layout/f_mytab_0", R.layout.f_mytab);
        // The fl_ keys come after every f_ key, because the underscore in "f_" (95) is lower than
        // the l in "fl" (108). The three fl_answer_ entries are separate image, text and voice
        // layouts with one key each.
        layoutIds.put("layout/fl_answer_image_0", R.layout.fl_answer_image);
        layoutIds.put("layout/fl_answer_text_0", R.layout.fl_answer_text);
        layoutIds.put("layout/fl_answer_voice_0", R.layout.fl_answer_voice);
        // The map stores no kind information: a fragment_ key and an activity_ key are both plain
        // strings with int values, and the prefix is only part of the file name.
        layoutIds.put("layout/fragment_attend_audioroom_info_0", R.layout.fragment_attend_audioroom_info);
        layoutIds.put("layout/fragment_auction_bid_num_0", R.layout.fragment_auction_bid_num);
        layoutIds.put("layout/fragment_auction_dealed_0", R.layout.fragment_auction_dealed);
        layoutIds.put("layout/fragment_auction_start_0", R.layout.fragment_auction_start);
        layoutIds.put("layout/fragment_audioroom_appointment_mic_info_0", R.layout.fragment_audioroom_appointment_mic_info);
        layoutIds.put("layout/fragment_audioroom_auction_mic_info_0", R.layout.fragment_audioroom_auction_mic_info);
        // heart_rank1, heart_rank2 and heart_rank3 differ only in their last digit, which belongs
        // to each name. Each has its own entry, listed in the order of the digits 1, 2, 3.
        layoutIds.put("layout/fragment_audioroom_heart_rank1_0", R.layout.fragment_audioroom_heart_rank1);
        layoutIds.put("layout/fragment_audioroom_heart_rank2_0", R.layout.fragment_audioroom_heart_rank2);
        layoutIds.put("layout/fragment_audioroom_heart_rank3_0", R.layout.fragment_audioroom_heart_rank3);
        layoutIds.put("layout/fragment_audioroom_normal_mic_info_0", R.layout.fragment_audioroom_normal_mic_info);
        layoutIds.put("layout/fragment_audioroom_rank_0", R.layout.fragment_audioroom_rank);
        layoutIds.put("layout/fragment_cose_0", R.layout.fragment_cose);
        layoutIds.put("layout/fragment_cose_nearby_0", R.layout.fragment_cose_nearby);
        layoutIds.put("layout/fragment_cose_vip_show_0", R.layout.fragment_cose_vip_show);
        layoutIds.put("layout/fragment_create_audioroom_0", R.layout.fragment_create_audioroom);
        layoutIds.put("layout/fragment_each_friend_list_0", R.layout.fragment_each_friend_list);
        layoutIds.put("layout/fragment_emperor_info_0", R.layout.fragment_emperor_info);
        layoutIds.put("layout/fragment_family_audit_0", R.layout.fragment_family_audit);
        layoutIds.put("layout/fragment_family_list_0", R.layout.fragment_family_list);
        // Trailing numbers like 33 and 46 belong to the file names, so the keys end in "_33_0" and
        // "_46_0". 33 is listed before 46 because 3 (code 51) is lower than 4 (code 52).
        layoutIds.put("layout/fragment_fast_qa_33_0", R.layout.fragment_fast_qa_33);
        layoutIds.put("layout/fragment_fast_qa_46_0", R.layout.fragment_fast_qa_46);
        layoutIds.put("layout/fragment_favor_get_0", R.layout.fragment_favor_get);
        layoutIds.put("layout/fragment_females_user_center_0", R.layout.fragment_females_user_center);
        // "follow_me" precedes "followed" because, after the shared "follow", the underscore (95)
        // is lower than e (101).
        layoutIds.put("layout/fragment_follow_me_0", R.layout.fragment_follow_me);
        layoutIds.put("layout/fragment_followed_0", R.layout.fragment_followed);
        layoutIds.put("layout/fragment_friend_ship_0", R.layout.fragment_friend_ship);
        layoutIds.put("layout/fragment_gift_not_send_0", R.layout.fragment_gift_not_send);
        layoutIds.put("layout/fragment_gift_show_0", R.layout.fragment_gift_show);
        layoutIds.put("layout/fragment_intimacy_0", R.layout.fragment_intimacy);
        layoutIds.put("layout/fragment_invite_audioroom_0", R.layout.fragment_invite_audioroom);
        layoutIds.put("layout/fragment_invitee_bre_0", R.layout.fragment_invitee_bre);
        layoutIds.put("layout/fragment_like_you_0", R.layout.fragment_like_you);
        layoutIds.put("layout/fragment_like_you_diff5_0", R.layout.fragment_like_you_diff5);
        layoutIds.put("layout/fragment_live_0", R.layout.fragment_live);
        layoutIds.put("layout/fragment_lucky_guy_0", R.layout.fragment_lucky_guy);
        layoutIds.put("layout/fragment_mach_one_vs_one_diff5_0", R.layout.fragment_mach_one_vs_one_diff5);
        layoutIds.put("layout/fragment_match_prepare_0", R.layout.fragment_match_prepare);
        layoutIds.put("layout/fragment_match_wait_0", R.layout.fragment_match_wait);
        layoutIds.put("layout/fragment_message_0", R.layout.fragment_message);
        layoutIds.put("layout/fragment_modify_audioroom_info_0", R.layout.fragment_modify_audioroom_info);
        layoutIds.put("layout/fragment_new_cose_diff5_0", R.layout.fragment_new_cose_diff5);
        layoutIds.put("layout/fragment_new_square_diff5_0", R.layout.fragment_new_square_diff5);
        layoutIds.put("layout/fragment_new_trans_link_0", R.layout.fragment_new_trans_link);
        layoutIds.put("layout/fragment_other_person_space_0", R.layout.fragment_other_person_space);
        layoutIds.put("layout/fragment_party_0", R.layout.fragment_party);
        layoutIds.put("layout/fragment_pk_match_success_0", R.layout.fragment_pk_match_success);
        layoutIds.put("layout/fragment_pk_winner_0", R.layout.fragment_pk_winner);
        layoutIds.put("layout/fragment_plural_trans_link_0", R.layout.fragment_plural_trans_link);
        layoutIds.put("layout/fragment_quick_task_0", R.layout.fragment_quick_task);
        layoutIds.put("layout/fragment_select_playtype_audioroom_0", R.layout.fragment_select_playtype_audioroom);
        layoutIds.put("layout/fragment_set_auction_price_0", R.layout.fragment_set_auction_price);
        layoutIds.put("layout/fragment_share_audio_room_0", R.layout.fragment_share_audio_room);
        layoutIds.put("layout/fragment_show_audioroom_control_center_0", R.layout.fragment_show_audioroom_control_center);
        layoutIds.put("layout/fragment_show_audioroom_info_0", R.layout.fragment_show_audioroom_info);
        layoutIds.put("layout/fragment_show_audioroom_more_pannel_0", R.layout.fragment_show_audioroom_more_pannel);
        layoutIds.put("layout/fragment_space_giftwall_0", R.layout.fragment_space_giftwall);
        layoutIds.put("layout/fragment_square_attention_list_0", R.layout.fragment_square_attention_list);
        layoutIds.put("layout/fragment_square_recommend_list_0", R.layout.fragment_square_recommend_list);
        layoutIds.put("layout/fragment_summoned_enter_audioroom_0", R.layout.fragment_summoned_enter_audioroom);
        layoutIds.put("layout/fragment_task_0", R.layout.fragment_task);
        layoutIds.put("layout/fragment_user_account_error_0", R.layout.fragment_user_account_error);
        layoutIds.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
        layoutIds.put("layout/fragment_voiceroom_list_0", R.layout.fragment_voiceroom_list);
        // The holder_ block closes the listing. Its first keys start with digits, as in
        // "holder_33_1v1_know_each", and sort before "holder_ad" for the same reason as in the
        // chat_ and dialog_ blocks.
        layoutIds.put("layout/holder_33_1v1_know_each_0", R.layout.holder_33_1v1_know_each);
        layoutIds.put("layout/holder_33_1v1_send_gift_0", R.layout.holder_33_1v1_send_gift);
        // send_gift and send_gift_new are separate layouts. The shorter name's "_0" suffix sorts
        // before "_new" (0 is 48, n is 110), so the plain one is listed first.
        layoutIds.put("layout/holder_33_1v1_send_gift_new_0", R.layout.holder_33_1v1_send_gift_new);
        layoutIds.put("layout/holder_ad_0", R.layout.holder_ad);
        layoutIds.put("layout/holder_ad_chat_0", R.layout.holder_ad_chat);
        layoutIds.put("layout/holder_ad_chat_mini_0", R.layout.holder_ad_chat_mini);
        layoutIds.put("layout/holder_area_select_0", R.layout.holder_area_select);
        layoutIds.put("layout/holder_audio_line_call_0", R.layout.holder_audio_line_call);
        layoutIds.put("layout/holder_audio_line_user_info_0", R.layout.holder_audio_line_user_info);
        layoutIds.put("layout/holder_audio_room_full_barrage_0", R.layout.holder_audio_room_full_barrage);
        layoutIds.put("layout/holder_audio_room_luckgift_0", R.layout.holder_audio_room_luckgift);
        layoutIds.put("layout/holder_audio_room_summerheart_0", R.layout.holder_audio_room_summerheart);
        layoutIds.put("layout/holder_audio_wait_0", R.layout.holder_audio_wait);
        layoutIds.put("layout/holder_auidoroom_rank_head_0", R.layout.holder_auidoroom_rank_head);
        layoutIds.put("layout/holder_auth_info_0", R.layout.holder_auth_info);
        layoutIds.put("layout/holder_birthday_select_0", R.layout.holder_birthday_select);
        layoutIds.put("layout/holder_boy_1v1_46_0", R.layout.holder_boy_1v1_46);
        layoutIds.put("layout/holder_chat_fast_blind_date_qa_0", R.layout.holder_chat_fast_blind_date_qa);
        layoutIds.put("layout/holder_chat_head_intercept_0", R.layout.holder_chat_head_intercept);
        layoutIds.put("layout/holder_complete_new_task_0", R.layout.holder_complete_new_task);
        layoutIds.put("layout/holder_cose_live_0", R.layout.holder_cose_live);
        layoutIds.put("layout/holder_cover_video_play_0", R.layout.holder_cover_video_play);
        layoutIds.put("layout/holder_edit_chat_words_0", R.layout.holder_edit_chat_words);
        layoutIds.put("layout/holder_family_0", R.layout.holder_family);
        layoutIds.put("layout/holder_fast_blind_date_send_gift_0", R.layout.holder_fast_blind_date_send_gift);
        layoutIds.put("layout/holder_fast_qa_choose_0", R.layout.holder_fast_qa_choose);
        layoutIds.put("layout/holder_fast_qa_image_0", R.layout.holder_fast_qa_image);
        layoutIds.put("layout/holder_fast_qa_private_qa_0", R.layout.holder_fast_qa_private_qa);
        // The _46 variant sits right after the unnumbered private_qa key, for the same reason: the
        // 0 of the shorter key's suffix compares below the 4 of "46".
        layoutIds.put("layout/holder_fast_qa_private_qa_46_0", R.layout.holder_fast_qa_private_qa_46);
        layoutIds.put("layout/holder_fast_qa_task_choose_0", R.layout.holder_fast_qa_task_choose);
        layoutIds.put("layout/holder_fast_qa_task_collect_image_0", R.layout.holder_fast_qa_task_collect_image);
        layoutIds.put("layout/holder_fast_qa_task_collect_voice_0", R.layout.holder_fast_qa_task_collect_voice);
        layoutIds.put("layout/holder_fast_qa_task_image_0", R.layout.holder_fast_qa_task_image);
        layoutIds.put("layout/holder_fast_qa_task_voice_0", R.layout.holder_fast_qa_task_voice);
        layoutIds.put("layout/holder_fast_qa_voice_0", R.layout.holder_fast_qa_voice);
        layoutIds.put("layout/holder_friends_beckon_0", R.layout.holder_friends_beckon);
        layoutIds.put("layout/holder_friends_member_0", R.layout.holder_friends_member);
        layoutIds.put("layout/holder_full_barrage_0", R.layout.holder_full_barrage);
        // This is the last put, bringing the count to 500 keys, after which the method returns
        // with the map filled. A thread that reads while the puts are still running may see a
        // partly filled table, because HashMap gives no visibility guarantee without outside
        // synchronization.
        layoutIds.put("layout/holder_full_screen_radio_gift_0", R.layout.holder_full_screen_radio_gift);
    }
  }
}
