/*
 * Turns a layout id plus the tag found on an inflated root view into the matching generated dialog
 * binding object, covering layout ids 301 through 350. The class extends the androidx
 * DataBinderMapper, and createBinding3 does the work: it switches on the id, checks that the tag
 * equals the one exact string tied to that id, and only then builds the binding from the given
 * component and view. A wrong tag for a known id ends in an IllegalArgumentException that names
 * the layout and echoes the tag received. Ids outside the range return null without the tag being
 * looked at. No field changes after construction, so calls need no particular order.
 */
package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;

/**
 * Extends the androidx data binding mapper type, so instances can be handed to code that works
 * with DataBinderMapper; the only behaviour shown here is the private factory below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_COUNT2 = 11;

  // Creates the dialog bindings for layout ids 301 to 350.
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case block ends in a return or a throw, so control never falls from one case into the
    // next, and the order of the cases does not affect the result. The id picks the expected tag
    // and binding class; the tag alone never selects a binding.
    switch(localizedLayoutId)  {
          // Worked trace: id 301 with tag "layout/dialog_input_more_operate_0" returns a new
          // DialogInputMoreOperateBindingImpl built from the same component and view. Id 301 with
          // a null tag skips the return and throws, and the message ends in "Received: null".
          case 301: {
            // Putting the literal on the left means a null tag makes equals return false instead
            // of raising a NullPointerException, so null reaches the clear exception below.
            // String.equals also returns false for any tag that is not a String, and it needs an
            // exact, case-sensitive match of the whole text, suffix included.
            if ("layout/dialog_input_more_operate_0".equals(tag)) {
              return new DialogInputMoreOperateBindingImpl(component, view);
            }
            // The tag is joined into the message by string concatenation, so a null shows as
            // "null" and any other object shows through its toString. The layout name is written
            // into the message by hand, so it has to stay in step with the literal checked above.
            throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
          }
          // Same pattern as 301: id 302 accepts only "layout/dialog_intercept_certificate_0", and
          // any other value, even the tag of another dialog in this method, throws.
          case 302: {
            if ("layout/dialog_intercept_certificate_0".equals(tag)) {
              return new DialogInterceptCertificateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
          }
          // Ids 303 and 304 have tags that share a prefix, but equals does no prefix matching. For
          // example, the tag "layout/dialog_intimacy_introduce_info_0" passed with id 303 throws
          // rather than building the 304 binding.
          case 303: {
            if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
              return new DialogIntimacyIntroduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
          }
          case 304: {
            if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
              return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
          }
          case 305: {
            if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
              return new DialogInvitationUpMicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
          }
          case 306: {
            if ("layout/dialog_invite_add_family_0".equals(tag)) {
              return new DialogInviteAddFamilyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
          }
          // The binding class and the tag text are paired by hand in each case, so changing one
          // without the other makes this id either build a different binding or reject every tag.
          case 307: {
            if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
              return new DialogInviteFlySkyLanternsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
          }
          case 308: {
            if ("layout/dialog_last_week_rank_0".equals(tag)) {
              return new DialogLastWeekRankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
          }
          case 309: {
            if ("layout/dialog_light_up_gift_0".equals(tag)) {
              return new DialogLightUpGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
          }
          case 310: {
            if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
              return new DialogLightUpGiftSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
          }
          case 311: {
            if ("layout/dialog_line_invite_match_0".equals(tag)) {
              return new DialogLineInviteMatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
          }
          case 312: {
            if ("layout/dialog_live_exposure_0".equals(tag)) {
              return new DialogLiveExposureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
          }
          case 313: {
            if ("layout/dialog_live_invitation_0".equals(tag)) {
              return new DialogLiveInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
          }
          case 314: {
            if ("layout/dialog_live_material_gift_0".equals(tag)) {
              return new DialogLiveMaterialGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
          }
          // Id 315 expects the login pay intercept tag. The shorter
          // "layout/dialog_pay_intercept_0" belongs to id 329, and passing it with 315 throws
          // because the full strings differ.
          case 315: {
            if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
              return new DialogLoginPayInterceptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
          }
          case 316: {
            if ("layout/dialog_look_family_desc_0".equals(tag)) {
              return new DialogLookFamilyDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
          }
          case 317: {
            if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
              return new DialogLookLuckyGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
          }
          case 318: {
            if ("layout/dialog_love_vow_0".equals(tag)) {
              return new DialogLoveVowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
          }
          case 319: {
            if ("layout/dialog_make_friend_request_0".equals(tag)) {
              return new DialogMakeFriendRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
          }
          case 320: {
            if ("layout/dialog_msg_guide_0".equals(tag)) {
              return new DialogMsgGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
          }
          case 321: {
            if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
              return new DialogNearbySayhellowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
          }
          case 322: {
            if ("layout/dialog_new_gift_get_0".equals(tag)) {
              return new DialogNewGiftGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
          }
          // Each case holds a new-instance expression, so every call builds a fresh binding for
          // the given view; nothing is cached or reused between calls in this method.
          case 323: {
            if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
              return new DialogNewHandWelfareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
          }
          case 324: {
            if ("layout/dialog_new_msg_notify_0".equals(tag)) {
              return new DialogNewMsgNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
          }
          case 325: {
            if ("layout/dialog_no_title_content_0".equals(tag)) {
              return new DialogNoTitleContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
          }
          case 326: {
            if ("layout/dialog_novice_task_0".equals(tag)) {
              return new DialogNoviceTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
          }
          case 327: {
            if ("layout/dialog_one2one_invited_0".equals(tag)) {
              return new DialogOne2oneInvitedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
          }
          case 328: {
            if ("layout/dialog_onekey_response_0".equals(tag)) {
              return new DialogOnekeyResponseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
          }
          // Id 329 accepts only its own tag. The similar login pay intercept tag, which belongs to
          // 315, is rejected here with an exception naming dialog_pay_intercept.
          case 329: {
            if ("layout/dialog_pay_intercept_0".equals(tag)) {
              return new DialogPayInterceptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
          }
          case 330: {
            if ("layout/dialog_private_chat_0".equals(tag)) {
              return new DialogPrivateChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
          }
          case 331: {
            if ("layout/dialog_qa_answer_success_0".equals(tag)) {
              return new DialogQaAnswerSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
          }
          case 332: {
            if ("layout/dialog_reality_intercept_0".equals(tag)) {
              return new DialogRealityInterceptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
          }
          case 333: {
            if ("layout/dialog_recommend_popup_0".equals(tag)) {
              return new DialogRecommendPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
          }
          case 334: {
            if ("layout/dialog_recommend_task_0".equals(tag)) {
              return new DialogRecommendTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
          }
          case 335: {
            if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
              return new DialogRedPackRainRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
          }
          case 336: {
            if ("layout/dialog_redpacket_0".equals(tag)) {
              return new DialogRedpacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
          }
          case 337: {
            if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
              return new DialogRetainUserNextLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
          }
          // Ids 338 and 339 differ only in the trailing style number. A style2 tag passed with id
          // 338 throws, so the caller's id and the view's tag must name the same layout.
          case 338: {
            if ("layout/dialog_retain_user_style1_0".equals(tag)) {
              return new DialogRetainUserStyle1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
          }
          case 339: {
            if ("layout/dialog_retain_user_style2_0".equals(tag)) {
              return new DialogRetainUserStyle2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
          }
          // The layout name is spelled "seach" in the tag, the message and the class name, and the
          // tag check needs that exact spelling.
          case 340: {
            if ("layout/dialog_seach_msg_history_0".equals(tag)) {
              return new DialogSeachMsgHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
          }
          case 341: {
            if ("layout/dialog_select_line_type_0".equals(tag)) {
              return new DialogSelectLineTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
          }
          case 342: {
            if ("layout/dialog_send_gift_0".equals(tag)) {
              return new DialogSendGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
          }
          case 343: {
            if ("layout/dialog_set_say_hi_0".equals(tag)) {
              return new DialogSetSayHiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
          }
          case 344: {
            if ("layout/dialog_setting_logout_0".equals(tag)) {
              return new DialogSettingLogoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
          }
          // Id 345 tests for "layout/dialog_share_0" and id 346 for the longer share invite tag.
          // Either tag sent with the other id fails the equals test and throws.
          case 345: {
            if ("layout/dialog_share_0".equals(tag)) {
              return new DialogShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
          }
          case 346: {
            if ("layout/dialog_share_invite_0".equals(tag)) {
              return new DialogShareInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
          }
          case 347: {
            if ("layout/dialog_show_notice_0".equals(tag)) {
              return new DialogShowNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
          }
          case 348: {
            if ("layout/dialog_tab_me_guide_0".equals(tag)) {
              return new DialogTabMeGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
          }
          case 349: {
            if ("layout/dialog_task_collect_points_0".equals(tag)) {
              return new DialogTaskCollectPointsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
          }
          // Id 350 is the highest id this switch handles. Any higher id, such as 351, skips every
          // case and reaches the default branch.
          case 350: {
            if ("layout/dialog_task_collection_qa_0".equals(tag)) {
              return new DialogTaskCollectionQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
          }
          // Ids below 301 or above 350, including zero and negative values, land here. The tag is
          // never checked on this path, so a wrong tag with an unhandled id gives no exception.
          default: {
            // A null result means this method builds nothing for the id and throws nothing, so
            // whatever calls it has to handle null itself.
            return null;
          }
        }
  }
}
