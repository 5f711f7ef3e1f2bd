package com.calratra.img.net.res;

/**
 * The register answer carries no payload; success is the envelope's code.
 */
public class RegisterRes {
}
