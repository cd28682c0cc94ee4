/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit builds the implementation
 * at runtime and maps each annotated method to one request. Every method returns an RxJava
 * Observable of Response<T>, so callers get a stream that emits the decoded body. With an RxJava
 * call adapter, no request is sent until something subscribes, and each new subscription sends the
 * request again. Paths without a leading slash are resolved against the configured base URL. Paths
 * that start with "/" replace the base URL's path and keep only its host. Methods annotated with a
 * bare @GET take the whole target from their @Url argument instead.
 */
package com.cydefen.zfk.api.service

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.zfk.modules.business.apply.BusinessApplyParams
import com.cydefen.zfk.pojo.Address
import com.cydefen.zfk.pojo.AdvertorialItem
import com.cydefen.zfk.pojo.AgentInfo
import com.cydefen.zfk.pojo.AgentInfoList
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.AppVersion
import com.cydefen.zfk.pojo.Article
import com.cydefen.zfk.pojo.AuthenData
import com.cydefen.zfk.pojo.Band
import com.cydefen.zfk.pojo.Bankcard
import com.cydefen.zfk.pojo.BankcardType
import com.cydefen.zfk.pojo.Banner
import com.cydefen.zfk.pojo.BindingState
import com.cydefen.zfk.pojo.BonusBean
import com.cydefen.zfk.pojo.BusinessDetailBean
import com.cydefen.zfk.pojo.BusinessSetupState
import com.cydefen.zfk.pojo.Category
import com.cydefen.zfk.pojo.CityWrap
import com.cydefen.zfk.pojo.ClasFirst
import com.cydefen.zfk.pojo.CollectionNum
import com.cydefen.zfk.pojo.CollectionShop
import com.cydefen.zfk.pojo.CollegaClassify
import com.cydefen.zfk.pojo.Comment
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.CommunityBase
import com.cydefen.zfk.pojo.ConpumtionProduct
import com.cydefen.zfk.pojo.ConsumerDetailList
import com.cydefen.zfk.pojo.ConsumerInfo
import com.cydefen.zfk.pojo.ConsumerTransUser
import com.cydefen.zfk.pojo.ConvertRatio
import com.cydefen.zfk.pojo.CouponNotice
import com.cydefen.zfk.pojo.CouponProduct
import com.cydefen.zfk.pojo.CouponRecord
import com.cydefen.zfk.pojo.CouponTimeItem
import com.cydefen.zfk.pojo.CustomerList
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.DailyProduct
import com.cydefen.zfk.pojo.DiscountClassify
import com.cydefen.zfk.pojo.DiscountProduct
import com.cydefen.zfk.pojo.FeedBackCategory
import com.cydefen.zfk.pojo.FootPrintWrap
import com.cydefen.zfk.pojo.FrozenIntegral
import com.cydefen.zfk.pojo.GiveDetail
import com.cydefen.zfk.pojo.GroupBean
import com.cydefen.zfk.pojo.GroupHome
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.GroupProduct
import com.cydefen.zfk.pojo.GroupResult
import com.cydefen.zfk.pojo.HomeBannerTwo
import com.cydefen.zfk.pojo.HomeCouponBean
import com.cydefen.zfk.pojo.HomeDiscount
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.HomeNewsDetail
import com.cydefen.zfk.pojo.HomeRecommed
import com.cydefen.zfk.pojo.HomeSeckillBean
import com.cydefen.zfk.pojo.HomeView
import com.cydefen.zfk.pojo.HomeViewFour
import com.cydefen.zfk.pojo.HomeViewInfo
import com.cydefen.zfk.pojo.HotSearch
import com.cydefen.zfk.pojo.Industry
import com.cydefen.zfk.pojo.IntegralRule
import com.cydefen.zfk.pojo.InvitationInfo
import com.cydefen.zfk.pojo.InviteRank
import com.cydefen.zfk.pojo.Logistics
import com.cydefen.zfk.pojo.MessageCenterBean
import com.cydefen.zfk.pojo.MessageWrap
import com.cydefen.zfk.pojo.MineNews
import com.cydefen.zfk.pojo.MultipleOrderMsg
import com.cydefen.zfk.pojo.MyAnswer
import com.cydefen.zfk.pojo.MyQuestion
import com.cydefen.zfk.pojo.NearbyProduct
import com.cydefen.zfk.pojo.NearbyShop
import com.cydefen.zfk.pojo.NegotiationHistory
import com.cydefen.zfk.pojo.OfflinePayInfo
import com.cydefen.zfk.pojo.OilCard
import com.cydefen.zfk.pojo.Order
import com.cydefen.zfk.pojo.OrderDetail
import com.cydefen.zfk.pojo.OrderMsg
import com.cydefen.zfk.pojo.OrderNum
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.PayResult
import com.cydefen.zfk.pojo.PaymentCode
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.Product
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.ProductWrap
import com.cydefen.zfk.pojo.QuestionCommentDetail
import com.cydefen.zfk.pojo.QuestionComments
import com.cydefen.zfk.pojo.QuestionList
import com.cydefen.zfk.pojo.QuestionReply
import com.cydefen.zfk.pojo.QuestionsAnswerDetail
import com.cydefen.zfk.pojo.QuestionsProductBean
import com.cydefen.zfk.pojo.RechargeAgree
import com.cydefen.zfk.pojo.RecoProduct
import com.cydefen.zfk.pojo.RefundMsg
import com.cydefen.zfk.pojo.RefundReason
import com.cydefen.zfk.pojo.ReplyInvite
import com.cydefen.zfk.pojo.ReplyMessage
import com.cydefen.zfk.pojo.Rights
import com.cydefen.zfk.pojo.SearchResult
import com.cydefen.zfk.pojo.SecProduct
import com.cydefen.zfk.pojo.SecTime
import com.cydefen.zfk.pojo.SelfSupportClassify
import com.cydefen.zfk.pojo.SelfSupportProduct
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.pojo.ShopWrap
import com.cydefen.zfk.pojo.Shoppingcar
import com.cydefen.zfk.pojo.ShoppingcarRecoWrap
import com.cydefen.zfk.pojo.SignInfo
import com.cydefen.zfk.pojo.SpecPrice
import com.cydefen.zfk.pojo.SystemMessage
import com.cydefen.zfk.pojo.Team
import com.cydefen.zfk.pojo.TeamInfoList
import com.cydefen.zfk.pojo.TeammateNum
import com.cydefen.zfk.pojo.TopicProduct
import com.cydefen.zfk.pojo.TopicTop
import com.cydefen.zfk.pojo.User
import com.cydefen.zfk.pojo.VipInfo
import com.cydefen.zfk.pojo.WaitComplimentList
import com.cydefen.zfk.pojo.WaitConplimentInfo
import com.cydefen.zfk.pojo.Wallet
import com.cydefen.zfk.pojo.WalletInfo
import com.cydefen.zfk.pojo.WithDrawList
import com.cydefen.zfk.pojo.WithdrawDetail
import com.cydefen.zfk.pojo.WithdrawRule
import com.cydefen.zfk.pojo.WrapList

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ZfkApiService {

    /**
     * 登陆
     * */
    @POST("login")
    fun login(@Query("login") login: String,
              @Query("password") pwd: String,
              @Query("type") type: Int,
              @Query("channel") channel: Int): Observable<Response<String>>

    /**
     * 注册
     * */
    @POST("handleRegister")
    fun register(@Query("login") loginOrName: String,
                 @Query("validCode") smsCode: String,
                 @Query("password") pwd: String,
                 @Query("inviteCode") inviteCode: String,
                 @Query("type") type: Int): Observable<Response<String>>

    /**
     * 通过第三方账号登录
     * */
    @GET("thirdNoAccountBind")
    fun bindThirdNoAccount(@QueryMap params: HashMap<String, Any?>): Observable<Response<String>>

    /**
     * 忘记密码
     * */
    @POST("forgetPassword")
    fun forgetPassword(@QueryMap params: HashMap<String, Any?>): Observable<Response<Any?>>

    /**
     * 获取分类列表
     */
    @GET("product/queryClassifyList")
    fun listClassifications(): Observable<Response<List<ClasFirst>>>

    /**
     * 获取协议
     * */
    @GET("agree/{agreementName}")
    fun getAgreement(@Path("agreementName") agreementName: String, @Query("token") token: String?): Observable<Response<Agreement>>

    /**
     * 获取说明
     * */
    @GET("product/productDescribe")
    fun getProductDescription(@Query("proCode") proCode: String?): Observable<Response<String>>
    /**
     * 通过url访问
     * */
    @GET
    fun queryByUrl(@Url url: String,
                   @Query("token") token: String?,
                   @QueryMap params: HashMap<String, Any?>): Observable<Response<Any?>>


    /**
     * 检查版本更新
     * */
    @GET("base/appVersion")
    fun getAppVersion(): Observable<Response<AppVersion>>

    /**
     * 轮播图
     * */
    @GET("home/banner")
    fun listHomeBanners(): Observable<Response<List<Banner>>>

    /**
     * 获取首页图标
     * */
    @GET("home/navIcon")
    fun listNavIcons(): Observable<Response<List<Category>>>

    /**
     * 获取首页广告/公告信息
     * */
    @GET("home/message")
    fun listHomeMessages(@Query("current") current: Int): Observable<Response<MessageWrap>>

    /**
     * 消息详情
     * */
    @GET("sys_news/detail")
    fun getHomeMessages(@Query("sysNewsId") sysNewsId: Int): Observable<Response<HomeNewsDetail>>

    /**
     * 获取省市
     * */
    @GET("home/queryAllCity")
    fun listCities(): Observable<Response<List<CityWrap>>>

    /**
     * 第三登陆的api
     * */
    @GET("validThirdLogin")
    fun validThirdLogin(
            @Query("uid") uid: String?,
            @Query("type") type: Int): Observable<Response<String>>

    /**
     * 发送注册/登陆验证码
     * */
    @GET("sendRegisterCode")
    fun sendRegisterCode(@Query("login") phoneOrLogin: String, @Query("type") type: Int): Observable<Response<Any?>>

    /**
     * 发送忘记密码验证码
     * */
    @GET("sendForgetCode")
    fun sendForgetPwdCode(@Query("type") type: Int = 1, @Query("login") phone: String): Observable<Response<Any?>>


    /**
     * 关键字搜索商品
     * */
    @GET
    fun searchByUrl(@Url url: String,
                    @Query("type") type: Int,
                    @Query("key") keyWord: String,
                    @Query("sortType") sortType: Int?,
                    @Query("sortDesc") sortDesc: String?,
                    @Query("cpage") cpage: Int,
                    @Query("secondId") clasSecondId: Int?,
                    @Query("thirdId") clasThirdId: Int?,
                    @Query("bid") bid: Int?): Observable<Response<SearchResult>>


    /**
     * 产品详情
     * */
    @GET("product/productDetail")
    fun getProductDetail(@Query("proCode") proCode: String?,
                         @Query("token") token: String?,
                         @Query("skuId") sku: Int?,
                         @Query("seckillId") secKillId: Int?,
                         @Query("groupMultiStageId") groupStageId: Int?): Observable<Response<ProductDetail>>

    /**
     * 查询秒杀场次
     * */
    @GET("activity/seconds_kill/list")
    fun listSecKillTimes(): Observable<Response<List<SecTime>>>

    /**
     * 秒杀商品列表
     * */
    @GET("activity/seconds_kill/product/list")
    fun listSecKillProducts(@Query("token") token: String?,
                            @Query("activitySecondsKillId") activitySecondsKillId: Int?,
                            @Query("current") currentPage: Int): Observable<Response<List<SecProduct>>>


    /**
     * 多条单子产品
     * */
    @GET("/product/list/{ProductName}")
    fun listDiscountProducts(@Path("ProductName") productName: String,
                             @Query("productCategoryOne") categoryId: Int,
                             @Query("current") currentPage: Int): Observable<Response<List<DiscountProduct>>>

    /**
     * 获取普通分类
     * */
    @GET("/product/category/one/list/{ClassifyName}")
    fun listDiscountClassifiesByName(@Path("ClassifyName") classifyName: String): Observable<Response<List<DiscountClassify>>>

    /**
     * 获得所有经营产品“一级分类”数据
     * */
    @GET("product/category/one/list/entrepreneur_zone")
    fun listEntrepreneurClassifies(): Observable<Response<List<DiscountClassify>>>


    /**
     * 创业专区商品列表
     * */
    @GET("product/list/entrepreneur_zone")
    fun listEntrepreneurProducts(@Query("productCategoryOne") categoryId: Int,
                                 @Query("current") currentPage: Int): Observable<Response<List<DiscountProduct>>>

    /**
     * 获得所有自营产品“一级分类”数据
     * */
    @GET("product/category/one/list/proprietary_zone")
    fun listSelfSupportClassifies(): Observable<Response<List<SelfSupportClassify>>>

    /**
     * 自营专区列表
     * */
    @GET("product/list/proprietary_zone")
    fun listSelfSupportProducts(@Query("productCategoryOneId") categoryId: Int,
                                @Query("current") currentPage: Int,
                                @Query("sortType") sortType: Int): Observable<Response<List<SelfSupportProduct>>>

    /**
     * 获得消费专区的返还比例
     * */
    @GET("product/balance/consumer_zone")
    fun getConsumerBalance(): Observable<Response<Any>>

    /**
     * 消费专区商品列表
     * */
    @GET("product/list/consumer_zone")
    fun listConsumerProducts(@Query("current") currentPage: Int): Observable<Response<List<ConpumtionProduct>>>

    /**
     * 获取会员权益
     * */
    @GET("product/getProductInterest")
    fun getProductRights(@Query("proCode") pro: String?): Observable<Response<List<Rights>>>

    /**
     * 获取商品的红包
     * */
    @GET("product/getRedPacket")
    fun getRedPacket(@Query("proCode") pro: String?,
                     @Query("token") token: String?): Observable<Response<String>>

    /**
     * 获取产品拼团详情汇总
     * */
    @GET("product/getGroupSuccess")
    fun getGroupResult(@Query("token") token: String?,
                       @Query("payCode") payCode: String?): Observable<Response<GroupResult>>
    /**
     * 获取我的参团拼团信息
     * */
    @GET("product/queryGroupCusList")
    fun getGroupCusList(@Query("groupCode") groupCode: String?): Observable<Response<GroupResult>>

    /**
     * 获取分享素材
     * */
    @GET("base/getShareMsg")
    fun getShareContent(@Query("token") token: String?,
                        @Query("type") type: Int,
                        @Query("data") data: String?): Observable<Response<ShareContent>>

    /**
     * 查询拼团首页
     * */
    @GET("group/home")
    fun getGroupHome(): Observable<Response<GroupHome>>

    /**
     * 获取拼团商品
     * */
    @GET("group/recommend")
    fun listRecommendGroups(@Query("current") currentPage: Int,
                            @Query("key") keyWord: String?,
                            @Query("sortType") sortType: Int?,
                            @Query("sortDesc") sortDesc: String?): Observable<Response<WrapList<GroupProduct>>>


    /**
     * 访问local端轮播图
     * */
    @GET("nearby/home/banner/list")
    fun listNearbyBanners(): Observable<Response<List<Banner>>>

    /**
     * 发送秒杀提醒
     * */
    @GET("seckill/remind")
    fun remindSecKill(@Query("token") token: String?,
                      @Query("id") secKillId: Int): Observable<Response<Any?>>

    /**
     * 首页秒杀
     * */
    @GET("/home/activity/seconds_kill")
    fun getHomeSeckill(): Observable<Response<HomeSeckillBean>>

    /**
     * 获取sku价格信息
     * */
    @GET("product/priceAndStock")
    fun getSpecPrice(@Query("proCode") proCode: String?,
                     @Query("sku") sku: String): Observable<Response<SpecPrice>>

    /**
     * 购物车推荐商品
     * */
    @GET("base/guessLike")
    fun listShoppingcarReco(@Query("current") currentPage: Int,
                            @Query("token") token: String?): Observable<Response<ShoppingcarRecoWrap>>

    /**
     * 猜你喜欢
     * * */
    @GET("base/guessLike")
    fun listGuessLike(@Query("token") token: String?,
                      @Query("current") current: Int): Observable<Response<WrapList<RecoProduct>>>

    /**
     * 收藏店铺
     * */
    @GET("business/collectBusiness")
    fun collectBusiness(
            @Query("token") token: String?,
            @Query("bid") bid: Int,
            @Query("collectFlag") collectFlag: Int): Observable<Response<Any?>>


    /**
     * 获取订单提交页面相关信息
     * */
    @GET("order/getSingleOrder")
    fun getSingleOrderMsg(@Query("token") token: String?,
                          @Query("proCode") proCode: String?,
                          @Query("sku") sku: String?,
                          @Query("qty") qty: Int,
                          @Query("orderType") orderType: Int,
                          @Query("addrId") addrId: Int?,
                          @Query("groupCode") groupCode: String?): Observable<Response<OrderMsg>>


    /**
     * 获取多个订单提交页面相关信息
     * */
    @GET("order/getMoreOrder")
    fun getMoreOrder(@Query("token") token: String?,
                     @Query("cartIds") cartIds: String?,
                     @Query("addrId") addrId: Int?): Observable<Response<MultipleOrderMsg>>

    /**
     * 生成订单
     * */
    @GET("order/handleOrderPay")
    fun payOrder(@Query("token") token: String?,
                 @Query("type") type: Int,
                 @Query("payCode") msg: String?,
                 @Query("payType") payType: Int,
                 @Query("remark") remark: String?,
                 @Query("payWord") payWord: String?,
                 @Query("payChannel") payChannel: Int = 2,
                 @Query("fromChannel") fromChannel: Int = 1
    ): Observable<Response<PayInfo?>>


    /**
     * 取消订单
     * */
    @GET("order/cancelOrder")
    fun cancelOrder(@Query("token") token: String?,
                    @Query("orderCode") orderCode: String,
                    @Query("cancelReason") cancelReason: String): Observable<Response<Any?>>

    /**
     * 查询订单详情
     * */
    @GET("order/getOrderDetail")
    fun getOrderDetail(@Query("token") token: String?,
                       @Query("orderCode") orderCode: String?): Observable<Response<OrderDetail>>

    /**
     * 查询退款或退货商品详情
     * */
    @GET("order/getRefundDetail")
    fun getRefundDetail(@Query("token") token: String?,
                        @Query("refundCode") refundCode: String?): Observable<Response<RefundMsg>>

    /**
     * 查询申请退款页面相关信息
     * */
    @GET("order/getRefundApplyPage")
    fun getRefundApplyPage(@Query("orderDetailId") orderDetailId: Int): Observable<Response<RefundMsg>>

    /**
     * 查询退货详情
     * */
    @GET("order/queryRefundHistory")
    fun listRefundHistory(@Query("orderDetailId") orderDetailId: Int): Observable<Response<List<NegotiationHistory>>>

    /**
     * 取消退货申请
     * */
    @GET("order/cancelRefund")
    fun cancelRefund(@Query("token") token: String?,
                     @Query("refundCode") refundCode: String?): Observable<Response<Any?>>

    /**
     * 订单评价
     * */
    @GET("order/handleOrderEvaluate")
    fun evaluateOrder(@Query("token") token: String?,
                      @QueryMap params: HashMap<String, Any?>): Observable<Response<Any?>>

    /**
     * 搜索热词
     * */
    @GET("base/siteKey")
    fun listHotSearchKeys(): Observable<Response<List<HotSearch>>>

    /**
     * 获取订单列表
     * */
    @GET("order/queryOrderList")
    fun listOrders(@Query("token") token: String?,
                   @Query("orderStatus") orderStatus: Int?,
                   @Query("current") current: Int): Observable<Response<WrapList<Order>>>

    /**
     * 获取订单上下状态批量订单数量
     * */
    @GET("order/getOrderTab")
    fun getOrderTab(@Query("token") token: String?): Observable<Response<OrderNum>>

    /**
     * 确认收货
     * */
    @GET("order/handleOrderReceive")
    fun receiveOrder(@Query("token") token: String?,
                     @Query("orderCode") orderCode: String): Observable<Response<Any?>>

    /**
     * 申请退款
     * */
    @GET("order/handleRefundApply")
    fun applyRefund(@Query("token") token: String?,
                    @Query("orderDetailId") orderDetailId: Int,
                    @Query("applyType") applyType: Int,
                    @Query("refundReason") refundReason: String,
                    @Query("refundRemark") refundRemark: String,
                    @Query("refundImgs") refundImgs: String): Observable<Response<Any?>>

    /**
     * 修改购物车商品件数
     * */
    @GET("product/editShoppingQty")
    fun editShoppingCartQty(@Query("id") id: Int,
                            @Query("qty") qty: Int,
                            @Query("token") token: String?): Observable<Response<Any?>>

    /**
     * 查询物流信息
     * */
    @GET("order/getOrderExpDetail")
    fun getLogistics(@Query("token") token: String?,
                     @Query("orderCode") orderCode: String?,
                     @Query("expId") expId: Int): Observable<Response<Logistics>>

    /**
     * 删除订单
     * */
    @GET("order/deleteOrder")
    fun deleteOrder(@Query("token") token: String?,
                    @Query("orderCode") orderCode: String): Observable<Response<Any?>>


    /**
     * 获取用户充值协议
     * */
    @GET("recharge/rechargeAgree")
    fun getRechargeAgree(@Query("type") type: Int?): Observable<Response<RechargeAgree>>

    /**
     * 重新支付手机充值订单
     * */
    @POST("recharge/handleRechargeAgainPay")
    fun repayRecharge(@Query("token") token: String?,
                      @Query("orderCode") orderCode: String,
                      @Query("payChannel") payChannel: Int): Observable<Response<PayInfo>>

    /**
     * 手机充值账号详情
     * */
    @POST("recharge/detail")
    fun getRechargeOrderDetail(@Query("token") token: String?,
                               @Query("orderCode") orderCode: String?): Observable<Response<OrderDetail>>

    /**
     * 查询地址列表
     * */
    @GET("customer/customerReceivedAddr")
    fun listAddresses(@Query("token") token: String?,
                      @Query("current") current: Int): Observable<Response<List<Address>>>

    /**
     * 删除用户收获地址
     * */
    @GET("customer/deleteCReceivedAddr")
    fun deleteAddress(@Query("token") token: String?,
                      @Query("id") addressId: Int?): Observable<Response<Any?>>


    /**
     * 编辑用户收获地址
     * */
    @GET("customer/editCReceivedAddr")
    fun editAddress(@Query("token") token: String?,
                    @QueryMap params: HashMap<String, Any?>): Observable<Response<Any?>>

    /**
     * 设置默认地址
     * */
    @GET("customer/handleCReceivedDefault")
    fun setDefaultAddress(@Query("token") token: String?,
                          @Query("id") addressId: Int?,
                          @Query("defaul") isDefault: Int): Observable<Response<Any?>>

    /**
     * 获取用户信息
     * */
    @GET("customer/getMyInfo")
    fun getMyInfo(@Query("token") token: String?): Observable<Response<User>>

    /**
     * 删除银行卡
     * */
    @GET("account/deleteBankDetail")
    fun deleteBankcard(@Query("token") token: String?,
                       @Query("bankDetailId") bankId: Int): Observable<Response<Any?>>

    /**
     * 获取积分规则
     * */
    @GET("agree/pointRule")
    fun getIntegralRule(): Observable<Response<IntegralRule>>

    /**
     * 客服联系方式
     * */
    @GET("/business/contactService")
    fun getContactService(@Query("bid") bid: Int): Observable<Response<CustomerService>>

    /**
     * 获取付款码
     * */
    @GET("business/getOfflineQrCode")
    fun getOfflineCode(@Query("bid") bid: Int): Observable<Response<PaymentCode>>

    /**
     * 获取商家扫码购
     * */
    @GET("business/getBuyMsg")
    fun getScanPay(@Query("token") token: String?,
                   @Query("bid") bizId: Int,
                   @Query("scan") scan: Int?): Observable<Response<OfflinePayInfo>>

    /**
     * 分类查询评价
     * */
    @GET("business/queryBusinessEvaluate")
    fun queryBusinessEvaluate(@Query("bid") bid: Int,
                              @Query("current") current: Int): Observable<Response<WrapList<Comment>>>

    /**
     * 查询商家行业分类
     * */
    @GET("business/queryBusinessIndustry")
    fun listBusinessIndustries(): Observable<Response<List<Industry>>>


    /**
     * 获取商家推荐商品
     * */
    @GET("/business/businessProduct")
    fun listBusinessProducts(@Query("bid") bid: Int,
                             @Query("id") clasId: Int?,
                             @Query("sortTye") sortTye: Int?,
                             @Query("current") current: Int): Observable<Response<WrapList<Product>>>

    /**
     * 获取足迹列表
     * */
    @GET("customer/footPrint")
    fun listFootPrints(@Query("current") current: Int,
                       @Query("token") token: String?): Observable<Response<FootPrintWrap>>

    /**
     * 确认付款
     * */
    @GET("business/handleOfflineBuy")
    fun payOffline(@Query("token") token: String?,
                   @Query("bid") bid: Int,
                   @Query("money") money: String,
                   @Query("payType") payType: Int,
                   @Query("payWord") payWord: String?,
                   @Query("payChannel") payChannel: Int = 2): Observable<Response<PayInfo>>

    /**
     * 查新店铺入驻申请信息
     * */
    @GET("customer/businessDetail")
    fun getBusinessApplyDetail(@Query("token") token: String?): Observable<Response<BusinessApplyParams>>

    /**
     * 删除收藏
     * */
    @GET("customer/deleteCustomerCollect")
    fun deleteCustomerCollect(@Query("id") ids: String,
                              @Query("type") type: Int,
                              @Query("token") token: String?): Observable<Response<Any?>>

    /**
     * Targets the same customer/deleteFootPrint endpoint as deleteFootPrint below. The only
     * difference is that this method always adds an id query parameter. Because id is a non-null
     * Int, it is always sent, while a null token is simply left off the URL.
     */
    @GET("customer/deleteFootPrint")
    fun deleteFootPrintById(@Query("id") id: Int,
                            @Query("token") token: String?): Observable<Response<Any?>>

    /**
     * Sends customer/deleteFootPrint with no id parameter at all, only the token when it is not
     * null. This is the one thing that separates it from deleteFootPrintById above.
     */
    @GET("customer/deleteFootPrint")
    fun deleteFootPrint(@Query("token") token: String?): Observable<Response<Any?>>

    /**
     * 获取支付凭证
     * */
    @GET("business/getNearPayAfter")
    fun getPayResult(@Query("token") token: String?,
                     @Query("payCode") payCode: String?): Observable<Response<PayResult>>

    /**
     * 编辑扫码支付金额
     * */
    @GET("business/editQrCodeMoney")
    fun editQrCodeMoney(@Query("bid") bid: Int,
                        @Query("money") money: String?): Observable<Response<Any?>>

    /**
     * 上传文件
     * */
    @POST("base/uploadFile")
    fun uploadFile(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 获得商家信息
     * */
    @GET("business/getBusinessMsg")
    fun getBusinessMsg(@Query("bid") bid: Int, @Query("token") token: String?): Observable<Response<ShopWrap>>

    /**
     * 查询购物车列表
     * */
    @GET("product/queryShoppingList")
    fun listShoppingcars(@Query("token") token: String?): Observable<Response<List<Shoppingcar>>>

    /**
     * 添加到购物车
     * */
    @GET("product/addShoppingCart")
    fun addShoppingcar(@Query("token") token: String?,
                       @Query("proCode") proCode: String?,
                       @Query("bid") bid: Int?,
                       @Query("sku") sku: String,
                       @Query("qty") qty: Int): Observable<Response<Any?>>


    /**
     * 提现及查询提现详情
     * */
    @GET
    fun cashWithdraw(@Url url: String,
                     @Query("token") token: String?,
                     @Query("bankId") bankId: Int?,
                     @Query("cashMoney") cashMoney: String,
                     @Query("payWord") payWord: String?,
                     @Query("cashType") cashType: Int?): Observable<Response<Any?>>

    /**
     * 删除购物车中的商品
     * */
    @GET("product/deleteShoppingCart")
    fun deleteShoppingcar(@Query("token") token: String?, @Query("ids") ids: Array<Int>): Observable<Response<Any?>>

    /**
     * 编辑更新个人信息
     * */
    @GET("home/editCustomerInfo")
    fun editUserInfo(@Query("token") token: String?,
                     @Query("headUrl") headUrl: String?,
                     @Query("nickName") nickName: String): Observable<Response<Any?>>

    /**
     * 获取代理明细
     * */
    @GET("customer/wallet/agent/earnings/detail/list")
    fun listAgentEarnings(@Query("beginDate") beginDate: String,
                          @Query("endingDate") endingDate: String,
                          @Query("current") current: Int): Observable<Response<List<CustomerList>>>

    /**
     * 获取累计充值列表
     * */
    @GET("customer/wallet/level/earnings/detail/list")
    fun listLevelEarnings(@Query("beginDate") beginDate: String,
                          @Query("endingDate") endingDate: String,
                          @Query("current") current: Int): Observable<Response<List<CustomerList>>>

    /**
     * 获取我的团队明细
     * */
    @GET("customer/queryMyTeam")
    fun listMyTeam(@Query("token") token: String?,
                   @QueryMap params: @JvmSuppressWildcards Map<String, Any>,
                   @Query("current") current: Int): Observable<Response<WrapList<Team>>>

    /**
     * 获取零售积分
     * */
    @GET("customer/wallet/money/detail/list")
    fun listMoneyDetails(@Query("hasIncome") hasIncome: String,
                         @Query("beginDate") beginDate: String,
                         @Query("endingDate") endingDate: String,
                         @Query("current") current: Int): Observable<Response<List<CustomerList>>>

    /**
     * 提交实名认证信息
     * */
    @GET("customer/handleCustomerAuthen")
    fun handleCustomerAuthen(@Query("token") token: String?,
                             @QueryMap params: @JvmSuppressWildcards Map<String, Any?>): Observable<Response<Any?>>

    /**
     * 转串接口
     * */
    @FormUrlEncoded
    @POST("account/handleTrans")
    fun handleTrans(@Field("token") token: String?,
                    @FieldMap params: HashMap<String, Any>): Observable<Response<Any?>>

    /**
     * 提交意见反馈
     * */
    @Headers("Content-Type: application/json")
    @POST("customer/opinion/feedback/add")
    fun addFeedback(@Body body: RequestBody?): Observable<Response<Any?>>

    /**
     * 查询账户金额
     * */
    @GET("/account/queryCustomerAcount")
    fun queryCustomerAmount(@Query("token") token: String?): Observable<Response<BonusBean>>

    /**
     * 发送认证验证码
     * */
    @GET("customer/sendAuthenCode")
    fun sendAuthenCode(@Query("token") token: String?,
                       @Query("reservedPhone") phone: String?): Observable<Response<Any?>>

    /**
     * 更换手机号
     * */
    @GET("customer/UpdateCustomerPhone")
    fun updateCustomerPhone(@Query("token") token: String?,
                            @Query("oldphone") oldphone: String?,
                            @Query("newphone") newphone: String,
                            @Query("validcode") validcode: String?): Observable<Response<Any?>>

    /**
     * 发送验证码
     * */
    @GET("customer/sendAuthenCode")
    fun requestValidCode(@Query("token") token: String?,
                         @Query("reservedPhone") phone: String): Observable<Response<Any?>>

    /**
     * 发送修改密码验证码
     * */
    @GET("customer/sendEditPwdCode")
    fun sendEditPwdSms(@Query("token") token: String?,
                       @Query("phone") phone: String?): Observable<Response<Any?>>

    /**
     * 获取绑定账号状态
     * */
    @GET("customer/getAccountBindStatus")
    fun getAccountBindingState(@Query("token") token: String?): Observable<Response<BindingState>>

    /**
     * 检查实名认证状态
     * */
    @GET("customer/queryAuthenData")
    fun queryAuthenData(@Query("token") token: String?): Observable<Response<AuthenData>>

    /**
     * 查询可兑换积分
     * */
    @GET("account/queryChangeScale")
    fun getConvertRatio(): Observable<Response<ConvertRatio>>

    /**
     * 获取收藏数量
     * */
    @GET("customer/collect")
    fun getCollectionNum(@Query("token") token: String?): Observable<Response<CollectionNum>>

    /**
     * 获取银行列表
     * */
    @GET("account/queryBankTypeList")
    fun listBankcardTypes(): Observable<Response<List<BankcardType>>>

    /**
     * 分享值转余额
     * */
    @GET("account/handleShareToMoney")
    fun shareToMoney(@Query("token") token: String?, @Query("share") share: String): Observable<Response<Any?>>

    /**
     * 获取签到信息
     * */
    @GET("customer/sign/base_info")
    fun getSignInfo(@Query("token") token: String?): Observable<Response<SignInfo>>

    /**
     * 签到
     * */
    @POST("customer/sign/add")
    fun addSign(@Query("token") token: String?): Observable<Response<Any>>

    /**
     * 获取VIP信息
     * */
    @GET("customer/consumer_quota/base_info")
    fun getVipInfo(@Query("token") token: String?): Observable<Response<VipInfo>>

    /**
     * 获取VIP明细
     * */
    @GET("customer/consumer_quota/detail/list")
    fun listQuotaDetails(@Query("beginDate") beginDate: String,
                         @Query("endingDate") endingDate: String,
                         @Query("current") current: Int): Observable<Response<List<CustomerList>>>

    /**
     * 获取经营品牌信息
     * */
    @GET("customer/agent/base_info")
    fun getAgentInfo(@Query("token") token: String?): Observable<Response<AgentInfo>>

    /**
     * 根据手机号获取下级经营品牌明细
     * */
    @GET("customer/agent/children/list/phone")
    fun listAgentChildrenByPhone(@Query("token") token: String?,
                                 @Query("current") current: Int,
                                 @Query("phone") phone: String): Observable<Response<List<AgentInfoList>>>

    /**
     * 获取下级经营品牌明细
     * */
    @GET("customer/agent/children/list/token")
    fun listAgentChildren(@Query("token") token: String?,
                          @Query("current") current: Int): Observable<Response<List<AgentInfoList>>>

    /**
     * 获取动态相关信息
     * */
    @GET("customer/community/base_info")
    fun getCommunityBaseInfo(): Observable<Response<CommunityBase>>

    /**
     * 获取用户收藏的商家列表
     * */
    @GET("customer/collectBusiness")
    fun listCollectedShops(@Query("token") token: String?,
                           @Query("current") current: Int): Observable<Response<WrapList<CollectionShop>>>

    /**
     * 获取用户收藏的产品列表
     * */
    @GET("customer/collectProduct")
    fun listCollectedProducts(@Query("token") token: String?,
                              @Query("current") current: Int): Observable<Response<WrapList<Product>>>

    /**
     * 获取运营商
     * */
    @POST("recharge/queryPhone")
    fun queryPhoneAffiliation(@Query("phone") phone: String): Observable<Response<PhoneAffiliation>>

    /**
     * 添加油卡
     * */
    @POST("recharge/addOilCard")
    fun addOilCard(@Query("token") token: String?,
                   @Query("cardnum") cardNumber: String,
                   @Query("confirmcard") confirmCard: String,
                   @Query("cardtype") cardtype: Int,
                   @Query("remark") remark: String?,
                   @Query("phone") phone: String): Observable<Response<Any?>>

    /**
     * 删除油卡
     * */
    @POST("recharge/deleteOilCard")
    fun deleteOilCard(@Query("id") id: Int): Observable<Response<Any?>>

    /**
     * 获取油卡列表
     * */
    @POST("recharge/showOilCardList")
    fun listOilCards(@Query("token") token: String?): Observable<Response<List<OilCard>>>

    /**
     * 获取手机和加油的充值金额
     * */
    @POST("recharge/showRechargeAmountList")
    fun listRechargeAmounts(@Query("token") token: String?,
                            @Query("type") type: Int?): Observable<Response<List<PhoneRecharge>>>

    /**
     * 预充值
     * */
    @POST("recharge/phoneAndOil")
    fun rechargePhoneAndOil(@Query("token") token: String?,
                            @Query("type") type: Int,
                            @Query("rechargename") rechargename: String,
                            @Query("phone") phone: String,
                            @Query("payType") payType: Int,
                            @Query("payChannel") payChannel: Int,
                            @Query("amountsetId") amountsetId: Int,
                            @Query("rechargemoney") rechargemoney: Float,
                            @Query("proid") proid: Int?,
                            @Query("cardnum") cardnum: Int?,
                            @Query("chargetype") chargetype: Int?,
                            @Query("gameuserid") game_user_id: String?,
                            @Query("payword") payWord: String?,
                            @Query("fromChannel") fromChannel: Int?,
                            @Query("operator") operator: Int?
    ): Observable<Response<PayInfo>>

    /**
     * 查询文章
     * */
    @GET("essay/getEssayDetail")
    fun getEssayDetail(@Query("essayId") essayId: Int): Observable<Response<Article>>

    /**
     * 查询文章列表
     * */
    @GET("essay/queryEssayList")
    fun queryEssayList(@Query("current") current: Int): Observable<Response<WrapList<Article>>>

    /**
     * 获取银行基本信息
     * */
    @GET("account/queryBankDetailList")
    fun listBankcards(@Query("token") token: String?): Observable<Response<List<Bankcard>>>

    /**
     * 获取银行名称
     * */
    @GET("account/queryBankTypeList")
    fun listBands(): Observable<Response<List<Band>>>

    /**
     * 添加银行卡
     * */
    @GET("account/addBankDetail")
    fun addBankcard(@Query("token") token: String?,
                    @Query("id") id: Int?,
                    @Query("realName") realName: String?,
                    @Query("idcard") idCard: String?,
                    @Query("bankCard") bankCard: String?,
                    @Query("phone") phone: String?,
                    @Query("typeId") typeId: Int,
                    @Query("bankAddr") bankAddr: String?): Observable<Response<Any?>>

    /**
     * 查询提现规则
     * */
    @GET
    fun getWithdrawRule(@Url url: String): Observable<Response<WithdrawRule>>

    /**
     * 线下消费评价
     * */
    @GET("business/handleOfflineEvaluate")
    fun handleOfflineEvaluate(@Query("token") token: String?,
                              @Query("bid") bid: Int,
                              @Query("score") score: Float,
                              @Query("content") content: String,
                              @Query("evaluateUrl") imageUrl: String,
                              @Query("payCode") payCode: String?): Observable<Response<Any>>

    /**
     * 首页优惠券
     * */
    @GET("home/activity/coupon")
    fun getHomeActivityCoupon(): Observable<Response<HomeCouponBean>>

    /**
     * 查询提现详情
     * */
    @GET("account/queryCashByPayCode")
    fun getWithdrawDetail(@Query("payCode") payCode: String?): Observable<Response<WithdrawDetail>>

    /**
     * 优惠券专区公告列表
     * */
    @GET("activity/coupon/zone/notice/list")
    fun requestCouponNoticeList(): Observable<Response<List<CouponNotice>>>

    /**
     * 解密信息
     * */
    @GET("base/decryptMsg")
    fun decrypt(@Query("msg") msg: String): Observable<Response<String>>

    /**
     * 查询线上行业分类
     * */
    @GET("business/queryOnlineIndustry")
    fun requestIndustry(): Observable<Response<List<Industry>>>

    /**
     * 团队统计信息
     * */
    @GET("customer/team/statistics/list")
    fun requestTeamStatistics(@Query("token") token: String?): Observable<Response<TeammateNum>>

    /**
     * 获取取消订单原因
     * */
    @GET("order/queryCancelReason")
    fun getCancelReasons(): Observable<Response<List<RefundReason>>>

    /**
     * 邀请信息
     * */
    @GET("customer/invitation/base_info")
    fun requestInvitationInfo(@Query("token") token: String?): Observable<Response<InvitationInfo>>

    /**
     * 获取退款原因
     * */
    @GET("order/queryRefundReason")
    fun getRefundReason(): Observable<Response<List<RefundReason>>>

    /**
     * 邀请排行榜
     * */
    @GET("customer/invitation/ranking/list")
    fun requestInvitationRank(@Query("token") token: String?): Observable<Response<List<InviteRank>>>

    /**
     * 附近搜索热词
     * */
    @GET("nearby/home/search/hot_keyword/list")
    fun getNearbyHotSearch(): Observable<Response<List<HotSearch>>>

    /**
     * 首页推荐列表
     * */
    @GET("home/recommend/list")
    fun requestRecommendList(@Query("current") page: Int): Observable<Response<List<HomeRecommed>>>

    /**
     * 商学院文章列表
     * */
    @GET("sys/article/business_college/list")
    fun queryCollegeList(@Query("categoryOne") categoryId: Int,
                         @Query("current") page: Int): Observable<Response<List<AdvertorialItem>>>

    /**
     * 积分商品
     * */
    @GET("point/product")
    fun requestIntegralProds(@Query("cpage") page: Int,
                             @Query("key") keyword: String?,
                             @Query("sortType") sortType: Int?,
                             @Query("sortDesc") sortDesc: String?): Observable<Response<ProductWrap>>

    /**
     * 首页视图
     * */
    @GET("home/view")
    fun requestHomeView(@Query("id") id: Int?): Observable<Response<List<HomeView>>>

    /**
     * 收藏/取消收藏商品
     * */
    @GET("product/handleProCollect")
    fun toggleCollectState(@Query("proCode") proCode: String?,
                           @Query("collectFlag") collectionFlag: Int,
                           @Query("token") token: String?): Observable<Response<Any?>>

    /**
     * 商品评价列表
     * */
    @GET("product/queryProEvaluateList")
    fun requestComments(@Query("proCode") proCode: String?,
                        @Query("hasPhoto") hasPhoto: Int?,
                        @Query("current") page: Int): Observable<Response<WrapList<Comment>>>

    /**
     * 订单重新支付
     * */
    @GET("order/handleOrderAgainPay")
    fun repay(@Query("token") token: String?,
              @Query("orderCode") orderCode: String,
              @Query("payChannel") payChannel: Int = 2): Observable<Response<PayInfo>>

    /**
     * 账户充值
     * */
    @GET("account/handleCustomerRecharge")
    fun recharge(@Query("token") token: String?,
                 @Query("payWord") payWord: String,
                 @Query("payType") payType: Int,
                 @Query("payMoney") payMoney: String,
                 @Query("payChannel") payChannel: Int = 2): Observable<Response<PayInfo>>

    /**
     * 通过url提交商家入驻信息
     * */
    @GET
    fun setupBusiness(@Url url: String,
                      @Query("token") token: String?,
                      @QueryMap params: @JvmSuppressWildcards Map<String, Any>): Observable<Response<Any?>>

    /**
     * 消费细胞转让
     * */
    @Headers("Content-Type: application/json")
    @POST("customer/consumer_cells/transfer")
    fun requestComplimentCellsTrans(@Body body: RequestBody?): Observable<Response<Any?>>

    /**
     * 团队下级列表
     * */
    @GET("customer/team/children/one/token/list")
    fun requestTeamChildList(@Query("customerId") customerId: Int,
                             @Query("current") page: Int,
                             @Query("token") token: String?): Observable<Response<List<TeamInfoList>>>

    /**
     * 首页商品
     * */
    @GET("home/product")
    fun requestHomeProduct(@Query("token") token: String?,
                           @Query("cpage") page: Int): Observable<Response<ProductWrap>>

    /**
     * 解除第三方绑定
     * */
    @GET("customer/cancelBindThird")
    fun unBindThirdPart(@Query("token") token: String?,
                        @Query("type") bindType: Int?): Observable<Response<Any?>>

    /**
     * 赠送转换
     * */
    @Headers("Content-Type: application/json")
    @POST("customer/cells/compliment/conversion")
    fun requestComplimentConversion(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 首页分类图标
     * */
    @GET("home/classifyIcon")
    fun getHomeClasIcon(): Observable<Response<List<Category>>>

    /**
     * 推荐专题商品列表
     * */
    @GET("app/home/recommend/product/list")
    fun requestRecommendDetailList(@Query("appHomeRecommendId") appHomeRecommendId: Int,
                                   @Query("current") current: Int): Observable<Response<List<TopicProduct>>>

    /**
     * 商学院文章详情
     * */
    @GET("sys/article/business_college/detail")
    fun getCollegeDetail(@Query("id") id: Int,
                         @Query("token") token: String?): Observable<Response<AdvertorialItem>>

    /**
     * 消费细胞明细
     * */
    @GET("customer/consumer_cells/detail/list")
    fun requestConsumerDetailList(@Query("token") token: String?,
                                  @Query("hasIncome") hasIncome: Int,
                                  @Query("current") page: Int): Observable<Response<List<ConsumerDetailList>>>

    /**
     * 绑定第三方账号
     * */
    @GET("thirdAccountBind")
    fun bindAccount(@Query("token") token: String?,
                    @QueryMap params: HashMap<String, Any?>): Observable<Response<String>>

    /**
     * 提问
     * */
    @Headers("Content-Type: application/json")
    @POST("product/questions_answers/add")
    fun requestQuestionsAdd(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 每日商品
     * */
    @GET("home/day")
    fun requestDailyProducts(): Observable<Response<List<DailyProduct>>>

    /**
     * 邀请回答列表
     * */
    @GET("customer/product/questions_answers/reply/invite/list")
    fun requestQuestionInviteList(@Query("current") current: Int): Observable<Response<List<ReplyInvite>>>

    /**
     * 多期拼团商品列表
     * */
    @GET("activity/group/multi_stage/product/list")
    fun requestGroupList(@Query("groupMultiStageId") groupMultiStageId: Int,
                         @Query("current") current: Int): Observable<Response<List<GroupBean>>>

    /**
     * 消息中心
     * */
    @GET("customer/message/base_info")
    fun requestMessageCenter(@Query("token") token: String?): Observable<Response<MessageCenterBean>>

    /**
     * 附近商家关键字搜索
     * */
    @GET("nearby/business/list/key_word")
    fun requestNearbySearch(@Query("keyWord") keyWord: String?,
                            @Query("current") current: Int): Observable<Response<List<NearbyShop>>>

    /**
     * 根据手机号查询转让对象
     * */
    @GET("customer/consumer_cells/transfer/find_customer/phone")
    fun queryConsumerUserInfo(@Query("phone") phone: String,
                              @Query("token") token: String?): Observable<Response<ConsumerTransUser>>

    /**
     * 回答问题
     * */
    @Headers("Content-Type: application/json")
    @POST("product/questions_answers/reply")
    fun requestQuestionsReply(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 首页优惠商品
     * */
    @GET("home/product/list/preferential")
    fun requestPreferential(): Observable<Response<List<HomeDiscount>>>

    /**
     * 我的提问
     * */
    @GET("customer/product/questions_answers/question/list")
    fun requestQuestionList(@Query("current") current: Int): Observable<Response<List<MyQuestion>>>

    /**
     * 问答回复消息
     * */
    @GET("customer/message/product_question/reply/list")
    fun requestReplyMessageList(@Query("current") current: Int,
                                @Query("token") token: String?): Observable<Response<List<ReplyMessage>>>

    /**
     * 添加回答评论
     * */
    @Headers("Content-Type: application/json")
    @POST("product/questions_answers/reply/comment/add")
    fun requestQuestionsCommentAdd(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 查询首页视图
     * */
    @GET("home/queryView")
    fun queryView(): Observable<Response<Int?>>

    /**
     * 我的回答
     * */
    @GET("customer/product/questions_answers/reply/list")
    fun requestReplyList(@Query("current") current: Int): Observable<Response<List<MyAnswer>>>

    /**
     * 附近商家商品
     * */
    @GET("nearby/business/detail/product/list")
    fun requestShopProduct(@Query("businessId") businessId: Int,
                           @Query("current") page: Int): Observable<Response<List<NearbyProduct>>>

    /**
     * 商品评价数量
     * */
    @GET("product/getProEvaluateNum")
    fun getProCommentNum(@Query("proCode") proCode: String?): Observable<Response<CommentNum>>

    /**
     * 评论点赞
     * */
    @Headers("Content-Type: application/json")
    @POST("product/questions_answers/reply/comment/like")
    fun requestCommentLike(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 我点赞的回答
     * */
    @GET("customer/product/questions_answers/reply/like/list")
    fun requestLikeList(@Query("current") current: Int): Observable<Response<List<MyAnswer>>>

    /**
     * 附近商家列表
     * */
    @GET("nearby/home/business/list")
    fun requestShops(@Query("current") current: Int,
                     @Query("cityId") cityId: String): Observable<Response<List<NearbyShop>>>

    /**
     * 商品问答列表
     * */
    @GET("product/questions_answers/list")
    fun requestQuestionAnswerList(@Query("productId") productId: String,
                                  @Query("current") current: Int): Observable<Response<List<QuestionList>>>

    /**
     * 回答点赞
     * */
    @Headers("Content-Type: application/json")
    @POST("product/questions_answers/reply/like")
    fun requestReplyLike(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * 积分商城轮播图
     * */
    @GET("point/banner")
    fun requestPointBanner(): Observable<Response<List<Banner>>>

    /**
     * 优惠券明细
     * */
    @GET("customer/account/coupon/detail/list")
    fun requestCouponRecord(@Query("current") current: Int,
                            @Query("token") token: String?): Observable<Response<List<CouponRecord>>>

    /**
     * 问题的回答列表
     * */
    @GET("product/questions_answers/reply/list")
    fun requestQuestionReplyList(@Query("productQuestionsAnswersId") productQuestionsAnswersId: String,
                                 @Query("paging") paging: Int): Observable<Response<List<QuestionReply>>>

    /**
     * 积分转贡献值
     * */
    @GET("account/handlePointToDonate")
    fun convertPoint2ContributionValue(@Query("token") token: String?,
                                       @Query("point") point: String): Observable<Response<Any?>>

    /**
     * 推荐专题详情
     * */
    @GET("app/home/recommend/detail")
    fun requestRecommendDetail(@Query("appHomeRecommendId") appHomeRecommendId: Int): Observable<Response<TopicTop>>

    /**
     * 领取优惠券
     * */
    @POST("customer/account/coupon/collected")
    fun requestCouponGet(@Query("activityCouponId") activityCouponId: Int,
                         @Query("token") token: String?): Observable<Response<Any>>

    /**
     * 回答的评论列表
     * */
    @GET("product/questions_answers/reply/comment/list")
    fun requestQuestionCommentList(@Query("productQuestionsAnswersReplyId") productQuestionsAnswersReplyId: String,
                                   @Query("current") current: Int): Observable<Response<List<QuestionComments>>>

    /**
     * 商学院一级分类
     * */
    @GET("sys/article/business_college/category_one/list")
    fun queryCollegeCategoryList(): Observable<Response<List<CollegaClassify>>>

    /**
     * 商家商品分类
     * */
    @GET("business/queryBusinessClassify")
    fun getClassification(@Query("bid") bid: Int): Observable<Response<List<ClasFirst>>>

    /**
     * 首页第二组轮播图
     * */
    @GET("home/banner/two/list")
    fun requestHomeBannerTwoList(): Observable<Response<HomeBannerTwo>>

    /**
     * 附近热门商家
     * */
    @GET("nearby/business/hot/list")
    fun requestNearbyHotList(@Query("current") current: Int): Observable<Response<List<NearbyShop>>>

    /**
     * 冻结奖金明细
     * */
    @GET("/account/queryFreezeBonusDetail")
    fun queryFreezeBonusDetail(@Query("current") page: Int,
                               @Query("token") token: String?): Observable<Response<WrapList<FrozenIntegral>>>

    /**
     * 钱包信息
     * */
    @GET("customer/wallet/base_info")
    fun queryWallInfo(@Query("token") token: String?): Observable<Response<WalletInfo>>

    /**
     * 提醒发货
     * */
    @GET("order/handleOrderRemind")
    fun remindShipment(@Query("token") token: String?,
                       @Query("orderCode") orderCode: String): Observable<Response<Any?>>

    /**
     * 首页第四组轮播图
     * */
    @GET("home/banner/four/list")
    fun requestHomeBannerFour(): Observable<Response<List<HomeViewFour>>>

    /**
     * 附近新商家
     * */
    @GET("nearby/business/new/list")
    fun requestNearbyNewList(@Query("current") current: Int): Observable<Response<List<NearbyShop>>>

    /**
     * 当前用户的团队下级列表
     * */
    @GET("customer/team/children/one/token/list")
    fun requestTeamList(@Query("current") page: Int,
                        @Query("token") token: String?): Observable<Response<List<TeamInfoList>>>

    /**
     * 消费细胞信息
     * */
    @GET("customer/consumer_cells/base_info")
    fun queryConsumerInfo(@Query("token") token: String?): Observable<Response<ConsumerInfo>>

    /**
     * 余额明细
     * */
    @GET("account/queryMoneyDetail")
    fun requestMoneyList(@Query("token") token: String?,
                         @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * 首页第三组轮播图
     * */
    @GET("home/banner/three/list")
    fun requestBannerThree(): Observable<Response<HomeBannerTwo>>

    /**
     * 附近商家详情
     * */
    @GET("nearby/business/detail")
    fun requestBusinessDetail(@Query("businessId") businessId: Int): Observable<Response<BusinessDetailBean>>

    /**
     * 待赠送信息
     * */
    @GET("customer/consumer_cells/wait_compliment/base_info")
    fun queryWaitComplimentInfo(@Query("token") token: String?): Observable<Response<WaitConplimentInfo>>

    /**
     * 提现明细
     * */
    @GET("customer/wallet/withdrawal/detail/list")
    fun requestWithdrawList(@Query("token") token: String?,
                            @Query("current") page: Int): Observable<Response<List<WithDrawList>>>

    /**
     * 优惠券专区商品
     * */
    @GET("activity/coupon/zone/product/list")
    fun requestCouponProductList(@Query("current") current: Int): Observable<Response<List<CouponProduct>>>

    /**
     * 待赠送明细
     * */
    @GET("customer/consumer_cells/wait_compliment/detail/list")
    fun requestWaitComplimentDetailList(@Query("token") token: String?,
                                        @Query("current") page: Int): Observable<Response<List<WaitComplimentList>>>

    /**
     * 商品问答基本信息
     * */
    @GET("product/questions_answers/base_info")
    fun requestQuestionBaseInfo(@Query("productCode") productCode: String): Observable<Response<QuestionsProductBean>>

    /**
     * 赠送明细
     * */
    @GET("customer/cells/compliment/{DetailName}")
    fun requestComplimentList(@Path("DetailName") detailName: String,
                              @Query("current") current: Int): Observable<Response<List<GiveDetail>>>

    /**
     * 问题详情
     * */
    @GET("product/questions_answers/detail")
    fun requestQuestionAnswerDetail(@Query("productQuestionsAnswersId") productQuestionsAnswersId: String): Observable<Response<QuestionsAnswerDetail>>

    /**
     * 可赠送金额
     * */
    @GET("customer/cells/compliment/able_money")
    fun requestComplimentMoney(): Observable<Response<Any>>

    /**
     * 赠品列表
     * */
    @GET("product/gift")
    fun getProductList(@Query("cpage") page: Int): Observable<Response<WrapList<Product>>>

    /**
     * 回答详情
     * */
    @GET("product/questions_answers/reply/detail")
    fun requestQuestionReplyDetail(@Query("productQuestionsAnswersReplyId") productQuestionsAnswersReplyId: String): Observable<Response<QuestionCommentDetail>>

    /**
     * 积分明细
     * */
    @GET("account/queryPointDetail")
    fun getPointList(@Query("token") token: String?,
                     @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * 赠送规则
     * */
    @GET("customer/cells/compliment/rule/info")
    fun requestComplimentRule(): Observable<Response<Any>>

    /**
     * 优惠券余额
     * */
    @GET("/activity/coupon/zone/coupon/balance")
    fun requestCouponBalance(@Query("token") token: String?): Observable<Response<Any>>

    /**
     * 贡献值明细
     * */
    @GET("account/queryDonateDetail")
    fun getContributionValues(@Query("token") token: String?,
                              @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * 订阅多期拼团
     * */
    @POST("customer/activity/group_multi_stage/subscribe")
    fun getGroupSubscribe(@Query("activityGroupMultiStageProductId") activityGroupMultiStageProductId: Int): Observable<Response<Any?>>

    /**
     * 分享值明细
     * */
    @GET("account/queryShareDetail")
    fun getSharedValues(@Query("token") token: String?,
                        @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * 商家余额明细
     * */
    @GET("business/queryBusinessMoneyDetail")
    fun getTradeWalletList(@Query("token") token: String?,
                           @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * 意见反馈分类
     * */
    @GET("base/sys/opinion/feedback/category/one")
    fun requestFeedbackCategory(@Query("token") token: String?): Observable<Response<List<FeedBackCategory>>>

    /**
     * 奖金明细
     * */
    @GET("/account/queryBonusDetail")
    fun queryBonusDetail(@Query("token") token: String?,
                         @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * 优惠券时段
     * */
    @GET("activity/coupon/zone/coupon/list")
    fun requestCouponTime(): Observable<Response<List<CouponTimeItem>>>

    /**
     * 系统消息列表
     * */
    @GET("customer/message/sys_message/list")
    fun requestMineNews(@Query("token") token: String?,
                        @Query("current") page: Int): Observable<Response<List<SystemMessage>>>

    /**
     * 冻结积分明细
     * */
    @GET("account/queryFreezePointDetail")
    fun getFrozenIntegralList(@Query("current") page: Int): Observable<Response<WrapList<FrozenIntegral>>>

    /**
     * 系统消息详情
     * */
    @GET("customer/message/sys_message/detail")
    fun getNewsDetail(@Query("token") token: String?,
                      @Query("id") id: Int): Observable<Response<MineNews>>

    /**
     * 首页拼团
     * */
    @GET("home/activity/group/multi_stage/list")
    fun requestHomeGroup(): Observable<Response<HomeGroupBean>>

    /**
     * 商家冻结金额明细
     * */
    @GET("business/queryBusinessFreezeMoneyDetail")
    fun getTradeWalletFrozenList(@Query("current") page: Int): Observable<Response<WrapList<FrozenIntegral>>>

    /**
     * 店铺入驻申请状态
     * */
    @GET("customer/busApplyStatus")
    fun requestSetUpShopState(@Query("token") token: String?): Observable<Response<BusinessSetupState>>

    /**
     * 商品拼团列表
     * */
    @GET("product/queryProGroupList")
    fun getGroupList(@Query("proCode") proCode: String?,
                     @Query("current") page: Int): Observable<Response<WrapList<GroupMember>>>

    /**
     * 首页活动状态
     * */
    @GET("base/app_home/activity/state/info")
    fun requestHomeView(): Observable<Response<HomeViewInfo>>

    /**
     * 退款列表
     * */
    @GET("order/queryRefundList")
    fun getRefundList(@Query("token") token: String?,
                      @Query("current") page: Int): Observable<Response<WrapList<RefundMsg>>>
}
