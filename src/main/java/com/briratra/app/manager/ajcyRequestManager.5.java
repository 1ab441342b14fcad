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
    // Join point static parts handed to the request aspect by the methods below.
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int i, @Query("pageSize") int i2, @Query("goods_name") String str, @Query("category_id") String str2, @Query("sort") String str3, SimpleHttpCallback simpleHttpCallback) {
        // Every method here passes its arguments in declared parameter order with the callback
        // last, and passes its own static part field. When a parameter is added or moved, change
        // this list to match. A body copied from another method must get its own field, or the
        // aspect receives the other endpoint's join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsListPoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopCfgPoint, null, null, str, simpleHttpCallback));
    }

    /**
     * Only a page field is sent, with no page size or filter.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopListPoint, null, null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeGoodsPoint, null, null, Conversions.a(i), simpleHttpCallback));
    }

    /**
     * The path is index/nativeUpdate. The method name does not reflect it, and the request carries
     * no field besides the callback.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkOpenLocalH5Point, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoGoodsImagesPoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOutLinkUserInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchConfigPoint, null, null, simpleHttpCallback));
    }

    /**
     * product_id, os and plat are all Strings, sent in that order.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String str, @Query("plat") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchCouponPoint, null, null, new Object[]{product_id, str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String str, @Query("mobile") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkMobileInfoPoint, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * forceUpdate is taken as a String, not a boolean, so the caller decides its exact text.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String str, @Query("forceUpdate") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlPoint, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * price is taken as a String, not a number, and comes first, before num_iid and type.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String str, @Query("num_iid") String str2, @Query("type") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoPoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskPoint, null, null, Conversions.a(i), simpleHttpCallback));
    }

    /**
     * type and encode are both ints after the String num_iid, so swapping them compiles. The path
     * is wechat/SharePic.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String str, @Query("type") int i, @Query("encode") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicPoint, null, null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * The four fields are all Strings, in the order rand, namespace, data, expire. A swapped
     * argument compiles without complaint, and getTrack reads by the same rand and namespace pair.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String str, @Query("namespace") String str2, @Query("data") String str3, @Query("expire") String str4, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackPoint, null, null, new Object[]{str, str2, str3, str4, simpleHttpCallback}));
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String str, @Query("namespace") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackPoint, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * The name says web match, but the path is goods/getGoodsId, and the only field sent is the
     * url.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchPoint, null, null, str, simpleHttpCallback));
    }

    /**
     * The method name says presell, while the path segment says presale. Only num_iid is sent.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoPoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgPoint, null, null, simpleHttpCallback));
    }

    /**
     * userinfo and invite_code are both Strings, sent in that order.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String str, @Query("invite_code") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodePoint, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * iso, mobile and captcha are all Strings, sent in that order. checkMobileInfo uses the same
     * iso and mobile keys.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusPoint, null, null, user_id, simpleHttpCallback));
    }

    /**
     * nogoods is a String, sent next to shop_id on the getPddShopList path.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback}));
    }

    /**
     * Uses page alone, with no page size field.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), simpleHttpCallback}));
    }

    /**
     * Sends mqclientid to user/meiqia. The method takes no other field.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdPoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumPoint, null, null, simpleHttpCallback));
    }

    /**
     * The path is bottomNotify, even though the method is bottomNotice. forceUpdate is a String
     * here, as in restoreShortUrl, and is sent as given rather than as a boolean.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticePoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoPoint, null, null, simpleHttpCallback));
    }

    /**
     * The path is user/verifyAlipayAccount. account and real_name are sent in that order and share
     * a type.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String str, @Query("real_name") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoPoint, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginPoint, null, null, str, simpleHttpCallback));
    }

    /**
     * oneKeyConfig reads native/native_cfg. getNativeCadad uses the separate native/native_cadad
     * path, so the two are not interchangeable.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomPoint, null, null, simpleHttpCallback));
    }

    /**
     * The method name says buy, while the path is the renewal fee info endpoint, with no fields.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoPoint, null, null, simpleHttpCallback));
    }

    /**
     * The path is live/feePayInfo, and pay_type is passed as a String.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoPoint, null, null, str, simpleHttpCallback));
    }

    /**
     * Field order is user_id, page, pagesize, require_id. The two ints sit between two Strings, so
     * page and pagesize can be swapped without a compile error.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoPoint, null, null, simpleHttpCallback));
    }

    /**
     * The path is live_user/getServiceStatus, not a certification path. is_exist_vod is a String,
     * not a flag type.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusPoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoPoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, simpleHttpCallback}));
    }

    /**
     * fixedtime is the only long field in this class. It is wrapped the same way the int fields
     * are before going to the aspect.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyPoint, null, null, simpleHttpCallback));
    }

    /**
     * is_scroll_play is an int, not a boolean, and is sent after page and pagesize.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), simpleHttpCallback}));
    }

    /**
     * The method name says info, but the path is the live_vod delete endpoint, so calling this
     * targets deletion of the item given by file_id and type.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type), simpleHttpCallback}));
    }

    /**
     * page comes before pagesize. Both are ints, so a swap still compiles.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback}));
    }


    /**
     * Same field layout as liveFollowList, on the fansList path.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback}));
    }


    /**
     * All five fields are Strings, so swapping two arguments here or at a call site still compiles
     * and sends values under the wrong keys. The order is hand, front and back card image, then
     * real_name, then card_number.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String str, @Query("front_card_image") String str2, @Query("back_card_image") String str3, @Query("real_name") String str4, @Query("card_number") String str5, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationPoint, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback}));
    }


    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, null, null, simpleHttpCallback));
    }
}
