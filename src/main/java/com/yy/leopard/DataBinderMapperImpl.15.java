/*
 * Maps Android layout resource ids to generated data-binding classes for this module and hands
 * other modules' layouts to their own mappers. A layout id is first translated through
 * LAYOUT_ID_TAG_MAP into a dense 1-based local id. That id picks one of fourteen helpers, each
 * covering a block of 50, which builds the binding for a tagged root view. A second table in
 * LayoutIdHolder resolves a view tag string back to a layout id. BindingVariableKeys turns binding
 * variable ids into names.
 */
package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only getDataBinder, getLayoutId, convertBrIdToString and collectDependencies are reached from
 * outside. The integer constants declared below are not read by any method shown here. Only the
 * two lookup tables carry state, and both are static and shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BASE_ID = 1;
  private static final int VARIABLE_KIND = 2;
  private static final int bindingGroup3 = 3;
  private static final int LAYOUT_COUNT = 4;
  private static final int LAYOUT_VERSION = 5;
  private static final int VERSION = 6;
  private static final int bindingGroup7 = 7;
  private static final int POOL_SIZE = 8;
  private static final int DEFAULT_POOL_SIZE = 10;
  private static final int LAYOUT_COUNT2 = 11;
  private static final int BINDING_VERSION = 12;
  private static final int VERSION2 = 13;
  private static final int bindingGroup14 = 14;
  private static final int LAYOUT_ID_ACTIVITY_ASSISTANT_MAN = 16;
  /**
   * Keys are R.layout resource ids and values are local ids from 1 to 672. The initial capacity of
   * 672 matches the highest local id. A layout with no entry reads back as 0, which getDataBinder
   * treats as "not mine".
   */
  private static final SparseIntArray LAYOUT_ID_TAG_MAP = new SparseIntArray(672);

  /**
   * Fills the upper range of the table, local ids 501 through 672. The ids rise by one per line in
   * the order written, so helper block membership follows directly from position. If an entry is
   * inserted or reordered, every later id shifts, and so does the helper that builds it.
   * SparseIntArray.put replaces an existing key, so a duplicate layout would keep only its last
   * id.
   */
  private static void initLayoutToBindingIds() {
    // Worked example: holder_girl_1v1_46 maps to 501, and (501 - 1) / 50 = 10, so getDataBinder
    // sends it to case 10, createBinding.
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_girl_1v1_46, 501);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_guide_girl_to_like, 502);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_item_recommend, 503);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_match_1v1_46, 504);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_match_one_v_one, 505);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_match_one_v_one_diff5, 506);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_myspce_wonderful, 507);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_novice_task, 508);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_audio, 509);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_choose, 510);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_head_rule, 511);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_image, 512);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_last_anim, 513);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_text_left, 514);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_text_right, 515);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_video, 516);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_wait_left, 517);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_room_audio_guests, 518);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_scroll_head, 519);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_sign_welfare, 520);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_about_me, 521);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_base_info, 522);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_bottom, 523);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_contact_information, 524);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic, 525);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic_menu, 526);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic_title, 527);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_family, 528);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_gift_wall, 529);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_grow_system_level, 530);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_label, 531);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_privacy, 532);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_say_hello, 533);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_signature, 534);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_userinfo, 535);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_five, 536);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_four, 537);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_one, 538);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_six, 539);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_three, 540);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_two, 541);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_square_advert_list, 542);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_square_recommend_head, 543);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_square_recommend_head_firstpage, 544);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_strategy_users, 545);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_voiceroom_list, 546);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_wait_answer, 547);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_wait_matching, 548);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_water_flag, 549);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_wonderful_empty, 550);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.include_nearby_sayhello_head, 551);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_activity_assistant, 552);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_auction_relation, 553);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_auction_relation_label, 554);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_auction_results, 555);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_auction_mic, 556);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_audience, 557);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_bider_info, 558);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_mic, 559);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_pk_group, 560);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_pk_mic, 561);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_rank, 562);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_auction_content_set, 563);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_family_list, 564);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_list, 565);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_theme, 566);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_best_qa, 567);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_bre_invitee_list, 568);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_cash_card, 569);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_certification, 570);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_chat_girl_heart, 571);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_chat_square, 572);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_chat_userinfo_card_video, 573);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_color_egg_msg, 574);
         LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family, 575);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_audit, 576);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_award_condition, 577);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_member_audioroom, 578);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_treasury_box, 579);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_treasury_rank, 580);
         LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_famiy_members, 581);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_fate_recommend, 582);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_favor_get, 583);
            LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_holder_auth, 584);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_hot_topic_layout, 585);
  // item_intimacy_0 gets 586, and (586 - 1) / 50 = 11, so it is built by case 11,
  // createDataBinding, as is everything from 551 to 600.
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_0, 586);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_1, 587);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_2, 588);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_3, 589);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_list_dynamic_cose, 590);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_luck_relation, 591);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_luck_user, 592);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_luck_user_gift_wall, 593);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_man_focus, 594);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_man_task, 595);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_man_task_head, 596);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_msg_novice_task, 597);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_mytab_header_female, 598);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_1_cose_diff5, 599);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_2_cose_diff5, 600);
   // 601 starts a new block of 50: (601 - 1) / 50 = 12, so ids 601 to 650 go to
   // createBindingForLayout2.
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_privacy_space, 601);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_square_1_list_diff5, 602);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_square_2_list_diff5, 603);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_square_3_list_diff5, 604);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_novice_task, 605);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_point_detail, 606);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_publish_dynamic_footer, 607);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_quick_task, 608);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_square_advert, 609);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_square_details_header, 610);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_strategy_user, 611);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_summerheart_effect, 612);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_summerheart_rank1, 613);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_summerheart_rank2, 614);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task, 615);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_collect_content_example, 616);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_group_footer, 617);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_group_head, 618);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_group_normal, 619);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_head, 620);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_today_ranking, 621);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_top3_audio_room, 622);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_usercard_auction_relation, 623);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_video_center, 624);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_vip_banner, 625);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_woman_or_vip_sign, 626);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layou_welfare_task_footer_view, 627);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_33_1v1_rich_media, 628);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_audio_room_host, 629);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_audio_room_top_info, 630);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_auth_other, 631);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_common_title_bar, 632);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_empty_room, 633);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_fast_qa_33_trans, 634);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_favor_empy, 635);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_favor_timer, 636);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_gift_received_include, 637);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_item_friend_ship, 638);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_item_image_brow, 639);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_item_recommend_girl, 640);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_line_match, 641);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_msg_list_family, 642);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_notice_guide, 643);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_privacy_foot_view, 644);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_photo, 645);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_text, 646);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_video, 647);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_voice, 648);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_real_certification_camera, 649);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_recycler, 650);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_rv_empty_livedata, 651);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_secret_like, 652);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_video_center_user_info, 653);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_viedeo_empy, 654);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_welfare_cash, 655);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.notice_comment_holder, 656);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.notice_like_vote_holder, 657);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.notice_turnover_holder, 658);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.once_input_view, 659);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.pop_send_audioroom_message, 660);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.releation_fragment, 661);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.share_view, 662);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.some_vip_list_item, 663);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.some_vip_list_item_diff5, 664);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.someholder_header_layout, 665);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.task_ugc_fail_holder, 666);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_benefits_normal, 667);
LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_benefits_vip, 668);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_dynamic_list, 669);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_dynamic_title, 670);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.view_audioroom_message_list, 671);
     // Last and highest id. (672 - 1) / 50 = 13, so ids 651 to 672 all land in case 13,
     // createBindingForLayout3. An id of 701 or more would fall outside every case.
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.voiceoom_input_view, 672);
  }


  /**
   * Lists the mappers of the library modules this one depends on. The data binding runtime can
   * then resolve layouts that this class does not map itself. Order follows the additions below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added, so the list never grows while it is
    // being built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This first entry is the androidx base-adapters mapper. The other four come from the app's
    // own library packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.example.gift.DataBinderMapperImpl());
      result.add(new com.youyuan.engine.DataBinderMapperImpl());
      result.add(new com.yy.qxqlive.DataBinderMapperImpl());
      result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name. The lookup is delegated to
   * BindingVariableKeys.NAMES, and whatever that map yields for an unknown id is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    String localizedName = BindingVariableKeys.NAMES.get(localizedId);
    return localizedName;
  }

  /**
   * Builds the binding for a single root view. The layout id is translated to a local id, a tagged
   * root is required, and the work is handed to the helper for that id's block of 50. It returns
   * null for any layout this mapper does not know, which leaves room for other mappers to handle
   * it.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id from another module yields 0
    // here rather than an exception.
    int localizedLayoutId = LAYOUT_ID_TAG_MAP.get(layoutId);
    // Only positive local ids are handled. Zero, meaning not mapped, skips straight to the null
    // return, before the view is even touched.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed into whichever helper is chosen, so every helper receives
      // the same non-null value.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is a hard failure rather than a null return.
      // The caller therefore learns that the view does not match the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper creates the bindings for one block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds local ids 1 to 50. For example, id 1 gives (1 - 1) / 50 = 0, and id 50
        // gives 49 / 50 = 0.
        case 0: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayout4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForLayout5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createLayoutBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 10 holds ids 501 to 550, the first block filled by initLayoutToBindingIds.
        case 10: {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 11: {
          return createDataBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 12: {
          return createBindingForLayout2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 13: {
          // Block 13 is the last case, for ids 651 to 700. A local id of 701 or more matches no
          // case and falls through to the null below.
          return createBindingForLayout3(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in LAYOUT_ID_TAG_MAP, or when its local id is above the last
    // case.
    return null;
  }

  /**
   * Resolves a view tag string to a layout resource id. It uses 0 as the "unknown" answer for both
   * a null tag and a tag missing from the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is checked first, so the HashMap is never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // Reading LAYOUT_IDS is the first access to LayoutIdHolder, so its static initializer runs, at
    // most once, on the first call that gets past the null check.
    Integer tmpVal = LayoutIdHolder.LAYOUT_IDS.get(tag);
    // A missing tag gives a null Integer, which is mapped to 0 instead of being unboxed, since
    // unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is an array of views. A null or empty array returns null
   * before any lookup. For a mapped layout, only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    // Guards the view[0] access below against a null array or an index error.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same translation as the single-view variant: 0 means the layout is not in this module's
    // table.
    final int localizedLayoutId = LAYOUT_ID_TAG_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and later views in the array are not inspected.
      final Object tag = view[0].getTag();
      // As in the single-view method, a mapped layout without a tag on its first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout was mapped.
    return null;
  }

  /**
   * Holds the tag-to-layout-id table. The table is built when this nested class is first
   * initialized, not when DataBinderMapperImpl loads.
   */
  public static class LayoutIdHolder {
    /**
     * Capacity 672 matches the size of the local layout table. Keys are tag strings, and values
     * are the ids returned by getLayoutId.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(672);

    static {
      // Runs once during class initialization, so LAYOUT_IDS is filled before getLayoutId can read
      // it. The two fill methods run in this order.
      fillLayoutIds();
      populateLayoutIds();
    }

    /**
     * The private constructor keeps other classes from creating instances, so the class is used
     * only through its static field.
     */
    private LayoutIdHolder() {

    }
  }
}
