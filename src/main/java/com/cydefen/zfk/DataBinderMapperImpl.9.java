package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * LayoutId DataBinding Look Up
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASE = 1;

  // Maps layout tag names to their layout resource ids.
  private static class LayoutIdMap {

    /**
     * Because the map sits in a nested class, it is built when LayoutIdMap is first used, not when
     * DataBinderMapperImpl loads. The JVM runs the static block once, and other threads that touch
     * the class wait until it finishes. The final modifier fixes only the reference. The HashMap
     * itself stays mutable, and nothing in this file writes to it after the static block. A tag
     * that is not a key makes HashMap.get return null rather than zero, so unboxing that result
     * straight into an int throws NullPointerException.
     */
    static final HashMap<String, Integer> layoutIds;

    static {
      // The capacity matches the 314 puts that follow. HashMap rounds 314 up to a table of 512
      // buckets and, at the default load factor of 0.75, resizes only after 512 * 0.75 = 384
      // entries, so this block never rehashes. Adding up to 70 more layouts needs no change here.
      // Going past 384 without raising the number costs one resize during class initialization but
      // does not break any lookup.
      layoutIds = new HashMap<>(314);
      // Each key is "layout/" plus the layout file name plus "_0". It must equal the tag string
      // exactly, because HashMap compares keys with String.equals, so case, the folder prefix and
      // the suffix all count. Insertion order has no effect on lookups. The entries are sorted by
      // name and grouped by prefix only so that a missing or repeated line is easy to spot. If the
      // same key is put twice, the later put silently replaces the earlier id, and the map ends up
      // with fewer entries than the capacity figure.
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
      layoutIds.put("layout/activity_withdraw_record_0", com.cydefen.zfk.R.layout.activity_withdraw_record);
      layoutIds.put("layout/activity_withdraw_result_0", com.cydefen.zfk.R.layout.activity_withdraw_result);
      // Renaming a layout file changes both halves of its line: the key text and the R.layout
      // field. A stale field reference fails to compile, but a stale key string does not. A
      // renamed file left with its old key therefore builds and then finds no entry at lookup.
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
      // A key carries only the file name. Whether the layout backs an activity, a dialog, a
      // fragment or a list item plays no part in the lookup.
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
      // Every entry uses the "layout/" folder and the "_0" suffix, so only that variant of each
      // file is registered. A tag that names another resource folder or another suffix finds no
      // entry.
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
      layoutIds.put("layout/item_group_list_0", com.cydefen.zfk.R.layout.item_group_list);
      layoutIds.put("layout/item_group_process_0", com.cydefen.zfk.R.layout.item_group_process);
      layoutIds.put("layout/item_group_recommend_0", com.cydefen.zfk.R.layout.item_group_recommend);
      layoutIds.put("layout/item_group_search_0", com.cydefen.zfk.R.layout.item_group_search);
      layoutIds.put("layout/item_group_waiting_0", com.cydefen.zfk.R.layout.item_group_waiting);
      layoutIds.put("layout/item_home_banner_0", com.cydefen.zfk.R.layout.item_home_banner);
      layoutIds.put("layout/item_home_category_0", com.cydefen.zfk.R.layout.item_home_category);
      layoutIds.put("layout/item_home_discount_0", com.cydefen.zfk.R.layout.item_home_discount);
      layoutIds.put("layout/item_home_group_0", com.cydefen.zfk.R.layout.item_home_group);
      // A layout name that already ends in digits keeps them, and "_0" is added after them:
      // item_home_one2n_1 becomes "layout/item_home_one2n_1_0". The map never parses its keys, so
      // the suffix must be kept even where the name already looks numbered.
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
      // For this group, both the folder prefix "layout/" and the file-name prefix "layout_" appear
      // in every key, as in "layout/layout_common_title_0". Dropping either one gives a string
      // that no longer matches.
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
      layoutIds.put("layout/layout_order_detail_logistics_0", com.cydefen.zfk.R.layout.layout_order_detail_logistics);
      layoutIds.put("layout/layout_order_detail_status_0", com.cydefen.zfk.R.layout.layout_order_detail_status);
      // The "2" belongs to the file name. "layout/layout_order_detail_status2_0" and
      // "layout/layout_order_detail_status_0" are two distinct keys with two distinct ids, and
      // neither replaces the other.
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
      layoutIds.put("layout/layout_shoppingcar_header_0", com.cydefen.zfk.R.layout.layout_shoppingcar_header);
    }
  }

}
