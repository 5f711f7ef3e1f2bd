package com.calratra.img.net.req;

import com.calratra.img.net.BaseReq;

/**
 * Body of findConfigAddress; no screen of the app makes this call.
 */
public class CityFreeReq extends BaseReq {
}
