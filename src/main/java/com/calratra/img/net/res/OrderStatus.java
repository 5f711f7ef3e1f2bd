/*
 * Payload of an order query; its single status field tells whether payment has been made.
 */
package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

public class OrderStatus {
    /**
     * "UNPAID" or "PAID".
     */
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
