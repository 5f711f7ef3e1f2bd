package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The remote settings as a flat map; the credentials in it are RSA-encrypted (see RsaUtils).
 */
public class ConfigRes {
    @SerializedName("resultMap")
    private Map<String, String> resultMap;

    /**
     * Null if the answer lacks resultMap; a missing key gives null from get().
     */
    public Map<String, String> getResultMap() {
        return resultMap;
    }
}
