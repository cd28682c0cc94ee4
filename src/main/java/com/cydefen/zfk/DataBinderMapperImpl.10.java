package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

/**
 * Mapper for data binding. This part holds only the table that turns property ids back into their
 * names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  private static final int LAYOUT_BASE = 1;

  // Maps data-binding property ids to their property names.
  private static class BrIdNames {
    /**
     * The capacity of 74 only sizes the initial storage. The 73 entries below (ids 0 to 72) fit
     * without the array growing. SparseArray.get returns null for an id with no entry.
     */
    static final SparseArray<String> PROPERTY_NAMES = new SparseArray<>(74);

    static {
    	// Id 0 is the data-binding library's "_all" id, which signals that every property changed.
    	// A new name must not reuse 0. Keys are added in ascending order, so each put lands at the
    	// end of SparseArray's sorted key array and never shifts existing entries.
    	PROPERTY_NAMES.put(0, "_all");
    	PROPERTY_NAMES.put(1, "dialog");
    	PROPERTY_NAMES.put(2, "msg");
    	PROPERTY_NAMES.put(3, "grayBtnVisible");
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
    }
  }

}
