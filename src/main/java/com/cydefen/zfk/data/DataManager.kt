/*
 * Gives screens one injected object for the app's server endpoints and its local search history.
 * Nearly every member passes its arguments to ZfkApiService, and the search-history members go to
 * SearchHistoryCache. Login state and token are read from Saver at the moment each call is built,
 * not at injection, so the same method can send a token on one call and null on the next. A few
 * methods do their own work: the sort mapping in search and requestIntegralProds, the JSON bodies
 * for compliment, question, like and feedback posts, and the multipart body in upload. Many
 * endpoints can be reached under two or three names, such as requestShoppingcarList and
 * getShoppingcarList or the no-argument properties, and each such pair issues the same remote call
 * with the same arguments.
 */
package com.cydefen.zfk.data

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.zfk.api.service.ZfkApiService
import com.cydefen.zfk.data.ProductTypes.ProductType
import com.cydefen.zfk.data.local.SearchHistoryCache
import com.cydefen.zfk.greendao.model.SearchHistory
import com.app.utils.Saver
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Each method forwards straight to ZfkApiService or SearchHistoryCache and returns that call's result unchanged,
 * with no subscribing or caching here. Calls that pass getToken() send null while the user is
 * logged out, not the stored token.
 */
class DataManager @Inject constructor(private val remoteApi:ZfkApiService, private val localApi:SearchHistoryCache){


    // The token is only sent while the user is logged in
    private fun getToken() = if (Saver.getLoginState()) Saver.getToken() else null

    /**
     * The channel is fixed at 1 for login, while register below fixes its type at 3. Callers cannot override
     * either value.
     */
    fun toLogin(phone:String,password:String,type:Int) = remoteApi.login(phone, password,type, channel = 1)

    /**
     * No token is sent, and type is forwarded as the caller gives it. requestSmsCode further down
     * issues the identical call.
     */
    fun sendRegisterCode(phone:String, type:Int) = remoteApi.sendRegisterCode(phone, type)

    /**
     * No token is sent. inviteCode is a non-null String in this signature, so every caller must
     * supply some value for it.
     */
    fun register(phone:String,verifyCode:String,password:String,inviteCode:String) = remoteApi.register(phone,verifyCode,password,inviteCode, type = 3)

    /**
     * While logged out, the token argument is null. The agreement name is forwarded unchanged.
     */
    fun getAgreement(agreementName:String) = remoteApi.getAgreement(agreementName, getToken())

    fun requestHomeBanner() = remoteApi.listHomeBanners()

    fun getHomeClasIcon() = remoteApi.listNavIcons()

    fun requestDailyProducts() = remoteApi.requestDailyProducts()

    fun requestPreferential() = remoteApi.requestPreferential()

    fun requestRecommendList(current:Int) = remoteApi.requestRecommendList(current)

    /**
     * The token goes first and the page second here. Remote signatures differ in where they take
     * the token (compare listFootPrints(page, token)), so check the ZfkApiService order whenever a
     * call is added or changed.
     */
    fun requestHomeProduct(page:Int) = remoteApi.requestHomeProduct(getToken(),page)

    fun queryView() = remoteApi.queryView()

    fun requestHomeView(id:Int) = remoteApi.requestHomeView(id)

    fun guessLike(page:Int) = remoteApi.listGuessLike(getToken(),page)

    /**
     * sortType is forwarded as given and is never replaced. The direction argument is derived from
     * it: only when sortType equals ProductType.getCode() is a direction sent,
     * ProductType.getAsc() for priceUp true and ProductType.getDesc() for false or null. For
     * example, sortType = ProductType.getCode() with priceUp = null sends getDesc(), while any
     * other sortType sends a null direction and ignores priceUp. page has no default but follows
     * defaulted parameters, so callers that skip sortType or priceUp must pass page by name.
     */
    fun search(url:String, type:Int, keyword:String, sortType:Int? = null, priceUp:Boolean? = null,
                       page:Int, clasSecondId:Int?= null, clasThirdId:Int? = null, bid:Int? = null)
            = remoteApi.searchByUrl(url, type, keyword, sortType,
                                    if(sortType != ProductType.getCode()) null else
                                        if(priceUp == true) ProductType.getAsc() else ProductType.getDesc(),
                                    page, clasSecondId, clasThirdId, bid)

    /**
     * No token is sent. searchNearbyShops issues the same call with the same argument order.
     */
    fun requestNearbySearch(keyword:String, current:Int) = remoteApi.requestNearbySearch(keyword, current)

    fun requestClassifications() = remoteApi.listClassifications()

    fun requestPointBanner() = remoteApi.requestPointBanner()

    /**
     * The integralRule property further down makes the same call.
     */
    fun requestIntegralRules() = remoteApi.getIntegralRule()

    /**
     * When sortType equals ProductType.getCode(), the server gets sort type 4 and a direction:
     * priceUp true gives ProductType.getAsc(), false or null gives ProductType.getDesc(). Any
     * other sortType, null included, is forwarded as given, with sortDesc null. The keyword
     * argument is sent as key.
     */
    fun requestIntegralProds(page:Int, keyword:String? = null, sortType:Int? = null, priceUp:Boolean? = null)
            = remoteApi.requestIntegralProds(page = page, keyword = keyword,
                                          sortType =  if(sortType != ProductType.getCode()) sortType else
                                              4, sortDesc = if(sortType != ProductType.getCode()) null else
                                                        if(priceUp == true) ProductType.getAsc() else ProductType.getDesc() )

    /**
     * The page goes first and the token second. getFootprints issues the identical call.
     */
    fun requestFootprint(page:Int) = remoteApi.listFootPrints(page, getToken())

    /**
     * This deletes by id through deleteFootPrintById. The no-argument overload below goes to a
     * different remote method, and deleteFootprint (lowercase p) further down repeats this call.
     */
    fun deleteFootPrint(id:Int) = remoteApi.deleteFootPrintById(id, getToken())

    fun queryCollegeCategoryList() = remoteApi.queryCollegeCategoryList()

    /**
     * A null categoryId skips the request and returns null instead of an Observable, so callers
     * must handle a null result. getAdvertorials further down takes a non-null id and always
     * returns the remote call.
     */
    fun queryAdvertorialListByCategoryId(categoryId:Int?,page:Int) = categoryId?.let{ remoteApi.queryCollegeList(it, page)}

    fun getAdvertorialDetail(advertorialId:Int) = remoteApi.getCollegeDetail(advertorialId, getToken())

    /**
     * This overload sends only the token, to remoteApi.deleteFootPrint, and carries no footprint
     * id.
     */
    fun deleteFootPrint() = remoteApi.deleteFootPrint(getToken())

    fun requestShoppingcarList() = remoteApi.listShoppingcars(getToken())

    /**
     * The inline login check yields exactly what getToken() yields: the token when logged in, null
     * otherwise. getShoppingcarRecommend calls the same endpoint through getToken() and gets the
     * same result.
     */
    fun requestShoppingcarReco(page:Int) = remoteApi.listShoppingcarReco(page, if(Saver.getLoginState()) getToken() else null)

