/*
 * Turns a layout index plus a view's tag into a binding object for that view. The one private
 * method switches on the index, whose accepted values run from 3 * 167 = 501 up to 550, one value
 * per layout. Inside each case the tag is compared with one exact string before anything is built.
 * A match constructs the imported binding class from the supplied component and view, and a
 * mismatch throws IllegalArgumentException. An index outside 501 to 550 skips every case and
 * yields null, and no state is kept between calls apart from the one constant multiplier.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneDiff5BindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWaterFlagBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;

// Maps a layout id to the matching generated binding implementation, checking the tag first.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Multiplier shared by every case label. Because it is static final, a label such as
   * bindingGroup3 * 167 + 4 is a constant expression (3 * 167 + 4 = 505), which a switch label
   * requires. Changing it shifts all fifty labels together, so the indexes callers pass would have
   * to shift with it.
   */
  private static final int bindingGroup3 = 3;

  /**
   * localizedLayoutIndex picks the case, and tag is checked against that case's expected string. A
   * call never returns a half-built object: each branch either returns a fresh binding wrapping
   * view or throws, and an index that no case covers falls through to the final null.
   */
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutIndex, Object tag) {
    // The switch is on a primitive int, so there is no null index to guard. Any int is accepted,
    // but only 501 through 550 reach a case.
    switch(localizedLayoutIndex) {
      // Lowest accepted index, 3 * 167 + 0 = 501. Each later case adds its offset to this base, so
      // the last one, offset 49, matches 550.
      case bindingGroup3 * 167:
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and reaches the throw below. The match is exact, so a tag that
        // differs in suffix or letter case is rejected too.
        if("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(bindingComponent, view);
        }
        // Every case ends in a return or a throw, so control never falls into the next case even
        // without break statements. The message names the layout without its "layout/" prefix and
        // "_0" suffix and then appends the received tag. For a null tag it reads "Received: null".
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      // Index 502. Offsets run from 0 to 49 with no gaps or repeats. A repeated offset would not
      // compile, because two labels in one switch may not share a value.
      case bindingGroup3 * 167 + 1:
        if("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      // Index 503. Every tag literal follows one pattern, "layout/" plus the layout name plus
      // "_0", and the message repeats the bare name. Both strings have to change together if a
      // layout name changes.
      case bindingGroup3 * 167 + 2:
        if("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      // Index 504, three past the holder_girl_1v1_46 case at 501. If a caller passes the wrong one
      // of these two indexes, the tag check is what stops a view tagged for the other layout from
      // getting this binding.
      case bindingGroup3 * 167 + 3:
        if("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 4:
        if("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      // Index 506, next to holder_match_one_v_one at 505. equals compares the whole string, so a
      // tag for either of these two layouts never satisfies the other case.
      case bindingGroup3 * 167 + 5:
        if("layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          return new HolderMatchOneVOneDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid. Received: " + tag);
      // Index 507. The tag literal and the class name must agree with the layout's name character
      // for character, myspce included. Editing the name in only one place would make every view
      // of this layout throw here.
      case bindingGroup3 * 167 + 6:
        if("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      // Index 508. Each successful branch builds a new object with new and caches nothing, so two
      // calls with the same view yield two distinct bindings.
      case bindingGroup3 * 167 + 7:
        if("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      // Index 509 begins the nine holder_private_qa_ layouts, which take consecutive offsets 8
      // through 16. That puts them at 509 for audio through 517 for wait_left.
      case bindingGroup3 * 167 + 8:
        if("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 9:
        if("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 10:
        if("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      // Index 511. The tag carries the full "head_rule" name, so a view tagged with only part of
      // it fails the equals and throws.
      case bindingGroup3 * 167 + 11:
        if("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 12:
        if("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      // Index 514. The left and right text variants at 514 and 515 are separate layouts. A view
      // tagged for one but passed with the other's index throws rather than getting the wrong
      // binding.
      case bindingGroup3 * 167 + 13:
        if("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 14:
        if("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 15:
        if("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      // Index 517 closes the holder_private_qa_ run. The next offset, 17, moves on to
      // holder_room_audio_guests at 518.
      case bindingGroup3 * 167 + 16:
        if("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 17:
        if("layout/holder_room_audio_guests_0".equals(tag)) {
          return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
      // Index 519. Like every case, it relies only on the index and the tag and never looks inside
      // view before handing it to the constructor.
      case bindingGroup3 * 167 + 18:
        if("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 19:
        if("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      // Index 521 begins the twenty-one holder_space_ layouts, which take offsets 20 through 40,
      // or 521 through 541.
      case bindingGroup3 * 167 + 20:
        if("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 21:
        if("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 22:
        if("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 23:
        if("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      // Index 525. holder_space_dynamic, holder_space_dynamic_menu and holder_space_dynamic_title
      // sit at 525, 526 and 527. Each tag is compared as a whole, so the shorter name never
      // matches a view tagged with a longer one.
      case bindingGroup3 * 167 + 24:
        if("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 25:
        if("layout/holder_space_dynamic_menu_0".equals(tag)) {
          return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 26:
        if("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 27:
        if("layout/holder_space_family_0".equals(tag)) {
          return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 28:
        if("layout/holder_space_gift_wall_0".equals(tag)) {
          return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
      // Index 530. As in every case, the tag is checked before construction, so a mismatch leaves
      // no binding object behind.
      case bindingGroup3 * 167 + 29:
        if("layout/holder_space_grow_system_level_0".equals(tag)) {
          return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 30:
        if("layout/holder_space_label_0".equals(tag)) {
          return new HolderSpaceLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 31:
        if("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 32:
        if("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 33:
        if("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 34:
        if("layout/holder_space_userinfo_0".equals(tag)) {
          return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
      // Index 536. The six holder_space_wonderful_ layouts sit at 536 through 541 in alphabetical
      // order of their suffixes: five, four, one, six, three, two. Offset order therefore does not
      // follow the number in the name, so find a case by its tag string rather than by counting.
      case bindingGroup3 * 167 + 35:
        if("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 36:
        if("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 37:
        if("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 38:
        if("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      // Index 540, the "three" variant, comes right after "six" at 539 because of the alphabetical
      // ordering above.
      case bindingGroup3 * 167 + 39:
        if("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 40:
        if("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      // Index 542 begins the holder_square_ layouts at offsets 41 to 43.
      case bindingGroup3 * 167 + 41:
        if("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 42:
        if("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      // Index 544. The _firstpage variant is its own layout with its own tag, distinct from
      // holder_square_recommend_head at 543.
      case bindingGroup3 * 167 + 43:
        if("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 44:
        if("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      // Index 546. Views carrying any other tag, including a null one, take the throw below rather
      // than getting this binding.
      case bindingGroup3 * 167 + 45:
        if("layout/holder_voiceroom_list_0".equals(tag)) {
          return new HolderVoiceroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 46:
        if("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      // Index 548, one past holder_wait_answer at 547. The two waiting layouts are told apart only
      // by their full tag strings.
      case bindingGroup3 * 167 + 47:
        if("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      case bindingGroup3 * 167 + 48:
        if("layout/holder_water_flag_0".equals(tag)) {
          return new HolderWaterFlagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_water_flag is invalid. Received: " + tag);
      // Highest accepted index, 3 * 167 + 49 = 550. Passing 551 or more skips every case and
      // reaches the null return.
      case bindingGroup3 * 167 + 49:
        if("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
        }
        // The last throw, like all the others, reports the bare layout name and the received tag,
        // so a wrong tag can be traced to the layout it should have been.
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
    }
    // Reached only when localizedLayoutIndex is below 501 or above 550, since every case returns
    // or throws. Null here means the index is unknown, while a known index with a wrong tag always
    // throws instead.
    return null;
  }

}
