/*
 * Declares the Retrofit endpoints for homestays, hotel orders, WeChat prepay and the route
 * library. HttpManager creates it on a Retrofit whose base URL is Constant.BASE, so each path is
 * relative to that base. CanCallAdapterFactory turns every return type into a CanCall, and Gson
 * parses the bodies into Result envelopes, or into ListResult where data is an array. Each method
 * only builds the call; nothing is sent until enqueue is called on the returned CanCall.
 */
package com.prilelor.travel.http;

import com.prilelor.travel.model.entity.BookHotel;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.model.entity.HotelList;
import com.prilelor.travel.model.entity.HotelSearch;
import com.prilelor.travel.model.entity.ListResult;
import com.prilelor.travel.model.entity.OrderList;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.RouteLibrary;
import com.prilelor.travel.model.entity.RouteLibraryBanner;
import com.prilelor.travel.model.entity.RouteLibraryInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Hotel and route service; every call is a {@link CanCall}.
 */
public interface ApiService {

    /**
     * 房型每天的房态（余量、价格）
     */
    @GET("allInterface/hotelBookInfo")
    CanCall<Result<BookHotel>> getHotelBookInfo(@Query("account") String account, @Query("password") String password,
                                                @Query("apikey") String apikey, @Query("hotelid") String hotelid,
                                                @Query("suitid") String suitid);

    /**
     * 首页民宿列表，sign = MD5(account + password)
     */
    @GET("allInterface/hotelList")
    CanCall<Result<HotelList>> getHomeHotel(@Query("account") String account, @Query("password") String password,
                                            @Query("sign") String sign, @Query("pagesize") int pageSize,
                                            @Query("page") int page);

    /**
     * Searches by keyword, which goes in the query string and is URL-encoded by Retrofit;
     * HotelSearch has the same {hotel:[Hotel]} shape as the home list.
     */
    @GET("allInterface/hotelSearch")
    CanCall<Result<HotelSearch>> getHotelSearchList(@Query("keyword") String keyword);

    /**
     * 民宿详情：图片（piclist）、介绍、房型（rooms）
     */
    @GET("allInterface/hotelDetail")
    CanCall<Result<Hotel>> getHotelDetail(@Query("id") String id);

    /**
     * 民宿下单，start/end 为 "yyyy-MM-dd"；订单为未支付（status "1"）
     */
    @FormUrlEncoded
    @POST("allInterface/hotelOrder")
    CanCall<Result<OrderList.HotelOrder>> createHotelOrder(@Field("mid") String mid, @Field("hotelid") String hotelid,
                                                           @Field("suitid") String suitid, @Field("start") String start,
                                                           @Field("end") String end, @Field("num") String num,
                                                           @Field("linkman") String linkman, @Field("linktel") String linktel,
                                                           @Field("special") String special);

    /**
     * 微信支付预下单，返回调起微信支付的参数
     */
    @GET("wxpay/pay")
    CanCall<Result<PayReq>> prePayWx(@Query("ordersn") String ordersn, @Query("noredirect") String noredirect);

    /**
     * Detail of one route-library line by id.
     */
    @GET("allInterface/lineDetail")
    CanCall<Result<RouteLibrary>> getLineLibraryDetail(@Query("id") String id);

    /**
     * Takes no parameters; ListResult means data is a JSON array of banners, not a single object.
     */
    @GET("allInterface/lineBanner")
    CanCall<ListResult<RouteLibraryBanner>> getLineLibraryBanner();

    /**
     * Paged like getHomeHotel: pagesize sets the items per page, and page selects which page to
     * return.
     */
    @GET("allInterface/lineList")
    CanCall<Result<RouteLibraryInfo>> getLineLibraryList(@Query("pagesize") int pageSize, @Query("page") int page);
}
