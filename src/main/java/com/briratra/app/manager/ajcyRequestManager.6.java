package com.briratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajcyBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class ajcyRequestManager extends ajcyBaseRequestManager {

	/**
	 * 直播相关
	 */
	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback httpCallback) {

	}

	/**
	 * view_type is an int here and in unionOrderList.
	 */
	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id,SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback httpCallback) {

	}

	/**
	 * Despite the method name, this posts to the add path; the id of the address is sent together
	 * with the full set of address fields.
	 */
	@NetRequest("/api/user_address/add")
	public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id,
									   @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id,
									   @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town,
									   @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code,
									   @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback httpCallback) {

	}

	/**
	 * The argument goes out under the key "name", not "id" as in setDefaultAddress, so callers
	 * must pass whatever value the server matches on that key.
	 */
	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress(SimpleHttpCallback httpCallback) {

	}


	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback) {

	}
	/**
	 * Only quantity carries excludeZero = true; every other int parameter in this class is
	 * declared without it.
	 */
	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
										 @Query("specId") String specId, @Query("source") int source,
										 @Query(value = "quantity", excludeZero = true) int quantity,
										 @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {

	}
	/**
	 * The alimarket variants below pair with custom variants under /api/seller or /api/shop_order;
	 * pick the one that matches where the order came from.
	 */
	@NetRequest("/api/alimarket/payOrder")
	public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
									 @Query("is_main") int is_main, SimpleHttpCallback httpCallback) {

	}
	/**
	 * The alimarket payOrder uses pay_method and is_main, while this seller path takes
	 * payment_type and order_type; the two are not interchangeable.
	 */
	@NetRequest("/api/seller/payOrder")
	public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
									  @Query("order_type") int order_type, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/seller/unionOrderList")
	public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
									  @Query("is_refund") int is_refund, @Query("order_status") String order_status,
									  @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

	}
	/**
	 * The page size key here is "pageSize", while unionOrderList uses "pagesize"; keep each
	 * spelling as it stands.
	 */
	@NetRequest("/api/shop_order/fansOrder")
	public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/orderDetail")
	public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/seller/orderDetail")
	public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/logisticsInfo")
	public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	/**
	 * is_refund chooses between order and refund logistics on the same path; delivery_id is sent
	 * as well.
	 */
	@NetRequest("/api/seller/orderLogistics")
	public static void customLogisticsInfo(@Query("order_id") String order_id,
										   @Query("delivery_id") String delivery_id,
										   @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/seller/refundLogistics")
	public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

	}
	/**
	 * The only File parameter in this class; the image goes under the key "imageData".
	 */
	@NetRequest("/api/alimarket/uploadRefundVoucher")
	public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/getRefundReasonList")
	public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/shop_order/getRefundReason")
	public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	/**
	 * Same parameter list and keys as customCreateRefund; only the path differs, so this one edits
	 * an existing refund request and the other creates one.
	 */
	@NetRequest("/api/shop_order/refundOrderEdit")
	public static void customEditRefundApply(@Query("order_id") String order_id,
											 @Query("type") int type,
											 @Query("cargo_status") String cargo_status,
											 @Query("reason_id") String reason_id,
											 @Query("refund_money") String refund_money,
											 @Query("refund_way") String refund_way,
											 @Query("describe") String describe,
											 @Query("vouchers") String vouchers,
											 SimpleHttpCallback httpCallback) {

	}
	/**
	 * Keys must stay identical to customEditRefundApply, because callers build both requests from
	 * the same fields.
	 */
	@NetRequest("/api/shop_order/refundOrderNew")
	public static void customCreateRefund(@Query("order_id") String order_id,
										  @Query("type") int type,
										  @Query("cargo_status") String cargo_status,
										  @Query("reason_id") String reason_id,
										  @Query("refund_money") String refund_money,
										  @Query("refund_way") String refund_way,
										  @Query("describe") String describe,
										  @Query("vouchers") String vouchers,
										  SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/createRefund")
	public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,
										 @Query("applyReasonId") String applyReasonId, @Query("description") String description,
										 @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/queryRefundDetail")
	public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/shop_order/refundOrderInfo")
	public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/queryRefundOperationList")
	public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/returnGoods")
	public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
									 @Query("freightBill") String freightBill, @Query("description") String description,
									 @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/shop_order/refundOrderCourier")
	public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
									 @Query("courier_num") String courier_num, @Query("mobile") String mobile,
									 @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
									 SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/alimarket/getLogisticCompanyList")
	public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/alimarket/cancelOrder")
	public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/shop_order/refundOrderUp")
	public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}
	@NetRequest("/api/shop_order/refundOrderCancel")
	public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/shop_order/cancelOrder")
	public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/alimarket/delOrder")
	public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/seller/orderDel")
	public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	/**
	 * The path is /api/shop_order/getOrder, although the call confirms receipt of the order.
	 */
	@NetRequest("/api/shop_order/getOrder")
	public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/alimarket/confirmGoods")
	public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 分类/店铺等相关
	 */
	@NetRequest("/api/duomai/adsList")
	public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
	}

	/**
	 * 订单表单配置
	 */
	@NetRequest("/api/order/orderCfg")
	public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback) {

	}

	/**
	 * 订单列表通用icon
	 */
	@NetRequest("/api/order/orderIcon")
	public static void getOrderIcon(@Query("status") int status,
									@Query("tm_hide") int tm_hide,
									SimpleHttpCallback httpCallback) {

	}

	/**
	 * 短信营销
	 */
	@NetRequest("/api/mkt_user_sms/filter")
	public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {

	}
	/**
	 * filter_key is a string but filter_value is an int, so both come from the entries returned by
	 * getSmsUserfilter.
	 */
	@NetRequest("/api/mkt_user_sms/user")
	public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
									  @Query("page") int page,SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/mkt_user_sms/template")
	public static void getSmsTemplate(SimpleHttpCallback httpCallback) {

	}

	@NetRequest("/api/mkt_user_sms/smsPrice")
	public static void smsPrice(SimpleHttpCallback httpCallback) {

	}

	/**
	 * All four values, including buynums, are sent as strings.
	 */
	@NetRequest("/api/mkt_user_sms/reCharge")
	public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback httpCallback) {

	}

}
