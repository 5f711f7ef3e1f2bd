/*
 * Declares the app's HTTP endpoints for Retrofit: weather by city id, sketch and poster image
 * generation, image upload, registration, login, logout and SMS code, products, orders and their
 * status, configuration lookups, and AI chat items and logs. The image generation calls return a
 * CreatePosterGenerationRes, and the finished picture is fetched separately by task id and task
 * type through getPictureUrlByTaskId. No method returns Call, so the Retrofit instance that builds
 * this interface needs a call adapter that yields DataResponse and ApiResponse directly.
 */
package com.calratra.img.net;

import com.calratra.img.net.data.ApiResponse;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.net.req.CityFreeReq;
import com.calratra.img.net.req.CreatePosterGenerationReq;
import com.calratra.img.net.req.CreatrOrderReq;
import com.calratra.img.net.req.LogReq;
import com.calratra.img.net.req.LoginReq;
import com.calratra.img.net.req.RegisterReq;
import com.calratra.img.net.req.TuyaImgReq;
import com.calratra.img.net.req.VerificationReq;
import com.calratra.img.net.res.AliImgTaskRes;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.net.res.CityTimpRes;
import com.calratra.img.net.res.ConfigRes;
import com.calratra.img.net.res.CreateOrderRes;
import com.calratra.img.net.res.CreatePosterGenerationRes;
import com.calratra.img.net.res.IsCityFreeRes;
import com.calratra.img.net.res.LoginRes;
import com.calratra.img.net.res.OrderStatus;
import com.calratra.img.net.res.ProductRes;
import com.calratra.img.net.res.RegisterRes;
import com.calratra.img.net.res.UploadImgRes;
import com.calratra.img.net.res.VerificationRes;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface HttpApiService {

    /**
     * Every path begins with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path segment the base URL carries.
     */
    @GET("/webapi/index/getWeatherByCityid")
    DataResponse<CityTimpRes> getWeatherByCityid(@Query("cityId") String cityId);

    @POST("/webapi/picture/createSketch")
    DataResponse<CreatePosterGenerationRes> createSketch(@Body TuyaImgReq req);

    @GET("/webapi/picture/getPictureUrlByTaskId")
    DataResponse<AliImgTaskRes> getPictureUrlByTaskId(@Query("taskId") String taskId,@Query("taskType") String taskType);

    @Multipart
    @POST("/webapi/file/image")
    DataResponse<UploadImgRes> postFile(@Part MultipartBody.Part file);

    @POST("/webapi/user/register")
    DataResponse<RegisterRes> register(@Body RegisterReq req);
    @POST("/webapi/user/login")
    DataResponse<LoginRes> login(@Body LoginReq req);

    @GET("/webapi/user/logoutUser")
    ApiResponse logoutUser();

    @POST("/webapi/user/sendMessageCode")
    DataResponse<VerificationRes> getVerification(@Body VerificationReq verificationReq);
    @GET("/webapi/product/queryProduct")
    DataResponse<ProductRes> queryProduct();
    @POST("/webapi/order/createOrder")
    DataResponse<CreateOrderRes> createOrder(@Body CreatrOrderReq req);

    @POST("/webapi/config/findConfigAddress")
    DataResponse<IsCityFreeRes> isCityFree(@Body CityFreeReq cityFreeReq);

    /**
     * The long is sent as decimal text, e.g. 42 becomes orderId=42 in the query string.
     */
    @GET("/webapi/order/orderStatus")
    DataResponse<OrderStatus> queryOrderStatus(@Query("orderId") long orderId);
    @POST("/webapi/picture/createPosterGeneration")
    DataResponse<CreatePosterGenerationRes> createPosterGeneration(@Body CreatePosterGenerationReq req);

    @POST("/webapi/config/findConfig")
    DataResponse<ConfigRes> findConfig(@Body BaseReq baseReq);

    /**
     * Although this is a POST, the package name travels as a URL query parameter and no request
     * body is sent.
     */
    @POST("/webapi/aiItem/queryAiItem")
    DataResponse<ChatListRes> getAIChat(@Query("appPackage") String appPackage);

    /**
     * The response type is shared with getAIChat.
     */
    @POST("/webapi/aiItem/saveAiLog")
    DataResponse<ChatListRes> subLog(@Body LogReq logReq);
}
