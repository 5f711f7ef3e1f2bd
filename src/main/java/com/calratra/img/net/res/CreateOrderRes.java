/*
 * Payload of creating an order: the server's id of the new order.
 */
package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

public class CreateOrderRes {
    @SerializedName("orderId")
    private long orderId;

    public long getOrderId() {
        return orderId;
    }
}