    /**
     * The ids go out as an Array<Int> after the token. deleteShoppingcarItems issues the same
     * call.
     */
    fun deleteShoppingcar(ids:Array<Int>) = remoteApi.deleteShoppingcar(getToken(), ids)

    /**
     * The login flag is bypassed here, because Saver.getToken() is read directly rather than
     * through getToken().
     */
    fun requestUserMsg() = remoteApi.getMyInfo(Saver.getToken())

    /**
     * page defaults to 1, so a call with no arguments fetches the first page.
     */
    fun requestHomeMsg(page:Int = 1) = remoteApi.listHomeMessages(page)

    fun requestHomeMsgDetail(sysNewsId:Int) = remoteApi.getHomeMessages(sysNewsId)

    /**
     * The messageCenter property further down makes the same call.
     */
    fun requestMessageCenter() = remoteApi.requestMessageCenter(getToken())

    fun requestReplyMessageList(page:Int) = remoteApi.requestReplyMessageList(page, getToken())

    fun requestHomeBannerTwoList() = remoteApi.requestHomeBannerTwoList()

    fun requestHomeBannerFour() = remoteApi.requestHomeBannerFour()

    /**
     * The token is passed by name. Any other parameters of getOrderTab take their own defaults.
     */
    fun getOrderNum() = remoteApi.getOrderTab(token = getToken())

    /**
     * Every argument except proCode defaults to null. So getProductDetail(code) sends only the
     * product code and token, with skuId, secId and groupMultiStageId all null.
     */
    fun getProductDetail(proCode:String?, skuId:Int? = null, secId:Int? = null, groupMultiStageId:Int? = null)
            = remoteApi.getProductDetail(proCode, getToken(), skuId, secId, groupMultiStageId)

    /**
     * This sends the same request as the overload above with secId fixed at null. Here skuId must
     * be non-null.
     */
    fun getProductDetail(proCode:String?, skuId:Int, groupMultiStageId:Int? = null)
            = remoteApi.getProductDetail(proCode, getToken(), skuId, null, groupMultiStageId)

    fun getProCommentNum(proCode:String?) = remoteApi.getProCommentNum(proCode)

    fun getProductDescription(proCode:String?) = remoteApi.getProductDescription(proCode)

    fun getProductRights(proCode:String?) = remoteApi.getProductRights(proCode)

    fun getRedPacket(proCode: String?) = remoteApi.getRedPacket(proCode, getToken())

    /**
     * specs is a String the caller builds, and it is forwarded as is. getSpecPrice further down is
     * the same call.
     */
    fun requestSpecPrice(proCode:String?, specs:String) = remoteApi.getSpecPrice(proCode, specs)

    /**
     * A null hasPhoto is forwarded as null. getProductComments issues the same call.
     */
    fun requestComments(proCode: String?, hasPhoto:Int?, page:Int)
            = remoteApi.requestComments(proCode, hasPhoto, page)

    /**
     * The token comes first, then proCode, bid, specs and count. Both proCode and bid may be null.
     */
    fun addShoppingcar(proCode:String?, bid:Int?, specs:String, count:Int)
            = remoteApi.addShoppingcar(getToken(), proCode, bid, specs, count)

    /**
     * collectionFlag is forwarded as given. This class keeps no collected state to read or flip.
     * collectProduct further down issues the same call.
     */
    fun toggleCollectState(proCode:String?, collectionFlag:Int)
            = remoteApi.toggleCollectState(proCode, collectionFlag, getToken())

    fun collectShop(bid:Int, flag:Int) = remoteApi.collectBusiness(getToken(), bid, flag)

    fun getCollectionNum() = remoteApi.getCollectionNum(getToken())

    fun requestProdCollections(page:Int) = remoteApi.listCollectedProducts(getToken(), page)

    fun requestCollectionShops(page:Int) = remoteApi.listCollectedShops(getToken(), page)

    /**
     * The id is a String here, not an Int, and type picks the collection kind on the server call.
     */
    fun deleteCollection(id:String, type:Int) = remoteApi.deleteCustomerCollect(id, type, getToken())

    fun getBusinessMsg(bid:Int) = remoteApi.getBusinessMsg(bid, getToken())

    fun requestBannerThree() = remoteApi.requestBannerThree()

    /**
     * This forwards to queryCustomerAmount. The bonusInfo property makes the same call.
     */
    fun queryCustomerAcount() = remoteApi.queryCustomerAmount(getToken())

    fun queryConsumerUserInfo(phone:String) = remoteApi.queryConsumerUserInfo(phone, getToken())

    /**
     * This call sends a JSON body instead of separate parameters, and no token is passed. All
     * three values are added as JSON strings, so consumerCells stays a string such as "12.5"
     * rather than a number. Gson keeps insertion order, so the body reads
     * {"targetCustomerPhone":…,"consumerCells":"12.5","payWord":…}.
     */
    fun requestComplimentCellsTrans(targetCustomerPhone:String, consumerCells:String, payWord:String)
            : Observable<Response<Any?>>{
        // The media type string is well formed, so MediaType.parse gives a non-null type. Its
        // charset makes RequestBody.create encode the text as UTF-8.
        var mediaType = MediaType.parse("application/json; charset=utf-8")
        var params = JsonObject()
        params.addProperty("targetCustomerPhone", targetCustomerPhone)
        params.addProperty("consumerCells", consumerCells)
        params.addProperty("payWord", payWord)

        // JsonObject.toString() produces compact JSON text, and that text becomes the whole
        // request body.
        var body = RequestBody.create(mediaType, params.toString())
        return remoteApi.requestComplimentCellsTrans(body)
    }

    /**
     * getWalletInfo further down issues the same call.
     */
    fun queryWallInfo() = remoteApi.queryWallInfo(getToken())

    fun queryConsumerInfo() = remoteApi.queryConsumerInfo(getToken())

    fun queryWaitComplimentInfo() = remoteApi.queryWaitComplimentInfo(getToken())

    /**
     * No token is sent. getDiscountClassify issues the same call.
     */
    fun requestDiscountClassify(classifyName:String) =
            remoteApi.listDiscountClassifiesByName(classifyName)

    fun requestPreferentialList(productName:String, productCategoryOne:Int, current:Int)
            = remoteApi.listDiscountProducts(productName, productCategoryOne, current)

    fun requestEntrepreneurClassify() = remoteApi.listEntrepreneurClassifies()

    fun requestEntrepreneurList(productCategoryOne:Int, current:Int)
            = remoteApi.listEntrepreneurProducts(productCategoryOne, current)

    fun requestSupportClassify()
        = remoteApi.listSelfSupportClassifies()

    /**
     * Here sortType is a required Int and is forwarded directly, with no mapping like the one in
     * search. getSelfSupportProducts repeats this call.
     */
    fun requestSupportProduct(productCategoryOne:Int, current:Int, sortType:Int)
            = remoteApi.listSelfSupportProducts(productCategoryOne, current, sortType)

