/*
 * Gunzips a whole byte array into memory, for the step between Base64 decoding and parsing the
 * tagged payload.
 */
package com.dianping.source;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

/**
 * The byte-level step between Base64 and the tagged binary parser: the payload travels
 * gzip-compressed.
 */
public class DianPingRequest {

    // Inflates the payload. Bytes that are not gzip, or are cut short, throw an IOException,
    // which decryption turns into "".
    public static byte[] decode(byte[] data) throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read can return fewer than 4096 bytes, so only n are copied each time; -1 marks the
            // end of the gzip data.
            while((n = in.read(buf))!=-1){
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
