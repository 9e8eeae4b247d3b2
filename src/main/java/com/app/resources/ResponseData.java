/*
 * Holds an order status and a state parsed by Gson from the annotated JSON keys, with equality,
 * hashing and toString all built from exactly those two fields.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseData {
   /**
    * Stays null when its key is missing from the JSON.
    */
   @SerializedName("orderStatus")
   @Nullable
   private Integer orderStatus;
   @SerializedName("state")
   @Nullable
   private String state;

   @Nullable
   public final Integer getOrderStatus() {
      return this.orderStatus;
   }

   @Override
   @NotNull
   public final String toString() {
      // The text is assembled as decoded prefix, state, decoded separator, orderStatus, then a
      // closing parenthesis; null fields print as "null".
      String head = ByteSplicer.decode(new byte[]{}, new byte[]{});
      String stateValue = state;
      String middle = ByteSplicer.decode(new byte[]{}, new byte[]{});
      return head + stateValue + middle + orderStatus + ")";
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // The same reference short-circuits to true; otherwise both fields are compared null-safely.
      if (this != other) {
         if (other instanceof ResponseData) {
            ResponseData data = (ResponseData)other;
            if (Intrinsics.areEqual(state, data.state) && Intrinsics.areEqual(orderStatus, data.orderStatus)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String stateValue = state;
      int statusHash = 0;
      int stateHash;
      if (stateValue != null) {
         stateHash = stateValue.hashCode();
      } else {
         stateHash = 0;
      }

      Integer status = orderStatus;
      if (status != null) {
         statusHash = status.hashCode();
      }

      // Null fields hash to 0; for example, state null and orderStatus 5 give 0 * 31 + 5 = 5.
      return stateHash * 31 + statusHash;
   }
}
