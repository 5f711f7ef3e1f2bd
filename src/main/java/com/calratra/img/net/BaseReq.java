package com.calratra.img.net;

/**
 * Base of the request bodies sent to /webapi; the config request sends it as it is, an empty JSON
 * object.
 */
public class BaseReq {
}
