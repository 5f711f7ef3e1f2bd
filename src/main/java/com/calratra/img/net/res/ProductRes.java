/*
 * Payload of the product list: Gson fills productList with one ProductDTO per item, or leaves it
 * null when the key is absent.
 */
package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductRes {
    @SerializedName("productList")
    private List<ProductDTO> productList;

    public List<ProductDTO> getProductList() {
        return productList;
    }

    /**
     * price is the display text of the price, e.g. "19.9".
     */
    public static class ProductDTO {
        /**
         * Passed to CreatrOrderReq to buy this product; 0 if the answer omits it, since long
         * fields default to zero.
         */
        @SerializedName("id")
        private long id;
        @SerializedName("productName")
        private String productName;
        @SerializedName("vipName")
        private String vipName;
        @SerializedName("price")
        private String price;

        public long getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public String getVipName() {
            return vipName;
        }

        public String getPrice() {
            return price;
        }
    }
}
