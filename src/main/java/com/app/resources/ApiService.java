package com.app.resources;

import java.util.HashMap;

/**
 * Each endpoint names its own absolute URL, spread over three hosts, so there is no shared base
 * address. Every method sends its map as a form-encoded body. The reply type is declared only on
 * the continuation parameter, not on the Object return.
 */
public interface ApiService {

    /**
     * This map and the other String-typed maps hold only string values, while the Object-typed
     * maps can hold any value.
     */
    @ApiPath("https://core-service.example/mvbjci/koanvd/ynrjnk")
    @FormEncoded
    Object fetchVersionInfo(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<VersionInfo>> continuation
    );

    @ApiPath("https://account-service.example/api/appClient/checkPhoneSub")
    @FormEncoded
    Object checkPhoneSub(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<ResponseData>> continuation
    );

    /**
     * Declares ApiResponse<?>, so the payload type is left unbound and callers must inspect or
     * cast it themselves.
     */
    @ApiPath("https://core-service.example/pzjuyc/jqkzqd/gbiezf")
    @FormEncoded
    Object fetchRecommendations(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );

    @ApiPath("https://core-service.example/hwcpprt/hwcpprts/cprtrot")
    @FormEncoded
    Object cancelSubscription(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/dogdxs")
    @FormEncoded
    Object queryPayRecord(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<AdConfig4>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/bnjrat")
    @FormEncoded
    Object fetchBanner(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<BannerInfo>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/sipkjtyg")
    @FormEncoded
    Object submitLoginForm(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<ProtocolInfo>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/frbcwa")
    @FormEncoded
    Object fetchCouponList(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<AdSettings>> continuation
    );

    @ApiPath("https://core-service.example/pzjuyc/jqkzqd/uxgezf")
    @FormEncoded
    Object fetchWallet(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<LaunchConfig>> continuation
    );

    @ApiPath("https://core-service.example/pzjuyc/jqkzqd/cuqfli")
    @FormEncoded
    Object queryOrderList(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<LaunchPayload>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/pwebsvht")
    @FormEncoded
    Object searchGoods(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<GoodsSearchResult>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/phknis")
    @FormEncoded
    Object fetchDeviceList(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The wildcard bound accepts a reply typed as NoticeInfo or as any subtype of it.
     */
    @ApiPath("https://core-service.example/mvbjci/koanvd/iwpzlo")
    @FormEncoded
    Object fetchNotices(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<? extends NoticeInfo>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/ybwqom")
    @FormEncoded
    Object updateDeviceInfo(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/lqkufgyc")
    @FormEncoded
    Object fetchMessageList(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<IdentifierWrapper>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/zkikhz")
    @FormEncoded
    Object fetchAddressBook(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<PullFlagHolder>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/kixusj")
    @FormEncoded
    Object submitFeedback(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<FeedbackResult>> continuation
    );

    @ApiPath("https://core-service.example/mvbjci/koanvd/cazwumzg")
    @FormEncoded
    Object uploadLog(
            @Body @Keep HashMap<String, String> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * Both task-service endpoints leave the payload untyped, like the other ApiResponse<?> methods
     * here.
     */
    @ApiPath("https://task-service.example/xovupe/uiebfn/dptxpg")
    @FormEncoded
    Object fetchTaskStatus(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );

    @ApiPath("https://task-service.example/xovupe/uiebfn/snriyg")
    @FormEncoded
    Object fetchUserInfo(
            @Body @Keep HashMap<String, Object> params,
            @Keep Continuation<? super ApiResponse<?>> continuation
    );
}
