package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.cydefen.zfk.databinding.ActivityOilRechargeBindingImpl;
import com.cydefen.zfk.databinding.ActivityOrderBindingImpl;
import com.cydefen.zfk.databinding.ActivityOrderDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityPasswordBindingImpl;
import com.cydefen.zfk.databinding.ActivityPayGiveResultBindingImpl;
import com.cydefen.zfk.databinding.ActivityPayOfflineBindingImpl;
import com.cydefen.zfk.databinding.ActivityPayOfflineResultBindingImpl;
import com.cydefen.zfk.databinding.ActivityPersonDataBindingImpl;
import com.cydefen.zfk.databinding.ActivityPersonalBusinessBindingImpl;
import com.cydefen.zfk.databinding.ActivityPhoneRechargeBindingImpl;
import com.cydefen.zfk.databinding.ActivityProductDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityProductQuestionAnswerBindingImpl;
import com.cydefen.zfk.databinding.ActivityProductSeckillDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityProductSettlementBindingImpl;
import com.cydefen.zfk.databinding.ActivityQuestionAnswerDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityQuestionCommentDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityReceiptCodeBindingImpl;
import com.cydefen.zfk.databinding.ActivityReceiptSetBindingImpl;
import com.cydefen.zfk.databinding.ActivityRechargeBindingImpl;
import com.cydefen.zfk.databinding.ActivityRechargeOrderDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityRefundDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivityRefundingBindingImpl;
import com.cydefen.zfk.databinding.ActivityReplyMessageBindingImpl;
import com.cydefen.zfk.databinding.ActivityResetPhoneBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchHistoryBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchInShopBindingImpl;
import com.cydefen.zfk.databinding.ActivitySeckillBindingImpl;
import com.cydefen.zfk.databinding.ActivitySeckillProductDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivitySelfSupportBindingImpl;
import com.cydefen.zfk.databinding.ActivitySettingBindingImpl;
import com.cydefen.zfk.databinding.ActivityShareCodeBindingImpl;
import com.cydefen.zfk.databinding.ActivitySharedValueBindingImpl;
import com.cydefen.zfk.databinding.ActivityShopBindingImpl;
import com.cydefen.zfk.databinding.ActivityShopDetailBindingImpl;
import com.cydefen.zfk.databinding.ActivitySignBindingImpl;
import com.cydefen.zfk.databinding.ActivityTeamBindingImpl;
import com.cydefen.zfk.databinding.ActivityTeamListBindingImpl;
import com.cydefen.zfk.databinding.ActivityTopicPageBindingImpl;
import com.cydefen.zfk.databinding.ActivityTradeWalletBindingImpl;
import com.cydefen.zfk.databinding.ActivityTransferAccountBindingImpl;
import com.cydefen.zfk.databinding.ActivityUserRightsBindingImpl;
import com.cydefen.zfk.databinding.ActivityVipCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityVipCenterSearchBindingImpl;
import com.cydefen.zfk.databinding.ActivityWaitComplimentBindingImpl;
import com.cydefen.zfk.databinding.ActivityWalletBindingImpl;
import com.cydefen.zfk.databinding.ActivityWalletRecordBindingImpl;
import com.cydefen.zfk.databinding.ActivityWebBindingImpl;
import com.cydefen.zfk.databinding.ActivityWithdrawBindingImpl;
import com.cydefen.zfk.databinding.ActivityWithdrawDetailBindingImpl;

/**
 * Maps an internal layout index and the root view's tag to the matching binding class. Only
 * indices 51 to 100 are handled in this file, and each index pairs with exactly one layout name
 * and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
  private final ViewDataBinding createBindingFrom51To100(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Any index outside 51 to 100 matches no case and falls through to the null return at the end,
    // so callers must send other ranges elsewhere or handle null.
    switch(layoutIndex) {
      // Each case holds three things that must agree: the tag literal, the constructor, and the
      // layout name in the error message. Renaming a layout means changing all three, or this
      // index will reject every view passed to it.
      case 51: {
        // Calling equals on the literal, rather than on the tag, means a null tag takes the
        // exception path with "Received: null" instead of throwing NullPointerException. The same
        // pattern repeats in every case below.
        if ("layout/activity_oil_recharge_0".equals(tag)) {
          // The binding is built only after the tag has matched. This keeps the constructor from
          // running on a view hierarchy that came from a different layout, whose child views might
          // not be the ones this binding expects.
          return new ActivityOilRechargeBindingImpl(component, view);
        }
        // A tag that is present but different, or absent, ends the lookup with an exception rather
        // than a null binding. Callers can therefore tell "wrong view for this layout" apart from
        // "index not handled here".
        throw new IllegalArgumentException("The tag for activity_oil_recharge is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_pay_give_result_0".equals(tag)) {
          return new ActivityPayGiveResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_give_result is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_pay_offline_0".equals(tag)) {
          return new ActivityPayOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_offline is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_pay_offline_result_0".equals(tag)) {
          return new ActivityPayOfflineResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_offline_result is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_personal_business_0".equals(tag)) {
          return new ActivityPersonalBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_business is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_phone_recharge_0".equals(tag)) {
          return new ActivityPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_product_question_answer_0".equals(tag)) {
          return new ActivityProductQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_question_answer is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_product_seckill_detail_0".equals(tag)) {
          return new ActivityProductSeckillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_seckill_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_product_settlement_0".equals(tag)) {
          return new ActivityProductSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_settlement is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_question_answer_detail_0".equals(tag)) {
          return new ActivityQuestionAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_question_comment_detail_0".equals(tag)) {
          return new ActivityQuestionCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_comment_detail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_receipt_code_0".equals(tag)) {
          return new ActivityReceiptCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_code is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_receipt_set_0".equals(tag)) {
          return new ActivityReceiptSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_set is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_recharge_order_detail_0".equals(tag)) {
          return new ActivityRechargeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_order_detail is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_refunding_0".equals(tag)) {
          return new ActivityRefundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refunding is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_reply_message_0".equals(tag)) {
          return new ActivityReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_message is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_reset_phone_0".equals(tag)) {
          return new ActivityResetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_search_history_0".equals(tag)) {
          return new ActivitySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_search_in_shop_0".equals(tag)) {
          return new ActivitySearchInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_in_shop is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_seckill_product_detail_0".equals(tag)) {
          return new ActivitySeckillProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_product_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_self_support_0".equals(tag)) {
          return new ActivitySelfSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_support is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_share_code_0".equals(tag)) {
          return new ActivityShareCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_code is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_shared_value_0".equals(tag)) {
          return new ActivitySharedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_value is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_team_list_0".equals(tag)) {
          return new ActivityTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_topic_page_0".equals(tag)) {
          return new ActivityTopicPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_page is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_trade_wallet_0".equals(tag)) {
          return new ActivityTradeWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_wallet is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_transfer_account_0".equals(tag)) {
          return new ActivityTransferAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_account is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_user_rights_0".equals(tag)) {
          return new ActivityUserRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_rights is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new ActivityVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_vip_center_search_0".equals(tag)) {
          return new ActivityVipCenterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center_search is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_wait_compliment_0".equals(tag)) {
          return new ActivityWaitComplimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_compliment is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_wallet_record_0".equals(tag)) {
          return new ActivityWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_record is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // The last index in this range. Index 101 and above are not matched by this switch.
      case 100: {
        if ("layout/activity_withdraw_detail_0".equals(tag)) {
          return new ActivityWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when the index is outside 51 to 100. Every handled index either returns a
    // binding or throws, so null never means a tag mismatch.
    return null;
  }
}
