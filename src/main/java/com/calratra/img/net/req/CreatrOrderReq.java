package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

/**
 * Creates an order for one product; the user is the one of the token header.
 */
public class CreatrOrderReq extends BaseReq {
    /**
     * Of the same long type as ProductDTO.id, so a product id passes through unchanged.
     */
    @SerializedName("productId")
    private long productId;

    public CreatrOrderReq(long productId) {
        this.productId = productId;
    }
}
