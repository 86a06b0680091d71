/*
 * Holds a typed public reference to views of the chat layout, and to the binding of one included
 * layout. The only constructor is protected. A subclass passes the binding component, root and
 * local field count up to ViewDataBinding, then passes every view in field order, and each view is
 * stored once in a final field. Fields and parameters both follow case-sensitive alphabetical
 * order, so gRisk comes before giftContainer and vLine before viewProgress. Start reads these
 * fields by reflection and looks up each view's id, so each one must hold a real view.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView chatGifRecycler;

    @NonNull
    public final FrameLayout flAssistantChat;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final FrameLayout flEvaluate;

    @NonNull
    public final FrameLayout flFunction;

    @NonNull
    public final FrameLayout flGift;

    @NonNull
    public final FrameLayout flLayoutKmd;

    @NonNull
    public final FrameLayout flLive;

    @NonNull
    public final FrameLayout flVipBanners;

    @NonNull
    public final FrameLayout friendGradeHolder;

    /**
     * Group is a ConstraintLayout helper, a View subclass that sits in the layout like any other
     * view.
     */
    @NonNull
    public final Group gRisk;

    @NonNull
    public final FrameLayout giftContainer;

    /**
     * The app's own ChatInputView, a FrameLayout subclass. Changing its class means changing this
     * type and the matching constructor parameter together.
     */
    @NonNull
    public final ChatInputView inputView;

    /**
     * SubLottieAnimationView extends ImageView, so ImageView methods work on this field and on
     * lottieLikeYouBg.
     */
    @NonNull
    public final SubLottieAnimationView intimacyLottie;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomTips;

    @NonNull
    public final ImageView ivBoyIcon;

    @NonNull
    public final ImageView ivChatMenu;

    @NonNull
    public final ImageView ivCloseFraud;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivGirlIcon;

    @NonNull
    public final ImageView ivIntercept;

    @NonNull
    public final ImageView ivLuckyGuy;

    @NonNull
    public final ImageView ivProgressIndicator;

    @NonNull
    public final ImageView ivRiskClose;

    @NonNull
    public final FrameLayout layoutAudioroomGuide;

    @NonNull
    public final ConstraintLayout layoutBarrage;

    @NonNull
    public final ConstraintLayout layoutBottomTips;

    @NonNull
    public final FrameLayout layoutBottomTipsProgress;

    @NonNull
    public final LinearLayout layoutDistanceNickname;

    @NonNull
    public final RelativeLayout layoutFraud;

    @NonNull
    public final ConstraintLayout layoutIntimacy;

    @NonNull
    public final FrameLayout layoutIntimacyFloating;

    @NonNull
    public final FrameLayout layoutLiveroomGuide;

    @NonNull
    public final FrameLayout layoutLuckyGuy;

    @NonNull
    public final FrameLayout layoutLuckyGuyEnter;

    /**
     * The one field holding a binding rather than a view. Its own views are reached through it,
     * and Start prints its root's id instead of the field's.
     */
    @NonNull
    public final LayoutNoticeGuideBinding layoutNoticeGuide;

    @NonNull
    public final FrameLayout layoutSuperrewardContainer;

    @NonNull
    public final LinearLayout llFinger;

    @NonNull
    public final LinearLayout llFlotation;

    @NonNull
    public final RelativeLayout llIntercept;

    @NonNull
    public final LinearLayout llMatch;

    @NonNull
    public final FrameLayout llWallet;

    @NonNull
    public final SubLottieAnimationView lottieLikeYouBg;

    @NonNull
    public final FrameLayout onceInputContainer;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final HorizontalScrollView scrollReplyLayout;

    @NonNull
    public final SVGAImageView svgaGift;

    @NonNull
    public final TextView tvAudioTips;

    @NonNull
    public final TextView tvBarrageValue;

    @NonNull
    public final TextView tvBottomTipsDesc;

    @NonNull
    public final TextView tvBottomTipsTitle;

    @NonNull
    public final TextView tvChatUserDistance;

    @NonNull
    public final TextView tvDistanceNickname;

    @NonNull
    public final TextView tvFinger;

    @NonNull
    public final TextView tvFollowStatus;

    @NonNull
    public final TextView tvFraudGuide;

    @NonNull
    public final TextView tvHoldOut;

    @NonNull
    public final TextView tvIntimacyContent;

    @NonNull
    public final TextView tvKmdNum;

    @NonNull
    public final TextView tvLuckyGuyNum;

    @NonNull
    public final TextView tvMatch;

    @NonNull
    public final TextView tvMatchTip;

    @NonNull
    public final TextView tvMyIntercept;

    @NonNull
    public final TextView tvNickName;

    /**
     * Typed as MarqueeView rather than TextView, unlike the tv fields around it.
     */
    @NonNull
    public final MarqueeView tvPrompt;

    @NonNull
    public final TextView tvRiskNotice;

    /**
     * vLine and viewProgress are plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View viewProgress;

    /**
     * The parameters pair one-to-one with the fields, in the same order. A subclass passes views
     * by position, so swapping two parameters of one type, such as two FrameLayouts, still
     * compiles but stores each view in the other's field.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView chatGifRecycler,
            FrameLayout flAssistantChat,
            FrameLayout flBottom,
            FrameLayout flEvaluate,
            FrameLayout flFunction,
            FrameLayout flGift,
            FrameLayout flLayoutKmd,
            FrameLayout flLive,
            FrameLayout flVipBanners,
            FrameLayout friendGradeHolder,
            Group gRisk,
            FrameLayout giftContainer,
            ChatInputView inputView,
            SubLottieAnimationView intimacyLottie,
            ImageView ivBack,
            ImageView ivBottomTips,
            ImageView ivBoyIcon,
            ImageView ivChatMenu,
            ImageView ivCloseFraud,
            ImageView ivFinger,
            ImageView ivGift,
            ImageView ivGirlIcon,
            ImageView ivIntercept,
            ImageView ivLuckyGuy,
            ImageView ivProgressIndicator,
            ImageView ivRiskClose,
            FrameLayout layoutAudioroomGuide,
            ConstraintLayout layoutBarrage,
            ConstraintLayout layoutBottomTips,
            FrameLayout layoutBottomTipsProgress,
            LinearLayout layoutDistanceNickname,
            RelativeLayout layoutFraud,
            ConstraintLayout layoutIntimacy,
            FrameLayout layoutIntimacyFloating,
            FrameLayout layoutLiveroomGuide,
            FrameLayout layoutLuckyGuy,
            FrameLayout layoutLuckyGuyEnter,
            LayoutNoticeGuideBinding layoutNoticeGuide,
            FrameLayout layoutSuperrewardContainer,
            LinearLayout llFinger,
            LinearLayout llFlotation,
            RelativeLayout llIntercept,
            LinearLayout llMatch,
            FrameLayout llWallet,
            SubLottieAnimationView lottieLikeYouBg,
            FrameLayout onceInputContainer,
            RecyclerView recycler,
            RelativeLayout rlRoot,
            HorizontalScrollView scrollReplyLayout,
            SVGAImageView svgaGift,
            TextView tvAudioTips,
            TextView tvBarrageValue,
            TextView tvBottomTipsDesc,
            TextView tvBottomTipsTitle,
            TextView tvChatUserDistance,
            TextView tvDistanceNickname,
            TextView tvFinger,
            TextView tvFollowStatus,
            TextView tvFraudGuide,
            TextView tvHoldOut,
            TextView tvIntimacyContent,
            TextView tvKmdNum,
            TextView tvLuckyGuyNum,
            TextView tvMatch,
            TextView tvMatchTip,
            TextView tvMyIntercept,
            TextView tvNickName,
            MarqueeView tvPrompt,
            TextView tvRiskNotice,
            View vLine,
            View viewProgress) {
        // ViewDataBinding is set up with the root and the count of observed local fields before
        // any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies the parameter of the same name. A final field left unassigned fails to
        // compile, so a new view needs its field, parameter and assignment added together.
        this.chatGifRecycler = chatGifRecycler;
        this.flAssistantChat = flAssistantChat;
        this.flBottom = flBottom;
        this.flEvaluate = flEvaluate;
        this.flFunction = flFunction;
        this.flGift = flGift;
        this.flLayoutKmd = flLayoutKmd;
        this.flLive = flLive;
        this.flVipBanners = flVipBanners;
        this.friendGradeHolder = friendGradeHolder;
        this.gRisk = gRisk;
        this.giftContainer = giftContainer;
        this.inputView = inputView;
        this.intimacyLottie = intimacyLottie;
        this.ivBack = ivBack;
        this.ivBottomTips = ivBottomTips;
        this.ivBoyIcon = ivBoyIcon;
        this.ivChatMenu = ivChatMenu;
        this.ivCloseFraud = ivCloseFraud;
        this.ivFinger = ivFinger;
        this.ivGift = ivGift;
        this.ivGirlIcon = ivGirlIcon;
        this.ivIntercept = ivIntercept;
        this.ivLuckyGuy = ivLuckyGuy;
        this.ivProgressIndicator = ivProgressIndicator;
        this.ivRiskClose = ivRiskClose;
        this.layoutAudioroomGuide = layoutAudioroomGuide;
        this.layoutBarrage = layoutBarrage;
        this.layoutBottomTips = layoutBottomTips;
        this.layoutBottomTipsProgress = layoutBottomTipsProgress;
        this.layoutDistanceNickname = layoutDistanceNickname;
        this.layoutFraud = layoutFraud;
        this.layoutIntimacy = layoutIntimacy;
        this.layoutIntimacyFloating = layoutIntimacyFloating;
        this.layoutLiveroomGuide = layoutLiveroomGuide;
        this.layoutLuckyGuy = layoutLuckyGuy;
        this.layoutLuckyGuyEnter = layoutLuckyGuyEnter;
        this.layoutNoticeGuide = layoutNoticeGuide;
        this.layoutSuperrewardContainer = layoutSuperrewardContainer;
        this.llFinger = llFinger;
        this.llFlotation = llFlotation;
        this.llIntercept = llIntercept;
        this.llMatch = llMatch;
        this.llWallet = llWallet;
        this.lottieLikeYouBg = lottieLikeYouBg;
        this.onceInputContainer = onceInputContainer;
        this.recycler = recycler;
        this.rlRoot = rlRoot;
        this.scrollReplyLayout = scrollReplyLayout;
        this.svgaGift = svgaGift;
        this.tvAudioTips = tvAudioTips;
        this.tvBarrageValue = tvBarrageValue;
        this.tvBottomTipsDesc = tvBottomTipsDesc;
        this.tvBottomTipsTitle = tvBottomTipsTitle;
        this.tvChatUserDistance = tvChatUserDistance;
        this.tvDistanceNickname = tvDistanceNickname;
        this.tvFinger = tvFinger;
        this.tvFollowStatus = tvFollowStatus;
        this.tvFraudGuide = tvFraudGuide;
        this.tvHoldOut = tvHoldOut;
        this.tvIntimacyContent = tvIntimacyContent;
        this.tvKmdNum = tvKmdNum;
        this.tvLuckyGuyNum = tvLuckyGuyNum;
        this.tvMatch = tvMatch;
        this.tvMatchTip = tvMatchTip;
        this.tvMyIntercept = tvMyIntercept;
        this.tvNickName = tvNickName;
        this.tvPrompt = tvPrompt;
        this.tvRiskNotice = tvRiskNotice;
        this.vLine = vLine;
        this.viewProgress = viewProgress;
    }
}
