/*
 * Turns Base64 text into bytes with the JDK's basic decoder, which rejects line breaks and
 * URL-safe characters.
 */
package com.meiri.tools;

/**
 * The Base64 step of DianpingDecode.decryption, handing on to the JDK's decoder.
 */
public class Base64 {

    // Text that is not Base64 throws IllegalArgumentException; decryption turns that into "".
    public static byte[] decode(String data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}
