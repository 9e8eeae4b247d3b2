/*
 * Handles the result of a feed ad request. On success it takes the first returned ad, sets up its
 * styling, reporting, dislike and render handling through FeedAdHelper, renders it, and ties its
 * destruction to the activity's lifecycle. An empty result, an ad without a view, or a load error
 * each produce a log line, a failure callback when a callback is present, and an error report
 * keyed by requestId.
 */
package com.app.resources;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class FeedAdLoadListener implements TTAdNative.FeedAdListener {
   public final String requestId;
   public final AdLoadCallback callback;
   public final FragmentActivity activity;
   public final ViewGroup container;
   /**
    * attachOnRender and width are only forwarded to the render listener.
    */
   public final boolean attachOnRender;
   public final float width;

   public FeedAdLoadListener(String requestId, AdLoadCallback callback, FragmentActivity activity, ViewGroup container, boolean attachOnRender, float width) {
      this.requestId = requestId;
      this.callback = callback;
      this.activity = activity;
      this.container = container;
      this.attachOnRender = attachOnRender;
      this.width = width;
   }

   @Override
   public final void onFeedAdLoad(@NotNull List<? extends TTFeedAd> feedAds) {
      Intrinsics.checkNotNull(feedAds, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      Logger2 logger = Logger2.INSTANCE;
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + feedAds.size() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.requestId;
      logger.getClass();
      Logger2.logInfo(message);
      // An empty list counts as a failed load rather than a success.
      if (feedAds.isEmpty()) {
         Logger2.logWarning(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.requestId);
         // callback may be null, so every call on it is guarded.
         if (this.callback != null) {
            this.callback.onFailure();
         }

         FeedAdHelper.reportError(FeedAdHelper.INSTANCE, this.requestId, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         // Only the first ad is used; any further ads in the list are left untouched.
         TTFeedAd ad = feedAds.get(0);
         // Without a view there is nothing to style or render, so it takes the same failure path
         // as an empty list.
         if (ad.getAdView() == null) {
            Logger2.logWarning(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.requestId);
            if (this.callback != null) {
               this.callback.onFailure();
            }

            FeedAdHelper.reportError(FeedAdHelper.INSTANCE, this.requestId, StringDecoder2.decode(new byte[]{}, new byte[]{}));
         } else {
            FeedAdHelper.styleView(FeedAdHelper.INSTANCE, ad.getAdView());
            // The success callback fires before render() is called below, so the caller gets the
            // ad ahead of rendering.
            if (this.callback != null) {
               this.callback.onSuccess(ad);
            }

            FeedAdHelper.reportBestEcpm(FeedAdHelper.INSTANCE, this.requestId, ad);
            // The dislike and render listeners are registered before render() so they are in place
            // for anything it triggers.
            FeedAdHelper.setDislikeCallback(FeedAdHelper.INSTANCE, this.requestId, this.activity, ad, this.container, this.callback);
            FeedAdHelper.setRenderListener(FeedAdHelper.INSTANCE, this.activity, ad, this.container, this.requestId, this.callback, this.attachOnRender, this.width);
            ad.render();
            // Destroying the ad when the activity is destroyed keeps it from outliving the screen
            // that holds it.
            AppConstants.bindLifecycle(this.activity, new ActivityDestroyListener() {
               @Override
               public final void onDestroy() {
                  Logger2 destroyLogger = Logger2.INSTANCE;
                  String destroyMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + FeedAdLoadListener.this.requestId;
                  destroyLogger.getClass();
                  Logger2.logWarning(destroyMessage);
                  ad.destroy();
               }
            });
         }
      }
   }

   @Override
   public final void onError(int code, @NotNull String message) {
      Intrinsics.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
      Logger2 logger = Logger2.INSTANCE;
      StringBuilder builder = new StringBuilder();
      StringBuilder withCode = IntMessageAppender.append(new byte[]{}, new byte[]{}, builder, code);
      String logMessage = StringMessageAppender.append(new byte[]{}, new byte[]{}, withCode, message)
              .append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(this.requestId).toString();
      logger.getClass();
      Logger2.log(logMessage);
      if (this.callback != null) {
         this.callback.onFailure();
      }

      // The numeric error code is reported as text, so code 40001 is sent as "40001".
      FeedAdHelper.reportError(FeedAdHelper.INSTANCE, this.requestId, String.valueOf(code));
   }
}
