package com.calratra.img.net.res;

/**
 * The send-code answer carries no payload; the code goes to the phone, not to the app.
 */
public class VerificationRes {
}
