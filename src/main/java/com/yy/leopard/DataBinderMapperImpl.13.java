/*
 * Turns an integer layout id and an inflated root view into the matching data-binding object for
 * fifty fragment layouts, ids 401 through 450. The private method switches on the id, then
 * compares the root's tag against the one exact string expected for that layout before building
 * the binding class with the given DataBindingComponent and root. A tag that differs, including a
 * null tag, raises IllegalArgumentException whose message names the layout and echoes the received
 * tag. An id with no case yields null, and nothing is cached between calls.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentAuctionDealedBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionStartBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank1BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank2BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank3BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomRankBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseNearbyBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentEmperorInfoBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFemalesUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMachOneVsOneDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewCoseDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewSquareDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPkMatchSuccessBindingImpl;
import com.yy.leopard.databinding.FragmentPkWinnerBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBindingImpl;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;

/**
 * Extends the androidx DataBinderMapper base so binding creation can be routed by layout id; the
 * mapping method reads no fields, so its result depends only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int VERSION2 = 13;

	// Maps layout ids 401-450 to their fragment binding implementations, checking the root tag first.
	private final ViewDataBinding createLayoutBinding0(DataBindingComponent bindingComponent, View root, int layoutId,
			Object tag) {
		// Each case block either returns a new binding or throws, so control never falls through
		// to the next case and only an id outside 401-450 leaves the switch. Because the id is
		// checked first, a valid tag sent with the wrong id still fails: id 402 with tag
		// "layout/fragment_auction_dealed_0" is compared against "layout/fragment_auction_start_0"
		// and throws.
		switch(layoutId) {
                // Id 401 traced: tag "layout/fragment_auction_dealed_0" equals the literal, so a
                // FragmentAuctionDealedBindingImpl is built around root and returned; a tag such
                // as "layout/fragment_auction_dealed_1" or "layout/fragment_auction_dealed" skips
                // the return and throws.
                case  401:{
                    // The literal is the receiver of equals, so a null tag compares false and
                    // reaches the throw instead of causing a NullPointerException; tag is typed
                    // Object, and String.equals returns false for any non-String object even if
                    // its text matches.
                    if ("layout/fragment_auction_dealed_0".equals(tag)) {
                        // Uses new on every call, so calling twice with the same root yields two
                        // distinct binding objects; the component and root are handed on exactly
                        // as the caller passed them.
                        return new FragmentAuctionDealedBindingImpl(bindingComponent, root);
                    }
                    // String concatenation renders a null tag as the text "null", so the message
                    // reads "Received: null" when the root had no tag, which tells a missing tag
                    // apart from a wrong one.
                    throw new IllegalArgumentException("The tag for fragment_auction_dealed is invalid. Received: " + tag);
                }
                // Ids 401 and 402 are adjacent auction layouts with different tags, so swapping
                // either the id or the tag between them throws rather than producing the other
                // binding.
                case  402:{
                    if ("layout/fragment_auction_start_0".equals(tag)) {
                        return new FragmentAuctionStartBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auction_start is invalid. Received: " + tag);
                }
                case  403:{
                    // The three mic-info layouts sit at ids 403, 404 and 408 rather than in one
                    // run, because the cases follow the alphabetical order of layout names; when
                    // adding or moving a case, the id and the tag literal must change together,
                    // since neither is derived from the other here.
                    if ("layout/fragment_audioroom_appointment_mic_info_0".equals(tag)) {
                        return new FragmentAudioroomAppointmentMicInfoBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_appointment_mic_info is invalid. Received: " + tag);
                }
                case  404:{
                    if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
                        return new FragmentAudioroomAuctionMicInfoBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
                }
                case  405:{
                    // Ids 405, 406 and 407 differ only in the trailing digit of the layout name;
                    // equals compares the whole string, so a root tagged
                    // "layout/fragment_audioroom_heart_rank2_0" passed with id 405 throws instead
                    // of yielding a rank1 binding.
                    if ("layout/fragment_audioroom_heart_rank1_0".equals(tag)) {
                        return new FragmentAudioroomHeartRank1BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank1 is invalid. Received: " + tag);
                }
                case  406:{
                    if ("layout/fragment_audioroom_heart_rank2_0".equals(tag)) {
                        return new FragmentAudioroomHeartRank2BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank2 is invalid. Received: " + tag);
                }
                case  407:{
                    if ("layout/fragment_audioroom_heart_rank3_0".equals(tag)) {
                        return new FragmentAudioroomHeartRank3BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank3 is invalid. Received: " + tag);
                }
                case  408:{
                    if ("layout/fragment_audioroom_normal_mic_info_0".equals(tag)) {
                        return new FragmentAudioroomNormalMicInfoBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_normal_mic_info is invalid. Received: " + tag);
                }
                case  409:{
                    // Id 409 shares the audioroom prefix with the heart-rank layouts but is a
                    // separate literal; prefixes play no part in matching.
                    if ("layout/fragment_audioroom_rank_0".equals(tag)) {
                        return new FragmentAudioroomRankBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audioroom_rank is invalid. Received: " + tag);
                }
                case  410:{
                    // Ids 410, 411 and 412 all begin with fragment_cose; with an exact match
                    // required, "layout/fragment_cose_0" is accepted only for 410, and the longer
                    // nearby and vip_show tags only for their own ids.
                    if ("layout/fragment_cose_0".equals(tag)) {
                        return new FragmentCoseBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
                }
                case  411:{
                    if ("layout/fragment_cose_nearby_0".equals(tag)) {
                        return new FragmentCoseNearbyBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cose_nearby is invalid. Received: " + tag);
                }
                case  412:{
                    if ("layout/fragment_cose_vip_show_0".equals(tag)) {
                        return new FragmentCoseVipShowBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
                }
                case  413:{
                    if ("layout/fragment_create_audioroom_0".equals(tag)) {
                        return new FragmentCreateAudioroomBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
                }
                case  414:{
                    if ("layout/fragment_each_friend_list_0".equals(tag)) {
                        return new FragmentEachFriendListBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
                }
                case  415:{
                    if ("layout/fragment_emperor_info_0".equals(tag)) {
                        return new FragmentEmperorInfoBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emperor_info is invalid. Received: " + tag);
                }
                case  416:{
                    if ("layout/fragment_family_audit_0".equals(tag)) {
                        return new FragmentFamilyAuditBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
                }
                case  417:{
                    if ("layout/fragment_family_list_0".equals(tag)) {
                        return new FragmentFamilyListBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
                }
                case  418:{
                    // Ids 418 and 419 carry the digits 33 and 46 inside the literal; the tag is
                    // never parsed as a number, so only those exact strings match.
                    if ("layout/fragment_fast_qa_33_0".equals(tag)) {
                        return new FragmentFastQa33BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
                }
                case  419:{
                    if ("layout/fragment_fast_qa_46_0".equals(tag)) {
                        return new FragmentFastQa46BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
                }
                case  420:{
                    if ("layout/fragment_favor_get_0".equals(tag)) {
                        return new FragmentFavorGetBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
                }
                case  421:{
                    if ("layout/fragment_females_user_center_0".equals(tag)) {
                        return new FragmentFemalesUserCenterBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_females_user_center is invalid. Received: " + tag);
                }
                case  422:{
                    // Ids 422 and 423 are fragment_follow_me and fragment_followed; neither tag
                    // counts as a match for the other, so each root must carry its own full tag.
                    if ("layout/fragment_follow_me_0".equals(tag)) {
                        return new FragmentFollowMeBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
                }
                case  423:{
                    if ("layout/fragment_followed_0".equals(tag)) {
                        return new FragmentFollowedBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
                }
                case  424:{
                    if ("layout/fragment_friend_ship_0".equals(tag)) {
                        return new FragmentFriendShipBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
                }
                case  425:{
                    if ("layout/fragment_gift_not_send_0".equals(tag)) {
                        return new FragmentGiftNotSendBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
                }
                case  426:{
                    if ("layout/fragment_gift_show_0".equals(tag)) {
                        return new FragmentGiftShowBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
                }
                case  427:{
                    if ("layout/fragment_intimacy_0".equals(tag)) {
                        return new FragmentIntimacyBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
                }
                case  428:{
                    if ("layout/fragment_invite_audioroom_0".equals(tag)) {
                        return new FragmentInviteAudioroomBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
                }
                case  429:{
                    if ("layout/fragment_invitee_bre_0".equals(tag)) {
                        return new FragmentInviteeBreBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
                }
                case  430:{
                    // Id 430 takes the plain fragment_like_you tag and id 431 the diff5 variant; a
                    // root tagged for one but sent with the other id fails the comparison, so the
                    // two bindings never stand in for each other.
                    if ("layout/fragment_like_you_0".equals(tag)) {
                        return new FragmentLikeYouBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
                }
                case  431:{
                    if ("layout/fragment_like_you_diff5_0".equals(tag)) {
                        return new FragmentLikeYouDiff5BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_like_you_diff5 is invalid. Received: " + tag);
                }
                case  432:{
                    if ("layout/fragment_live_0".equals(tag)) {
                        return new FragmentLiveBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
                }
                case  433:{
                    if ("layout/fragment_lucky_guy_0".equals(tag)) {
                        return new FragmentLuckyGuyBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
                }
                case  434:{
                    // The tag literal, the message text and the class name all use the
                    // fragment_mach_one_vs_one_diff5 stem; renaming the layout means changing all
                    // three together, or id 434 will throw for every root.
                    if ("layout/fragment_mach_one_vs_one_diff5_0".equals(tag)) {
                        return new FragmentMachOneVsOneDiff5BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mach_one_vs_one_diff5 is invalid. Received: " + tag);
                }
                case  435:{
                    if ("layout/fragment_match_prepare_0".equals(tag)) {
                        return new FragmentMatchPrepareBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
                }
                case  436:{
                    if ("layout/fragment_match_wait_0".equals(tag)) {
                        return new FragmentMatchWaitBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
                }
                case  437:{
                    if ("layout/fragment_message_0".equals(tag)) {
                        return new FragmentMessageBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
                }
                case  438:{
                    if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
                        return new FragmentModifyAudioroomInfoBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
                }
                case  439:{
                    // Ids 439 and 440 share only the diff5 suffix with ids 431 and 434, and each
                    // still needs its own exact tag.
                    if ("layout/fragment_new_cose_diff5_0".equals(tag)) {
                        return new FragmentNewCoseDiff5BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_cose_diff5 is invalid. Received: " + tag);
                }
                case  440:{
                    if ("layout/fragment_new_square_diff5_0".equals(tag)) {
                        return new FragmentNewSquareDiff5BindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_square_diff5 is invalid. Received: " + tag);
                }
                case  441:{
                    // Ids 441 and 446 both end in trans_link but are far apart because of
                    // alphabetical placement (new_ sorts before other_, plural_ after pk_); each
                    // is checked on its own.
                    if ("layout/fragment_new_trans_link_0".equals(tag)) {
                        return new FragmentNewTransLinkBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
                }
                case  442:{
                    if ("layout/fragment_other_person_space_0".equals(tag)) {
                        return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
                }
                case  443:{
                    if ("layout/fragment_party_0".equals(tag)) {
                        return new FragmentPartyBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
                }
                case  444:{
                    // Ids 444 and 445 cover the pk layouts; as in every case, only the tag is
                    // inspected, not the root view's class or children, so any root carrying this
                    // exact tag is accepted.
                    if ("layout/fragment_pk_match_success_0".equals(tag)) {
                        return new FragmentPkMatchSuccessBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pk_match_success is invalid. Received: " + tag);
                }
                case  445:{
                    if ("layout/fragment_pk_winner_0".equals(tag)) {
                        return new FragmentPkWinnerBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pk_winner is invalid. Received: " + tag);
                }
                case  446:{
                    if ("layout/fragment_plural_trans_link_0".equals(tag)) {
                        return new FragmentPluralTransLinkBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
                }
                case  447:{
                    if ("layout/fragment_quick_task_0".equals(tag)) {
                        return new FragmentQuickTaskBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
                }
                case  448:{
                    // Id 448 follows the same fixed id-to-class link as every case, so the only
                    // route to this constructor here is an id of exactly 448.
                    if ("layout/fragment_select_playtype_audioroom_0".equals(tag)) {
                        return new FragmentSelectPlaytypeAudioroomBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_playtype_audioroom is invalid. Received: " + tag);
                }
                case  449:{
                    if ("layout/fragment_set_auction_price_0".equals(tag)) {
                        return new FragmentSetAuctionPriceBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_auction_price is invalid. Received: " + tag);
                }
                case  450:{
                    // Id 450 is the highest case; an id of 451 or above, or 400 or below, matches
                    // nothing and falls out of the switch.
                    if ("layout/fragment_share_audio_room_0".equals(tag)) {
                        return new FragmentShareAudioRoomBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
                }
        }
        // Unknown ids give null rather than an exception, so callers must test for null; ids
        // 401-450 never reach this line, because each of those cases either returns a binding or
        // throws.
        return null;
    }

}
