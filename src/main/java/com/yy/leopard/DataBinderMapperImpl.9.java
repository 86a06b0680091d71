/*
 * Turns a view already inflated from one of fifty chat and chatroom layouts into that layout's
 * data-binding object. A numeric layout id selects a switch case, and the view's tag, received as
 * an Object, is compared with the one string that case expects. On a match the binding is
 * constructed from the given DataBindingComponent and view. On a mismatch an
 * IllegalArgumentException names both the layout and the tag received. An id that no case covers
 * yields null. The class holds only constants, so the result depends only on the arguments.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper. Everything declared here is a static final int plus
 * one private lookup method, so instances carry no per-object state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int NINTH_LAYOUT = 9;

  /**
   * The ids run without gaps from 201 to 250, one per layout, in alphabetical order of the layout
   * names: chat_item_* first, then chat_passive, chat_quick, chat_super, chat_vip, then
   * chatroom_*. As case labels they must be distinct compile-time constants, and two equal values
   * would stop the switch from compiling. Whatever produces internalId must use these same
   * numbers, because nothing here translates between numbering schemes.
   */
  private static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 201;
  private static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 202;
  private static final int LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER = 203;
  private static final int LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER = 204;
  private static final int LAYOUT_CHATITEMHALLOWEENQA = 205;
  /**
   * Left and right variants of one message kind get neighbouring ids and separate binding classes,
   * here 206 and 207. If the two were swapped, the tag check would no longer match. A swap would
   * therefore show up as an IllegalArgumentException rather than as a wrong binding.
   */
  private static final int LAYOUT_CHATITEMIMAGELEFTHOLDER = 206;
  private static final int LAYOUT_CHATITEMIMAGERIGHTHOLDER = 207;
  private static final int LAYOUT_CHATITEMINPUTINGLEFTHOLDER = 208;
  private static final int LAYOUT_CHATITEMINTERACTRECOMMEND = 209;
  private static final int LAYOUT_CHATITEMINTIMACYUNLOCK = 210;
  private static final int LAYOUT_CHATITEMINTIMACYUPFOUR = 211;
  private static final int LAYOUT_CHATITEMLEFTGIFTPOLICY = 212;
  private static final int LAYOUT_CHATITEMLIKEYOULEFTHOLDER = 213;
  private static final int LAYOUT_CHATITEMLIKEYOURIGHTHOLDER = 214;
  private static final int LAYOUT_CHATITEMLOCALINVITEHOLDER = 215;
  private static final int LAYOUT_CHATITEMLOCATIONLEFTHOLDER = 216;
  private static final int LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER = 217;
  private static final int LAYOUT_CHATITEMONCEINPUTHOLDER = 218;
  private static final int LAYOUT_CHATITEMREDPACKETLEFTHOLDER = 219;
  private static final int LAYOUT_CHATITEMREDPACKETRIGHTHOLDER = 220;
  private static final int LAYOUT_CHATITEMRIGHTGIFTPOLICY = 221;
  private static final int LAYOUT_CHATITEMSAYHELLO = 222;
  private static final int LAYOUT_CHATITEMSHAREAUDIOROOMLEFTHOLDER = 223;
  private static final int LAYOUT_CHATITEMSHAREAUDIOROOMRIGHTHOLDER = 224;
  private static final int LAYOUT_CHATITEMSHOWWXCARDHOLDER = 225;
  private static final int LAYOUT_CHATITEMSOURCECARDLEFTHOLDER = 226;
  private static final int LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER = 227;
  /**
   * 228 sits between source_card_right at 227 and text_left at 229 only because of name order.
   * Inserting a new layout alphabetically would renumber every id after it.
   */
  private static final int LAYOUT_CHATITEMSYSTEMHOLDER = 228;
  private static final int LAYOUT_CHATITEMTEXTLEFTHOLDER = 229;
  private static final int LAYOUT_CHATITEMTEXTRIGHTHOLDER = 230;
  private static final int LAYOUT_CHATITEMUSERINFOCARDHOLDER = 231;
  private static final int LAYOUT_CHATITEMVIDEOLEFTHOLDER = 232;
  private static final int LAYOUT_CHATITEMVIDEOLINELEFTHOLDER = 233;
  private static final int LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER = 234;
  private static final int LAYOUT_CHATITEMVIDEORIGHTHOLDER = 235;
  private static final int LAYOUT_CHATITEMVOICELEFTHOLDER = 236;
  private static final int LAYOUT_CHATITEMVOICERIGHTHOLDER = 237;
  private static final int LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER = 238;
  private static final int LAYOUT_CHATITEMWOMANPURSUEREDHOLDER = 239;
  /**
   * From 240 the names drop the chat_item_ prefix but stay in alphabetical order, so
   * chat_passive_intercept_holder precedes chat_quick_reply.
   */
  private static final int LAYOUT_CHATPASSIVEINTERCEPTHOLDER = 240;
  private static final int LAYOUT_CHATQUICKREPLY = 241;
  private static final int LAYOUT_CHATSUPERREWARDHOLDER = 242;
  private static final int LAYOUT_CHATVIPBANNERHOLDER = 243;
  /**
   * The chatroom_ names start at 244 because "chat_" sorts before "chatr": the underscore's
   * character code is lower than that of 'r'.
   */
  private static final int LAYOUT_CHATROOMINPUTVIEW = 244;
  private static final int LAYOUT_CHATROOMITEMAITMEHOLDER = 245;
  private static final int LAYOUT_CHATROOMITEMBASEPORTRAIT = 246;
  private static final int LAYOUT_CHATROOMITEMFOOTERHOLDER = 247;
  private static final int LAYOUT_CHATROOMITEMGIFTLEFTHOLDER = 248;
  private static final int LAYOUT_CHATROOMITEMGIFTRIGHTHOLDER = 249;
  /**
   * 250 is the highest id handled. Any id above it, or below 201, reaches no case and gets null.
   */
  private static final int LAYOUT_CHATROOMITEMIMAGELEFTHOLDER = 250;

  // Creates the binding for layout ids 201..250 once the view's tag matches the expected layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case ends in either return or throw, so control never falls through into the next
    // label. Without the throw, an id whose tag failed would run into the next case's tag test.
    // The error would then name the wrong layout, or a different binding might be built.
    switch(internalId) {
      case  LAYOUT_CHATITEMGIRLASKQAHOLDER: {
        // The string literal is the receiver of equals, so a null tag, or a tag that is not a
        // String, compares false and reaches the exception instead of a NullPointerException. For
        // example, id 201 with a null tag gives "The tag for chat_item_girl_ask_qa_holder is
        // invalid. Received: null".
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          // Uses new on every call and caches nothing, so the same view passed twice gets two
          // distinct binding instances. bindingComponent is passed through unchanged and never
          // inspected here.
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        // The message puts the expected layout name, without the "layout/" prefix or "_0" suffix,
        // next to the actual tag. String concatenation prints a null tag as "null" and any other
        // object through its toString.
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      // Each tag literal has the form "layout/" + layout name + "_0", which for id 202 gives
      // "layout/chat_item_girl_fast_qa_holder_0". The literal and the error message both spell the
      // layout name, so change them together or the message will point at the wrong layout.
      case  LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      // The tags for 203 and 204 differ only in "left" versus "right". Passing a right-side view
      // with id 203 therefore fails the equals test and throws.
      case  LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER: {
        if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER: {
        if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
      }
      // The 205 layout name has no holder suffix, but its tag still follows the same
      // "layout/<name>_0" pattern. The match is exact, so the suffix must be spelled exactly as
      // written.
      case  LAYOUT_CHATITEMHALLOWEENQA: {
        if ("layout/chat_item_halloween_qa_0".equals(tag)) {
          return new ChatItemHalloweenQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
      }
      // This image-left binding, at 206, is separate from the chatroom image-left one at 250.
      // Their tags differ in prefix, so a view from one layout is rejected under the other's id.
      case  LAYOUT_CHATITEMIMAGELEFTHOLDER: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMIMAGERIGHTHOLDER: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      // The constructor runs only after the tag has matched. Through this path a binding class
      // therefore never receives a view inflated from another layout.
      case  LAYOUT_CHATITEMINPUTINGLEFTHOLDER: {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTERACTRECOMMEND: {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTIMACYUNLOCK: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTIMACYUPFOUR: {
        if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
          return new ChatItemIntimacyUpFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
      }
      // 212 and 221 are the left and right gift-policy layouts. They are not neighbours because
      // "left" and "right" sit in different places in the sorted names: chat_item_left... sorts
      // among the l's and chat_item_right... among the r's.
      case  LAYOUT_CHATITEMLEFTGIFTPOLICY: {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLIKEYOULEFTHOLDER: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLIKEYOURIGHTHOLDER: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLOCALINVITEHOLDER: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLOCATIONLEFTHOLDER: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      // The layout name is used exactly as spelled in both the tag literal and the message. A tag
      // using any other spelling fails the check.
      case  LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER: {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMONCEINPUTHOLDER: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      // Ids 219 and 220 follow the usual left-then-right pattern. Each has its own exception, so
      // the message always identifies which side was expected.
      case  LAYOUT_CHATITEMREDPACKETLEFTHOLDER: {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMREDPACKETRIGHTHOLDER: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMRIGHTGIFTPOLICY: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSAYHELLO: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSHAREAUDIOROOMLEFTHOLDER: {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSHAREAUDIOROOMRIGHTHOLDER: {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      // Like every case, this one constructs nothing until the tag has matched. An exception
      // thrown here therefore leaves no partly built binding behind.
      case  LAYOUT_CHATITEMSHOWWXCARDHOLDER: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSOURCECARDLEFTHOLDER: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSYSTEMHOLDER: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      // Worked example: id 229 with tag "layout/chat_item_text_left_holder_0" returns a new
      // ChatItemTextLeftHolderBindingImpl. The same id with "layout/chat_item_text_right_holder_0"
      // throws with a message ending "Received: layout/chat_item_text_right_holder_0", because
      // that tag belongs to id 230.
      case  LAYOUT_CHATITEMTEXTLEFTHOLDER: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMTEXTRIGHTHOLDER: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMUSERINFOCARDHOLDER: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVIDEOLEFTHOLDER: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      // "video_left" and "video_line_left" are different strings under the exact match, so neither
      // layout's tag is accepted under the other's id (232 versus 233).
      case  LAYOUT_CHATITEMVIDEOLINELEFTHOLDER: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      // The plain video-right layout gets 235, after both video-line ids, because "video_line"
      // sorts before "video_right". For video, the left and right holders are therefore not
      // adjacent.
      case  LAYOUT_CHATITEMVIDEORIGHTHOLDER: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVOICELEFTHOLDER: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVOICERIGHTHOLDER: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      // Ids 238 and 239 are two separate layouts, not a left/right pair. Each case accepts only
      // its own tag.
      case  LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMWOMANPURSUEREDHOLDER: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      // 240 is the first id whose layout name does not start with chat_item_. The case body is
      // unchanged: one exact tag test, then construct or throw.
      case  LAYOUT_CHATPASSIVEINTERCEPTHOLDER: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATQUICKREPLY: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSUPERREWARDHOLDER: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATVIPBANNERHOLDER: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive. A tag that differs only in letter case, or
      // that ends in "_1" instead of "_0", is rejected with an exception.
      case  LAYOUT_CHATROOMINPUTVIEW: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMITEMAITMEHOLDER: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      // Names that end without "holder", like this one and chatroom_input_view, are checked the
      // same way. Only the literal string decides the match.
      case  LAYOUT_CHATROOMITEMBASEPORTRAIT: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMITEMFOOTERHOLDER: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      // 248 and 249 are the chatroom gift left and right layouts. The tags differ only in that
      // word, so a right-side view passed with id 248 throws.
      case  LAYOUT_CHATROOMITEMGIFTLEFTHOLDER: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMITEMGIFTRIGHTHOLDER: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      // Last case: 250, the top of the range. Adding a layout with a higher id needs a new
      // constant, an import of its binding class, and a case block of the same shape, with a
      // matching tag literal and message.
      case  LAYOUT_CHATROOMITEMIMAGELEFTHOLDER: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty labels, since every case leaves by
    // return or throw. So null means "id not handled here", which is different from the exception
    // thrown for a known id with the wrong tag. The tag is not examined on this path, so a null
    // result says nothing about it.
    return null;
  }
}
