package com.briratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajcyBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajcyRequestManager extends ajcyBaseRequestManager {

    /**
     * Static part given to makeJP for sleepSetting. Each request method has its own field, so a
     * new method needs a new field rather than sharing a neighbour's.
     */
    private static JoinPoint.StaticPart sleepSettingPoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // This and target are both null because the method is static. With one argument the
        // single-argument makeJP overload is used, so the join point's only argument is the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart sleepStartPoint = null;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart sleepWakeupPoint = null;

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart sleepAdPoint = null;

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }


    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    /**
     * The method name and the request path differ; the server sees only /api/game_sleep/addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    /**
     * 首页超级分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
        // Two-argument makeJP overload: the query value first, then the callback, in declared
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, callback));
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(
            @Query("request_id") String request_id,
            @Query("keyword") String keyword,
            @Query("type") int type,
            @Query("desc") int desc,
            @Query("skipNoCommission") int skipNoCommission,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object[] array, because its convenience
        // overloads stop at two arguments. Entries follow the declared parameter order exactly,
        // each int is boxed through Conversions.intObject, and the callback is always last.
        // Adding, removing or reordering a parameter means editing this array the same way, or the
        // join point's arguments stop matching the method's parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    /**
     * 团队粉丝首页数据
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    /**
     * 获取全部粉丝等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    /**
     * 用户1级数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    /**
     * 用户2级数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    /**
     * 用户3级数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    /**
     * 根据时间获取下级
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(
            @Query("time") String time,
            SimpleHttpCallback callback) {
        // The time value is passed through as a string with no parsing here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, time, callback));
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    /**
     * 粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(
            @Query("fansLevel") String fansLevel,
            @Query("search") String search,
            @Query("time") String time,
            @Query("uid") String uid,
            @Query("level") String level,
            @Query("user_type") String user_type,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // page at index 6 is the only int. The six string filters before it are put in the array
        // as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    /**
     * 大淘客爆款榜
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(
            @Query("subdivisionId") String subdivisionId,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback));
    }


    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback));
    }

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    /**
     * 获取小蛮腰广告配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;

    /**
     * 云单获取配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    /**
     * 添加发送信息
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type,
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            @Query("images") String images,
            @Query("word") String word,
            @Query("comments") String comments,
            @Query("video") String video,
            SimpleHttpCallback callback) {
        // Here type is the first parameter, so its boxed value opens the array, ahead of the six
        // string fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

    /**
     * 获取商品发送信息
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            SimpleHttpCallback callback) {
        // No int here, yet it still goes through an Object[] because there are three arguments and
        // makeJP's single-value overloads take at most two.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;

    /**
     * 获取云单首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getAfterSalePoint = null;

    /**
     * 售后服务列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // Only ints besides the callback. For example, page 2 and pageSize 20 enter the array as
        // Integer 2 at index 0 and Integer 20 at index 1, with the callback at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;

    /**
     * 售后订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    /**
     * 售后服务-获取是否需要退货
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    /**
     * 获取售后原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(
            @Query("cargo_status") String cargo_status,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback));
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;

    /**
     * 发起退款申请
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(
            @Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("refund_shipping") int refund_shipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // Same parameter list and order as refundEdit. refund_type is boxed at index 1,
        // refund_shipping at index 6, and the callback sits at index 9. The other seven values
        // pass as strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status,
                reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;

    /**
     * 售后服务-取消退款
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    /**
     * 修改退款申请
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(
            @Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("refund_shipping") int refund_shipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // Index-for-index the same layout as applyRefund: order_goods_id at 0, the two boxed ints
        // at 1 and 6, the callback at 9. A change to one parameter list needs the matching change
        // to this array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status,
                reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(
            @Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // Three strings and the callback go in as-is; no boxing is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    /**
     * 完善凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(
            @Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // Same layout as applyPlatform: order_goods_id, describe and vouchers, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    /**
     * 填写退货物流信息
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(
            @Query("order_goods_id") String order_goods_id,
            @Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,
            SimpleHttpCallback callback) {
        // Six strings in declared order, with the callback at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    /**
     * 获取直播分享文案
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    /**
     * 智能扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    /**
     * 获取小程序跳转地址
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(
            @Query("type") int type,
            @Query("origin_id") String origin_id,
            @Query("search_id") String search_id,
            @Query("activityId") String activityId,
            @Query("model") String model,
            @Query("supplier_code") String supplier_code,
            SimpleHttpCallback callback) {
        // type is boxed at index 0. The five string identifiers follow in declared order, and the
        // callback is at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    /**
     * 获取云店分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    /**
     * 获取相关推荐商品
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
            @Query("origin_id") String origin_id,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // origin_id stays a string at index 0, type is boxed at index 1, and the callback is at
        // index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    /**
     * 获取云店活动分享信息
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
            @Query("type") int type,
            @Query("share_url") String share_url,
            @Query("share_img_url") String share_img_url,
            SimpleHttpCallback callback) {
        // type is boxed at index 0, ahead of the two share strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    /**
     * 获取团队配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, null, null, callback));
    }


    private static JoinPoint.StaticPart checkJoinPoint = null;

    /**
     * 检查是否可以加入
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    /**
     * 获取快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    /**
     * 获取自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    /**
     * 请求自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
            @Query("goods_id") String goods_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // type_new is the boxed int at index 1, after goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    /**
     * 搭子订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {
        // hash goes in as the single query value ahead of the callback, as in slideCategory.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    /**
     * 电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The query key is "pagesize", all lower case, where the other list requests use
        // "pageSize". Keep this spelling when editing. All three ints are boxed, at indexes 0 to
        // 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart getSettingPoint = null;

    /**
     * 获取商家活动设置信息
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart presalePoint = null;

    /**
     * 预售商品列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // start comes before page and pageSize, and keyword follows the three boxed ints at index
        // 3. limitTimeSale uses the same layout with its own path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    /**
     * 限时折扣
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        // Same argument layout as presale: start, page and pageSize boxed at 0 to 2, keyword at 3,
        // callback at 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    private static JoinPoint.StaticPart previewOrderPoint = null;

    /**
     * 预览-预售商品下单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
        // num at index 2 and use_score at index 6 are the only ints. The five strings are placed
        // in the array as given, including a null, because the array accepts any Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }


}
