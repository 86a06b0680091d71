/*
 * Turns an internal layout number and the tag on an inflated root view into a generated
 * data-binding object for one of fifty activity layouts. A caller passes in the binding component,
 * the root view, an id from 51 to 100 and the tag read from that view. The switch picks the
 * layout, and the tag is then compared against the one string that layout accepts. Only a match
 * constructs the binding. A mismatched or null tag raises IllegalArgumentException naming the
 * layout and echoing what was received, while an id outside the range gives null instead of an
 * error. The method reads no instance fields, so calls share no mutable state and may come in any
 * order.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5BindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMatchMakerListBindingImpl;
import com.yy.leopard.databinding.ActivityMatchMakerStoryBindingImpl;
import com.yy.leopard.databinding.ActivityMatchMakerZoneBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper, the type data binding asks to create binding objects
 * for layouts. The shown part holds only one static constant and the private creation method
 * below, so instances carry no per-object state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int VARIABLE_KIND = 2;

    // Creates the binding for layout ids 51..100 after checking the root view's tag.
    private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch runs on the internal number alone, and the tag is checked only inside the
        // chosen case. A correct tag with the wrong number therefore still fails: id 51 with
        // "layout/activity_family_list_0" throws, because case 51 accepts only the guest-setting
        // tag. In this range the ids follow the alphabetical order of the layout names, from
        // activity_family_guest_setting at 51 to activity_other_person_space_new at 100.
        switch (internalId) {
            // Each case sits in its own block and ends in either a return or a throw, so control
            // never falls through into the next case. A new case must keep that shape, or a match
            // failure here would run on into the next layout's check.
            case 51: {
                // The literal sits on the left of equals, so a null tag just compares false
                // instead of throwing NullPointerException. It then reaches the throw below, and
                // the message ends with "Received: null".
                if ("layout/activity_family_guest_setting_0".equals(tag)) {
                    // The component and the already-inflated view go straight to the binding's
                    // constructor. This method does no inflation of its own and builds a new
                    // binding object on every successful call.
                    return new ActivityFamilyGuestSettingBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and the "_0" suffix.
                // The received value is joined by string concatenation, which prints any object's
                // toString, so a non-string tag still produces a readable message.
                throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
            }
            // Cases 52 and 53 share a stem. "layout/activity_family_list_0" matches here but not
            // in case 53, because equals compares the whole string and never a prefix.
            case 52: {
                if ("layout/activity_family_list_0".equals(tag)) {
                    return new ActivityFamilyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
            }
            // An exact match is also case-sensitive and allows no padding, so
            // "Layout/activity_family_list_search_0", or the right tag with a trailing space,
            // lands on the throw below.
            case 53: {
                if ("layout/activity_family_list_search_0".equals(tag)) {
                    return new ActivityFamilyListSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
            }
            // The suffix is part of the comparison. "layout/activity_family_setting_1" is rejected
            // here just like an unrelated tag, since "_0" is the only ending any case in this
            // method accepts.
            case 54: {
                if ("layout/activity_family_setting_0".equals(tag)) {
                    return new ActivityFamilySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
            }
            // Id 55 accepts only the plain treasury tag. "layout/activity_family_treasury_box_0"
            // fails here even though it begins with the same text, and it succeeds only when
            // paired with id 56.
            case 55: {
                if ("layout/activity_family_treasury_0".equals(tag)) {
                    return new ActivityFamilyTreasuryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_family_treasury is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_family_treasury_box_0".equals(tag)) {
                    return new ActivityFamilyTreasuryBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_family_treasury_box is invalid. Received: " + tag);
            }
            // Ids 57, 58 and 59 share the activity_fast_qa stem. Traced through, id 57 with
            // "layout/activity_fast_qa_0" returns ActivityFastQaBindingImpl, while id 57 with
            // "layout/activity_fast_qa_answer_0" throws, naming activity_fast_qa.
            case 57: {
                if ("layout/activity_fast_qa_0".equals(tag)) {
                    return new ActivityFastQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_fast_qa_answer_0".equals(tag)) {
                    return new ActivityFastQaAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_fast_qa_history_0".equals(tag)) {
                    return new ActivityFastQaHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_favor_0".equals(tag)) {
                    return new ActivityFavorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_follow_0".equals(tag)) {
                    return new ActivityFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_friend_ship_0".equals(tag)) {
                    return new ActivityFriendShipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_future_expect_0".equals(tag)) {
                    return new ActivityFutureExpectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_get_integral_0".equals(tag)) {
                    return new ActivityGetIntegralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_gift_show_0".equals(tag)) {
                    return new ActivityGiftShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_gift_wall_detail_0".equals(tag)) {
                    return new ActivityGiftWallDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_girl_answer_0".equals(tag)) {
                    return new ActivityGirlAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
            }
            // This layout's name reverses the words of case 59 (history_fast_qa against
            // fast_qa_history). The two tags are separate strings under separate ids, and neither
            // matches the other's case.
            case 68: {
                if ("layout/activity_history_fast_qa_0".equals(tag)) {
                    return new ActivityHistoryFastQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
            }
            // Like every case, this one only compares and constructs. It does not check that the
            // view is the root of the matching layout beyond its tag, so the tag is the sole guard
            // before the binding constructor runs.
            case 69: {
                if ("layout/activity_id_number_mark_0".equals(tag)) {
                    return new ActivityIdNumberMarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
            }
            // The spelling "invide" in the tag literal must stay exactly as it is. Changing it
            // here alone would make every real tag for this layout fail the equals check and
            // throw.
            case 70: {
                if ("layout/activity_input_invide_code_0".equals(tag)) {
                    return new ActivityInputInvideCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_input_phone_0".equals(tag)) {
                    return new ActivityInputPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_input_phone_code_0".equals(tag)) {
                    return new ActivityInputPhoneCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_interaction_notice_0".equals(tag)) {
                    return new ActivityInteractionNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_invide_page_0".equals(tag)) {
                    return new ActivityInvidePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_like_me_0".equals(tag)) {
                    return new ActivityLikeMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
            }
            // Id 76 and id 77 differ only by the "_diff5" part of the name. An equals check on the
            // full string keeps "layout/activity_like_you_boy_diff5_0" from being accepted as the
            // id 76 layout.
            case 76: {
                if ("layout/activity_like_you_boy_0".equals(tag)) {
                    return new ActivityLikeYouBoyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_like_you_boy_diff5_0".equals(tag)) {
                    return new ActivityLikeYouBoyDiff5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_like_you_boy_diff5 is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_line_match_0".equals(tag)) {
                    return new ActivityLineMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_live_date_0".equals(tag)) {
                    return new ActivityLiveDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_live_date_list_0".equals(tag)) {
                    return new ActivityLiveDateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_live_list_0".equals(tag)) {
                    return new ActivityLiveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
            }
            // Worked trace: internalId 82 with tag "layout/activity_login_0" returns a new
            // ActivityLoginBindingImpl. The same id with tag "layout/activity_login_1" throws "The
            // tag for activity_login is invalid. Received: layout/activity_login_1".
            case 82: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_man_task_center_0".equals(tag)) {
                    return new ActivityManTaskCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_match_0".equals(tag)) {
                    return new ActivityMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
            }
            // Ids 85, 86 and 87 share the activity_match_maker stem, and id 84 is the bare
            // activity_match layout. Each accepts only its own full tag, so a tag for any of the
            // four is rejected by the other three.
            case 85: {
                if ("layout/activity_match_maker_list_0".equals(tag)) {
                    return new ActivityMatchMakerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_maker_list is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_match_maker_story_0".equals(tag)) {
                    return new ActivityMatchMakerStoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_maker_story is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_match_maker_zone_0".equals(tag)) {
                    return new ActivityMatchMakerZoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_maker_zone is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_member_info_man_0".equals(tag)) {
                    return new ActivityMemberInfoManBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_members_recommend_0".equals(tag)) {
                    return new ActivityMembersRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_mi_ji_0".equals(tag)) {
                    return new ActivityMiJiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
            }
            // Ids 91 and 92 both end in "_pwd". The extra "show" word means neither tag equals the
            // other, and a swap between them surfaces as an IllegalArgumentException, not a wrong
            // binding type.
            case 91: {
                if ("layout/activity_modify_pwd_0".equals(tag)) {
                    return new ActivityModifyPwdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_modify_show_pwd_0".equals(tag)) {
                    return new ActivityModifyShowPwdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_my_bre_team_0".equals(tag)) {
                    return new ActivityMyBreTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_my_certification_0".equals(tag)) {
                    return new ActivityMyCertificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_my_space_0".equals(tag)) {
                    return new ActivityMySpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_new_show_0".equals(tag)) {
                    return new ActivityNewShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
            }
            // Reaching a constructor means the tag equality held. A binding is never built on a
            // partial or fallback match, so a returned object always belongs to the layout whose
            // case was selected.
            case 97: {
                if ("layout/activity_normal_message_list_0".equals(tag)) {
                    return new ActivityNormalMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_other_gift_show_0".equals(tag)) {
                    return new ActivityOtherGiftShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
            }
            // Ids 98, 99 and 100 all begin with activity_other. Only the tag that matches the
            // selected id in full is accepted, and the other two raise an exception here.
            case 99: {
                if ("layout/activity_other_person_info_0".equals(tag)) {
                    return new ActivityOtherPersonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
            }
            // This is the highest id the switch handles. Any larger number, such as 101, skips
            // every case and reaches the null return below without the tag ever being read.
            case 100: {
                if ("layout/activity_other_person_space_new_0".equals(tag)) {
                    return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
            }
        }
        // This is reached only when internalId is outside 51 to 100, including zero and negative
        // values. Every id inside the range either returns a binding or throws before it gets
        // here. So null from this method always means the number was not one of these layouts, and
        // never that a tag was wrong.
        return null;
    }

}
