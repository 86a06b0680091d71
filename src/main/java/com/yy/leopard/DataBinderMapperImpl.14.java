/*
 * Turns a layout id plus a root view's tag into the matching data-binding object for one block of
 * fifty layouts. The single private method picks a case by id, compares the tag with the one exact
 * string expected for that layout, and then either constructs the binding around the given view or
 * throws. An id outside the block matches no case and comes back as null, so null tells the caller
 * this method does not handle that id. No state is kept between calls; each successful call builds
 * a new binding instance.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentSummonedEnterAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentUserAccountErrorBindingImpl;
import com.yy.leopard.databinding.FragmentUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomLuckgiftBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomSummerheartBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;

/**
 * DataBinderMapper subclass whose lookup shown here routes layout ids to binding constructors.
 * Nothing is cached: calling the lookup twice with the same id and view yields two distinct
 * binding objects, so whoever holds the first one must not expect the second to be the same
 * instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int bindingGroup14 = 14;
// Creates the binding for layout ids 451 to 500 after checking the root view's tag.
private final ViewDataBinding createLayoutBinding5(DataBindingComponent bindingComponent, View view, int id, Object tag) {
  // Only the exact ids 451 to 500 have cases; 450 or 501 skips every case and reaches the final
  // return null. Every case body ends in either a return or a throw, so control can never fall
  // through into the next case even though no case uses break.
  switch (id) {
        case 451: {
          // The check calls equals on the string literal rather than on tag, so a null tag gives
          // false instead of a NullPointerException and goes on to the throw, whose message then
          // reads "Received: null". The match is exact and case-sensitive: only the full string
          // "layout/" + name + "_0" passes. Example: id 451 with tag
          // "layout/fragment_show_audioroom_control_center_0" returns a new
          // FragmentShowAudioroomControlCenterBindingImpl.
          if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
            // bindingComponent and view go straight to the constructor; this method does no null
            // check on either, so any such check belongs to the binding class.
            return new FragmentShowAudioroomControlCenterBindingImpl(bindingComponent, view);
          }
          // A known id with a tag that does not name this layout fails here instead of binding the
          // wrong view. Because this throw always ends the case, a bad tag never produces null,
          // which keeps null meaning "id not handled" and nothing else.
          throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
        }
        case 452: {
          if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
            return new FragmentShowAudioroomInfoBindingImpl(bindingComponent, view);
          }
          // The message repeats the layout name without the "layout/" prefix and "_0" suffix, then
          // appends the tag as received, so a mismatch such as a different suffix shows both forms
          // side by side.
          throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
        }
        case 453: {
          if ("layout/fragment_show_audioroom_more_pannel_0".equals(tag)) {
            return new FragmentShowAudioroomMorePannelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_audioroom_more_pannel is invalid. Received: " + tag);
        }
        case 454: {
          if ("layout/fragment_space_giftwall_0".equals(tag)) {
            return new FragmentSpaceGiftwallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
        }
        case 455: {
          if ("layout/fragment_square_attention_list_0".equals(tag)) {
            return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
        }
        case 456: {
          if ("layout/fragment_square_recommend_list_0".equals(tag)) {
            return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
        }
        case 457: {
          if ("layout/fragment_summoned_enter_audioroom_0".equals(tag)) {
            return new FragmentSummonedEnterAudioroomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summoned_enter_audioroom is invalid. Received: " + tag);
        }
        case 458: {
          // Worked trace: id 458 selects this case, tag "layout/fragment_task_0" matches, and a
          // FragmentTaskBindingImpl is built on the passed view. The same id with tag
          // "layout/fragment_task_1" fails equals and throws on the next line.
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case 459: {
          if ("layout/fragment_user_account_error_0".equals(tag)) {
            return new FragmentUserAccountErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_account_error is invalid. Received: " + tag);
        }
        case 460: {
          // Each case pairs one id with one tag string and one binding class; renumbering a layout
          // means moving its whole case, since leaving the old tag under a new id would make every
          // lookup with the new id throw.
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case 461: {
          if ("layout/fragment_voiceroom_list_0".equals(tag)) {
            return new FragmentVoiceroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid. Received: " + tag);
        }
        case 462: {
          // The tag string is the only link between this id and its layout, and the class name
          // drops the underscores, so searching for this layout should use the tag text exactly as
          // written here.
          if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
            return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
        }
        case 463: {
          if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
            return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case 464: {
          // Equality is exact, so the tag "layout/holder_33_1v1_send_gift_0" of case 463 never
          // satisfies this case even though it is a prefix of the expected string; a view tagged
          // for one of these two layouts but passed with the other's id throws.
          if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
            return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
        }
        case 465: {
          if ("layout/holder_ad_0".equals(tag)) {
            return new HolderAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
        }
        case 466: {
          if ("layout/holder_ad_chat_0".equals(tag)) {
            return new HolderAdChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
        }
        case 467: {
          // Same exact-match rule as the two cases above it: "layout/holder_ad_chat_0" is not
          // accepted here, so ids 465, 466 and 467 each bind only views carrying their own tag.
          if ("layout/holder_ad_chat_mini_0".equals(tag)) {
            return new HolderAdChatMiniBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
        }
        case 468: {
          if ("layout/holder_area_select_0".equals(tag)) {
            return new HolderAreaSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
        }
        case 469: {
          if ("layout/holder_audio_line_call_0".equals(tag)) {
            return new HolderAudioLineCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
        }
        case 470: {
          if ("layout/holder_audio_line_user_info_0".equals(tag)) {
            return new HolderAudioLineUserInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
        }
        case 471: {
          if ("layout/holder_audio_room_full_barrage_0".equals(tag)) {
            return new HolderAudioRoomFullBarrageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
        }
        case 472: {
          if ("layout/holder_audio_room_luckgift_0".equals(tag)) {
            return new HolderAudioRoomLuckgiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_room_luckgift is invalid. Received: " + tag);
        }
        case 473: {
          if ("layout/holder_audio_room_summerheart_0".equals(tag)) {
            return new HolderAudioRoomSummerheartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_room_summerheart is invalid. Received: " + tag);
        }
        case 474: {
          if ("layout/holder_audio_wait_0".equals(tag)) {
            return new HolderAudioWaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
        }
        case 475: {
          // The tag must be spelled exactly "auidoroom" as written; the exception text uses the
          // same spelling. Changing the spelling in this string alone would make every call with
          // id 475 throw for views whose tag keeps the current spelling.
          if ("layout/holder_auidoroom_rank_head_0".equals(tag)) {
            return new HolderAuidoroomRankHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
        }
        case 476: {
          if ("layout/holder_auth_info_0".equals(tag)) {
            return new HolderAuthInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
        }
        case 477: {
          if ("layout/holder_birthday_select_0".equals(tag)) {
            return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
        }
        case 478: {
          // A tag may contain digits and "1v1"-style segments; they are compared character by
          // character like any other part, so no part of the tag is parsed or ignored.
          if ("layout/holder_boy_1v1_46_0".equals(tag)) {
            return new HolderBoy1v146BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
        }
        case 479: {
          if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
            return new HolderChatFastBlindDateQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
        }
        case 480: {
          if ("layout/holder_chat_head_intercept_0".equals(tag)) {
            return new HolderChatHeadInterceptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
        }
        case 481: {
          if ("layout/holder_complete_new_task_0".equals(tag)) {
            return new HolderCompleteNewTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
        }
        case 482: {
          if ("layout/holder_cose_live_0".equals(tag)) {
            return new HolderCoseLiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
        }
        case 483: {
          if ("layout/holder_cover_video_play_0".equals(tag)) {
            return new HolderCoverVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
        }
        case 484: {
          if ("layout/holder_edit_chat_words_0".equals(tag)) {
            return new HolderEditChatWordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
        }
        case 485: {
          if ("layout/holder_family_0".equals(tag)) {
            return new HolderFamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
        }
        case 486: {
          if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
            return new HolderFastBlindDateSendGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
        }
        case 487: {
          if ("layout/holder_fast_qa_choose_0".equals(tag)) {
            return new HolderFastQaChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
        }
        case 488: {
          if ("layout/holder_fast_qa_image_0".equals(tag)) {
            return new HolderFastQaImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
        }
        case 489: {
          // Case 489 expects "layout/holder_fast_qa_private_qa_0"; the tag for case 490, which
          // only adds "_46", does not match it, so the two layouts stay separate even though one
          // name extends the other.
          if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
            return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
        }
        case 490: {
          if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
            return new HolderFastQaPrivateQa46BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
        }
        case 491: {
          // Ids 491 to 495 form a family of near-identical tags differing only in the last word;
          // each case checks only its own string, so passing the wrong id within the family is
          // reported as an invalid tag rather than silently binding the sibling layout.
          if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
            return new HolderFastQaTaskChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
        }
        case 492: {
          if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
            return new HolderFastQaTaskCollectImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
        }
        case 493: {
          if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
            return new HolderFastQaTaskCollectVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
        }
        case 494: {
          if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
            return new HolderFastQaTaskImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
        }
        case 495: {
          if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
            return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
        }
        case 496: {
          if ("layout/holder_fast_qa_voice_0".equals(tag)) {
            return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
        }
        case 497: {
          // Every case returns a different binding class, so the declared return type
          // ViewDataBinding is the only common type; callers that need layout-specific fields must
          // cast to the class built here.
          if ("layout/holder_friends_beckon_0".equals(tag)) {
            return new HolderFriendsBeckonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
        }
        case 498: {
          if ("layout/holder_friends_member_0".equals(tag)) {
            return new HolderFriendsMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
        }
        case 499: {
          if ("layout/holder_full_barrage_0".equals(tag)) {
            return new HolderFullBarrageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
        }
        case 500: {
          // Id 500 is the top of this block; an id one higher reaches return null rather than any
          // case.
          if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
            return new HolderFullScreenRadioGiftBindingImpl(bindingComponent, view);
          }
          // As in every case, throwing here rather than returning null means the caller sees an
          // IllegalArgumentException for a wrong tag and a null result only for an id this switch
          // does not list.
          throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
        }
  }
  // Reached only when no case matched the id; the tag is never inspected on this path, so even a
  // valid-looking tag gives null for an unknown id.
  return null;
}
}
