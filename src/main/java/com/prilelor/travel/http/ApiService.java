package com.prilelor.travel.http;

import com.prilelor.travel.model.entity.BookHotel;
import com.prilelor.travel.model.entity.HotelList;
import com.prilelor.travel.model.entity.HotelSearch;
import com.prilelor.travel.model.entity.ListResult;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.RouteLibrary;
import com.prilelor.travel.model.entity.RouteLibraryBanner;
import com.prilelor.travel.model.entity.RouteLibraryInfo;

import retrofit2.http.GET;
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

    @GET("allInterface/hotelSearch")
    CanCall<Result<HotelSearch>> getHotelSearchList(@Query("keyword") String keyword);

    @GET("allInterface/lineDetail")
    CanCall<Result<RouteLibrary>> getLineLibraryDetail(@Query("id") String id);

    @GET("allInterface/lineBanner")
    CanCall<ListResult<RouteLibraryBanner>> getLineLibraryBanner();

    @GET("allInterface/lineList")
    CanCall<Result<RouteLibraryInfo>> getLineLibraryList(@Query("pagesize") int pageSize, @Query("page") int page);
}
