/*
 * Declares HTTP endpoints as Kotlin suspend functions seen from Java. Each method takes a trailing
 * Continuation and returns Object, which is either the decoded ApiResponse or the coroutine
 * suspension marker. Every call is a form-encoded POST whose fields come from the given map. Each
 * call goes to a fixed absolute URL on one of three hosts, so Retrofit ignores any configured base
 * URL for these paths. Callers must invoke the methods from a coroutine, which supplies the
 * continuation.
 */
package com.app.resources;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Two map shapes are used. HashMap<String, String> fields are encoded as given, while
 * HashMap<String, Object> values are turned into strings by Retrofit before encoding. In both
 * cases a null key or value makes Retrofit reject the call.
 */
public interface ApiService {

    /**
     * Retrofit reads the body type from the Continuation's type argument, here
     * ApiResponse<VersionInfo>; the method name plays no part in decoding.
     */
    @POST("https://core-service.example/mvbjci/koanvd/ynrjnk")
    @FormUrlEncoded
    Object fetchVersionInfo(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<VersionInfo>> continuation
    );

    /**
     * This call is the only one sent to its host, and its form fields come from an Object-valued
     * map.
     */
    @POST("https://account-service.example/api/appClient/checkPhoneSub")
    @FormUrlEncoded
    Object checkPhoneSub(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<ResponseData>> continuation
    );

    /**
     * The wildcard ApiResponse<?> leaves the payload type open, so a caller must inspect or cast
     * the data it receives.
     */
    @POST("https://core-service.example/pzjuyc/jqkzqd/gbiezf")
    @FormUrlEncoded
    Object fetchRecommendations(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );

    @POST("https://core-service.example/hwcpprt/hwcpprts/cprtrot")
    @FormUrlEncoded
    Object cancelSubscription(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The payload of this call is decoded as AppConfig, and its fields come from an Object-valued
     * map.
     */
    @POST("https://core-service.example/mvbjci/koanvd/dogdxs")
    @FormUrlEncoded
    Object queryPayRecord(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<AppConfig>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/bnjrat")
    @FormUrlEncoded
    Object fetchBanner(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<BannerInfo>> continuation
    );

    /**
     * Fields come from a String-valued map, and the payload is decoded as ProtocolInfo.
     */
    @POST("https://core-service.example/mvbjci/koanvd/sipkjtyg")
    @FormUrlEncoded
    Object submitLoginForm(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<ProtocolInfo>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/frbcwa")
    @FormUrlEncoded
    Object fetchCouponList(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<AdSettings>> continuation
    );

    @POST("https://core-service.example/pzjuyc/jqkzqd/uxgezf")
    @FormUrlEncoded
    Object fetchWallet(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<LaunchConfig>> continuation
    );

    @POST("https://core-service.example/pzjuyc/jqkzqd/cuqfli")
    @FormUrlEncoded
    Object queryOrderList(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<LaunchPayload>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/pwebsvht")
    @FormUrlEncoded
    Object searchGoods(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<GoodsSearchResult>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/phknis")
    @FormUrlEncoded
    Object fetchDeviceList(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The bound ? extends NoticeInfo types the payload as NoticeInfo or a subtype of it.
     */
    @POST("https://core-service.example/mvbjci/koanvd/iwpzlo")
    @FormUrlEncoded
    Object fetchNotices(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<? extends NoticeInfo>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/ybwqom")
    @FormUrlEncoded
    Object updateDeviceInfo(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/lqkufgyc")
    @FormUrlEncoded
    Object fetchMessageList(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<IdentifierWrapper>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/zkikhz")
    @FormUrlEncoded
    Object fetchAddressBook(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<PullFlagHolder>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/kixusj")
    @FormUrlEncoded
    Object submitFeedback(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<FeedbackResult>> continuation
    );

    @POST("https://core-service.example/mvbjci/koanvd/cazwumzg")
    @FormUrlEncoded
    Object uploadLog(
            @FieldMap @NotNull HashMap<String, String> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * This method and the next post to a third host; both take Object-valued fields and declare an
     * untyped ApiResponse<?>.
     */
    @POST("https://task-service.example/xovupe/uiebfn/dptxpg")
    @FormUrlEncoded
    Object fetchTaskStatus(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );

    @POST("https://task-service.example/xovupe/uiebfn/snriyg")
    @FormUrlEncoded
    Object fetchUserInfo(
            @FieldMap @NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ApiResponse<?>> continuation
    );
}
