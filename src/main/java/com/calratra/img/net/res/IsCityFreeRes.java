package com.calratra.img.net.res;

/**
 * Answer of a call that no screen of the app makes.
 */
public class IsCityFreeRes {
}
