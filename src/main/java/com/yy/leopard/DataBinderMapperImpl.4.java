/*
 * Maps an integer id plus a view's tag to a newly built ViewDataBinding for one of fifty layouts,
 * extending the androidx DataBinderMapper. The single private method switches on the id, checks
 * the tag against one exact string of the form "layout/<name>_0", and constructs the matching
 * binding class with the given DataBindingComponent and View. There are three outcomes. A fresh
 * binding comes back when id and tag agree, an IllegalArgumentException is thrown when the id is
 * known but the tag differs, and null comes back when the id is outside 551 to 600. Apart from one
 * static constant, nothing is kept between calls, so each result depends only on the arguments.
 */
package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationLabelBindingImpl;
import com.yy.leopard.databinding.ItemAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomBiderInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkGroupBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomAuctionContentSetBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemChatUserinfoCardVideoBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAwardConditionBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryRankBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemListDynamicCoseBindingImpl;
import com.yy.leopard.databinding.ItemLuckRelationBindingImpl;
import com.yy.leopard.databinding.ItemLuckUserBindingImpl;
import com.yy.leopard.databinding.ItemLuckUserGiftWallBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNew1CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNew2CoseDiff5BindingImpl;

/**
 * Adds no instance fields, so every call on one instance behaves the same way. The
 * bindingComponent and view are passed straight into each binding constructor rather than stored
 * here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_GROUP = 4;

  // Creates the generated binding for a layout id and its tag, or returns null when the id is unknown.
  private final ViewDataBinding createDataBinding(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Dispatch covers exactly the contiguous values 551 through 600, one case per layout. The
    // layout names run in alphabetical order as the values rise, which helps locate an entry.
    // There is no default branch, so any other value leaves the switch and reaches the null return
    // below. Each braced case block ends in either return or throw, so no case can fall through
    // into the next.
    switch(internalId) {
      // The tag test calls equals on the string literal rather than on tag. A null tag therefore
      // yields false instead of a NullPointerException and ends in the exception below, whose
      // message then reads "Received: null".
      case  551: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          // A new binding object is constructed on every matching call and nothing is cached, so
          // two calls with the same view produce two distinct bindings.
          return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix and shows only the bare
        // layout name, followed by whatever tag arrived. A log line thus shows both the expected
        // layout and the value that failed to match it.
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      // Every case has the same shape, so a layout entry needs three consistent pieces: the case
      // value, the tag literal with "layout/" and "_0" around the name, and the binding class
      // imported above. If the literal disagrees with the tag the view carries, lookups for that
      // layout throw here.
      case  552: {
        if ("layout/item_activity_assistant_0".equals(tag)) {
          return new ItemActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
      }
      // Matching is exact equality, not a prefix test. With internalId 553, the tag
      // "layout/item_auction_relation_label_0" fails here and throws, even though it begins with
      // this case's name; that tag is accepted only under 554.
      case  553: {
        if ("layout/item_auction_relation_0".equals(tag)) {
          return new ItemAuctionRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_relation is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/item_auction_relation_label_0".equals(tag)) {
          return new ItemAuctionRelationLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_relation_label is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/item_auction_results_0".equals(tag)) {
          return new ItemAuctionResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_results is invalid. Received: " + tag);
      }
      // Names containing "audio_room" (556 to 562) sort before those containing "audioroom" (563
      // to 566) because the underscore precedes the letter r. Their binding classes differ the
      // same way, ItemAudioRoom versus ItemAudioroom, so the two groups must not be confused when
      // editing.
      case  556: {
        if ("layout/item_audio_room_auction_mic_0".equals(tag)) {
          return new ItemAudioRoomAuctionMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_auction_mic is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/item_audio_room_audience_0".equals(tag)) {
          return new ItemAudioRoomAudienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/item_audio_room_bider_info_0".equals(tag)) {
          return new ItemAudioRoomBiderInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_bider_info is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/item_audio_room_mic_0".equals(tag)) {
          return new ItemAudioRoomMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/item_audio_room_pk_group_0".equals(tag)) {
          return new ItemAudioRoomPkGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_pk_group is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/item_audio_room_pk_mic_0".equals(tag)) {
          return new ItemAudioRoomPkMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_pk_mic is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/item_audio_room_rank_0".equals(tag)) {
          return new ItemAudioRoomRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_rank is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/item_audioroom_auction_content_set_0".equals(tag)) {
          return new ItemAudioroomAuctionContentSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_auction_content_set is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/item_audioroom_family_list_0".equals(tag)) {
          return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/item_audioroom_list_0".equals(tag)) {
          return new ItemAudioroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/item_audioroom_theme_0".equals(tag)) {
          return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/item_chat_userinfo_card_video_0".equals(tag)) {
          return new ItemChatUserinfoCardVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_userinfo_card_video is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      // Worked case: internalId 575 with tag "layout/item_family_0" returns an
      // ItemFamilyBindingImpl. The same id with "layout/item_family_audit_0" throws, and that tag
      // succeeds only with 576, so id and tag must come from the same layout.
      case  575: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/item_family_award_condition_0".equals(tag)) {
          return new ItemFamilyAwardConditionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_award_condition is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/item_family_member_audioroom_0".equals(tag)) {
          return new ItemFamilyMemberAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/item_family_treasury_box_0".equals(tag)) {
          return new ItemFamilyTreasuryBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_treasury_box is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/item_family_treasury_rank_0".equals(tag)) {
          return new ItemFamilyTreasuryRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_treasury_rank is invalid. Received: " + tag);
      }
      // The name item_famiy_members is spelled this way in the tag literal, the message and the
      // class ItemFamiyMembersBindingImpl. A tag spelled "layout/item_family_members_0" would not
      // match and would throw.
      case  581: {
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      // For the intimacy layouts the digit belongs to the name, so the full tag ends in two
      // numeric parts: 586 expects "layout/item_intimacy_0_0". A tag of "layout/item_intimacy_0"
      // fails the equality and throws.
      case  586: {
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      // The intimacy variants are separate layouts with separate binding classes, ItemIntimacy0
      // through ItemIntimacy3, so each id from 586 to 589 accepts only its own numbered tag. For
      // example, 588 with "layout/item_intimacy_1_0" throws.
      case  589: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/item_list_dynamic_cose_0".equals(tag)) {
          return new ItemListDynamicCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_dynamic_cose is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/item_luck_relation_0".equals(tag)) {
          return new ItemLuckRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_relation is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/item_luck_user_0".equals(tag)) {
          return new ItemLuckUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_user is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/item_luck_user_gift_wall_0".equals(tag)) {
          return new ItemLuckUserGiftWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_user_gift_wall is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      // The shorter name item_man_task comes just before item_man_task_head at 596, the same
      // prefix pattern as 553 and 554. Exact matching keeps each tag bound to its own id.
      case  595: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      // Class names follow the layout name with underscores removed, each part capitalised and
      // digits kept. Here item_new_1_cose_diff5 becomes ItemNew1CoseDiff5BindingImpl, paired with
      // the tag "layout/item_new_1_cose_diff5_0".
      case  599: {
        if ("layout/item_new_1_cose_diff5_0".equals(tag)) {
          return new ItemNew1CoseDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_1_cose_diff5 is invalid. Received: " + tag);
      }
      // This is the last id in the range; any value above 600, like any below 551, skips every
      // case.
      case  600: {
        if ("layout/item_new_2_cose_diff5_0".equals(tag)) {
          return new ItemNew2CoseDiff5BindingImpl(bindingComponent, view);
        }
        // Throwing here rather than returning null keeps a known id with a wrong tag distinct from
        // an unknown id, which alone produces null.
        throw new IllegalArgumentException("The tag for item_new_2_cose_diff5 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 551 to 600, since every case either returns or throws. A caller
    // receiving null learns only that this mapper has no entry for the id; the tag is never
    // examined on this path.
    return null;
  }
}
