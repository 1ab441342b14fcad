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
     * One static part per request method. The static part passed to makeJP is what identifies the
     * method to the aspect, so each method, including each getAdList overload, must pass its own
     * field and never reuse another method's.
     */
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListTypeOnlyStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;

    // 发送短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String news_type,
                               @Query(value = "filter_value") String page,
                               @Query(value = "tpl_id") int pagesize,
                               SimpleHttpCallback httpCallback) {
        // Query keys come from @Query, not from the Java parameter names: news_type is annotated
        // filter_key, page is filter_value and pagesize is tpl_id. The this and target slots are
        // null because the method is static and has no receiver. Arguments follow declaration
        // order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        smsSendStaticPart,
                        null,
                        null,
                        new Object[]{news_type, page, Conversions.intObject(pagesize), httpCallback}
                )
        );
    }

    // 购买短信
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   SimpleHttpCallback httpCallback) {
        // The join point holds its arguments as Objects, so the int buynums is boxed with
        // Conversions.intObject. It stays first, ahead of pck_id, to match the parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        payTotalSmsStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(buynums), pck_id, httpCallback}
                )
        );
    }

    // 我的短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,
                                    SimpleHttpCallback httpCallback) {
        // With exactly two arguments, makeJP's two-argument overload is used instead of an Object
        // array: the boxed page comes first and the callback second. Adding a third parameter
        // means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getSmsBalanceStaticPart,
                        null,
                        null,
                        Conversions.intObject(page),
                        httpCallback
                )
        );
    }


    // 获取苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id,
                                               @Query(value = "seller_id") String seller_id,
                                               @Query(value = "return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {
        // return_html is an int flag and is boxed. The two ids are Strings and go in unchanged.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getSuNingGoodsImgDetailStaticPart,
                        null,
                        null,
                        new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback}
                )
        );
    }

    // 唯品会-相似推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        // makeJP's fixed overloads take at most two arguments, so these four are wrapped in an
        // Object array. Both page and pagesize are boxed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        vipSimilarRecommendStaticPart,
                        null,
                        null,
                        new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback
                        }
                )
        );

    }

    // 获取积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event,
                                       SimpleHttpCallback httpCallback) {
        // event is already an Object, so it goes in without conversion as the first of two
        // arguments.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        integralScoreDoStaticPart,
                        null,
                        null,
                        event,
                        httpCallback
                )
        );
    }

    //  获取积分任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event,
                                            SimpleHttpCallback httpCallback) {
        // This has the same shape as integralScoreDo but a different path and static part. The two
        // have identical parameter lists, so swapping their static parts would not be caught at
        // compile time.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        integralScoreTaskGetStaticPart,
                        null,
                        null,
                        event,
                        httpCallback
                )
        );
    }

    // 自定义店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                              SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customShopGoodsDetailsStaticPart,
                        null,
                        null,
                        id,
                        httpCallback
                )
        );
    }

    // 自定义店铺信息
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id,
                                           @Query(value = "goods_name") String title,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback httpCallback) {
        // The title parameter is annotated goods_name. page is boxed and is the third argument.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customShopStoreInfoStaticPart,
                        null,
                        null,
                        new Object[]{shop_id, title, Conversions.intObject(page), httpCallback}
                )
        );
    }

    // 购物车-列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so makeJP is called with the single-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveCartListStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    // 购物车-添加
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type,
                                   @Query(value = "goods_id") String goods_id,
                                   @Query(value = "sku_id") String sku_id,
                                   @Query(value = "anchor_id") String anchor_id,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   SimpleHttpCallback httpCallback) {
        // Seven arguments in declaration order. goods_type, source and num are the ints and each
        // must be boxed. If a parameter moves in the signature, its entry here must move too, or
        // the argument list no longer lines up with the annotated parameters.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveCartAddStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback}
                )
        );
    }

    // 购物车-删除
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id,
                                   SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveCartDelStaticPart,
                        null,
                        null,
                        id,
                        httpCallback
                )
        );
    }

    // 购物车-调整数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,
                                         @Query(value = "num") String num,
                                         SimpleHttpCallback httpCallback) {
        // Here num is a String, unlike the int num in liveCartAdd, so it is passed without boxing.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveCartAdjustNumStaticPart,
                        null,
                        null,
                        new Object[]{id, num, httpCallback
                        })
        );
    }

    // 购物车-提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveCartSubmitStaticPart,
                        null,
                        null,
                        id,
                        httpCallback
                )
        );
    }

    // 定制店铺-支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {
        // Eleven values plus the callback. is_upgrade, promotion_type, promotion_level and
        // upgrade_goods_type carry excludeZero; payment_type and use_score do not. Whatever that
        // flag does happens after this point: all six ints are boxed and passed here, zero or not.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customOrderPayStaticPart,
                        null,
                        null,
                        new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback}
                )
        );
    }

    // 定制店铺-确认订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback httpCallback) {
        // Here num also carries excludeZero, along with upgrade_goods and the promotion and
        // upgrade fields; use_score does not. The array follows the signature: address_id, id,
        // num, sku_id, remarks, then the five trailing ints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customOrderConfirmStaticPart,
                        null,
                        null,
                        new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback}
                )
        );
    }

    // 定制店铺-调整价格
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "increase_price") String increase_price,
                                         @Query(value = "recommend") String recommend,
                                         @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
        // The prices are passed as Strings, so only is_show needs boxing. It is fifth, just before
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customAdjustPriceStaticPart,
                        null,
                        null,
                        new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback}
                )
        );
    }

    // 定制店铺-配置信息
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        // No query parameters, so the callback alone forms the argument list.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customStoreCfgStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    // 定制店铺-分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      SimpleHttpCallback httpCallback) {
        // invite_type and type are boxed and come before id.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customSharePicStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback
                        }
                )
        );
    }

    // 定制店铺-分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {
        // Two Strings and the callback make three arguments, one more than the fixed overloads
        // take, so the array form is used.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customShareMiniStaticPart,
                        null,
                        null,
                        new Object[]{boutique_shop_id, goods_id, httpCallback
                        }
                )
        );
    }

    // 定制店铺-优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback) {
        // This uses the same three-element array form as customShareMini, keyed shop_id and
        // goods_id.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customCouponListStaticPart,
                        null,
                        null,
                        new Object[]{shop_id, goods_id, httpCallback
                        }
                )
        );
    }

    // 定制店铺-领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                       SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customGetCouponStaticPart,
                        null,
                        null,
                        id,
                        httpCallback
                )
        );
    }

    // 店铺-检查信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customCheckCreditStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }


    // 是否处于直播间
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveGetLiveStatusStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    // 返回直播间
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        // liveRestoreLive and liveUnRestoreLive have the same shape and differ only in path and
        // static part, so the two fields must not be crossed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveRestoreLiveStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    // 退出直播间
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        liveUnRestoreLiveStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    // 按场次时间获取商品
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time,
                           SimpleHttpCallback httpCallback) {
        // round_time is a String and is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        ddqStaticPart,
                        null,
                        null,
                        round_time,
                        httpCallback
                )
        );
    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 SimpleHttpCallback httpCallback) {
        // This overload sends ad_type and max. All three getAdList overloads share one path. Java
        // picks the overload by its parameter list at the call site, and each overload passes a
        // different static part, so the join point still tells them apart.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAdListStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback
                        }
                )
        );
    }

    /**
     * This overload adds refresh. All three ints are boxed in parameter order, before the
     * callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAdListRefreshStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback
                        }
                )
        );
    }

    //获取广告列表 只按类型
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 SimpleHttpCallback httpCallback) {
        // Only ad_type and the callback are passed, so the two-argument overload applies and
        // ad_type is boxed inline.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAdListTypeOnlyStaticPart,
                        null,
                        null,
                        Conversions.intObject(ad_type), httpCallback
                )
        );
    }

    // 自定义榜单列表
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                       @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback httpCallback) {
        // rank_type, page and pagesize are boxed; cate_id and request_id stay Strings. There are
        // six elements in total.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getLocalRankingStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback
                        }
                )
        );

    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id,
                                          SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        daTaoKeGoodsDetailStaticPart,
                        null,
                        null,
                        id,
                        httpCallback
                )
        );
    }

    //超级大牌-列表
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                       @Query(value = "cate_id") String cate_id,
                                       SimpleHttpCallback httpCallback) {
        // Here page comes before cate_id, the reverse of getLocalRanking, where cate_id precedes
        // page. Keep each array in its own method's declared order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        superLargeBrandStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(page), cate_id, httpCallback
                        }
                )
        );
    }

    //超级大牌-列表-品牌
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                      @Query(value = "brandcat") String brandCat,
                                      SimpleHttpCallback httpCallback) {
        // brandCat is annotated with the lowercase key brandcat.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        superBrandInfoStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(page), brandCat, httpCallback
                        }
                )
        );
    }

    //超级大牌-详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brandId,
                                        SimpleHttpCallback httpCallback) {
        // brandId is annotated brand_id.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        superBrandDetailStaticPart,
                        null,
                        null,
                        brandId,
                        httpCallback
                )
        );
    }

    // 店铺-检查是否可支付
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customShopCheckPayStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    /**
     * Both ints are boxed. With the callback that makes three arguments, so the array form is
     * used.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getSuperAdListStaticPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback
                        }
                )
        );
    }

    /**
     * No query parameters; the callback is the only argument.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        cleanFootStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    /**
     * collect_ids is a single String and is passed through as one value, whatever it lists.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        multiCleanCollectStaticPart,
                        null,
                        null,
                        collect_ids,
                        httpCallback
                )
        );

    }




    // 素材中心：获取配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getMaterialCfgStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    //  获取评论介绍信息
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id,
                                           SimpleHttpCallback httpCallback) {
        // getCommentIntroduce and getGoodsCommentList both take only origin_id. They differ only
        // in path and static part.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getCommentIntroduceStaticPart,
                        null,
                        null,
                        origin_id,
                        httpCallback
                )
        );
    }

    //获取评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String origin_id,
                                           SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getGoodsCommentListStaticPart,
                        null,
                        null,
                        origin_id,
                        httpCallback
                )
        );
    }

    //获取代理用户收益
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // This carries module MODULE_AGENT, as do the agent methods below it. The methods above
        // leave module unset in their annotations.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAgentUserIncomeStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    //预估收益-私有联盟列表
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time,
                                           @Query(value = "end_time") String end_time,
                                           SimpleHttpCallback httpCallback) {
        // start_time and end_time are Strings passed unchanged. This method and
        // getAgentOfficialAlliance have identical argument lists and differ only in path and
        // static part.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAgentOwnAllianceStaticPart,
                        null,
                        null,
                        new Object[]{start_time, end_time, httpCallback
                        }
                )
        );
    }

    //预估收益-官方联盟列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time,
                                                @Query(value = "end_time") String end_time,
                                                SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAgentOfficialAllianceStaticPart,
                        null,
                        null,
                        new Object[]{start_time, end_time, httpCallback
                        }
                )
        );
    }

    //获取搜索时间段列表
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAgentScreenTimeListStaticPart,
                        null,
                        null,
                        httpCallback
                )
        );
    }

    //获取搜索粉丝列表
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query(value = "fans_id") String fans_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agent_level,
                                        @Query(value = "team_level_id") String team_level_id,
                                        @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cp_is_effective,
                                        @Query(value = "ue[is_active]") String ue_is_active,
                                        @Query(value = "ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback httpCallback) {
        // Eleven query values plus the callback; page and sort are the only ints. The bracketed
        // keys such as cp[is_effective] and ue[is_new] exist only in the annotations, so renaming
        // cp_is_effective, ue_is_active or ue_is_new does not change the keys they are bound to.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAgentFansListStaticPart,
                        null,
                        null,
                        new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level,
                                team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective,
                                ue_is_active, ue_is_new, httpCallback
                        }

                )
        );
    }

    //获取粉丝信息
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fans_id,
                                        SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getAgentFansInfoStaticPart,
                        null,
                        null,
                        fans_id,
                        httpCallback
                )
        );
    }
}
