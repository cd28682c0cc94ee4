/*
 * Resolves Android data-binding requests for this app's 314 bound layouts. getDataBinder turns an
 * R.layout id into an internal index from 1 to 314 through LAYOUT_ID_MAP, requires the inflated
 * root view to carry a tag, and picks one of seven switch helpers by (index - 1) / 50. Each helper
 * compares the tag with the single 'layout/<name>_0' string for its index, then either constructs
 * that layout's binding from the component and view or throws IllegalArgumentException.
 * getLayoutId works the other way, from a tag string to an R.layout id through LayoutIdMap, and
 * convertBrIdToString maps property ids to names through BrIdNames. The three static tables are
 * filled once in static initializers and only read afterwards, and each index, its case label and
 * its tag string must stay in step across them.
 */
package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.databinding.AccountSafetyBinding;
import com.cydefen.zfk.databinding.ActivityCityBindingImpl;
import com.cydefen.zfk.databinding.ActivityConsumptionCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityConsumptionTransBindingImpl;
import com.cydefen.zfk.databinding.ActivityConvertMoneyBindingImpl;
import com.cydefen.zfk.databinding.ActivityCouponCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityCouponRecordBindingImpl;
import com.cydefen.zfk.databinding.ActivityEvaluateBindingImpl;
import com.cydefen.zfk.databinding.ActivityExchangeBindingImpl;
import com.cydefen.zfk.databinding.ActivityFeedbackBindingImpl;
import com.cydefen.zfk.databinding.ActivityGiveCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityGiveProductBindingImpl;
import com.cydefen.zfk.databinding.ActivityGroupBindingImpl;
import com.cydefen.zfk.databinding.ActivityGroupBuyFailedBindingImpl;
import com.cydefen.zfk.databinding.ActivityIntegralMallBindingImpl;
import com.cydefen.zfk.databinding.ActivityIntegralPayResultWithTitleBinding;
import com.cydefen.zfk.databinding.ActivityMediaTabBindingImpl;
import com.cydefen.zfk.databinding.ActivityInformBinding;
import com.cydefen.zfk.databinding.OrderActivityTabBinding;
import com.cydefen.zfk.databinding.ActivityOrderDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityPhoneVerifyBinding;
import com.cydefen.zfk.databinding.ActivityPayResultBinding;
import com.cydefen.zfk.databinding.OfflinePayBindingImpl;
import com.cydefen.zfk.databinding.PayOfflineResultBindingImpl;
import com.cydefen.zfk.databinding.PersonDataBindingImpl;
import com.cydefen.zfk.databinding.PersonalBusinessBindingImpl;
import com.cydefen.zfk.databinding.PhoneRechargeBinding2;
import com.cydefen.zfk.databinding.ProductDetailBinding2;
import com.cydefen.zfk.databinding.ActivityProductQuestionAnswerBindingImpl;
import com.cydefen.zfk.databinding.ProductDetailBinding3;
import com.cydefen.zfk.databinding.ActivityProductSettlementBindingImpl;
import com.cydefen.zfk.databinding.ActivityQuestionAnswerDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityQuestionCommentDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityReceiptCodeBindingImpl;
import com.cydefen.zfk.databinding.ActivityReceiptSetBindingImpl;
import com.cydefen.zfk.databinding.ActivityRechargeBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailBinding;
import com.cydefen.zfk.databinding.RefundDetailContentBinding;
import com.cydefen.zfk.databinding.ActivityRefundingBindingImpl;
import com.cydefen.zfk.databinding.ActivityReplyMessageBindingImpl;
import com.cydefen.zfk.databinding.ActivityResetPhoneBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchHistoryBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchInShopBindingImpl;
import com.cydefen.zfk.databinding.ActivitySeckillBindingImpl;
import com.cydefen.zfk.databinding.ActivitySeckillProductDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivitySelfSupportBindingImpl;
import com.cydefen.zfk.databinding.ProfileSettingBindingImpl;
import com.cydefen.zfk.databinding.ShareCodeBindingImpl;
import com.cydefen.zfk.databinding.SharedValueBindingImpl;
import com.cydefen.zfk.databinding.ShopHomeBindingImpl;
import com.cydefen.zfk.databinding.ActivityShopDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivitySignBindingImpl;
import com.cydefen.zfk.databinding.TeamSummaryBindingImpl;
import com.cydefen.zfk.databinding.TeamListBindingImpl;
import com.cydefen.zfk.databinding.TopicPageBindingImpl;
import com.cydefen.zfk.databinding.TradeWalletBindingImpl;
import com.cydefen.zfk.databinding.TransferAccountBindingImpl;
import com.cydefen.zfk.databinding.UserRightsBindingImpl;
import com.cydefen.zfk.databinding.VipCenterBindingImpl;
import com.cydefen.zfk.databinding.VipCenterSearchBindingImpl;
import com.cydefen.zfk.databinding.WaitComplimentBindingImpl;
import com.cydefen.zfk.databinding.ActivityWalletBindingImpl;
import com.cydefen.zfk.databinding.ActivityWalletRecordBindingImpl;
import com.cydefen.zfk.databinding.ActivityWebBindingImpl;
import com.cydefen.zfk.databinding.ActivityWithdrawBindingImpl;
import com.cydefen.zfk.databinding.ActivityWithdrawDetailBindingImpl;
import com.cydefen.zfk.databinding.AddressEditActivityBinding;
import com.cydefen.zfk.databinding.AddressListItemBindingImpl;
import com.cydefen.zfk.databinding.AgentInfoItemBindingImpl;
import com.cydefen.zfk.databinding.BankcardEditBindingImpl;
import com.cydefen.zfk.databinding.BankcardItemBindingImpl;
import com.cydefen.zfk.databinding.BankcardListBindingImpl;
import com.cydefen.zfk.databinding.BindPhoneBinding;
import com.cydefen.zfk.databinding.BusinessApplyBinding2;
import com.cydefen.zfk.databinding.CartSettlementItemBindingImpl;
import com.cydefen.zfk.databinding.CityBindingImpl;
import com.cydefen.zfk.databinding.CityTitleBindingImpl;
import com.cydefen.zfk.databinding.ClassifyFirstBindingImpl;
import com.cydefen.zfk.databinding.ClassifySecondBindingImpl;
import com.cydefen.zfk.databinding.ClassifyThirdActivityBindingImpl;
import com.cydefen.zfk.databinding.CollectionActivityBindingImpl;
import com.cydefen.zfk.databinding.CollectionProductBindingImpl;
import com.cydefen.zfk.databinding.CollegeDetailActivityBindingImpl;
import com.cydefen.zfk.databinding.ConsumerQuotaBinding;
import com.cydefen.zfk.databinding.ConsumptionWalletBindingImpl;
import com.cydefen.zfk.databinding.CopyInfoBindingImpl;
import com.cydefen.zfk.databinding.CouponCenterTopBindingImpl;
import com.cydefen.zfk.databinding.CouponListBindingImpl;
import com.cydefen.zfk.databinding.CouponRecordBindingImpl;
import com.cydefen.zfk.databinding.CreateRecyclerBindingImpl;
import com.cydefen.zfk.databinding.DiscountProductItemBindingImpl;
import com.cydefen.zfk.databinding.LoginBinding;
import com.cydefen.zfk.databinding.FragmentMineBindingImpl;
import com.cydefen.zfk.databinding.FragmentShoppingcarBindingImpl;
import com.cydefen.zfk.databinding.FragmentSoftTextBindingImpl;
import com.cydefen.zfk.databinding.FragmentThirdPartyBindBindingImpl;
import com.cydefen.zfk.databinding.GiftSettlementBindingImpl;
import com.cydefen.zfk.databinding.GroupBuyingItemBindingImpl;
import com.cydefen.zfk.databinding.GroupInviteBinding;
import com.cydefen.zfk.databinding.GroupListItemBindingImpl;
import com.cydefen.zfk.databinding.GroupProcessItemBindingImpl;
import com.cydefen.zfk.databinding.GroupProductBindingImpl;
import com.cydefen.zfk.databinding.GroupProductDetailBindingImpl;
import com.cydefen.zfk.databinding.GroupRecommendItemBindingImpl;
import com.cydefen.zfk.databinding.HomeBannerBindingImpl;
import com.cydefen.zfk.databinding.HomeCategoryBindingImpl;
import com.cydefen.zfk.databinding.HomeDiscountBindingImpl;
import com.cydefen.zfk.databinding.IdentificationStateBindingImpl;
import com.cydefen.zfk.databinding.IdentificationStepBindingImpl;
import com.cydefen.zfk.databinding.IdentificationV1BindingImpl;
import com.cydefen.zfk.databinding.IntegralBindingImpl;
import com.cydefen.zfk.databinding.IntegralProductDetailBinding;
import com.cydefen.zfk.databinding.InviteAnswerItemBindingImpl;
import com.cydefen.zfk.databinding.InviteFriendsBindingImpl;
import com.cydefen.zfk.databinding.InviteFriendsItemBindingImpl;
import com.cydefen.zfk.databinding.ItemCollectionShopBindingImpl;
import com.cydefen.zfk.databinding.ItemCollectionTabBindingImpl;
import com.cydefen.zfk.databinding.ItemCollegeBindingImpl;
import com.cydefen.zfk.databinding.ItemCommentBindingImpl;
import com.cydefen.zfk.databinding.ItemCommentTextBindingImpl;
import com.cydefen.zfk.databinding.ItemConsumptionBindingImpl;
import com.cydefen.zfk.databinding.ItemConsumptionCenterBindingImpl;
import com.cydefen.zfk.databinding.ItemConsumptionCenterTopBindingImpl;
import com.cydefen.zfk.databinding.ItemEvaluateBindingImpl;
import com.cydefen.zfk.databinding.ItemFeedbackCategoryBindingImpl;
import com.cydefen.zfk.databinding.ItemFootprintBindingImpl;
import com.cydefen.zfk.databinding.ItemFootprintTimeBinding2;
import com.cydefen.zfk.databinding.ItemFrozenIntegralBinding;
import com.cydefen.zfk.databinding.ItemGiftMallBinding;
import com.cydefen.zfk.databinding.ItemGiveDetailBinding2;
import com.cydefen.zfk.databinding.ItemGroupBinding2;
import com.cydefen.zfk.databinding.ItemHomeGroupBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeOne2n1BindingImpl;
import com.cydefen.zfk.databinding.ItemHomeOne2n2BindingImpl;
import com.cydefen.zfk.databinding.ItemHomeOne2n3BindingImpl;
import com.cydefen.zfk.databinding.ItemHomeProductBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeRecommendBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeSeckillBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeTypeBindingImpl;
import com.cydefen.zfk.databinding.ItemImageChooseBindingImpl;
import com.cydefen.zfk.databinding.ItemImageLikeBindingImpl;
import com.cydefen.zfk.databinding.ItemNearbyCategoryBindingImpl;
import com.cydefen.zfk.databinding.ItemNearbyProductBindingImpl;
import com.cydefen.zfk.databinding.ItemNearbyShopBindingImpl;
import com.cydefen.zfk.databinding.ItemNewsBindingImpl;
import com.cydefen.zfk.databinding.ItemOrderProductBindingImpl;
import com.cydefen.zfk.databinding.ItemPhoneRechargeBindingImpl;
import com.cydefen.zfk.databinding.ItemProductBannerBindingImpl;
import com.cydefen.zfk.databinding.ItemProductDetailQuestionBindingImpl;
import com.cydefen.zfk.databinding.ItemProductServiceBindingImpl;
import com.cydefen.zfk.databinding.LayoutRecyclerviewTotalPriceBindingImpl;
import com.cydefen.zfk.databinding.LicenseImageChooseBindingImpl;
import com.cydefen.zfk.databinding.LogisticsItemBindingImpl;
import com.cydefen.zfk.databinding.MessageItemBinding;
import com.cydefen.zfk.databinding.MessageListBindingImpl;
import com.cydefen.zfk.databinding.MineOperationBindingImpl;
import com.cydefen.zfk.databinding.MyAnswerBindingImpl2;
import com.cydefen.zfk.databinding.MyAnswerBindingImpl;
import com.cydefen.zfk.databinding.MyLikeBindingImpl;
import com.cydefen.zfk.databinding.MyQuestionBindingImpl;
import com.cydefen.zfk.databinding.NearbyBannerBindingImpl;
import com.cydefen.zfk.databinding.NearbyProductBindingImpl;
import com.cydefen.zfk.databinding.NearbySearchBindingImpl2;
import com.cydefen.zfk.databinding.NearbySearchBindingImpl;
import com.cydefen.zfk.databinding.NearbyShopBindingImpl;
import com.cydefen.zfk.databinding.NearbyShopsBindingImpl;
import com.cydefen.zfk.databinding.NotificationDetailBindingImpl;
import com.cydefen.zfk.databinding.OfflineShopImageItemBindingImpl;
import com.cydefen.zfk.databinding.OilCardBindingImpl;
import com.cydefen.zfk.databinding.OrderConfirmBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailGroupBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailLogisticsBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailProductBindingImpl2;
import com.cydefen.zfk.databinding.OrderDetailProductBindingImpl;
import com.cydefen.zfk.databinding.OrderGroupBuyingBindingImpl;
import com.cydefen.zfk.databinding.OrderGroupWaitingBindingImpl;
import com.cydefen.zfk.databinding.OrderItemWithProductsBinding;
import com.cydefen.zfk.databinding.OrderProductBindingImpl;
import com.cydefen.zfk.databinding.ProductDetailBindingImpl;
import com.cydefen.zfk.databinding.ProductPointBinding;
import com.cydefen.zfk.databinding.QuestionAnswerItemBindingImpl;
import com.cydefen.zfk.databinding.QuestionCommentListItemBindingImpl;
import com.cydefen.zfk.databinding.QuestionDetailTopItemBindingImpl;
import com.cydefen.zfk.databinding.RecoProductItemBindingImpl;
import com.cydefen.zfk.databinding.RecyclerPageBindingImpl;
import com.cydefen.zfk.databinding.RefreshListBindingImpl;
import com.cydefen.zfk.databinding.RefundListItemBindingImpl;
import com.cydefen.zfk.databinding.RegisterBindingImpl;
import com.cydefen.zfk.databinding.SearchRecordBindingImpl;
import com.cydefen.zfk.databinding.SeckillListBindingImpl;
import com.cydefen.zfk.databinding.SelfSupportBindingImpl2;
import com.cydefen.zfk.databinding.ShopBindingImpl;
import com.cydefen.zfk.databinding.ShopIntroductionBindingImpl;
import com.cydefen.zfk.databinding.SortFilterBindingImpl;
import com.cydefen.zfk.databinding.TeamCenterBindingImpl;
import com.cydefen.zfk.databinding.TitleRecyclerBinding;
import com.cydefen.zfk.databinding.TitleTabsBindingImpl;
import com.cydefen.zfk.databinding.WaitingGroupBindingImpl;
import com.cydefen.zfk.databinding.WalletRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding DataBinderMapper. Maps layout resource ids to binding objects for
 * this module; layouts it has no entry for resolve to null or 0, and the mapper from
 * collectDependencies is listed alongside it. Its layout index constants are private, so only this
 * class can read them. Changing a value therefore means recompiling this file alone, with no other
 * class holding an inlined copy.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ID_27 = 27;
    private static final int LAYOUT_ID_28 = 28;
    private static final int LAYOUT_ID_29 = 29;
    private static final int LAYOUT_ID_30 = 30;
    private static final int LAYOUT_ID_31 = 31;
    private static final int LAYOUT_ID_32 = 32;
    private static final int LAYOUT_ID_33 = 33;
    private static final int LAYOUT_ID_34 = 34;
    private static final int LAYOUT_ID_35 = 35;
    private static final int LAYOUT_ID_36 = 36;
    private static final int LAYOUT_ID_37 = 37;
    private static final int LAYOUT_ID_38 = 38;
    private static final int LAYOUT_ID_39 = 39;
    private static final int LAYOUT_ID_40 = 40;
    private static final int LAYOUT_ID_41 = 41;
    private static final int LAYOUT_ID_42 = 42;
    private static final int LAYOUT_ID_43 = 43;
    private static final int LAYOUT_ID_44 = 44;
    private static final int LAYOUT_ID_45 = 45;
    private static final int LAYOUT_ID_46 = 46;
    private static final int LAYOUT_ID_47 = 47;
    private static final int LAYOUT_ID_48 = 48;
    private static final int LAYOUT_ID_49 = 49;
    private static final int LAYOUT_ID_50 = 50;
    private static final int LAYOUT_ID_51 = 51;
    private static final int LAYOUT_ID_52 = 52;
    private static final int LAYOUT_BASE = 1;
    private static final int LAYOUT_ID_79 = 79;
    private static final int LAYOUT_ID_80 = 80;
    private static final int LAYOUT_ID_81 = 81;
    private static final int LAYOUT_ID_82 = 82;
    private static final int LAYOUT_ID_83 = 83;
    private static final int LAYOUT_ID_84 = 84;
    private static final int LAYOUT_ID_85 = 85;
    private static final int LAYOUT_ID_86 = 86;
    private static final int LAYOUT_ID_87 = 87;
    private static final int LAYOUT_ID_88 = 88;
    private static final int LAYOUT_ID_89 = 89;
    private static final int LAYOUT_ID_90 = 90;
    private static final int LAYOUT_ID_91 = 91;
    private static final int LAYOUT_ID_92 = 92;
    private static final int LAYOUT_ID_93 = 93;
    private static final int LAYOUT_ID_94 = 94;
    private static final int LAYOUT_ID_95 = 95;
    private static final int LAYOUT_ID_96 = 96;
    private static final int LAYOUT_ID_97 = 97;
    private static final int LAYOUT_ID_98 = 98;
    private static final int LAYOUT_ID_99 = 99;
    private static final int LAYOUT_ID_100 = 100;
    private static final int LAYOUT_ID_101 = 101;
    private static final int LAYOUT_ID_102 = 102;
    private static final int LAYOUT_ID_103 = 103;
    private static final int LAYOUT_ID_104 = 104;
    private static final int LAYOUT_ID_53 = 53;
    private static final int LAYOUT_ID_54 = 54;
    private static final int LAYOUT_ID_55 = 55;
    private static final int LAYOUT_ID_56 = 56;
    private static final int LAYOUT_ID_57 = 57;
    private static final int LAYOUT_ID_58 = 58;
    private static final int LAYOUT_ID_59 = 59;
    private static final int LAYOUT_ID_60 = 60;
    private static final int LAYOUT_ID_61 = 61;
    private static final int LAYOUT_ID_62 = 62;
    private static final int LAYOUT_ID_63 = 63;
    private static final int LAYOUT_ID_64 = 64;
    private static final int LAYOUT_ID_65 = 65;
    private static final int LAYOUT_ID_66 = 66;
    private static final int LAYOUT_ID_67 = 67;
    private static final int LAYOUT_ID_68 = 68;
    private static final int LAYOUT_ID_69 = 69;
    private static final int LAYOUT_ID_70 = 70;
    private static final int LAYOUT_ID_71 = 71;
    private static final int LAYOUT_ID_72 = 72;
    private static final int LAYOUT_ID_73 = 73;
    private static final int LAYOUT_ID_74 = 74;
    private static final int LAYOUT_ID_75 = 75;
    private static final int LAYOUT_ID_76 = 76;
    private static final int LAYOUT_ID_77 = 77;
    private static final int LAYOUT_ID_78 = 78;
    private static final int LAYOUT_ID_2 = 2;
    private static final int LAYOUT_ID_131 = 131;
    private static final int LAYOUT_ID_132 = 132;
    private static final int LAYOUT_ID_133 = 133;
    private static final int LAYOUT_ID_134 = 134;
    private static final int LAYOUT_ID_135 = 135;
    private static final int LAYOUT_ID_136 = 136;
    private static final int LAYOUT_ID_137 = 137;
    private static final int LAYOUT_ID_138 = 138;
    private static final int LAYOUT_ID_139 = 139;
    private static final int LAYOUT_ID_140 = 140;
    private static final int LAYOUT_ID_141 = 141;
    private static final int LAYOUT_ID_142 = 142;
    private static final int LAYOUT_ID_143 = 143;
    private static final int LAYOUT_ID_144 = 144;
    private static final int LAYOUT_ID_145 = 145;
    private static final int LAYOUT_ID_146 = 146;
    private static final int LAYOUT_ID_147 = 147;
    private static final int LAYOUT_ID_148 = 148;
    private static final int LAYOUT_ID_149 = 149;
    private static final int LAYOUT_ID_150 = 150;
    private static final int LAYOUT_ID_151 = 151;
    private static final int LAYOUT_ID_152 = 152;
    private static final int LAYOUT_ID_153 = 153;
    private static final int LAYOUT_ID_154 = 154;
    private static final int LAYOUT_ID_155 = 155;
    private static final int LAYOUT_ID_156 = 156;
    private static final int LAYOUT_ID_105 = 105;
    private static final int LAYOUT_ID_106 = 106;
    private static final int LAYOUT_ID_107 = 107;
    private static final int LAYOUT_ID_108 = 108;
    private static final int LAYOUT_ID_109 = 109;
    private static final int LAYOUT_ID_110 = 110;
    private static final int LAYOUT_ID_111 = 111;
    private static final int LAYOUT_ID_112 = 112;
    private static final int LAYOUT_ID_113 = 113;
    private static final int LAYOUT_ID_114 = 114;
    private static final int LAYOUT_ID_115 = 115;
    private static final int LAYOUT_ID_116 = 116;
    private static final int LAYOUT_ID_117 = 117;
    private static final int LAYOUT_ID_118 = 118;
    private static final int LAYOUT_ID_119 = 119;
    private static final int LAYOUT_ID_120 = 120;
    private static final int LAYOUT_ID_121 = 121;
    private static final int LAYOUT_ID_122 = 122;
    private static final int LAYOUT_ID_123 = 123;
    private static final int LAYOUT_ID_124 = 124;
    private static final int LAYOUT_ID_125 = 125;
    private static final int LAYOUT_ID_126 = 126;
    private static final int LAYOUT_ID_127 = 127;
    private static final int LAYOUT_ID_128 = 128;
    private static final int LAYOUT_ID_129 = 129;
    private static final int LAYOUT_ID_130 = 130;
    private static final int LAYOUT_ID_3 = 3;
    private static final int LAYOUT_ID_183 = 183;
    private static final int LAYOUT_ID_184 = 184;
    private static final int LAYOUT_ID_185 = 185;
    private static final int LAYOUT_ID_186 = 186;
    private static final int LAYOUT_ID_187 = 187;
    private static final int LAYOUT_ID_188 = 188;
    private static final int LAYOUT_ID_189 = 189;
    private static final int LAYOUT_ID_190 = 190;
    private static final int LAYOUT_ID_191 = 191;
    private static final int LAYOUT_ID_192 = 192;
    private static final int LAYOUT_ID_193 = 193;
    private static final int LAYOUT_ID_194 = 194;
    private static final int LAYOUT_ID_195 = 195;
    private static final int LAYOUT_ID_196 = 196;
    private static final int LAYOUT_ID_197 = 197;
    private static final int LAYOUT_ID_198 = 198;
    private static final int LAYOUT_ID_199 = 199;
    private static final int LAYOUT_ID_200 = 200;
    private static final int LAYOUT_ID_201 = 201;
    private static final int LAYOUT_ID_202 = 202;
    private static final int LAYOUT_ID_203 = 203;
    private static final int LAYOUT_ID_204 = 204;
    private static final int LAYOUT_ID_205 = 205;
    private static final int LAYOUT_ID_206 = 206;
    private static final int LAYOUT_ID_207 = 207;
    private static final int LAYOUT_ID_208 = 208;
    private static final int LAYOUT_ID_157 = 157;
    private static final int LAYOUT_ID_158 = 158;
    private static final int LAYOUT_ID_159 = 159;
    private static final int LAYOUT_ID_160 = 160;
    private static final int LAYOUT_ID_161 = 161;
    private static final int LAYOUT_ID_162 = 162;
    private static final int LAYOUT_ID_163 = 163;
    private static final int LAYOUT_ID_164 = 164;
    private static final int LAYOUT_ID_165 = 165;
    private static final int LAYOUT_ID_166 = 166;
    private static final int LAYOUT_ID_167 = 167;
    private static final int LAYOUT_ID_168 = 168;
    private static final int LAYOUT_ID_169 = 169;
    private static final int LAYOUT_ID_170 = 170;
    private static final int LAYOUT_ID_171 = 171;
    private static final int LAYOUT_ID_172 = 172;
    private static final int LAYOUT_ID_173 = 173;
    private static final int LAYOUT_ID_174 = 174;
    private static final int LAYOUT_ID_175 = 175;
    private static final int LAYOUT_ID_176 = 176;
    private static final int LAYOUT_ID_177 = 177;
    private static final int LAYOUT_ID_178 = 178;
    private static final int LAYOUT_ID_179 = 179;
    private static final int LAYOUT_ID_180 = 180;
    private static final int LAYOUT_ID_181 = 181;
    private static final int LAYOUT_ID_182 = 182;
    private static final int LAYOUT_ID_4 = 4;
    private static final int LAYOUT_ID_235 = 235;
    private static final int LAYOUT_ID_236 = 236;
    private static final int LAYOUT_ID_237 = 237;
    private static final int LAYOUT_ID_238 = 238;
    private static final int LAYOUT_ID_239 = 239;
    private static final int LAYOUT_ID_240 = 240;
    private static final int LAYOUT_ID_241 = 241;
    private static final int LAYOUT_ID_242 = 242;
    private static final int LAYOUT_ID_243 = 243;
    private static final int LAYOUT_ID_244 = 244;
    private static final int LAYOUT_ID_245 = 245;
    private static final int LAYOUT_ID_246 = 246;
    private static final int LAYOUT_ID_247 = 247;
    private static final int LAYOUT_ID_248 = 248;
    private static final int LAYOUT_ID_249 = 249;
    private static final int LAYOUT_ID_250 = 250;
    private static final int LAYOUT_ID_251 = 251;
    private static final int LAYOUT_ID_252 = 252;
    private static final int LAYOUT_ID_253 = 253;
    private static final int LAYOUT_ID_254 = 254;
    private static final int LAYOUT_ID_255 = 255;
    private static final int LAYOUT_ID_256 = 256;
    private static final int LAYOUT_ID_257 = 257;
    private static final int LAYOUT_ID_258 = 258;
    private static final int LAYOUT_ID_259 = 259;
    private static final int LAYOUT_ID_260 = 260;
    private static final int LAYOUT_ID_209 = 209;
    private static final int LAYOUT_ID_210 = 210;
    private static final int LAYOUT_ID_211 = 211;
    private static final int LAYOUT_ID_212 = 212;
    private static final int LAYOUT_ID_213 = 213;
    private static final int LAYOUT_ID_214 = 214;
    private static final int LAYOUT_ID_215 = 215;
    private static final int LAYOUT_ID_216 = 216;
    private static final int LAYOUT_ID_217 = 217;
    private static final int LAYOUT_ID_218 = 218;
    private static final int LAYOUT_ID_219 = 219;
    private static final int LAYOUT_ID_220 = 220;
    private static final int LAYOUT_ID_221 = 221;
    private static final int LAYOUT_ID_222 = 222;
    private static final int LAYOUT_ID_223 = 223;
    private static final int LAYOUT_ID_224 = 224;
    private static final int LAYOUT_ID_225 = 225;
    private static final int LAYOUT_ID_226 = 226;
    private static final int LAYOUT_ID_227 = 227;
    private static final int LAYOUT_ID_228 = 228;
    private static final int LAYOUT_ID_229 = 229;
    private static final int LAYOUT_ID_230 = 230;
    private static final int LAYOUT_ID_231 = 231;
    private static final int LAYOUT_ID_232 = 232;
    private static final int LAYOUT_ID_233 = 233;
    private static final int LAYOUT_ID_234 = 234;
    private static final int LAYOUT_ID_5 = 5;
    private static final int LAYOUT_ID_287 = 287;
    private static final int LAYOUT_ID_288 = 288;
    private static final int LAYOUT_ID_289 = 289;
    private static final int LAYOUT_ID_290 = 290;
    private static final int LAYOUT_ID_291 = 291;
    private static final int LAYOUT_ID_292 = 292;
    private static final int LAYOUT_ID_293 = 293;
    private static final int LAYOUT_ID_294 = 294;
    private static final int LAYOUT_ID_295 = 295;
    private static final int LAYOUT_ID_296 = 296;
    private static final int LAYOUT_ID_297 = 297;
    private static final int LAYOUT_ID_298 = 298;
    private static final int LAYOUT_ID_299 = 299;
    private static final int LAYOUT_ID_300 = 300;
    private static final int LAYOUT_ID_301 = 301;
    private static final int LAYOUT_ID_302 = 302;
    private static final int LAYOUT_ID_303 = 303;
    private static final int LAYOUT_ID_304 = 304;
    private static final int LAYOUT_ID_305 = 305;
    private static final int LAYOUT_ID_306 = 306;
    private static final int LAYOUT_ID_307 = 307;
    private static final int LAYOUT_ID_308 = 308;
    private static final int LAYOUT_ID_309 = 309;
    private static final int LAYOUT_ID_310 = 310;
    private static final int LAYOUT_ID_311 = 311;
    private static final int LAYOUT_ID_312 = 312;
    private static final int LAYOUT_ID_261 = 261;
    private static final int LAYOUT_ID_262 = 262;
    private static final int LAYOUT_ID_263 = 263;
    private static final int LAYOUT_ID_264 = 264;
    private static final int LAYOUT_ID_265 = 265;
    private static final int LAYOUT_ID_266 = 266;
    private static final int LAYOUT_ID_267 = 267;
    private static final int LAYOUT_ID_268 = 268;
    private static final int LAYOUT_ID_269 = 269;
    private static final int LAYOUT_ID_270 = 270;
    private static final int LAYOUT_ID_271 = 271;
    private static final int LAYOUT_ID_272 = 272;
    private static final int LAYOUT_ID_273 = 273;
    private static final int LAYOUT_ID_274 = 274;
    private static final int LAYOUT_ID_275 = 275;
    private static final int LAYOUT_ID_276 = 276;
    private static final int LAYOUT_ID_277 = 277;
    private static final int LAYOUT_ID_278 = 278;
    private static final int LAYOUT_ID_279 = 279;
    private static final int LAYOUT_ID_280 = 280;
    private static final int LAYOUT_ID_281 = 281;
    private static final int LAYOUT_ID_282 = 282;
    private static final int LAYOUT_ID_283 = 283;
    private static final int LAYOUT_ID_284 = 284;
    private static final int LAYOUT_ID_285 = 285;
    private static final int LAYOUT_ID_286 = 286;
    private static final int LAYOUT_ID_6 = 6;
    private static final int LAYOUT_ID_313 = 313;
    private static final int LAYOUT_ID_314 = 314;
    private static final int LAYOUT_ID_7 = 7;
    private static final int LAYOUT_ID_8 = 8;
    private static final int LAYOUT_ID_9 = 9;
    private static final int LAYOUT_ID_10 = 10;
    private static final int LAYOUT_ID_11 = 11;
    private static final int LAYOUT_ID_12 = 12;
    private static final int LAYOUT_ID_13 = 13;
    private static final int LAYOUT_ID_14 = 14;
    private static final int LAYOUT_ID_15 = 15;
    private static final int LAYOUT_ID_16 = 16;
    private static final int LAYOUT_ID_17 = 17;
    private static final int LAYOUT_ID_18 = 18;
    private static final int LAYOUT_ID_19 = 19;
    private static final int LAYOUT_ID_20 = 20;
    private static final int LAYOUT_ID_21 = 21;
    private static final int LAYOUT_ID_22 = 22;
    private static final int LAYOUT_ID_23 = 23;
    private static final int LAYOUT_ID_24 = 24;
    private static final int LAYOUT_ID_25 = 25;
    private static final int LAYOUT_ID_26 = 26;
    /**
     * Keys are R.layout resource ids and values are internal indices 1 to 314. SparseIntArray.get
     * returns 0 for a missing key, and getDataBinder reads that 0 as an unknown layout. The
     * initial capacity of 314 equals the number of entries put below.
     */
    private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(314);

  static {
    // Index 1 is the first value. Any resource id that is not put here reads back as 0, so
    // getDataBinder returns null for it without checking the tag. The order of the puts does not
    // affect lookups, because SparseIntArray keeps its keys sorted itself.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_account, 1);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_address_create, 2);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_address_list, 3);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_agent_center, 4);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_agent_center_detail, 5);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_apply_success, 6);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_bankcard_adding, 7);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_bankcard_list, 8);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_business_apply, 9);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_business_college, 10);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_business_setup, 11);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_cart, 12);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_city, 13);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_classify_third, 14);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_collection, 15);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_college_detail, 16);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_comments, 17);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_consumption_center, 18);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_consumption_trans, 19);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_convert_money, 20);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_coupon_center, 21);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_coupon_record, 22);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_evaluate, 23);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_exchange, 24);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_feedback, 25);
    // Index 26 is still in block (26 - 1) / 50 = 0. Putting the same resource id a second time
    // would replace the earlier value rather than add a second entry.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_footprint, 26);
    // Each value must be unique. If two resource ids shared an index, both would reach one case
    // whose tag test accepts only one layout, and views of the other layout would throw
    // IllegalArgumentException.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_gift_product_detail, 27);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_gift_settlement, 28);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_give_center, 29);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_give_product, 30);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_group, 31);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_group_buy_failed, 32);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_group_buy_success, 33);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_group_product_detail, 34);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_identification, 35);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_identification_state, 36);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_identification_v1, 37);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_integral, 38);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_integral_mall, 39);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_integral_pay_result, 40);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_integral_product_detail, 41);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_integral_settlement, 42);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_invite_friends, 43);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_message_center, 44);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_my_answer, 45);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_my_consumption, 46);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_nearby_search, 47);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_nearby_shops, 48);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_notification_detail, 49);
    // Index 50 is the last value with (50 - 1) / 50 = 0, so activity_oil_card is the last layout
    // handled by getLayoutBinding.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_oil_card, 50);
    // Index 51 gives (51 - 1) / 50 = 1 and opens the block handled by createLayoutBinding.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_oil_recharge, 51);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_order, 52);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_order_detail, 53);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_password, 54);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_pay_give_result, 55);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_pay_offline, 56);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_pay_offline_result, 57);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_person_data, 58);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_personal_business, 59);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_phone_recharge, 60);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_product_detail, 61);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_product_question_answer, 62);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_product_seckill_detail, 63);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_product_settlement, 64);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_question_answer_detail, 65);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_question_comment_detail, 66);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_receipt_code, 67);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_receipt_set, 68);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_recharge, 69);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_recharge_order_detail, 70);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_refund_detail, 71);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_refunding, 72);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_reply_message, 73);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_reset_phone, 74);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_search, 75);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_search_history, 76);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_search_in_shop, 77);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_seckill, 78);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_seckill_product_detail, 79);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_self_support, 80);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_setting, 81);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_share_code, 82);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_shared_value, 83);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_shop, 84);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_shop_detail, 85);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_sign, 86);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_team, 87);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_team_list, 88);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_topic_page, 89);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_trade_wallet, 90);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_transfer_account, 91);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_user_rights, 92);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_vip_center, 93);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_vip_center_search, 94);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_wait_compliment, 95);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_wallet, 96);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_wallet_record, 97);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_web, 98);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw, 99);
    // Index 100 gives 99 / 50 = 1 and is the last layout sent to createLayoutBinding.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw_detail, 100);
    // Index 101 gives 100 / 50 = 2, so the dialog-heavy block that createLayoutBinding2 handles
    // starts with activity_withdraw_record.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw_record, 101);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw_result, 102);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_add_questions, 103);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_address_select, 104);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_agree, 105);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_alert, 106);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_band_select, 107);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_bankcard, 108);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_bankcard_type, 109);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_business_result, 110);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_business_setup_state, 111);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_clear_search_history, 112);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_confirm, 113);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_date_selector, 114);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_discount_give, 115);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_group_share, 116);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_group_spec, 117);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_identify_choose, 118);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_job, 119);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_join_group_buying, 120);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_map_choose, 121);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_new_user, 122);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_new_version, 123);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_notification_switch_tips, 124);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_order_cancel, 125);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_password_keyboard, 126);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_pay_type, 127);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_product_rule, 128);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_product_service, 129);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_question_delete, 130);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_red_packet, 131);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_register_member_success, 132);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_sex_choose, 133);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_share, 134);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_sign, 135);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_spec, 136);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.dialog_spec_single_action, 137);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_business_offline, 138);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_classify_first, 139);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_community, 140);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_coupon_list, 141);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_forget_pwd, 142);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_give_center, 143);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_give_product, 144);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_home, 145);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_identify_idcard_hand, 146);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_identify_idcards, 147);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_identify_msg, 148);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_integral_search, 149);
    // Index 150 gives 149 / 50 = 2 and closes the createLayoutBinding2 block.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_local_search_record, 150);
    // Index 151 gives 150 / 50 = 3, so fragment_login is the first layout routed to createBinding.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_login, 151);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_mine, 152);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_nearby, 153);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_nearby_product, 154);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_nearby_shop, 155);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_register, 156);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_search_products, 157);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_search_record, 158);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_seckill_list, 159);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_self_support, 160);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_shop, 161);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_shop_introduction, 162);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_shoppingcar, 163);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_soft_text, 164);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_third_party_bind, 165);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_third_party_register, 166);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_wallet_record, 167);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_address_list, 168);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_agent_center, 169);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_bankcard_list, 170);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_business_offline_shop_image, 171);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_cart_settlement, 172);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_cart_settlement_product, 173);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_city, 174);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_city_title, 175);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_classify_first, 176);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_classify_second, 177);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_collection_product, 178);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_collection_shop, 179);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_collection_tab, 180);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_college, 181);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_comment_images, 182);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_comment_text, 183);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_consumption, 184);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_consumption_center, 185);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_consumption_center_top, 186);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_coupon_center_top, 187);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_coupon_list, 188);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_coupon_record, 189);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_dialog_bankcard_list, 190);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_discount_product, 191);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_evaluate, 192);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_feedback_category, 193);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_footprint, 194);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_footprint_time, 195);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_frozen_integral, 196);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_gift_mall, 197);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_give_detail, 198);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group, 199);
    // Index 200 gives 199 / 50 = 3 and is the last layout createBinding handles.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_buying, 200);
    // Index 201 gives 200 / 50 = 4 and starts the block handled by createLayoutBinding3.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_list, 201);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_process, 202);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_recommend, 203);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_search, 204);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_waiting, 205);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_banner, 206);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_category, 207);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_discount, 208);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_group, 209);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_one2n_1, 210);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_one2n_2, 211);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_one2n_3, 212);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_product, 213);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_recommend, 214);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_seckill, 215);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_type, 216);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_image_choose, 217);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_image_like, 218);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_integral_mall, 219);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_invite_answer, 220);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_invite_friends, 221);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_license_image_choose, 222);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_logistics, 223);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_mine_operation, 224);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_my_answer, 225);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_my_like, 226);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_my_questions, 227);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_nearby_banner, 228);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_nearby_category, 229);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_nearby_product, 230);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_nearby_shop, 231);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_news, 232);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_notifications, 233);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order, 234);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order_detail_group, 235);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order_detail_logistics, 236);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order_detail_product, 237);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order_group_buying, 238);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order_group_waiting, 239);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_order_product, 240);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_phone_recharge, 241);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_product_banner, 242);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_product_detail_question, 243);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_product_service, 244);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_question_comment_list, 245);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_question_detail_top_list, 246);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_questions_answer, 247);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_recharge_order_detail_product, 248);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_reco_product, 249);
    // Index 250 gives 249 / 50 = 4 and closes the createLayoutBinding3 block.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_refund_list, 250);
    // Index 251 gives 250 / 50 = 5, so item_refund_reason opens the createItemBinding block.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_refund_reason, 251);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_refunding, 252);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_reply_message, 253);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_search_history, 254);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_search_product, 255);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_search_type, 256);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_seckill, 257);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_self_product, 258);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_shop_comment, 259);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_shoppingcar_product, 260);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_shoppingcar_reco, 261);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_shoppingcar_shop, 262);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_shops, 263);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_soft_type1, 264);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_spec, 265);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_specs, 266);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_tab_coupon, 267);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_tab_seckill, 268);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_team, 269);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_topic_product, 270);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_topic_top, 271);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_vip_center, 272);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_wait_compliment, 273);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_wait_compliment_detail, 274);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_wallet, 275);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_withdraw_detail_list, 276);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_common_title, 277);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_empty, 278);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_empty_wallet, 279);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_group_header, 280);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_big_image, 281);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_category, 282);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_coupon, 283);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_discount_list, 284);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_give, 285);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_group, 286);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_notice, 287);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_recommend, 288);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_home_seckill, 289);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_integral_mall_header, 290);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_logistics_header, 291);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_module_three_bottom, 292);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_module_three_top, 293);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_nearby_banner, 294);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_nearby_center, 295);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_nearby_shop, 296);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_negotiation_cancel, 297);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_negotiation_create, 298);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_negotiation_result, 299);
    // Index 300 gives 299 / 50 = 5 and is the last layout createItemBinding handles.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_group, 300);
    // Index 301 gives 300 / 50 = 6 and opens the final block in createLayoutBinding4.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_logistics, 301);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_status, 302);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_status2, 303);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_question_comment_top, 304);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_question_detail_bottom, 305);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_questions_comment_bottom, 306);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_questions_detail_top, 307);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_recv_address, 308);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_recyclerview_with_empty, 309);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_recyclerview_with_title, 310);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_search_title, 311);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_shop_detail_header, 312);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_shoppingcar_empty, 313);
    // This is the last index. A new layout needs index 315 here, a case 315 in
    // createLayoutBinding4 and a tag entry in LayoutIdMap, all added together, or it resolves to
    // null or throws.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_shoppingcar_header, 314);
  }

  /**
   * Holds the same value as the index put for R.layout.activity_account and serves as the first
   * case label in getLayoutBinding. Changing it to another label already used there, such as 2,
   * would fail to compile as a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * Builds the binding for internal indices 1 to 50. Each case first compares the view's tag with
   * the one string its layout is known by, then constructs that layout's binding from the
   * component and the root view, or throws IllegalArgumentException naming the layout and the tag
   * it received.
   */
  private final ViewDataBinding getLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    switch(layoutId) {
          // The label resolves to 1, the index stored for R.layout.activity_account. Index 1
          // reaches this helper because (1 - 1) / 50 = 0.
          case LAYOUT_ACTIVITYACCOUNT: {
            // equals is called on the string literal, so a tag that is not a String is compared
            // without a cast and simply fails the test.
            if ("layout/activity_account_0".equals(tag)) {
              // The class name does not follow the layout name activity_account, so a search by
              // layout name will not find this constructor call.
              return new AccountSafetyBinding(bindingComponent, view);
            }
            // The message appends the received tag through string concatenation. A tag meant for
            // another layout therefore shows up in full, for example 'Received:
            // layout/activity_city_0'.
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
          }
          // Index 2, from R.layout.activity_address_create, is built as
          // AddressEditActivityBinding. A view tagged for any other layout throws below instead of
          // being bound.
          case 2: {
            if ("layout/activity_address_create_0".equals(tag)) {
              return new AddressEditActivityBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_create is invalid. Received: " + tag);
          }
          // Index 3, activity_address_list, builds CreateRecyclerBindingImpl. The class name and
          // the layout name differ, so read both together when editing this case.
          case 3: {
            if ("layout/activity_address_list_0".equals(tag)) {
              return new CreateRecyclerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
          }
          // Index 4 belongs to activity_agent_center. Its expected tag is that name between the
          // 'layout/' prefix and the '_0' suffix, matched exactly and with case significant.
          case 4: {
            if ("layout/activity_agent_center_0".equals(tag)) {
              return new TeamCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_center is invalid. Received: " + tag);
          }
          // Index 5, activity_agent_center_detail, yields RefreshListBindingImpl. The tag
          // 'layout/activity_agent_center_0' does not match here, even though the two names share
          // a prefix.
          case 5: {
            if ("layout/activity_agent_center_detail_0".equals(tag)) {
              return new RefreshListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_center_detail is invalid. Received: " + tag);
          }
          // Index 6, activity_apply_success, builds CopyInfoBindingImpl. A tag of another type,
          // such as an Integer, fails the equality test and throws.
          case 6: {
            if ("layout/activity_apply_success_0".equals(tag)) {
              return new CopyInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_success is invalid. Received: " + tag);
          }
          // Index 7, activity_bankcard_adding, builds BankcardEditBindingImpl. The tag test runs
          // before the constructor, so no binding object is created for a mismatched view.
          case 7: {
            if ("layout/activity_bankcard_adding_0".equals(tag)) {
              return new BankcardEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bankcard_adding is invalid. Received: " + tag);
          }
          // Index 8, activity_bankcard_list, uses RecyclerPageBindingImpl. BankcardListBindingImpl
          // belongs to item_dialog_bankcard_list at index 190, not to this layout.
          case 8: {
            if ("layout/activity_bankcard_list_0".equals(tag)) {
              return new RecyclerPageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bankcard_list is invalid. Received: " + tag);
          }
          // Index 9 maps activity_business_apply to BusinessApplyBinding2, and no other case in
          // this class constructs that class.
          case 9: {
            if ("layout/activity_business_apply_0".equals(tag)) {
              return new BusinessApplyBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_apply is invalid. Received: " + tag);
          }
          // Index 10, activity_business_college, builds TitleTabsBindingImpl, a name that says
          // nothing of the college layout.
          case 10: {
            if ("layout/activity_business_college_0".equals(tag)) {
              return new TitleTabsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_college is invalid. Received: " + tag);
          }
          // Index 11 pairs activity_business_setup with ConsumerQuotaBinding, whose name is
          // unrelated to the layout, so keep this pairing when renaming either one.
          case 11: {
            if ("layout/activity_business_setup_0".equals(tag)) {
              return new ConsumerQuotaBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_setup is invalid. Received: " + tag);
          }
          // Index 12, activity_cart, builds LayoutRecyclerviewTotalPriceBindingImpl, and (12 - 1)
          // / 50 = 0 keeps it in this first block.
          case 12: {
            if ("layout/activity_cart_0".equals(tag)) {
              return new LayoutRecyclerviewTotalPriceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
          }
          // Index 13 is activity_city with ActivityCityBindingImpl. item_city at 174 and
          // item_city_title at 175 use CityBindingImpl and CityTitleBindingImpl instead.
          case 13: {
            if ("layout/activity_city_0".equals(tag)) {
              return new ActivityCityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
          }
          // Index 14, activity_classify_third, builds ClassifyThirdActivityBindingImpl. The first-
          // and second-level classify item layouts live at 176 and 177.
          case 14: {
            if ("layout/activity_classify_third_0".equals(tag)) {
              return new ClassifyThirdActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_classify_third is invalid. Received: " + tag);
          }
          // Index 15 maps activity_collection to CollectionActivityBindingImpl.
          // CollectionProductBindingImpl at 178 belongs to the item layout, a different class.
          case 15: {
            if ("layout/activity_collection_0".equals(tag)) {
              return new CollectionActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
          }
          // Index 16, activity_college_detail, builds CollegeDetailActivityBindingImpl. The row
          // layout item_college is index 181 and uses ItemCollegeBindingImpl.
          case 16: {
            if ("layout/activity_college_detail_0".equals(tag)) {
              return new CollegeDetailActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_college_detail is invalid. Received: " + tag);
          }
          // Index 17 belongs to activity_comments, yet the class built is
          // ActivityMediaTabBindingImpl, so the class name does not reveal this layout.
          case 17: {
            if ("layout/activity_comments_0".equals(tag)) {
              return new ActivityMediaTabBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
          }
          // Index 18, activity_consumption_center, builds ActivityConsumptionCenterBindingImpl.
          // Its item and top-item layouts are indices 185 and 186.
          case 18: {
            if ("layout/activity_consumption_center_0".equals(tag)) {
              return new ActivityConsumptionCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_consumption_center is invalid. Received: " + tag);
          }
          // Index 19 is activity_consumption_trans. A view inflated from it must carry exactly
          // that layout's tag, or this case throws.
          case 19: {
            if ("layout/activity_consumption_trans_0".equals(tag)) {
              return new ActivityConsumptionTransBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_consumption_trans is invalid. Received: " + tag);
          }
          // Index 20, activity_convert_money, builds ActivityConvertMoneyBindingImpl; (20 - 1) /
          // 50 = 0 routes it to this helper.
          case 20: {
            if ("layout/activity_convert_money_0".equals(tag)) {
              return new ActivityConvertMoneyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_convert_money is invalid. Received: " + tag);
          }
          // Index 21 maps activity_coupon_center to ActivityCouponCenterBindingImpl.
          // item_coupon_center_top at 187 is a separate layout with CouponCenterTopBindingImpl.
          case 21: {
            if ("layout/activity_coupon_center_0".equals(tag)) {
              return new ActivityCouponCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
          }
          // Index 22, activity_coupon_record, builds ActivityCouponRecordBindingImpl.
          // CouponRecordBindingImpl at 189 belongs to item_coupon_record instead.
          case 22: {
            if ("layout/activity_coupon_record_0".equals(tag)) {
              return new ActivityCouponRecordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_record is invalid. Received: " + tag);
          }
          // Index 23 is activity_evaluate with ActivityEvaluateBindingImpl, while item_evaluate at
          // 192 uses ItemEvaluateBindingImpl.
          case 23: {
            if ("layout/activity_evaluate_0".equals(tag)) {
              return new ActivityEvaluateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
          }
          // Index 24, activity_exchange, builds ActivityExchangeBindingImpl after the exact tag
          // check. Nothing is cached, so every call constructs a new binding.
          case 24: {
            if ("layout/activity_exchange_0".equals(tag)) {
              return new ActivityExchangeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
          }
          // Index 25 maps activity_feedback to ActivityFeedbackBindingImpl; the feedback category
          // item layout is index 193.
          case 25: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          // Index 26, activity_footprint, builds TitleRecyclerBinding, a name that does not follow
          // the layout. item_footprint is 194 and item_footprint_time is 195.
          case 26: {
            if ("layout/activity_footprint_0".equals(tag)) {
              return new TitleRecyclerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
          }
          // Index 27, activity_gift_product_detail, builds ProductDetailBindingImpl.
          // ProductDetailBinding2 at 61 and ProductDetailBinding3 at 63 serve the other product
          // detail layouts and must not be swapped with it.
          case 27: {
            if ("layout/activity_gift_product_detail_0".equals(tag)) {
              return new ProductDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_product_detail is invalid. Received: " + tag);
          }
          // Index 28 maps activity_gift_settlement to GiftSettlementBindingImpl; (28 - 1) / 50 =
          // 0.
          case 28: {
            if ("layout/activity_gift_settlement_0".equals(tag)) {
              return new GiftSettlementBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_settlement is invalid. Received: " + tag);
          }
          // Index 29, activity_give_center, builds ActivityGiveCenterBindingImpl.
          // fragment_give_center at 143 uses WithdrawRecordBindingImpl, not this class.
          case 29: {
            if ("layout/activity_give_center_0".equals(tag)) {
              return new ActivityGiveCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_give_center is invalid. Received: " + tag);
          }
          // Index 30 is activity_give_product. fragment_give_product at 144 uses
          // GiveProductBindingImpl, so the two give-product layouts have distinct classes.
          case 30: {
            if ("layout/activity_give_product_0".equals(tag)) {
              return new ActivityGiveProductBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_give_product is invalid. Received: " + tag);
          }
          // Index 31 maps activity_group to ActivityGroupBindingImpl, while item_group at 199 uses
          // ItemGroupBinding2.
          case 31: {
            if ("layout/activity_group_0".equals(tag)) {
              return new ActivityGroupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
          }
          // Index 32, activity_group_buy_failed, builds ActivityGroupBuyFailedBindingImpl; its
          // success counterpart is index 33.
          case 32: {
            if ("layout/activity_group_buy_failed_0".equals(tag)) {
              return new ActivityGroupBuyFailedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_buy_failed is invalid. Received: " + tag);
          }
          // Index 33 is activity_group_buy_success, but the class built is GroupInviteBinding,
          // whose name does not mention success.
          case 33: {
            if ("layout/activity_group_buy_success_0".equals(tag)) {
              return new GroupInviteBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_buy_success is invalid. Received: " + tag);
          }
          // Index 34, activity_group_product_detail, builds GroupProductDetailBindingImpl.
          // GroupProductBindingImpl at 204 belongs to item_group_search.
          case 34: {
            if ("layout/activity_group_product_detail_0".equals(tag)) {
              return new GroupProductDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_product_detail is invalid. Received: " + tag);
          }
          // Index 35 maps activity_identification to IdentificationStepBindingImpl; the state and
          // v1 variants follow at 36 and 37.
          case 35: {
            if ("layout/activity_identification_0".equals(tag)) {
              return new IdentificationStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identification is invalid. Received: " + tag);
          }
          // Index 36, activity_identification_state, builds IdentificationStateBindingImpl. A tag
          // for index 35 or 37 fails this exact comparison.
          case 36: {
            if ("layout/activity_identification_state_0".equals(tag)) {
              return new IdentificationStateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identification_state is invalid. Received: " + tag);
          }
          // Index 37 is activity_identification_v1 with IdentificationV1BindingImpl. The '_v1' is
          // part of the layout name, so the tag ends in '_v1_0'.
          case 37: {
            if ("layout/activity_identification_v1_0".equals(tag)) {
              return new IdentificationV1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identification_v1 is invalid. Received: " + tag);
          }
          // Index 38 maps activity_integral to IntegralBindingImpl; indices 39 to 42 are the other
          // integral layouts.
          case 38: {
            if ("layout/activity_integral_0".equals(tag)) {
              return new IntegralBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
          }
          // Index 39, activity_integral_mall, builds ActivityIntegralMallBindingImpl; its header
          // layout is layout_integral_mall_header at 290.
          case 39: {
            if ("layout/activity_integral_mall_0".equals(tag)) {
              return new ActivityIntegralMallBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
          }
          // Index 40 is activity_integral_pay_result, built as
          // ActivityIntegralPayResultWithTitleBinding. activity_pay_give_result at 55 uses
          // ActivityPayResultBinding.
          case 40: {
            if ("layout/activity_integral_pay_result_0".equals(tag)) {
              return new ActivityIntegralPayResultWithTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_pay_result is invalid. Received: " + tag);
          }
          // Index 41, activity_integral_product_detail, builds IntegralProductDetailBinding, which
          // is separate from the product detail classes at 27, 61 and 63.
          case 41: {
            if ("layout/activity_integral_product_detail_0".equals(tag)) {
              return new IntegralProductDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_product_detail is invalid. Received: " + tag);
          }
          // Index 42 maps activity_integral_settlement to OrderConfirmBindingImpl, while
          // activity_product_settlement at 64 uses a different class.
          case 42: {
            if ("layout/activity_integral_settlement_0".equals(tag)) {
              return new OrderConfirmBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_settlement is invalid. Received: " + tag);
          }
          // Index 43, activity_invite_friends, builds InviteFriendsBindingImpl. The row
          // item_invite_friends at 221 uses InviteFriendsItemBindingImpl.
          case 43: {
            if ("layout/activity_invite_friends_0".equals(tag)) {
              return new InviteFriendsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
          }
          // Index 44 is activity_message_center with MessageListBindingImpl, while
          // item_notifications at 233 uses MessageItemBinding.
          case 44: {
            if ("layout/activity_message_center_0".equals(tag)) {
              return new MessageListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
          }
          // Index 45, activity_my_answer, builds MyAnswerBindingImpl. item_my_answer at 225 builds
          // MyAnswerBindingImpl2, a distinct class despite the near-identical name.
          case 45: {
            if ("layout/activity_my_answer_0".equals(tag)) {
              return new MyAnswerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_answer is invalid. Received: " + tag);
          }
          // Index 46 maps activity_my_consumption to ConsumptionWalletBindingImpl, another class
          // named apart from its layout.
          case 46: {
            if ("layout/activity_my_consumption_0".equals(tag)) {
              return new ConsumptionWalletBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_consumption is invalid. Received: " + tag);
          }
          // Index 47, activity_nearby_search, builds NearbySearchBindingImpl. fragment_nearby at
          // 153 builds NearbySearchBindingImpl2, so the two must not be exchanged.
          case 47: {
            if ("layout/activity_nearby_search_0".equals(tag)) {
              return new NearbySearchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_nearby_search is invalid. Received: " + tag);
          }
          // Index 48 is activity_nearby_shops with NearbyShopsBindingImpl. NearbyShopBindingImpl,
          // without the 's', belongs to fragment_nearby_shop at 155.
          case 48: {
            if ("layout/activity_nearby_shops_0".equals(tag)) {
              return new NearbyShopsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_nearby_shops is invalid. Received: " + tag);
          }
          // Index 49, activity_notification_detail, builds NotificationDetailBindingImpl; (49 - 1)
          // / 50 = 0.
          case 49: {
            if ("layout/activity_notification_detail_0".equals(tag)) {
              return new NotificationDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
          }
          // Index 50 is the last one here, since (50 - 1) / 50 = 0 while 51 gives 1 and moves to
          // createLayoutBinding. This block therefore holds exactly 1 to 50.
          case 50: {
            if ("layout/activity_oil_card_0".equals(tag)) {
              return new OilCardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_oil_card is invalid. Received: " + tag);
          }
    }
    // Reached only for an index outside 1 to 50. getDataBinder sends this helper only indices with
    // (i - 1) / 50 == 0, which under the current map means 1 to 50.
    return null;
  }

  /*
   * Maps an internal layout index and the root view's tag to the matching binding class. Only
   * indices 51 to 100 are handled in the method below, and each index pairs with exactly one layout name
   * and one binding class.
   */
  private static final int LAYOUT_2 = 2;

  private static final int LAYOUT_180 = 180;

  private static final int LAYOUT_182 = 182;

  private static final int LAYOUT_210 = 210;

  private static final int LAYOUT_212 = 212;

  private static final int LAYOUT_214 = 214;

  private static final int LAYOUT_216 = 216;

  private static final int LAYOUT_218 = 218;

  private static final int LAYOUT_220 = 220;

  private static final int LAYOUT_222 = 222;

  private static final int LAYOUT_224 = 224;

  private static final int LAYOUT_226 = 226;

  private static final int LAYOUT_228 = 228;

  private static final int LAYOUT_230 = 230;

  private static final int LAYOUT_232 = 232;

  private static final int LAYOUT_234 = 234;

  private static final int LAYOUT_262 = 262;

  private static final int LAYOUT_264 = 264;

  private static final int LAYOUT_266 = 266;

  private static final int LAYOUT_268 = 268;

  private static final int LAYOUT_270 = 270;

  private static final int LAYOUT_272 = 272;

  private static final int LAYOUT_274 = 274;

  private static final int LAYOUT_276 = 276;

  private static final int LAYOUT_278 = 278;

  private static final int LAYOUT_280 = 280;

  private static final int LAYOUT_282 = 282;

  private static final int LAYOUT_284 = 284;

  private static final int LAYOUT_286 = 286;

  private static final int LAYOUT_314 = 314;

  // Creates the binding for the internal layout indices 51 to 100, checking the view's tag first.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    switch(layoutIndex) {
      // Index 51, activity_oil_recharge, builds ActivityInformBinding. (51 - 1) / 50 = 1 makes it
      // the first index routed here, while activity_oil_card at 50 stays in the previous helper.
      case 51: {
        // As in every case, the tag test comes before construction, so a view tagged for another
        // layout gets no binding object from this method.
        if ("layout/activity_oil_recharge_0".equals(tag)) {
          return new ActivityInformBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_recharge is invalid. Received: " + tag);
      }
      // Index 52 maps activity_order to OrderActivityTabBinding, while item_order at 234 uses
      // OrderItemWithProductsBinding.
      case 52: {
        if ("layout/activity_order_0".equals(tag)) {
          return new OrderActivityTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      // Index 53, activity_order_detail, builds ActivityOrderDetailBindingImpl.
      // activity_recharge_order_detail at 70 uses OrderDetailBinding, a different class with an
      // order-detail name.
      case 53: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      // Index 54 is activity_password, yet the class is ActivityPhoneVerifyBinding. The names
      // differ, so keep the pair together when editing.
      case 54: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPhoneVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // Index 55, activity_pay_give_result, builds ActivityPayResultBinding, while the integral
      // pay result at 40 uses ActivityIntegralPayResultWithTitleBinding.
      case 55: {
        if ("layout/activity_pay_give_result_0".equals(tag)) {
          return new ActivityPayResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_give_result is invalid. Received: " + tag);
      }
      // Index 56 maps activity_pay_offline to OfflinePayBindingImpl; its result layout is index
      // 57.
      case 56: {
        if ("layout/activity_pay_offline_0".equals(tag)) {
          return new OfflinePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_offline is invalid. Received: " + tag);
      }
      // Index 57, activity_pay_offline_result, builds PayOfflineResultBindingImpl. A view tagged
      // for activity_pay_offline throws here because the whole string is compared.
      case 57: {
        if ("layout/activity_pay_offline_result_0".equals(tag)) {
          return new PayOfflineResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_offline_result is invalid. Received: " + tag);
      }
      // Index 58 is activity_person_data with PersonDataBindingImpl; (58 - 1) / 50 = 1.
      case 58: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new PersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      // Index 59, activity_personal_business, builds PersonalBusinessBindingImpl only when the tag
      // matches exactly.
      case 59: {
        if ("layout/activity_personal_business_0".equals(tag)) {
          return new PersonalBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_business is invalid. Received: " + tag);
      }
      // Index 60 maps activity_phone_recharge to PhoneRechargeBinding2. The row
      // item_phone_recharge at 241 uses ItemPhoneRechargeBindingImpl.
      case 60: {
        if ("layout/activity_phone_recharge_0".equals(tag)) {
          return new PhoneRechargeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
      }
      // Index 61, activity_product_detail, builds ProductDetailBinding2. The gift detail at 27
      // uses ProductDetailBindingImpl and the seckill detail at 63 uses ProductDetailBinding3.
      case 61: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ProductDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      // Index 62 is activity_product_question_answer with
      // ActivityProductQuestionAnswerBindingImpl; (62 - 1) / 50 = 1.
      case 62: {
        if ("layout/activity_product_question_answer_0".equals(tag)) {
          return new ActivityProductQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_question_answer is invalid. Received: " + tag);
      }
      // Index 63, activity_product_seckill_detail, builds ProductDetailBinding3.
      // activity_seckill_product_detail at 79 is a separate layout with
      // ActivitySeckillProductDetailBindingImpl.
      case 63: {
        if ("layout/activity_product_seckill_detail_0".equals(tag)) {
          return new ProductDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_seckill_detail is invalid. Received: " + tag);
      }
      // Index 64 maps activity_product_settlement to ActivityProductSettlementBindingImpl, while
      // the integral settlement at 42 uses OrderConfirmBindingImpl.
      case 64: {
        if ("layout/activity_product_settlement_0".equals(tag)) {
          return new ActivityProductSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_settlement is invalid. Received: " + tag);
      }
      // Index 65, activity_question_answer_detail, builds ActivityQuestionAnswerDetailBindingImpl;
      // the comment detail layout follows at 66.
      case 65: {
        if ("layout/activity_question_answer_detail_0".equals(tag)) {
          return new ActivityQuestionAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer_detail is invalid. Received: " + tag);
      }
      // Index 66 is activity_question_comment_detail with
      // ActivityQuestionCommentDetailBindingImpl. A tag for index 65 differs in the middle word
      // and fails here.
      case 66: {
        if ("layout/activity_question_comment_detail_0".equals(tag)) {
          return new ActivityQuestionCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_comment_detail is invalid. Received: " + tag);
      }
      // Index 67, activity_receipt_code, builds ActivityReceiptCodeBindingImpl; the receipt
      // settings layout is index 68.
      case 67: {
        if ("layout/activity_receipt_code_0".equals(tag)) {
          return new ActivityReceiptCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_code is invalid. Received: " + tag);
      }
      // Index 68 maps activity_receipt_set to ActivityReceiptSetBindingImpl; (68 - 1) / 50 = 1.
      case 68: {
        if ("layout/activity_receipt_set_0".equals(tag)) {
          return new ActivityReceiptSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_set is invalid. Received: " + tag);
      }
      // Index 69, activity_recharge, builds ActivityRechargeBindingImpl. A tag for
      // activity_recharge_order_detail at 70 does not satisfy this equality test.
      case 69: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      // Index 70 is activity_recharge_order_detail, built as OrderDetailBinding, while
      // activity_order_detail at 53 uses ActivityOrderDetailBindingImpl.
      case 70: {
        if ("layout/activity_recharge_order_detail_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_order_detail is invalid. Received: " + tag);
      }
      // Index 71, activity_refund_detail, builds RefundDetailContentBinding, whose name adds
      // 'Content', a word the layout name lacks.
      case 71: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new RefundDetailContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      // Index 72 maps activity_refunding to ActivityRefundingBindingImpl, while item_refunding at
      // 252 uses RefundingItemBindingImpl.
      case 72: {
        if ("layout/activity_refunding_0".equals(tag)) {
          return new ActivityRefundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refunding is invalid. Received: " + tag);
      }
      // Index 73, activity_reply_message, builds ActivityReplyMessageBindingImpl; the row
      // item_reply_message is index 253.
      case 73: {
        if ("layout/activity_reply_message_0".equals(tag)) {
          return new ActivityReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_message is invalid. Received: " + tag);
      }
      // Index 74 is activity_reset_phone with ActivityResetPhoneBindingImpl; (74 - 1) / 50 = 1.
      case 74: {
        if ("layout/activity_reset_phone_0".equals(tag)) {
          return new ActivityResetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
      }
      // Index 75, activity_search, builds ActivitySearchBindingImpl; indices 76 and 77 are the
      // search history and in-shop search layouts.
      case 75: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Index 76 maps activity_search_history to ActivitySearchHistoryBindingImpl;
      // item_search_history at 254 is its row layout.
      case 76: {
        if ("layout/activity_search_history_0".equals(tag)) {
          return new ActivitySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
      }
      // Index 77, activity_search_in_shop, builds ActivitySearchInShopBindingImpl. A plain
      // activity_search tag is shorter and fails here.
      case 77: {
        if ("layout/activity_search_in_shop_0".equals(tag)) {
          return new ActivitySearchInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_in_shop is invalid. Received: " + tag);
      }
      // Index 78 is activity_seckill with ActivitySeckillBindingImpl. fragment_seckill_list at 159
      // and item_seckill at 257 have their own classes.
      case 78: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      // Index 79, activity_seckill_product_detail, builds ActivitySeckillProductDetailBindingImpl.
      // activity_product_seckill_detail at 63 has the same words in another order and is a
      // different layout.
      case 79: {
        if ("layout/activity_seckill_product_detail_0".equals(tag)) {
          return new ActivitySeckillProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_product_detail is invalid. Received: " + tag);
      }
      // Index 80 maps activity_self_support to ActivitySelfSupportBindingImpl, while
      // fragment_self_support at 160 builds SelfSupportBindingImpl2.
      case 80: {
        if ("layout/activity_self_support_0".equals(tag)) {
          return new ActivitySelfSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_support is invalid. Received: " + tag);
      }
      // Index 81, activity_setting, builds ProfileSettingBindingImpl; the class name adds
      // 'Profile', a word the layout name lacks.
      case 81: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ProfileSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Index 82 is activity_share_code with ShareCodeBindingImpl; (82 - 1) / 50 = 1.
      case 82: {
        if ("layout/activity_share_code_0".equals(tag)) {
          return new ShareCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_code is invalid. Received: " + tag);
      }
      // Index 83, activity_shared_value, builds SharedValueBindingImpl. Its tag differs from index
      // 82's after 'share', so the full-string compare keeps them apart.
      case 83: {
        if ("layout/activity_shared_value_0".equals(tag)) {
          return new SharedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_value is invalid. Received: " + tag);
      }
      // Index 84 maps activity_shop to ShopHomeBindingImpl. fragment_shop at 161 uses
      // ShopBindingImpl and item_shops at 263 uses ShopBindingImpl2.
      case 84: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      // Index 85, activity_shop_detail, builds ActivityShopDetailBindingImpl; its header layout is
      // layout_shop_detail_header at 312.
      case 85: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      // Index 86 is activity_sign with ActivitySignBindingImpl, while dialog_sign at 135 has its
      // own class; (86 - 1) / 50 = 1.
      case 86: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      // Index 87, activity_team, builds TeamSummaryBindingImpl, while activity_agent_center at 4
      // builds TeamCenterBindingImpl, a different class.
      case 87: {
        if ("layout/activity_team_0".equals(tag)) {
          return new TeamSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      // Index 88 maps activity_team_list to TeamListBindingImpl; item_team at 269 is the row
      // layout.
      case 88: {
        if ("layout/activity_team_list_0".equals(tag)) {
          return new TeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
      }
      // Index 89, activity_topic_page, builds TopicPageBindingImpl; the topic row layouts are 270
      // and 271.
      case 89: {
        if ("layout/activity_topic_page_0".equals(tag)) {
          return new TopicPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_page is invalid. Received: " + tag);
      }
      // Index 90 is activity_trade_wallet with TradeWalletBindingImpl, while activity_wallet at 96
      // uses ActivityWalletBindingImpl.
      case 90: {
        if ("layout/activity_trade_wallet_0".equals(tag)) {
          return new TradeWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_wallet is invalid. Received: " + tag);
      }
      // Index 91, activity_transfer_account, builds TransferAccountBindingImpl after the exact tag
      // check.
      case 91: {
        if ("layout/activity_transfer_account_0".equals(tag)) {
          return new TransferAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_account is invalid. Received: " + tag);
      }
      // Index 92 maps activity_user_rights to UserRightsBindingImpl; (92 - 1) / 50 = 1.
      case 92: {
        if ("layout/activity_user_rights_0".equals(tag)) {
          return new UserRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_rights is invalid. Received: " + tag);
      }
      // Index 93, activity_vip_center, builds VipCenterBindingImpl. The search variant is 94 and
      // the row item_vip_center is 272.
      case 93: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new VipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      // Index 94 is activity_vip_center_search with VipCenterSearchBindingImpl. A tag for index 93
      // lacks '_search' and fails here.
      case 94: {
        if ("layout/activity_vip_center_search_0".equals(tag)) {
          return new VipCenterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center_search is invalid. Received: " + tag);
      }
      // Index 95, activity_wait_compliment, builds WaitComplimentBindingImpl; its row layouts are
      // 273 and 274.
      case 95: {
        if ("layout/activity_wait_compliment_0".equals(tag)) {
          return new WaitComplimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_compliment is invalid. Received: " + tag);
      }
      // Index 96 maps activity_wallet to ActivityWalletBindingImpl; the record layout is index 97.
      case 96: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // Index 97, activity_wallet_record, builds ActivityWalletRecordBindingImpl, while
      // fragment_wallet_record at 167 uses WalletRecordBindingImpl.
      case 97: {
        if ("layout/activity_wallet_record_0".equals(tag)) {
          return new ActivityWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_record is invalid. Received: " + tag);
      }
      // Index 98 is activity_web with ActivityWebBindingImpl; (98 - 1) / 50 = 1.
      case 98: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Index 99, activity_withdraw, builds ActivityWithdrawBindingImpl; the detail, record and
      // result layouts are 100, 101 and 102.
      case 99: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Index 100 is the last one here: (100 - 1) / 50 = 1, while 101 gives 2 and goes to
      // createLayoutBinding2.
      case 100: {
        if ("layout/activity_withdraw_detail_0".equals(tag)) {
          return new ActivityWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
      }
    }
    // Only an index outside 51 to 100 gets here, and the routing in getDataBinder passes this
    // method no such index while the map stays as it is.
    return null;
  }

    private static final int FIXED_VALUE = 3;

    // Creates the binding for internal layout ids 101 to 150 after checking the view's layout tag.
    private final ViewDataBinding createLayoutBinding2(android.databinding.DataBindingComponent component, android.view.View view, int internalId, Object tag) {
        switch(internalId) {
                // Index 101, activity_withdraw_record, opens this block because (101 - 1) / 50 =
                // 2. The binding classes in this helper are written with their full package, so
                // none of them needs an import.
                case 101: {
                    if ("layout/activity_withdraw_record_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ActivityWithdrawRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
                }
                // Index 102 maps activity_withdraw_result to ActivityWithdrawResultBindingImpl. It
                // is the last activity layout before the dialog layouts begin at 103.
                case 102: {
                    if ("layout/activity_withdraw_result_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ActivityWithdrawResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
                }
                // Index 103, dialog_add_questions, builds DialogAddQuestionsBindingImpl; dialog
                // layouts run from 103 to 137.
                case 103: {
                    if ("layout/dialog_add_questions_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAddQuestionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_questions is invalid. Received: " + tag);
                }
                // Index 104 is dialog_address_select with DialogAddressSelectBindingImpl; (104 -
                // 1) / 50 = 2.
                case 104: {
                    if ("layout/dialog_address_select_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAddressSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
                }
                // Index 105, dialog_agree, builds DialogAgreeBindingImpl. A null tag cannot reach
                // here, because getDataBinder throws before dispatching.
                case 105: {
                    if ("layout/dialog_agree_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAgreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
                }
                // Index 106 maps dialog_alert to DialogAlertBindingImpl, while dialog_confirm at
                // 113 has its own class.
                case 106: {
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                }
                // Index 107, dialog_band_select, builds DialogBandSelectBinding, one of two
                // classes in this helper without the 'Impl' suffix; the other is at 137.
                case 107: {
                    if ("layout/dialog_band_select_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBandSelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_band_select is invalid. Received: " + tag);
                }
                // Index 108 is dialog_bankcard with DialogBankcardBindingImpl. The type dialog
                // follows at 109 and the bank card dialog row is at 190.
                case 108: {
                    if ("layout/dialog_bankcard_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBankcardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bankcard is invalid. Received: " + tag);
                }
                // Index 109, dialog_bankcard_type, builds DialogBankcardTypeBindingImpl. A
                // dialog_bankcard tag fails here, since the whole string is compared.
                case 109: {
                    if ("layout/dialog_bankcard_type_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBankcardTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bankcard_type is invalid. Received: " + tag);
                }
                // Index 110 maps dialog_business_result to DialogBusinessResultBindingImpl; (110 -
                // 1) / 50 = 2.
                case 110: {
                    if ("layout/dialog_business_result_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBusinessResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_business_result is invalid. Received: " + tag);
                }
                // Index 111, dialog_business_setup_state, builds
                // DialogBusinessSetupStateBindingImpl. activity_business_setup at 11 uses
                // ConsumerQuotaBinding.
                case 111: {
                    if ("layout/dialog_business_setup_state_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBusinessSetupStateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_business_setup_state is invalid. Received: " + tag);
                }
                // Index 112 is dialog_clear_search_history with
                // DialogClearSearchHistoryBindingImpl.
                case 112: {
                    if ("layout/dialog_clear_search_history_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogClearSearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clear_search_history is invalid. Received: " + tag);
                }
                // Index 113, dialog_confirm, builds DialogConfirmBindingImpl. On a mismatch the
                // exception message names dialog_confirm and the tag that was received.
                case 113: {
                    if ("layout/dialog_confirm_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
                }
                // Index 114 maps dialog_date_selector to DialogDateSelectorBindingImpl; (114 - 1)
                // / 50 = 2.
                case 114: {
                    if ("layout/dialog_date_selector_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogDateSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_date_selector is invalid. Received: " + tag);
                }
                // Index 115, dialog_discount_give, builds DialogDiscountGiveBindingImpl.
                case 115: {
                    if ("layout/dialog_discount_give_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogDiscountGiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_discount_give is invalid. Received: " + tag);
                }
                // Index 116 is dialog_group_share with DialogGroupShareBindingImpl, while
                // dialog_share at 134 uses ShareDialogBindingImpl.
                case 116: {
                    if ("layout/dialog_group_share_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogGroupShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_group_share is invalid. Received: " + tag);
                }
                // Index 117, dialog_group_spec, builds DialogGroupSpecBindingImpl. dialog_spec at
                // 136 and dialog_spec_single_action at 137 are separate layouts.
                case 117: {
                    if ("layout/dialog_group_spec_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogGroupSpecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_group_spec is invalid. Received: " + tag);
                }
                // Index 118 maps dialog_identify_choose to DialogIdentifyChooseBindingImpl; (118 -
                // 1) / 50 = 2.
                case 118: {
                    if ("layout/dialog_identify_choose_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogIdentifyChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_identify_choose is invalid. Received: " + tag);
                }
                // Index 119, dialog_job, builds DialogJobBindingImpl.
                case 119: {
                    if ("layout/dialog_job_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_job is invalid. Received: " + tag);
                }
                // Index 120 is dialog_join_group_buying with DialogJoinGroupBuyingBindingImpl;
                // item_group_buying at 200 is a row layout with its own class.
                case 120: {
                    if ("layout/dialog_join_group_buying_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogJoinGroupBuyingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_join_group_buying is invalid. Received: " + tag);
                }
                // Index 121, dialog_map_choose, builds DialogMapChooseBindingImpl.
                case 121: {
                    if ("layout/dialog_map_choose_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogMapChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_map_choose is invalid. Received: " + tag);
                }
                // Index 122 maps dialog_new_user to DialogNewUserBindingImpl. The tag for
                // dialog_new_version at 123 fails here.
                case 122: {
                    if ("layout/dialog_new_user_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogNewUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_user is invalid. Received: " + tag);
                }
                // Index 123, dialog_new_version, builds DialogNewVersionBindingImpl; (123 - 1) /
                // 50 = 2.
                case 123: {
                    if ("layout/dialog_new_version_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogNewVersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
                }
                // Index 124 is dialog_notification_switch_tips with
                // DialogNotificationSwitchTipsBindingImpl.
                case 124: {
                    if ("layout/dialog_notification_switch_tips_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogNotificationSwitchTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notification_switch_tips is invalid. Received: " + tag);
                }
                // Index 125, dialog_order_cancel, builds DialogOrderCancelBindingImpl. From 126 to
                // 137 the dialog classes no longer start with 'Dialog'.
                case 125: {
                    if ("layout/dialog_order_cancel_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogOrderCancelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
                }
                // Index 126 maps dialog_password_keyboard to PayPasswordBindingImpl, whose name
                // does not follow the layout.
                case 126: {
                    if ("layout/dialog_password_keyboard_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.PayPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_password_keyboard is invalid. Received: " + tag);
                }
                // Index 127, dialog_pay_type, builds PayTypeDialogBindingImpl, with 'Dialog' moved
                // to the end of the name.
                case 127: {
                    if ("layout/dialog_pay_type_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.PayTypeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
                }
                // Index 128 is dialog_product_rule with ProductRuleDialogBindingImpl; (128 - 1) /
                // 50 = 2.
                case 128: {
                    if ("layout/dialog_product_rule_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ProductRuleDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_product_rule is invalid. Received: " + tag);
                }
                // Index 129, dialog_product_service, builds ProductServiceDialogBindingImpl, while
                // item_product_service at 244 uses ItemProductServiceBindingImpl.
                case 129: {
                    if ("layout/dialog_product_service_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ProductServiceDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_product_service is invalid. Received: " + tag);
                }
                // Index 130 maps dialog_question_delete to QuestionDeleteDialogBindingImpl.
                case 130: {
                    if ("layout/dialog_question_delete_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.QuestionDeleteDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_question_delete is invalid. Received: " + tag);
                }
                // Index 131, dialog_red_packet, builds RedPacketDialogBindingImpl.
                case 131: {
                    if ("layout/dialog_red_packet_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.RedPacketDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
                }
                // Index 132 is dialog_register_member_success with
                // RegisterMemberSuccessDialogBindingImpl, while fragment_register at 156 uses
                // RegisterBindingImpl.
                case 132: {
                    if ("layout/dialog_register_member_success_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.RegisterMemberSuccessDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_register_member_success is invalid. Received: " + tag);
                }
                // Index 133, dialog_sex_choose, builds SexChooseDialogBindingImpl; (133 - 1) / 50
                // = 2.
                case 133: {
                    if ("layout/dialog_sex_choose_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.SexChooseDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sex_choose is invalid. Received: " + tag);
                }
                // Index 134 maps dialog_share to ShareDialogBindingImpl, while activity_share_code
                // at 82 uses ShareCodeBindingImpl.
                case 134: {
                    if ("layout/dialog_share_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ShareDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
                }
                // Index 135, dialog_sign, builds SignDialogBindingImpl, while activity_sign at 86
                // has its own class.
                case 135: {
                    if ("layout/dialog_sign_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.SignDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
                }
                // Index 136 is dialog_spec with SpecDialogBindingImpl. A dialog_spec_single_action
                // tag is longer and does not equal this one.
                case 136: {
                    if ("layout/dialog_spec_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.SpecDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_spec is invalid. Received: " + tag);
                }
                // Index 137, dialog_spec_single_action, builds ProductSpecDialogBinding. It is the
                // last dialog layout, and fragment layouts start at 138.
                case 137: {
                    if ("layout/dialog_spec_single_action_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ProductSpecDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_spec_single_action is invalid. Received: " + tag);
                }
                // Index 138 maps fragment_business_offline to BusinessOfflineBindingImpl, while
                // item_business_offline_shop_image at 171 uses OfflineShopImageItemBindingImpl.
                case 138: {
                    if ("layout/fragment_business_offline_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.BusinessOfflineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_business_offline is invalid. Received: " + tag);
                }
                // Index 139, fragment_classify_first, builds FragmentClassifyFirstBindingImpl,
                // while item_classify_first at 176 uses ClassifyFirstBindingImpl.
                case 139: {
                    if ("layout/fragment_classify_first_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentClassifyFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify_first is invalid. Received: " + tag);
                }
                // Index 140 is fragment_community with FragmentCommunityBindingImpl; (140 - 1) /
                // 50 = 2.
                case 140: {
                    if ("layout/fragment_community_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
                }
                // Index 141, fragment_coupon_list, builds FragmentCouponListBindingImpl, while
                // item_coupon_list at 188 uses CouponListBindingImpl.
                case 141: {
                    if ("layout/fragment_coupon_list_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentCouponListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
                }
                // Index 142 maps fragment_forget_pwd to FragmentForgetPwdBindingImpl.
                case 142: {
                    if ("layout/fragment_forget_pwd_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentForgetPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
                }
                // Index 143, fragment_give_center, builds WithdrawRecordBindingImpl. The class
                // name has no link to the layout name, so keep this pair intact when renaming.
                case 143: {
                    if ("layout/fragment_give_center_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.WithdrawRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_give_center is invalid. Received: " + tag);
                }
                // Index 144 is fragment_give_product with GiveProductBindingImpl, while
                // activity_give_product at 30 uses ActivityGiveProductBindingImpl.
                case 144: {
                    if ("layout/fragment_give_product_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.GiveProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_give_product is invalid. Received: " + tag);
                }
                // Index 145, fragment_home, builds HomeFragmentBindingImpl, while
                // layout_group_header at 280 builds HomeFragmentBindingImpl2, a distinct class.
                case 145: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.HomeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // Index 146 maps fragment_identify_idcard_hand to IdentifyIdcardHandBindingImpl;
                // (146 - 1) / 50 = 2.
                case 146: {
                    if ("layout/fragment_identify_idcard_hand_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.IdentifyIdcardHandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_identify_idcard_hand is invalid. Received: " + tag);
                }
                // Index 147, fragment_identify_idcards, builds IdentifyIdcardsBindingImpl. The
                // 'idcard_hand' tag of index 146 does not match here.
                case 147: {
                    if ("layout/fragment_identify_idcards_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.IdentifyIdcardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_identify_idcards is invalid. Received: " + tag);
                }
                // Index 148 is fragment_identify_msg with FragmentIdentifyMsgBindingImpl.
                case 148: {
                    if ("layout/fragment_identify_msg_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentIdentifyMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_identify_msg is invalid. Received: " + tag);
                }
                // Index 149, fragment_integral_search, builds FragmentIntegralSearchBindingImpl.
                case 149: {
                    if ("layout/fragment_integral_search_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentIntegralSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_integral_search is invalid. Received: " + tag);
                }
                // Index 150 is the last of this block: (150 - 1) / 50 = 2, and 151 gives 3, which
                // goes to createBinding.
                case 150: {
                    if ("layout/fragment_local_search_record_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentLocalSearchRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_search_record is invalid. Received: " + tag);
                }
        }
        // Only indices outside 101 to 150 land here, and getDataBinder routes none of them to this
        // helper.
        return null;
    }

  /**
   * Builds the binding for internal indices 151 to 200, the fourth block of 50. Its cases have no
   * braces, but each ends in a return or a throw, so control never falls through into the next
   * case.
   */
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      // Index 151, fragment_login, builds LoginBinding; (151 - 1) / 50 = 3 makes it the first
      // index of this block.
      case 151:
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);

      // Index 152 maps fragment_mine to FragmentMineBindingImpl, while item_mine_operation at 224
      // has its own class.
      case 152:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);

      // Index 153, fragment_nearby, builds NearbySearchBindingImpl2, while activity_nearby_search
      // at 47 builds NearbySearchBindingImpl.
      case 153:
        if ("layout/fragment_nearby_0".equals(tag)) {
          return new NearbySearchBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);

      // Index 154 is fragment_nearby_product with NearbyProductBindingImpl, while
      // item_nearby_product at 230 uses ItemNearbyProductBindingImpl.
      case 154:
        if ("layout/fragment_nearby_product_0".equals(tag)) {
          return new NearbyProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby_product is invalid. Received: " + tag);

      // Index 155, fragment_nearby_shop, builds NearbyShopBindingImpl, while activity_nearby_shops
      // at 48 uses NearbyShopsBindingImpl, one letter apart.
      case 155:
        if ("layout/fragment_nearby_shop_0".equals(tag)) {
          return new NearbyShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby_shop is invalid. Received: " + tag);

      // Index 156 maps fragment_register to RegisterBindingImpl; (156 - 1) / 50 = 3.
      case 156:
        if ("layout/fragment_register_0".equals(tag)) {
          return new RegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);

      // Index 157, fragment_search_products, builds SortFilterBindingImpl, whose name does not
      // follow the layout.
      case 157:
        if ("layout/fragment_search_products_0".equals(tag)) {
          return new SortFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_products is invalid. Received: " + tag);

      // Index 158 is fragment_search_record with SearchRecordBindingImpl, while
      // fragment_local_search_record at 150 uses FragmentLocalSearchRecordBindingImpl.
      case 158:
        if ("layout/fragment_search_record_0".equals(tag)) {
          return new SearchRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_record is invalid. Received: " + tag);

      // Index 159, fragment_seckill_list, builds SeckillListBindingImpl.
      case 159:
        if ("layout/fragment_seckill_list_0".equals(tag)) {
          return new SeckillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_list is invalid. Received: " + tag);

      // Index 160 maps fragment_self_support to SelfSupportBindingImpl2, while item_self_product
      // at 258 builds SelfSupportProductBindingImpl.
      case 160:
        if ("layout/fragment_self_support_0".equals(tag)) {
          return new SelfSupportBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_support is invalid. Received: " + tag);

      // Index 161, fragment_shop, builds ShopBindingImpl, while item_shops at 263 builds
      // ShopBindingImpl2, so the suffix decides which layout a class serves.
      case 161:
        if ("layout/fragment_shop_0".equals(tag)) {
          return new ShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);

      // Index 162 is fragment_shop_introduction with ShopIntroductionBindingImpl; (162 - 1) / 50 =
      // 3.
      case 162:
        if ("layout/fragment_shop_introduction_0".equals(tag)) {
          return new ShopIntroductionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_introduction is invalid. Received: " + tag);

      // Index 163, fragment_shoppingcar, builds FragmentShoppingcarBindingImpl. The other
      // shoppingcar layouts are 260 to 262, 313 and 314.
      case 163:
        if ("layout/fragment_shoppingcar_0".equals(tag)) {
          return new FragmentShoppingcarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shoppingcar is invalid. Received: " + tag);

      // Index 164 maps fragment_soft_text to FragmentSoftTextBindingImpl, while item_soft_type1 at
      // 264 is a separate layout.
      case 164:
        if ("layout/fragment_soft_text_0".equals(tag)) {
          return new FragmentSoftTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soft_text is invalid. Received: " + tag);

      // Index 165, fragment_third_party_bind, builds FragmentThirdPartyBindBindingImpl.
      case 165:
        if ("layout/fragment_third_party_bind_0".equals(tag)) {
          return new FragmentThirdPartyBindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_bind is invalid. Received: " + tag);

      // Index 166 is fragment_third_party_register, yet the class built is BindPhoneBinding, whose
      // name does not mention registering.
      case 166:
        if ("layout/fragment_third_party_register_0".equals(tag)) {
          return new BindPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_register is invalid. Received: " + tag);

      // Index 167, fragment_wallet_record, builds WalletRecordBindingImpl. It is the last fragment
      // layout, and item layouts begin at 168.
      case 167:
        if ("layout/fragment_wallet_record_0".equals(tag)) {
          return new WalletRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_record is invalid. Received: " + tag);

      // Index 168 maps item_address_list to AddressListItemBindingImpl; item layouts run from 168
      // to 276.
      case 168:
        if ("layout/item_address_list_0".equals(tag)) {
          return new AddressListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);

      // Index 169, item_agent_center, builds AgentInfoItemBindingImpl, while activity_agent_center
      // at 4 builds TeamCenterBindingImpl.
      case 169:
        if ("layout/item_agent_center_0".equals(tag)) {
          return new AgentInfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_center is invalid. Received: " + tag);

      // Index 170 is item_bankcard_list with BankcardItemBindingImpl, while
      // item_dialog_bankcard_list at 190 uses BankcardListBindingImpl.
      case 170:
        if ("layout/item_bankcard_list_0".equals(tag)) {
          return new BankcardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard_list is invalid. Received: " + tag);

      // Index 171, item_business_offline_shop_image, builds OfflineShopImageItemBindingImpl; (171
      // - 1) / 50 = 3.
      case 171:
        if ("layout/item_business_offline_shop_image_0".equals(tag)) {
          return new OfflineShopImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_offline_shop_image is invalid. Received: " + tag);

      // Index 172 maps item_cart_settlement to CartSettlementItemBindingImpl; the product variant
      // is 173.
      case 172:
        if ("layout/item_cart_settlement_0".equals(tag)) {
          return new CartSettlementItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_settlement is invalid. Received: " + tag);

      // Index 173, item_cart_settlement_product, builds OrderProductBindingImpl, while
      // item_order_product at 240 uses ItemOrderProductBindingImpl.
      case 173:
        if ("layout/item_cart_settlement_product_0".equals(tag)) {
          return new OrderProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_settlement_product is invalid. Received: " + tag);

      // Index 174 is item_city with CityBindingImpl, while activity_city at 13 uses
      // ActivityCityBindingImpl.
      case 174:
        if ("layout/item_city_0".equals(tag)) {
          return new CityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);

      // Index 175, item_city_title, builds CityTitleBindingImpl. An item_city tag is shorter and
      // fails this compare.
      case 175:
        if ("layout/item_city_title_0".equals(tag)) {
          return new CityTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_title is invalid. Received: " + tag);

      // Index 176 maps item_classify_first to ClassifyFirstBindingImpl; (176 - 1) / 50 = 3.
      case 176:
        if ("layout/item_classify_first_0".equals(tag)) {
          return new ClassifyFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_first is invalid. Received: " + tag);

      // Index 177, item_classify_second, builds ClassifySecondBindingImpl.
      case 177:
        if ("layout/item_classify_second_0".equals(tag)) {
          return new ClassifySecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_second is invalid. Received: " + tag);

      // Index 178 is item_collection_product with CollectionProductBindingImpl; 179 and 180 are
      // the shop and tab rows.
      case 178:
        if ("layout/item_collection_product_0".equals(tag)) {
          return new CollectionProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);

      // Index 179, item_collection_shop, builds ItemCollectionShopBindingImpl.
      case 179:
        if ("layout/item_collection_shop_0".equals(tag)) {
          return new ItemCollectionShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_shop is invalid. Received: " + tag);

      // Index 180 maps item_collection_tab to ItemCollectionTabBindingImpl.
      case 180:
        if ("layout/item_collection_tab_0".equals(tag)) {
          return new ItemCollectionTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_tab is invalid. Received: " + tag);

      // Index 181, item_college, builds ItemCollegeBindingImpl; (181 - 1) / 50 = 3.
      case 181:
        if ("layout/item_college_0".equals(tag)) {
          return new ItemCollegeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_college is invalid. Received: " + tag);

      // Index 182 is item_comment_images, yet the class is ItemCommentBindingImpl without
      // 'Images'. item_comment_text at 183 uses ItemCommentTextBindingImpl.
      case 182:
        if ("layout/item_comment_images_0".equals(tag)) {
          return new ItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_images is invalid. Received: " + tag);

      // Index 183, item_comment_text, builds ItemCommentTextBindingImpl. An item_comment_images
      // tag fails here.
      case 183:
        if ("layout/item_comment_text_0".equals(tag)) {
          return new ItemCommentTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_text is invalid. Received: " + tag);

      // Index 184 maps item_consumption to ItemConsumptionBindingImpl; 185 and 186 are the
      // consumption center rows.
      case 184:
        if ("layout/item_consumption_0".equals(tag)) {
          return new ItemConsumptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption is invalid. Received: " + tag);

      // Index 185, item_consumption_center, builds ItemConsumptionCenterBindingImpl. The '_top'
      // variant at 186 fails this compare.
      case 185:
        if ("layout/item_consumption_center_0".equals(tag)) {
          return new ItemConsumptionCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption_center is invalid. Received: " + tag);

      // Index 186 is item_consumption_center_top with ItemConsumptionCenterTopBindingImpl; (186 -
      // 1) / 50 = 3.
      case 186:
        if ("layout/item_consumption_center_top_0".equals(tag)) {
          return new ItemConsumptionCenterTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption_center_top is invalid. Received: " + tag);

      // Index 187, item_coupon_center_top, builds CouponCenterTopBindingImpl.
      case 187:
        if ("layout/item_coupon_center_top_0".equals(tag)) {
          return new CouponCenterTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_top is invalid. Received: " + tag);

      // Index 188 maps item_coupon_list to CouponListBindingImpl, while fragment_coupon_list at
      // 141 uses FragmentCouponListBindingImpl.
      case 188:
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new CouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);

      // Index 189, item_coupon_record, builds CouponRecordBindingImpl, while
      // activity_coupon_record at 22 has its own class.
      case 189:
        if ("layout/item_coupon_record_0".equals(tag)) {
          return new CouponRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);

      // Index 190 is item_dialog_bankcard_list with BankcardListBindingImpl, while
      // activity_bankcard_list at 8 uses RecyclerPageBindingImpl.
      case 190:
        if ("layout/item_dialog_bankcard_list_0".equals(tag)) {
          return new BankcardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_bankcard_list is invalid. Received: " + tag);

      // Index 191, item_discount_product, builds DiscountProductItemBindingImpl; (191 - 1) / 50 =
      // 3.
      case 191:
        if ("layout/item_discount_product_0".equals(tag)) {
          return new DiscountProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_product is invalid. Received: " + tag);

      // Index 192 maps item_evaluate to ItemEvaluateBindingImpl.
      case 192:
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);

      // Index 193, item_feedback_category, builds ItemFeedbackCategoryBindingImpl.
      case 193:
        if ("layout/item_feedback_category_0".equals(tag)) {
          return new ItemFeedbackCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_category is invalid. Received: " + tag);

      // Index 194 is item_footprint with ItemFootprintBindingImpl; the time row at 195 uses
      // ItemFootprintTimeBinding2.
      case 194:
        if ("layout/item_footprint_0".equals(tag)) {
          return new ItemFootprintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);

      // Index 195, item_footprint_time, builds ItemFootprintTimeBinding2, whose name ends in '2'
      // rather than 'Impl'.
      case 195:
        if ("layout/item_footprint_time_0".equals(tag)) {
          return new ItemFootprintTimeBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint_time is invalid. Received: " + tag);

      // Index 196 maps item_frozen_integral to ItemFrozenIntegralBinding; (196 - 1) / 50 = 3.
      case 196:
        if ("layout/item_frozen_integral_0".equals(tag)) {
          return new ItemFrozenIntegralBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_integral is invalid. Received: " + tag);

      // Index 197, item_gift_mall, builds ItemGiftMallBinding.
      case 197:
        if ("layout/item_gift_mall_0".equals(tag)) {
          return new ItemGiftMallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_mall is invalid. Received: " + tag);

      // Index 198 is item_give_detail with ItemGiveDetailBinding2.
      case 198:
        if ("layout/item_give_detail_0".equals(tag)) {
          return new ItemGiveDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_give_detail is invalid. Received: " + tag);

      // Index 199, item_group, builds ItemGroupBinding2, while item_home_group at 209 uses
      // ItemHomeGroupBindingImpl.
      case 199:
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);

      // Index 200 is the last of this block: (200 - 1) / 50 = 3, while 201 gives 4 and goes to
      // createLayoutBinding3.
      case 200:
        if ("layout/item_group_buying_0".equals(tag)) {
          return new GroupBuyingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying is invalid. Received: " + tag);

    }
    // Reached only for indices outside 151 to 200, which getDataBinder never passes here.
    return null;
  }

  /*
   * Maps internal layout ids to the binding class for that layout. In the method below, each id is
   * tied to exactly one expected tag string and one binding class, and the three must stay together
   * when a case is added or moved.
   */
  // Creates the binding for layout ids 201..250 once the view's tag matches the expected layout.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Index 201, item_group_list, builds GroupListItemBindingImpl; (201 - 1) / 50 = 4 opens this
      // block.
      case 201: {
        if ("layout/item_group_list_0".equals(tag)) {
          return new GroupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
      }
      // Index 202 maps item_group_process to GroupProcessItemBindingImpl.
      case 202: {
        if ("layout/item_group_process_0".equals(tag)) {
          return new GroupProcessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_process is invalid. Received: " + tag);
      }
      // Index 203, item_group_recommend, builds GroupRecommendItemBindingImpl.
      case 203: {
        if ("layout/item_group_recommend_0".equals(tag)) {
          return new GroupRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_recommend is invalid. Received: " + tag);
      }
      // Index 204 is item_group_search, yet the class is GroupProductBindingImpl.
      // activity_group_product_detail at 34 uses GroupProductDetailBindingImpl.
      case 204: {
        if ("layout/item_group_search_0".equals(tag)) {
          return new GroupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_search is invalid. Received: " + tag);
      }
      // Index 205, item_group_waiting, builds WaitingGroupBindingImpl, with the words of the
      // layout name reversed. item_order_group_waiting at 239 is a different layout.
      case 205: {
        if ("layout/item_group_waiting_0".equals(tag)) {
          return new WaitingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_waiting is invalid. Received: " + tag);
      }
      // Index 206 maps item_home_banner to HomeBannerBindingImpl; (206 - 1) / 50 = 4.
      case 206: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new HomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      // Index 207, item_home_category, builds HomeCategoryBindingImpl, while layout_home_category
      // at 282 builds HomeCategoryBindingImpl2.
      case 207: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new HomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      // Index 208 is item_home_discount with HomeDiscountBindingImpl, while
      // layout_home_discount_list at 284 uses HomeDiscountListBindingImpl.
      case 208: {
        if ("layout/item_home_discount_0".equals(tag)) {
          return new HomeDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_discount is invalid. Received: " + tag);
      }
      // Index 209, item_home_group, builds ItemHomeGroupBindingImpl, while layout_home_group at
      // 286 uses HomeGroupBindingImpl.
      case 209: {
        if ("layout/item_home_group_0".equals(tag)) {
          return new ItemHomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + tag);
      }
      // Index 210 maps item_home_one2n_1 to ItemHomeOne2n1BindingImpl. The three one2n variants,
      // 210 to 212, differ only in the digit before '_0'.
      case 210: {
        if ("layout/item_home_one2n_1_0".equals(tag)) {
          return new ItemHomeOne2n1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_one2n_1 is invalid. Received: " + tag);
      }
      // Index 211, item_home_one2n_2, builds ItemHomeOne2n2BindingImpl; (211 - 1) / 50 = 4.
      case 211: {
        if ("layout/item_home_one2n_2_0".equals(tag)) {
          return new ItemHomeOne2n2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_one2n_2 is invalid. Received: " + tag);
      }
      // Index 212 is item_home_one2n_3 with ItemHomeOne2n3BindingImpl.
      case 212: {
        if ("layout/item_home_one2n_3_0".equals(tag)) {
          return new ItemHomeOne2n3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_one2n_3 is invalid. Received: " + tag);
      }
      // Index 213, item_home_product, builds ItemHomeProductBindingImpl.
      case 213: {
        if ("layout/item_home_product_0".equals(tag)) {
          return new ItemHomeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
      }
      // Index 214 maps item_home_recommend to ItemHomeRecommendBindingImpl, while
      // layout_home_recommend at 288 uses HomeRecommendBindingImpl.
      case 214: {
        if ("layout/item_home_recommend_0".equals(tag)) {
          return new ItemHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
      }
      // Index 215, item_home_seckill, builds ItemHomeSeckillBindingImpl, while layout_home_seckill
      // at 289 uses HomeSeckillBindingImpl.
      case 215: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      // Index 216 is item_home_type with ItemHomeTypeBindingImpl; (216 - 1) / 50 = 4.
      case 216: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      // Index 217, item_image_choose, builds ItemImageChooseBindingImpl, while
      // item_license_image_choose at 222 uses LicenseImageChooseBindingImpl.
      case 217: {
        if ("layout/item_image_choose_0".equals(tag)) {
          return new ItemImageChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_choose is invalid. Received: " + tag);
      }
      // Index 218 maps item_image_like to ItemImageLikeBindingImpl.
      case 218: {
        if ("layout/item_image_like_0".equals(tag)) {
          return new ItemImageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_like is invalid. Received: " + tag);
      }
      // Index 219, item_integral_mall, builds ProductPointBinding, a name with no link to the
      // layout.
      case 219: {
        if ("layout/item_integral_mall_0".equals(tag)) {
          return new ProductPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_mall is invalid. Received: " + tag);
      }
      // Index 220 is item_invite_answer with InviteAnswerItemBindingImpl.
      case 220: {
        if ("layout/item_invite_answer_0".equals(tag)) {
          return new InviteAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_answer is invalid. Received: " + tag);
      }
      // Index 221, item_invite_friends, builds InviteFriendsItemBindingImpl; (221 - 1) / 50 = 4.
      case 221: {
        if ("layout/item_invite_friends_0".equals(tag)) {
          return new InviteFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friends is invalid. Received: " + tag);
      }
      // Index 222 maps item_license_image_choose to LicenseImageChooseBindingImpl. An
      // item_image_choose tag lacks 'license_' and fails here.
      case 222: {
        if ("layout/item_license_image_choose_0".equals(tag)) {
          return new LicenseImageChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_image_choose is invalid. Received: " + tag);
      }
      // Index 223, item_logistics, builds LogisticsItemBindingImpl, while layout_logistics_header
      // at 291 has its own class.
      case 223: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new LogisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      // Index 224 is item_mine_operation with MineOperationBindingImpl.
      case 224: {
        if ("layout/item_mine_operation_0".equals(tag)) {
          return new MineOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_operation is invalid. Received: " + tag);
      }
      // Index 225, item_my_answer, builds MyAnswerBindingImpl2, while activity_my_answer at 45
      // builds MyAnswerBindingImpl.
      case 225: {
        if ("layout/item_my_answer_0".equals(tag)) {
          return new MyAnswerBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_answer is invalid. Received: " + tag);
      }
      // Index 226 maps item_my_like to MyLikeBindingImpl; (226 - 1) / 50 = 4.
      case 226: {
        if ("layout/item_my_like_0".equals(tag)) {
          return new MyLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_like is invalid. Received: " + tag);
      }
      // Index 227, item_my_questions, builds MyQuestionBindingImpl, singular where the layout name
      // is plural.
      case 227: {
        if ("layout/item_my_questions_0".equals(tag)) {
          return new MyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_questions is invalid. Received: " + tag);
      }
      // Index 228 is item_nearby_banner with NearbyBannerBindingImpl, while layout_nearby_banner
      // at 294 uses LayoutNearbyBannerBindingImpl.
      case 228: {
        if ("layout/item_nearby_banner_0".equals(tag)) {
          return new NearbyBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_banner is invalid. Received: " + tag);
      }
      // Index 229, item_nearby_category, builds ItemNearbyCategoryBindingImpl.
      case 229: {
        if ("layout/item_nearby_category_0".equals(tag)) {
          return new ItemNearbyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_category is invalid. Received: " + tag);
      }
      // Index 230 maps item_nearby_product to ItemNearbyProductBindingImpl.
      case 230: {
        if ("layout/item_nearby_product_0".equals(tag)) {
          return new ItemNearbyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_product is invalid. Received: " + tag);
      }
      // Index 231, item_nearby_shop, builds ItemNearbyShopBindingImpl; (231 - 1) / 50 = 4.
      case 231: {
        if ("layout/item_nearby_shop_0".equals(tag)) {
          return new ItemNearbyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_shop is invalid. Received: " + tag);
      }
      // Index 232 is item_news with ItemNewsBindingImpl.
      case 232: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // Index 233, item_notifications, builds MessageItemBinding, while
      // activity_notification_detail at 49 uses NotificationDetailBindingImpl.
      case 233: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      // Index 234 maps item_order to OrderItemWithProductsBinding. An item_order_product tag at
      // 240 is longer and fails here.
      case 234: {
        if ("layout/item_order_0".equals(tag)) {
          return new OrderItemWithProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // Index 235, item_order_detail_group, builds OrderDetailGroupBindingImpl, while
      // layout_order_detail_group at 300 builds OrderDetailGroupBindingImpl2.
      case 235: {
        if ("layout/item_order_detail_group_0".equals(tag)) {
          return new OrderDetailGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_group is invalid. Received: " + tag);
      }
      // Index 236 is item_order_detail_logistics with OrderDetailLogisticsBindingImpl, while
      // layout_order_detail_logistics at 301 builds OrderDetailLogisticsBindingImpl2.
      case 236: {
        if ("layout/item_order_detail_logistics_0".equals(tag)) {
          return new OrderDetailLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_logistics is invalid. Received: " + tag);
      }
      // Index 237, item_order_detail_product, builds OrderDetailProductBindingImpl, while the
      // recharge variant at 248 builds OrderDetailProductBindingImpl2.
      case 237: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new OrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      // Index 238 maps item_order_group_buying to OrderGroupBuyingBindingImpl, while
      // item_group_buying at 200 uses GroupBuyingItemBindingImpl.
      case 238: {
        if ("layout/item_order_group_buying_0".equals(tag)) {
          return new OrderGroupBuyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_group_buying is invalid. Received: " + tag);
      }
      // Index 239, item_order_group_waiting, builds OrderGroupWaitingBindingImpl; (239 - 1) / 50 =
      // 4.
      case 239: {
        if ("layout/item_order_group_waiting_0".equals(tag)) {
          return new OrderGroupWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_group_waiting is invalid. Received: " + tag);
      }
      // Index 240 is item_order_product with ItemOrderProductBindingImpl.
      case 240: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      // Index 241, item_phone_recharge, builds ItemPhoneRechargeBindingImpl.
      case 241: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
      // Index 242 maps item_product_banner to ItemProductBannerBindingImpl.
      case 242: {
        if ("layout/item_product_banner_0".equals(tag)) {
          return new ItemProductBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_banner is invalid. Received: " + tag);
      }
      // Index 243, item_product_detail_question, builds ItemProductDetailQuestionBindingImpl.
      case 243: {
        if ("layout/item_product_detail_question_0".equals(tag)) {
          return new ItemProductDetailQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_question is invalid. Received: " + tag);
      }
      // Index 244 is item_product_service with ItemProductServiceBindingImpl; (244 - 1) / 50 = 4.
      case 244: {
        if ("layout/item_product_service_0".equals(tag)) {
          return new ItemProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service is invalid. Received: " + tag);
      }
      // Index 245, item_question_comment_list, builds QuestionCommentListItemBindingImpl, while
      // layout_question_comment_top at 304 uses QuestionCommentItemBinding.
      case 245: {
        if ("layout/item_question_comment_list_0".equals(tag)) {
          return new QuestionCommentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_comment_list is invalid. Received: " + tag);
      }
      // Index 246 maps item_question_detail_top_list to QuestionDetailTopItemBindingImpl, while
      // layout_questions_detail_top at 307 uses QuestionsDetailTopBindingImpl.
      case 246: {
        if ("layout/item_question_detail_top_list_0".equals(tag)) {
          return new QuestionDetailTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_detail_top_list is invalid. Received: " + tag);
      }
      // Index 247, item_questions_answer, builds QuestionAnswerItemBindingImpl, dropping the
      // plural of the layout name.
      case 247: {
        if ("layout/item_questions_answer_0".equals(tag)) {
          return new QuestionAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_answer is invalid. Received: " + tag);
      }
      // Index 248 is item_recharge_order_detail_product with OrderDetailProductBindingImpl2, the
      // counterpart of the class at 237.
      case 248: {
        if ("layout/item_recharge_order_detail_product_0".equals(tag)) {
          return new OrderDetailProductBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_order_detail_product is invalid. Received: " + tag);
      }
      // Index 249, item_reco_product, builds RecoProductItemBindingImpl, while
      // item_shoppingcar_reco at 261 uses CartRecoBindingImpl.
      case 249: {
        if ("layout/item_reco_product_0".equals(tag)) {
          return new RecoProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reco_product is invalid. Received: " + tag);
      }
      // Index 250 is the last of this block: (250 - 1) / 50 = 4, and 251 gives 5, which
      // createItemBinding handles.
      case 250: {
        if ("layout/item_refund_list_0".equals(tag)) {
          return new RefundListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
      }
    }
    // Only indices outside 201 to 250 reach this line, and none are routed here.
    return null;
  }

  /**
   * Builds the binding for internal indices 251 to 300, from the last item layouts through the
   * home, nearby, negotiation and order-detail-group layouts. Like the other helpers, it checks
   * the tag before constructing and throws on a mismatch.
   */
  private final ViewDataBinding createItemBinding(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 251, item_refund_reason, builds RefundReasonItemBindingImpl; (251 - 1) / 50 = 5
      // opens this block.
      case  251: {
        if ("layout/item_refund_reason_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.RefundReasonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
      }
      // Index 252 maps item_refunding to RefundingItemBindingImpl, while activity_refunding at 72
      // uses ActivityRefundingBindingImpl.
      case  252: {
        if ("layout/item_refunding_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.RefundingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refunding is invalid. Received: " + tag);
      }
      // Index 253, item_reply_message, builds ItemReplyMessageBindingImpl.
      case  253: {
        if ("layout/item_reply_message_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_message is invalid. Received: " + tag);
      }
      // Index 254 is item_search_history with ItemSearchHistoryBindingImpl; 255 and 256 are the
      // other search rows.
      case  254: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      // Index 255, item_search_product, builds ItemSearchProductBindingImpl; (255 - 1) / 50 = 5.
      case  255: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      // Index 256 maps item_search_type to ItemSearchTypeBindingImpl.
      case  256: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      // Index 257, item_seckill, builds SecProductBindingImpl, while item_tab_seckill at 268 uses
      // ItemTabSeckillBindingImpl.
      case  257: {
        if ("layout/item_seckill_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.SecProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill is invalid. Received: " + tag);
      }
      // Index 258 is item_self_product with SelfSupportProductBindingImpl.
      case  258: {
        if ("layout/item_self_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.SelfSupportProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_product is invalid. Received: " + tag);
      }
      // Index 259, item_shop_comment, builds ShopCommentBindingImpl.
      case  259: {
        if ("layout/item_shop_comment_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ShopCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_comment is invalid. Received: " + tag);
      }
      // Index 260 maps item_shoppingcar_product to CartItemBindingImpl; the three shoppingcar
      // rows, 260 to 262, use Cart-prefixed classes.
      case  260: {
        if ("layout/item_shoppingcar_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_product is invalid. Received: " + tag);
      }
      // Index 261, item_shoppingcar_reco, builds CartRecoBindingImpl; (261 - 1) / 50 = 5.
      case  261: {
        if ("layout/item_shoppingcar_reco_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CartRecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_reco is invalid. Received: " + tag);
      }
      // Index 262 is item_shoppingcar_shop with CartShopBindingImpl.
      case  262: {
        if ("layout/item_shoppingcar_shop_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CartShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_shop is invalid. Received: " + tag);
      }
      // Index 263, item_shops, builds ShopBindingImpl2, while fragment_shop at 161 builds
      // ShopBindingImpl.
      case  263: {
        if ("layout/item_shops_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ShopBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shops is invalid. Received: " + tag);
      }
      // Index 264 maps item_soft_type1 to ItemSoftType1BindingImpl. The digit is part of the name,
      // so the tag ends in 'type1_0'.
      case  264: {
        if ("layout/item_soft_type1_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSoftType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_soft_type1 is invalid. Received: " + tag);
      }
      // Index 265, item_spec, builds ItemSpecBindingImpl. An item_specs tag at 266 has an extra
      // 's' and does not match.
      case  265: {
        if ("layout/item_spec_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
      }
      // Index 266 is item_specs with ItemSpecsBindingImpl; (266 - 1) / 50 = 5.
      case  266: {
        if ("layout/item_specs_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specs is invalid. Received: " + tag);
      }
      // Index 267, item_tab_coupon, builds ItemTabCouponBindingImpl.
      case  267: {
        if ("layout/item_tab_coupon_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTabCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_coupon is invalid. Received: " + tag);
      }
      // Index 268 maps item_tab_seckill to ItemTabSeckillBindingImpl.
      case  268: {
        if ("layout/item_tab_seckill_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTabSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_seckill is invalid. Received: " + tag);
      }
      // Index 269, item_team, builds ItemTeamBindingImpl.
      case  269: {
        if ("layout/item_team_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      // Index 270 is item_topic_product with ItemTopicProductBindingImpl; (270 - 1) / 50 = 5.
      case  270: {
        if ("layout/item_topic_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTopicProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_product is invalid. Received: " + tag);
      }
      // Index 271, item_topic_top, builds ItemTopicTopBindingImpl.
      case  271: {
        if ("layout/item_topic_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTopicTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_top is invalid. Received: " + tag);
      }
      // Index 272 maps item_vip_center to ItemVipCenterBindingImpl.
      case  272: {
        if ("layout/item_vip_center_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_center is invalid. Received: " + tag);
      }
      // Index 273, item_wait_compliment, builds ItemWaitComplimentBindingImpl; the detail row at
      // 274 uses a differently named class.
      case  273: {
        if ("layout/item_wait_compliment_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemWaitComplimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_compliment is invalid. Received: " + tag);
      }
      // Index 274 is item_wait_compliment_detail, built as MonthMoneyBindingImpl, a name with no
      // link to the layout.
      case  274: {
        if ("layout/item_wait_compliment_detail_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.MonthMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_compliment_detail is invalid. Received: " + tag);
      }
      // Index 275, item_wallet, builds WalletItemBindingImpl; (275 - 1) / 50 = 5.
      case  275: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.WalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      // Index 276 maps item_withdraw_detail_list to WithdrawDetailItemBindingImpl. It is the last
      // item layout before the layout_ group begins at 277.
      case  276: {
        if ("layout/item_withdraw_detail_list_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.WithdrawDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail_list is invalid. Received: " + tag);
      }
      // Index 277, layout_common_title, builds CommonTitleBindingImpl; layout_ layouts run from
      // 277 to 314.
      case  277: {
        if ("layout/layout_common_title_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
      }
      // Index 278 is layout_empty with EmptyLayoutBindingImpl. A layout_empty_wallet tag at 279 is
      // longer and fails this compare.
      case  278: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      // Index 279, layout_empty_wallet, builds EmptyWalletBindingImpl.
      case  279: {
        if ("layout/layout_empty_wallet_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.EmptyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_wallet is invalid. Received: " + tag);
      }
      // Index 280 maps layout_group_header to HomeFragmentBindingImpl2, while fragment_home at 145
      // builds HomeFragmentBindingImpl.
      case  280: {
        if ("layout/layout_group_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeFragmentBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_header is invalid. Received: " + tag);
      }
      // Index 281, layout_home_big_image, builds HomeBigImageBindingImpl; (281 - 1) / 50 = 5.
      case  281: {
        if ("layout/layout_home_big_image_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_big_image is invalid. Received: " + tag);
      }
      // Index 282 is layout_home_category with HomeCategoryBindingImpl2, while item_home_category
      // at 207 uses HomeCategoryBindingImpl.
      case  282: {
        if ("layout/layout_home_category_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeCategoryBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_category is invalid. Received: " + tag);
      }
      // Index 283, layout_home_coupon, builds HomeCouponBindingImpl.
      case  283: {
        if ("layout/layout_home_coupon_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_coupon is invalid. Received: " + tag);
      }
      // Index 284 maps layout_home_discount_list to HomeDiscountListBindingImpl.
      case  284: {
        if ("layout/layout_home_discount_list_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_discount_list is invalid. Received: " + tag);
      }
      // Index 285, layout_home_give, builds HomeGiveBindingImpl.
      case  285: {
        if ("layout/layout_home_give_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_give is invalid. Received: " + tag);
      }
      // Index 286 is layout_home_group with HomeGroupBindingImpl; (286 - 1) / 50 = 5.
      case  286: {
        if ("layout/layout_home_group_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group is invalid. Received: " + tag);
      }
      // Index 287, layout_home_notice, builds HomeNoticeBindingImpl.
      case  287: {
        if ("layout/layout_home_notice_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
      }
      // Index 288 maps layout_home_recommend to HomeRecommendBindingImpl.
      case  288: {
        if ("layout/layout_home_recommend_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_recommend is invalid. Received: " + tag);
      }
      // Index 289, layout_home_seckill, builds HomeSeckillBindingImpl.
      case  289: {
        if ("layout/layout_home_seckill_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_seckill is invalid. Received: " + tag);
      }
      // Index 290 is layout_integral_mall_header with IntegralMallHeaderBindingImpl.
      case  290: {
        if ("layout/layout_integral_mall_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.IntegralMallHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_mall_header is invalid. Received: " + tag);
      }
      // Index 291, layout_logistics_header, builds LayoutLogisticsHeaderBindingImpl; (291 - 1) /
      // 50 = 5.
      case  291: {
        if ("layout/layout_logistics_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutLogisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_header is invalid. Received: " + tag);
      }
      // Index 292 maps layout_module_three_bottom to LayoutModuleThreeBottomBindingImpl; the top
      // counterpart is 293.
      case  292: {
        if ("layout/layout_module_three_bottom_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutModuleThreeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_module_three_bottom is invalid. Received: " + tag);
      }
      // Index 293, layout_module_three_top, builds LayoutModuleThreeTopBindingImpl.
      case  293: {
        if ("layout/layout_module_three_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutModuleThreeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_module_three_top is invalid. Received: " + tag);
      }
      // Index 294 is layout_nearby_banner with LayoutNearbyBannerBindingImpl.
      case  294: {
        if ("layout/layout_nearby_banner_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutNearbyBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_banner is invalid. Received: " + tag);
      }
      // Index 295, layout_nearby_center, builds LayoutNearbyCenterBindingImpl.
      case  295: {
        if ("layout/layout_nearby_center_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutNearbyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_center is invalid. Received: " + tag);
      }
      // Index 296 maps layout_nearby_shop to EmptyRecyclerBinding, a name with no link to the
      // layout; (296 - 1) / 50 = 5.
      case  296: {
        if ("layout/layout_nearby_shop_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.EmptyRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_shop is invalid. Received: " + tag);
      }
      // Index 297, layout_negotiation_cancel, builds NegotiationCancelBindingImpl; the create and
      // result layouts follow at 298 and 299.
      case  297: {
        if ("layout/layout_negotiation_cancel_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.NegotiationCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negotiation_cancel is invalid. Received: " + tag);
      }
      // Index 298 is layout_negotiation_create with NegotiationCreateBindingImpl.
      case  298: {
        if ("layout/layout_negotiation_create_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.NegotiationCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negotiation_create is invalid. Received: " + tag);
      }
      // Index 299, layout_negotiation_result, builds NegotiationResultBindingImpl.
      case  299: {
        if ("layout/layout_negotiation_result_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.NegotiationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negotiation_result is invalid. Received: " + tag);
      }
      // Index 300 is the last of this block: (300 - 1) / 50 = 5, and 301 gives 6, which
      // createLayoutBinding4 handles.
      case  300: {
        if ("layout/layout_order_detail_group_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailGroupBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_group is invalid. Received: " + tag);
      }
    }
    // Only indices outside 251 to 300 fall through to here, and getDataBinder sends none of them.
    return null;
  }

  /**
   * Builds the binding for internal indices 301 to 314, the final, partly filled block of 50. (314
   * - 1) / 50 = 6, and 350 would still give 6, so up to 36 more layouts could join this helper
   * before a new block and helper are needed.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 301, layout_order_detail_logistics, builds OrderDetailLogisticsBindingImpl2, while
      // item_order_detail_logistics at 236 builds the class without the '2'.
      case  301: {
        if ("layout/layout_order_detail_logistics_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailLogisticsBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_logistics is invalid. Received: " + tag);
      }
      // Index 302 maps layout_order_detail_status to OrderDetailStatusBindingImpl. A status2 tag
      // at 303 has an extra character before '_0' and fails here.
      case  302: {
        if ("layout/layout_order_detail_status_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_status is invalid. Received: " + tag);
      }
      // Index 303, layout_order_detail_status2, builds OrderDetailStatus2BindingImpl; (303 - 1) /
      // 50 = 6.
      case  303: {
        if ("layout/layout_order_detail_status2_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailStatus2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_status2 is invalid. Received: " + tag);
      }
      // Index 304 is layout_question_comment_top, built as QuestionCommentItemBinding, the only
      // class without 'Impl' in this helper.
      case  304: {
        if ("layout/layout_question_comment_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_comment_top is invalid. Received: " + tag);
      }
      // Index 305, layout_question_detail_bottom, builds QuestionDetailBottomBindingImpl. Note the
      // singular 'question' here, against 'questions' at 306 and 307.
      case  305: {
        if ("layout/layout_question_detail_bottom_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_detail_bottom is invalid. Received: " + tag);
      }
      // Index 306 maps layout_questions_comment_bottom to QuestionsCommentBottomBindingImpl.
      case  306: {
        if ("layout/layout_questions_comment_bottom_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionsCommentBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questions_comment_bottom is invalid. Received: " + tag);
      }
      // Index 307, layout_questions_detail_top, builds QuestionsDetailTopBindingImpl; (307 - 1) /
      // 50 = 6.
      case  307: {
        if ("layout/layout_questions_detail_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionsDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questions_detail_top is invalid. Received: " + tag);
      }
      // Index 308 is layout_recv_address with RecvAddressBindingImpl.
      case  308: {
        if ("layout/layout_recv_address_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.RecvAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recv_address is invalid. Received: " + tag);
      }
      // Index 309, layout_recyclerview_with_empty, builds LayoutRecyclerviewWithEmptyBindingImpl;
      // the title variant is 310.
      case  309: {
        if ("layout/layout_recyclerview_with_empty_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_with_empty is invalid. Received: " + tag);
      }
      // Index 310 maps layout_recyclerview_with_title to LayoutRecyclerviewWithTitleBindingImpl.
      case  310: {
        if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
      }
      // Index 311, layout_search_title, builds LayoutSearchTitleBindingImpl; (311 - 1) / 50 = 6.
      case  311: {
        if ("layout/layout_search_title_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_title is invalid. Received: " + tag);
      }
      // Index 312 is layout_shop_detail_header with LayoutShopDetailHeaderBindingImpl.
      case  312: {
        if ("layout/layout_shop_detail_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutShopDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_detail_header is invalid. Received: " + tag);
      }
      // Index 313, layout_shoppingcar_empty, builds LayoutShoppingcarEmptyBindingImpl.
      case  313: {
        if ("layout/layout_shoppingcar_empty_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutShoppingcarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shoppingcar_empty is invalid. Received: " + tag);
      }
      // Index 314 is the highest value LAYOUT_ID_MAP holds. layout_shoppingcar_header builds
      // ShoppingcarHeaderBindingImpl, which lacks the 'Layout' prefix of its neighbours.
      case  314: {
        if ("layout/layout_shoppingcar_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ShoppingcarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shoppingcar_header is invalid. Received: " + tag);
      }
    }
    // Indices 315 to 350 would also be routed here by (i - 1) / 50 = 6, and they would return null
    // because no case covers them.
    return null;
  }

  /**
   * Entry point for single-view binding. It translates the resource id to an internal index,
   * requires a tag on the root view, then hands the index to the helper for its block of 50. It
   * returns null for any resource id missing from LAYOUT_ID_MAP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 is never stored as a value, because the indices start at 1. A result of 0 therefore marks
    // a resource id this class has no binding for.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    // Unknown ids skip the tag check entirely, so a tagless view of another layout gets null here
    // rather than an exception.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helpers compare it with the one tag string that the
      // index stands for.
      final Object tag = view.getTag();
      // A missing tag is rejected here with a RuntimeException before any helper runs, so the
      // helpers never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one helper per block
      switch((localizedLayoutId - 1) / 50) {
        // Index 1 gives (1 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0. Subtracting 1 first is
        // what keeps 50 in block 0 instead of pushing it into block 1.
        case 0: {
          return getLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 150: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
        case 2: {
          return createLayoutBinding2(component, view, localizedLayoutId, tag);
        }
        // Indices 151 to 200. For example, index 174 (item_city) gives 173 / 50 = 3.
        case 3: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Indices 201 to 250. For example, index 250 gives 249 / 50 = 4.
        case 4: {
          return createLayoutBinding3(component, view, localizedLayoutId, tag);
        }
        // Indices 251 to 300. For example, index 296 (layout_nearby_shop) gives 295 / 50 = 5.
        case 5: {
          return createItemBinding(component, view, localizedLayoutId, tag);
        }
        // Indices 301 to 314, the last partial block. An index of 351 or more would give 7, match
        // no case and return null below.
        case 6: {
          return createLayoutBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids, and for any block number that has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up a root-view tag string and returns its layout resource id, or 0 when the tag is null
   * or unknown. The id returned is a key of LAYOUT_ID_MAP, so it can be passed straight to
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched.
    if (tag == null) {
      return 0;
    }
    // For example, 'layout/activity_city_0' yields R.layout.activity_city. A tag without the '_0'
    // suffix, or one for a layout with no binding here, is absent from the map.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The Integer is unboxed only when it is non-null, which avoids a NullPointerException on a
    // missing key; 0 stands for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name through BrIdNames. For example, 31 gives 'viewModel' and 18
   * gives 'item'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 73 have no entry, and the result is passed back unchanged, so callers must
    // handle null.
    String tmpVal = BrIdNames.PROPERTY_NAMES.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, here only the DataBinderMapperImpl from the library's
   * baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below. A new instance is built on every call;
    // nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * LayoutId DataBinding Look Up
   *
   */
  // Maps layout tag names to their layout resource ids.
  private static class LayoutIdMap {

    /**
     * Keys are the exact tag strings the binding helpers compare against, and values are R.layout
     * ids, the same keys LAYOUT_ID_MAP uses. Both tables must therefore list the same 314 layouts.
     */
    static final HashMap<String, Integer> layoutIds;

    static {
      // HashMap rounds the requested 314 up to a table of 512, and with the default load factor of
      // 0.75 it resizes only after 384 entries, so the 314 puts below never trigger a rehash.
      layoutIds = new HashMap<>(314);
      // Every key follows 'layout/' + layout name + '_0', the same string that the matching case,
      // here index 1 in getLayoutBinding, tests for.
      layoutIds.put("layout/activity_account_0", com.cydefen.zfk.R.layout.activity_account);
      layoutIds.put("layout/activity_address_create_0", com.cydefen.zfk.R.layout.activity_address_create);
      layoutIds.put("layout/activity_address_list_0", com.cydefen.zfk.R.layout.activity_address_list);
      layoutIds.put("layout/activity_agent_center_0", com.cydefen.zfk.R.layout.activity_agent_center);
      layoutIds.put("layout/activity_agent_center_detail_0", com.cydefen.zfk.R.layout.activity_agent_center_detail);
      layoutIds.put("layout/activity_apply_success_0", com.cydefen.zfk.R.layout.activity_apply_success);
      layoutIds.put("layout/activity_bankcard_adding_0", com.cydefen.zfk.R.layout.activity_bankcard_adding);
      layoutIds.put("layout/activity_bankcard_list_0", com.cydefen.zfk.R.layout.activity_bankcard_list);
      layoutIds.put("layout/activity_business_apply_0", com.cydefen.zfk.R.layout.activity_business_apply);
      layoutIds.put("layout/activity_business_college_0", com.cydefen.zfk.R.layout.activity_business_college);
      layoutIds.put("layout/activity_business_setup_0", com.cydefen.zfk.R.layout.activity_business_setup);
      layoutIds.put("layout/activity_cart_0", com.cydefen.zfk.R.layout.activity_cart);
      layoutIds.put("layout/activity_city_0", com.cydefen.zfk.R.layout.activity_city);
      layoutIds.put("layout/activity_classify_third_0", com.cydefen.zfk.R.layout.activity_classify_third);
      layoutIds.put("layout/activity_collection_0", com.cydefen.zfk.R.layout.activity_collection);
      layoutIds.put("layout/activity_college_detail_0", com.cydefen.zfk.R.layout.activity_college_detail);
      layoutIds.put("layout/activity_comments_0", com.cydefen.zfk.R.layout.activity_comments);
      layoutIds.put("layout/activity_consumption_center_0", com.cydefen.zfk.R.layout.activity_consumption_center);
      layoutIds.put("layout/activity_consumption_trans_0", com.cydefen.zfk.R.layout.activity_consumption_trans);
      layoutIds.put("layout/activity_convert_money_0", com.cydefen.zfk.R.layout.activity_convert_money);
      layoutIds.put("layout/activity_coupon_center_0", com.cydefen.zfk.R.layout.activity_coupon_center);
      layoutIds.put("layout/activity_coupon_record_0", com.cydefen.zfk.R.layout.activity_coupon_record);
      layoutIds.put("layout/activity_evaluate_0", com.cydefen.zfk.R.layout.activity_evaluate);
      layoutIds.put("layout/activity_exchange_0", com.cydefen.zfk.R.layout.activity_exchange);
      layoutIds.put("layout/activity_feedback_0", com.cydefen.zfk.R.layout.activity_feedback);
      layoutIds.put("layout/activity_footprint_0", com.cydefen.zfk.R.layout.activity_footprint);
      layoutIds.put("layout/activity_gift_product_detail_0", com.cydefen.zfk.R.layout.activity_gift_product_detail);
      layoutIds.put("layout/activity_gift_settlement_0", com.cydefen.zfk.R.layout.activity_gift_settlement);
      layoutIds.put("layout/activity_give_center_0", com.cydefen.zfk.R.layout.activity_give_center);
      layoutIds.put("layout/activity_give_product_0", com.cydefen.zfk.R.layout.activity_give_product);
      layoutIds.put("layout/activity_group_0", com.cydefen.zfk.R.layout.activity_group);
      layoutIds.put("layout/activity_group_buy_failed_0", com.cydefen.zfk.R.layout.activity_group_buy_failed);
      layoutIds.put("layout/activity_group_buy_success_0", com.cydefen.zfk.R.layout.activity_group_buy_success);
      layoutIds.put("layout/activity_group_product_detail_0", com.cydefen.zfk.R.layout.activity_group_product_detail);
      layoutIds.put("layout/activity_identification_0", com.cydefen.zfk.R.layout.activity_identification);
      layoutIds.put("layout/activity_identification_state_0", com.cydefen.zfk.R.layout.activity_identification_state);
      layoutIds.put("layout/activity_identification_v1_0", com.cydefen.zfk.R.layout.activity_identification_v1);
      layoutIds.put("layout/activity_integral_0", com.cydefen.zfk.R.layout.activity_integral);
      layoutIds.put("layout/activity_integral_mall_0", com.cydefen.zfk.R.layout.activity_integral_mall);
      layoutIds.put("layout/activity_integral_pay_result_0", com.cydefen.zfk.R.layout.activity_integral_pay_result);
      layoutIds.put("layout/activity_integral_product_detail_0", com.cydefen.zfk.R.layout.activity_integral_product_detail);
      layoutIds.put("layout/activity_integral_settlement_0", com.cydefen.zfk.R.layout.activity_integral_settlement);
      layoutIds.put("layout/activity_invite_friends_0", com.cydefen.zfk.R.layout.activity_invite_friends);
      layoutIds.put("layout/activity_message_center_0", com.cydefen.zfk.R.layout.activity_message_center);
      layoutIds.put("layout/activity_my_answer_0", com.cydefen.zfk.R.layout.activity_my_answer);
      layoutIds.put("layout/activity_my_consumption_0", com.cydefen.zfk.R.layout.activity_my_consumption);
      layoutIds.put("layout/activity_nearby_search_0", com.cydefen.zfk.R.layout.activity_nearby_search);
      layoutIds.put("layout/activity_nearby_shops_0", com.cydefen.zfk.R.layout.activity_nearby_shops);
      layoutIds.put("layout/activity_notification_detail_0", com.cydefen.zfk.R.layout.activity_notification_detail);
      layoutIds.put("layout/activity_oil_card_0", com.cydefen.zfk.R.layout.activity_oil_card);
      // The entries follow the internal index order, so this 51st entry pairs with case 51 in
      // createLayoutBinding. HashMap ignores the order; it only keeps the tables easy to compare
      // by eye.
      layoutIds.put("layout/activity_oil_recharge_0", com.cydefen.zfk.R.layout.activity_oil_recharge);
      layoutIds.put("layout/activity_order_0", com.cydefen.zfk.R.layout.activity_order);
      layoutIds.put("layout/activity_order_detail_0", com.cydefen.zfk.R.layout.activity_order_detail);
      layoutIds.put("layout/activity_password_0", com.cydefen.zfk.R.layout.activity_password);
      layoutIds.put("layout/activity_pay_give_result_0", com.cydefen.zfk.R.layout.activity_pay_give_result);
      layoutIds.put("layout/activity_pay_offline_0", com.cydefen.zfk.R.layout.activity_pay_offline);
      layoutIds.put("layout/activity_pay_offline_result_0", com.cydefen.zfk.R.layout.activity_pay_offline_result);
      layoutIds.put("layout/activity_person_data_0", com.cydefen.zfk.R.layout.activity_person_data);
      layoutIds.put("layout/activity_personal_business_0", com.cydefen.zfk.R.layout.activity_personal_business);
      layoutIds.put("layout/activity_phone_recharge_0", com.cydefen.zfk.R.layout.activity_phone_recharge);
      layoutIds.put("layout/activity_product_detail_0", com.cydefen.zfk.R.layout.activity_product_detail);
      layoutIds.put("layout/activity_product_question_answer_0", com.cydefen.zfk.R.layout.activity_product_question_answer);
      layoutIds.put("layout/activity_product_seckill_detail_0", com.cydefen.zfk.R.layout.activity_product_seckill_detail);
      layoutIds.put("layout/activity_product_settlement_0", com.cydefen.zfk.R.layout.activity_product_settlement);
      layoutIds.put("layout/activity_question_answer_detail_0", com.cydefen.zfk.R.layout.activity_question_answer_detail);
      layoutIds.put("layout/activity_question_comment_detail_0", com.cydefen.zfk.R.layout.activity_question_comment_detail);
      layoutIds.put("layout/activity_receipt_code_0", com.cydefen.zfk.R.layout.activity_receipt_code);
      layoutIds.put("layout/activity_receipt_set_0", com.cydefen.zfk.R.layout.activity_receipt_set);
      layoutIds.put("layout/activity_recharge_0", com.cydefen.zfk.R.layout.activity_recharge);
      layoutIds.put("layout/activity_recharge_order_detail_0", com.cydefen.zfk.R.layout.activity_recharge_order_detail);
      layoutIds.put("layout/activity_refund_detail_0", com.cydefen.zfk.R.layout.activity_refund_detail);
      layoutIds.put("layout/activity_refunding_0", com.cydefen.zfk.R.layout.activity_refunding);
      layoutIds.put("layout/activity_reply_message_0", com.cydefen.zfk.R.layout.activity_reply_message);
      layoutIds.put("layout/activity_reset_phone_0", com.cydefen.zfk.R.layout.activity_reset_phone);
      layoutIds.put("layout/activity_search_0", com.cydefen.zfk.R.layout.activity_search);
      layoutIds.put("layout/activity_search_history_0", com.cydefen.zfk.R.layout.activity_search_history);
      layoutIds.put("layout/activity_search_in_shop_0", com.cydefen.zfk.R.layout.activity_search_in_shop);
      layoutIds.put("layout/activity_seckill_0", com.cydefen.zfk.R.layout.activity_seckill);
      layoutIds.put("layout/activity_seckill_product_detail_0", com.cydefen.zfk.R.layout.activity_seckill_product_detail);
      layoutIds.put("layout/activity_self_support_0", com.cydefen.zfk.R.layout.activity_self_support);
      layoutIds.put("layout/activity_setting_0", com.cydefen.zfk.R.layout.activity_setting);
      layoutIds.put("layout/activity_share_code_0", com.cydefen.zfk.R.layout.activity_share_code);
      layoutIds.put("layout/activity_shared_value_0", com.cydefen.zfk.R.layout.activity_shared_value);
      layoutIds.put("layout/activity_shop_0", com.cydefen.zfk.R.layout.activity_shop);
      layoutIds.put("layout/activity_shop_detail_0", com.cydefen.zfk.R.layout.activity_shop_detail);
      layoutIds.put("layout/activity_sign_0", com.cydefen.zfk.R.layout.activity_sign);
      layoutIds.put("layout/activity_team_0", com.cydefen.zfk.R.layout.activity_team);
      layoutIds.put("layout/activity_team_list_0", com.cydefen.zfk.R.layout.activity_team_list);
      layoutIds.put("layout/activity_topic_page_0", com.cydefen.zfk.R.layout.activity_topic_page);
      layoutIds.put("layout/activity_trade_wallet_0", com.cydefen.zfk.R.layout.activity_trade_wallet);
      layoutIds.put("layout/activity_transfer_account_0", com.cydefen.zfk.R.layout.activity_transfer_account);
      layoutIds.put("layout/activity_user_rights_0", com.cydefen.zfk.R.layout.activity_user_rights);
      layoutIds.put("layout/activity_vip_center_0", com.cydefen.zfk.R.layout.activity_vip_center);
      layoutIds.put("layout/activity_vip_center_search_0", com.cydefen.zfk.R.layout.activity_vip_center_search);
      layoutIds.put("layout/activity_wait_compliment_0", com.cydefen.zfk.R.layout.activity_wait_compliment);
      layoutIds.put("layout/activity_wallet_0", com.cydefen.zfk.R.layout.activity_wallet);
      layoutIds.put("layout/activity_wallet_record_0", com.cydefen.zfk.R.layout.activity_wallet_record);
      layoutIds.put("layout/activity_web_0", com.cydefen.zfk.R.layout.activity_web);
      layoutIds.put("layout/activity_withdraw_0", com.cydefen.zfk.R.layout.activity_withdraw);
      layoutIds.put("layout/activity_withdraw_detail_0", com.cydefen.zfk.R.layout.activity_withdraw_detail);
      // The 101st entry pairs with case 101, the first one in createLayoutBinding2.
      layoutIds.put("layout/activity_withdraw_record_0", com.cydefen.zfk.R.layout.activity_withdraw_record);
      layoutIds.put("layout/activity_withdraw_result_0", com.cydefen.zfk.R.layout.activity_withdraw_result);
      layoutIds.put("layout/dialog_add_questions_0", com.cydefen.zfk.R.layout.dialog_add_questions);
      layoutIds.put("layout/dialog_address_select_0", com.cydefen.zfk.R.layout.dialog_address_select);
      layoutIds.put("layout/dialog_agree_0", com.cydefen.zfk.R.layout.dialog_agree);
      layoutIds.put("layout/dialog_alert_0", com.cydefen.zfk.R.layout.dialog_alert);
      layoutIds.put("layout/dialog_band_select_0", com.cydefen.zfk.R.layout.dialog_band_select);
      layoutIds.put("layout/dialog_bankcard_0", com.cydefen.zfk.R.layout.dialog_bankcard);
      layoutIds.put("layout/dialog_bankcard_type_0", com.cydefen.zfk.R.layout.dialog_bankcard_type);
      layoutIds.put("layout/dialog_business_result_0", com.cydefen.zfk.R.layout.dialog_business_result);
      layoutIds.put("layout/dialog_business_setup_state_0", com.cydefen.zfk.R.layout.dialog_business_setup_state);
      layoutIds.put("layout/dialog_clear_search_history_0", com.cydefen.zfk.R.layout.dialog_clear_search_history);
      layoutIds.put("layout/dialog_confirm_0", com.cydefen.zfk.R.layout.dialog_confirm);
      layoutIds.put("layout/dialog_date_selector_0", com.cydefen.zfk.R.layout.dialog_date_selector);
      layoutIds.put("layout/dialog_discount_give_0", com.cydefen.zfk.R.layout.dialog_discount_give);
      layoutIds.put("layout/dialog_group_share_0", com.cydefen.zfk.R.layout.dialog_group_share);
      layoutIds.put("layout/dialog_group_spec_0", com.cydefen.zfk.R.layout.dialog_group_spec);
      layoutIds.put("layout/dialog_identify_choose_0", com.cydefen.zfk.R.layout.dialog_identify_choose);
      layoutIds.put("layout/dialog_job_0", com.cydefen.zfk.R.layout.dialog_job);
      layoutIds.put("layout/dialog_join_group_buying_0", com.cydefen.zfk.R.layout.dialog_join_group_buying);
      layoutIds.put("layout/dialog_map_choose_0", com.cydefen.zfk.R.layout.dialog_map_choose);
      layoutIds.put("layout/dialog_new_user_0", com.cydefen.zfk.R.layout.dialog_new_user);
      layoutIds.put("layout/dialog_new_version_0", com.cydefen.zfk.R.layout.dialog_new_version);
      layoutIds.put("layout/dialog_notification_switch_tips_0", com.cydefen.zfk.R.layout.dialog_notification_switch_tips);
      layoutIds.put("layout/dialog_order_cancel_0", com.cydefen.zfk.R.layout.dialog_order_cancel);
      layoutIds.put("layout/dialog_password_keyboard_0", com.cydefen.zfk.R.layout.dialog_password_keyboard);
      layoutIds.put("layout/dialog_pay_type_0", com.cydefen.zfk.R.layout.dialog_pay_type);
      layoutIds.put("layout/dialog_product_rule_0", com.cydefen.zfk.R.layout.dialog_product_rule);
      layoutIds.put("layout/dialog_product_service_0", com.cydefen.zfk.R.layout.dialog_product_service);
      layoutIds.put("layout/dialog_question_delete_0", com.cydefen.zfk.R.layout.dialog_question_delete);
      layoutIds.put("layout/dialog_red_packet_0", com.cydefen.zfk.R.layout.dialog_red_packet);
      layoutIds.put("layout/dialog_register_member_success_0", com.cydefen.zfk.R.layout.dialog_register_member_success);
      layoutIds.put("layout/dialog_sex_choose_0", com.cydefen.zfk.R.layout.dialog_sex_choose);
      layoutIds.put("layout/dialog_share_0", com.cydefen.zfk.R.layout.dialog_share);
      layoutIds.put("layout/dialog_sign_0", com.cydefen.zfk.R.layout.dialog_sign);
      layoutIds.put("layout/dialog_spec_0", com.cydefen.zfk.R.layout.dialog_spec);
      layoutIds.put("layout/dialog_spec_single_action_0", com.cydefen.zfk.R.layout.dialog_spec_single_action);
      layoutIds.put("layout/fragment_business_offline_0", com.cydefen.zfk.R.layout.fragment_business_offline);
      layoutIds.put("layout/fragment_classify_first_0", com.cydefen.zfk.R.layout.fragment_classify_first);
      layoutIds.put("layout/fragment_community_0", com.cydefen.zfk.R.layout.fragment_community);
      layoutIds.put("layout/fragment_coupon_list_0", com.cydefen.zfk.R.layout.fragment_coupon_list);
      layoutIds.put("layout/fragment_forget_pwd_0", com.cydefen.zfk.R.layout.fragment_forget_pwd);
      layoutIds.put("layout/fragment_give_center_0", com.cydefen.zfk.R.layout.fragment_give_center);
      layoutIds.put("layout/fragment_give_product_0", com.cydefen.zfk.R.layout.fragment_give_product);
      layoutIds.put("layout/fragment_home_0", com.cydefen.zfk.R.layout.fragment_home);
      layoutIds.put("layout/fragment_identify_idcard_hand_0", com.cydefen.zfk.R.layout.fragment_identify_idcard_hand);
      layoutIds.put("layout/fragment_identify_idcards_0", com.cydefen.zfk.R.layout.fragment_identify_idcards);
      layoutIds.put("layout/fragment_identify_msg_0", com.cydefen.zfk.R.layout.fragment_identify_msg);
      layoutIds.put("layout/fragment_integral_search_0", com.cydefen.zfk.R.layout.fragment_integral_search);
      layoutIds.put("layout/fragment_local_search_record_0", com.cydefen.zfk.R.layout.fragment_local_search_record);
      // The 151st entry pairs with case 151, the first one in createBinding.
      layoutIds.put("layout/fragment_login_0", com.cydefen.zfk.R.layout.fragment_login);
      layoutIds.put("layout/fragment_mine_0", com.cydefen.zfk.R.layout.fragment_mine);
      layoutIds.put("layout/fragment_nearby_0", com.cydefen.zfk.R.layout.fragment_nearby);
      layoutIds.put("layout/fragment_nearby_product_0", com.cydefen.zfk.R.layout.fragment_nearby_product);
      layoutIds.put("layout/fragment_nearby_shop_0", com.cydefen.zfk.R.layout.fragment_nearby_shop);
      layoutIds.put("layout/fragment_register_0", com.cydefen.zfk.R.layout.fragment_register);
      layoutIds.put("layout/fragment_search_products_0", com.cydefen.zfk.R.layout.fragment_search_products);
      layoutIds.put("layout/fragment_search_record_0", com.cydefen.zfk.R.layout.fragment_search_record);
      layoutIds.put("layout/fragment_seckill_list_0", com.cydefen.zfk.R.layout.fragment_seckill_list);
      layoutIds.put("layout/fragment_self_support_0", com.cydefen.zfk.R.layout.fragment_self_support);
      layoutIds.put("layout/fragment_shop_0", com.cydefen.zfk.R.layout.fragment_shop);
      layoutIds.put("layout/fragment_shop_introduction_0", com.cydefen.zfk.R.layout.fragment_shop_introduction);
      layoutIds.put("layout/fragment_shoppingcar_0", com.cydefen.zfk.R.layout.fragment_shoppingcar);
      layoutIds.put("layout/fragment_soft_text_0", com.cydefen.zfk.R.layout.fragment_soft_text);
      layoutIds.put("layout/fragment_third_party_bind_0", com.cydefen.zfk.R.layout.fragment_third_party_bind);
      layoutIds.put("layout/fragment_third_party_register_0", com.cydefen.zfk.R.layout.fragment_third_party_register);
      layoutIds.put("layout/fragment_wallet_record_0", com.cydefen.zfk.R.layout.fragment_wallet_record);
      layoutIds.put("layout/item_address_list_0", com.cydefen.zfk.R.layout.item_address_list);
      layoutIds.put("layout/item_agent_center_0", com.cydefen.zfk.R.layout.item_agent_center);
      layoutIds.put("layout/item_bankcard_list_0", com.cydefen.zfk.R.layout.item_bankcard_list);
      layoutIds.put("layout/item_business_offline_shop_image_0", com.cydefen.zfk.R.layout.item_business_offline_shop_image);
      layoutIds.put("layout/item_cart_settlement_0", com.cydefen.zfk.R.layout.item_cart_settlement);
      layoutIds.put("layout/item_cart_settlement_product_0", com.cydefen.zfk.R.layout.item_cart_settlement_product);
      layoutIds.put("layout/item_city_0", com.cydefen.zfk.R.layout.item_city);
      layoutIds.put("layout/item_city_title_0", com.cydefen.zfk.R.layout.item_city_title);
      layoutIds.put("layout/item_classify_first_0", com.cydefen.zfk.R.layout.item_classify_first);
      layoutIds.put("layout/item_classify_second_0", com.cydefen.zfk.R.layout.item_classify_second);
      layoutIds.put("layout/item_collection_product_0", com.cydefen.zfk.R.layout.item_collection_product);
      layoutIds.put("layout/item_collection_shop_0", com.cydefen.zfk.R.layout.item_collection_shop);
      layoutIds.put("layout/item_collection_tab_0", com.cydefen.zfk.R.layout.item_collection_tab);
      layoutIds.put("layout/item_college_0", com.cydefen.zfk.R.layout.item_college);
      layoutIds.put("layout/item_comment_images_0", com.cydefen.zfk.R.layout.item_comment_images);
      layoutIds.put("layout/item_comment_text_0", com.cydefen.zfk.R.layout.item_comment_text);
      layoutIds.put("layout/item_consumption_0", com.cydefen.zfk.R.layout.item_consumption);
      layoutIds.put("layout/item_consumption_center_0", com.cydefen.zfk.R.layout.item_consumption_center);
      layoutIds.put("layout/item_consumption_center_top_0", com.cydefen.zfk.R.layout.item_consumption_center_top);
      layoutIds.put("layout/item_coupon_center_top_0", com.cydefen.zfk.R.layout.item_coupon_center_top);
      layoutIds.put("layout/item_coupon_list_0", com.cydefen.zfk.R.layout.item_coupon_list);
      layoutIds.put("layout/item_coupon_record_0", com.cydefen.zfk.R.layout.item_coupon_record);
      layoutIds.put("layout/item_dialog_bankcard_list_0", com.cydefen.zfk.R.layout.item_dialog_bankcard_list);
      layoutIds.put("layout/item_discount_product_0", com.cydefen.zfk.R.layout.item_discount_product);
      layoutIds.put("layout/item_evaluate_0", com.cydefen.zfk.R.layout.item_evaluate);
      layoutIds.put("layout/item_feedback_category_0", com.cydefen.zfk.R.layout.item_feedback_category);
      layoutIds.put("layout/item_footprint_0", com.cydefen.zfk.R.layout.item_footprint);
      layoutIds.put("layout/item_footprint_time_0", com.cydefen.zfk.R.layout.item_footprint_time);
      layoutIds.put("layout/item_frozen_integral_0", com.cydefen.zfk.R.layout.item_frozen_integral);
      layoutIds.put("layout/item_gift_mall_0", com.cydefen.zfk.R.layout.item_gift_mall);
      layoutIds.put("layout/item_give_detail_0", com.cydefen.zfk.R.layout.item_give_detail);
      layoutIds.put("layout/item_group_0", com.cydefen.zfk.R.layout.item_group);
      layoutIds.put("layout/item_group_buying_0", com.cydefen.zfk.R.layout.item_group_buying);
      // The 201st entry pairs with case 201, the first one in createLayoutBinding3.
      layoutIds.put("layout/item_group_list_0", com.cydefen.zfk.R.layout.item_group_list);
      layoutIds.put("layout/item_group_process_0", com.cydefen.zfk.R.layout.item_group_process);
      layoutIds.put("layout/item_group_recommend_0", com.cydefen.zfk.R.layout.item_group_recommend);
      layoutIds.put("layout/item_group_search_0", com.cydefen.zfk.R.layout.item_group_search);
      layoutIds.put("layout/item_group_waiting_0", com.cydefen.zfk.R.layout.item_group_waiting);
      layoutIds.put("layout/item_home_banner_0", com.cydefen.zfk.R.layout.item_home_banner);
      layoutIds.put("layout/item_home_category_0", com.cydefen.zfk.R.layout.item_home_category);
      layoutIds.put("layout/item_home_discount_0", com.cydefen.zfk.R.layout.item_home_discount);
      layoutIds.put("layout/item_home_group_0", com.cydefen.zfk.R.layout.item_home_group);
      layoutIds.put("layout/item_home_one2n_1_0", com.cydefen.zfk.R.layout.item_home_one2n_1);
      layoutIds.put("layout/item_home_one2n_2_0", com.cydefen.zfk.R.layout.item_home_one2n_2);
      layoutIds.put("layout/item_home_one2n_3_0", com.cydefen.zfk.R.layout.item_home_one2n_3);
      layoutIds.put("layout/item_home_product_0", com.cydefen.zfk.R.layout.item_home_product);
      layoutIds.put("layout/item_home_recommend_0", com.cydefen.zfk.R.layout.item_home_recommend);
      layoutIds.put("layout/item_home_seckill_0", com.cydefen.zfk.R.layout.item_home_seckill);
      layoutIds.put("layout/item_home_type_0", com.cydefen.zfk.R.layout.item_home_type);
      layoutIds.put("layout/item_image_choose_0", com.cydefen.zfk.R.layout.item_image_choose);
      layoutIds.put("layout/item_image_like_0", com.cydefen.zfk.R.layout.item_image_like);
      layoutIds.put("layout/item_integral_mall_0", com.cydefen.zfk.R.layout.item_integral_mall);
      layoutIds.put("layout/item_invite_answer_0", com.cydefen.zfk.R.layout.item_invite_answer);
      layoutIds.put("layout/item_invite_friends_0", com.cydefen.zfk.R.layout.item_invite_friends);
      layoutIds.put("layout/item_license_image_choose_0", com.cydefen.zfk.R.layout.item_license_image_choose);
      layoutIds.put("layout/item_logistics_0", com.cydefen.zfk.R.layout.item_logistics);
      layoutIds.put("layout/item_mine_operation_0", com.cydefen.zfk.R.layout.item_mine_operation);
      layoutIds.put("layout/item_my_answer_0", com.cydefen.zfk.R.layout.item_my_answer);
      layoutIds.put("layout/item_my_like_0", com.cydefen.zfk.R.layout.item_my_like);
      layoutIds.put("layout/item_my_questions_0", com.cydefen.zfk.R.layout.item_my_questions);
      layoutIds.put("layout/item_nearby_banner_0", com.cydefen.zfk.R.layout.item_nearby_banner);
      layoutIds.put("layout/item_nearby_category_0", com.cydefen.zfk.R.layout.item_nearby_category);
      layoutIds.put("layout/item_nearby_product_0", com.cydefen.zfk.R.layout.item_nearby_product);
      layoutIds.put("layout/item_nearby_shop_0", com.cydefen.zfk.R.layout.item_nearby_shop);
      layoutIds.put("layout/item_news_0", com.cydefen.zfk.R.layout.item_news);
      layoutIds.put("layout/item_notifications_0", com.cydefen.zfk.R.layout.item_notifications);
      layoutIds.put("layout/item_order_0", com.cydefen.zfk.R.layout.item_order);
      layoutIds.put("layout/item_order_detail_group_0", com.cydefen.zfk.R.layout.item_order_detail_group);
      layoutIds.put("layout/item_order_detail_logistics_0", com.cydefen.zfk.R.layout.item_order_detail_logistics);
      layoutIds.put("layout/item_order_detail_product_0", com.cydefen.zfk.R.layout.item_order_detail_product);
      layoutIds.put("layout/item_order_group_buying_0", com.cydefen.zfk.R.layout.item_order_group_buying);
      layoutIds.put("layout/item_order_group_waiting_0", com.cydefen.zfk.R.layout.item_order_group_waiting);
      layoutIds.put("layout/item_order_product_0", com.cydefen.zfk.R.layout.item_order_product);
      layoutIds.put("layout/item_phone_recharge_0", com.cydefen.zfk.R.layout.item_phone_recharge);
      layoutIds.put("layout/item_product_banner_0", com.cydefen.zfk.R.layout.item_product_banner);
      layoutIds.put("layout/item_product_detail_question_0", com.cydefen.zfk.R.layout.item_product_detail_question);
      layoutIds.put("layout/item_product_service_0", com.cydefen.zfk.R.layout.item_product_service);
      layoutIds.put("layout/item_question_comment_list_0", com.cydefen.zfk.R.layout.item_question_comment_list);
      layoutIds.put("layout/item_question_detail_top_list_0", com.cydefen.zfk.R.layout.item_question_detail_top_list);
      layoutIds.put("layout/item_questions_answer_0", com.cydefen.zfk.R.layout.item_questions_answer);
      layoutIds.put("layout/item_recharge_order_detail_product_0", com.cydefen.zfk.R.layout.item_recharge_order_detail_product);
      layoutIds.put("layout/item_reco_product_0", com.cydefen.zfk.R.layout.item_reco_product);
      layoutIds.put("layout/item_refund_list_0", com.cydefen.zfk.R.layout.item_refund_list);
      // The 251st entry pairs with case 251, the first one in createItemBinding.
      layoutIds.put("layout/item_refund_reason_0", com.cydefen.zfk.R.layout.item_refund_reason);
      layoutIds.put("layout/item_refunding_0", com.cydefen.zfk.R.layout.item_refunding);
      layoutIds.put("layout/item_reply_message_0", com.cydefen.zfk.R.layout.item_reply_message);
      layoutIds.put("layout/item_search_history_0", com.cydefen.zfk.R.layout.item_search_history);
      layoutIds.put("layout/item_search_product_0", com.cydefen.zfk.R.layout.item_search_product);
      layoutIds.put("layout/item_search_type_0", com.cydefen.zfk.R.layout.item_search_type);
      layoutIds.put("layout/item_seckill_0", com.cydefen.zfk.R.layout.item_seckill);
      layoutIds.put("layout/item_self_product_0", com.cydefen.zfk.R.layout.item_self_product);
      layoutIds.put("layout/item_shop_comment_0", com.cydefen.zfk.R.layout.item_shop_comment);
      layoutIds.put("layout/item_shoppingcar_product_0", com.cydefen.zfk.R.layout.item_shoppingcar_product);
      layoutIds.put("layout/item_shoppingcar_reco_0", com.cydefen.zfk.R.layout.item_shoppingcar_reco);
      layoutIds.put("layout/item_shoppingcar_shop_0", com.cydefen.zfk.R.layout.item_shoppingcar_shop);
      layoutIds.put("layout/item_shops_0", com.cydefen.zfk.R.layout.item_shops);
      layoutIds.put("layout/item_soft_type1_0", com.cydefen.zfk.R.layout.item_soft_type1);
      layoutIds.put("layout/item_spec_0", com.cydefen.zfk.R.layout.item_spec);
      layoutIds.put("layout/item_specs_0", com.cydefen.zfk.R.layout.item_specs);
      layoutIds.put("layout/item_tab_coupon_0", com.cydefen.zfk.R.layout.item_tab_coupon);
      layoutIds.put("layout/item_tab_seckill_0", com.cydefen.zfk.R.layout.item_tab_seckill);
      layoutIds.put("layout/item_team_0", com.cydefen.zfk.R.layout.item_team);
      layoutIds.put("layout/item_topic_product_0", com.cydefen.zfk.R.layout.item_topic_product);
      layoutIds.put("layout/item_topic_top_0", com.cydefen.zfk.R.layout.item_topic_top);
      layoutIds.put("layout/item_vip_center_0", com.cydefen.zfk.R.layout.item_vip_center);
      layoutIds.put("layout/item_wait_compliment_0", com.cydefen.zfk.R.layout.item_wait_compliment);
      layoutIds.put("layout/item_wait_compliment_detail_0", com.cydefen.zfk.R.layout.item_wait_compliment_detail);
      layoutIds.put("layout/item_wallet_0", com.cydefen.zfk.R.layout.item_wallet);
      layoutIds.put("layout/item_withdraw_detail_list_0", com.cydefen.zfk.R.layout.item_withdraw_detail_list);
      layoutIds.put("layout/layout_common_title_0", com.cydefen.zfk.R.layout.layout_common_title);
      layoutIds.put("layout/layout_empty_0", com.cydefen.zfk.R.layout.layout_empty);
      layoutIds.put("layout/layout_empty_wallet_0", com.cydefen.zfk.R.layout.layout_empty_wallet);
      layoutIds.put("layout/layout_group_header_0", com.cydefen.zfk.R.layout.layout_group_header);
      layoutIds.put("layout/layout_home_big_image_0", com.cydefen.zfk.R.layout.layout_home_big_image);
      layoutIds.put("layout/layout_home_category_0", com.cydefen.zfk.R.layout.layout_home_category);
      layoutIds.put("layout/layout_home_coupon_0", com.cydefen.zfk.R.layout.layout_home_coupon);
      layoutIds.put("layout/layout_home_discount_list_0", com.cydefen.zfk.R.layout.layout_home_discount_list);
      layoutIds.put("layout/layout_home_give_0", com.cydefen.zfk.R.layout.layout_home_give);
      layoutIds.put("layout/layout_home_group_0", com.cydefen.zfk.R.layout.layout_home_group);
      layoutIds.put("layout/layout_home_notice_0", com.cydefen.zfk.R.layout.layout_home_notice);
      layoutIds.put("layout/layout_home_recommend_0", com.cydefen.zfk.R.layout.layout_home_recommend);
      layoutIds.put("layout/layout_home_seckill_0", com.cydefen.zfk.R.layout.layout_home_seckill);
      layoutIds.put("layout/layout_integral_mall_header_0", com.cydefen.zfk.R.layout.layout_integral_mall_header);
      layoutIds.put("layout/layout_logistics_header_0", com.cydefen.zfk.R.layout.layout_logistics_header);
      layoutIds.put("layout/layout_module_three_bottom_0", com.cydefen.zfk.R.layout.layout_module_three_bottom);
      layoutIds.put("layout/layout_module_three_top_0", com.cydefen.zfk.R.layout.layout_module_three_top);
      layoutIds.put("layout/layout_nearby_banner_0", com.cydefen.zfk.R.layout.layout_nearby_banner);
      layoutIds.put("layout/layout_nearby_center_0", com.cydefen.zfk.R.layout.layout_nearby_center);
      layoutIds.put("layout/layout_nearby_shop_0", com.cydefen.zfk.R.layout.layout_nearby_shop);
      layoutIds.put("layout/layout_negotiation_cancel_0", com.cydefen.zfk.R.layout.layout_negotiation_cancel);
      layoutIds.put("layout/layout_negotiation_create_0", com.cydefen.zfk.R.layout.layout_negotiation_create);
      layoutIds.put("layout/layout_negotiation_result_0", com.cydefen.zfk.R.layout.layout_negotiation_result);
      layoutIds.put("layout/layout_order_detail_group_0", com.cydefen.zfk.R.layout.layout_order_detail_group);
      // The 301st entry pairs with case 301, the first one in createLayoutBinding4.
      layoutIds.put("layout/layout_order_detail_logistics_0", com.cydefen.zfk.R.layout.layout_order_detail_logistics);
      layoutIds.put("layout/layout_order_detail_status_0", com.cydefen.zfk.R.layout.layout_order_detail_status);
      layoutIds.put("layout/layout_order_detail_status2_0", com.cydefen.zfk.R.layout.layout_order_detail_status2);
      layoutIds.put("layout/layout_question_comment_top_0", com.cydefen.zfk.R.layout.layout_question_comment_top);
      layoutIds.put("layout/layout_question_detail_bottom_0", com.cydefen.zfk.R.layout.layout_question_detail_bottom);
      layoutIds.put("layout/layout_questions_comment_bottom_0", com.cydefen.zfk.R.layout.layout_questions_comment_bottom);
      layoutIds.put("layout/layout_questions_detail_top_0", com.cydefen.zfk.R.layout.layout_questions_detail_top);
      layoutIds.put("layout/layout_recv_address_0", com.cydefen.zfk.R.layout.layout_recv_address);
      layoutIds.put("layout/layout_recyclerview_with_empty_0", com.cydefen.zfk.R.layout.layout_recyclerview_with_empty);
      layoutIds.put("layout/layout_recyclerview_with_title_0", com.cydefen.zfk.R.layout.layout_recyclerview_with_title);
      layoutIds.put("layout/layout_search_title_0", com.cydefen.zfk.R.layout.layout_search_title);
      layoutIds.put("layout/layout_shop_detail_header_0", com.cydefen.zfk.R.layout.layout_shop_detail_header);
      layoutIds.put("layout/layout_shoppingcar_empty_0", com.cydefen.zfk.R.layout.layout_shoppingcar_empty);
      // The 314th and last entry. A layout added without a line here makes getLayoutId return 0
      // for its tag, even if getDataBinder can bind it.
      layoutIds.put("layout/layout_shoppingcar_header_0", com.cydefen.zfk.R.layout.layout_shoppingcar_header);
    }
  }

  /*
   * Mapper for data binding. The class below holds only the table that turns property ids back
   * into their names.
   */
  // Maps data-binding property ids to their property names.
  private static class BrIdNames {
    /**
     * The capacity of 74 only sizes the initial storage. The 74 entries below (ids 0 to 73) fit
     * without the array growing. SparseArray.get returns null for an id with no entry.
     */
    static final SparseArray<String> PROPERTY_NAMES = new SparseArray<>(74);

    static {
    	// Id 0, '_all', is stored like any other name, so convertBrIdToString(0) returns '_all'
    	// rather than null.
    	PROPERTY_NAMES.put(0, "_all");
    	PROPERTY_NAMES.put(1, "dialog");
    	PROPERTY_NAMES.put(2, "msg");
    	PROPERTY_NAMES.put(3, "grayBtnVisible");
    	// 'loginState' at 4 and 'loginState2' at 49 are separate ids, and converting either
    	// returns only its own name.
    	PROPERTY_NAMES.put(4, "loginState");
    	PROPERTY_NAMES.put(5, "num");
    	PROPERTY_NAMES.put(6, "sign");
    	PROPERTY_NAMES.put(7, "view");
    	PROPERTY_NAMES.put(8, "password");
    	PROPERTY_NAMES.put(9, "addressDetail");
    	PROPERTY_NAMES.put(10, "serviceScore");
    	PROPERTY_NAMES.put(11, "topNickname");
    	PROPERTY_NAMES.put(12, "checked");
    	PROPERTY_NAMES.put(13, "exp");
    	PROPERTY_NAMES.put(14, "commentVisible");
    	// 'collectionState' at 15 and 'collectState' at 47 are distinct properties with distinct
    	// ids.
    	PROPERTY_NAMES.put(15, "collectionState");
    	PROPERTY_NAMES.put(16, "order");
    	PROPERTY_NAMES.put(17, "refundBtnVisible");
    	PROPERTY_NAMES.put(18, "item");
    	PROPERTY_NAMES.put(19, "remainNum");
    	PROPERTY_NAMES.put(20, "commentImageCallback");
    	PROPERTY_NAMES.put(21, "receiveAddress");
    	PROPERTY_NAMES.put(22, "count");
    	PROPERTY_NAMES.put(23, "groupNum");
    	PROPERTY_NAMES.put(24, "secBeginTime");
    	PROPERTY_NAMES.put(25, "params");
    	PROPERTY_NAMES.put(26, "commentTime");
    	PROPERTY_NAMES.put(27, "descScore");
    	PROPERTY_NAMES.put(28, "commentNum");
    	PROPERTY_NAMES.put(29, "phone");
    	PROPERTY_NAMES.put(30, "passwordAgain");
    	// Id 31 is the name returned for 'viewModel'; a binding that reports id 31 is converted
    	// back to this string.
    	PROPERTY_NAMES.put(31, "viewModel");
    	PROPERTY_NAMES.put(32, "detail");
    	PROPERTY_NAMES.put(33, "position");
    	PROPERTY_NAMES.put(34, "shopwrap");
    	PROPERTY_NAMES.put(35, "refundStatusName");
    	PROPERTY_NAMES.put(36, "identityTypeStr");
    	PROPERTY_NAMES.put(37, "shop");
    	PROPERTY_NAMES.put(38, "defaultSpecs");
    	PROPERTY_NAMES.put(39, "signStatus");
    	PROPERTY_NAMES.put(40, "orderNum");
    	PROPERTY_NAMES.put(41, "unCommentVisible");
    	PROPERTY_NAMES.put(42, "unSendVisible");
    	PROPERTY_NAMES.put(43, "result");
    	PROPERTY_NAMES.put(44, "expiryDate");
    	PROPERTY_NAMES.put(45, "expScore");
    	PROPERTY_NAMES.put(46, "groupMember");
    	PROPERTY_NAMES.put(47, "collectState");
    	PROPERTY_NAMES.put(48, "refundVisible");
    	// Id 49 is the second login state name; its number does not follow 4, so the ids are not
    	// grouped by name.
    	PROPERTY_NAMES.put(49, "loginState2");
    	PROPERTY_NAMES.put(50, "secTimeVisible");
    	PROPERTY_NAMES.put(51, "product");
    	PROPERTY_NAMES.put(52, "verifyCode");
    	PROPERTY_NAMES.put(53, "address");
    	PROPERTY_NAMES.put(54, "productDetail");
    	PROPERTY_NAMES.put(55, "receiverName");
    	PROPERTY_NAMES.put(56, "authStatus");
    	PROPERTY_NAMES.put(57, "transactionData");
    	PROPERTY_NAMES.put(58, "productNum");
    	PROPERTY_NAMES.put(59, "unPayVisible");
    	PROPERTY_NAMES.put(60, "unRecvVisible");
    	PROPERTY_NAMES.put(61, "priceVisible");
    	PROPERTY_NAMES.put(62, "sexStr");
    	PROPERTY_NAMES.put(63, "isShow");
    	PROPERTY_NAMES.put(64, "secPrice");
    	PROPERTY_NAMES.put(65, "paymentCodeVisible");
    	PROPERTY_NAMES.put(66, "service");
    	PROPERTY_NAMES.put(67, "selfSupportVisible");
    	PROPERTY_NAMES.put(68, "callback");
    	PROPERTY_NAMES.put(69, "bankcard");
    	PROPERTY_NAMES.put(70, "user");
    	PROPERTY_NAMES.put(71, "secVisible");
    	PROPERTY_NAMES.put(72, "defaultAddress");
    	// Id 73 is the highest entry, so convertBrIdToString(74) returns null.
    	PROPERTY_NAMES.put(73, "actualTransactionAmount");
    }
  }
}
