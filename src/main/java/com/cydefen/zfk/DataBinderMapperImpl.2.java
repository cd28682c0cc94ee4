package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Holds a static table from R.layout resource ids to small consecutive indices, 1 through 314. The
 * table is filled once, when the class is initialised, and the shown code never changes it
 * afterwards. Each index is used exactly once. Keys are distinct R.layout constants, so no put
 * here replaces an earlier one. If two keys ever did collide, SparseIntArray.put would silently
 * keep only the later index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout resource id to an internal layout index.
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(314);

  static {
    // Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
    // put. A lookup result of 0 therefore means "layout not in this table" and can never be
    // mistaken for a real entry. Renumbering from 0 would make activity_account look unmapped.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_footprint, 26);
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
    // activity_identification_v1 is a separate resource from activity_identification on the line
    // above. The two layouts therefore map to different indices, 37 and 35, and do not share an
    // entry.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_oil_card, 50);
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
    // activity_trade_wallet (90) and activity_wallet (96) are unrelated keys. Alphabetical
    // placement puts other entries between them, so their indices are not adjacent.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw_detail, 100);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw_record, 101);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.activity_withdraw_result, 102);
    // The dialog_ block takes indices 103 through 137, which is 35 layouts. It starts one past the
    // last activity_ entry, with no gap between the blocks.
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
    // The fragment_ block takes indices 138 through 167, which is 30 layouts. It follows the last
    // dialog_ index, 137, directly.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.fragment_local_search_record, 150);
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
    // The item_ block takes indices 168 through 276, which is 109 layouts, the largest group in
    // the table. Several entries differ only by a numeric suffix, such as item_home_one2n_1 to _3.
    // Each of these is a separate resource and gets its own index.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_buying, 200);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_list, 201);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_process, 202);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_recommend, 203);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_search, 204);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_group_waiting, 205);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_banner, 206);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_category, 207);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_discount, 208);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_home_group, 209);
    // item_license_image_choose is kept apart from item_image_choose. The two map to 222 and 217,
    // so a lookup by either resource id returns its own index.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.item_refund_list, 250);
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
    // The layout_ block takes indices 277 through 314, which is 38 layouts. It runs to the end of
    // the table.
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
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_group, 300);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_logistics, 301);
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_order_detail_status, 302);
    // layout_order_detail_status2 and layout_order_detail_status are distinct resources. They hold
    // consecutive indices, 302 and 303.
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
    // This is the last entry, and 314 is also the count of entries. Splitting the blocks gives
    // activity 102, dialog 35, fragment 30, item 109 and layout 38, and 102 + 35 + 30 + 109 + 38 =
    // 314. The capacity passed to the SparseIntArray constructor is set to this same number, so
    // the arrays are sized once and never grow during this block. Appending a layout as 315 still
    // works, since SparseIntArray grows on its own. Leaving the capacity at 314 only costs one
    // reallocation.
    LAYOUT_ID_MAP.put(com.cydefen.zfk.R.layout.layout_shoppingcar_header, 314);
  }

}
