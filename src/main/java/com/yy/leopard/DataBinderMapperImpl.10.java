/*
 * Turns a numeric layout id and the tag found on a root view into the matching concrete
 * ViewDataBinding for a fixed block of fifty ids, 251 through 300. A caller hands in the binding
 * component, the inflated view, the id and the view's tag. One switch picks a case by id. Inside
 * that case, an exact string comparison on the tag decides whether to build the binding or to
 * throw. An id outside the block reaches the final return and yields null. Nothing is cached or
 * changed between calls, so each result depends only on the arguments passed in.
 */
package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;

 /**
  * Extends the data-binding DataBinderMapper; the shown member is a private lookup that keeps no
  * instance state, so the same arguments always produce the same outcome: a new binding, an
  * exception or null.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Static and final, so one value of 10 is shared by every instance and fixed at compile time.
    */
   private static final int DEFAULT_POOL_SIZE = 10;

  // Creates the binding for layout ids 251 to 300 after checking the view's tag; null for other ids.
  private final ViewDataBinding createBinding251To300(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Dispatches on the integer id alone, and the tag is checked only after a case is chosen.
    // Every case body is braced and ends in either a return or a throw, so control never falls
    // through from one id into the next. Only ids 251 to 300 have cases, so the switch never
    // matches negative numbers or anything above 300.
    switch(layoutId) {
          // Each id maps to exactly one expected tag string and one binding class; adding or
          // renumbering a layout means keeping the id, the tag literal and the constructed class
          // in step within the same case.
          case  251:{
      // The literal is the receiver of equals, so a null tag cannot raise a NullPointerException;
      // it just compares false. String.equals is exact and case-sensitive, and a tag that is not a
      // String, such as an Integer, also compares false, so both end in the throw below.
      if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
        // Builds a new binding object on every call from the supplied component and view; nothing
        // here reuses an earlier instance for the same view.
        return new ChatroomItemImageRightHolderBindingImpl(bindingComponent, view);
      }
      // Reached when the id is known but the tag differs, so a mismatch fails loudly instead of
      // returning null; the message puts the received tag in through string concatenation, which
      // prints "null" for a missing tag.
      throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
    }
          case  252:{
      if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
        return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
    }
          case  253:{
      if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
        return new ChatroomItemShareAudioRoomRightHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
    }
          case  254:{
      if ("layout/chatroom_item_system_holder_0".equals(tag)) {
        return new ChatroomItemSystemHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
    }
          case  255:{
      if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
        return new ChatroomItemTextLeftHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
    }
          // Worked example: id 256 with tag "layout/chatroom_item_text_right_holder_0" returns a
          // ChatroomItemTextRightHolderBindingImpl, but id 256 with the tag that case 255 expects
          // throws here, because a tag is valid only alongside its own id.
          case  256:{
      if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
        return new ChatroomItemTextRightHolderBindingImpl(bindingComponent, view);
      }
      // The message names the layout without the "layout/" prefix or the "_0" suffix, while the
      // check above requires both, so the text shown in the error is not itself a string that
      // would pass.
      throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
    }
          case  257:{
      if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
        return new ChatroomItemVoiceLeftHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
    }
          case  258:{
      if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
        return new ChatroomItemVoiceRightHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
    }
          case  259:{
      if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
        return new ChatroomTopmsgHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
    }
          case  260:{
      if ("layout/cose_enter_head_0".equals(tag)) {
        return new CoseEnterHeadBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
    }
          // The binding class name here does not follow the tag letter for letter, since the
          // underscores between "33" and "1v1" vanish, so the pairing has to be read from this
          // case and not derived from the tag.
          case  261:{
      if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
        return new Dialog331v1SendGiftBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
    }
          case  262:{
      if ("layout/dialog_ali_info_check_0".equals(tag)) {
        return new DialogAliInfoCheckBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
    }
          case  263:{
      if ("layout/dialog_apply_add_family_0".equals(tag)) {
        return new DialogApplyAddFamilyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
    }
          case  264:{
      if ("layout/dialog_audio_call_select_0".equals(tag)) {
        return new DialogAudioCallSelectBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
    }
          case  265:{
      if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
        return new DialogAudioLineBuyDiamondBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
    }
          case  266:{
      if ("layout/dialog_audio_live_info_0".equals(tag)) {
        return new DialogAudioLiveInfoBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
    }
          case  267:{
      if ("layout/dialog_audio_live_invite_0".equals(tag)) {
        return new DialogAudioLiveInviteBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
    }
          case  268:{
      if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
        return new DialogAudioRoomApplyListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
    }
          case  269:{
      if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
        return new DialogAutoChatGuideBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
    }
          // The cases run in ascending id order with no gaps from 251 to 300, which lets the
          // switch cover the whole block with one case per id.
          case  270:{
      if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
        return new DialogBeckoningRecommendBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
    }
          case  271:{
      if ("layout/dialog_beckoning_tips_0".equals(tag)) {
        return new DialogBeckoningTipsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
    }
          case  272:{
      if ("layout/dialog_chage_host_0".equals(tag)) {
        return new DialogChageHostBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
    }
          case  273:{
      if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
        return new DialogChatGiftWallletBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
    }
          case  274:{
      if ("layout/dialog_chat_intention_0".equals(tag)) {
        return new DialogChatIntentionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
    }
          // Same pattern as every other case: the tag must equal the full literal, prefix and "_0"
          // suffix included, or the call throws instead of building the binding.
          case  275:{
      if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
        return new DialogChatRoomGetRedPacketBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
    }
          case  276:{
      if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
        return new DialogChatRoomSendRedPacketBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
    }
          case  277:{
      if ("layout/dialog_chatfree_mode_0".equals(tag)) {
        return new DialogChatfreeModeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
    }
          case  278:{
      if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
        return new DialogChatroomMemberOperateBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
    }
          case  279:{
      if ("layout/dialog_differ_guard_score_0".equals(tag)) {
        return new DialogDifferGuardScoreBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
    }
          // Worked example: id 280 with a tag equal to "layout/dialog_dynamic_notify_0" returns a
          // DialogDynamicNotifyBindingImpl, while id 280 with tag "layout/dialog_dynamic_notify_1"
          // fails the exact comparison and throws.
          case  280:{
      if ("layout/dialog_dynamic_notify_0".equals(tag)) {
        return new DialogDynamicNotifyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
    }
          case  281:{
      if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
        return new DialogDynamicWelcomeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
    }
          case  282:{
      if ("layout/dialog_empower_qa_0".equals(tag)) {
        return new DialogEmpowerQaBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
    }
          case  283:{
      if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
        return new DialogEmpowerReceiveGiftBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
    }
          case  284:{
      if ("layout/dialog_evalue_woman_0".equals(tag)) {
        return new DialogEvalueWomanBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
    }
          // The class constructed here keeps "1v1" in its name, just as the tag does, so this
          // pairing has to be matched against the literal like every other case.
          case  285:{
      if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
        return new DialogFastPlay1v1BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
    }
          case  286:{
      if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
        return new DialogFastQaLoadingBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
    }
          case  287:{
      if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
        return new DialogFateAssistantAuthBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
    }
          case  288:{
      if ("layout/dialog_fate_recommend_0".equals(tag)) {
        return new DialogFateRecommendBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
    }
          case  289:{
      if ("layout/dialog_get_chat_card_0".equals(tag)) {
        return new DialogGetChatCardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
    }
          // Each case takes just one string comparison, so the cost of a lookup does not depend on
          // where in the block the id falls.
          case  290:{
      if ("layout/dialog_get_diamond_0".equals(tag)) {
        return new DialogGetDiamondBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
    }
          case  291:{
      if ("layout/dialog_gift_received_0".equals(tag)) {
        return new DialogGiftReceivedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
    }
          case  292:{
      if ("layout/dialog_gift_sended_0".equals(tag)) {
        return new DialogGiftSendedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
    }
          case  293:{
      if ("layout/dialog_gift_sended_light_0".equals(tag)) {
        return new DialogGiftSendedLightBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
    }
          // A tag that names a real layout but is checked under the wrong id, say this literal
          // under id 295, still throws, because each case compares against one literal only.
          case  294:{
      if ("layout/dialog_go_h5_0".equals(tag)) {
        return new DialogGoH5BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
    }
          case  295:{
      if ("layout/dialog_go_space_0".equals(tag)) {
        return new DialogGoSpaceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
    }
          case  296:{
      if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
        return new DialogGrowSystemUpgradeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
    }
          case  297:{
      if ("layout/dialog_halloween_guide_0".equals(tag)) {
        return new DialogHalloweenGuideBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
    }
          case  298:{
      if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
        return new DialogHalloweenStagePropertyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
    }
          // Worked example: id 299 with tag "layout/dialog_home_page_task_0" returns a
          // DialogHomePageTaskBindingImpl, and the same id with an empty string as the tag throws,
          // since an empty string never equals the expected literal.
          case  299:{
      if ("layout/dialog_home_page_task_0".equals(tag)) {
        return new DialogHomePageTaskBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
    }
          // The highest id handled; 300 is the upper bound of this block, so id 301 finds no case
          // and drops through to the null return below.
          case  300:{
      if ("layout/dialog_huodong_award_0".equals(tag)) {
        return new DialogHuodongAwardBindingImpl(bindingComponent, view);
      }
      // As in every other case, a bad tag for id 300 raises IllegalArgumentException, which is
      // distinct from the null returned for an unknown id, so callers can tell "known id, wrong
      // view" from "id not in this block".
      throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
    }
      }
    // Reached only when no case matched, for example id 250 or 301. Every matched case has already
    // returned or thrown, so null here always means the id lies outside 251 to 300 and never means
    // a tag was rejected.
    return null;
  }

}
