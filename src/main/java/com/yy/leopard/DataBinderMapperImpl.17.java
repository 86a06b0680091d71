/*
 * Holds two static lookup tables for the data binding layer: one from layout tag strings to
 * generated layout resource ids, and one from small integer binding variable ids to their variable
 * names. The tag table lives in LayoutIdHolder and stays empty until populateLayoutIds runs; that
 * method is the only step with an order to respect. The name table lives in BindingVariableKeys
 * and fills itself in a static initializer the first time that nested class is touched, so it
 * needs no setup call. Both tables are public static fields, so every reader shares one instance
 * of each rather than a per-object copy.
 */
package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps no instance state of its own: the lookup data sits in static fields of the two nested
 * classes below, so every instance of this mapper reads the same two tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Private compile-time constants. Because they are static final ints initialized with
     * literals, javac inlines their values at each use inside this class rather than reading the
     * field at run time.
     */
    private static final int LAYOUT_FIRST = 1;
    private static final int LAYOUT_HUNDRED_FIFTH = 105;
    private static final int LAYOUT_SECOND = 2;

    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    public static class LayoutIdHolder {
        /**
         * HashMap rounds the requested capacity of 672 up to a table of 1024 buckets, which with
         * the default load factor of 0.75 holds 768 mappings before it resizes. That is far above
         * the 172 entries populateLayoutIds adds, so filling the map never triggers a rehash. The
         * final modifier pins only the map reference; the map starts empty and is filled in place.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(672);

        /**
         * Fills LAYOUT_IDS with one put per layout, pairing each tag string with the matching
         * R.layout id. A put replaces any earlier value for the same key, so a second run leaves
         * the map unchanged. HashMap is not synchronized, so this method must finish before other
         * threads read the map. Until it has run, every get returns null, and unboxing that null
         * into an int throws NullPointerException. Being private, it can be called only from code
         * inside DataBinderMapperImpl and its nested classes.
         */
        private static void populateLayoutIds() {
            // Key format is the prefix "layout/", then the resource name exactly as it appears in
            // R.layout, then "_0". For holder_girl_1v1_46 the key is "layout/holder_girl_1v1_46_0"
            // and the value is R.layout.holder_girl_1v1_46. A lookup must use the full string
            // including the suffix; "layout/holder_girl_1v1_46" alone misses and returns null.
            LAYOUT_IDS.put("layout/holder_girl_1v1_46_0", R.layout.holder_girl_1v1_46);
            LAYOUT_IDS.put("layout/holder_guide_girl_to_like_0", R.layout.holder_guide_girl_to_like);
            LAYOUT_IDS.put("layout/holder_item_recommend_0", R.layout.holder_item_recommend);
            LAYOUT_IDS.put("layout/holder_match_1v1_46_0", R.layout.holder_match_1v1_46);
            LAYOUT_IDS.put("layout/holder_match_one_v_one_0", R.layout.holder_match_one_v_one);
            LAYOUT_IDS.put("layout/holder_match_one_v_one_diff5_0", R.layout.holder_match_one_v_one_diff5);
            LAYOUT_IDS.put("layout/holder_myspce_wonderful_0", R.layout.holder_myspce_wonderful);
            LAYOUT_IDS.put("layout/holder_novice_task_0", R.layout.holder_novice_task);
            LAYOUT_IDS.put("layout/holder_private_qa_audio_0", R.layout.holder_private_qa_audio);
            LAYOUT_IDS.put("layout/holder_private_qa_choose_0", R.layout.holder_private_qa_choose);
            LAYOUT_IDS.put("layout/holder_private_qa_head_rule_0", R.layout.holder_private_qa_head_rule);
            LAYOUT_IDS.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
            LAYOUT_IDS.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
            LAYOUT_IDS.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
            LAYOUT_IDS.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
            LAYOUT_IDS.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
            LAYOUT_IDS.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
            LAYOUT_IDS.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
            LAYOUT_IDS.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
            LAYOUT_IDS.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
            LAYOUT_IDS.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
            LAYOUT_IDS.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
            LAYOUT_IDS.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
            LAYOUT_IDS.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
            LAYOUT_IDS.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
            LAYOUT_IDS.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
            LAYOUT_IDS.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
            LAYOUT_IDS.put("layout/holder_space_family_0", R.layout.holder_space_family);
            LAYOUT_IDS.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
            LAYOUT_IDS.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
            LAYOUT_IDS.put("layout/holder_space_label_0", R.layout.holder_space_label);
            LAYOUT_IDS.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
            LAYOUT_IDS.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
            LAYOUT_IDS.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
            LAYOUT_IDS.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
            LAYOUT_IDS.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
            LAYOUT_IDS.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
            LAYOUT_IDS.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
            LAYOUT_IDS.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
            LAYOUT_IDS.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
            LAYOUT_IDS.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
            LAYOUT_IDS.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
            LAYOUT_IDS.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
            LAYOUT_IDS.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
            LAYOUT_IDS.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
            LAYOUT_IDS.put("layout/holder_voiceroom_list_0", R.layout.holder_voiceroom_list);
            LAYOUT_IDS.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
            LAYOUT_IDS.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
            LAYOUT_IDS.put("layout/holder_water_flag_0", R.layout.holder_water_flag);
            LAYOUT_IDS.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
            LAYOUT_IDS.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
            LAYOUT_IDS.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
            LAYOUT_IDS.put("layout/item_auction_relation_0", R.layout.item_auction_relation);
            LAYOUT_IDS.put("layout/item_auction_relation_label_0", R.layout.item_auction_relation_label);
            LAYOUT_IDS.put("layout/item_auction_results_0", R.layout.item_auction_results);
            LAYOUT_IDS.put("layout/item_audio_room_auction_mic_0", R.layout.item_audio_room_auction_mic);
            LAYOUT_IDS.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
            LAYOUT_IDS.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
            LAYOUT_IDS.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
            LAYOUT_IDS.put("layout/item_audio_room_pk_group_0", R.layout.item_audio_room_pk_group);
            LAYOUT_IDS.put("layout/item_audio_room_pk_mic_0", R.layout.item_audio_room_pk_mic);
            LAYOUT_IDS.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
            LAYOUT_IDS.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
            LAYOUT_IDS.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
            LAYOUT_IDS.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
            LAYOUT_IDS.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
            LAYOUT_IDS.put("layout/item_best_qa_0", R.layout.item_best_qa);
            LAYOUT_IDS.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
            LAYOUT_IDS.put("layout/item_cash_card_0", R.layout.item_cash_card);
            LAYOUT_IDS.put("layout/item_certification_0", R.layout.item_certification);
            LAYOUT_IDS.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
            LAYOUT_IDS.put("layout/item_chat_square_0", R.layout.item_chat_square);
            LAYOUT_IDS.put("layout/item_chat_userinfo_card_video_0", R.layout.item_chat_userinfo_card_video);
            LAYOUT_IDS.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
            LAYOUT_IDS.put("layout/item_family_0", R.layout.item_family);
            LAYOUT_IDS.put("layout/item_family_audit_0", R.layout.item_family_audit);
            LAYOUT_IDS.put("layout/item_family_award_condition_0", R.layout.item_family_award_condition);
            LAYOUT_IDS.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
            LAYOUT_IDS.put("layout/item_family_treasury_box_0", R.layout.item_family_treasury_box);
            LAYOUT_IDS.put("layout/item_family_treasury_rank_0", R.layout.item_family_treasury_rank);
            LAYOUT_IDS.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
            LAYOUT_IDS.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
            LAYOUT_IDS.put("layout/item_favor_get_0", R.layout.item_favor_get);
            LAYOUT_IDS.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
            LAYOUT_IDS.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
            // The "_0" suffix is appended even when the resource name already ends in "_0". Here
            // item_intimacy_0 gets the key "layout/item_intimacy_0_0", and item_intimacy_1 below
            // gets "layout/item_intimacy_1_0". Removing exactly one trailing "_0" recovers the
            // name, but stripping every trailing "_0" would turn item_intimacy_0 into
            // item_intimacy.
            LAYOUT_IDS.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
            LAYOUT_IDS.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
            LAYOUT_IDS.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
            LAYOUT_IDS.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
            LAYOUT_IDS.put("layout/item_list_dynamic_cose_0", R.layout.item_list_dynamic_cose);
            LAYOUT_IDS.put("layout/item_luck_relation_0", R.layout.item_luck_relation);
            LAYOUT_IDS.put("layout/item_luck_user_0", R.layout.item_luck_user);
            LAYOUT_IDS.put("layout/item_luck_user_gift_wall_0", R.layout.item_luck_user_gift_wall);
            LAYOUT_IDS.put("layout/item_man_focus_0", R.layout.item_man_focus);
            LAYOUT_IDS.put("layout/item_man_task_0", R.layout.item_man_task);
            LAYOUT_IDS.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
            LAYOUT_IDS.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
            LAYOUT_IDS.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
            LAYOUT_IDS.put("layout/item_new_1_cose_diff5_0", R.layout.item_new_1_cose_diff5);
            LAYOUT_IDS.put("layout/item_new_2_cose_diff5_0", R.layout.item_new_2_cose_diff5);
            LAYOUT_IDS.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
            LAYOUT_IDS.put("layout/item_new_square_1_list_diff5_0", R.layout.item_new_square_1_list_diff5);
            LAYOUT_IDS.put("layout/item_new_square_2_list_diff5_0", R.layout.item_new_square_2_list_diff5);
            LAYOUT_IDS.put("layout/item_new_square_3_list_diff5_0", R.layout.item_new_square_3_list_diff5);
            LAYOUT_IDS.put("layout/item_novice_task_0", R.layout.item_novice_task);
            LAYOUT_IDS.put("layout/item_point_detail_0", R.layout.item_point_detail);
            LAYOUT_IDS.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
            LAYOUT_IDS.put("layout/item_quick_task_0", R.layout.item_quick_task);
            LAYOUT_IDS.put("layout/item_square_advert_0", R.layout.item_square_advert);
            LAYOUT_IDS.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
            LAYOUT_IDS.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
            LAYOUT_IDS.put("layout/item_summerheart_effect_0", R.layout.item_summerheart_effect);
            LAYOUT_IDS.put("layout/item_summerheart_rank1_0", R.layout.item_summerheart_rank1);
            LAYOUT_IDS.put("layout/item_summerheart_rank2_0", R.layout.item_summerheart_rank2);
            LAYOUT_IDS.put("layout/item_task_0", R.layout.item_task);
            LAYOUT_IDS.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
            LAYOUT_IDS.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
            LAYOUT_IDS.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
            LAYOUT_IDS.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
            LAYOUT_IDS.put("layout/item_task_head_0", R.layout.item_task_head);
            LAYOUT_IDS.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
            LAYOUT_IDS.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
            LAYOUT_IDS.put("layout/item_usercard_auction_relation_0", R.layout.item_usercard_auction_relation);
            LAYOUT_IDS.put("layout/item_video_center_0", R.layout.item_video_center);
            LAYOUT_IDS.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
            LAYOUT_IDS.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
            // Keys copy resource names character for character, so this entry is found only with
            // the exact string "layout/layou_welfare_task_footer_view_0". HashMap key matching
            // uses String.equals, which is exact and case-sensitive, so any other spelling returns
            // null.
            LAYOUT_IDS.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
            LAYOUT_IDS.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
            LAYOUT_IDS.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
            LAYOUT_IDS.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
            LAYOUT_IDS.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
            LAYOUT_IDS.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
            LAYOUT_IDS.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
            LAYOUT_IDS.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
            LAYOUT_IDS.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
            LAYOUT_IDS.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
            LAYOUT_IDS.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
            LAYOUT_IDS.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
            LAYOUT_IDS.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
            LAYOUT_IDS.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
            LAYOUT_IDS.put("layout/layout_line_match_0", R.layout.layout_line_match);
            LAYOUT_IDS.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
            LAYOUT_IDS.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
            LAYOUT_IDS.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
            LAYOUT_IDS.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
            LAYOUT_IDS.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
            LAYOUT_IDS.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
            LAYOUT_IDS.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
            LAYOUT_IDS.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
            LAYOUT_IDS.put("layout/layout_recycler_0", R.layout.layout_recycler);
            LAYOUT_IDS.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
            LAYOUT_IDS.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
            LAYOUT_IDS.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
            LAYOUT_IDS.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
            LAYOUT_IDS.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
            LAYOUT_IDS.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
            LAYOUT_IDS.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
            LAYOUT_IDS.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
            LAYOUT_IDS.put("layout/once_input_view_0", R.layout.once_input_view);
            LAYOUT_IDS.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
            LAYOUT_IDS.put("layout/releation_fragment_0", R.layout.releation_fragment);
            LAYOUT_IDS.put("layout/share_view_0", R.layout.share_view);
            LAYOUT_IDS.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
            LAYOUT_IDS.put("layout/some_vip_list_item_diff5_0", R.layout.some_vip_list_item_diff5);
            LAYOUT_IDS.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
            LAYOUT_IDS.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
            LAYOUT_IDS.put("layout/user_center_item_benefits_normal_0", R.layout.user_center_item_benefits_normal);
            LAYOUT_IDS.put("layout/user_center_item_benefits_vip_0", R.layout.user_center_item_benefits_vip);
            LAYOUT_IDS.put("layout/user_center_item_dynamic_list_0", R.layout.user_center_item_dynamic_list);
            LAYOUT_IDS.put("layout/user_center_item_dynamic_title_0", R.layout.user_center_item_dynamic_title);
            LAYOUT_IDS.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
            // Last of the 172 puts. Entries are listed in ascending alphabetical order of resource
            // name, which helps a reader find a layout here but has no effect on the HashMap,
            // whose iteration order does not follow insertion order.
            LAYOUT_IDS.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
        }
    }

    // Maps binding variable ids to their names.
    public static class BindingVariableKeys {
        /**
         * A capacity of 19 matches the 19 ids, 0 through 18, added below, so the backing arrays
         * never grow. SparseArray keeps its int keys in a sorted array and finds them by binary
         * search, avoiding Integer boxing. A get for any id outside 0..18 returns null rather than
         * throwing.
         */
        public static final SparseArray<String> variableNames = new SparseArray<>(19);

        static {
            // Runs once, when BindingVariableKeys is first initialized. The JVM's class
            // initialization lock makes the filled array visible to every thread before any thread
            // can read it, so readers need no extra synchronization. Keys are put in rising order,
            // so each put lands at the end of SparseArray's sorted arrays with no shifting. Id 0
            // is paired with "_all".
            variableNames.put(0, "_all");
            variableNames.put(1, "audioRoomInfo");
            variableNames.put(2, "bottomLine");
            variableNames.put(3, "currentpostion");
            variableNames.put(4, "edge");
            variableNames.put(5, "giftAnimalState");
            variableNames.put(6, "isManager");
            variableNames.put(7, "item");
            variableNames.put(8, "listType");
            variableNames.put(9, "position");
            variableNames.put(10, "rankTop1");
            variableNames.put(11, "rankTop2");
            variableNames.put(12, "rankTop3");
            variableNames.put(13, "rankType");
            variableNames.put(14, "selectPostion");
            variableNames.put(15, "signDay");
            variableNames.put(16, "signItem");
            variableNames.put(17, "themeBean");
            // The highest id is 18, and ids 0 through 18 are contiguous. That makes
            // variableNames.size() equal 19 and puts key i at index i, so keyAt(i) equals i and
            // valueAt(i) equals get(i). For example, index 17 holds "themeBean" and index 18 holds
            // "topicBean".
            variableNames.put(18, "topicBean");
        }

        /**
         * Private constructor: the class exists only for its static table, so no instance can be
         * created outside DataBinderMapperImpl and its nested classes.
         */
        private BindingVariableKeys() {}
    }
}