    /**
     * No argument and no token are passed, unlike queryConsumerInfo, which sends the token.
     */
    fun requestConsumptionBalance() = remoteApi.getConsumerBalance()

    fun requestComplimentMoney() = remoteApi.requestComplimentMoney()

    fun requestComplimentRule() = remoteApi.requestComplimentRule()

    /**
     * cellsType is added as a JSON number and the other two values as strings. For example,
     * cellsType = 2 and complimentCellsMoney = "100" give
     * {"cellsType":2,"complimentCellsMoney":"100","payWord":…}. The result is typed
     * Response<String>, unlike the Response<Any?> of requestComplimentCellsTrans.
     * convertCompliment delegates here.
     */
    fun requestComplimentConversion(cellsType:Int, complimentCellsMoney:String, payWord:String)
    :Observable<Response<String>> {
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("cellsType", cellsType)
        json.addProperty("complimentCellsMoney", complimentCellsMoney)
        json.addProperty("payWord", payWord)
        val body = RequestBody.create(mediaType, json.toString())

        return remoteApi.requestComplimentConversion(body)
    }

    /**
     * productId is sent as a JSON string even when it holds only digits. submitProductQuestion
     * delegates here, so changing this body changes both methods.
     */
    fun requestQuestionsAdd(productId:String, content:String):Observable<Response<String>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("productId", productId)
        json.addProperty("content", content)
        val body = RequestBody.create(mediaType, json.toString())

