/*
 * Holds the app's shared constants as top-level const vals: relative request paths and page keys
 * as strings, and Int codes for settlement types, product types, refund and order states, payment
 * methods, password actions, team and share kinds. Kotlin inlines const vals where they are used,
 * so after a value changes, the code that uses it must be recompiled. The codes are plain Ints
 * rather than enums, so nothing stops a value from one group being passed where another group is
 * expected.
 */
package com.cydefen.zfk.data

/**
 * 申请成为商家接口地址
 */

const val BUSINESS_SETUP = "customer/openBusiness"

/**
 * Like BUSINESS_SETUP, this path is relative, with no leading slash or host.
 */
const val BUSINESS_SETUP_AGAIN = "customer/applyBusiness"

/**
 *充值地址
 */
const val MALL_RECHARGE = "recharge"


/**
 *积分地址
 */
const val MALL_POINT = "point"

/**
 * 限时抢购地址
 */
const val MALL_SECKILL = "seckill"


/**
 * 邀请有奖地址
 */
const val MALL_INVITE = "invitation"

/**
 * 拼团拼店
 */
const val MALL_GROUP = "group"

/**
 * 商品分类全部
 */
const val MALL_ALL_CLASSIFY = "classificationAll"

/**
 * 二级分类页面
 */
const val MALL_CLASSIFY = "classification"

/**
 * 搜索商品页面
 */
const val NORMAL_SEARCH = "searchPro"

const val MALL_SELF_SUPPORT = "ownBusiness"

const val CLASSIFY_SEARCH = "ownBusiness"

/**
 * 店铺结算类型
 */
const val MALL_SETTLEMENT_GROUP = 1

const val MALL_SETTLEMENT_NORMAL = 3

const val MALL_SETTLEMENT_GIFT = 4


/**
 *商品类型
 */
const val PRODUCT_NORMAL = 1

const val PRODUCT_GROUP = 2

const val PRODUCT_INTEGRAL = 3


/**
 * 退款状态
 */
const val REFUNDING = 25

/**
 * Refund codes step down by 5, from 25 to 10, leaving gaps between them.
 */
const val REFUND_SUCCESS = 20

const val REFUND_REJECT = 15

const val REFUND_CANCEL = 10


/**
 * 订单状态
 */
const val ORDER_FINISHED = 5

const val ORDER_CANCELED = 1

//全部
const val ORDER_ALL = 0

//待支付
const val ORDER_UNPAY = 1


//待发货
const val ORDER_UNSEND = 2

//待收货
const val ORDER_UNRECV = 3

//待评价
const val ORDER_UNEVALUATE = 4


const val USER = "USER"

/**
 * Request codes only need to differ from each other, and both stay within the 16 bits Android
 * allows for fragment requests.
 */
const val REQUEST_FOR_INSTALL_PERMISSION = 10086

const val REQUEST_FOR_WRITE_SD = 10087


/**
 *支付方式类型
 */
//支付宝支付
const val PAY_ALIPAY = 1

//微信支付
const val PAY_WX = 2

const val PAY_MONEY = 3

//积分支付
const val PAY_POINT = 4

const val PAY_CONSUMPITON = 6


/**
 *支付密码
 */
const val PAY_WORD_SET = 1

const val PAY_WORD_EDIT = 2


/**
 * 团队类型
 */
const val TEAM_NORMAL = 1

const val TEAM_DIRECT = 2

const val TEAM_INDIRECT = 3

const val TEAM_BUSINESS = 4

/**
 *分享类型
 */
const val SHARE_PRODUCT = 1

const val SHARE_SHOP = 2

const val SHARE_QRCODE = 3

/**
 * Android package names of two third-party map apps.
 */
const val BAIDU_MAP_PKG = "com.baidu.BaiduMap"
const val GAODE_MAP_PKG = "com.autonavi.minimap"


/**
 * These hold key names rather than data, and each string equals its constant's name.
 */
const val USER_ID = "USER_ID"
const val USER_PHONE = "USER_PHONE"
const val DEVICE = "DEVICE"
const val IS_FIRST_IN = "IS_FIRST_IN"

/**
 * Short page keys for agreement and rule pages; two of them contain a slash and so form nested
 * paths.
 */
const val AGREEMENT_REGISTER = "customer"
const val AGREEMENT_PRIVACY = "pryVactRule"
const val AGREEMENT_USER_RIGHTS = "customerRights"
const val AGREEMENT_CERTIFICATE = "certificate"
const val AGREEMENT_ABOUT_US = "aboutUs"
const val AGREEMENT_BUSINESS_APPLY = "settled"
const val AGREEMENT_CUSTOMER_SERVICE = "platService"
const val AGREEMENT_INVITE_FRIENDS = "invitation/rule"
const val AGREEMENT_CONSUMPTION = "consumer_cells/rule"
const val ENTREPRENEUR_CLASSSIFY = "entrepreneur_zone"
const val CENTER_CLASSSIFY = "members_zone"
const val PREFERENTIAL_CLASSSIFY = "preferential_zone"
const val PREFERENTIAL_DISCOUNT_CLASSSIFY = "preferential_discount_zone"
/**
 * These are module/action paths, unlike the single-word page keys above.
 */
const val SEARCH_KEYWORD = "base/search"
const val SEARCH_PRODUCT = "product/queryProductList"

const val EDIT_LOGIN_PASSWORD = "customer/editCustomerPassword"
const val EDIT_PAY_PASSWORD = "customer/editCustomerPayword"

/**
 * Each withdrawal action has a matching rule path: the customer wallet uses account/ and the
 * business wallet uses business/.
 */
const val WITHDRAW_MINE_WALLET = "account/handleCustomerCash"
const val WITHDRAW_MINE_WALLET_RULE = "account/getCusCashRule"

const val WITHDRAW_TRADE_WALLET = "business/handleBusinessCash"
const val WITHDRAW_TRADE_WALLET_RULE = "business/getBusCashRule"
