/*
 * Turns a numeric layout identifier plus the tag carried by an inflated root View into a concrete
 * ViewDataBinding for one of fifty layouts, on top of the androidx DataBinderMapper base type.
 * Each layout has a private int constant, and createBindingForLayout2 switches on that constant.
 * It then requires the view's tag to equal one exact string before building the matching
 * BindingImpl from the given DataBindingComponent and View. A wrong tag raises
 * IllegalArgumentException, while an identifier outside the fifty cases yields null, so a caller
 * must handle both outcomes. All fields are static final constants, so there is no mutable state.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNewSquare1ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare2ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare3ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartEffectBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank1BindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank2BindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemUsercardAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutLineMatchBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;

/**
 * Extends the androidx data binding mapper type so it can act as the object that turns a layout
 * identifier and view into a binding. The shown code holds only constants and one private lookup
 * method, so the lookup gives the same answer for the same inputs on any instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_INDEX = 5;
  
  /**
   * First of fifty identifiers, 601 through 650, each selecting one layout in the switch below.
   * They double as case labels, so they must stay distinct compile-time constants; two equal
   * labels in one switch will not compile. Renumbering one changes which int a caller must pass to
   * reach its binding, since the switch compares only this number.
   */
  private static final int LAYOUT_ITEMNEWPRIVACYSPACE = 601;

  /**
   * The switch matches each label exactly and does not need the numbering to be consecutive; 602
   * follows 601 only by order, and a gap would not break any lookup.
   */
  private static final int LAYOUT_ITEMNEWSQUARE1LISTDIFF5 = 602;

  private static final int LAYOUT_ITEMNEWSQUARE2LISTDIFF5 = 603;

  private static final int LAYOUT_ITEMNEWSQUARE3LISTDIFF5 = 604;

  private static final int LAYOUT_ITEMNOVICETASK = 605;

  private static final int LAYOUT_ITEMPOINTDETAIL = 606;

  private static final int LAYOUT_ITEMPUBLISHDYNAMICFOOTER = 607;

  private static final int LAYOUT_ITEMQUICKTASK = 608;

  private static final int LAYOUT_ITEMSQUAREADVERT = 609;

  private static final int LAYOUT_ITEMSQUAREDETAILSHEADER = 610;

  private static final int LAYOUT_ITEMSTRATEGYUSER = 611;

  private static final int LAYOUT_ITEMSUMMERHEARTEFFECT = 612;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK1 = 613;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK2 = 614;

  private static final int LAYOUT_ITEMTASK = 615;

  private static final int LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE = 616;

  private static final int LAYOUT_ITEMTASKGROUPFOOTER = 617;

  private static final int LAYOUT_ITEMTASKGROUPHEAD = 618;

  private static final int LAYOUT_ITEMTASKGROUPNORMAL = 619;

  private static final int LAYOUT_ITEMTASKHEAD = 620;

  private static final int LAYOUT_ITEMTODAYRANKING = 621;

  private static final int LAYOUT_ITEMTOP3AUDIOROOM = 622;

  private static final int LAYOUT_ITEMUSERCARDAUCTIONRELATION = 623;

  private static final int LAYOUT_ITEMVIDEOCENTER = 624;

  private static final int LAYOUT_ITEMVIPBANNER = 625;

  private static final int LAYOUT_ITEMWOMANORVIPSIGN = 626;

  /**
   * The name keeps the LAYOU spelling of the layout it selects, and the case label and tag string
   * below use it too. Renaming the constant alone breaks the build at its case label, and renaming
   * the tag alone makes every lookup for id 627 throw.
   */
  private static final int LAYOUT_LAYOUWELFARETASKFOOTERVIEW = 627;

  /**
   * 628 selects Layout331v1RichMediaBindingImpl. The tag expected for it is
   * "layout/layout_33_1v1_rich_media_0", whose underscores differ from this constant's name, so it
   * is the tag string, not this name, that must agree with the view.
   */
  private static final int LAYOUT_LAYOUT331V1RICHMEDIA = 628;

  private static final int LAYOUT_LAYOUTAUDIOROOMHOST = 629;

  private static final int LAYOUT_LAYOUTAUDIOROOMTOPINFO = 630;

  private static final int LAYOUT_LAYOUTAUTHOTHER = 631;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 632;

  private static final int LAYOUT_LAYOUTEMPTYROOM = 633;

  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 634;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 635;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 636;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 637;

  private static final int LAYOUT_LAYOUTITEMFRIENDSHIP = 638;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 639;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 640;

  private static final int LAYOUT_LAYOUTLINEMATCH = 641;

  private static final int LAYOUT_LAYOUTMSGLISTFAMILY = 642;

  private static final int LAYOUT_LAYOUTNOTICEGUIDE = 643;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 644;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 645;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 646;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 647;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 648;

  private static final int LAYOUT_LAYOUTREALCERTIFICATIONCAMERA = 649;

  /**
   * Last identifier of the range. Any id above 650 or below 601 falls through every case, and
   * createBindingForLayout2 returns null rather than throwing.
   */
  private static final int LAYOUT_LAYOUTRECYCLER = 650;

  /**
   * Resolves one (id, tag) pair to a new binding. It picks a case by id alone, then compares the
   * tag with the single string that case accepts. Only when both agree does it call the
   * BindingImpl constructor, passing component and view unchanged. Each successful call constructs
   * a fresh object, so two calls with the same view give two distinct bindings. The tag is typed
   * Object, so any value compiles and is checked only by equality at run time.
   */
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component,
      View view, int id, Object tag) {
    // The id decides which layout is meant before the tag is looked at, so a correct tag with the
    // wrong id still fails. For example, id 601 with tag "layout/item_novice_task_0" lands in the
    // item_new_privacy_space case and throws.
    switch(id) {
        // Every case has the same shape: an exact equals test on the tag, a return of the matching
        // BindingImpl on success, and an IllegalArgumentException otherwise. No case can fall
        // through into the next one.
        case  LAYOUT_ITEMNEWPRIVACYSPACE: {
          // The literal sits on the left of equals, so a null tag gives false instead of a
          // NullPointerException, and a non-String tag such as an Integer also gives false; both
          // end in the throw below. The comparison is case-sensitive and covers the whole string,
          // including the trailing "_0".
          if ("layout/item_new_privacy_space_0".equals(tag)) {
            // Component and view are handed to the constructor with no null check in this method,
            // so whatever checks exist rest with the BindingImpl itself.
            return new ItemNewPrivacySpaceBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag by string concatenation, so
          // a null tag prints as "Received: null". IllegalArgumentException is unchecked, so
          // callers compile without catching it, but it propagates if nothing handles it.
          throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSQUARE1LISTDIFF5: {
          if ("layout/item_new_square_1_list_diff5_0".equals(tag)) {
            return new ItemNewSquare1ListDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_square_1_list_diff5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSQUARE2LISTDIFF5: {
          if ("layout/item_new_square_2_list_diff5_0".equals(tag)) {
            return new ItemNewSquare2ListDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_square_2_list_diff5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSQUARE3LISTDIFF5: {
          if ("layout/item_new_square_3_list_diff5_0".equals(tag)) {
            return new ItemNewSquare3ListDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_square_3_list_diff5 is invalid. Received: " + tag);
        }
        // Worked example: id 605 with tag "layout/item_novice_task_0" returns a new
        // ItemNoviceTaskBindingImpl. Id 605 with tag "layout/item_task_0" throws with the message
        // "The tag for item_novice_task is invalid. Received: layout/item_task_0".
        case  LAYOUT_ITEMNOVICETASK: {
          if ("layout/item_novice_task_0".equals(tag)) {
            return new ItemNoviceTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTDETAIL: {
          if ("layout/item_point_detail_0".equals(tag)) {
            return new ItemPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHDYNAMICFOOTER: {
          if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
            return new ItemPublishDynamicFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKTASK: {
          if ("layout/item_quick_task_0".equals(tag)) {
            return new ItemQuickTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREADVERT: {
          if ("layout/item_square_advert_0".equals(tag)) {
            return new ItemSquareAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREDETAILSHEADER: {
          if ("layout/item_square_details_header_0".equals(tag)) {
            return new ItemSquareDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRATEGYUSER: {
          if ("layout/item_strategy_user_0".equals(tag)) {
            return new ItemStrategyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERHEARTEFFECT: {
          if ("layout/item_summerheart_effect_0".equals(tag)) {
            return new ItemSummerheartEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summerheart_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERHEARTRANK1: {
          if ("layout/item_summerheart_rank1_0".equals(tag)) {
            return new ItemSummerheartRank1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summerheart_rank1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERHEARTRANK2: {
          if ("layout/item_summerheart_rank2_0".equals(tag)) {
            return new ItemSummerheartRank2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summerheart_rank2 is invalid. Received: " + tag);
        }
        // item_task (615), item_task_head (620) and the item_task_group cases share a name prefix,
        // but equals never matches on a prefix. So "layout/item_task_head_0" under id 615 is
        // rejected rather than taken for item_task.
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE: {
          if ("layout/item_task_collect_content_example_0".equals(tag)) {
            return new ItemTaskCollectContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPFOOTER: {
          if ("layout/item_task_group_footer_0".equals(tag)) {
            return new ItemTaskGroupFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPHEAD: {
          if ("layout/item_task_group_head_0".equals(tag)) {
            return new ItemTaskGroupHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPNORMAL: {
          if ("layout/item_task_group_normal_0".equals(tag)) {
            return new ItemTaskGroupNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKHEAD: {
          if ("layout/item_task_head_0".equals(tag)) {
            return new ItemTaskHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYRANKING: {
          if ("layout/item_today_ranking_0".equals(tag)) {
            return new ItemTodayRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
        }
        // item_top3_audio_room and the two audio_room layouts at 629 and 630 are separate cases
        // with separate tags, so a view tagged for one never produces another's binding.
        case  LAYOUT_ITEMTOP3AUDIOROOM: {
          if ("layout/item_top3_audio_room_0".equals(tag)) {
            return new ItemTop3AudioRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCARDAUCTIONRELATION: {
          if ("layout/item_usercard_auction_relation_0".equals(tag)) {
            return new ItemUsercardAuctionRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usercard_auction_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCENTER: {
          if ("layout/item_video_center_0".equals(tag)) {
            return new ItemVideoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPBANNER: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWOMANORVIPSIGN: {
          if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
            return new ItemWomanOrVipSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
        }
        // As with its constant, the tag and message keep the LAYOU spelling. A view whose tag
        // spells the name any other way reaches this case by id 627 and then throws.
        case  LAYOUT_LAYOUWELFARETASKFOOTERVIEW: {
          if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
            return new LayouWelfareTaskFooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT331V1RICHMEDIA: {
          if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
            return new Layout331v1RichMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOROOMHOST: {
          if ("layout/layout_audio_room_host_0".equals(tag)) {
            return new LayoutAudioRoomHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOROOMTOPINFO: {
          if ("layout/layout_audio_room_top_info_0".equals(tag)) {
            return new LayoutAudioRoomTopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUTHOTHER: {
          if ("layout/layout_auth_other_0".equals(tag)) {
            return new LayoutAuthOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBAR: {
          if ("layout/layout_common_title_bar_0".equals(tag)) {
            return new LayoutCommonTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYROOM: {
          if ("layout/layout_empty_room_0".equals(tag)) {
            return new LayoutEmptyRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
        }
        // Accepts only "layout/layout_fast_qa_33_trans_0" under id 634. The 628 case also contains
        // "33" in its tag, so it is the id, not any shared fragment of the tag, that keeps the two
        // apart.
        case  LAYOUT_LAYOUTFASTQA33TRANS: {
          if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
            return new LayoutFastQa33TransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
        }
        // The EMPY spelling must match the view's tag exactly; a tag spelled with "empty" would
        // throw here under id 635.
        case  LAYOUT_LAYOUTFAVOREMPY: {
          if ("layout/layout_favor_empy_0".equals(tag)) {
            return new LayoutFavorEmpyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAVORTIMER: {
          if ("layout/layout_favor_timer_0".equals(tag)) {
            return new LayoutFavorTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
          if ("layout/layout_gift_received_include_0".equals(tag)) {
            return new LayoutGiftReceivedIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFRIENDSHIP: {
          if ("layout/layout_item_friend_ship_0".equals(tag)) {
            return new LayoutItemFriendShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMIMAGEBROW: {
          if ("layout/layout_item_image_brow_0".equals(tag)) {
            return new LayoutItemImageBrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
          if ("layout/layout_item_recommend_girl_0".equals(tag)) {
            return new LayoutItemRecommendGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLINEMATCH: {
          if ("layout/layout_line_match_0".equals(tag)) {
            return new LayoutLineMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_line_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMSGLISTFAMILY: {
          if ("layout/layout_msg_list_family_0".equals(tag)) {
            return new LayoutMsgListFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTICEGUIDE: {
          if ("layout/layout_notice_guide_0".equals(tag)) {
            return new LayoutNoticeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
          if ("layout/layout_privacy_foot_view_0".equals(tag)) {
            return new LayoutPrivacyFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
        }
        // The four qa_type cases, 645 through 648, differ only in the last word of the tag: photo,
        // text, video or voice. If the view tag is correct, passing a neighbouring id gives an
        // exception rather than the wrong binding type.
        case  LAYOUT_LAYOUTQATYPEPHOTO: {
          if ("layout/layout_qa_type_photo_0".equals(tag)) {
            return new LayoutQaTypePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQATYPETEXT: {
          if ("layout/layout_qa_type_text_0".equals(tag)) {
            return new LayoutQaTypeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQATYPEVIDEO: {
          if ("layout/layout_qa_type_video_0".equals(tag)) {
            return new LayoutQaTypeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQATYPEVOICE: {
          if ("layout/layout_qa_type_voice_0".equals(tag)) {
            return new LayoutQaTypeVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREALCERTIFICATIONCAMERA: {
          if ("layout/layout_real_certification_camera_0".equals(tag)) {
            return new LayoutRealCertificationCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
        }
        // Final case, id 650. There is no default label after it, so for any unmatched id control
        // leaves the switch and reaches the null return.
        case  LAYOUT_LAYOUTRECYCLER: {
          if ("layout/layout_recycler_0".equals(tag)) {
            return new LayoutRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
        }
    }
    // Reached only when id matched no case, because every case either returns or throws. A null
    // result therefore means the id lies outside 601 to 650, not that the tag was wrong, and
    // callers must check for it before using the binding.
    return null;
  }

}
