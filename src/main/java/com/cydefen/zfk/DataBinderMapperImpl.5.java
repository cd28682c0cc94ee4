package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;

/**
 * Turns a layout id and a view into the matching binding object. The tag each view carries is
 * checked before a binding is built, so a view from another layout fails loudly instead of being
 * bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int FIXED_VALUE = 3;

    // Creates the binding for internal layout ids 101 to 150 after checking the view's layout tag.
    private final ViewDataBinding createLayoutBinding2(android.databinding.DataBindingComponent component, android.view.View view, int internalId, Object tag) {
        // Ids run from 101 to 150 with no gaps, and they follow the layout names in alphabetical
        // order, from activity_withdraw_record at 101 to fragment_local_search_record at 150.
        // Putting a new layout into that order moves the id of every layout after it. Each id has
        // to stay paired with its own tag string and binding class, or views get checked against
        // the wrong layout. Every case either returns or throws, so control never falls through
        // into the next case.
        switch(internalId) {
                case 101: {
                    // The tag must match exactly, including the "layout/" prefix and the "_0"
                    // suffix. The literal is the receiver of equals, so a null tag just compares
                    // false and ends up in the throw below instead of causing a
                    // NullPointerException. For example, id 101 with tag
                    // "layout/activity_withdraw_record_0" builds
                    // ActivityWithdrawRecordBindingImpl. Id 101 with
                    // "layout/activity_withdraw_result_0" throws, even though that tag is valid
                    // for id 102.
                    if ("layout/activity_withdraw_record_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ActivityWithdrawRecordBindingImpl(component, view);
                    }
                    // A mismatched or missing tag is a hard error here, never a null result. The
                    // message names the expected layout and adds the received tag through string
                    // concatenation, so a null tag shows up as "Received: null".
                    throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/activity_withdraw_result_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ActivityWithdrawResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/dialog_add_questions_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAddQuestionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_questions is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/dialog_address_select_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAddressSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/dialog_agree_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAgreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                }
                case 107: {
                    // The class built for this id has a different naming pattern from its
                    // neighbours, with no Impl suffix. Whatever class is named here still has to
                    // take a (component, view) constructor and be a ViewDataBinding.
                    if ("layout/dialog_band_select_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBandSelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_band_select is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/dialog_bankcard_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBankcardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bankcard is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/dialog_bankcard_type_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBankcardTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bankcard_type is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/dialog_business_result_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBusinessResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_business_result is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/dialog_business_setup_state_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogBusinessSetupStateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_business_setup_state is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/dialog_clear_search_history_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogClearSearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clear_search_history is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/dialog_confirm_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/dialog_date_selector_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogDateSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_date_selector is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/dialog_discount_give_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogDiscountGiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_discount_give is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/dialog_group_share_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogGroupShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_group_share is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/dialog_group_spec_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogGroupSpecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_group_spec is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/dialog_identify_choose_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogIdentifyChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_identify_choose is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/dialog_job_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_job is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/dialog_join_group_buying_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogJoinGroupBuyingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_join_group_buying is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/dialog_map_choose_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogMapChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_map_choose is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/dialog_new_user_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogNewUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_user is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/dialog_new_version_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogNewVersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/dialog_notification_switch_tips_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogNotificationSwitchTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notification_switch_tips is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/dialog_order_cancel_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.DialogOrderCancelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
                }
                case 126: {
                    // Binding class names do not always follow the layout name. The tag
                    // dialog_password_keyboard builds PayPasswordBindingImpl. Renaming either the
                    // layout or the binding class means changing both the tag literal and the
                    // constructor call in this case.
                    if ("layout/dialog_password_keyboard_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.PayPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_password_keyboard is invalid. Received: " + tag);
                }
                case 127: {
                    // This id and the one before it both start with "dialog_pa". Only the exact
                    // tag decides the result, so id 127 with the tag meant for 126 throws and
                    // never returns a PayPasswordBindingImpl.
                    if ("layout/dialog_pay_type_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.PayTypeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/dialog_product_rule_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ProductRuleDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_product_rule is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/dialog_product_service_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ProductServiceDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_product_service is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/dialog_question_delete_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.QuestionDeleteDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_question_delete is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/dialog_red_packet_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.RedPacketDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/dialog_register_member_success_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.RegisterMemberSuccessDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_register_member_success is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/dialog_sex_choose_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.SexChooseDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sex_choose is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/dialog_share_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ShareDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/dialog_sign_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.SignDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/dialog_spec_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.SpecDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_spec is invalid. Received: " + tag);
                }
                case 137: {
                    // The layout dialog_spec_single_action maps to ProductSpecDialogBinding, while
                    // dialog_spec at 136 maps to SpecDialogBindingImpl. The two names cannot be
                    // derived from each other, so check both whenever either layout changes.
                    if ("layout/dialog_spec_single_action_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.ProductSpecDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_spec_single_action is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/fragment_business_offline_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.BusinessOfflineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_business_offline is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/fragment_classify_first_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentClassifyFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify_first is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/fragment_community_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/fragment_coupon_list_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentCouponListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/fragment_forget_pwd_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentForgetPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/fragment_give_center_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentGiveCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_give_center is invalid. Received: " + tag);
                }
                case 144: {
                    if ("layout/fragment_give_product_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.GiveProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_give_product is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.HomeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/fragment_identify_idcard_hand_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.IdentifyIdcardHandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_identify_idcard_hand is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/fragment_identify_idcards_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.IdentifyIdcardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_identify_idcards is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/fragment_identify_msg_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentIdentifyMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_identify_msg is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/fragment_integral_search_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentIntegralSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_integral_search is invalid. Received: " + tag);
                }
                case 150: {
                    // This is the last id this method handles. An id of 151 or higher is not
                    // matched by any case and reaches the null return below.
                    if ("layout/fragment_local_search_record_0".equals(tag)) {
                        return new com.cydefen.zfk.databinding.FragmentLocalSearchRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_search_record is invalid. Received: " + tag);
                }
        }
        // Any id outside 101 to 150 gets null here rather than an exception, and the tag is never
        // looked at. The caller must treat null as "no binding from this range" and must not use
        // the result without checking it. A bad tag inside the range throws, while an id outside
        // the range returns quietly, so the two kinds of mismatch show up differently.
        return null;
    }

}
