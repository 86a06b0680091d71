/*
 * Maps an internal layout id, together with the tag found on an inflated root view, to the
 * matching data binding object for the fifty ids from 151 through 200. The single method is a
 * switch in which each case compares the tag with exactly one expected string. When the tag
 * matches, the case builds the corresponding binding from the component and the view; when it does
 * not, the case throws IllegalArgumentException. An id outside the covered range falls through the
 * switch and yields null, so a caller must read null as "not handled here" rather than as an
 * error. No state is kept between calls, and every successful call builds a fresh binding
 * instance.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityUsercenterBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.AdapterItemMatchMakerBindingImpl;
import com.yy.leopard.databinding.AdapterItemMatchMakerLiveVideoBindingImpl;
import com.yy.leopard.databinding.AdapterItemMatchMakerStoryBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;

/**
 * Subclass of the library's DataBinderMapper; apart from a constant, the only shown member is a
 * private lookup helper, so its result depends entirely on the id and tag passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int POOL_SIZE = 8;

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case body ends in either a return or a throw, so control never falls from one case
    // into the next, which is why no case needs a break. Ids such as 150 or 201 match no label and
    // reach the final return null.
    switch(internalId) {
        // Example: internalId 151 with tag "layout/activity_text_0" returns a new
        // ActivityTextBindingImpl wrapping the given view, while the same id with any other tag,
        // including null, throws.
        case  151: {
          // The constant string is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException and ends in the exception below. The match is exact and
          // case-sensitive, including the "layout/" prefix and the trailing "_0".
          if ("layout/activity_text_0".equals(tag)) {
            // Hands the component and root view straight to the binding constructor. Nothing is
            // cached, so repeated calls with the same arguments produce separate objects.
            return new ActivityTextBindingImpl(component, view);
          }
          // Reached only when the id is known but the tag disagrees with it. The message appends
          // the received tag by string concatenation, so a null tag appears as the text "null",
          // which distinguishes a missing tag from a wrong one.
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/activity_today_ranking_0".equals(tag)) {
            return new ActivityTodayRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/activity_topic_details_0".equals(tag)) {
            return new ActivityTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
            return new ActivityTopicListAllPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/activity_topic_list_all_text_0".equals(tag)) {
            return new ActivityTopicListAllTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/activity_universal_set_0".equals(tag)) {
            return new ActivityUniversalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
        }
        // Case labels run in ascending order with no gaps from 151 to 200, and each label appears
        // once, as Java requires. Every id in range therefore maps to exactly one expected tag and
        // one binding class.
        case  157: {
          if ("layout/activity_up_material_0".equals(tag)) {
            return new ActivityUpMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
        }
        case  158: {
          // As in every case, the tag check happens before construction, so a mismatched view
          // never reaches the binding constructor and no partly built binding is returned.
          if ("layout/activity_update_ali_info_0".equals(tag)) {
            return new ActivityUpdateAliInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/activity_upload_portrait_0".equals(tag)) {
            return new ActivityUploadPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/activity_user_dialog_0".equals(tag)) {
            return new ActivityUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/activity_usercenter_0".equals(tag)) {
            return new ActivityUsercenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usercenter is invalid. Received: " + tag);
        }
        case  162: {
          // Ids 162 and 163 have near-identical tags. With internalId 162, the tag
          // "layout/activity_video_called_0" is rejected because equals does no prefix matching,
          // and that tag is accepted only under 163.
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/activity_video_called_0".equals(tag)) {
            return new ActivityVideoCalledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/activity_video_line_0".equals(tag)) {
            return new ActivityVideoLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/activity_video_square_0".equals(tag)) {
            return new ActivityVideoSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
        }
        case  166: {
          // The expected tag is compared with the spelling exactly as written. Changing it here
          // alone would make every lookup for id 166 throw unless the tag on the view changed in
          // the same way.
          if ("layout/activity_viedeo_center_0".equals(tag)) {
            return new ActivityViedeoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/activity_vip_area_0".equals(tag)) {
            return new ActivityVipAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/activity_visitor_0".equals(tag)) {
            return new ActivityVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/activity_voice_signature_0".equals(tag)) {
            return new ActivityVoiceSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/activity_weixin_mark_0".equals(tag)) {
            return new ActivityWeixinMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
            return new ActivityWithdrawCashHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/activity_wonderful_moment_0".equals(tag)) {
            return new ActivityWonderfulMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
        }
        case  174: {
          // Ids 174 to 176 share the "adapter_item_match_maker" stem, but each case accepts only
          // its own full tag. For example, id 174 with "layout/adapter_item_match_maker_story_0"
          // throws rather than returning the story binding.
          if ("layout/adapter_item_match_maker_0".equals(tag)) {
            return new AdapterItemMatchMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_match_maker is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/adapter_item_match_maker_live_video_0".equals(tag)) {
            return new AdapterItemMatchMakerLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_match_maker_live_video is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/adapter_item_match_maker_story_0".equals(tag)) {
            return new AdapterItemMatchMakerStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_match_maker_story is invalid. Received: " + tag);
        }
        case  177: {
          // This tag is matched literally like the others. Only the tag string takes part in the
          // comparison; the binding class name plays no role in choosing the case.
          if ("layout/chat_1v1_holder_0".equals(tag)) {
            return new Chat1v1HolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
            return new ChatAdminTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/chat_appraise_holder_0".equals(tag)) {
            return new ChatAppraiseHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
            return new ChatGiftWalletHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
            return new ChatInitiativeInterceptHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/chat_item_assistant_contact_0".equals(tag)) {
            return new ChatItemAssistantContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/chat_item_assistant_gift_0".equals(tag)) {
            return new ChatItemAssistantGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/chat_item_audio_guide_0".equals(tag)) {
            return new ChatItemAudioGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
        }
        case  185: {
          // Left and right variants are separate ids with separate tags: 185 and 186 here, and
          // likewise 197 and 198, and 199 and 200. Passing a left-holder tag with a right-holder
          // id throws, so the id and the tag must come from the same layout.
          if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
            return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
            return new ChatItemAudioLineRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/chat_item_base_portrait_0".equals(tag)) {
            return new ChatItemBasePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/chat_item_call_back_holder_0".equals(tag)) {
            return new ChatItemCallBackHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/chat_item_date_invite_0".equals(tag)) {
            return new ChatItemDateInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
        }
        case  190: {
          // The tag is compared literally with the spelling shown. The tag on the view must carry
          // the same spelling for id 190 to succeed.
          if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
            return new ChatItemDisatnceTipHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
            return new ChatItemDynamicLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
        }
        case  192: {
          // Long tags are compared exactly as short ones are. The whole string, from the "layout/"
          // prefix to the "_0" suffix, must match character for character.
          if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
            return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
            return new ChatItemFastQaHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
            return new ChatItemFastQaListHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
        }
        case  195: {
          // Id 195 expects the "list_new" tag while 194 expects "list". Because the two tags
          // differ in the middle and equals compares whole strings, neither case accepts the
          // other's tag.
          if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
            return new ChatItemFastQaListNewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
        }
        case  196: {
          // Id 196 has no left or right marker and is distinct from 197 and 198. A tag for either
          // sided variant sent with 196 throws.
          if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
            return new ChatItemFavorGradeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
            return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
            return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
            return new ChatItemGiftLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
        }
        case  200: {
          // Last id handled by this method. An id of 201 matches no case and reaches the null
          // return below.
          if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
            return new ChatItemGiftRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
        }
    }
    // Null means only that the id is outside 151 to 200. A bad tag on a known id never gets here,
    // because it always throws first. A caller that receives null gets neither a binding nor an
    // exception from this method.
    return null;
  }

}
