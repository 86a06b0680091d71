/*
 * Turns an inflated layout's view into the matching generated data-binding class.
 * Each createBinding helper takes an internal layout number and the view's tag and picks a case by
 * the number. It only builds the binding when the tag string matches the one expected for that
 * layout; a wrong tag throws, and an unknown number returns null. The static lookup table is
 * created once, and two initializer calls run on it when the class loads, before any binding is
 * made. The case labels are either literals or the named constants declared at the top, and all of
 * them must stay distinct compile-time values.
 *
 * Maps Android layout resource ids to generated data-binding classes for this module and hands
 * other modules' layouts to their own mappers. A layout id is first translated through
 * LAYOUT_ID_TAG_MAP into a dense 1-based local id. That id picks one of fourteen helpers, each
 * covering a block of 50, which builds the binding for a tagged root view. A second table in
 * LayoutIdHolder resolves a view tag string back to a layout id. BindingVariableKeys turns binding
 * variable ids into names.
 */
package com.yy.leopard;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityAudioroomLuckwallBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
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
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPatriarchAwardBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrePageBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListDiff5BindingImpl;
import com.yy.leopard.databinding.ActivitySummerHeartBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTeenagerModeBindingImpl;
import com.yy.leopard.databinding.ActivityTeenagerPasswordBindingImpl;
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
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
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
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff6APublishDynamicBindingImpl;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.Diff6ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.Diff6FFriendBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentFateBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentHomeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentMeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.Diff6ItemHomeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemMeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FFriendDiff5BindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionBidNumBindingImpl;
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
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNewSquare1ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare2ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare3ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartEffectBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank1BindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank2BindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemUsercardAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutLineMatchBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. Every binding it can build is one of the imported
 * ...BindingImpl classes, and each is constructed with the same two arguments: the binding
 * component and the root view.
 *
 * Only getDataBinder, getLayoutId, convertBrIdToString and collectDependencies are reached from
 * outside. Only the lookup tables carry state, and all are static and shared by every instance.
 *
 * Adds no instance fields, so every call on one instance behaves the same way. The
 * bindingComponent and view are passed straight into each binding constructor rather than stored
 * here.
 *
 * Keeps no instance state of its own: the lookup data sits in static fields, so every instance of
 * this mapper reads the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Serves as the case label for activity_assistant. Switch labels must be compile-time constants,
   * so this has to stay static final with a literal initializer. Its value must also differ from
   * every other label: changing it to 14 or 17 would stop the class compiling.
   */
  private static final int LAYOUT_ID_ACTIVITY_ASSISTANT = 15 ;

  /**
   * Case label for activity_assistant_man, the next value after LAYOUT_ID_ACTIVITY_ASSISTANT. The
   * named constant and the literal 16 behave the same in the switch, so renumbering it here
   * changes which id reaches that case.
   */
  private static final int LAYOUT_ID_ACTIVITY_ASSISTANT_MAN = 16 ;

  /**
   * Case label for activity_audio_wait. At 26 it sits between the literal 25 and 27 cases, which
   * keeps the labels an unbroken run from 1 to 50.
   */
  private static final int LAYOUT_ID_ACTIVITY_AUDIO_WAIT = 26 ;

  // Maps layout resource ids to the internal ids switched on below
  /**
   * Keys are R.layout resource ids and values are local ids from 1 to 672. The initial capacity of
   * 672 matches the highest local id. A layout with no entry reads back as 0, which getDataBinder
   * treats as "not mine".
   */
  private static final SparseIntArray LAYOUT_ID_TAG_MAP = new SparseIntArray(672);

  static {
    // Runs once, during class initialization, before any method of this class can read the lookup;
    // the two calls run in the order written.
    initInternalLayoutIdLookup();
    // Runs after initInternalLayoutIdLookup in the same static initializer. An exception thrown
    // here would make class initialization fail, and the class would then be unusable.
    initLayoutToBindingIds();
  }

  /**
   * Fills the lower range of the table, local ids 1 through 500, in the order of the switch cases.
   */
  private static void initInternalLayoutIdLookup() {
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.a_like_list, 1);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.a_love_vow_publish, 2);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.a_main, 3);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.a_member_info, 4);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.a_publish_dynamic, 5);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_account_complaint, 6);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_account_upload, 7);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_action_assistant, 8);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_action_details, 9);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_action_details_list, 10);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_active_store, 11);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_admin_chat, 12);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_ait_me, 13);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_ali_mark, 14);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_assistant, 15);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_assistant_man, 16);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_auction_relation, 17);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_auction_results, 18);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_auction_rule, 19);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audience_list, 20);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audio_called, 21);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audio_line, 22);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audio_match, 23);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audio_room, 24);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audio_room_rank, 25);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audio_wait, 26);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audioline_setting, 27);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_audioroom_luckwall, 28);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_base_web_view, 29);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_beckoning_image, 30);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_beckoning_list, 31);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_best_qa, 32);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_cash_card, 33);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_chat, 34);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_chat_square, 35);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_chatroom, 36);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_collection, 37);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_color_egg, 38);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_color_egg_show_all_msg, 39);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_cose_shell, 40);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_cover_video, 41);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_create_family, 42);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_dating_charm, 43);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_dynamic_image_browse, 44);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_dynamic_list, 45);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_edit_chat_words, 46);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_audioroom_list, 47);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_audit, 48);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_audit_search, 49);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_details, 50);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_guest_setting, 51);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_list, 52);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_list_search, 53);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_setting, 54);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_treasury, 55);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_family_treasury_box, 56);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_fast_qa, 57);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_fast_qa_answer, 58);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_fast_qa_history, 59);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_favor, 60);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_follow, 61);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_friend_ship, 62);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_future_expect, 63);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_get_integral, 64);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_gift_show, 65);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_gift_wall_detail, 66);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_girl_answer, 67);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_history_fast_qa, 68);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_id_number_mark, 69);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_input_invide_code, 70);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_input_phone, 71);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_input_phone_code, 72);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_interaction_notice, 73);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_invide_page, 74);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_like_me, 75);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_like_you_boy, 76);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_like_you_boy_diff5, 77);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_line_match, 78);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_live_date, 79);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_live_date_list, 80);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_live_list, 81);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_login, 82);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_man_task_center, 83);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_match, 84);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_match_maker_list, 85);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_match_maker_story, 86);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_match_maker_zone, 87);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_member_info_man, 88);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_members_recommend, 89);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_mi_ji, 90);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_modify_pwd, 91);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_modify_show_pwd, 92);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_my_bre_team, 93);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_my_certification, 94);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_my_space, 95);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_new_show, 96);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_normal_message_list, 97);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_other_gift_show, 98);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_other_person_info, 99);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_other_person_space_new, 100);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_painted_eggshell, 101);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_patriarch_award, 102);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_pay_complete, 103);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_pay_intercept_view, 104);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_phone_mark, 105);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_point, 106);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_point_detail, 107);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_point_rule, 108);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_pray_square, 109);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_pre_page, 110);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_privacy_space, 111);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_quick_reply_list, 112);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_real_certification, 113);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_recommend_girl, 114);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_recommended_user, 115);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_refill_invide_code, 116);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_register, 117);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_report, 118);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_reset_pwd, 119);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_see_favor, 120);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_select_sex, 121);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting, 122);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_about_us, 123);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_account_safe, 124);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_authority, 125);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_help, 126);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_interest, 127);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_logout, 128);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_nickname, 129);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_notice, 130);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_privacy, 131);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_sign, 132);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_tag, 133);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_upload_head, 134);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_setting_user_info, 135);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_splash, 136);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_square_details, 137);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_square_list, 138);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_square_list_diff5, 139);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_summer_heart, 140);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_super_reward, 141);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_svga_show, 142);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_system_audio_called, 143);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_task, 144);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_task_collection, 145);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_task_collection_resubmit, 146);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_task_fast_qa, 147);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_task_ugc, 148);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_teenager_mode, 149);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_teenager_password, 150);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_text, 151);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_today_ranking, 152);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_topic_details, 153);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_topic_list_all_pic, 154);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_topic_list_all_text, 155);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_universal_set, 156);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_up_material, 157);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_update_ali_info, 158);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_upload_portrait, 159);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_user_dialog, 160);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_usercenter, 161);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_video_call, 162);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_video_called, 163);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_video_line, 164);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_video_square, 165);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_viedeo_center, 166);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_vip_area, 167);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_visitor, 168);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_voice_signature, 169);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_weixin_mark, 170);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_welfare, 171);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_withdraw_cash_history, 172);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.activity_wonderful_moment, 173);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.adapter_item_match_maker, 174);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.adapter_item_match_maker_live_video, 175);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.adapter_item_match_maker_story, 176);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_1v1_holder, 177);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_admin_text_left_holder, 178);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_appraise_holder, 179);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_gift_wallet_holder, 180);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_initiative_intercept_holder, 181);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_assistant_contact, 182);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_assistant_gift, 183);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_audio_guide, 184);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_audio_line_left_holder, 185);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_audio_line_right_holder, 186);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_base_portrait, 187);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_call_back_holder, 188);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_date_invite, 189);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_disatnce_tip_holder, 190);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_dynamic_left_holder, 191);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder, 192);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_fast_qa_holder, 193);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_holder, 194);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder, 195);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_favor_grade_holder, 196);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_favor_grade_left_holder, 197);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_favor_grade_right_holder, 198);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_gift_left_holder, 199);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_gift_right_holder, 200);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder, 201);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder, 202);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder, 203);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder, 204);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_halloween_qa, 205);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_image_left_holder, 206);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_image_right_holder, 207);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_inputing_left_holder, 208);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_interact_recommend, 209);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_intimacy_unlock, 210);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_intimacy_up_four, 211);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_left_gift_policy, 212);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_like_you_left_holder, 213);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_like_you_right_holder, 214);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_local_invite_holder, 215);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_location_left_holder, 216);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder, 217);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_once_input_holder, 218);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_red_packet_left_holder, 219);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_red_packet_right_holder, 220);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_right_gift_policy, 221);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_say_hello, 222);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder, 223);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder, 224);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_show_wx_card_holder, 225);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_source_card_left_holder, 226);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_source_card_right_holder, 227);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_system_holder, 228);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_text_left_holder, 229);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_text_right_holder, 230);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_userinfo_card_holder, 231);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_video_left_holder, 232);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_video_line_left_holder, 233);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_video_line_right_holder, 234);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_video_right_holder, 235);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_voice_left_holder, 236);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_voice_right_holder, 237);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_woman_integral_red_holder, 238);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder, 239);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_passive_intercept_holder, 240);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_quick_reply, 241);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_super_reward_holder, 242);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chat_vip_banner_holder, 243);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_input_view, 244);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_ait_me_holder, 245);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_base_portrait, 246);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_footer_holder, 247);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_gift_left_holder, 248);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_gift_right_holder, 249);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_image_left_holder, 250);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_image_right_holder, 251);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder, 252);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder, 253);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_system_holder, 254);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_text_left_holder, 255);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_text_right_holder, 256);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_voice_left_holder, 257);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_item_voice_right_holder, 258);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.chatroom_topmsg_holder, 259);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.cose_enter_head, 260);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_33_1v1_send_gift, 261);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_ali_info_check, 262);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_apply_add_family, 263);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_audio_call_select, 264);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_audio_line_buy_diamond, 265);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_audio_live_info, 266);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_audio_live_invite, 267);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_audio_room_apply_list, 268);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_auto_chat_guide, 269);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_beckoning_recommend, 270);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_beckoning_tips, 271);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chage_host, 272);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chat_gift_walllet, 273);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chat_intention, 274);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chat_room_get_red_packet, 275);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chat_room_send_red_packet, 276);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chatfree_mode, 277);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_chatroom_member_operate, 278);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_differ_guard_score, 279);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_dynamic_notify, 280);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_dynamic_welcome, 281);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_empower_qa, 282);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_empower_receive_gift, 283);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_evalue_woman, 284);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_fast_play_1v1, 285);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_fast_qa_loading, 286);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_fate_assistant_auth, 287);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_fate_recommend, 288);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_get_chat_card, 289);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_get_diamond, 290);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_gift_received, 291);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_gift_sended, 292);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_gift_sended_light, 293);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_go_h5, 294);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_go_space, 295);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_grow_system_upgrade, 296);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_halloween_guide, 297);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_halloween_stage_property, 298);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_home_page_task, 299);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_huodong_award, 300);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_input_more_operate, 301);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_intercept_certificate, 302);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_intimacy_introduce, 303);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_intimacy_introduce_info, 304);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_invitation_up_mic, 305);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_invite_add_family, 306);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns, 307);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_last_week_rank, 308);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_light_up_gift, 309);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_light_up_gift_success, 310);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_line_invite_match, 311);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_live_exposure, 312);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_live_invitation, 313);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_live_material_gift, 314);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_login_pay_intercept, 315);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_look_family_desc, 316);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_look_lucky_gift, 317);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_love_vow, 318);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_make_friend_request, 319);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_msg_guide, 320);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_nearby_sayhellow, 321);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_new_gift_get, 322);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_new_hand_welfare, 323);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_new_msg_notify, 324);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_no_title_content, 325);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_novice_task, 326);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_one2one_invited, 327);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_onekey_response, 328);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_pay_intercept, 329);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_private_chat, 330);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_qa_answer_success, 331);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_reality_intercept, 332);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_recommend_popup, 333);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_recommend_task, 334);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_red_pack_rain_reward, 335);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_redpacket, 336);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_retain_user_next_login, 337);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_retain_user_style1, 338);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_retain_user_style2, 339);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_seach_msg_history, 340);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_select_line_type, 341);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_send_gift, 342);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_set_say_hi, 343);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_setting_logout, 344);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_share, 345);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_share_invite, 346);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_show_notice, 347);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_tab_me_guide, 348);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_collect_points, 349);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_collection_qa, 350);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_live_invite, 351);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_live_line, 352);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_live_noroom, 353);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_live_notice, 354);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_man_auth, 355);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_ugc_points, 356);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_task_ugc_tips, 357);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_three_choose_fastqa, 358);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_topic_list_all_text, 359);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_user_list, 360);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_verify, 361);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_videocall_guide, 362);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_vip_man_exposure, 363);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_vip_repeat_buy, 364);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_welcome, 365);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_welcome_woman, 366);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_welf_first_enter, 367);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_woman_or_vip_sign, 368);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_woman_pursue_redpacked, 369);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.dialog_womangrow_level, 370);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_a_publish_dynamic, 371);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_activity_dynamic_list, 372);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_activity_square_list, 373);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_f_friend, 374);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_fragment_fate, 375);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_fragment_home, 376);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_fragment_me, 377);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_fragment_other_person_space, 378);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_fragment_square_attention_list, 379);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_fragment_square_recommend_list, 380);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_friends_member, 381);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_space_base_info, 382);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_space_bottom, 383);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_space_dynamic_title, 384);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_space_other_signature, 385);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_space_signature, 386);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_space_userinfo, 387);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_holder_square_recommend_head, 388);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_item_home, 389);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_item_me, 390);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.diff6_item_square_advert, 391);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.f_friend, 392);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.f_friend_diff5, 393);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.f_gift_content, 394);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.f_mytab, 395);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fl_answer_image, 396);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fl_answer_text, 397);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fl_answer_voice, 398);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_attend_audioroom_info, 399);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_auction_bid_num, 400);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_auction_dealed, 401);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_auction_start, 402);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info, 403);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, 404);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_heart_rank1, 405);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_heart_rank2, 406);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_heart_rank3, 407);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info, 408);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_audioroom_rank, 409);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_cose, 410);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_cose_nearby, 411);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_cose_vip_show, 412);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_create_audioroom, 413);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_each_friend_list, 414);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_emperor_info, 415);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_family_audit, 416);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_family_list, 417);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_fast_qa_33, 418);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_fast_qa_46, 419);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_favor_get, 420);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_females_user_center, 421);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_follow_me, 422);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_followed, 423);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_friend_ship, 424);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_gift_not_send, 425);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_gift_show, 426);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_intimacy, 427);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_invite_audioroom, 428);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_invitee_bre, 429);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_like_you, 430);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_like_you_diff5, 431);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_live, 432);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_lucky_guy, 433);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_mach_one_vs_one_diff5, 434);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_match_prepare, 435);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_match_wait, 436);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_message, 437);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_modify_audioroom_info, 438);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_new_cose_diff5, 439);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_new_square_diff5, 440);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_new_trans_link, 441);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_other_person_space, 442);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_party, 443);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_pk_match_success, 444);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_pk_winner, 445);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_plural_trans_link, 446);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_quick_task, 447);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_select_playtype_audioroom, 448);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_set_auction_price, 449);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_share_audio_room, 450);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_show_audioroom_control_center, 451);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_show_audioroom_info, 452);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel, 453);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_space_giftwall, 454);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_square_attention_list, 455);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_square_recommend_list, 456);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_summoned_enter_audioroom, 457);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_task, 458);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_user_account_error, 459);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_user_center, 460);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.fragment_voiceroom_list, 461);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_33_1v1_know_each, 462);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift, 463);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift_new, 464);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_ad, 465);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_ad_chat, 466);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_ad_chat_mini, 467);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_area_select, 468);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_audio_line_call, 469);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_audio_line_user_info, 470);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_audio_room_full_barrage, 471);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_audio_room_luckgift, 472);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_audio_room_summerheart, 473);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_audio_wait, 474);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_auidoroom_rank_head, 475);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_auth_info, 476);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_birthday_select, 477);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_boy_1v1_46, 478);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa, 479);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_chat_head_intercept, 480);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_complete_new_task, 481);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_cose_live, 482);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_cover_video_play, 483);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_edit_chat_words, 484);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_family, 485);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_blind_date_send_gift, 486);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_choose, 487);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_image, 488);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa, 489);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa_46, 490);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_choose, 491);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_image, 492);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice, 493);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_image, 494);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_voice, 495);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_voice, 496);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_friends_beckon, 497);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_friends_member, 498);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_full_barrage, 499);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_full_screen_radio_gift, 500);
  }

  /**
   * Fills the upper range of the table, local ids 501 through 672. The ids rise by one per line in
   * the order written, so helper block membership follows directly from position. If an entry is
   * inserted or reordered, every later id shifts, and so does the helper that builds it.
   * SparseIntArray.put replaces an existing key, so a duplicate layout would keep only its last
   * id.
   */
  private static void initLayoutToBindingIds() {
    // Worked example: holder_girl_1v1_46 maps to 501, and (501 - 1) / 50 = 10, so getDataBinder
    // sends it to case 10, createBinding501To550.
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_girl_1v1_46, 501);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_guide_girl_to_like, 502);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_item_recommend, 503);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_match_1v1_46, 504);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_match_one_v_one, 505);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_match_one_v_one_diff5, 506);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_myspce_wonderful, 507);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_novice_task, 508);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_audio, 509);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_choose, 510);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_head_rule, 511);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_image, 512);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_last_anim, 513);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_text_left, 514);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_text_right, 515);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_video, 516);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_private_qa_wait_left, 517);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_room_audio_guests, 518);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_scroll_head, 519);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_sign_welfare, 520);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_about_me, 521);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_base_info, 522);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_bottom, 523);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_contact_information, 524);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic, 525);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic_menu, 526);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic_title, 527);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_family, 528);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_gift_wall, 529);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_grow_system_level, 530);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_label, 531);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_privacy, 532);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_say_hello, 533);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_signature, 534);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_userinfo, 535);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_five, 536);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_four, 537);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_one, 538);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_six, 539);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_three, 540);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_two, 541);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_square_advert_list, 542);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_square_recommend_head, 543);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_square_recommend_head_firstpage, 544);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_strategy_users, 545);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_voiceroom_list, 546);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_wait_answer, 547);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_wait_matching, 548);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_water_flag, 549);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.holder_wonderful_empty, 550);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.include_nearby_sayhello_head, 551);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_activity_assistant, 552);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_auction_relation, 553);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_auction_relation_label, 554);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_auction_results, 555);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_auction_mic, 556);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_audience, 557);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_bider_info, 558);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_mic, 559);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_pk_group, 560);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_pk_mic, 561);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audio_room_rank, 562);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_auction_content_set, 563);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_family_list, 564);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_list, 565);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_audioroom_theme, 566);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_best_qa, 567);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_bre_invitee_list, 568);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_cash_card, 569);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_certification, 570);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_chat_girl_heart, 571);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_chat_square, 572);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_chat_userinfo_card_video, 573);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_color_egg_msg, 574);
         LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family, 575);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_audit, 576);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_award_condition, 577);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_member_audioroom, 578);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_treasury_box, 579);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_family_treasury_rank, 580);
         LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_famiy_members, 581);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_fate_recommend, 582);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_favor_get, 583);
            LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_holder_auth, 584);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_hot_topic_layout, 585);
  // item_intimacy_0 gets 586, and (586 - 1) / 50 = 11, so it is built by case 11,
  // createBinding551To600, as is everything from 551 to 600.
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_0, 586);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_1, 587);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_2, 588);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_intimacy_3, 589);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_list_dynamic_cose, 590);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_luck_relation, 591);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_luck_user, 592);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_luck_user_gift_wall, 593);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_man_focus, 594);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_man_task, 595);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_man_task_head, 596);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_msg_novice_task, 597);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_mytab_header_female, 598);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_1_cose_diff5, 599);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_2_cose_diff5, 600);
   // 601 starts a new block of 50: (601 - 1) / 50 = 12, so ids 601 to 650 go to
   // createBinding601To650.
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_privacy_space, 601);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_square_1_list_diff5, 602);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_square_2_list_diff5, 603);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_new_square_3_list_diff5, 604);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_novice_task, 605);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_point_detail, 606);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_publish_dynamic_footer, 607);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_quick_task, 608);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_square_advert, 609);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_square_details_header, 610);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_strategy_user, 611);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_summerheart_effect, 612);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_summerheart_rank1, 613);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_summerheart_rank2, 614);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task, 615);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_collect_content_example, 616);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_group_footer, 617);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_group_head, 618);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_group_normal, 619);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_task_head, 620);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_today_ranking, 621);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_top3_audio_room, 622);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_usercard_auction_relation, 623);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_video_center, 624);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_vip_banner, 625);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.item_woman_or_vip_sign, 626);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layou_welfare_task_footer_view, 627);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_33_1v1_rich_media, 628);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_audio_room_host, 629);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_audio_room_top_info, 630);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_auth_other, 631);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_common_title_bar, 632);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_empty_room, 633);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_fast_qa_33_trans, 634);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_favor_empy, 635);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_favor_timer, 636);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_gift_received_include, 637);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_item_friend_ship, 638);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_item_image_brow, 639);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_item_recommend_girl, 640);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_line_match, 641);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_msg_list_family, 642);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_notice_guide, 643);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_privacy_foot_view, 644);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_photo, 645);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_text, 646);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_video, 647);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_qa_type_voice, 648);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_real_certification_camera, 649);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_recycler, 650);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_rv_empty_livedata, 651);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_secret_like, 652);
        LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_video_center_user_info, 653);
  LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_viedeo_empy, 654);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.layout_welfare_cash, 655);
      LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.notice_comment_holder, 656);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.notice_like_vote_holder, 657);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.notice_turnover_holder, 658);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.once_input_view, 659);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.pop_send_audioroom_message, 660);
 LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.releation_fragment, 661);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.share_view, 662);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.some_vip_list_item, 663);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.some_vip_list_item_diff5, 664);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.someholder_header_layout, 665);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.task_ugc_fail_holder, 666);
   LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_benefits_normal, 667);
LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_benefits_vip, 668);
    LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_dynamic_list, 669);
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.user_center_item_dynamic_title, 670);
       LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.view_audioroom_message_list, 671);
     // Last and highest id. (672 - 1) / 50 = 13, so ids 651 to 672 all land in case 13,
     // createBinding651To672. An id of 701 or more would fall outside every case.
     LAYOUT_ID_TAG_MAP.put(com.yy.leopard.R.layout.voiceoom_input_view, 672);
  }


  /**
   * Lists the mappers of the library modules this one depends on. The data binding runtime can
   * then resolve layouts that this class does not map itself. Order follows the additions below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added, so the list never grows while it is
    // being built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This first entry is the androidx base-adapters mapper. The other four come from the app's
    // own library packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.example.gift.DataBinderMapperImpl());
      result.add(new com.youyuan.engine.DataBinderMapperImpl());
      result.add(new com.yy.qxqlive.DataBinderMapperImpl());
      result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name. The lookup is delegated to
   * BindingVariableKeys.variableNames, and whatever that map yields for an unknown id is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return BindingVariableKeys.variableNames.get(localizedId);
  }

  /**
   * Builds the binding for a single root view. The layout id is translated to a local id, a tagged
   * root is required, and the work is handed to the helper for that id's block of 50. It returns
   * null for any layout this mapper does not know, which leaves room for other mappers to handle
   * it.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id from another module yields 0
    // here rather than an exception.
    int localizedLayoutId = LAYOUT_ID_TAG_MAP.get(layoutId);
    // Only positive local ids are handled. Zero, meaning not mapped, skips straight to the null
    // return, before the view is even touched.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed into whichever helper is chosen, so every helper receives
      // the same non-null value.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is a hard failure rather than a null return.
      // The caller therefore learns that the view does not match the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper creates the bindings for one block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds local ids 1 to 50. For example, id 1 gives (1 - 1) / 50 = 0, and id 50
        // gives 49 / 50 = 0.
        case 0: {
          return createBinding1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBinding251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBinding301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBinding351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBinding401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBinding451To500(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 10 holds ids 501 to 550, the first block filled by initLayoutToBindingIds.
        case 10: {
          return createBinding501To550(bindingComponent, view, localizedLayoutId, tag);
        }
        case 11: {
          return createBinding551To600(bindingComponent, view, localizedLayoutId, tag);
        }
        case 12: {
          return createBinding601To650(bindingComponent, view, localizedLayoutId, tag);
        }
        case 13: {
          // Block 13 is the last case, for ids 651 to 700. A local id of 701 or more matches no
          // case and falls through to the null below.
          return createBinding651To672(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in LAYOUT_ID_TAG_MAP, or when its local id is above the last
    // case.
    return null;
  }

  /**
   * Resolves a view tag string to a layout resource id. It uses 0 as the "unknown" answer for both
   * a null tag and a tag missing from the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is checked first, so the HashMap is never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // Reading LAYOUT_IDS is the first access to LayoutIdHolder, so its static initializer runs, at
    // most once, on the first call that gets past the null check.
    Integer tmpVal = LayoutIdHolder.LAYOUT_IDS.get(tag);
    // A missing tag gives a null Integer, which is mapped to 0 instead of being unboxed, since
    // unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is an array of views. A null or empty array returns null
   * before any lookup. For a mapped layout, only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    // Guards the view[0] access below against a null array or an index error.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same translation as the single-view variant: 0 means the layout is not in this module's
    // table.
    final int localizedLayoutId = LAYOUT_ID_TAG_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and later views in the array are not inspected.
      final Object tag = view[0].getTag();
      // As in the single-view method, a mapped layout without a tag on its first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout was mapped.
    return null;
  }


  /**
   * Chooses the binding class purely from layoutId, then checks tag to confirm the view really
   * came from that layout. The comparison calls equals on the string literal, so a null tag gives
   * false instead of a NullPointerException and ends in the IllegalArgumentException, whose
   * message then reads Received: null. An id outside 1 to 50 matches no case and returns null,
   * which leaves the caller to handle that result.
   */
  private final ViewDataBinding createBinding1To50(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case body is a braced block that ends in return or throw, so control never falls
    // through. Deleting a throw would let a mismatched tag drop into the next case and be tested
    // against that layout's tag instead.
    switch (layoutId) {
      case  1:{
        // Worked case: layoutId 1 with tag layout/a_like_list_0 returns a new
        // ALikeListBindingImpl. The same id with tag layout/a_main_0 fails this comparison and
        // throws, even though that tag is valid for id 3.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(bindingComponent, view);
        }
        // The message names the layout and joins in the received tag by string concatenation, so
        // the actual value, including null, appears in the exception text.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      case  2:{
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      case  3:{
        // The match is exact and case-sensitive. A tag such as layout/a_main_1 or Layout/a_main_0
        // does not pass and leads to the throw below.
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case  4:{
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case  5:{
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      case  6:{
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case  7:{
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case  8:{
        // Each tag string must be paired by hand with its binding class, because nothing else in
        // this method ties the two together.
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      }
      case  9:{
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      case  10:{
        // activity_action_details_list (10) and activity_action_details (9) share a prefix, but
        // each tag is tested only in its own case, so neither can stand in for the other.
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case  11:{
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      }
      case  12:{
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      case  13:{
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      }
      case  14:{
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      // Uses the named constant, value 15, instead of a literal. The compiler substitutes the
      // value, so this case behaves exactly like case 15.
      case  LAYOUT_ID_ACTIVITY_ASSISTANT:{
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      // Value 16. The activity_assistant and activity_assistant_man tags differ only by the _man
      // part, and the whole-string equals check keeps either one from being accepted in the
      // other's case.
      case  LAYOUT_ID_ACTIVITY_ASSISTANT_MAN:{
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case  17:{
        if ("layout/activity_auction_relation_0".equals(tag)) {
          return new ActivityAuctionRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_relation is invalid. Received: " + tag);
      }
      case  18:{
        if ("layout/activity_auction_results_0".equals(tag)) {
          return new ActivityAuctionResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_results is invalid. Received: " + tag);
      }
      case  19:{
        if ("layout/activity_auction_rule_0".equals(tag)) {
          return new ActivityAuctionRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
      }
      case  20:{
        if ("layout/activity_audience_list_0".equals(tag)) {
          return new ActivityAudienceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
      }
      case  21:{
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case  22:{
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case  23:{
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case  24:{
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      case  25:{
        if ("layout/activity_audio_room_rank_0".equals(tag)) {
          return new ActivityAudioRoomRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room_rank is invalid. Received: " + tag);
      }
      // The constant's value of 26 places this case between 25 and 27; tag
      // layout/activity_audio_wait_0 yields ActivityAudioWaitBindingImpl.
      case  LAYOUT_ID_ACTIVITY_AUDIO_WAIT:{
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      case  27:{
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      case  28:{
        // Every case builds a new binding object on each call. Nothing here caches or reuses
        // instances, so two calls with the same view give two separate objects.
        if ("layout/activity_audioroom_luckwall_0".equals(tag)) {
          return new ActivityAudioroomLuckwallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioroom_luckwall is invalid. Received: " + tag);
      }
      case  29:{
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case  30:{
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case  31:{
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case  32:{
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case  33:{
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case  34:{
        // As in every case, the view is passed on as given; this method does nothing with it
        // except hand it to the constructor.
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  35:{
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      }
      case  36:{
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      }
      case  37:{
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  38:{
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case  39:{
        // The two color egg tags both start with layout/activity_color_egg_, but equals compares
        // whole strings. So the tag for case 38 arriving here still throws.
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case  40:{
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case  41:{
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      }
      case  42:{
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case  43:{
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case  44:{
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case  45:{
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case  46:{
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case  47:{
        if ("layout/activity_family_audioroom_list_0".equals(tag)) {
          return new ActivityFamilyAudioroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
      }
      case  48:{
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      }
      case  49:{
        // activity_family_audit_search has its own id, 49, separate from activity_family_audit at
        // 48. Passing 48 with this tag throws in case 48 and never reaches this case.
        if ("layout/activity_family_audit_search_0".equals(tag)) {
          return new ActivityFamilyAuditSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
      }
      case  50:{
        // Highest label in the switch; any layoutId above 50 goes straight to the return null
        // below.
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matched no case, for example 0, a negative value or 51. A matched
    // case never gets here because each one ends in return or throw.
    return null;
  }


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
    // Creates the binding for layout ids 51..100 after checking the root view's tag.
    private final ViewDataBinding createBinding51To100(DataBindingComponent component, View view, int internalId, Object tag) {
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


  /*
   * Picks and builds the ViewDataBinding subclass that matches an inflated activity layout, for the
   * fifty layouts whose internal ids run from 101 to 150. The caller supplies a
   * DataBindingComponent, the layout's root view, the internal id and the tag read from that view.
   * createBinding101To150 switches on the id, then compares the tag with the one exact string
   * expected for that layout. A match returns a new binding wrapping the view, a mismatch throws
   * IllegalArgumentException naming the layout, and an id with no case returns null. Nothing is
   * cached or shared between calls, so every successful call yields a fresh binding object.
   */
  // Creates the binding for layout ids 101..150, checking the view's tag first.
  private final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id selects the layout and the tag confirms it, and both must agree before a binding is
    // built. Every case block ends in a return or a throw, so no case falls through to the next,
    // and the order of the cases has no effect on the result.
    switch(internalId) {
      case  101 :{
        // The literal is the receiver of equals, so a null tag simply compares false and reaches
        // the throw below instead of raising NullPointerException. The comparison is exact and
        // case sensitive: "layout/activity_painted_eggshell_0" matches, while
        // "layout/activity_painted_eggshell_1" or the same text in upper case does not.
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          // The view and component go straight to the binding's constructor; this method keeps no
          // reference to either after returning.
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        // Reached when id 101 is paired with any other tag, including null. String concatenation
        // prints a null tag as the word null, so the message still shows exactly what was
        // received.
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case  102 :{
        if ("layout/activity_patriarch_award_0".equals(tag)) {
          return new ActivityPatriarchAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patriarch_award is invalid. Received: " + tag);
      }
      case  103 :{
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case  104 :{
        // Each layout has its own binding class, but the method's declared return type is
        // ViewDataBinding. Code that needs members specific to ActivityPayInterceptViewBindingImpl
        // must cast the returned object to that class.
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case  105 :{
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case  106 :{
        // Ids 106, 107 and 108 cover activity_point, activity_point_detail and
        // activity_point_rule, and each id accepts only its own full tag. For example, id 106 with
        // "layout/activity_point_detail_0" throws rather than building a detail binding.
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case  107 :{
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  108 :{
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case  109 :{
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      }
      case  110 :{
        if ("layout/activity_pre_page_0".equals(tag)) {
          return new ActivityPrePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_page is invalid. Received: " + tag);
      }
      case  111 :{
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case  112 :{
        if ("layout/activity_quick_reply_list_0".equals(tag)) {
          return new ActivityQuickReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
      }
      case  113 :{
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      }
      case  114 :{
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case  115 :{
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case  116 :{
        // The tag and the class both use the name refill_invide_code exactly as written. The
        // string must match character for character, so changing the name in the layout's tag
        // without changing it here would make id 116 always throw.
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case  117 :{
        // Worked case: internalId 117 with tag "layout/activity_register_0" returns a new
        // ActivityRegisterBindingImpl. Id 117 with tag "layout/activity_reset_pwd_0" does not move
        // on to case 119; it throws at the next line, because the id alone fixes which tag is
        // accepted.
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  118 :{
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  119 :{
        // Every tag here carries the layout/ prefix and a trailing _0. A tag missing either part,
        // such as "activity_reset_pwd_0", fails equals and ends in the throw.
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  120 :{
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case  121 :{
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case  122 :{
        // In the shown cases the ids follow the alphabetical order of layout names. That is why
        // the plain activity_setting layout sits at 122, just before activity_setting_about_us at
        // 123, even though its class name sorts after ActivitySettingAuthorityBindingImpl among
        // the imports.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  123 :{
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case  124 :{
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case  125 :{
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case  126 :{
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case  127 :{
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case  128 :{
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case  129 :{
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case  130 :{
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case  131 :{
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case  132 :{
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case  133 :{
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case  134 :{
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case  135 :{
        // Cases 122 to 135 all begin with activity_setting. Because each case compares a full tag,
        // a longer name such as activity_setting_user_info never matches the shorter
        // activity_setting entry at 122, and the shorter tag never matches here.
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case  136 :{
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  137 :{
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case  138 :{
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case  139 :{
        // activity_square_list_diff5 has its own id and class, separate from activity_square_list
        // at 138. Each tag therefore maps to exactly one binding type, and a view tagged for one
        // cannot be bound as the other.
        if ("layout/activity_square_list_diff5_0".equals(tag)) {
          return new ActivitySquareListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list_diff5 is invalid. Received: " + tag);
      }
      case  140 :{
        if ("layout/activity_summer_heart_0".equals(tag)) {
          return new ActivitySummerHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
      }
      case  141 :{
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case  142 :{
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case  143 :{
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case  144 :{
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  145 :{
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case  146 :{
        // activity_task_collection_resubmit shares a prefix with activity_task_collection at 145,
        // but equals needs the whole string. Neither tag is accepted under the other's id.
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case  147 :{
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case  148 :{
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case  149 :{
        if ("layout/activity_teenager_mode_0".equals(tag)) {
          return new ActivityTeenagerModeBindingImpl(component, view);
        }
        // The message names the layout that id 149 expects, not the layout the tag belongs to. For
        // a mismatched pair, the received tag at the end of the message is what identifies the
        // other layout.
        throw new IllegalArgumentException("The tag for activity_teenager_mode is invalid. Received: " + tag);
      }
      case  150 :{
        // Id 150 is the last one this method handles. An id of 151 or above, like one below 101,
        // has no case and leaves the switch without building anything.
        if ("layout/activity_teenager_password_0".equals(tag)) {
          return new ActivityTeenagerPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenager_password is invalid. Received: " + tag);
      }
    }
    // A null result means the id is not one of 101 to 150. That differs from the throw, which
    // signals a known id with the wrong tag. Code calling this method must tell these two outcomes
    // apart and check the result for null before using it.
    return null;
  }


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
  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent component, View view, int internalId, Object tag) {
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


  /*
   * Turns a view already inflated from one of fifty chat and chatroom layouts into that layout's
   * data-binding object. A numeric layout id selects a switch case, and the view's tag, received as
   * an Object, is compared with the one string that case expects. On a match the binding is
   * constructed from the given DataBindingComponent and view. On a mismatch an
   * IllegalArgumentException names both the layout and the tag received. An id that no case covers
   * yields null. It reads only constants, so the result depends only on the arguments.
   */
  /**
   * The ids run without gaps from 201 to 250, one per layout, in alphabetical order of the layout
   * names: chat_item_* first, then chat_passive, chat_quick, chat_super, chat_vip, then
   * chatroom_*. As case labels they must be distinct compile-time constants, and two equal values
   * would stop the switch from compiling. Whatever produces internalId must use these same
   * numbers, because nothing here translates between numbering schemes.
   */
  private static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 201;
  private static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 202;
  private static final int LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER = 203;
  private static final int LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER = 204;
  private static final int LAYOUT_CHATITEMHALLOWEENQA = 205;
  /**
   * Left and right variants of one message kind get neighbouring ids and separate binding classes,
   * here 206 and 207. If the two were swapped, the tag check would no longer match. A swap would
   * therefore show up as an IllegalArgumentException rather than as a wrong binding.
   */
  private static final int LAYOUT_CHATITEMIMAGELEFTHOLDER = 206;
  private static final int LAYOUT_CHATITEMIMAGERIGHTHOLDER = 207;
  private static final int LAYOUT_CHATITEMINPUTINGLEFTHOLDER = 208;
  private static final int LAYOUT_CHATITEMINTERACTRECOMMEND = 209;
  private static final int LAYOUT_CHATITEMINTIMACYUNLOCK = 210;
  private static final int LAYOUT_CHATITEMINTIMACYUPFOUR = 211;
  private static final int LAYOUT_CHATITEMLEFTGIFTPOLICY = 212;
  private static final int LAYOUT_CHATITEMLIKEYOULEFTHOLDER = 213;
  private static final int LAYOUT_CHATITEMLIKEYOURIGHTHOLDER = 214;
  private static final int LAYOUT_CHATITEMLOCALINVITEHOLDER = 215;
  private static final int LAYOUT_CHATITEMLOCATIONLEFTHOLDER = 216;
  private static final int LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER = 217;
  private static final int LAYOUT_CHATITEMONCEINPUTHOLDER = 218;
  private static final int LAYOUT_CHATITEMREDPACKETLEFTHOLDER = 219;
  private static final int LAYOUT_CHATITEMREDPACKETRIGHTHOLDER = 220;
  private static final int LAYOUT_CHATITEMRIGHTGIFTPOLICY = 221;
  private static final int LAYOUT_CHATITEMSAYHELLO = 222;
  private static final int LAYOUT_CHATITEMSHAREAUDIOROOMLEFTHOLDER = 223;
  private static final int LAYOUT_CHATITEMSHAREAUDIOROOMRIGHTHOLDER = 224;
  private static final int LAYOUT_CHATITEMSHOWWXCARDHOLDER = 225;
  private static final int LAYOUT_CHATITEMSOURCECARDLEFTHOLDER = 226;
  private static final int LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER = 227;
  /**
   * 228 sits between source_card_right at 227 and text_left at 229 only because of name order.
   * Inserting a new layout alphabetically would renumber every id after it.
   */
  private static final int LAYOUT_CHATITEMSYSTEMHOLDER = 228;
  private static final int LAYOUT_CHATITEMTEXTLEFTHOLDER = 229;
  private static final int LAYOUT_CHATITEMTEXTRIGHTHOLDER = 230;
  private static final int LAYOUT_CHATITEMUSERINFOCARDHOLDER = 231;
  private static final int LAYOUT_CHATITEMVIDEOLEFTHOLDER = 232;
  private static final int LAYOUT_CHATITEMVIDEOLINELEFTHOLDER = 233;
  private static final int LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER = 234;
  private static final int LAYOUT_CHATITEMVIDEORIGHTHOLDER = 235;
  private static final int LAYOUT_CHATITEMVOICELEFTHOLDER = 236;
  private static final int LAYOUT_CHATITEMVOICERIGHTHOLDER = 237;
  private static final int LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER = 238;
  private static final int LAYOUT_CHATITEMWOMANPURSUEREDHOLDER = 239;
  /**
   * From 240 the names drop the chat_item_ prefix but stay in alphabetical order, so
   * chat_passive_intercept_holder precedes chat_quick_reply.
   */
  private static final int LAYOUT_CHATPASSIVEINTERCEPTHOLDER = 240;
  private static final int LAYOUT_CHATQUICKREPLY = 241;
  private static final int LAYOUT_CHATSUPERREWARDHOLDER = 242;
  private static final int LAYOUT_CHATVIPBANNERHOLDER = 243;
  /**
   * The chatroom_ names start at 244 because "chat_" sorts before "chatr": the underscore's
   * character code is lower than that of 'r'.
   */
  private static final int LAYOUT_CHATROOMINPUTVIEW = 244;
  private static final int LAYOUT_CHATROOMITEMAITMEHOLDER = 245;
  private static final int LAYOUT_CHATROOMITEMBASEPORTRAIT = 246;
  private static final int LAYOUT_CHATROOMITEMFOOTERHOLDER = 247;
  private static final int LAYOUT_CHATROOMITEMGIFTLEFTHOLDER = 248;
  private static final int LAYOUT_CHATROOMITEMGIFTRIGHTHOLDER = 249;
  /**
   * 250 is the highest id handled. Any id above it, or below 201, reaches no case and gets null.
   */
  private static final int LAYOUT_CHATROOMITEMIMAGELEFTHOLDER = 250;

  // Creates the binding for layout ids 201..250 once the view's tag matches the expected layout.
  private final ViewDataBinding createBinding201To250(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case ends in either return or throw, so control never falls through into the next
    // label. Without the throw, an id whose tag failed would run into the next case's tag test.
    // The error would then name the wrong layout, or a different binding might be built.
    switch(internalId) {
      case  LAYOUT_CHATITEMGIRLASKQAHOLDER: {
        // The string literal is the receiver of equals, so a null tag, or a tag that is not a
        // String, compares false and reaches the exception instead of a NullPointerException. For
        // example, id 201 with a null tag gives "The tag for chat_item_girl_ask_qa_holder is
        // invalid. Received: null".
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          // Uses new on every call and caches nothing, so the same view passed twice gets two
          // distinct binding instances. bindingComponent is passed through unchanged and never
          // inspected here.
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        // The message puts the expected layout name, without the "layout/" prefix or "_0" suffix,
        // next to the actual tag. String concatenation prints a null tag as "null" and any other
        // object through its toString.
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      // Each tag literal has the form "layout/" + layout name + "_0", which for id 202 gives
      // "layout/chat_item_girl_fast_qa_holder_0". The literal and the error message both spell the
      // layout name, so change them together or the message will point at the wrong layout.
      case  LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      // The tags for 203 and 204 differ only in "left" versus "right". Passing a right-side view
      // with id 203 therefore fails the equals test and throws.
      case  LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER: {
        if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER: {
        if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
      }
      // The 205 layout name has no holder suffix, but its tag still follows the same
      // "layout/<name>_0" pattern. The match is exact, so the suffix must be spelled exactly as
      // written.
      case  LAYOUT_CHATITEMHALLOWEENQA: {
        if ("layout/chat_item_halloween_qa_0".equals(tag)) {
          return new ChatItemHalloweenQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
      }
      // This image-left binding, at 206, is separate from the chatroom image-left one at 250.
      // Their tags differ in prefix, so a view from one layout is rejected under the other's id.
      case  LAYOUT_CHATITEMIMAGELEFTHOLDER: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMIMAGERIGHTHOLDER: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      // The constructor runs only after the tag has matched. Through this path a binding class
      // therefore never receives a view inflated from another layout.
      case  LAYOUT_CHATITEMINPUTINGLEFTHOLDER: {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTERACTRECOMMEND: {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTIMACYUNLOCK: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTIMACYUPFOUR: {
        if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
          return new ChatItemIntimacyUpFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
      }
      // 212 and 221 are the left and right gift-policy layouts. They are not neighbours because
      // "left" and "right" sit in different places in the sorted names: chat_item_left... sorts
      // among the l's and chat_item_right... among the r's.
      case  LAYOUT_CHATITEMLEFTGIFTPOLICY: {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLIKEYOULEFTHOLDER: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLIKEYOURIGHTHOLDER: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLOCALINVITEHOLDER: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMLOCATIONLEFTHOLDER: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      // The layout name is used exactly as spelled in both the tag literal and the message. A tag
      // using any other spelling fails the check.
      case  LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER: {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMONCEINPUTHOLDER: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      // Ids 219 and 220 follow the usual left-then-right pattern. Each has its own exception, so
      // the message always identifies which side was expected.
      case  LAYOUT_CHATITEMREDPACKETLEFTHOLDER: {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMREDPACKETRIGHTHOLDER: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMRIGHTGIFTPOLICY: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSAYHELLO: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSHAREAUDIOROOMLEFTHOLDER: {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSHAREAUDIOROOMRIGHTHOLDER: {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      // Like every case, this one constructs nothing until the tag has matched. An exception
      // thrown here therefore leaves no partly built binding behind.
      case  LAYOUT_CHATITEMSHOWWXCARDHOLDER: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSOURCECARDLEFTHOLDER: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSYSTEMHOLDER: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      // Worked example: id 229 with tag "layout/chat_item_text_left_holder_0" returns a new
      // ChatItemTextLeftHolderBindingImpl. The same id with "layout/chat_item_text_right_holder_0"
      // throws with a message ending "Received: layout/chat_item_text_right_holder_0", because
      // that tag belongs to id 230.
      case  LAYOUT_CHATITEMTEXTLEFTHOLDER: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMTEXTRIGHTHOLDER: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMUSERINFOCARDHOLDER: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVIDEOLEFTHOLDER: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      // "video_left" and "video_line_left" are different strings under the exact match, so neither
      // layout's tag is accepted under the other's id (232 versus 233).
      case  LAYOUT_CHATITEMVIDEOLINELEFTHOLDER: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      // The plain video-right layout gets 235, after both video-line ids, because "video_line"
      // sorts before "video_right". For video, the left and right holders are therefore not
      // adjacent.
      case  LAYOUT_CHATITEMVIDEORIGHTHOLDER: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVOICELEFTHOLDER: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVOICERIGHTHOLDER: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      // Ids 238 and 239 are two separate layouts, not a left/right pair. Each case accepts only
      // its own tag.
      case  LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMWOMANPURSUEREDHOLDER: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      // 240 is the first id whose layout name does not start with chat_item_. The case body is
      // unchanged: one exact tag test, then construct or throw.
      case  LAYOUT_CHATPASSIVEINTERCEPTHOLDER: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATQUICKREPLY: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSUPERREWARDHOLDER: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATVIPBANNERHOLDER: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive. A tag that differs only in letter case, or
      // that ends in "_1" instead of "_0", is rejected with an exception.
      case  LAYOUT_CHATROOMINPUTVIEW: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMITEMAITMEHOLDER: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      // Names that end without "holder", like this one and chatroom_input_view, are checked the
      // same way. Only the literal string decides the match.
      case  LAYOUT_CHATROOMITEMBASEPORTRAIT: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMITEMFOOTERHOLDER: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      // 248 and 249 are the chatroom gift left and right layouts. The tags differ only in that
      // word, so a right-side view passed with id 248 throws.
      case  LAYOUT_CHATROOMITEMGIFTLEFTHOLDER: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMITEMGIFTRIGHTHOLDER: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      // Last case: 250, the top of the range. Adding a layout with a higher id needs a new
      // constant, an import of its binding class, and a case block of the same shape, with a
      // matching tag literal and message.
      case  LAYOUT_CHATROOMITEMIMAGELEFTHOLDER: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty labels, since every case leaves by
    // return or throw. So null means "id not handled here", which is different from the exception
    // thrown for a known id with the wrong tag. The tag is not examined on this path, so a null
    // result says nothing about it.
    return null;
  }


  /*
   * Turns a numeric layout id and the tag found on a root view into the matching concrete
   * ViewDataBinding for a fixed block of fifty ids, 251 through 300. A caller hands in the binding
   * component, the inflated view, the id and the view's tag. One switch picks a case by id. Inside
   * that case, an exact string comparison on the tag decides whether to build the binding or to
   * throw. An id outside the block reaches the final return and yields null. Nothing is cached or
   * changed between calls, so each result depends only on the arguments passed in.
   */
  // Creates the binding for layout ids 251 to 300 after checking the view's tag; null for other ids.
  private final ViewDataBinding createBinding251To300(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Dispatches on the integer id alone, and the tag is checked only after a case is chosen.
    // Every case body is braced and ends in either a return or a throw, so control never falls
    // through from one id into the next. Only ids 251 to 300 have cases, so the switch never
    // matches negative numbers or anything above 300.
    switch(layoutId) {
          // Each id maps to exactly one expected tag string and one binding class; adding or
          // renumbering a layout means keeping the id, the tag literal and the constructed class
          // in step within the same case.
          case  251:{
      // The literal is the receiver of equals, so a null tag cannot raise a NullPointerException;
      // it just compares false. String.equals is exact and case-sensitive, and a tag that is not a
      // String, such as an Integer, also compares false, so both end in the throw below.
      if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
        // Builds a new binding object on every call from the supplied component and view; nothing
        // here reuses an earlier instance for the same view.
        return new ChatroomItemImageRightHolderBindingImpl(bindingComponent, view);
      }
      // Reached when the id is known but the tag differs, so a mismatch fails loudly instead of
      // returning null; the message puts the received tag in through string concatenation, which
      // prints "null" for a missing tag.
      throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
    }
          case  252:{
      if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
        return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
    }
          case  253:{
      if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
        return new ChatroomItemShareAudioRoomRightHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
    }
          case  254:{
      if ("layout/chatroom_item_system_holder_0".equals(tag)) {
        return new ChatroomItemSystemHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
    }
          case  255:{
      if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
        return new ChatroomItemTextLeftHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
    }
          // Worked example: id 256 with tag "layout/chatroom_item_text_right_holder_0" returns a
          // ChatroomItemTextRightHolderBindingImpl, but id 256 with the tag that case 255 expects
          // throws here, because a tag is valid only alongside its own id.
          case  256:{
      if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
        return new ChatroomItemTextRightHolderBindingImpl(bindingComponent, view);
      }
      // The message names the layout without the "layout/" prefix or the "_0" suffix, while the
      // check above requires both, so the text shown in the error is not itself a string that
      // would pass.
      throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
    }
          case  257:{
      if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
        return new ChatroomItemVoiceLeftHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
    }
          case  258:{
      if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
        return new ChatroomItemVoiceRightHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
    }
          case  259:{
      if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
        return new ChatroomTopmsgHolderBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
    }
          case  260:{
      if ("layout/cose_enter_head_0".equals(tag)) {
        return new CoseEnterHeadBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
    }
          // The binding class name here does not follow the tag letter for letter, since the
          // underscores between "33" and "1v1" vanish, so the pairing has to be read from this
          // case and not derived from the tag.
          case  261:{
      if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
        return new Dialog331v1SendGiftBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
    }
          case  262:{
      if ("layout/dialog_ali_info_check_0".equals(tag)) {
        return new DialogAliInfoCheckBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
    }
          case  263:{
      if ("layout/dialog_apply_add_family_0".equals(tag)) {
        return new DialogApplyAddFamilyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
    }
          case  264:{
      if ("layout/dialog_audio_call_select_0".equals(tag)) {
        return new DialogAudioCallSelectBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
    }
          case  265:{
      if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
        return new DialogAudioLineBuyDiamondBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
    }
          case  266:{
      if ("layout/dialog_audio_live_info_0".equals(tag)) {
        return new DialogAudioLiveInfoBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
    }
          case  267:{
      if ("layout/dialog_audio_live_invite_0".equals(tag)) {
        return new DialogAudioLiveInviteBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
    }
          case  268:{
      if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
        return new DialogAudioRoomApplyListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
    }
          case  269:{
      if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
        return new DialogAutoChatGuideBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
    }
          // The cases run in ascending id order with no gaps from 251 to 300, which lets the
          // switch cover the whole block with one case per id.
          case  270:{
      if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
        return new DialogBeckoningRecommendBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
    }
          case  271:{
      if ("layout/dialog_beckoning_tips_0".equals(tag)) {
        return new DialogBeckoningTipsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
    }
          case  272:{
      if ("layout/dialog_chage_host_0".equals(tag)) {
        return new DialogChageHostBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
    }
          case  273:{
      if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
        return new DialogChatGiftWallletBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
    }
          case  274:{
      if ("layout/dialog_chat_intention_0".equals(tag)) {
        return new DialogChatIntentionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
    }
          // Same pattern as every other case: the tag must equal the full literal, prefix and "_0"
          // suffix included, or the call throws instead of building the binding.
          case  275:{
      if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
        return new DialogChatRoomGetRedPacketBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
    }
          case  276:{
      if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
        return new DialogChatRoomSendRedPacketBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
    }
          case  277:{
      if ("layout/dialog_chatfree_mode_0".equals(tag)) {
        return new DialogChatfreeModeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
    }
          case  278:{
      if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
        return new DialogChatroomMemberOperateBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
    }
          case  279:{
      if ("layout/dialog_differ_guard_score_0".equals(tag)) {
        return new DialogDifferGuardScoreBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
    }
          // Worked example: id 280 with a tag equal to "layout/dialog_dynamic_notify_0" returns a
          // DialogDynamicNotifyBindingImpl, while id 280 with tag "layout/dialog_dynamic_notify_1"
          // fails the exact comparison and throws.
          case  280:{
      if ("layout/dialog_dynamic_notify_0".equals(tag)) {
        return new DialogDynamicNotifyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
    }
          case  281:{
      if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
        return new DialogDynamicWelcomeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
    }
          case  282:{
      if ("layout/dialog_empower_qa_0".equals(tag)) {
        return new DialogEmpowerQaBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
    }
          case  283:{
      if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
        return new DialogEmpowerReceiveGiftBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
    }
          case  284:{
      if ("layout/dialog_evalue_woman_0".equals(tag)) {
        return new DialogEvalueWomanBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
    }
          // The class constructed here keeps "1v1" in its name, just as the tag does, so this
          // pairing has to be matched against the literal like every other case.
          case  285:{
      if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
        return new DialogFastPlay1v1BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
    }
          case  286:{
      if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
        return new DialogFastQaLoadingBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
    }
          case  287:{
      if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
        return new DialogFateAssistantAuthBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
    }
          case  288:{
      if ("layout/dialog_fate_recommend_0".equals(tag)) {
        return new DialogFateRecommendBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
    }
          case  289:{
      if ("layout/dialog_get_chat_card_0".equals(tag)) {
        return new DialogGetChatCardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
    }
          // Each case takes just one string comparison, so the cost of a lookup does not depend on
          // where in the block the id falls.
          case  290:{
      if ("layout/dialog_get_diamond_0".equals(tag)) {
        return new DialogGetDiamondBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
    }
          case  291:{
      if ("layout/dialog_gift_received_0".equals(tag)) {
        return new DialogGiftReceivedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
    }
          case  292:{
      if ("layout/dialog_gift_sended_0".equals(tag)) {
        return new DialogGiftSendedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
    }
          case  293:{
      if ("layout/dialog_gift_sended_light_0".equals(tag)) {
        return new DialogGiftSendedLightBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
    }
          // A tag that names a real layout but is checked under the wrong id, say this literal
          // under id 295, still throws, because each case compares against one literal only.
          case  294:{
      if ("layout/dialog_go_h5_0".equals(tag)) {
        return new DialogGoH5BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
    }
          case  295:{
      if ("layout/dialog_go_space_0".equals(tag)) {
        return new DialogGoSpaceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
    }
          case  296:{
      if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
        return new DialogGrowSystemUpgradeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
    }
          case  297:{
      if ("layout/dialog_halloween_guide_0".equals(tag)) {
        return new DialogHalloweenGuideBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
    }
          case  298:{
      if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
        return new DialogHalloweenStagePropertyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
    }
          // Worked example: id 299 with tag "layout/dialog_home_page_task_0" returns a
          // DialogHomePageTaskBindingImpl, and the same id with an empty string as the tag throws,
          // since an empty string never equals the expected literal.
          case  299:{
      if ("layout/dialog_home_page_task_0".equals(tag)) {
        return new DialogHomePageTaskBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
    }
          // The highest id handled; 300 is the upper bound of this block, so id 301 finds no case
          // and drops through to the null return below.
          case  300:{
      if ("layout/dialog_huodong_award_0".equals(tag)) {
        return new DialogHuodongAwardBindingImpl(bindingComponent, view);
      }
      // As in every other case, a bad tag for id 300 raises IllegalArgumentException, which is
      // distinct from the null returned for an unknown id, so callers can tell "known id, wrong
      // view" from "id not in this block".
      throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
    }
      }
    // Reached only when no case matched, for example id 250 or 301. Every matched case has already
    // returned or thrown, so null here always means the id lies outside 251 to 300 and never means
    // a tag was rejected.
    return null;
  }


  /*
   * Turns a layout id plus the tag found on an inflated root view into the matching generated dialog
   * binding object, covering layout ids 301 through 350. The class extends the androidx
   * DataBinderMapper, and createBinding301To350 does the work: it switches on the id, checks the tag
   * against the one exact string tied to that id, and only then builds the binding from the given
   * component and view. A wrong tag for a known id ends in an IllegalArgumentException that names
   * the layout and echoes the tag received. Ids outside the range return null without the tag being
   * looked at. No field changes after construction, so calls need no particular order.
   */
  // Creates the dialog bindings for layout ids 301 to 350.
  private final ViewDataBinding createBinding301To350(DataBindingComponent component, View view, int localizedLayoutId,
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


  /*
   * Turns a layout id and a tag object into a new data binding object for a block of fifty layouts,
   * ids 351 through 400. The method switches on the id and compares the tag with the one string that
   * id accepts. Only on an exact match does it construct the matching binding class from the given
   * component and view. A wrong or null tag for a known id throws IllegalArgumentException, naming
   * the expected layout and the tag received. An id outside the block returns null, and since no
   * fields are read or written, calls need no particular order.
   */
  // Creates the binding for layout ids 351..400 after checking the root view's tag.
  private final ViewDataBinding createBinding351To400(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case handles one id and leaves by either return or throw, so control never falls
    // through into the next case. An id with no case, such as 350 or 401, skips the whole switch
    // and reaches the null return at the end.
    switch(localizedLayoutId) {
          // Worked case: localizedLayoutId 351 with tag equal to "layout/dialog_task_live_invite_0"
          // returns a new DialogTaskLiveInviteBindingImpl built from component and view. The same
          // id with any other tag throws just below.
          case  351: {
            // The literal is the receiver of equals, so a null tag is compared rather than
            // dereferenced. The equals call returns false for null, and the method throws
            // IllegalArgumentException instead of NullPointerException. The match is exact and
            // case-sensitive, so the trailing _0 must be present too; a tag such as
            // "layout/dialog_task_live_invite_1" is rejected.
            if ("layout/dialog_task_live_invite_0".equals(tag)) {
              // Construction happens only after the tag check, so a binding is never built over a
              // view whose tag names another layout. Component and view pass through unchanged,
              // and each call creates a new instance with new rather than reusing one.
              return new DialogTaskLiveInviteBindingImpl(component, view);
            }
              // Thrown when the id has a case but the tag disagrees. The message embeds the
              // received tag by string concatenation, so a null tag prints as "Received: null"
              // and any other object prints through its toString.
              throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
          }
          case  352: {
            if ("layout/dialog_task_live_line_0".equals(tag)) {
              return new DialogTaskLiveLineBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
          }
          case  353: {
            if ("layout/dialog_task_live_noroom_0".equals(tag)) {
              return new DialogTaskLiveNoroomBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
          }
          case  354: {
            if ("layout/dialog_task_live_notice_0".equals(tag)) {
              return new DialogTaskLiveNoticeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
          }
          case  355: {
            if ("layout/dialog_task_man_auth_0".equals(tag)) {
              return new DialogTaskManAuthBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
          }
          // Tags are not looked up across cases. Id 356 with "layout/dialog_task_ugc_tips_0", the
          // tag that id 357 accepts, still throws here, because each id accepts exactly one
          // string.
          case  356: {
            if ("layout/dialog_task_ugc_points_0".equals(tag)) {
              return new DialogTaskUgcPointsBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
          }
          case  357: {
            if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
              return new DialogTaskUgcTipsBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
          }
          // Worked failure: id 358 with tag "layout/dialog_verify_0" throws "The tag for
          // dialog_three_choose_fastqa is invalid. Received: layout/dialog_verify_0". The message
          // names the layout expected for the requested id as well as the tag actually found.
          case  358: {
            if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
              return new DialogThreeChooseFastqaBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
          }
          case  359: {
            if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
              return new DialogTopicListAllTextBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
          }
          case  360: {
            if ("layout/dialog_user_list_0".equals(tag)) {
              return new DialogUserListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
          }
          case  361: {
            if ("layout/dialog_verify_0".equals(tag)) {
              return new DialogVerifyBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
          }
          case  362: {
            if ("layout/dialog_videocall_guide_0".equals(tag)) {
              return new DialogVideocallGuideBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
          }
          case  363: {
            if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
              return new DialogVipManExposureBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
          }
          case  364: {
            if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
              return new DialogVipRepeatBuyBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
          }
          // dialog_welcome at 365 and dialog_welcome_woman at 366 are separate cases with separate
          // tags. A view carrying either tag gets a binding only when paired with its own id.
          case  365: {
            if ("layout/dialog_welcome_0".equals(tag)) {
              return new DialogWelcomeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
          }
          case  366: {
            if ("layout/dialog_welcome_woman_0".equals(tag)) {
              return new DialogWelcomeWomanBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
          }
          case  367: {
            if ("layout/dialog_welf_first_enter_0".equals(tag)) {
              return new DialogWelfFirstEnterBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
          }
          case  368: {
            if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
              return new DialogWomanOrVipSignBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
          }
          case  369: {
            if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
              return new DialogWomanPursueRedpackedBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
          }
          // dialog_womangrow_level at 370 closes the run of dialog_ names. Its tag, like every
          // other here, is the layout name framed by layout/ and _0.
          case  370: {
            if ("layout/dialog_womangrow_level_0".equals(tag)) {
              return new DialogWomangrowLevelBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
          }
          // From 371 to 391 the layout names start with diff6. The check is unchanged: an exact
          // equals against layout/, the name, and _0.
          case  371: {
            if ("layout/diff6_a_publish_dynamic_0".equals(tag)) {
              return new Diff6APublishDynamicBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_a_publish_dynamic is invalid. Received: " + tag);
          }
          case  372: {
            if ("layout/diff6_activity_dynamic_list_0".equals(tag)) {
              return new Diff6ActivityDynamicListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_activity_dynamic_list is invalid. Received: " + tag);
          }
          case  373: {
            if ("layout/diff6_activity_square_list_0".equals(tag)) {
              return new Diff6ActivitySquareListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_activity_square_list is invalid. Received: " + tag);
          }
          case  374: {
            if ("layout/diff6_f_friend_0".equals(tag)) {
              return new Diff6FFriendBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_f_friend is invalid. Received: " + tag);
          }
          case  375: {
            if ("layout/diff6_fragment_fate_0".equals(tag)) {
              return new Diff6FragmentFateBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_fate is invalid. Received: " + tag);
          }
          case  376: {
            if ("layout/diff6_fragment_home_0".equals(tag)) {
              return new Diff6FragmentHomeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_home is invalid. Received: " + tag);
          }
          case  377: {
            if ("layout/diff6_fragment_me_0".equals(tag)) {
              return new Diff6FragmentMeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_me is invalid. Received: " + tag);
          }
          case  378: {
            if ("layout/diff6_fragment_other_person_space_0".equals(tag)) {
              return new Diff6FragmentOtherPersonSpaceBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_other_person_space is invalid. Received: " + tag);
          }
          case  379: {
            if ("layout/diff6_fragment_square_attention_list_0".equals(tag)) {
              return new Diff6FragmentSquareAttentionListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_square_attention_list is invalid. Received: " + tag);
          }
          case  380: {
            if ("layout/diff6_fragment_square_recommend_list_0".equals(tag)) {
              return new Diff6FragmentSquareRecommendListBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_fragment_square_recommend_list is invalid. Received: " + tag);
          }
          case  381: {
            if ("layout/diff6_holder_friends_member_0".equals(tag)) {
              return new Diff6HolderFriendsMemberBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_friends_member is invalid. Received: " + tag);
          }
          case  382: {
            if ("layout/diff6_holder_space_base_info_0".equals(tag)) {
              return new Diff6HolderSpaceBaseInfoBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_base_info is invalid. Received: " + tag);
          }
          case  383: {
            if ("layout/diff6_holder_space_bottom_0".equals(tag)) {
              return new Diff6HolderSpaceBottomBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_bottom is invalid. Received: " + tag);
          }
          case  384: {
            if ("layout/diff6_holder_space_dynamic_title_0".equals(tag)) {
              return new Diff6HolderSpaceDynamicTitleBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_dynamic_title is invalid. Received: " + tag);
          }
          case  385: {
            if ("layout/diff6_holder_space_other_signature_0".equals(tag)) {
              return new Diff6HolderSpaceOtherSignatureBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_other_signature is invalid. Received: " + tag);
          }
          case  386: {
            if ("layout/diff6_holder_space_signature_0".equals(tag)) {
              return new Diff6HolderSpaceSignatureBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_signature is invalid. Received: " + tag);
          }
          case  387: {
            if ("layout/diff6_holder_space_userinfo_0".equals(tag)) {
              return new Diff6HolderSpaceUserinfoBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_space_userinfo is invalid. Received: " + tag);
          }
          case  388: {
            if ("layout/diff6_holder_square_recommend_head_0".equals(tag)) {
              return new Diff6HolderSquareRecommendHeadBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_holder_square_recommend_head is invalid. Received: " + tag);
          }
          case  389: {
            if ("layout/diff6_item_home_0".equals(tag)) {
              return new Diff6ItemHomeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_item_home is invalid. Received: " + tag);
          }
          case  390: {
            if ("layout/diff6_item_me_0".equals(tag)) {
              return new Diff6ItemMeBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_item_me is invalid. Received: " + tag);
          }
          case  391: {
            if ("layout/diff6_item_square_advert_0".equals(tag)) {
              return new Diff6ItemSquareAdvertBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for diff6_item_square_advert is invalid. Received: " + tag);
          }
          // Here the names switch to the f_ layouts. In the shown cases the ids rise in the
          // alphabetical order of the layout names; for example, diff6_item_square_advert at 391
          // sits just before f_friend at 392. The underscore sorts before letters, so
          // dialog_woman_pursue_redpacked precedes dialog_womangrow_level and f_mytab precedes
          // fl_answer_image.
          case  392: {
            if ("layout/f_friend_0".equals(tag)) {
              return new FFriendBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
          }
          // f_friend at 392 and f_friend_diff5 at 393 share a prefix. Because equals compares
          // whole strings, "layout/f_friend_0" can never satisfy this case, and
          // "layout/f_friend_diff5_0" can never satisfy the previous one.
          case  393: {
            if ("layout/f_friend_diff5_0".equals(tag)) {
              return new FFriendDiff5BindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_friend_diff5 is invalid. Received: " + tag);
          }
          case  394: {
            if ("layout/f_gift_content_0".equals(tag)) {
              return new FGiftContentBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
          }
          case  395: {
            if ("layout/f_mytab_0".equals(tag)) {
              return new FMytabBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
          }
          // Ids 396, 397 and 398 differ only in the last word of their layout names, so the tag
          // check is what keeps them apart. Passing a view tagged "layout/fl_answer_text_0" with
          // id 396 throws rather than producing a FlAnswerImageBindingImpl.
          case  396: {
            if ("layout/fl_answer_image_0".equals(tag)) {
              return new FlAnswerImageBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
          }
          case  397: {
            if ("layout/fl_answer_text_0".equals(tag)) {
              return new FlAnswerTextBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
          }
          case  398: {
            if ("layout/fl_answer_voice_0".equals(tag)) {
              return new FlAnswerVoiceBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
          }
          // Id 399 pairs with "layout/fragment_attend_audioroom_info_0" and builds
          // FragmentAttendAudioroomInfoBindingImpl. A mismatch message names
          // fragment_attend_audioroom_info, so the error text alone shows which id was requested.
          case  399: {
            if ("layout/fragment_attend_audioroom_info_0".equals(tag)) {
              return new FragmentAttendAudioroomInfoBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fragment_attend_audioroom_info is invalid. Received: " + tag);
          }
          // 400 is the last id this method handles. The next id, 401, has no case here and falls
          // out of the switch to the null return.
          case  400: {
            if ("layout/fragment_auction_bid_num_0".equals(tag)) {
              return new FragmentAuctionBidNumBindingImpl(component, view);
            }
              throw new IllegalArgumentException("The tag for fragment_auction_bid_num is invalid. Received: " + tag);
          }
      }
      // Reached only when localizedLayoutId matched no case, as every case returns or throws.
      // A null result therefore signals an id outside 351..400, which differs from the exception
      // thrown for a known id with the wrong tag.
      return null;
  }


  /*
   * Turns an integer layout id and an inflated root view into the matching data-binding object for
   * fifty fragment layouts, ids 401 through 450. The private method switches on the id, then
   * compares the root's tag against the one exact string expected for that layout before building
   * the binding class with the given DataBindingComponent and root. A tag that differs, including a
   * null tag, raises IllegalArgumentException whose message names the layout and echoes the received
   * tag. An id with no case yields null, and nothing is cached between calls.
   */
	// Maps layout ids 401-450 to their fragment binding implementations, checking the root tag first.
	private final ViewDataBinding createBinding401To450(DataBindingComponent bindingComponent, View root, int layoutId,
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


  /*
   * Turns a layout id plus a root view's tag into the matching data-binding object for one block of
   * fifty layouts. The single private method picks a case by id, compares the tag with the one exact
   * string expected for that layout, and then either constructs the binding around the given view or
   * throws. An id outside the block matches no case and comes back as null, so null tells the caller
   * this method does not handle that id. No state is kept between calls; each successful call builds
   * a new binding instance.
   */
// Creates the binding for layout ids 451 to 500 after checking the root view's tag.
private final ViewDataBinding createBinding451To500(DataBindingComponent bindingComponent, View view, int id, Object tag) {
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


  /*
   * Turns a layout index plus a view's tag into a binding object for that view. The one private
   * method switches on the index, whose accepted values run from 501 up to 550, one value
   * per layout. Inside each case the tag is compared with one exact string before anything is built.
   * A match constructs the imported binding class from the supplied component and view, and a
   * mismatch throws IllegalArgumentException. An index outside 501 to 550 skips every case and
   * yields null, and no state is kept between calls.
   */
  // Maps a layout id to the matching generated binding implementation, checking the tag first.
  /**
   * localizedLayoutIndex picks the case, and tag is checked against that case's expected string. A
   * call never returns a half-built object: each branch either returns a fresh binding wrapping
   * view or throws, and an index that no case covers falls through to the final null.
   */
  private final ViewDataBinding createBinding501To550(DataBindingComponent bindingComponent, View view,
      int localizedLayoutIndex, Object tag) {
    // The switch is on a primitive int, so there is no null index to guard. Any int is accepted,
    // but only 501 through 550 reach a case.
    switch(localizedLayoutIndex) {
      // Lowest accepted index, 501. Each later case takes the next index, so the last one matches
      // 550.
      case 501:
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
      // Index 502. Indexes run from 501 to 550 with no gaps or repeats. A repeated index would not
      // compile, because two labels in one switch may not share a value.
      case 502:
        if("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      // Index 503. Every tag literal follows one pattern, "layout/" plus the layout name plus
      // "_0", and the message repeats the bare name. Both strings have to change together if a
      // layout name changes.
      case 503:
        if("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      // Index 504, three past the holder_girl_1v1_46 case at 501. If a caller passes the wrong one
      // of these two indexes, the tag check is what stops a view tagged for the other layout from
      // getting this binding.
      case 504:
        if("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      case 505:
        if("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      // Index 506, next to holder_match_one_v_one at 505. equals compares the whole string, so a
      // tag for either of these two layouts never satisfies the other case.
      case 506:
        if("layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          return new HolderMatchOneVOneDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid. Received: " + tag);
      // Index 507. The tag literal and the class name must agree with the layout's name character
      // for character, myspce included. Editing the name in only one place would make every view
      // of this layout throw here.
      case 507:
        if("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      // Index 508. Each successful branch builds a new object with new and caches nothing, so two
      // calls with the same view yield two distinct bindings.
      case 508:
        if("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      // Index 509 begins the nine holder_private_qa_ layouts, which take consecutive indexes, from
      // 509 for audio through 517 for wait_left.
      case 509:
        if("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      case 510:
        if("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      case 511:
        if("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      // Index 511. The tag carries the full "head_rule" name, so a view tagged with only part of
      // it fails the equals and throws.
      case 512:
        if("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      case 513:
        if("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      // Index 514. The left and right text variants at 514 and 515 are separate layouts. A view
      // tagged for one but passed with the other's index throws rather than getting the wrong
      // binding.
      case 514:
        if("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      case 515:
        if("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      case 516:
        if("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      // Index 517 closes the holder_private_qa_ run. The next index moves on to
      // holder_room_audio_guests at 518.
      case 517:
        if("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      case 518:
        if("layout/holder_room_audio_guests_0".equals(tag)) {
          return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
      // Index 519. Like every case, it relies only on the index and the tag and never looks inside
      // view before handing it to the constructor.
      case 519:
        if("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      case 520:
        if("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      // Index 521 begins the twenty-one holder_space_ layouts, which take indexes 521 through 541.
      case 521:
        if("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      case 522:
        if("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      case 523:
        if("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      case 524:
        if("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      // Index 525. holder_space_dynamic, holder_space_dynamic_menu and holder_space_dynamic_title
      // sit at 525, 526 and 527. Each tag is compared as a whole, so the shorter name never
      // matches a view tagged with a longer one.
      case 525:
        if("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      case 526:
        if("layout/holder_space_dynamic_menu_0".equals(tag)) {
          return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
      case 527:
        if("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      case 528:
        if("layout/holder_space_family_0".equals(tag)) {
          return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
      case 529:
        if("layout/holder_space_gift_wall_0".equals(tag)) {
          return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
      // Index 530. As in every case, the tag is checked before construction, so a mismatch leaves
      // no binding object behind.
      case 530:
        if("layout/holder_space_grow_system_level_0".equals(tag)) {
          return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
      case 531:
        if("layout/holder_space_label_0".equals(tag)) {
          return new HolderSpaceLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
      case 532:
        if("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      case 533:
        if("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      case 534:
        if("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      case 535:
        if("layout/holder_space_userinfo_0".equals(tag)) {
          return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
      // Index 536. The six holder_space_wonderful_ layouts sit at 536 through 541 in alphabetical
      // order of their suffixes: five, four, one, six, three, two. Index order therefore does not
      // follow the number in the name, so find a case by its tag string rather than by counting.
      case 536:
        if("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      case 537:
        if("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      case 538:
        if("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      case 539:
        if("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      // Index 540, the "three" variant, comes right after "six" at 539 because of the alphabetical
      // ordering above.
      case 540:
        if("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      case 541:
        if("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      // Index 542 begins the holder_square_ layouts at 542 to 544.
      case 542:
        if("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      case 543:
        if("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      // Index 544. The _firstpage variant is its own layout with its own tag, distinct from
      // holder_square_recommend_head at 543.
      case 544:
        if("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      case 545:
        if("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      // Index 546. Views carrying any other tag, including a null one, take the throw below rather
      // than getting this binding.
      case 546:
        if("layout/holder_voiceroom_list_0".equals(tag)) {
          return new HolderVoiceroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
      case 547:
        if("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      // Index 548, one past holder_wait_answer at 547. The two waiting layouts are told apart only
      // by their full tag strings.
      case 548:
        if("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      case 549:
        if("layout/holder_water_flag_0".equals(tag)) {
          return new HolderWaterFlagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_water_flag is invalid. Received: " + tag);
      // Highest accepted index, 550. Passing 551 or more skips every case and
      // reaches the null return.
      case 550:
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


  /*
   * Maps an integer id plus a view's tag to a newly built ViewDataBinding for one of fifty layouts,
   * extending the androidx DataBinderMapper. The single private method switches on the id, checks
   * the tag against one exact string of the form "layout/<name>_0", and constructs the matching
   * binding class with the given DataBindingComponent and View. There are three outcomes. A fresh
   * binding comes back when id and tag agree, an IllegalArgumentException is thrown when the id is
   * known but the tag differs, and null comes back when the id is outside 551 to 600.
   * Nothing is kept between calls, so each result depends only on the arguments.
   */
  // Creates the generated binding for a layout id and its tag, or returns null when the id is unknown.
  private final ViewDataBinding createBinding551To600(DataBindingComponent bindingComponent,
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


  /*
   * Turns a numeric layout identifier plus the tag carried by an inflated root View into a concrete
   * ViewDataBinding for one of fifty layouts, on top of the androidx DataBinderMapper base type.
   * Each layout has a private int constant, and createBinding601To650 switches on that constant.
   * It then requires the view's tag to equal one exact string before building the matching
   * BindingImpl from the given DataBindingComponent and View. A wrong tag raises
   * IllegalArgumentException, while an identifier outside the fifty cases yields null, so a caller
   * must handle both outcomes. Its own fields are static final constants, so it keeps no mutable
   * state.
   */
  /**
   * First of fifty identifiers, 601 through 650, each selecting one layout in the switch below.
   * They double as case labels, so they must stay distinct compile-time constants; two equal
   * labels in one switch will not compile. Renumbering one changes which int a caller must pass to
   * reach its binding, since the switch compares only this number.
   */
  private static final int LAYOUT_ITEMNEWPRIVACYSPACE = 601;

  /**
   * The switch matches each label exactly and does not need the numbering to be consecutive; 602
   * follows 601 only by order, and a gap would not break any lookup.
   */
  private static final int LAYOUT_ITEMNEWSQUARE1LISTDIFF5 = 602;

  private static final int LAYOUT_ITEMNEWSQUARE2LISTDIFF5 = 603;

  private static final int LAYOUT_ITEMNEWSQUARE3LISTDIFF5 = 604;

  private static final int LAYOUT_ITEMNOVICETASK = 605;

  private static final int LAYOUT_ITEMPOINTDETAIL = 606;

  private static final int LAYOUT_ITEMPUBLISHDYNAMICFOOTER = 607;

  private static final int LAYOUT_ITEMQUICKTASK = 608;

  private static final int LAYOUT_ITEMSQUAREADVERT = 609;

  private static final int LAYOUT_ITEMSQUAREDETAILSHEADER = 610;

  private static final int LAYOUT_ITEMSTRATEGYUSER = 611;

  private static final int LAYOUT_ITEMSUMMERHEARTEFFECT = 612;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK1 = 613;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK2 = 614;

  private static final int LAYOUT_ITEMTASK = 615;

  private static final int LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE = 616;

  private static final int LAYOUT_ITEMTASKGROUPFOOTER = 617;

  private static final int LAYOUT_ITEMTASKGROUPHEAD = 618;

  private static final int LAYOUT_ITEMTASKGROUPNORMAL = 619;

  private static final int LAYOUT_ITEMTASKHEAD = 620;

  private static final int LAYOUT_ITEMTODAYRANKING = 621;

  private static final int LAYOUT_ITEMTOP3AUDIOROOM = 622;

  private static final int LAYOUT_ITEMUSERCARDAUCTIONRELATION = 623;

  private static final int LAYOUT_ITEMVIDEOCENTER = 624;

  private static final int LAYOUT_ITEMVIPBANNER = 625;

  private static final int LAYOUT_ITEMWOMANORVIPSIGN = 626;

  /**
   * The name keeps the LAYOU spelling of the layout it selects, and the case label and tag string
   * below use it too. Renaming the constant alone breaks the build at its case label, and renaming
   * the tag alone makes every lookup for id 627 throw.
   */
  private static final int LAYOUT_LAYOUWELFARETASKFOOTERVIEW = 627;

  /**
   * 628 selects Layout331v1RichMediaBindingImpl. The tag expected for it is
   * "layout/layout_33_1v1_rich_media_0", whose underscores differ from this constant's name, so it
   * is the tag string, not this name, that must agree with the view.
   */
  private static final int LAYOUT_LAYOUT331V1RICHMEDIA = 628;

  private static final int LAYOUT_LAYOUTAUDIOROOMHOST = 629;

  private static final int LAYOUT_LAYOUTAUDIOROOMTOPINFO = 630;

  private static final int LAYOUT_LAYOUTAUTHOTHER = 631;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 632;

  private static final int LAYOUT_LAYOUTEMPTYROOM = 633;

  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 634;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 635;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 636;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 637;

  private static final int LAYOUT_LAYOUTITEMFRIENDSHIP = 638;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 639;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 640;

  private static final int LAYOUT_LAYOUTLINEMATCH = 641;

  private static final int LAYOUT_LAYOUTMSGLISTFAMILY = 642;

  private static final int LAYOUT_LAYOUTNOTICEGUIDE = 643;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 644;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 645;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 646;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 647;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 648;

  private static final int LAYOUT_LAYOUTREALCERTIFICATIONCAMERA = 649;

  /**
   * Last identifier of the range. Any id above 650 or below 601 falls through every case, and
   * createBinding601To650 returns null rather than throwing.
   */
  private static final int LAYOUT_LAYOUTRECYCLER = 650;

  /**
   * Resolves one (id, tag) pair to a new binding. It picks a case by id alone, then compares the
   * tag with the single string that case accepts. Only when both agree does it call the
   * BindingImpl constructor, passing component and view unchanged. Each successful call constructs
   * a fresh object, so two calls with the same view give two distinct bindings. The tag is typed
   * Object, so any value compiles and is checked only by equality at run time.
   */
  private final ViewDataBinding createBinding601To650(DataBindingComponent component,
      View view, int id, Object tag) {
    // The id decides which layout is meant before the tag is looked at, so a correct tag with the
    // wrong id still fails. For example, id 601 with tag "layout/item_novice_task_0" lands in the
    // item_new_privacy_space case and throws.
    switch(id) {
        // Every case has the same shape: an exact equals test on the tag, a return of the matching
        // BindingImpl on success, and an IllegalArgumentException otherwise. No case can fall
        // through into the next one.
        case  LAYOUT_ITEMNEWPRIVACYSPACE: {
          // The literal sits on the left of equals, so a null tag gives false instead of a
          // NullPointerException, and a non-String tag such as an Integer also gives false; both
          // end in the throw below. The comparison is case-sensitive and covers the whole string,
          // including the trailing "_0".
          if ("layout/item_new_privacy_space_0".equals(tag)) {
            // Component and view are handed to the constructor with no null check in this method,
            // so whatever checks exist rest with the BindingImpl itself.
            return new ItemNewPrivacySpaceBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag by string concatenation, so
          // a null tag prints as "Received: null". IllegalArgumentException is unchecked, so
          // callers compile without catching it, but it propagates if nothing handles it.
          throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSQUARE1LISTDIFF5: {
          if ("layout/item_new_square_1_list_diff5_0".equals(tag)) {
            return new ItemNewSquare1ListDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_square_1_list_diff5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSQUARE2LISTDIFF5: {
          if ("layout/item_new_square_2_list_diff5_0".equals(tag)) {
            return new ItemNewSquare2ListDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_square_2_list_diff5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSQUARE3LISTDIFF5: {
          if ("layout/item_new_square_3_list_diff5_0".equals(tag)) {
            return new ItemNewSquare3ListDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_square_3_list_diff5 is invalid. Received: " + tag);
        }
        // Worked example: id 605 with tag "layout/item_novice_task_0" returns a new
        // ItemNoviceTaskBindingImpl. Id 605 with tag "layout/item_task_0" throws with the message
        // "The tag for item_novice_task is invalid. Received: layout/item_task_0".
        case  LAYOUT_ITEMNOVICETASK: {
          if ("layout/item_novice_task_0".equals(tag)) {
            return new ItemNoviceTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTDETAIL: {
          if ("layout/item_point_detail_0".equals(tag)) {
            return new ItemPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHDYNAMICFOOTER: {
          if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
            return new ItemPublishDynamicFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKTASK: {
          if ("layout/item_quick_task_0".equals(tag)) {
            return new ItemQuickTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREADVERT: {
          if ("layout/item_square_advert_0".equals(tag)) {
            return new ItemSquareAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREDETAILSHEADER: {
          if ("layout/item_square_details_header_0".equals(tag)) {
            return new ItemSquareDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRATEGYUSER: {
          if ("layout/item_strategy_user_0".equals(tag)) {
            return new ItemStrategyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERHEARTEFFECT: {
          if ("layout/item_summerheart_effect_0".equals(tag)) {
            return new ItemSummerheartEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summerheart_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERHEARTRANK1: {
          if ("layout/item_summerheart_rank1_0".equals(tag)) {
            return new ItemSummerheartRank1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summerheart_rank1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMERHEARTRANK2: {
          if ("layout/item_summerheart_rank2_0".equals(tag)) {
            return new ItemSummerheartRank2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summerheart_rank2 is invalid. Received: " + tag);
        }
        // item_task (615), item_task_head (620) and the item_task_group cases share a name prefix,
        // but equals never matches on a prefix. So "layout/item_task_head_0" under id 615 is
        // rejected rather than taken for item_task.
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE: {
          if ("layout/item_task_collect_content_example_0".equals(tag)) {
            return new ItemTaskCollectContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPFOOTER: {
          if ("layout/item_task_group_footer_0".equals(tag)) {
            return new ItemTaskGroupFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPHEAD: {
          if ("layout/item_task_group_head_0".equals(tag)) {
            return new ItemTaskGroupHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKGROUPNORMAL: {
          if ("layout/item_task_group_normal_0".equals(tag)) {
            return new ItemTaskGroupNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKHEAD: {
          if ("layout/item_task_head_0".equals(tag)) {
            return new ItemTaskHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYRANKING: {
          if ("layout/item_today_ranking_0".equals(tag)) {
            return new ItemTodayRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
        }
        // item_top3_audio_room and the two audio_room layouts at 629 and 630 are separate cases
        // with separate tags, so a view tagged for one never produces another's binding.
        case  LAYOUT_ITEMTOP3AUDIOROOM: {
          if ("layout/item_top3_audio_room_0".equals(tag)) {
            return new ItemTop3AudioRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCARDAUCTIONRELATION: {
          if ("layout/item_usercard_auction_relation_0".equals(tag)) {
            return new ItemUsercardAuctionRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usercard_auction_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCENTER: {
          if ("layout/item_video_center_0".equals(tag)) {
            return new ItemVideoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPBANNER: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWOMANORVIPSIGN: {
          if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
            return new ItemWomanOrVipSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
        }
        // As with its constant, the tag and message keep the LAYOU spelling. A view whose tag
        // spells the name any other way reaches this case by id 627 and then throws.
        case  LAYOUT_LAYOUWELFARETASKFOOTERVIEW: {
          if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
            return new LayouWelfareTaskFooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT331V1RICHMEDIA: {
          if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
            return new Layout331v1RichMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOROOMHOST: {
          if ("layout/layout_audio_room_host_0".equals(tag)) {
            return new LayoutAudioRoomHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOROOMTOPINFO: {
          if ("layout/layout_audio_room_top_info_0".equals(tag)) {
            return new LayoutAudioRoomTopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUTHOTHER: {
          if ("layout/layout_auth_other_0".equals(tag)) {
            return new LayoutAuthOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBAR: {
          if ("layout/layout_common_title_bar_0".equals(tag)) {
            return new LayoutCommonTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYROOM: {
          if ("layout/layout_empty_room_0".equals(tag)) {
            return new LayoutEmptyRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
        }
        // Accepts only "layout/layout_fast_qa_33_trans_0" under id 634. The 628 case also contains
        // "33" in its tag, so it is the id, not any shared fragment of the tag, that keeps the two
        // apart.
        case  LAYOUT_LAYOUTFASTQA33TRANS: {
          if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
            return new LayoutFastQa33TransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
        }
        // The EMPY spelling must match the view's tag exactly; a tag spelled with "empty" would
        // throw here under id 635.
        case  LAYOUT_LAYOUTFAVOREMPY: {
          if ("layout/layout_favor_empy_0".equals(tag)) {
            return new LayoutFavorEmpyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAVORTIMER: {
          if ("layout/layout_favor_timer_0".equals(tag)) {
            return new LayoutFavorTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
          if ("layout/layout_gift_received_include_0".equals(tag)) {
            return new LayoutGiftReceivedIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFRIENDSHIP: {
          if ("layout/layout_item_friend_ship_0".equals(tag)) {
            return new LayoutItemFriendShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMIMAGEBROW: {
          if ("layout/layout_item_image_brow_0".equals(tag)) {
            return new LayoutItemImageBrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
          if ("layout/layout_item_recommend_girl_0".equals(tag)) {
            return new LayoutItemRecommendGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLINEMATCH: {
          if ("layout/layout_line_match_0".equals(tag)) {
            return new LayoutLineMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_line_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMSGLISTFAMILY: {
          if ("layout/layout_msg_list_family_0".equals(tag)) {
            return new LayoutMsgListFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTICEGUIDE: {
          if ("layout/layout_notice_guide_0".equals(tag)) {
            return new LayoutNoticeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
          if ("layout/layout_privacy_foot_view_0".equals(tag)) {
            return new LayoutPrivacyFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
        }
        // The four qa_type cases, 645 through 648, differ only in the last word of the tag: photo,
        // text, video or voice. If the view tag is correct, passing a neighbouring id gives an
        // exception rather than the wrong binding type.
        case  LAYOUT_LAYOUTQATYPEPHOTO: {
          if ("layout/layout_qa_type_photo_0".equals(tag)) {
            return new LayoutQaTypePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQATYPETEXT: {
          if ("layout/layout_qa_type_text_0".equals(tag)) {
            return new LayoutQaTypeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQATYPEVIDEO: {
          if ("layout/layout_qa_type_video_0".equals(tag)) {
            return new LayoutQaTypeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQATYPEVOICE: {
          if ("layout/layout_qa_type_voice_0".equals(tag)) {
            return new LayoutQaTypeVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREALCERTIFICATIONCAMERA: {
          if ("layout/layout_real_certification_camera_0".equals(tag)) {
            return new LayoutRealCertificationCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
        }
        // Final case, id 650. There is no default label after it, so for any unmatched id control
        // leaves the switch and reaches the null return.
        case  LAYOUT_LAYOUTRECYCLER: {
          if ("layout/layout_recycler_0".equals(tag)) {
            return new LayoutRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
        }
    }
    // Reached only when id matched no case, because every case either returns or throws. A null
    // result therefore means the id lies outside 601 to 650, not that the tag was wrong, and
    // callers must check for it before using the binding.
    return null;
  }


  /*
   * Builds a new binding object for a view from a numeric key and the view's tag string. A single
   * switch on layoutId picks one of twenty-two binding classes. It then checks that the tag equals
   * the one exact string expected for that key before constructing the binding with the given
   * component and view. A handled key with a wrong or null tag ends in IllegalArgumentException,
   * while a key outside the handled range yields null. No state is kept between calls, so each call
   * stands alone and calls may come in any order.
   */
  /**
   * Returns a fresh binding for a key in 651..672; every successful call constructs a new
   * instance. Each key accepts just one tag, so key and tag must agree: a view tagged
   * "layout/share_view_0" passed with key 662 yields a ShareViewBindingImpl, but the same view
   * passed with key 663 throws.
   */
  private final ViewDataBinding createBinding651To672(DataBindingComponent component, View view,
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

  /*
   * Holds two static lookup tables for the data binding layer: one from layout tag strings to
   * generated layout resource ids, and one from small integer binding variable ids to their variable
   * names. The tag table lives in LayoutIdHolder and stays empty until fillLayoutIds and
   * populateLayoutIds run; they are the only steps with an order to respect. The name table lives
   * in BindingVariableKeys and fills itself in a static initializer the first time that nested
   * class is touched, so it needs no setup call. Both tables are public static fields, so every
   * reader shares one instance of each rather than a per-object copy.
   */
  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  /**
   * Holds the tag-to-layout-id table. The table is built when this nested class is first
   * initialized, not when DataBinderMapperImpl loads.
   *
   * Static nested holder class. The JVM initializes it, and so allocates LAYOUT_IDS, the first
   * time code touches it, not when the outer mapper class is loaded. Creating the map therefore
   * waits until something actually reaches for this class.
   *
   * LayoutIdHolder is static, so reaching its map never needs an instance of this class.
   */
  public static class LayoutIdHolder {
    /**
     * Capacity 672 matches the size of the local layout table. Keys are tag strings, and values
     * are the ids returned by getLayoutId.
     *
     * Only the reference is final; the contents can change, and any code can put, replace or
     * remove entries, with every reader sharing this one instance. HashMap rounds the initial
     * capacity 672 up to the next power of two, 1024 buckets. With the default load factor 0.75
     * the resize threshold is 768 entries, so the 672 pairs that fillLayoutIds and
     * populateLayoutIds add fit without a rehash. HashMap is not synchronized, so filling must
     * complete before other threads read it.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(672);

    static {
      // Runs once during class initialization, so LAYOUT_IDS is filled before getLayoutId can read
      // it. The two fill methods run in this order.
      fillLayoutIds();
      populateLayoutIds();
    }

    /**
     * Writes the first 500 tag-to-id pairs into LAYOUT_IDS and returns nothing; it is
     * private, so only code inside LayoutIdHolder can run it. Calling it again changes nothing:
     * each put with an existing key replaces the value with the same id. It never clears the map,
     * so entries added by other code survive a refill. A tag neither fill method adds gets null
     * from HashMap.get.
     */
    private static void fillLayoutIds() {
        // The local name is an alias, not a copy: every put below lands in the shared LAYOUT_IDS
        // instance that other code reads.
        HashMap<String, Integer> layoutIds = LAYOUT_IDS;
        // Each key is built as "layout/" + layout file name + "_0", and its value is the R.layout
        // field of that same name. Worked example: "layout/a_main_0" without the "layout/" prefix
        // and the "_0" suffix leaves "a_main", which is exactly R.layout.a_main. A pair whose two
        // names disagree would send a tag to another layout's id with no error at build time or at
        // lookup.
        layoutIds.put("layout/a_like_list_0", R.layout.a_like_list);
        layoutIds.put("layout/a_love_vow_publish_0", R.layout.a_love_vow_publish);
        layoutIds.put("layout/a_main_0", R.layout.a_main);
        layoutIds.put("layout/a_member_info_0", R.layout.a_member_info);
        layoutIds.put("layout/a_publish_dynamic_0", R.layout.a_publish_dynamic);
        // The activity_ entries begin here. The whole listing runs in character-code order of its
        // keys, and the underscore (code 95) sorts below any lowercase letter, which is why the a_
        // keys come before activity_ ("a_" versus "ac"). Order has no effect on HashMap lookups,
        // but keeping it lets a doubled or absent entry be spotted by eye. A doubled key would
        // silently keep only the later value.
        layoutIds.put("layout/activity_account_complaint_0", R.layout.activity_account_complaint);
        layoutIds.put("layout/activity_account_upload_0", R.layout.activity_account_upload);
        layoutIds.put("layout/activity_action_assistant_0", R.layout.activity_action_assistant);
        layoutIds.put("layout/activity_action_details_0", R.layout.activity_action_details);
        // A key that extends another sorts after it: at the first differing position, the 0 of
        // "details_0" (code 48) is below the l of "details_list", so the shorter name comes first.
        layoutIds.put("layout/activity_action_details_list_0", R.layout.activity_action_details_list);
        layoutIds.put("layout/activity_active_store_0", R.layout.activity_active_store);
        layoutIds.put("layout/activity_admin_chat_0", R.layout.activity_admin_chat);
        layoutIds.put("layout/activity_ait_me_0", R.layout.activity_ait_me);
        layoutIds.put("layout/activity_ali_mark_0", R.layout.activity_ali_mark);
        layoutIds.put("layout/activity_assistant_0", R.layout.activity_assistant);
        layoutIds.put("layout/activity_assistant_man_0", R.layout.activity_assistant_man);
        layoutIds.put("layout/activity_auction_relation_0", R.layout.activity_auction_relation);
        layoutIds.put("layout/activity_auction_results_0", R.layout.activity_auction_results);
        layoutIds.put("layout/activity_auction_rule_0", R.layout.activity_auction_rule);
        layoutIds.put("layout/activity_audience_list_0", R.layout.activity_audience_list);
        // HashMap compares whole keys with String.equals, so near-identical names never collide.
        // "layout/activity_audio_called_0" and the later "layout/activity_system_audio_called_0"
        // are independent entries. A tag that lacks its "layout/" prefix or its "_0" suffix finds
        // neither of them.
        layoutIds.put("layout/activity_audio_called_0", R.layout.activity_audio_called);
        layoutIds.put("layout/activity_audio_line_0", R.layout.activity_audio_line);
        layoutIds.put("layout/activity_audio_match_0", R.layout.activity_audio_match);
        layoutIds.put("layout/activity_audio_room_0", R.layout.activity_audio_room);
        layoutIds.put("layout/activity_audio_room_rank_0", R.layout.activity_audio_room_rank);
        layoutIds.put("layout/activity_audio_wait_0", R.layout.activity_audio_wait);
        layoutIds.put("layout/activity_audioline_setting_0", R.layout.activity_audioline_setting);
        layoutIds.put("layout/activity_audioroom_luckwall_0", R.layout.activity_audioroom_luckwall);
        layoutIds.put("layout/activity_base_web_view_0", R.layout.activity_base_web_view);
        layoutIds.put("layout/activity_beckoning_image_0", R.layout.activity_beckoning_image);
        layoutIds.put("layout/activity_beckoning_list_0", R.layout.activity_beckoning_list);
        layoutIds.put("layout/activity_best_qa_0", R.layout.activity_best_qa);
        layoutIds.put("layout/activity_cash_card_0", R.layout.activity_cash_card);
        layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
        layoutIds.put("layout/activity_chat_square_0", R.layout.activity_chat_square);
        layoutIds.put("layout/activity_chatroom_0", R.layout.activity_chatroom);
        layoutIds.put("layout/activity_collection_0", R.layout.activity_collection);
        layoutIds.put("layout/activity_color_egg_0", R.layout.activity_color_egg);
        layoutIds.put("layout/activity_color_egg_show_all_msg_0", R.layout.activity_color_egg_show_all_msg);
        layoutIds.put("layout/activity_cose_shell_0", R.layout.activity_cose_shell);
        layoutIds.put("layout/activity_cover_video_0", R.layout.activity_cover_video);
        layoutIds.put("layout/activity_create_family_0", R.layout.activity_create_family);
        layoutIds.put("layout/activity_dating_charm_0", R.layout.activity_dating_charm);
        layoutIds.put("layout/activity_dynamic_image_browse_0", R.layout.activity_dynamic_image_browse);
        layoutIds.put("layout/activity_dynamic_list_0", R.layout.activity_dynamic_list);
        layoutIds.put("layout/activity_edit_chat_words_0", R.layout.activity_edit_chat_words);
        layoutIds.put("layout/activity_family_audioroom_list_0", R.layout.activity_family_audioroom_list);
        layoutIds.put("layout/activity_family_audit_0", R.layout.activity_family_audit);
        layoutIds.put("layout/activity_family_audit_search_0", R.layout.activity_family_audit_search);
        layoutIds.put("layout/activity_family_details_0", R.layout.activity_family_details);
        layoutIds.put("layout/activity_family_guest_setting_0", R.layout.activity_family_guest_setting);
        layoutIds.put("layout/activity_family_list_0", R.layout.activity_family_list);
        layoutIds.put("layout/activity_family_list_search_0", R.layout.activity_family_list_search);
        layoutIds.put("layout/activity_family_setting_0", R.layout.activity_family_setting);
        layoutIds.put("layout/activity_family_treasury_0", R.layout.activity_family_treasury);
        layoutIds.put("layout/activity_family_treasury_box_0", R.layout.activity_family_treasury_box);
        layoutIds.put("layout/activity_fast_qa_0", R.layout.activity_fast_qa);
        layoutIds.put("layout/activity_fast_qa_answer_0", R.layout.activity_fast_qa_answer);
        layoutIds.put("layout/activity_fast_qa_history_0", R.layout.activity_fast_qa_history);
        layoutIds.put("layout/activity_favor_0", R.layout.activity_favor);
        layoutIds.put("layout/activity_follow_0", R.layout.activity_follow);
        layoutIds.put("layout/activity_friend_ship_0", R.layout.activity_friend_ship);
        layoutIds.put("layout/activity_future_expect_0", R.layout.activity_future_expect);
        layoutIds.put("layout/activity_get_integral_0", R.layout.activity_get_integral);
        layoutIds.put("layout/activity_gift_show_0", R.layout.activity_gift_show);
        layoutIds.put("layout/activity_gift_wall_detail_0", R.layout.activity_gift_wall_detail);
        layoutIds.put("layout/activity_girl_answer_0", R.layout.activity_girl_answer);
        layoutIds.put("layout/activity_history_fast_qa_0", R.layout.activity_history_fast_qa);
        layoutIds.put("layout/activity_id_number_mark_0", R.layout.activity_id_number_mark);
        // Key text must stay character-identical to the layout file name, whatever its spelling.
        // Editing a key on its own, without renaming the file and its R.layout field with it,
        // makes the tag for that layout miss and return null.
        layoutIds.put("layout/activity_input_invide_code_0", R.layout.activity_input_invide_code);
        layoutIds.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
        layoutIds.put("layout/activity_input_phone_code_0", R.layout.activity_input_phone_code);
        layoutIds.put("layout/activity_interaction_notice_0", R.layout.activity_interaction_notice);
        layoutIds.put("layout/activity_invide_page_0", R.layout.activity_invide_page);
        layoutIds.put("layout/activity_like_me_0", R.layout.activity_like_me);
        layoutIds.put("layout/activity_like_you_boy_0", R.layout.activity_like_you_boy);
        // Entries with a _diff5 ending are separate layout files with their own R.layout fields
        // and keys. The ending sits before the "_0", so "layout/activity_like_you_boy_diff5_0"
        // maps to R.layout.activity_like_you_boy_diff5 and never to the plain
        // activity_like_you_boy id.
        layoutIds.put("layout/activity_like_you_boy_diff5_0", R.layout.activity_like_you_boy_diff5);
        layoutIds.put("layout/activity_line_match_0", R.layout.activity_line_match);
        layoutIds.put("layout/activity_live_date_0", R.layout.activity_live_date);
        layoutIds.put("layout/activity_live_date_list_0", R.layout.activity_live_date_list);
        layoutIds.put("layout/activity_live_list_0", R.layout.activity_live_list);
        layoutIds.put("layout/activity_login_0", R.layout.activity_login);
        layoutIds.put("layout/activity_man_task_center_0", R.layout.activity_man_task_center);
        // A lookup for a tag not in this list returns null from LAYOUT_IDS.get. Assigning that
        // result to an int unboxes it and throws NullPointerException, so a caller that unboxes
        // must check for null or use containsKey first.
        layoutIds.put("layout/activity_match_0", R.layout.activity_match);
        layoutIds.put("layout/activity_match_maker_list_0", R.layout.activity_match_maker_list);
        layoutIds.put("layout/activity_match_maker_story_0", R.layout.activity_match_maker_story);
        layoutIds.put("layout/activity_match_maker_zone_0", R.layout.activity_match_maker_zone);
        layoutIds.put("layout/activity_member_info_man_0", R.layout.activity_member_info_man);
        layoutIds.put("layout/activity_members_recommend_0", R.layout.activity_members_recommend);
        layoutIds.put("layout/activity_mi_ji_0", R.layout.activity_mi_ji);
        layoutIds.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
        layoutIds.put("layout/activity_modify_show_pwd_0", R.layout.activity_modify_show_pwd);
        layoutIds.put("layout/activity_my_bre_team_0", R.layout.activity_my_bre_team);
        layoutIds.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
        layoutIds.put("layout/activity_my_space_0", R.layout.activity_my_space);
        layoutIds.put("layout/activity_new_show_0", R.layout.activity_new_show);
        layoutIds.put("layout/activity_normal_message_list_0", R.layout.activity_normal_message_list);
        layoutIds.put("layout/activity_other_gift_show_0", R.layout.activity_other_gift_show);
        layoutIds.put("layout/activity_other_person_info_0", R.layout.activity_other_person_info);
        layoutIds.put("layout/activity_other_person_space_new_0", R.layout.activity_other_person_space_new);
        layoutIds.put("layout/activity_painted_eggshell_0", R.layout.activity_painted_eggshell);
        layoutIds.put("layout/activity_patriarch_award_0", R.layout.activity_patriarch_award);
        layoutIds.put("layout/activity_pay_complete_0", R.layout.activity_pay_complete);
        layoutIds.put("layout/activity_pay_intercept_view_0", R.layout.activity_pay_intercept_view);
        layoutIds.put("layout/activity_phone_mark_0", R.layout.activity_phone_mark);
        layoutIds.put("layout/activity_point_0", R.layout.activity_point);
        layoutIds.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
        layoutIds.put("layout/activity_point_rule_0", R.layout.activity_point_rule);
        layoutIds.put("layout/activity_pray_square_0", R.layout.activity_pray_square);
        layoutIds.put("layout/activity_pre_page_0", R.layout.activity_pre_page);
        layoutIds.put("layout/activity_privacy_space_0", R.layout.activity_privacy_space);
        layoutIds.put("layout/activity_quick_reply_list_0", R.layout.activity_quick_reply_list);
        layoutIds.put("layout/activity_real_certification_0", R.layout.activity_real_certification);
        layoutIds.put("layout/activity_recommend_girl_0", R.layout.activity_recommend_girl);
        layoutIds.put("layout/activity_recommended_user_0", R.layout.activity_recommended_user);
        layoutIds.put("layout/activity_refill_invide_code_0", R.layout.activity_refill_invide_code);
        layoutIds.put("layout/activity_register_0", R.layout.activity_register);
        layoutIds.put("layout/activity_report_0", R.layout.activity_report);
        layoutIds.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
        layoutIds.put("layout/activity_see_favor_0", R.layout.activity_see_favor);
        layoutIds.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
        // The activity_setting_ run shows the ordering rule at work. "layout/activity_setting_0"
        // comes first because the digit 0 after "setting_" has a lower character code (48) than
        // the a (97) of "about_us". A new setting key goes in by the same character comparison.
        layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
        layoutIds.put("layout/activity_setting_about_us_0", R.layout.activity_setting_about_us);
        layoutIds.put("layout/activity_setting_account_safe_0", R.layout.activity_setting_account_safe);
        layoutIds.put("layout/activity_setting_authority_0", R.layout.activity_setting_authority);
        layoutIds.put("layout/activity_setting_help_0", R.layout.activity_setting_help);
        layoutIds.put("layout/activity_setting_interest_0", R.layout.activity_setting_interest);
        layoutIds.put("layout/activity_setting_logout_0", R.layout.activity_setting_logout);
        layoutIds.put("layout/activity_setting_nickname_0", R.layout.activity_setting_nickname);
        layoutIds.put("layout/activity_setting_notice_0", R.layout.activity_setting_notice);
        layoutIds.put("layout/activity_setting_privacy_0", R.layout.activity_setting_privacy);
        layoutIds.put("layout/activity_setting_sign_0", R.layout.activity_setting_sign);
        layoutIds.put("layout/activity_setting_tag_0", R.layout.activity_setting_tag);
        layoutIds.put("layout/activity_setting_upload_head_0", R.layout.activity_setting_upload_head);
        layoutIds.put("layout/activity_setting_user_info_0", R.layout.activity_setting_user_info);
        layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout/activity_square_details_0", R.layout.activity_square_details);
        layoutIds.put("layout/activity_square_list_0", R.layout.activity_square_list);
        layoutIds.put("layout/activity_square_list_diff5_0", R.layout.activity_square_list_diff5);
        layoutIds.put("layout/activity_summer_heart_0", R.layout.activity_summer_heart);
        layoutIds.put("layout/activity_super_reward_0", R.layout.activity_super_reward);
        layoutIds.put("layout/activity_svga_show_0", R.layout.activity_svga_show);
        layoutIds.put("layout/activity_system_audio_called_0", R.layout.activity_system_audio_called);
        layoutIds.put("layout/activity_task_0", R.layout.activity_task);
        layoutIds.put("layout/activity_task_collection_0", R.layout.activity_task_collection);
        layoutIds.put("layout/activity_task_collection_resubmit_0", R.layout.activity_task_collection_resubmit);
        layoutIds.put("layout/activity_task_fast_qa_0", R.layout.activity_task_fast_qa);
        layoutIds.put("layout/activity_task_ugc_0", R.layout.activity_task_ugc);
        layoutIds.put("layout/activity_teenager_mode_0", R.layout.activity_teenager_mode);
        layoutIds.put("layout/activity_teenager_password_0", R.layout.activity_teenager_password);
        layoutIds.put("layout/activity_text_0", R.layout.activity_text);
        layoutIds.put("layout/activity_today_ranking_0", R.layout.activity_today_ranking);
        layoutIds.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
        layoutIds.put("layout/activity_topic_list_all_pic_0", R.layout.activity_topic_list_all_pic);
        layoutIds.put("layout/activity_topic_list_all_text_0", R.layout.activity_topic_list_all_text);
        layoutIds.put("layout/activity_universal_set_0", R.layout.activity_universal_set);
        layoutIds.put("layout/activity_up_material_0", R.layout.activity_up_material);
        layoutIds.put("layout/activity_update_ali_info_0", R.layout.activity_update_ali_info);
        layoutIds.put("layout/activity_upload_portrait_0", R.layout.activity_upload_portrait);
        layoutIds.put("layout/activity_user_dialog_0", R.layout.activity_user_dialog);
        layoutIds.put("layout/activity_usercenter_0", R.layout.activity_usercenter);
        // Where one name extends another, the shorter key still sorts first.
        // "activity_video_call_0" precedes "activity_video_called_0" because, at the first
        // differing position, the underscore (code 95) is lower than e (code 101).
        layoutIds.put("layout/activity_video_call_0", R.layout.activity_video_call);
        layoutIds.put("layout/activity_video_called_0", R.layout.activity_video_called);
        layoutIds.put("layout/activity_video_line_0", R.layout.activity_video_line);
        layoutIds.put("layout/activity_video_square_0", R.layout.activity_video_square);
        layoutIds.put("layout/activity_viedeo_center_0", R.layout.activity_viedeo_center);
        layoutIds.put("layout/activity_vip_area_0", R.layout.activity_vip_area);
        layoutIds.put("layout/activity_visitor_0", R.layout.activity_visitor);
        layoutIds.put("layout/activity_voice_signature_0", R.layout.activity_voice_signature);
        layoutIds.put("layout/activity_weixin_mark_0", R.layout.activity_weixin_mark);
        layoutIds.put("layout/activity_welfare_0", R.layout.activity_welfare);
        layoutIds.put("layout/activity_withdraw_cash_history_0", R.layout.activity_withdraw_cash_history);
        layoutIds.put("layout/activity_wonderful_moment_0", R.layout.activity_wonderful_moment);
        // The adapter_item_ keys follow activity_ because "ad" sorts after "ac". They are stored
        // and looked up the same way as screen layouts; the map keeps no record of whether a
        // layout fills a screen or a list row.
        layoutIds.put("layout/adapter_item_match_maker_0", R.layout.adapter_item_match_maker);
        layoutIds.put("layout/adapter_item_match_maker_live_video_0", R.layout.adapter_item_match_maker_live_video);
        layoutIds.put("layout/adapter_item_match_maker_story_0", R.layout.adapter_item_match_maker_story);
        // The chat_ block starts with "layout/chat_1v1_holder_0" because the digit 1 sorts before
        // every letter. Digits inside a file name are part of the name, so the value for this key
        // is R.layout.chat_1v1_holder and is not worked out from the number.
        layoutIds.put("layout/chat_1v1_holder_0", R.layout.chat_1v1_holder);
        layoutIds.put("layout/chat_admin_text_left_holder_0", R.layout.chat_admin_text_left_holder);
        layoutIds.put("layout/chat_appraise_holder_0", R.layout.chat_appraise_holder);
        layoutIds.put("layout/chat_gift_wallet_holder_0", R.layout.chat_gift_wallet_holder);
        layoutIds.put("layout/chat_initiative_intercept_holder_0", R.layout.chat_initiative_intercept_holder);
        layoutIds.put("layout/chat_item_assistant_contact_0", R.layout.chat_item_assistant_contact);
        layoutIds.put("layout/chat_item_assistant_gift_0", R.layout.chat_item_assistant_gift);
        layoutIds.put("layout/chat_item_audio_guide_0", R.layout.chat_item_audio_guide);
        layoutIds.put("layout/chat_item_audio_line_left_holder_0", R.layout.chat_item_audio_line_left_holder);
        layoutIds.put("layout/chat_item_audio_line_right_holder_0", R.layout.chat_item_audio_line_right_holder);
        layoutIds.put("layout/chat_item_base_portrait_0", R.layout.chat_item_base_portrait);
        layoutIds.put("layout/chat_item_call_back_holder_0", R.layout.chat_item_call_back_holder);
        layoutIds.put("layout/chat_item_date_invite_0", R.layout.chat_item_date_invite);
        layoutIds.put("layout/chat_item_disatnce_tip_holder_0", R.layout.chat_item_disatnce_tip_holder);
        layoutIds.put("layout/chat_item_dynamic_left_holder_0", R.layout.chat_item_dynamic_left_holder);
        layoutIds.put("layout/chat_item_fast_blind_date_invite_holder_0", R.layout.chat_item_fast_blind_date_invite_holder);
        layoutIds.put("layout/chat_item_fast_qa_holder_0", R.layout.chat_item_fast_qa_holder);
        layoutIds.put("layout/chat_item_fast_qa_list_holder_0", R.layout.chat_item_fast_qa_list_holder);
        layoutIds.put("layout/chat_item_fast_qa_list_new_holder_0", R.layout.chat_item_fast_qa_list_new_holder);
        layoutIds.put("layout/chat_item_favor_grade_holder_0", R.layout.chat_item_favor_grade_holder);
        layoutIds.put("layout/chat_item_favor_grade_left_holder_0", R.layout.chat_item_favor_grade_left_holder);
        layoutIds.put("layout/chat_item_favor_grade_right_holder_0", R.layout.chat_item_favor_grade_right_holder);
        // Left and right holders are separate files listed as separate keys, so each side resolves
        // to its own id. Leaving one side out would leave that side's tag unresolved, with get
        // returning null for it.
        layoutIds.put("layout/chat_item_gift_left_holder_0", R.layout.chat_item_gift_left_holder);
        layoutIds.put("layout/chat_item_gift_right_holder_0", R.layout.chat_item_gift_right_holder);
        layoutIds.put("layout/chat_item_girl_ask_qa_holder_0", R.layout.chat_item_girl_ask_qa_holder);
        layoutIds.put("layout/chat_item_girl_fast_qa_holder_0", R.layout.chat_item_girl_fast_qa_holder);
        layoutIds.put("layout/chat_item_halloween_answer_left_holder_0", R.layout.chat_item_halloween_answer_left_holder);
        layoutIds.put("layout/chat_item_halloween_answer_right_holder_0", R.layout.chat_item_halloween_answer_right_holder);
        layoutIds.put("layout/chat_item_halloween_qa_0", R.layout.chat_item_halloween_qa);
        layoutIds.put("layout/chat_item_image_left_holder_0", R.layout.chat_item_image_left_holder);
        layoutIds.put("layout/chat_item_image_right_holder_0", R.layout.chat_item_image_right_holder);
        layoutIds.put("layout/chat_item_inputing_left_holder_0", R.layout.chat_item_inputing_left_holder);
        layoutIds.put("layout/chat_item_interact_recommend_0", R.layout.chat_item_interact_recommend);
        layoutIds.put("layout/chat_item_intimacy_unlock_0", R.layout.chat_item_intimacy_unlock);
        layoutIds.put("layout/chat_item_intimacy_up_four_0", R.layout.chat_item_intimacy_up_four);
        layoutIds.put("layout/chat_item_left_gift_policy_0", R.layout.chat_item_left_gift_policy);
        layoutIds.put("layout/chat_item_like_you_left_holder_0", R.layout.chat_item_like_you_left_holder);
        layoutIds.put("layout/chat_item_like_you_right_holder_0", R.layout.chat_item_like_you_right_holder);
        layoutIds.put("layout/chat_item_local_invite_holder_0", R.layout.chat_item_local_invite_holder);
        layoutIds.put("layout/chat_item_location_left_holder_0", R.layout.chat_item_location_left_holder);
        layoutIds.put("layout/chat_item_offcial_pic_text_holder_0", R.layout.chat_item_offcial_pic_text_holder);
        layoutIds.put("layout/chat_item_once_input_holder_0", R.layout.chat_item_once_input_holder);
        layoutIds.put("layout/chat_item_red_packet_left_holder_0", R.layout.chat_item_red_packet_left_holder);
        layoutIds.put("layout/chat_item_red_packet_right_holder_0", R.layout.chat_item_red_packet_right_holder);
        layoutIds.put("layout/chat_item_right_gift_policy_0", R.layout.chat_item_right_gift_policy);
        layoutIds.put("layout/chat_item_say_hello_0", R.layout.chat_item_say_hello);
        layoutIds.put("layout/chat_item_share_audio_room_left_holder_0", R.layout.chat_item_share_audio_room_left_holder);
        layoutIds.put("layout/chat_item_share_audio_room_right_holder_0", R.layout.chat_item_share_audio_room_right_holder);
        layoutIds.put("layout/chat_item_show_wx_card_holder_0", R.layout.chat_item_show_wx_card_holder);
        layoutIds.put("layout/chat_item_source_card_left_holder_0", R.layout.chat_item_source_card_left_holder);
        layoutIds.put("layout/chat_item_source_card_right_holder_0", R.layout.chat_item_source_card_right_holder);
        // Each value is autoboxed from the int R.layout constant into an Integer when stored. A
        // reader gets back the same numeric id, boxed or unboxed as it needs.
        layoutIds.put("layout/chat_item_system_holder_0", R.layout.chat_item_system_holder);
        layoutIds.put("layout/chat_item_text_left_holder_0", R.layout.chat_item_text_left_holder);
        layoutIds.put("layout/chat_item_text_right_holder_0", R.layout.chat_item_text_right_holder);
        layoutIds.put("layout/chat_item_userinfo_card_holder_0", R.layout.chat_item_userinfo_card_holder);
        layoutIds.put("layout/chat_item_video_left_holder_0", R.layout.chat_item_video_left_holder);
        layoutIds.put("layout/chat_item_video_line_left_holder_0", R.layout.chat_item_video_line_left_holder);
        layoutIds.put("layout/chat_item_video_line_right_holder_0", R.layout.chat_item_video_line_right_holder);
        layoutIds.put("layout/chat_item_video_right_holder_0", R.layout.chat_item_video_right_holder);
        layoutIds.put("layout/chat_item_voice_left_holder_0", R.layout.chat_item_voice_left_holder);
        layoutIds.put("layout/chat_item_voice_right_holder_0", R.layout.chat_item_voice_right_holder);
        layoutIds.put("layout/chat_item_woman_integral_red_holder_0", R.layout.chat_item_woman_integral_red_holder);
        layoutIds.put("layout/chat_item_woman_pursue_red_holder_0", R.layout.chat_item_woman_pursue_red_holder);
        layoutIds.put("layout/chat_passive_intercept_holder_0", R.layout.chat_passive_intercept_holder);
        layoutIds.put("layout/chat_quick_reply_0", R.layout.chat_quick_reply);
        layoutIds.put("layout/chat_super_reward_holder_0", R.layout.chat_super_reward_holder);
        layoutIds.put("layout/chat_vip_banner_holder_0", R.layout.chat_vip_banner_holder);
        // The chatroom_ keys come after every chat_ key instead of being mixed in with them: after
        // the shared "chat", the underscore (95) sorts before r (114). Several chatroom_ names
        // echo chat_item_ names, such as chatroom_item_text_left_holder beside
        // chat_item_text_left_holder. They are still different keys with different values, so a
        // chatroom view's tag never resolves to the chat layout.
        layoutIds.put("layout/chatroom_input_view_0", R.layout.chatroom_input_view);
        layoutIds.put("layout/chatroom_item_ait_me_holder_0", R.layout.chatroom_item_ait_me_holder);
        layoutIds.put("layout/chatroom_item_base_portrait_0", R.layout.chatroom_item_base_portrait);
        layoutIds.put("layout/chatroom_item_footer_holder_0", R.layout.chatroom_item_footer_holder);
        layoutIds.put("layout/chatroom_item_gift_left_holder_0", R.layout.chatroom_item_gift_left_holder);
        layoutIds.put("layout/chatroom_item_gift_right_holder_0", R.layout.chatroom_item_gift_right_holder);
        layoutIds.put("layout/chatroom_item_image_left_holder_0", R.layout.chatroom_item_image_left_holder);
        layoutIds.put("layout/chatroom_item_image_right_holder_0", R.layout.chatroom_item_image_right_holder);
        layoutIds.put("layout/chatroom_item_share_audio_room_left_holder_0", R.layout.chatroom_item_share_audio_room_left_holder);
        layoutIds.put("layout/chatroom_item_share_audio_room_right_holder_0", R.layout.chatroom_item_share_audio_room_right_holder);
        layoutIds.put("layout/chatroom_item_system_holder_0", R.layout.chatroom_item_system_holder);
        layoutIds.put("layout/chatroom_item_text_left_holder_0", R.layout.chatroom_item_text_left_holder);
        layoutIds.put("layout/chatroom_item_text_right_holder_0", R.layout.chatroom_item_text_right_holder);
        layoutIds.put("layout/chatroom_item_voice_left_holder_0", R.layout.chatroom_item_voice_left_holder);
        layoutIds.put("layout/chatroom_item_voice_right_holder_0", R.layout.chatroom_item_voice_right_holder);
        layoutIds.put("layout/chatroom_topmsg_holder_0", R.layout.chatroom_topmsg_holder);
        layoutIds.put("layout/cose_enter_head_0", R.layout.cose_enter_head);
        // The dialog_ block opens with "layout/dialog_33_1v1_send_gift_0", since leading digits
        // sort before letters. Only the final "_0" is the suffix: removing it and the "layout/"
        // prefix gives "dialog_33_1v1_send_gift", which is the R.layout field paired with it.
        layoutIds.put("layout/dialog_33_1v1_send_gift_0", R.layout.dialog_33_1v1_send_gift);
        layoutIds.put("layout/dialog_ali_info_check_0", R.layout.dialog_ali_info_check);
        layoutIds.put("layout/dialog_apply_add_family_0", R.layout.dialog_apply_add_family);
        layoutIds.put("layout/dialog_audio_call_select_0", R.layout.dialog_audio_call_select);
        layoutIds.put("layout/dialog_audio_line_buy_diamond_0", R.layout.dialog_audio_line_buy_diamond);
        layoutIds.put("layout/dialog_audio_live_info_0", R.layout.dialog_audio_live_info);
        layoutIds.put("layout/dialog_audio_live_invite_0", R.layout.dialog_audio_live_invite);
        layoutIds.put("layout/dialog_audio_room_apply_list_0", R.layout.dialog_audio_room_apply_list);
        layoutIds.put("layout/dialog_auto_chat_guide_0", R.layout.dialog_auto_chat_guide);
        layoutIds.put("layout/dialog_beckoning_recommend_0", R.layout.dialog_beckoning_recommend);
        layoutIds.put("layout/dialog_beckoning_tips_0", R.layout.dialog_beckoning_tips);
        layoutIds.put("layout/dialog_chage_host_0", R.layout.dialog_chage_host);
        layoutIds.put("layout/dialog_chat_gift_walllet_0", R.layout.dialog_chat_gift_walllet);
        layoutIds.put("layout/dialog_chat_intention_0", R.layout.dialog_chat_intention);
        layoutIds.put("layout/dialog_chat_room_get_red_packet_0", R.layout.dialog_chat_room_get_red_packet);
        layoutIds.put("layout/dialog_chat_room_send_red_packet_0", R.layout.dialog_chat_room_send_red_packet);
        // "dialog_chatfree_mode" follows the dialog_chat_ keys and precedes
        // "dialog_chatroom_member_operate". After "chat", the underscore (95) sorts first, then f
        // (102), then r (114).
        layoutIds.put("layout/dialog_chatfree_mode_0", R.layout.dialog_chatfree_mode);
        layoutIds.put("layout/dialog_chatroom_member_operate_0", R.layout.dialog_chatroom_member_operate);
        layoutIds.put("layout/dialog_differ_guard_score_0", R.layout.dialog_differ_guard_score);
        layoutIds.put("layout/dialog_dynamic_notify_0", R.layout.dialog_dynamic_notify);
        layoutIds.put("layout/dialog_dynamic_welcome_0", R.layout.dialog_dynamic_welcome);
        layoutIds.put("layout/dialog_empower_qa_0", R.layout.dialog_empower_qa);
        layoutIds.put("layout/dialog_empower_receive_gift_0", R.layout.dialog_empower_receive_gift);
        layoutIds.put("layout/dialog_evalue_woman_0", R.layout.dialog_evalue_woman);
        layoutIds.put("layout/dialog_fast_play_1v1_0", R.layout.dialog_fast_play_1v1);
        layoutIds.put("layout/dialog_fast_qa_loading_0", R.layout.dialog_fast_qa_loading);
        layoutIds.put("layout/dialog_fate_assistant_auth_0", R.layout.dialog_fate_assistant_auth);
        layoutIds.put("layout/dialog_fate_recommend_0", R.layout.dialog_fate_recommend);
        layoutIds.put("layout/dialog_get_chat_card_0", R.layout.dialog_get_chat_card);
        layoutIds.put("layout/dialog_get_diamond_0", R.layout.dialog_get_diamond);
        layoutIds.put("layout/dialog_gift_received_0", R.layout.dialog_gift_received);
        layoutIds.put("layout/dialog_gift_sended_0", R.layout.dialog_gift_sended);
        layoutIds.put("layout/dialog_gift_sended_light_0", R.layout.dialog_gift_sended_light);
        layoutIds.put("layout/dialog_go_h5_0", R.layout.dialog_go_h5);
        layoutIds.put("layout/dialog_go_space_0", R.layout.dialog_go_space);
        layoutIds.put("layout/dialog_grow_system_upgrade_0", R.layout.dialog_grow_system_upgrade);
        layoutIds.put("layout/dialog_halloween_guide_0", R.layout.dialog_halloween_guide);
        layoutIds.put("layout/dialog_halloween_stage_property_0", R.layout.dialog_halloween_stage_property);
        layoutIds.put("layout/dialog_home_page_task_0", R.layout.dialog_home_page_task);
        layoutIds.put("layout/dialog_huodong_award_0", R.layout.dialog_huodong_award);
        layoutIds.put("layout/dialog_input_more_operate_0", R.layout.dialog_input_more_operate);
        layoutIds.put("layout/dialog_intercept_certificate_0", R.layout.dialog_intercept_certificate);
        layoutIds.put("layout/dialog_intimacy_introduce_0", R.layout.dialog_intimacy_introduce);
        layoutIds.put("layout/dialog_intimacy_introduce_info_0", R.layout.dialog_intimacy_introduce_info);
        layoutIds.put("layout/dialog_invitation_up_mic_0", R.layout.dialog_invitation_up_mic);
        layoutIds.put("layout/dialog_invite_add_family_0", R.layout.dialog_invite_add_family);
        layoutIds.put("layout/dialog_invite_fly_sky_lanterns_0", R.layout.dialog_invite_fly_sky_lanterns);
        layoutIds.put("layout/dialog_last_week_rank_0", R.layout.dialog_last_week_rank);
        layoutIds.put("layout/dialog_light_up_gift_0", R.layout.dialog_light_up_gift);
        layoutIds.put("layout/dialog_light_up_gift_success_0", R.layout.dialog_light_up_gift_success);
        layoutIds.put("layout/dialog_line_invite_match_0", R.layout.dialog_line_invite_match);
        layoutIds.put("layout/dialog_live_exposure_0", R.layout.dialog_live_exposure);
        layoutIds.put("layout/dialog_live_invitation_0", R.layout.dialog_live_invitation);
        layoutIds.put("layout/dialog_live_material_gift_0", R.layout.dialog_live_material_gift);
        layoutIds.put("layout/dialog_login_pay_intercept_0", R.layout.dialog_login_pay_intercept);
        layoutIds.put("layout/dialog_look_family_desc_0", R.layout.dialog_look_family_desc);
        layoutIds.put("layout/dialog_look_lucky_gift_0", R.layout.dialog_look_lucky_gift);
        layoutIds.put("layout/dialog_love_vow_0", R.layout.dialog_love_vow);
        layoutIds.put("layout/dialog_make_friend_request_0", R.layout.dialog_make_friend_request);
        layoutIds.put("layout/dialog_msg_guide_0", R.layout.dialog_msg_guide);
        layoutIds.put("layout/dialog_nearby_sayhellow_0", R.layout.dialog_nearby_sayhellow);
        layoutIds.put("layout/dialog_new_gift_get_0", R.layout.dialog_new_gift_get);
        layoutIds.put("layout/dialog_new_hand_welfare_0", R.layout.dialog_new_hand_welfare);
        layoutIds.put("layout/dialog_new_msg_notify_0", R.layout.dialog_new_msg_notify);
        layoutIds.put("layout/dialog_no_title_content_0", R.layout.dialog_no_title_content);
        layoutIds.put("layout/dialog_novice_task_0", R.layout.dialog_novice_task);
        // Digits in the middle of a name also sort by character code: "one2one" precedes "onekey"
        // because 2 (code 50) is lower than k (code 107).
        layoutIds.put("layout/dialog_one2one_invited_0", R.layout.dialog_one2one_invited);
        layoutIds.put("layout/dialog_onekey_response_0", R.layout.dialog_onekey_response);
        layoutIds.put("layout/dialog_pay_intercept_0", R.layout.dialog_pay_intercept);
        layoutIds.put("layout/dialog_private_chat_0", R.layout.dialog_private_chat);
        layoutIds.put("layout/dialog_qa_answer_success_0", R.layout.dialog_qa_answer_success);
        layoutIds.put("layout/dialog_reality_intercept_0", R.layout.dialog_reality_intercept);
        layoutIds.put("layout/dialog_recommend_popup_0", R.layout.dialog_recommend_popup);
        layoutIds.put("layout/dialog_recommend_task_0", R.layout.dialog_recommend_task);
        layoutIds.put("layout/dialog_red_pack_rain_reward_0", R.layout.dialog_red_pack_rain_reward);
        layoutIds.put("layout/dialog_redpacket_0", R.layout.dialog_redpacket);
        layoutIds.put("layout/dialog_retain_user_next_login_0", R.layout.dialog_retain_user_next_login);
        // Numbered variants such as style1 and style2 are distinct files with distinct keys and
        // ids. The name's own last digit sits right before the "_0" suffix, so recovering the file
        // name from a tag means stripping exactly the two trailing characters "_0", which leaves
        // "dialog_retain_user_style1".
        layoutIds.put("layout/dialog_retain_user_style1_0", R.layout.dialog_retain_user_style1);
        layoutIds.put("layout/dialog_retain_user_style2_0", R.layout.dialog_retain_user_style2);
        layoutIds.put("layout/dialog_seach_msg_history_0", R.layout.dialog_seach_msg_history);
        layoutIds.put("layout/dialog_select_line_type_0", R.layout.dialog_select_line_type);
        layoutIds.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
        layoutIds.put("layout/dialog_set_say_hi_0", R.layout.dialog_set_say_hi);
        layoutIds.put("layout/dialog_setting_logout_0", R.layout.dialog_setting_logout);
        layoutIds.put("layout/dialog_share_0", R.layout.dialog_share);
        layoutIds.put("layout/dialog_share_invite_0", R.layout.dialog_share_invite);
        layoutIds.put("layout/dialog_show_notice_0", R.layout.dialog_show_notice);
        layoutIds.put("layout/dialog_tab_me_guide_0", R.layout.dialog_tab_me_guide);
        layoutIds.put("layout/dialog_task_collect_points_0", R.layout.dialog_task_collect_points);
        layoutIds.put("layout/dialog_task_collection_qa_0", R.layout.dialog_task_collection_qa);
        layoutIds.put("layout/dialog_task_live_invite_0", R.layout.dialog_task_live_invite);
        layoutIds.put("layout/dialog_task_live_line_0", R.layout.dialog_task_live_line);
        layoutIds.put("layout/dialog_task_live_noroom_0", R.layout.dialog_task_live_noroom);
        layoutIds.put("layout/dialog_task_live_notice_0", R.layout.dialog_task_live_notice);
        layoutIds.put("layout/dialog_task_man_auth_0", R.layout.dialog_task_man_auth);
        layoutIds.put("layout/dialog_task_ugc_points_0", R.layout.dialog_task_ugc_points);
        layoutIds.put("layout/dialog_task_ugc_tips_0", R.layout.dialog_task_ugc_tips);
        layoutIds.put("layout/dialog_three_choose_fastqa_0", R.layout.dialog_three_choose_fastqa);
        layoutIds.put("layout/dialog_topic_list_all_text_0", R.layout.dialog_topic_list_all_text);
        layoutIds.put("layout/dialog_user_list_0", R.layout.dialog_user_list);
        layoutIds.put("layout/dialog_verify_0", R.layout.dialog_verify);
        layoutIds.put("layout/dialog_videocall_guide_0", R.layout.dialog_videocall_guide);
        layoutIds.put("layout/dialog_vip_man_exposure_0", R.layout.dialog_vip_man_exposure);
        layoutIds.put("layout/dialog_vip_repeat_buy_0", R.layout.dialog_vip_repeat_buy);
        layoutIds.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
        layoutIds.put("layout/dialog_welcome_woman_0", R.layout.dialog_welcome_woman);
        layoutIds.put("layout/dialog_welf_first_enter_0", R.layout.dialog_welf_first_enter);
        layoutIds.put("layout/dialog_woman_or_vip_sign_0", R.layout.dialog_woman_or_vip_sign);
        layoutIds.put("layout/dialog_woman_pursue_redpacked_0", R.layout.dialog_woman_pursue_redpacked);
        layoutIds.put("layout/dialog_womangrow_level_0", R.layout.dialog_womangrow_level);
        // diff6_ is part of the file name here. So "layout/diff6_activity_dynamic_list_0" is a
        // different key from the plain "layout/activity_dynamic_list_0" listed earlier, and each
        // resolves to its own R.layout field.
        layoutIds.put("layout/diff6_a_publish_dynamic_0", R.layout.diff6_a_publish_dynamic);
        layoutIds.put("layout/diff6_activity_dynamic_list_0", R.layout.diff6_activity_dynamic_list);
        layoutIds.put("layout/diff6_activity_square_list_0", R.layout.diff6_activity_square_list);
        layoutIds.put("layout/diff6_f_friend_0", R.layout.diff6_f_friend);
        layoutIds.put("layout/diff6_fragment_fate_0", R.layout.diff6_fragment_fate);
        layoutIds.put("layout/diff6_fragment_home_0", R.layout.diff6_fragment_home);
        layoutIds.put("layout/diff6_fragment_me_0", R.layout.diff6_fragment_me);
        layoutIds.put("layout/diff6_fragment_other_person_space_0", R.layout.diff6_fragment_other_person_space);
        layoutIds.put("layout/diff6_fragment_square_attention_list_0", R.layout.diff6_fragment_square_attention_list);
        layoutIds.put("layout/diff6_fragment_square_recommend_list_0", R.layout.diff6_fragment_square_recommend_list);
        layoutIds.put("layout/diff6_holder_friends_member_0", R.layout.diff6_holder_friends_member);
        layoutIds.put("layout/diff6_holder_space_base_info_0", R.layout.diff6_holder_space_base_info);
        layoutIds.put("layout/diff6_holder_space_bottom_0", R.layout.diff6_holder_space_bottom);
        layoutIds.put("layout/diff6_holder_space_dynamic_title_0", R.layout.diff6_holder_space_dynamic_title);
        layoutIds.put("layout/diff6_holder_space_other_signature_0", R.layout.diff6_holder_space_other_signature);
        layoutIds.put("layout/diff6_holder_space_signature_0", R.layout.diff6_holder_space_signature);
        layoutIds.put("layout/diff6_holder_space_userinfo_0", R.layout.diff6_holder_space_userinfo);
        layoutIds.put("layout/diff6_holder_square_recommend_head_0", R.layout.diff6_holder_square_recommend_head);
        layoutIds.put("layout/diff6_item_home_0", R.layout.diff6_item_home);
        layoutIds.put("layout/diff6_item_me_0", R.layout.diff6_item_me);
        layoutIds.put("layout/diff6_item_square_advert_0", R.layout.diff6_item_square_advert);
        // The f_ keys follow diff6_ because f sorts after d. "f_friend_diff5" follows "f_friend"
        // because the 0 in the shorter key's suffix (48) compares below the d of "diff5" (100).
        layoutIds.put("layout/f_friend_0", R.layout.f_friend);
        layoutIds.put("layout/f_friend_diff5_0", R.layout.f_friend_diff5);
        layoutIds.put("layout/f_gift_content_0", R.layout.f_gift_content);
        layoutIds.put("layout/f_mytab_0", R.layout.f_mytab);
        // The fl_ keys come after every f_ key, because the underscore in "f_" (95) is lower than
        // the l in "fl" (108). The three fl_answer_ entries are separate image, text and voice
        // layouts with one key each.
        layoutIds.put("layout/fl_answer_image_0", R.layout.fl_answer_image);
        layoutIds.put("layout/fl_answer_text_0", R.layout.fl_answer_text);
        layoutIds.put("layout/fl_answer_voice_0", R.layout.fl_answer_voice);
        // The map stores no kind information: a fragment_ key and an activity_ key are both plain
        // strings with int values, and the prefix is only part of the file name.
        layoutIds.put("layout/fragment_attend_audioroom_info_0", R.layout.fragment_attend_audioroom_info);
        layoutIds.put("layout/fragment_auction_bid_num_0", R.layout.fragment_auction_bid_num);
        layoutIds.put("layout/fragment_auction_dealed_0", R.layout.fragment_auction_dealed);
        layoutIds.put("layout/fragment_auction_start_0", R.layout.fragment_auction_start);
        layoutIds.put("layout/fragment_audioroom_appointment_mic_info_0", R.layout.fragment_audioroom_appointment_mic_info);
        layoutIds.put("layout/fragment_audioroom_auction_mic_info_0", R.layout.fragment_audioroom_auction_mic_info);
        // heart_rank1, heart_rank2 and heart_rank3 differ only in their last digit, which belongs
        // to each name. Each has its own entry, listed in the order of the digits 1, 2, 3.
        layoutIds.put("layout/fragment_audioroom_heart_rank1_0", R.layout.fragment_audioroom_heart_rank1);
        layoutIds.put("layout/fragment_audioroom_heart_rank2_0", R.layout.fragment_audioroom_heart_rank2);
        layoutIds.put("layout/fragment_audioroom_heart_rank3_0", R.layout.fragment_audioroom_heart_rank3);
        layoutIds.put("layout/fragment_audioroom_normal_mic_info_0", R.layout.fragment_audioroom_normal_mic_info);
        layoutIds.put("layout/fragment_audioroom_rank_0", R.layout.fragment_audioroom_rank);
        layoutIds.put("layout/fragment_cose_0", R.layout.fragment_cose);
        layoutIds.put("layout/fragment_cose_nearby_0", R.layout.fragment_cose_nearby);
        layoutIds.put("layout/fragment_cose_vip_show_0", R.layout.fragment_cose_vip_show);
        layoutIds.put("layout/fragment_create_audioroom_0", R.layout.fragment_create_audioroom);
        layoutIds.put("layout/fragment_each_friend_list_0", R.layout.fragment_each_friend_list);
        layoutIds.put("layout/fragment_emperor_info_0", R.layout.fragment_emperor_info);
        layoutIds.put("layout/fragment_family_audit_0", R.layout.fragment_family_audit);
        layoutIds.put("layout/fragment_family_list_0", R.layout.fragment_family_list);
        // Trailing numbers like 33 and 46 belong to the file names, so the keys end in "_33_0" and
        // "_46_0". 33 is listed before 46 because 3 (code 51) is lower than 4 (code 52).
        layoutIds.put("layout/fragment_fast_qa_33_0", R.layout.fragment_fast_qa_33);
        layoutIds.put("layout/fragment_fast_qa_46_0", R.layout.fragment_fast_qa_46);
        layoutIds.put("layout/fragment_favor_get_0", R.layout.fragment_favor_get);
        layoutIds.put("layout/fragment_females_user_center_0", R.layout.fragment_females_user_center);
        // "follow_me" precedes "followed" because, after the shared "follow", the underscore (95)
        // is lower than e (101).
        layoutIds.put("layout/fragment_follow_me_0", R.layout.fragment_follow_me);
        layoutIds.put("layout/fragment_followed_0", R.layout.fragment_followed);
        layoutIds.put("layout/fragment_friend_ship_0", R.layout.fragment_friend_ship);
        layoutIds.put("layout/fragment_gift_not_send_0", R.layout.fragment_gift_not_send);
        layoutIds.put("layout/fragment_gift_show_0", R.layout.fragment_gift_show);
        layoutIds.put("layout/fragment_intimacy_0", R.layout.fragment_intimacy);
        layoutIds.put("layout/fragment_invite_audioroom_0", R.layout.fragment_invite_audioroom);
        layoutIds.put("layout/fragment_invitee_bre_0", R.layout.fragment_invitee_bre);
        layoutIds.put("layout/fragment_like_you_0", R.layout.fragment_like_you);
        layoutIds.put("layout/fragment_like_you_diff5_0", R.layout.fragment_like_you_diff5);
        layoutIds.put("layout/fragment_live_0", R.layout.fragment_live);
        layoutIds.put("layout/fragment_lucky_guy_0", R.layout.fragment_lucky_guy);
        layoutIds.put("layout/fragment_mach_one_vs_one_diff5_0", R.layout.fragment_mach_one_vs_one_diff5);
        layoutIds.put("layout/fragment_match_prepare_0", R.layout.fragment_match_prepare);
        layoutIds.put("layout/fragment_match_wait_0", R.layout.fragment_match_wait);
        layoutIds.put("layout/fragment_message_0", R.layout.fragment_message);
        layoutIds.put("layout/fragment_modify_audioroom_info_0", R.layout.fragment_modify_audioroom_info);
        layoutIds.put("layout/fragment_new_cose_diff5_0", R.layout.fragment_new_cose_diff5);
        layoutIds.put("layout/fragment_new_square_diff5_0", R.layout.fragment_new_square_diff5);
        layoutIds.put("layout/fragment_new_trans_link_0", R.layout.fragment_new_trans_link);
        layoutIds.put("layout/fragment_other_person_space_0", R.layout.fragment_other_person_space);
        layoutIds.put("layout/fragment_party_0", R.layout.fragment_party);
        layoutIds.put("layout/fragment_pk_match_success_0", R.layout.fragment_pk_match_success);
        layoutIds.put("layout/fragment_pk_winner_0", R.layout.fragment_pk_winner);
        layoutIds.put("layout/fragment_plural_trans_link_0", R.layout.fragment_plural_trans_link);
        layoutIds.put("layout/fragment_quick_task_0", R.layout.fragment_quick_task);
        layoutIds.put("layout/fragment_select_playtype_audioroom_0", R.layout.fragment_select_playtype_audioroom);
        layoutIds.put("layout/fragment_set_auction_price_0", R.layout.fragment_set_auction_price);
        layoutIds.put("layout/fragment_share_audio_room_0", R.layout.fragment_share_audio_room);
        layoutIds.put("layout/fragment_show_audioroom_control_center_0", R.layout.fragment_show_audioroom_control_center);
        layoutIds.put("layout/fragment_show_audioroom_info_0", R.layout.fragment_show_audioroom_info);
        layoutIds.put("layout/fragment_show_audioroom_more_pannel_0", R.layout.fragment_show_audioroom_more_pannel);
        layoutIds.put("layout/fragment_space_giftwall_0", R.layout.fragment_space_giftwall);
        layoutIds.put("layout/fragment_square_attention_list_0", R.layout.fragment_square_attention_list);
        layoutIds.put("layout/fragment_square_recommend_list_0", R.layout.fragment_square_recommend_list);
        layoutIds.put("layout/fragment_summoned_enter_audioroom_0", R.layout.fragment_summoned_enter_audioroom);
        layoutIds.put("layout/fragment_task_0", R.layout.fragment_task);
        layoutIds.put("layout/fragment_user_account_error_0", R.layout.fragment_user_account_error);
        layoutIds.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
        layoutIds.put("layout/fragment_voiceroom_list_0", R.layout.fragment_voiceroom_list);
        // The holder_ block closes the listing. Its first keys start with digits, as in
        // "holder_33_1v1_know_each", and sort before "holder_ad" for the same reason as in the
        // chat_ and dialog_ blocks.
        layoutIds.put("layout/holder_33_1v1_know_each_0", R.layout.holder_33_1v1_know_each);
        layoutIds.put("layout/holder_33_1v1_send_gift_0", R.layout.holder_33_1v1_send_gift);
        // send_gift and send_gift_new are separate layouts. The shorter name's "_0" suffix sorts
        // before "_new" (0 is 48, n is 110), so the plain one is listed first.
        layoutIds.put("layout/holder_33_1v1_send_gift_new_0", R.layout.holder_33_1v1_send_gift_new);
        layoutIds.put("layout/holder_ad_0", R.layout.holder_ad);
        layoutIds.put("layout/holder_ad_chat_0", R.layout.holder_ad_chat);
        layoutIds.put("layout/holder_ad_chat_mini_0", R.layout.holder_ad_chat_mini);
        layoutIds.put("layout/holder_area_select_0", R.layout.holder_area_select);
        layoutIds.put("layout/holder_audio_line_call_0", R.layout.holder_audio_line_call);
        layoutIds.put("layout/holder_audio_line_user_info_0", R.layout.holder_audio_line_user_info);
        layoutIds.put("layout/holder_audio_room_full_barrage_0", R.layout.holder_audio_room_full_barrage);
        layoutIds.put("layout/holder_audio_room_luckgift_0", R.layout.holder_audio_room_luckgift);
        layoutIds.put("layout/holder_audio_room_summerheart_0", R.layout.holder_audio_room_summerheart);
        layoutIds.put("layout/holder_audio_wait_0", R.layout.holder_audio_wait);
        layoutIds.put("layout/holder_auidoroom_rank_head_0", R.layout.holder_auidoroom_rank_head);
        layoutIds.put("layout/holder_auth_info_0", R.layout.holder_auth_info);
        layoutIds.put("layout/holder_birthday_select_0", R.layout.holder_birthday_select);
        layoutIds.put("layout/holder_boy_1v1_46_0", R.layout.holder_boy_1v1_46);
        layoutIds.put("layout/holder_chat_fast_blind_date_qa_0", R.layout.holder_chat_fast_blind_date_qa);
        layoutIds.put("layout/holder_chat_head_intercept_0", R.layout.holder_chat_head_intercept);
        layoutIds.put("layout/holder_complete_new_task_0", R.layout.holder_complete_new_task);
        layoutIds.put("layout/holder_cose_live_0", R.layout.holder_cose_live);
        layoutIds.put("layout/holder_cover_video_play_0", R.layout.holder_cover_video_play);
        layoutIds.put("layout/holder_edit_chat_words_0", R.layout.holder_edit_chat_words);
        layoutIds.put("layout/holder_family_0", R.layout.holder_family);
        layoutIds.put("layout/holder_fast_blind_date_send_gift_0", R.layout.holder_fast_blind_date_send_gift);
        layoutIds.put("layout/holder_fast_qa_choose_0", R.layout.holder_fast_qa_choose);
        layoutIds.put("layout/holder_fast_qa_image_0", R.layout.holder_fast_qa_image);
        layoutIds.put("layout/holder_fast_qa_private_qa_0", R.layout.holder_fast_qa_private_qa);
        // The _46 variant sits right after the unnumbered private_qa key, for the same reason: the
        // 0 of the shorter key's suffix compares below the 4 of "46".
        layoutIds.put("layout/holder_fast_qa_private_qa_46_0", R.layout.holder_fast_qa_private_qa_46);
        layoutIds.put("layout/holder_fast_qa_task_choose_0", R.layout.holder_fast_qa_task_choose);
        layoutIds.put("layout/holder_fast_qa_task_collect_image_0", R.layout.holder_fast_qa_task_collect_image);
        layoutIds.put("layout/holder_fast_qa_task_collect_voice_0", R.layout.holder_fast_qa_task_collect_voice);
        layoutIds.put("layout/holder_fast_qa_task_image_0", R.layout.holder_fast_qa_task_image);
        layoutIds.put("layout/holder_fast_qa_task_voice_0", R.layout.holder_fast_qa_task_voice);
        layoutIds.put("layout/holder_fast_qa_voice_0", R.layout.holder_fast_qa_voice);
        layoutIds.put("layout/holder_friends_beckon_0", R.layout.holder_friends_beckon);
        layoutIds.put("layout/holder_friends_member_0", R.layout.holder_friends_member);
        layoutIds.put("layout/holder_full_barrage_0", R.layout.holder_full_barrage);
        // This is the last put, bringing the count to 500 keys, after which the method returns
        // and populateLayoutIds adds the rest. A thread that reads while the puts are still running may see a
        // partly filled table, because HashMap gives no visibility guarantee without outside
        // synchronization.
        layoutIds.put("layout/holder_full_screen_radio_gift_0", R.layout.holder_full_screen_radio_gift);
    }

        /**
         * Fills LAYOUT_IDS with one put per layout from holder_girl_1v1_46 on, pairing each tag
         * string with the matching R.layout id. A put replaces any earlier value for the same key,
         * so a second run leaves the map unchanged. HashMap is not synchronized, so this method
         * must finish before other threads read the map. Until it has run, a get for these tags
         * returns null, and unboxing that null into an int throws NullPointerException. Being private, it can be called only from code
         * inside DataBinderMapperImpl and its nested classes.
         */
        private static void populateLayoutIds() {
            // Key format is the prefix "layout/", then the resource name exactly as it appears in
            // R.layout, then "_0". For holder_girl_1v1_46 the key is "layout/holder_girl_1v1_46_0"
            // and the value is R.layout.holder_girl_1v1_46. A lookup must use the full string
            // including the suffix; "layout/holder_girl_1v1_46" alone misses and returns null.
            LAYOUT_IDS.put("layout/holder_girl_1v1_46_0", R.layout.holder_girl_1v1_46);
            LAYOUT_IDS.put("layout/holder_guide_girl_to_like_0", R.layout.holder_guide_girl_to_like);
            LAYOUT_IDS.put("layout/holder_item_recommend_0", R.layout.holder_item_recommend);
            LAYOUT_IDS.put("layout/holder_match_1v1_46_0", R.layout.holder_match_1v1_46);
            LAYOUT_IDS.put("layout/holder_match_one_v_one_0", R.layout.holder_match_one_v_one);
            LAYOUT_IDS.put("layout/holder_match_one_v_one_diff5_0", R.layout.holder_match_one_v_one_diff5);
            LAYOUT_IDS.put("layout/holder_myspce_wonderful_0", R.layout.holder_myspce_wonderful);
            LAYOUT_IDS.put("layout/holder_novice_task_0", R.layout.holder_novice_task);
            LAYOUT_IDS.put("layout/holder_private_qa_audio_0", R.layout.holder_private_qa_audio);
            LAYOUT_IDS.put("layout/holder_private_qa_choose_0", R.layout.holder_private_qa_choose);
            LAYOUT_IDS.put("layout/holder_private_qa_head_rule_0", R.layout.holder_private_qa_head_rule);
            LAYOUT_IDS.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
            LAYOUT_IDS.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
            LAYOUT_IDS.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
            LAYOUT_IDS.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
            LAYOUT_IDS.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
            LAYOUT_IDS.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
            LAYOUT_IDS.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
            LAYOUT_IDS.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
            LAYOUT_IDS.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
            LAYOUT_IDS.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
            LAYOUT_IDS.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
            LAYOUT_IDS.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
            LAYOUT_IDS.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
            LAYOUT_IDS.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
            LAYOUT_IDS.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
            LAYOUT_IDS.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
            LAYOUT_IDS.put("layout/holder_space_family_0", R.layout.holder_space_family);
            LAYOUT_IDS.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
            LAYOUT_IDS.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
            LAYOUT_IDS.put("layout/holder_space_label_0", R.layout.holder_space_label);
            LAYOUT_IDS.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
            LAYOUT_IDS.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
            LAYOUT_IDS.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
            LAYOUT_IDS.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
            LAYOUT_IDS.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
            LAYOUT_IDS.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
            LAYOUT_IDS.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
            LAYOUT_IDS.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
            LAYOUT_IDS.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
            LAYOUT_IDS.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
            LAYOUT_IDS.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
            LAYOUT_IDS.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
            LAYOUT_IDS.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
            LAYOUT_IDS.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
            LAYOUT_IDS.put("layout/holder_voiceroom_list_0", R.layout.holder_voiceroom_list);
            LAYOUT_IDS.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
            LAYOUT_IDS.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
            LAYOUT_IDS.put("layout/holder_water_flag_0", R.layout.holder_water_flag);
            LAYOUT_IDS.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
            LAYOUT_IDS.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
            LAYOUT_IDS.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
            LAYOUT_IDS.put("layout/item_auction_relation_0", R.layout.item_auction_relation);
            LAYOUT_IDS.put("layout/item_auction_relation_label_0", R.layout.item_auction_relation_label);
            LAYOUT_IDS.put("layout/item_auction_results_0", R.layout.item_auction_results);
            LAYOUT_IDS.put("layout/item_audio_room_auction_mic_0", R.layout.item_audio_room_auction_mic);
            LAYOUT_IDS.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
            LAYOUT_IDS.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
            LAYOUT_IDS.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
            LAYOUT_IDS.put("layout/item_audio_room_pk_group_0", R.layout.item_audio_room_pk_group);
            LAYOUT_IDS.put("layout/item_audio_room_pk_mic_0", R.layout.item_audio_room_pk_mic);
            LAYOUT_IDS.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
            LAYOUT_IDS.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
            LAYOUT_IDS.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
            LAYOUT_IDS.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
            LAYOUT_IDS.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
            LAYOUT_IDS.put("layout/item_best_qa_0", R.layout.item_best_qa);
            LAYOUT_IDS.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
            LAYOUT_IDS.put("layout/item_cash_card_0", R.layout.item_cash_card);
            LAYOUT_IDS.put("layout/item_certification_0", R.layout.item_certification);
            LAYOUT_IDS.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
            LAYOUT_IDS.put("layout/item_chat_square_0", R.layout.item_chat_square);
            LAYOUT_IDS.put("layout/item_chat_userinfo_card_video_0", R.layout.item_chat_userinfo_card_video);
            LAYOUT_IDS.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
            LAYOUT_IDS.put("layout/item_family_0", R.layout.item_family);
            LAYOUT_IDS.put("layout/item_family_audit_0", R.layout.item_family_audit);
            LAYOUT_IDS.put("layout/item_family_award_condition_0", R.layout.item_family_award_condition);
            LAYOUT_IDS.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
            LAYOUT_IDS.put("layout/item_family_treasury_box_0", R.layout.item_family_treasury_box);
            LAYOUT_IDS.put("layout/item_family_treasury_rank_0", R.layout.item_family_treasury_rank);
            LAYOUT_IDS.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
            LAYOUT_IDS.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
            LAYOUT_IDS.put("layout/item_favor_get_0", R.layout.item_favor_get);
            LAYOUT_IDS.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
            LAYOUT_IDS.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
            // The "_0" suffix is appended even when the resource name already ends in "_0". Here
            // item_intimacy_0 gets the key "layout/item_intimacy_0_0", and item_intimacy_1 below
            // gets "layout/item_intimacy_1_0". Removing exactly one trailing "_0" recovers the
            // name, but stripping every trailing "_0" would turn item_intimacy_0 into
            // item_intimacy.
            LAYOUT_IDS.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
            LAYOUT_IDS.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
            LAYOUT_IDS.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
            LAYOUT_IDS.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
            LAYOUT_IDS.put("layout/item_list_dynamic_cose_0", R.layout.item_list_dynamic_cose);
            LAYOUT_IDS.put("layout/item_luck_relation_0", R.layout.item_luck_relation);
            LAYOUT_IDS.put("layout/item_luck_user_0", R.layout.item_luck_user);
            LAYOUT_IDS.put("layout/item_luck_user_gift_wall_0", R.layout.item_luck_user_gift_wall);
            LAYOUT_IDS.put("layout/item_man_focus_0", R.layout.item_man_focus);
            LAYOUT_IDS.put("layout/item_man_task_0", R.layout.item_man_task);
            LAYOUT_IDS.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
            LAYOUT_IDS.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
            LAYOUT_IDS.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
            LAYOUT_IDS.put("layout/item_new_1_cose_diff5_0", R.layout.item_new_1_cose_diff5);
            LAYOUT_IDS.put("layout/item_new_2_cose_diff5_0", R.layout.item_new_2_cose_diff5);
            LAYOUT_IDS.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
            LAYOUT_IDS.put("layout/item_new_square_1_list_diff5_0", R.layout.item_new_square_1_list_diff5);
            LAYOUT_IDS.put("layout/item_new_square_2_list_diff5_0", R.layout.item_new_square_2_list_diff5);
            LAYOUT_IDS.put("layout/item_new_square_3_list_diff5_0", R.layout.item_new_square_3_list_diff5);
            LAYOUT_IDS.put("layout/item_novice_task_0", R.layout.item_novice_task);
            LAYOUT_IDS.put("layout/item_point_detail_0", R.layout.item_point_detail);
            LAYOUT_IDS.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
            LAYOUT_IDS.put("layout/item_quick_task_0", R.layout.item_quick_task);
            LAYOUT_IDS.put("layout/item_square_advert_0", R.layout.item_square_advert);
            LAYOUT_IDS.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
            LAYOUT_IDS.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
            LAYOUT_IDS.put("layout/item_summerheart_effect_0", R.layout.item_summerheart_effect);
            LAYOUT_IDS.put("layout/item_summerheart_rank1_0", R.layout.item_summerheart_rank1);
            LAYOUT_IDS.put("layout/item_summerheart_rank2_0", R.layout.item_summerheart_rank2);
            LAYOUT_IDS.put("layout/item_task_0", R.layout.item_task);
            LAYOUT_IDS.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
            LAYOUT_IDS.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
            LAYOUT_IDS.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
            LAYOUT_IDS.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
            LAYOUT_IDS.put("layout/item_task_head_0", R.layout.item_task_head);
            LAYOUT_IDS.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
            LAYOUT_IDS.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
            LAYOUT_IDS.put("layout/item_usercard_auction_relation_0", R.layout.item_usercard_auction_relation);
            LAYOUT_IDS.put("layout/item_video_center_0", R.layout.item_video_center);
            LAYOUT_IDS.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
            LAYOUT_IDS.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
            // Keys copy resource names character for character, so this entry is found only with
            // the exact string "layout/layou_welfare_task_footer_view_0". HashMap key matching
            // uses String.equals, which is exact and case-sensitive, so any other spelling returns
            // null.
            LAYOUT_IDS.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
            LAYOUT_IDS.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
            LAYOUT_IDS.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
            LAYOUT_IDS.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
            LAYOUT_IDS.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
            LAYOUT_IDS.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
            LAYOUT_IDS.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
            LAYOUT_IDS.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
            LAYOUT_IDS.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
            LAYOUT_IDS.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
            LAYOUT_IDS.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
            LAYOUT_IDS.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
            LAYOUT_IDS.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
            LAYOUT_IDS.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
            LAYOUT_IDS.put("layout/layout_line_match_0", R.layout.layout_line_match);
            LAYOUT_IDS.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
            LAYOUT_IDS.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
            LAYOUT_IDS.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
            LAYOUT_IDS.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
            LAYOUT_IDS.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
            LAYOUT_IDS.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
            LAYOUT_IDS.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
            LAYOUT_IDS.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
            LAYOUT_IDS.put("layout/layout_recycler_0", R.layout.layout_recycler);
            LAYOUT_IDS.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
            LAYOUT_IDS.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
            LAYOUT_IDS.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
            LAYOUT_IDS.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
            LAYOUT_IDS.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
            LAYOUT_IDS.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
            LAYOUT_IDS.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
            LAYOUT_IDS.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
            LAYOUT_IDS.put("layout/once_input_view_0", R.layout.once_input_view);
            LAYOUT_IDS.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
            LAYOUT_IDS.put("layout/releation_fragment_0", R.layout.releation_fragment);
            LAYOUT_IDS.put("layout/share_view_0", R.layout.share_view);
            LAYOUT_IDS.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
            LAYOUT_IDS.put("layout/some_vip_list_item_diff5_0", R.layout.some_vip_list_item_diff5);
            LAYOUT_IDS.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
            LAYOUT_IDS.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
            LAYOUT_IDS.put("layout/user_center_item_benefits_normal_0", R.layout.user_center_item_benefits_normal);
            LAYOUT_IDS.put("layout/user_center_item_benefits_vip_0", R.layout.user_center_item_benefits_vip);
            LAYOUT_IDS.put("layout/user_center_item_dynamic_list_0", R.layout.user_center_item_dynamic_list);
            LAYOUT_IDS.put("layout/user_center_item_dynamic_title_0", R.layout.user_center_item_dynamic_title);
            LAYOUT_IDS.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
            // Last of the 172 puts. Entries are listed in ascending alphabetical order of resource
            // name, which helps a reader find a layout here but has no effect on the HashMap,
            // whose iteration order does not follow insertion order.
            LAYOUT_IDS.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
        }

    /**
     * The private constructor keeps other classes from creating instances, so the class is used
     * only through its static field.
     */
    private LayoutIdHolder() {

    }
  }

    // Maps binding variable ids to their names.
    public static class BindingVariableKeys {
        /**
         * A capacity of 19 matches the 19 ids, 0 through 18, added below, so the backing arrays
         * never grow. SparseArray keeps its int keys in a sorted array and finds them by binary
         * search, avoiding Integer boxing. A get for any id outside 0..18 returns null rather than
         * throwing.
         */
        public static final SparseArray<String> variableNames = new SparseArray<>(19);

        static {
            // Runs once, when BindingVariableKeys is first initialized. The JVM's class
            // initialization lock makes the filled array visible to every thread before any thread
            // can read it, so readers need no extra synchronization. Keys are put in rising order,
            // so each put lands at the end of SparseArray's sorted arrays with no shifting. Id 0
            // is paired with "_all".
            variableNames.put(0, "_all");
            variableNames.put(1, "audioRoomInfo");
            variableNames.put(2, "bottomLine");
            variableNames.put(3, "currentpostion");
            variableNames.put(4, "edge");
            variableNames.put(5, "giftAnimalState");
            variableNames.put(6, "isManager");
            variableNames.put(7, "item");
            variableNames.put(8, "listType");
            variableNames.put(9, "position");
            variableNames.put(10, "rankTop1");
            variableNames.put(11, "rankTop2");
            variableNames.put(12, "rankTop3");
            variableNames.put(13, "rankType");
            variableNames.put(14, "selectPostion");
            variableNames.put(15, "signDay");
            variableNames.put(16, "signItem");
            variableNames.put(17, "themeBean");
            // The highest id is 18, and ids 0 through 18 are contiguous. That makes
            // variableNames.size() equal 19 and puts key i at index i, so keyAt(i) equals i and
            // valueAt(i) equals get(i). For example, index 17 holds "themeBean" and index 18 holds
            // "topicBean".
            variableNames.put(18, "topicBean");
        }

        /**
         * Private constructor: the class exists only for its static table, so no instance can be
         * created outside DataBinderMapperImpl and its nested classes.
         */
        private BindingVariableKeys() {}
    }
}