        return remoteApi.requestQuestionsAdd(body)
    }

    /**
     * This has the same body shape as requestQuestionsAdd, keyed by questionsAnswersId instead of
     * productId. No token is passed.
     */
    fun requestQuestionsReply(questionsAnswersId:String, content:String):Observable<Response<String>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("questionsAnswersId", questionsAnswersId)
        json.addProperty("content", content)
        val body = RequestBody.create(mediaType, json.toString())

        return remoteApi.requestQuestionsReply(body)
    }

    /**
     * hasReplyMaster is a String, so it goes into the JSON as a string, not a boolean.
     * submitReplyComment delegates here.
     */
    fun requestQuestionsCommentAdd(hasReplyMaster:String, replyId:String, targetId:String, content:String)
            :Observable<Response<String>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("hasReplyMaster", hasReplyMaster)
        json.addProperty("replyId", replyId)
        json.addProperty("targetId", targetId)
        json.addProperty("content", content)
        val body = RequestBody.create(mediaType, json.toString())

        return remoteApi.requestQuestionsCommentAdd(body)
    }

    /**
     * state is sent as a JSON string. updateReplyCommentState delegates here. requestReplyLike
     * below builds the same two-field shape, keyed by the reply id instead.
     */
    fun requestCommentLike(productQuestionsAnswersReplyCommentId:String, state:String)
            :Observable<Response<String>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("productQuestionsAnswersReplyCommentId", productQuestionsAnswersReplyCommentId)
        json.addProperty("state", state)
        val body = RequestBody.create(mediaType, json.toString())

        return remoteApi.requestCommentLike(body)
    }

    fun requestReplyLike(productQuestionsAnswersReplyId:String, state:String)
            :Observable<Response<String>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("productQuestionsAnswersReplyId", productQuestionsAnswersReplyId)
        json.addProperty("state", state)
        val body = RequestBody.create(mediaType, json.toString())

        return remoteApi.requestReplyLike(body)
    }

    /**
     * The question and answer lists here and below send no token, only ids and page numbers.
     */
    fun requestQuestionAnswerList(productId:String, current:Int)
        = remoteApi.requestQuestionAnswerList(productId, current)

    fun requestQuestionInviteList(current:Int) = remoteApi.requestQuestionInviteList(current)

    fun requestQuestionList(current:Int) = remoteApi.requestQuestionList(current)

    fun requestReplyList(current:Int) = remoteApi.requestReplyList(current)

    fun requestLikeList(current: Int) = remoteApi.requestLikeList(current)

    fun requestCommunityBaseInfo() = remoteApi.getCommunityBaseInfo()

    fun requestQuestionReplyList(productQuestionsAnswersId:String, current:Int)
            = remoteApi.requestQuestionReplyList(productQuestionsAnswersId, current)

    fun requestQuestionCommentList(productQuestionsAnswersReplyId:String, current:Int)
            = remoteApi.requestQuestionCommentList(productQuestionsAnswersReplyId, current)

    fun requestQuestionBaseInfo(productCode:String) = remoteApi.requestQuestionBaseInfo(productCode)

    fun requestQuestionAnswerDetail(productQuestionsAnswersId:String)
            = remoteApi.requestQuestionAnswerDetail(productQuestionsAnswersId)

    fun requestQuestionReplyDetail(productQuestionsAnswersReplyId:String)
            = remoteApi.requestQuestionReplyDetail(productQuestionsAnswersReplyId)

    fun requestConsumptionProduct(current:Int) = remoteApi.listConsumerProducts(current)

    fun requestRecommendDetail(appHomeRecommendId:Int) = remoteApi.requestRecommendDetail(appHomeRecommendId)

    fun requestRecommendDetailList(appHomeRecommendId:Int, current:Int) = remoteApi.requestRecommendDetailList(appHomeRecommendId, current)

    fun getClassification(bid: Int) = remoteApi.getClassification(bid)

    /**
     * clasId may be null. sortType is a required Int and is forwarded without mapping.
     */
    fun requestProducts(bid: Int, clasId:Int?, sortType:Int, page:Int)
            = remoteApi.listBusinessProducts(bid, clasId, sortType, page)

    fun editShoppingcarCount(id:Int, count:Int) = remoteApi.editShoppingCartQty(id, count, getToken())

    fun requestIndustry() = remoteApi.listBusinessIndustries()

    /**
     * cityId is a String. getNearbyShopsByCity issues the same call.
     */
    fun requestShops(page:Int, cityId:String)
            = remoteApi.requestShops(page, cityId)

    fun requestNearbyNewList(page:Int) = remoteApi.requestNearbyNewList(page)

    fun requestNearbyHotList(page:Int) = remoteApi.requestNearbyHotList(page)

    fun requestBusinessDetail(businessId:Int) = remoteApi.requestBusinessDetail(businessId)

    /**
     * This forwards to getScanPay. type may be null and is passed through as null.
     */
    fun getOfflinePayInfo(bid:Int, type:Int?) = remoteApi.getScanPay(getToken(), bid, type)

    /**
     * payWord may be null. payWithMoney further down issues the same call.
     */
    fun payOffline(bid:Int, money:String, payType:Int, payWord:String?) =
        remoteApi.payOffline(getToken(), bid, money, payType, payWord)

    fun getPayResult(payCode:String?) = remoteApi.getPayResult(getToken(), payCode)

    /**
     * This builds a request with one form part named file, which carries the file's contents under
     * file.name. OkHttp's file body reads the file when the body is written, not when this method
     * runs, so the file must still exist and be readable at that point. uploadFile delegates here.
     */
    fun upload(file:File): Observable<Response<String>>{
        var builder = MultipartBody.Builder()
        // Without setType(FORM), MultipartBody.Builder defaults to multipart/mixed rather than
        // multipart/form-data.
        builder.setType(MultipartBody.FORM)

        builder.addFormDataPart("file", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file))
        return remoteApi.uploadFile(builder.build())
    }

    /**
     * score is a Float, and imageUrl is one String. submitComment further down repeats this call.
     */
    fun commentOffline(bid:Int, score:Float, content:String, imageUrl:String, payCode:String?)
            = remoteApi.handleOfflineEvaluate(getToken(), bid, score, content, imageUrl, payCode)

    fun requestSecTimes() = remoteApi.listSecKillTimes()

    fun requestCouponTime() = remoteApi.requestCouponTime()

    /**
     * secKillId defaults to null ahead of the required page, so a call that omits it must name
     * page, e.g. requestSecProducts(page = 2).
     */
    fun requestSecProducts(secKillId:Int?=null, page:Int) = remoteApi.listSecKillProducts(getToken(), secKillId, page)

    fun remindSecKill(id:Int) = remoteApi.remindSecKill(getToken(), id)

    fun requestGroupHome() = remoteApi.getGroupHome()

    fun requestHomeGroup() = remoteApi.requestHomeGroup()

    /**
     * This overloads requestHomeView(id) above by arity. The two versions reach different remote
     * signatures.
     */
    fun requestHomeView() = remoteApi.requestHomeView()

    fun requestHomeSeckill() = remoteApi.getHomeSeckill()

    fun requestHomeCoupon() = remoteApi.getHomeActivityCoupon()

    fun requestCouponProductList(current:Int) = remoteApi.requestCouponProductList(current)

    fun requestCouponNoticeList() = remoteApi.requestCouponNoticeList()

    /**
     * receiveCoupon further down issues the same call.
     */
    fun requestCouponGet(activityCouponId:Int) = remoteApi.requestCouponGet(activityCouponId, getToken())

    fun requestCouponBalance() = remoteApi.requestCouponBalance(getToken())

    fun requestCouponRecord(current:Int) = remoteApi.requestCouponRecord(current, getToken())

    fun requestGroupList(groupMultiStageId:Int, current:Int)
            = remoteApi.requestGroupList(groupMultiStageId, current)

    /**
     * This calls remoteApi.getHomeClasIcon, while this class's own getHomeClasIcon calls
     * listNavIcons. The two names reach different endpoints.
     */
    fun requestCategories() = remoteApi.getHomeClasIcon()

    /**
     * params is a read-only Map passed between the token and the page.
     */
    fun requestTeams(params:Map<String,Any>, page:Int)
            = remoteApi.listMyTeam(getToken(), params, page)

    fun requestSignAdd() = remoteApi.addSign(getToken())

    fun requestArticles(page:Int) = remoteApi.queryEssayList(page)

    fun getArticleDetail(id:Int) = remoteApi.getEssayDetail(id)

    fun requestAddressList(page:Int) = remoteApi.listAddresses(getToken(), page)

    /**
     * params is a HashMap<String, Any?>, so it may carry null values. The remote call decides
     * which keys matter.
     */
    fun editAddress(params:HashMap<String,Any?>) = remoteApi.editAddress(getToken(), params)

    /**
     * id may be null. isDefault is a plain Int forwarded as given.
     */
    fun handleDefaultAddress(id:Int?, isDefault:Int) = remoteApi.setDefaultAddress(getToken(), id, isDefault)

    fun deleteAddress(id:Int?) = remoteApi.deleteAddress(getToken(), id)

    fun editUserInfo(headUrl:String?, nickName:String)
            = remoteApi.editUserInfo(getToken(), headUrl, nickName)

    fun getAccountBindingState() = remoteApi.getAccountBindingState(getToken())

    fun unBindThirdPart(bindType:Int?) = remoteApi.unBindThirdPart(getToken(), bindType)

    fun sendEditPwdSms(phone:String?) = remoteApi.sendEditPwdSms(getToken(), phone)

    fun sendAuthenCode(phone:String?) = remoteApi.sendAuthenCode(getToken(), phone)

    /**
     * The endpoint is the caller's url, not fixed here. submitForm further down reaches the same
     * queryByUrl call after converting its map.
     */
    fun editPassword(url:String, params:HashMap<String,Any?>) = remoteApi.queryByUrl(url, getToken(), params)

    /**
     * This builds a two-field JSON body, both fields as strings, and passes no token.
     * submitFeedback delegates here.
     */
    fun requestFeedbackAdd(categoryOne:String, content:String):Observable<Response<Any?>>{
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("categoryOne", categoryOne)
        json.addProperty("content", content)
        val body = RequestBody.create(mediaType, json.toString())
        return remoteApi.addFeedback(body)
    }

    fun requestFeedbackCategory() = remoteApi.requestFeedbackCategory(getToken())

    /**
     * This starts with a capital U. updateCustomerPhone further down issues the identical call,
     * and the two coexist because Kotlin names are case-sensitive.
     */
    fun UpdateCustomerPhone(oldphone:String, newphone:String, code:String)
            = remoteApi.updateCustomerPhone(getToken(), oldphone, newphone, code)

    fun requestAppVersion() = remoteApi.getAppVersion()

    fun requestMoneyList(page:Int)
            = remoteApi.requestMoneyList(getToken(), page)

    fun requestWithdrawList(page:Int) = remoteApi.requestWithdrawList(getToken(), page)

    /**
     * hasIncome is an Int here, while requestWalletMoneyDetailList takes hasIncome as a String.
     */
    fun requestConsumerDetailList(hasIncome:Int, page:Int)
            = remoteApi.requestConsumerDetailList(getToken(), hasIncome, page)

    fun requestWaitComplimentDetailList(page:Int) = remoteApi.requestWaitComplimentDetailList(getToken(), page)

    fun requestAgentInfoList(page:Int) = remoteApi.listAgentChildren(getToken(), page)

    fun requestAgentChildList(page:Int, phone:String)
            = remoteApi.listAgentChildrenByPhone(getToken(), page, phone)

    fun requestComplimentList(url:String, page:Int)
            = remoteApi.requestComplimentList(url, page)

    /**
     * params is a read-only Map<String, Any?>, forwarded after the token.
     */
    fun handleAuthen(params:Map<String, Any?>)
            = remoteApi.handleCustomerAuthen(getToken(), params)

    fun requestBankCards() = remoteApi.listBankcards(getToken())

    fun requestBankcardTypes() = remoteApi.listBankcardTypes()

    /**
     * Apart from bankcardType, every card field may be null. All are forwarded in this order after
     * the token.
     */
    fun addBankcard(id:Int?, name:String?,idcard:String?,
                    bankcardCode:String?,phone:String?,
                    bankcardType:Int, branch:String?)
            = remoteApi.addBankcard(getToken(), id, name, idcard, bankcardCode, phone, bankcardType, branch)

    fun deleteBankCard(id:Int) = remoteApi.deleteBankcard(getToken(), id)

    fun getWithdrawRule(url:String) = remoteApi.getWithdrawRule(url)

    /**
     * url selects the endpoint. money stays a String, so no numeric conversion or rounding happens
     * here.
     */
    fun withdraw(url:String,
                 id:Int?, money:String,
                 payWord:String?, cashType:Int)
            = remoteApi.cashWithdraw(url, getToken(), id, money, payWord, cashType)

    fun getPointList(page:Int) = remoteApi.getPointList(getToken(), page)

    fun getConvertRatio() = remoteApi.getConvertRatio()

    fun convertPoint2ContributionValue(point:String) = remoteApi.convertPoint2ContributionValue(getToken(), point)

    fun getContributionValues(page:Int) = remoteApi.getContributionValues(getToken(), page)

    fun getSharedValues(page:Int) = remoteApi.getSharedValues(getToken(), page)

    /**
     * This forwards to shareToMoney, with sharedValue as a String.
     */
    fun convertSharedValue2Money(sharedValue:String) = remoteApi.shareToMoney(getToken(), sharedValue)

    fun getTradeWalletList(page:Int) = remoteApi.getTradeWalletList(getToken(), page)

    fun queryBonusDetail(page:Int) = remoteApi.queryBonusDetail(getToken(), page)

    fun getProductList(page:Int) = remoteApi.getProductList(page)

    fun requestSetUpShopState() = remoteApi.requestSetUpShopState(getToken())

    fun getShopIndustries() = remoteApi.requestIndustry()

    /**
     * Map values are non-null Any here. submitMapWithUrl issues the same call.
     */
    fun setupBusiness(url:String, params:Map<String,Any>) = remoteApi.setupBusiness(url, getToken(), params)

    /**
     * This forwards to getOfflineCode with only the shop id and no token. editPaymentMoney below
     * also sends no token and allows a null money value.
     */
    fun getPaymentCode(bid:Int) = remoteApi.getOfflineCode(bid)

    fun editPaymentMoney(bid:Int, money:String?) = remoteApi.editQrCodeMoney(bid, money)

    fun requestNearbyBanner() = remoteApi.listNearbyBanners()

    fun requestMineNews(page:Int) = remoteApi.requestMineNews(getToken(), page)

    fun getNewsDetail(id:Int) = remoteApi.getNewsDetail(getToken(), id)

    /**
     * specs, addressId and groupCode may be null. count and orderType are required. All are
     * forwarded after the token in this order.
     */
    fun getSingleOrder(proCode:String?, specs:String?, count:Int, orderType:Int, addressId:Int?, groupCode:String?)
            = remoteApi.getSingleOrderMsg(getToken(), proCode, specs, count, orderType, addressId, groupCode)

    /**
     * type and payType are separate Int arguments, forwarded in this order. payByType further down
     * issues the same call.
     */
    fun pay(type:Int, payCode:String?, payType:Int, remark:String?, payWord:String?)
            = remoteApi.payOrder(getToken(), type, payCode, payType, remark, payWord)

    fun getGroupResult(payCode:String?) = remoteApi.getGroupResult(getToken(), payCode)

    fun getGroupList(proCode:String?, page:Int)
            = remoteApi.getGroupList(proCode, page)

    /**
     * This overloads getGroupMembers(proCode, page) further down by arity. That overload calls
     * getGroupList, not getGroupCusList.
     */
    fun getGroupMembers(groupCode:String?) = remoteApi.getGroupCusList(groupCode)

    fun getGroupSubscribe(activityGroupMultiStageProductId:Int) = remoteApi.getGroupSubscribe(activityGroupMultiStageProductId)

    /**
     * cartIds is one nullable String, built by the caller. addressId may be null.
     */
    fun getMoreOrder(cartIds:String?, addressId:Int?) = remoteApi.getMoreOrder(getToken(), cartIds, addressId)

    /**
     * A null type is forwarded as null.
     */
    fun requestOrderList(type:Int?, page:Int)
            = remoteApi.listOrders(getToken(), type, page)

    fun remindShipment(orderCode: String)
            = remoteApi.remindShipment(getToken(), orderCode)

    fun repay(orderCode: String)
        = remoteApi.repay(getToken(), orderCode)

    fun getCancelReasons() = remoteApi.getCancelReasons()

    fun cancelOrder(orderCode: String, reason: String)
            = remoteApi.cancelOrder(getToken(), orderCode, reason)

    fun deleteOrder(orderCode:String) = remoteApi.deleteOrder(getToken(), orderCode)

    fun recvGoods(orderCode:String) = remoteApi.receiveOrder(getToken(), orderCode)

    fun getOrderDetail(orderCode:String?)
            = remoteApi.getOrderDetail(getToken(), orderCode)

    fun getRefundMsg(id:Int)
            = remoteApi.getRefundApplyPage(id)

    fun getRefundReason() = remoteApi.getRefundReason()

    /**
     * applyRefund further down issues the identical call.
     */
    fun refund(id:Int, refundType:Int, reason:String, remark:String, imageUrl:String)
            = remoteApi.applyRefund(getToken(), id, refundType, reason, remark, imageUrl)

    fun evaluate(params:HashMap<String,Any?>)
        = remoteApi.evaluateOrder(getToken(), params)

    fun getLogistics(orderCode:String?, expId:Int)
        = remoteApi.getLogistics(getToken(), orderCode, expId)

    fun getRefundList(page:Int) = remoteApi.getRefundList(getToken(), page)

    fun getRefundDetail(refundCode:String?)
            = remoteApi.getRefundDetail(getToken(), refundCode)

    fun cancelRefund(refundCode:String) = remoteApi.cancelRefund(getToken(), refundCode)

    /**
     * No token is sent. getNegotiationHistory repeats this call.
     */
    fun getRefundHistory(id:Int) = remoteApi.listRefundHistory(id)

    fun getCities() = remoteApi.listCities()

    fun getHotSearch() = remoteApi.listHotSearchKeys()

    fun getNearbyHotSearch() = remoteApi.getNearbyHotSearch()

    /**
     * This goes to the local cache, not the server. cacheSearchKeyword further down does the same.
     */
    fun cacheKeyword(keyword:String) = localApi.cacheKeyword(keyword)

    @Throws(IOException::class)
    fun getSearchHistory(): List<SearchHistory> = localApi.getSearchHistory()

    fun deleteSearchHistory(keyword:String) = localApi.deleteSearchHistory(keyword)

    fun clearSearchHistory() = localApi.clearSearchHistory()

    fun getAuthenData() = remoteApi.queryAuthenData(getToken())

    /**
     * uid may be null. No token is sent.
     */
    fun authLogin(uid:String?, type:Int) = remoteApi.validThirdLogin(uid, type)

    /**
     * This calls remoteApi.bindThirdNoAccount with params passed by name and no token.
     * registerAndBind below is the method that calls remoteApi.bindAccount, with the token.
     */
    fun bindAccount(params:HashMap<String,Any?>) = remoteApi.bindThirdNoAccount(params = params)

    fun registerAndBind(params:HashMap<String,Any?>) = remoteApi.bindAccount(getToken(),params)

    fun getCustomerServiceInfo(bid:Int) = remoteApi.getContactService(bid)

    fun getWithdrawDetail(payCode: String?) = remoteApi.getWithdrawDetail(payCode)

    /**
     * This list and getTradeWalletFrozenList send no token, while queryFreezeBonusDetail below
     * does.
     */
    fun getFrozenIntegralList(page:Int) = remoteApi.getFrozenIntegralList(page)

    fun getTradeWalletFrozenList(page:Int)  = remoteApi.getTradeWalletFrozenList(page)

    fun queryFreezeBonusDetail(page:Int) = remoteApi.queryFreezeBonusDetail(page, getToken())

    fun getBusinessMessage() = remoteApi.getBusinessApplyDetail(getToken())

    /**
     * The message is sent to the server as is. Nothing is decoded in this class.
     */
    fun decrypt(msg:String) = remoteApi.decrypt(msg)

    fun getShareContent(type:Int, data:String?) = remoteApi.getShareContent(getToken(), type, data)

    fun requestSignInfo() = remoteApi.getSignInfo(getToken())

    /**
     * This forwards to getVipInfo. getVipInfo further down is the same call.
     */
    fun requestQuotaInfo() = remoteApi.getVipInfo(getToken())

    /**
     * The date strings are forwarded untouched, with no format check and no token. The two wallet
     * lists below follow the same pattern.
     */
    fun requestCustomerList(beginDate:String, endingDate:String, current:Int)
            = remoteApi.listQuotaDetails(beginDate, endingDate, current)

    fun requestWalletLevelDetailList(beginDate:String, endingDate:String, current:Int)
            = remoteApi.listLevelEarnings(beginDate, endingDate, current)

    fun requestWalletAgentDetailList(beginDate:String, endingDate:String, current:Int)
            = remoteApi.listAgentEarnings(beginDate, endingDate, current)

    /**
     * hasIncome is a String here, unlike the Int taken by requestConsumerDetailList.
     */
    fun requestWalletMoneyDetailList(hasIncome:String, beginDate:String, endingDate:String, current:Int)
            = remoteApi.listMoneyDetails(hasIncome, beginDate, endingDate, current)

    fun requestAgentInfo() = remoteApi.getAgentInfo(getToken())

    fun requestTeamStatistics() = remoteApi.requestTeamStatistics(getToken())

    fun requestInvitationInfo() = remoteApi.requestInvitationInfo(getToken())

    fun requestInvitationRank() = remoteApi.requestInvitationRank(getToken())

    fun requestTeamList(page:Int) = remoteApi.requestTeamList(page, getToken())

    fun requestTeamChildList(id:Int, page:Int)
            = remoteApi.requestTeamChildList(id, page, getToken())

    /**
     * No token is sent; the phone goes out under the named argument phone, with the default type.
     */
    fun sendForgetPwdSms(phone:String) = remoteApi.sendForgetPwdCode(
        phone = phone)

    /**
     * The copy is needed because HashMap is invariant: a HashMap<String, Any> is not accepted
     * where HashMap<String, Any?> is expected. The copy is shallow, so the caller's own map object
     * is not handed on.
     */
    fun forgetPassword(params: HashMap<String, Any>) = remoteApi.forgetPassword(HashMap<String, Any?>(params))

    /**
     * The remote call takes payWord before payType and money, so the arguments are reordered here.
     * Keep that order if the signature is edited.
     */
    fun recharge(payType:Int, money:String, payWord:String) =
            remoteApi.recharge(getToken(), payWord, payType, money)

    fun requestShopComments(bid:Int, page:Int)
            = remoteApi.queryBusinessEvaluate(bid, page)

    fun requestShopProduct(bid:Int, page:Int)
            = remoteApi.requestShopProduct(bid, page)

    /**
     * submitParamsWithToken further down issues the same call.
     */
    fun transferAccount(params: HashMap<String, Any>) = remoteApi.handleTrans(getToken(), params)

    fun requestRechargeAmountList(type:Int) = remoteApi.listRechargeAmounts(getToken(), type)

    fun requestQueryPhone(phone:String) = remoteApi.queryPhoneAffiliation(phone)

    /**
     * All fourteen parameters go to rechargePhoneAndOil in this same order, after the token. The
     * nullable ones are forwarded as null when absent. rechargePhone delegates here.
     */
    fun requestRecharge(type:Int, rechargename:String, phone:String, payType:Int,
                      payChannel:Int, amountsetId:Int, rechargemoney:Float, proid:Int?, cardnum:Int?, chargetype:Int?,
                      gameuserid:String?, payword:String?, fromChannel:Int?, operator:Int?)
            = remoteApi.rechargePhoneAndOil(getToken(), type, rechargename, phone, payType,
                                    payChannel, amountsetId, rechargemoney, proid, cardnum, chargetype,
                                    gameuserid, payword, fromChannel, operator)

    fun requestRechargeAgree(type:Int) = remoteApi.getRechargeAgree(type)

    /**
     * cardnum and confirmcard are sent as separate values. Nothing here compares them.
     */
    fun requestAddOilCard(
        cardnum:String,   confirmcard:String, cardtype:Int,
        remark:String?, phone:String
    ) = remoteApi.addOilCard(getToken(), cardnum, confirmcard, cardtype, remark, phone)

    fun requestOilCard() = remoteApi.listOilCards(getToken())

    /**
     * Only the id is sent, with no token. deleteOilCard further down is the same call.
     */
    fun requestDeleteOilCard(id:Int) = remoteApi.deleteOilCard(id)

    fun getRechargeOrderDetail(orderCode:String?) = remoteApi.getRechargeOrderDetail(getToken(), orderCode)

    fun rechargeRepay(orderCode:String, payChannel:Int) = remoteApi.repayRecharge(getToken(), orderCode, payChannel)

    fun requestValidCode(phone:String) = remoteApi.requestValidCode(getToken(), phone)

    fun requestBandList() = remoteApi.listBands()

    /**
     * These properties have getters only, so every read calls remoteApi again and nothing is
     * stored. Each one mirrors a function above, e.g. agentInfo and requestAgentInfo().
     */
    val agentInfo get() = remoteApi.getAgentInfo(getToken())

    val bankcardTypes get() = remoteApi.listBankcardTypes()

    val bannerThree get() = remoteApi.requestBannerThree()

    val bonusInfo get() = remoteApi.queryCustomerAmount(getToken())

    /**
     * This is the same call as getBusinessMessage().
     */
    val businessApplyParams get() = remoteApi.getBusinessApplyDetail(getToken())

    val communityBase get() = remoteApi.getCommunityBaseInfo()

    val couponBalance get() = remoteApi.requestCouponBalance(getToken())

    val couponNotices get() = remoteApi.requestCouponNoticeList()

    val couponTimes get() = remoteApi.requestCouponTime()

    /**
     * This is the same call as getHotSearch().
     */
    val hotSearchList get() = remoteApi.listHotSearchKeys()

    val integralRule get() = remoteApi.getIntegralRule()

    val invitationInfo get() = remoteApi.requestInvitationInfo(getToken())

    val inviteRanks get() = remoteApi.requestInvitationRank(getToken())

    val messageCenter get() = remoteApi.requestMessageCenter(getToken())

    /**
     * This reads getCancelReasons, the same call as getCancelReasons(). getRefundReason() is a
     * different remote call.
     */
    val refundReasons get() = remoteApi.getCancelReasons()

    /**
     * This forwards to requestTeamStatistics, the same call as requestTeamStatistics().
     */
    val teammateNum get() = remoteApi.requestTeamStatistics(getToken())

    val waitComplimentInfo get() = remoteApi.queryWaitComplimentInfo(getToken())

    fun getAppVersion() = remoteApi.getAppVersion()

    /**
     * Like requestUserMsg, sends the stored token even before loginState is set, so it can follow
     * the login call.
     */
    fun getUserInfo() = remoteApi.getMyInfo(Saver.getToken())

    /**
     * This issues the same call as toLogin, with the same fixed channel.
     */
    fun loginWithPassword(phone:String, password:String, type:Int) = remoteApi.login(phone, password, type, channel = 1)

    fun requestSmsCode(phone:String, type:Int) = remoteApi.sendRegisterCode(phone, type)

    /**
     * This issues the same call as sendForgetPwdSms, with no token.
     */
    fun sendPhoneCode(phone:String) = remoteApi.sendForgetPwdCode(phone = phone)

    fun updateCustomerPhone(oldphone:String, newphone:String, code:String)
            = remoteApi.updateCustomerPhone(getToken(), oldphone, newphone, code)

    /**
     * From here on, most members repeat earlier ones under new names, e.g. getHomeBannerTwo and
     * requestHomeBannerTwoList. Editing one alias does not change the other.
     */
    fun getHomeBannerTwo() = remoteApi.requestHomeBannerTwoList()

    fun getHomeViewFour() = remoteApi.requestHomeBannerFour()

    fun getHomeViewInfo() = remoteApi.requestHomeView()

    fun getHomeDiscounts() = remoteApi.requestPreferential()

    fun getHomeGroup() = remoteApi.requestHomeGroup()

    fun getHomeSeckill() = remoteApi.getHomeSeckill()

    fun getHomeCoupon() = remoteApi.getHomeActivityCoupon()

    fun getHomeRecommendList(page:Int) = remoteApi.requestRecommendList(page)

    fun getCityList() = remoteApi.listCities()

    fun getClassifications() = remoteApi.listClassifications()

    /**
     * This forwards to requestRecommendDetail, the same call as requestRecommendDetail().
     */
    fun getTopicTop(appHomeRecommendId:Int) = remoteApi.requestRecommendDetail(appHomeRecommendId)

    fun getTopicProducts(appHomeRecommendId:Int, page:Int) = remoteApi.requestRecommendDetailList(appHomeRecommendId, page)

    /**
     * Same direction rule as search: priceUp only counts when sortType is the price code.
     */
    fun searchProducts(url:String, type:Int, keyword:String, sortType:Int? = null, priceUp:Boolean? = null,
                       page:Int, clasSecondId:Int? = null, clasThirdId:Int? = null, bid:Int? = null)
            = search(url, type, keyword, sortType, priceUp, page, clasSecondId, clasThirdId, bid)

    fun searchNearbyShops(keyword:String, page:Int) = remoteApi.requestNearbySearch(keyword, page)

    fun cacheSearchKeyword(keyword:String) = localApi.cacheKeyword(keyword)

    /**
     * Same sort rule as requestIntegralProds.
     */
    fun getProductsFiltered(page:Int, keyword:String?, sortType:Int?, priceUp:Boolean?)
            = requestIntegralProds(page, keyword, sortType, priceUp)

    fun getSpecPrice(proCode:String?, specs:String) = remoteApi.getSpecPrice(proCode, specs)

    fun collectProduct(proCode:String?, collectionFlag:Int) = remoteApi.toggleCollectState(proCode, collectionFlag, getToken())

    fun getCommentNum(proCode:String?) = remoteApi.getProCommentNum(proCode)

    fun getProductComments(proCode:String?, hasPhoto:Int?, page:Int) = remoteApi.requestComments(proCode, hasPhoto, page)

    fun getCustomerService(bid:Int) = remoteApi.getContactService(bid)

    /**
     * This goes to getGroupList, the same call as getGroupList(proCode, page) above, despite
     * sharing its name with the groupCode overload.
     */
    fun getGroupMembers(proCode:String?, page:Int) = remoteApi.getGroupList(proCode, page)

    fun getQuestionBaseInfo(productCode:String) = remoteApi.requestQuestionBaseInfo(productCode)

    fun getProductQuestions(productId:String, page:Int) = remoteApi.requestQuestionAnswerList(productId, page)

    /**
     * The JSON body is built in requestQuestionsAdd.
     */
    fun submitProductQuestion(productId:String, content:String) = requestQuestionsAdd(productId, content)

    fun getQuestionComments(productQuestionsAnswersReplyId:String, current:Int)
            = remoteApi.requestQuestionCommentList(productQuestionsAnswersReplyId, current)

    fun getQuestionReplyDetail(productQuestionsAnswersReplyId:String)
            = remoteApi.requestQuestionReplyDetail(productQuestionsAnswersReplyId)

    fun submitReplyComment(hasReplyMaster:String, replyId:String, targetId:String, content:String)
            = requestQuestionsCommentAdd(hasReplyMaster, replyId, targetId, content)

    fun updateReplyCommentState(productQuestionsAnswersReplyCommentId:String, state:String)
            = requestCommentLike(productQuestionsAnswersReplyCommentId, state)

    fun getMyAnswers(current:Int) = remoteApi.requestReplyList(current)

    fun getLikedAnswers(current:Int) = remoteApi.requestLikeList(current)

    fun getMyQuestions(current:Int) = remoteApi.requestQuestionList(current)

    fun getReplyInvites(current:Int) = remoteApi.requestQuestionInviteList(current)

    fun getReplyMessages(page:Int) = remoteApi.requestReplyMessageList(page, getToken())

    fun getShoppingcarList() = remoteApi.listShoppingcars(getToken())

    /**
     * This sends the same token value as requestShoppingcarReco, without that method's extra login
     * check.
     */
    fun getShoppingcarRecommend(page:Int) = remoteApi.listShoppingcarReco(page, getToken())

    fun deleteShoppingcarItems(ids:Array<Int>) = remoteApi.deleteShoppingcar(getToken(), ids)

    fun payByType(type:Int, payCode:String?, payType:Int, remark:String?, payWord:String?)
            = remoteApi.payOrder(getToken(), type, payCode, payType, remark, payWord)

    fun applyRefund(id:Int, refundType:Int, reason:String, remark:String, imageUrl:String)
            = remoteApi.applyRefund(getToken(), id, refundType, reason, remark, imageUrl)

    fun getRefundReasonList() = remoteApi.getRefundReason()

    fun getRefundMsgByCode(refundCode:String?) = remoteApi.getRefundDetail(getToken(), refundCode)

    fun getNegotiationHistory(id:Int) = remoteApi.listRefundHistory(id)

    fun getSecTimes() = remoteApi.listSecKillTimes()

    fun getSecProducts(secKillId:Int?, page:Int) = remoteApi.listSecKillProducts(getToken(), secKillId, page)

    fun getCouponProducts(current:Int) = remoteApi.requestCouponProductList(current)

    fun receiveCoupon(activityCouponId:Int) = remoteApi.requestCouponGet(activityCouponId, getToken())

    fun getCouponRecords(current:Int) = remoteApi.requestCouponRecord(current, getToken())

    fun getGroupBeans(groupMultiStageId:Int, current:Int) = remoteApi.requestGroupList(groupMultiStageId, current)

    fun getSelfSupportClassify() = remoteApi.listSelfSupportClassifies()

    fun getSelfSupportProducts(productCategoryOne:Int, current:Int, sortType:Int)
            = remoteApi.listSelfSupportProducts(productCategoryOne, current, sortType)

    fun getDiscountClassify(classifyName:String) = remoteApi.listDiscountClassifiesByName(classifyName)

    fun getDiscountProducts(productName:String, productCategoryOne:Int, current:Int)
            = remoteApi.listDiscountProducts(productName, productCategoryOne, current)

    fun getConsumptionProducts(page:Int) = remoteApi.listConsumerProducts(page)

    fun getCollectedProducts(page:Int) = remoteApi.listCollectedProducts(getToken(), page)

    fun getCollectedShops(page:Int) = remoteApi.listCollectedShops(getToken(), page)

    fun getFootprints(page:Int) = remoteApi.listFootPrints(page, getToken())

    fun deleteFootprint(id:Int) = remoteApi.deleteFootPrintById(id, getToken())

    fun getCollegeClassifications() = remoteApi.queryCollegeCategoryList()

    /**
     * Unlike queryAdvertorialListByCategoryId, categoryId is non-null here, so a request is always
     * returned.
     */
    fun getAdvertorials(categoryId:Int, page:Int) = remoteApi.queryCollegeList(categoryId, page)

    fun getNearbyBanners() = remoteApi.listNearbyBanners()

    fun getNearbyShopsByCity(page:Int, cityId:String) = remoteApi.requestShops(page, cityId)

    fun getNearbyHotShops(page:Int) = remoteApi.requestNearbyHotList(page)

    fun getNearbyNewShops(page:Int) = remoteApi.requestNearbyNewList(page)

    /**
     * This forwards to requestShopProduct, the same call as requestShopProduct(bid, page).
     */
    fun getNearbyProductList(bid:Int, page:Int) = remoteApi.requestShopProduct(bid, page)

    fun getBusinessDetail(bid:Int) = remoteApi.requestBusinessDetail(bid)

    /**
     * This is the same call as requestShopComments.
     */
    fun getComments(bid:Int, page:Int) = remoteApi.queryBusinessEvaluate(bid, page)

    fun payWithMoney(bid:Int, money:String, payType:Int, payWord:String?)
            = remoteApi.payOffline(getToken(), bid, money, payType, payWord)

    fun submitComment(bid:Int, score:Float, content:String, imageUrl:String, payCode:String?)
            = remoteApi.handleOfflineEvaluate(getToken(), bid, score, content, imageUrl, payCode)

    fun getBusinessSetupState() = remoteApi.requestSetUpShopState(getToken())

    fun submitMapWithUrl(url:String, params:Map<String,Any>) = remoteApi.setupBusiness(url, getToken(), params)

    /**
     * HashMap is invariant, so HashMap<String, String?> is copied into a new HashMap<String, Any?>
     * before it reaches queryByUrl.
     */
    fun submitForm(url:String, params:HashMap<String,String?>) = remoteApi.queryByUrl(url, getToken(), HashMap<String,Any?>(params))

    fun submitFeedback(categoryOne:String, content:String) = requestFeedbackAdd(categoryOne, content)

    fun getFeedbackCategories() = remoteApi.requestFeedbackCategory(getToken())

    /**
     * The multipart body is built in upload.
     */
    fun uploadFile(file:File) = upload(file)

    fun getBands() = remoteApi.listBands()

    fun getBankCards() = remoteApi.listBankcards(getToken())

    fun getWalletInfo() = remoteApi.queryWallInfo(getToken())

    fun getWithdrawList(page:Int) = remoteApi.requestWithdrawList(getToken(), page)

    fun getPointWallet(page:Int) = remoteApi.getPointList(getToken(), page)

    /**
     * This is the same call as transferAccount.
     */
    fun submitParamsWithToken(params:HashMap<String,Any>) = remoteApi.handleTrans(getToken(), params)

    fun getConsumerInfo() = remoteApi.queryConsumerInfo(getToken())

    fun getConsumerDetails(hasIncome:Int, page:Int) = remoteApi.requestConsumerDetailList(getToken(), hasIncome, page)

    fun getConsumerTransUser(phone:String) = remoteApi.queryConsumerUserInfo(phone, getToken())

    /**
     * The JSON body is built in requestComplimentCellsTrans, with all three fields as strings.
     */
    fun transferConsumerCells(targetCustomerPhone:String, consumerCells:String, payWord:String)
            = requestComplimentCellsTrans(targetCustomerPhone, consumerCells, payWord)

    fun getWaitComplimentList(page:Int) = remoteApi.requestWaitComplimentDetailList(getToken(), page)

    fun getGiveDetails(url:String, page:Int) = remoteApi.requestComplimentList(url, page)

    fun convertCompliment(cellsType:Int, complimentCellsMoney:String, payWord:String)
            = requestComplimentConversion(cellsType, complimentCellsMoney, payWord)

    fun getVipInfo() = remoteApi.getVipInfo(getToken())

    fun getPhoneRecharges(type:Int) = remoteApi.listRechargeAmounts(getToken(), type)

    fun getPhoneAffiliation(phone:String) = remoteApi.queryPhoneAffiliation(phone)

    fun getRechargeAgree(type:Int) = remoteApi.getRechargeAgree(type)

    /**
     * This passes all fourteen arguments unchanged to requestRecharge.
     */
    fun rechargePhone(type:Int, rechargename:String, phone:String, payType:Int,
                      payChannel:Int, amountsetId:Int, rechargemoney:Float, proid:Int?, cardnum:Int?, chargetype:Int?,
                      gameuserid:String?, payword:String?, fromChannel:Int?, operator:Int?)
            = requestRecharge(type, rechargename, phone, payType, payChannel, amountsetId, rechargemoney, proid,
                              cardnum, chargetype, gameuserid, payword, fromChannel, operator)

    /**
     * This is the same call as requestAddOilCard.
     */
    fun addOilCard(cardnum:String, confirmcard:String, cardtype:Int, remark:String?, phone:String)
            = remoteApi.addOilCard(getToken(), cardnum, confirmcard, cardtype, remark, phone)

    fun getOilCards() = remoteApi.listOilCards(getToken())

    fun deleteOilCard(id:Int) = remoteApi.deleteOilCard(id)

}
