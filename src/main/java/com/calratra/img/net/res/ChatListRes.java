/*
 * Gson maps the catalogue answer onto nested lists: each AiItemListDTO is a category with its name
 * and remark, and its children are the roles a user can pick.
 */
package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The AI role catalogue: categories, each with its roles.
 */
public class ChatListRes {
    /**
     * Null, not empty, when the answer has no aiItemList key, since Gson leaves missing fields
     * unset.
     */
    @SerializedName("aiItemList")
    private List<AiItemListDTO> aiItemList;

    public List<AiItemListDTO> getAiItemList() {
        return aiItemList;
    }

    public static class AiItemListDTO {
        @SerializedName("itemName")
        private String itemName;
        @SerializedName("remark")
        private String remark;
        /**
         * Null likewise when a category has no children key; the ChildrenDTO objects here are the
         * ones passed on as extras.
         */
        @SerializedName("children")
        private List<ChildrenDTO> children;

        public String getItemName() {
            return itemName;
        }

        public String getRemark() {
            return remark;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        /**
         * One role; passed to AIChatActivity as a Serializable extra. tips is the prompt that
         * seeds the chat.
         */
        public static class ChildrenDTO implements Serializable {
            /**
             * All fields are Strings, so a role serializes as a whole when it is put into an
             * Intent.
             */
            @SerializedName("itemName")
            private String itemName;
            @SerializedName("avatar")
            private String avatar;
            @SerializedName("tips")
            private String tips;

            public String getItemName() {
                return itemName;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getTips() {
                return tips;
            }
        }
    }
}
