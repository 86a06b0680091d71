/*
 * Turns a layout id and a tag object into a new data binding object for a block of fifty layouts,
 * ids 351 through 400. The method switches on the id and compares the tag with the one string that
 * id accepts. Only on an exact match does it construct the matching binding class from the given
 * component and view. A wrong or null tag for a known id throws IllegalArgumentException, naming
 * the expected layout and the tag received. An id outside the block returns null, and since no
 * fields are read or written, calls need no particular order.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff6APublishDynamicBindingImpl;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.Diff6ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.Diff6FFriendBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentFateBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentHomeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentMeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.Diff6ItemHomeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemMeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FFriendDiff5BindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionBidNumBindingImpl;

/**
 * Extends the androidx DataBinderMapper base type. The only logic here is the private dispatch
 * below, which reads no fields, so its result depends only on its arguments and the constructors
 * it calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_DIALOGTASKLIVEINVITE = 12;

  // Creates the binding for layout ids 351..400 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view, int residLocalId, Object object) {
    // Each case handles one id and leaves by either return or throw, so control never falls
    // through into the next case. An id with no case, such as 350 or 401, skips the whole switch
    // and reaches the null return at the end.
    switch(residLocalId) {
          // Worked case: residLocalId 351 with object equal to "layout/dialog_task_live_invite_0"
          // returns a new DialogTaskLiveInviteBindingImpl built from component and view. The same
          // id with any other object throws just below.
          case  351: {
            // The literal is the receiver of equals, so a null object is compared rather than
            // dereferenced. The equals call returns false for null, and the method throws
            // IllegalArgumentException instead of NullPointerException. The match is exact and
            // case-sensitive, so the trailing _0 must be present too; a tag such as
            // "layout/dialog_task_live_invite_1" is rejected.
            if ("layout/dialog_task_live_invite_0".equals(object)) {
              // Construction happens only after the tag check, so a binding is never built over a
              // view whose tag names another layout. Component and view pass through unchanged,
              // and each call creates a new instance with new rather than reusing one.
              return new DialogTaskLiveInviteBindingImpl(component, view);
            }
              // Thrown when the id has a case but the tag disagrees. The message embeds the
              // received object by string concatenation, so a null tag prints as "Received: null"
              // and any other object prints through its toString.
              throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + object);
          }
          case  352: {
            if ("layout/dialog_task_live_line_0".equals(object)) {
              return new DialogTaskLiveLineBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + object);
          }
          case  353: {
            if ("layout/dialog_task_live_noroom_0".equals(object)) {
              return new DialogTaskLiveNoroomBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + object);
          }
          case  354: {
            if ("layout/dialog_task_live_notice_0".equals(object)) {
              return new DialogTaskLiveNoticeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + object);
          }
          case  355: {
            if ("layout/dialog_task_man_auth_0".equals(object)) {
              return new DialogTaskManAuthBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + object);
          }
          // Tags are not looked up across cases. Id 356 with "layout/dialog_task_ugc_tips_0", the
          // tag that id 357 accepts, still throws here, because each id accepts exactly one
          // string.
          case  356: {
            if ("layout/dialog_task_ugc_points_0".equals(object)) {
              return new DialogTaskUgcPointsBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + object);
          }
          case  357: {
            if ("layout/dialog_task_ugc_tips_0".equals(object)) {
              return new DialogTaskUgcTipsBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + object);
          }
          // Worked failure: id 358 with tag "layout/dialog_verify_0" throws "The tag for
          // dialog_three_choose_fastqa is invalid. Received: layout/dialog_verify_0". The message
          // names the layout expected for the requested id as well as the tag actually found.
          case  358: {
            if ("layout/dialog_three_choose_fastqa_0".equals(object)) {
              return new DialogThreeChooseFastqaBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + object);
          }
          case  359: {
            if ("layout/dialog_topic_list_all_text_0".equals(object)) {
              return new DialogTopicListAllTextBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + object);
          }
          case  360: {
            if ("layout/dialog_user_list_0".equals(object)) {
              return new DialogUserListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + object);
          }
          case  361: {
            if ("layout/dialog_verify_0".equals(object)) {
              return new DialogVerifyBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + object);
          }
          case  362: {
            if ("layout/dialog_videocall_guide_0".equals(object)) {
              return new DialogVideocallGuideBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + object);
          }
          case  363: {
            if ("layout/dialog_vip_man_exposure_0".equals(object)) {
              return new DialogVipManExposureBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + object);
          }
          case  364: {
            if ("layout/dialog_vip_repeat_buy_0".equals(object)) {
              return new DialogVipRepeatBuyBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + object);
          }
          // dialog_welcome at 365 and dialog_welcome_woman at 366 are separate cases with separate
          // tags. A view carrying either tag gets a binding only when paired with its own id.
          case  365: {
            if ("layout/dialog_welcome_0".equals(object)) {
              return new DialogWelcomeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + object);
          }
          case  366: {
            if ("layout/dialog_welcome_woman_0".equals(object)) {
              return new DialogWelcomeWomanBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + object);
          }
          case  367: {
            if ("layout/dialog_welf_first_enter_0".equals(object)) {
              return new DialogWelfFirstEnterBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + object);
          }
          case  368: {
            if ("layout/dialog_woman_or_vip_sign_0".equals(object)) {
              return new DialogWomanOrVipSignBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + object);
          }
          case  369: {
            if ("layout/dialog_woman_pursue_redpacked_0".equals(object)) {
              return new DialogWomanPursueRedpackedBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + object);
          }
          // dialog_womangrow_level at 370 closes the run of dialog_ names. Its tag, like every
          // other here, is the layout name framed by layout/ and _0.
          case  370: {
            if ("layout/dialog_womangrow_level_0".equals(object)) {
              return new DialogWomangrowLevelBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + object);
          }
          // From 371 to 391 the layout names start with diff6. The check is unchanged: an exact
          // equals against layout/, the name, and _0.
          case  371: {
            if ("layout/diff6_a_publish_dynamic_0".equals(object)) {
              return new Diff6APublishDynamicBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_a_publish_dynamic is invalid. Received: " + object);
          }
          case  372: {
            if ("layout/diff6_activity_dynamic_list_0".equals(object)) {
              return new Diff6ActivityDynamicListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_activity_dynamic_list is invalid. Received: " + object);
          }
          case  373: {
            if ("layout/diff6_activity_square_list_0".equals(object)) {
              return new Diff6ActivitySquareListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_activity_square_list is invalid. Received: " + object);
          }
          case  374: {
            if ("layout/diff6_f_friend_0".equals(object)) {
              return new Diff6FFriendBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_f_friend is invalid. Received: " + object);
          }
          case  375: {
            if ("layout/diff6_fragment_fate_0".equals(object)) {
              return new Diff6FragmentFateBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_fate is invalid. Received: " + object);
          }
          case  376: {
            if ("layout/diff6_fragment_home_0".equals(object)) {
              return new Diff6FragmentHomeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_home is invalid. Received: " + object);
          }
          case  377: {
            if ("layout/diff6_fragment_me_0".equals(object)) {
              return new Diff6FragmentMeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_me is invalid. Received: " + object);
          }
          case  378: {
            if ("layout/diff6_fragment_other_person_space_0".equals(object)) {
              return new Diff6FragmentOtherPersonSpaceBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_other_person_space is invalid. Received: " + object);
          }
          case  379: {
            if ("layout/diff6_fragment_square_attention_list_0".equals(object)) {
              return new Diff6FragmentSquareAttentionListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_square_attention_list is invalid. Received: " + object);
          }
          case  380: {
            if ("layout/diff6_fragment_square_recommend_list_0".equals(object)) {
              return new Diff6FragmentSquareRecommendListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_square_recommend_list is invalid. Received: " + object);
          }
          case  381: {
            if ("layout/diff6_holder_friends_member_0".equals(object)) {
              return new Diff6HolderFriendsMemberBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_friends_member is invalid. Received: " + object);
          }
          case  382: {
            if ("layout/diff6_holder_space_base_info_0".equals(object)) {
              return new Diff6HolderSpaceBaseInfoBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_base_info is invalid. Received: " + object);
          }
          case  383: {
            if ("layout/diff6_holder_space_bottom_0".equals(object)) {
              return new Diff6HolderSpaceBottomBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_bottom is invalid. Received: " + object);
          }
          case  384: {
            if ("layout/diff6_holder_space_dynamic_title_0".equals(object)) {
              return new Diff6HolderSpaceDynamicTitleBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_dynamic_title is invalid. Received: " + object);
          }
          case  385: {
            if ("layout/diff6_holder_space_other_signature_0".equals(object)) {
              return new Diff6HolderSpaceOtherSignatureBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_other_signature is invalid. Received: " + object);
          }
          case  386: {
            if ("layout/diff6_holder_space_signature_0".equals(object)) {
              return new Diff6HolderSpaceSignatureBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_signature is invalid. Received: " + object);
          }
          case  387: {
            if ("layout/diff6_holder_space_userinfo_0".equals(object)) {
              return new Diff6HolderSpaceUserinfoBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_userinfo is invalid. Received: " + object);
          }
          case  388: {
            if ("layout/diff6_holder_square_recommend_head_0".equals(object)) {
              return new Diff6HolderSquareRecommendHeadBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_square_recommend_head is invalid. Received: " + object);
          }
          case  389: {
            if ("layout/diff6_item_home_0".equals(object)) {
              return new Diff6ItemHomeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_item_home is invalid. Received: " + object);
          }
          case  390: {
            if ("layout/diff6_item_me_0".equals(object)) {
              return new Diff6ItemMeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_item_me is invalid. Received: " + object);
          }
          case  391: {
            if ("layout/diff6_item_square_advert_0".equals(object)) {
              return new Diff6ItemSquareAdvertBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_item_square_advert is invalid. Received: " + object);
          }
          // Here the names switch to the f_ layouts. In the shown cases the ids rise in the
          // alphabetical order of the layout names; for example, diff6_item_square_advert at 391
          // sits just before f_friend at 392. The underscore sorts before letters, so
          // dialog_woman_pursue_redpacked precedes dialog_womangrow_level and f_mytab precedes
          // fl_answer_image.
          case  392: {
            if ("layout/f_friend_0".equals(object)) {
              return new FFriendBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + object);
          }
          // f_friend at 392 and f_friend_diff5 at 393 share a prefix. Because equals compares
          // whole strings, "layout/f_friend_0" can never satisfy this case, and
          // "layout/f_friend_diff5_0" can never satisfy the previous one.
          case  393: {
            if ("layout/f_friend_diff5_0".equals(object)) {
              return new FFriendDiff5BindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_friend_diff5 is invalid. Received: " + object);
          }
          case  394: {
            if ("layout/f_gift_content_0".equals(object)) {
              return new FGiftContentBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + object);
          }
          case  395: {
            if ("layout/f_mytab_0".equals(object)) {
              return new FMytabBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + object);
          }
          // Ids 396, 397 and 398 differ only in the last word of their layout names, so the tag
          // check is what keeps them apart. Passing a view tagged "layout/fl_answer_text_0" with
          // id 396 throws rather than producing a FlAnswerImageBindingImpl.
          case  396: {
            if ("layout/fl_answer_image_0".equals(object)) {
              return new FlAnswerImageBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + object);
          }
          case  397: {
            if ("layout/fl_answer_text_0".equals(object)) {
              return new FlAnswerTextBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + object);
          }
          case  398: {
            if ("layout/fl_answer_voice_0".equals(object)) {
              return new FlAnswerVoiceBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + object);
          }
          // Id 399 pairs with "layout/fragment_attend_audioroom_info_0" and builds
          // FragmentAttendAudioroomInfoBindingImpl. A mismatch message names
          // fragment_attend_audioroom_info, so the error text alone shows which id was requested.
          case  399: {
            if ("layout/fragment_attend_audioroom_info_0".equals(object)) {
              return new FragmentAttendAudioroomInfoBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fragment_attend_audioroom_info is invalid. Received: " + object);
          }
          // 400 is the last id this method handles. The next id, 401, has no case here and falls
          // out of the switch to the null return.
          case  400: {
            if ("layout/fragment_auction_bid_num_0".equals(object)) {
              return new FragmentAuctionBidNumBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fragment_auction_bid_num is invalid. Received: " + object);
          }
      }
      // Reached only when residLocalId matched no case, since every case either returns or throws.
      // A null result therefore signals an id outside 351..400, which differs from the exception
      // thrown for a known id with the wrong tag.
      return null;
  }

}
