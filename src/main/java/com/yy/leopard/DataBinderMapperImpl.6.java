/*
 * Builds a new binding object for a view from a numeric key and the view's tag string. A single
 * switch on layoutId picks one of twenty-two binding classes. It then checks that the tag equals
 * the one exact string expected for that key before constructing the binding with the given
 * component and view. A handled key with a wrong or null tag ends in IllegalArgumentException,
 * while a key outside the handled range yields null. No state is kept between calls, so each call
 * stands alone and calls may come in any order.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemDiff5BindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

/**
 * Holds no mutable state; its only field is a constant, and the lookup below depends solely on its
 * arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int VERSION = 6;

  /**
   * Returns a fresh binding for a key in 651..672; every successful call constructs a new
   * instance. Each key accepts just one tag, so key and tag must agree: a view tagged
   * "layout/share_view_0" passed with key 662 yields a ShareViewBindingImpl, but the same view
   * passed with key 663 throws.
   */
  private final ViewDataBinding createBindingForLayout3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case body either returns or throws, so no case falls through to the next and no break
    // statements are needed. Control leaves the switch only when no case matches.
    switch(layoutId) {
      case  651: {
        // The constant string is the receiver of equals, so a null tag compares false and leads to
        // the exception below instead of a NullPointerException. The whole string, including the
        // "_0" suffix, must match exactly; any other suffix is rejected.
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag; a null tag prints as
        // "Received: null".
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/pop_send_audioroom_message_0".equals(tag)) {
          return new PopSendAudioroomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/releation_fragment_0".equals(tag)) {
          return new ReleationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      // Keys 663 and 664 have tags that share a prefix, but equals needs an exact match. So
      // "layout/some_vip_list_item_diff5_0" arriving with key 663 throws rather than building
      // SomeVipListItemBindingImpl.
      case  663: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/some_vip_list_item_diff5_0".equals(tag)) {
          return new SomeVipListItemDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item_diff5 is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/user_center_item_benefits_normal_0".equals(tag)) {
          return new UserCenterItemBenefitsNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_normal is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/user_center_item_benefits_vip_0".equals(tag)) {
          return new UserCenterItemBenefitsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_vip is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/user_center_item_dynamic_list_0".equals(tag)) {
          return new UserCenterItemDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_list is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/user_center_item_dynamic_title_0".equals(tag)) {
          return new UserCenterItemDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_title is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/view_audioroom_message_list_0".equals(tag)) {
          return new ViewAudioroomMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      }
      // This is the last handled key. A case added here must keep the same return-on-match,
      // throw-otherwise pattern, or a mismatched tag would drop out of the switch into the null
      // return.
      case  672: {
        if ("layout/voiceoom_input_view_0".equals(tag)) {
          return new VoiceoomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
      }
    }
    // Reached only for keys outside 651..672, for example 650 or 673. Callers get null here, not
    // an exception, unlike a handled key with a bad tag.
    return null;
  }

}
