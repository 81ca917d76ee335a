/*
 * Retrofit declares these HTTP calls for users, orders, notes, message boards, comments, geek
 * lists, uploads and contacts. Each method returns an RxJava 1 Observable, and the request is made
 * when it is subscribed. Most bodies parse into the Result wrapper, whose type argument is the
 * payload. GET methods put @Query values in the URL, and POST methods marked @FormUrlEncoded send
 * @Field values as a form body. Relative paths resolve against the base URL set where the Retrofit
 * instance is built.
 */
package com.prilelor.travel.rxjava;

import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.model.entity.Comment;
import com.prilelor.travel.model.entity.GeekOrderDetail;
import com.prilelor.travel.model.entity.ImageUpload;
import com.prilelor.travel.model.entity.LinkMan;
import com.prilelor.travel.model.entity.MineNote;
import com.prilelor.travel.model.entity.OrderDetail;
import com.prilelor.travel.model.entity.OrderList;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.UserDetail;
import com.prilelor.travel.model.net.agent.modle.GeekListData;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Methods typed Observable<Result> use the raw wrapper, so any payload they return is not given a
 * type.
 */
public interface API {
    @GET("allInterface/userInfo/")
    Observable<Result<UserDetail>> getUserInfo(@Query("mid") String mid);

    @GET("orders/Alllist/")
    Observable<Result<OrderList>> getOrderList(@Query("mid") String mid,@Query("status") String status);

    @GET("orders/detail/")
    Observable<Result<OrderDetail>> getOrderDetail(@Query("ordersn") String ordersn);

    @POST("orders/cancel/")
    @FormUrlEncoded
    Observable<Result> orderCancel(@Field("mid") String mid, @Field("ordersn") String ordersn);

    @POST("orders/delete/")
    @FormUrlEncoded
    Observable<Result> orderDelete(@Field("mid") String mid, @Field("ordersn") String ordersn);

    /**
     * The payload parses as a string, so Gson fails if the server returns an object in that place.
     */
    @GET("alipay/pay/")
    Observable<Result<String>> prePayAli(@Query("ordersn") String ordersn);

    /**
     * No parameters are sent, unlike getMemberNotes, which sends mid.
     */
    @GET("allInterface/memberAllNotes/")
    Observable<Result<MineNote>> getAllNotes();

    /**
     * This deletion goes out as a GET, with mid and id in the query string.
     */
    @GET("allInterface/deleteNote/")
    Observable<Result> deleteNote(@Query("mid") String mid,@Query("id") String id);

    @GET("allInterface/memberNotes/")
    Observable<Result<MineNote>> getMemberNotes(@Query("mid") String mid);


    /**
     * 发表主题
     */
    @POST("allInterface/memberNoteSave/")
    @FormUrlEncoded
    Observable<Result<MineNote>> postNote(@FieldMap  Map<String, Object> map);

    /**
     * 获取留言主题
     */
    @GET("board/memberNoteList/")
    Observable<Result<List<Board>>> getMineLeaveMsg(@Query("noredirect") int noredirect, @Query("pageNum") int pageNum, @Query("size") int size, @Query("mid") String mid);

    /**
     * No paging parameters, unlike getMineLeaveMsg, which sends noredirect, pageNum, size and mid.
     */
    @GET("board/list/")
    Observable<Result<List<Board>>> getBoardList();


    /**
     *  修改受访量
     */
    @GET("allInterface/noteShowNumAdd/")
    Observable<Result> noteShowNumAdd(@Query("id") String id);


    /**
     *  修改留言板受访量
     */
    @GET("board/viewCountAdd/")
    Observable<Result> boardViewCountAdd(@Query("id") String id);

    /**
     * 获取评论列表
     *
     * @param type     业务类型     1 景点   2 酒店   3 线路  4 小记   5  留言板
     * @param targetId 根据type传入指定的景点id,酒店id,线路id,留言id
     */
    @GET("remark/getList/")
    Observable<Result<List<Comment>>> getCommentList(@Query("type") String type, @Query("message_id") String targetId);

    /**
     * 发表评论
     *
     * @param member_id 会员id
     * @param message_id 景点id及留言id
     * @param content 评论内容
     * @param type 类型  1: 景点   2:  酒店  3:  线路   4.小记
     */
    @POST("remark/create/")
    @FormUrlEncoded
    Observable<Result> createComment(@Field("member_id") String member_id, @Field("message_id") String message_id, @Field("content") String content, @Field("type") String type);


    /**
     * 发表留言
     *
     * @param member_id 会员id
     * @param title 主题标题
     * @param content 主题内容
     * @param picture 主题图片
     * @param color 主题颜色
     */
    @POST("board/create/")
    @FormUrlEncoded
    Observable<Result> createLeaveMessage(@Field("member_id") String member_id, @Field("title") String title, @Field("content") String content, @Field("picture") String picture,@Field("color") int color);

    /**
     * 获取极客之邀
     */
    @GET("allInterface/geekList/?size=30")
    Observable<Result<GeekListData>> getGeekList();

    /**
     * 更多极客之邀
     */
    @GET("allInterface/geekList/?size=10")
    Observable<Result<GeekListData>> getMoreGeekList(@Query("pageNum") int pageNum);

    /**
     * 获取极客之邀订单详情
     */
    @GET("allInterface/geekOrderDetail/")
    Observable<Result<GeekOrderDetail>> getGeekOrderDetail(@Query("ordersn") String ordersn);


    /**
     * Multipart upload of three parts. The part name embeds quotes, so Retrofit's
     * Content-Disposition header reads name="imgFile";filename="imgFile.jpg" and the image gets a
     * file name. The response parses straight into ImageUpload, not into a Result wrapper.
     */
    @Multipart
    @POST("allInterface/upload/")
    Observable<ImageUpload> upload(@Part("dir") RequestBody dir, @Part("noredirect") RequestBody noredirect, @Part("imgFile\";filename=\"imgFile.jpg\"") RequestBody imgFile);

    /**
     * 获取联系人列表
     */
    @GET("allInterface/linkManList/")
    Observable<Result<List<LinkMan>>> getLinkManList(@Query("memberid") String memberId);



    /**
     * 添加联系人
     */
    @GET("allInterface/linkManSave/")
    Observable<Result> addLinkMan(@Query("memberid") String memberid, @Query("linkman") String linkman, @Query("mobile") String mobile, @Query("idCard") String idCard, @Query("cardtype") String cardtype, @Query("sex") String sex);


    /**
     * 更新头像
     */
    @GET("allInterface/updateMemberLitpic/")
    Observable<Result> updateMemberLitpic(@Query("litpic") String litpic, @Query("mid") String mid);


    /**
     * 更新昵称
     */
    @GET("allInterface/updateMemberNickname/")
    Observable<Result> updateMemberNickname(@Query("nickname") String nickname, @Query("mid") String mid);

}
