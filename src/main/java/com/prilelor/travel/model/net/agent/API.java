/*
 * Declares the HTTP endpoints for a Retrofit 2 client. Each method maps to a path relative to a
 * base URL and returns a Call that the caller must execute or enqueue before any request is sent.
 * Replies are wrapped in Result, typed with the payload class, or left as a raw Result where no
 * payload type is given. Form-encoded POSTs send their arguments as form fields and GETs send
 * theirs as query parameters. Only the annotation strings reach the server, so renaming a Java
 * parameter changes nothing on the wire.
 */
package com.prilelor.travel.model.net.agent;

import com.prilelor.travel.model.entity.JoinedTeam;
import com.prilelor.travel.model.net.agent.modle.BuyHotels;
import com.prilelor.travel.model.net.agent.modle.GeekActInfoData;
import com.prilelor.travel.model.net.agent.modle.GeekCommentData;
import com.prilelor.travel.model.net.agent.modle.GeekHistoryData;
import com.prilelor.travel.model.net.agent.modle.GeekHomeData;
import com.prilelor.travel.model.net.agent.modle.GeekInfoData;
import com.prilelor.travel.model.net.agent.modle.GeekListData;
import com.prilelor.travel.model.net.agent.modle.GeekListData2;
import com.prilelor.travel.model.net.agent.modle.GeekOrder;
import com.prilelor.travel.model.net.agent.modle.HomeBannerImageInfo;
import com.prilelor.travel.model.net.agent.modle.HomePageInfo;
import com.prilelor.travel.model.net.agent.modle.LoginInfoData;
import com.prilelor.travel.model.net.agent.modle.MyTeamDetailInfo;
import com.prilelor.travel.model.net.agent.modle.MyTeamInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.agent.modle.TeamJoinResult;
import com.prilelor.travel.model.net.agent.modle.TeamMakeResult;
import com.prilelor.travel.model.net.agent.modle.ToBeAddHotels;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface API {

    /**
     * size=1000 is fixed in the path, so every call sends that value and no caller can change it.
     */
    @GET("allInterface/geekList?size=1000")
    Call<Result<GeekListData>> getGeekList();

    /**
     * Sends the username and pwd as form fields in the POST body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("allInterface/login")
    Call<Result<LoginInfoData>> accountLogin(@Field("username") String userName, @Field("pwd") String pwd);

    @GET("team/mine")
    Call<Result<List<MyTeamInfo>>>  getMineTeams(@Query("mid") String mid);

    @GET("team/detail")
    Call<Result<MyTeamDetailInfo>> getTeamDetail(@Query("team_id") String team_id);

    /**
     * Uses the same geekUser/login path as checkPhoneCode, but as a form POST carrying a password
     * instead of a GET carrying an SMS code.
     */
    @FormUrlEncoded
    @POST("geekUser/login")
    Call<Result<PhoneCode>> checkPhoneAccount(@Field("type") String type, @Field("mobile") String phone,
                                             @Field("password") String password,@Field("noredirect") String noredirect);

    @POST("teamOrder")
    @FormUrlEncoded
    Call<Result>  createTeamOrder(@Field("mid") String mid,@Field("team_id") String team_id,
                                  @Field("user") String user,@Field("password") String password,
                                  @Field("token") String token,@Field("hotelid") String hotelid,
                                  @Field("suitid") String suitid,@Field("start") String start,
                                  @Field("end") String end,@Field("num") String num,
                                  @Field("money") String money,@Field("linkman") String linkman,
                                  @Field("linkcode") String linkcode,@Field("lasttime") String lasttime,
                                  @Field("mobile") String mobile,@Field("email") String email,
                                  @Field("special") String special);

    /**
     * Each element of the reply is parsed into the JoinedTeam class with its public fields.
     */
    @GET("team/joined")
    Call<Result<List<JoinedTeam>>> getJoinedTeams(@Query("mid") String mid);


    /**
     * Takes an order number and expects the payload to be a single string.
     */
    @GET("alipay/pay")
    Call<Result<String>> prePayAli(@Query("ordersn") String ordersn);

    @GET("allInterface/geekList2")
    Call<Result<GeekListData2>> getGeekList2();

    @GET("allInterface/geekinfo")
    Call<Result<GeekInfoData>> getGeekInfo(@Query("geek_id") String geek_id,@Query("noredirect") String noredirect);

    /**
     * Sends the mobile number, type and noredirect as query parameters and reads back a raw
     * Result.
     */
    @GET("geekUser/ajax_send_phonecode")
    Call<Result> getPhoneCode(@Query("mobile") String phone, @Query("type") String type, @Query("noredirect") String noredirect);


    /**
     * The SMS code travels as the query parameter code, next to a separate codeType value.
     */
    @GET("geekUser/login")
    Call<Result<PhoneCode>> checkPhoneCode(@Query("type") String type, @Query("mobile") String phone, @Query("code") String smscode, @Query("noredirect") String noredirect,@Query("codeType") String codeType);

    /**
     * Posts the mobile number, SMS code and password as form fields, with regtype and codeType
     * sent alongside.
     */
    @FormUrlEncoded
    @POST("geekUser/register")
    Call<Result<PhoneCode>> registerAccount(@Field("mobile") String phone, @Field("code") String code, @Field("pwd") String pwd, @Field("regtype") String regtype, @Field("noredirect") String noredirect, @Field("codeType") String codeType);

    @FormUrlEncoded
    @POST("allInterface/geekOrder")
    Call<Result<GeekOrder>> requestOrder(@Field("geekid") String geekid, @Field("mid") String mid,@Field("noredirect") String noredirect,@Field("linkMan") String linkMan,@Field("linkTel") String linkTel);

    /**
     * Lists the hotels attached to one team, for one member id.
     */
    @GET("team/hotelList")
    Call<Result<BuyHotels>> teamRooms(@Query("mid") String mid, @Query("team_id") String team_id);

    @GET("allInterface/queryGeekHistoryActivityList")
    Call<Result<GeekHistoryData>> getGeekHistoryList(@Query("geek_id") String geek_id);

    /**
     * Shares its path with getRecentGeekInfo. This form sends no parameters and parses the reply
     * as GeekHomeData, while the other sends geek_id and noredirect and parses GeekInfoData.
     */
    @GET("allInterface/queryNewestGeekActivityInfo")
    Call<Result<GeekHomeData>> getGeekHome();

    /**
     * Sends the activity id, noredirect and member id as query parameters.
     */
    @GET("allInterface/queryGeekActivityInfo")
    Call<Result<GeekActInfoData>> getGeekRelease(@Query("geek_act_id") String geek_act_id, @Query("noredirect") String noredirect,@Query("mid") String mid);

    @GET("allInterface/queryNewestGeekActivityInfo")
    Call<Result<GeekInfoData>> getRecentGeekInfo(@Query("geek_id") String geek_id, @Query("noredirect") String noredirect);

    /**
     * Uses the same two parameters as geekCancelFocus, and both read back a raw Result.
     */
    @GET("allInterface/geekFocus")
    Call<Result> geekFocus(@Query("geek_id") String geek_id, @Query("mid") String mid);

    @GET("allInterface/geekCancelFocus")
    Call<Result> geekCancelFocus(@Query("geek_id") String geek_id, @Query("mid") String mid);

    @GET("allInterface/geekActivityReview")
    Call<Result<GeekCommentData>> getGeekCommentList(@Query("geek_act_id") String geek_act_id);

    /**
     * java.util.List is written in full here but is the same type as the imported List.
     */
    @GET("allInterface/scroll")
    Call<Result<java.util.List<HomeBannerImageInfo>>> getHomePageBannerData();

    @GET("allInterface/middle")
    Call<Result<HomePageInfo>> getHomePageData();

    /**
     * room_total goes as a string while deadline goes as a long number, so callers must pass the
     * deadline already converted to the form the server reads.
     */
    @FormUrlEncoded
    @POST("team/create")
    Call<Result<TeamMakeResult>> makeTeam(@Field("mid") String mid, @Field("name") String name,
                                          @Field("description") String description,@Field("room_total") String room_total,
                                          @Field("deadline") long  deadline );

    /**
     * page and pagesize are ints and the date range is two longs, all sent as form fields
     * alongside the keyword and destpy.
     */
    @FormUrlEncoded
    @POST("team/searchHotels")
    Call<Result<ToBeAddHotels>> searchHotels(@Field("mid") String mid,@Field("page") int page, @Field("pagesize") int pagesize,
                                             @Field("starttime") long starttime,@Field("endtime") long endtime, @Field("keyword") String keyword,@Field("destpy") String destpy);

    /**
     * All four values are strings, the room count dingnum included.
     */
    @FormUrlEncoded
    @POST("team/join")
    Call<Result<TeamJoinResult>> joinTeam(@Field("mid") String mid,@Field("team_id") String team_id,
                                          @Field("team_hotel_id") String team_hotel_id, @Field("dingnum") String dingnum);

    /**
     * The form keys are start_date and leave_data exactly as written; the Java parameter names
     * starttime and leavedata are not sent.
     */
    @FormUrlEncoded
    @POST("team/addHotel")
    Call<Result> addHotelForTeam(@Field("mid") String mid,@Field("team_id") String team_id,
                                 @Field("room_num") String room_num,@Field("suit_id") String suit_id,
                                 @Field("hotel_id") String hotel_id,@Field("start_date") long starttime,
                                 @Field("leave_data") long leavedata);

    /**
     * Identifies the entry to delete by team_hotel_id, the same key that joinTeam sends.
     */
    @FormUrlEncoded
    @POST("team/deleteHotel")
    Call<Result> removeHotelForTeam(@Field("mid") String mid,@Field("team_id") String team_id,
                                    @Field("team_hotel_id") String team_hotel_id);

    /**
     * noredirect is an int here, while the other methods send it as a String; house_list goes as a
     * single string.
     */
    @FormUrlEncoded
    @POST("team/complete")
    Call<Result> makeTeamComplete(@Field("mid") String mid,@Field("team_id") String team_id,
                                  @Field("noredirect") int noredirect,@Field("house_list") String house_list);
}
