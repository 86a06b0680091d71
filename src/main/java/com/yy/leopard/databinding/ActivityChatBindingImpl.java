/*
 * Binds the chat screen's view tree to typed fields: the static tables give each of 71 slots a
 * view ID or an included layout, mapBindings fills an array by those slots, and the private
 * constructor hands each slot to the parent. The only observed child is the included notice-guide
 * binding, local field 0. Its changes come in through onFieldChange and set dirty bit 0x1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then pass on to that child. The call order is: construct, invalidateAll,
 * requestRebind, then executeBindings clears the flags and runs the child's pending bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 71 slots are the root at 0, the include at 1 and the 69 ID-mapped views at 2 through
        // 70, so this size must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        // Under the root layout (index 0), the included layout_notice_guide goes into slot 1,
        // which the constructor casts to LayoutNoticeGuideBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_notice_guide"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.layout_notice_guide});
        // Each put ties a view ID to its slot in the bindings array; the slot number, not the
        // order of these lines, decides which constructor argument receives that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.tv_nick_name, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_distance_nickname, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_distance_nickname, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_chat_user_distance, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_intimacy, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.intimacy_lottie, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_girl_icon, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_boy_icon, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_intimacy_content, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_back, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_chat_menu, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_follow_status, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.input_view, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.recycler, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_hold_out, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_function, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_evaluate, 18);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_assistant_chat, 19);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_risk_notice, 20);
        sViewsWithIds.put(com.yy.leopard.R.id.v_line, 21);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_risk_close, 22);
        sViewsWithIds.put(com.yy.leopard.R.id.g_risk, 23);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_fraud, 24);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_prompt, 25);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_close_fraud, 26);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_fraud_guide, 27);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_audioroom_guide, 28);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_liveroom_guide, 29);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_finger, 30);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_finger, 31);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_finger, 32);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_vip_banners, 33);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_match, 34);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_match_tip, 35);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_match, 36);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_flotation, 37);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_layout_kmd, 38);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_kmd_num, 39);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_lucky_guy_enter, 40);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_lucky_guy, 41);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_lucky_guy_num, 42);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_wallet, 43);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_bottom_tips_progress, 44);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_progress_indicator, 45);
        sViewsWithIds.put(com.yy.leopard.R.id.view_progress, 46);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_bottom_tips, 47);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bottom_tips, 48);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bottom_tips_title, 49);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bottom_tips_desc, 50);
        sViewsWithIds.put(com.yy.leopard.R.id.scroll_reply_layout, 51);
        sViewsWithIds.put(com.yy.leopard.R.id.chat_gif_recycler, 52);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_audio_tips, 53);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_intercept, 54);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_intercept, 55);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_my_intercept, 56);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_bottom, 57);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_like_you_bg, 58);
        sViewsWithIds.put(com.yy.leopard.R.id.friendGradeHolder, 59);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_lucky_guy, 60);
        sViewsWithIds.put(com.yy.leopard.R.id.gift_container, 61);
        sViewsWithIds.put(com.yy.leopard.R.id.once_input_container, 62);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_superreward_container, 63);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_live, 64);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_intimacy_floating, 65);
        sViewsWithIds.put(com.yy.leopard.R.id.svga_gift, 66);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gift, 67);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_gift, 68);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_barrage, 69);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_barrage_value, 70);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[] of 71 entries indexed by the slots
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the included binding. The
        // arguments follow the parent constructor's parameter list, so slots are read out of
        // order: the first parameter takes bindings[52], the view mapped from chat_gif_recycler.
        // Swapping two entries of the same type would compile but bind the wrong view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[59]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.FrameLayout) bindings[61]
            , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[14]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[65]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[40]
            , (com.yy.leopard.databinding.LayoutNoticeGuideBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[43]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[58]
            , (android.widget.FrameLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[51]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[66]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[46]
            );
        // Registers the include as a child binding so its changes reach onFieldChange with local
        // field ID 0.
        setContainedBinding(this.layoutNoticeGuide);
        // Clears the root RelativeLayout's tag, taken from slot 0, now that mapping is done.
        this.rlRoot.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the first dirty state and schedules the first binding pass; until executeBindings
        // runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set; bit 0, the include-changed bit, is left to
                // onChangeLayoutNoticeGuide, and the include is invalidated directly on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it must be invalidated here or it would not
        // rebind with this one.
        layoutNoticeGuide.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a fresh instance (all bits set) or one just invalidated (0x2)
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting for a settled view tree
        // waits for both.
        if (layoutNoticeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true whatever variableId is, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the include's lifecycle-aware observations follow this
        // screen's lifecycle.
        layoutNoticeGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the include registered by setContainedBinding; any other ID returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoticeGuide((com.yy.leopard.databinding.LayoutNoticeGuideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoticeGuide(com.yy.leopard.databinding.LayoutNoticeGuideBinding LayoutNoticeGuide, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and
            // executeBindings also read or write under the same monitor.
            synchronized(this) {
                    // OR keeps bits already set, so a pending 0x2 becomes 0x3 rather than being
                    // lost.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed; any fieldId other than 0 returns
            // false and leaves the flags unchanged.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change raised during that run sets a
            // fresh bit and is not wiped.
            mDirtyFlags = 0;
        }
        // This binding evaluates no expressions of its own, so this pass only runs the include's
        // pending bindings.
        executeBindingsOn(layoutNoticeGuide);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoticeGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
