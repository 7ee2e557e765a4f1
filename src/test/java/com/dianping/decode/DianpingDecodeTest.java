/*
 * Builds tagged payloads by hand, runs them through DianpingDecode, and checks the JSON text that
 * comes back. A payload is a root tag letter and a two-byte code, then the value. Objects hold
 * members made of M, a two-byte code and a value tag, and they end with Z. The decryption tests
 * wrap the same layout in gzip and Base64. Bad input should give "" from decryption, and null or a
 * partial result from runDecode.
 */
package com.dianping.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class DianpingDecodeTest {

    // A payload from its parts: a String gives its ASCII bytes (tags, text), an int one byte,
    // a byte[] its bytes.
    private static byte[] bytes(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for(Object part : parts){
            if(part instanceof String){
                byte[] text = ((String) part).getBytes(StandardCharsets.US_ASCII);
                out.write(text, 0, text.length);
            }else if(part instanceof byte[]){
                out.write((byte[]) part, 0, ((byte[]) part).length);
            }else{
                // write(int) keeps only the low eight bits, so 0xDA becomes the single byte 0xDA;
                // a part of any other type throws ClassCastException.
                out.write((Integer) part);
            }
        }
        return out.toByteArray();
    }

    private static void assertJson(String expected, String actual) {
        // similar ignores key order, and the actual text becomes the failure message.
        assertTrue(actual, new JSONObject(expected).similar(new JSONObject(actual)));
    }

    @Test
    public void mainPrintsBanner() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured as UTF-8 so the non-ASCII banner survives; the finally restores the
        // real stream even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            DianpingDecode.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals("进入主函数...", new String(out.toByteArray(), StandardCharsets.UTF_8).trim());
    }

    @Test
    public void decryptionDecodesGzippedBase64() throws Exception {
        // An object root with a string member and a four-byte int member (0,0,0,7 gives 7), then
        // gzipped and Base64-encoded, the reverse of the order decryption undoes.
        byte[] payload = bytes("O", 0xDA, 0xC3, "M", 0x7A, 0xB8, "S", 0, 1, "x",
                "M", 0xDB, 0xF6, "I", 0, 0, 0, 7, "Z");
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // Closing the stream writes the gzip trailer before the bytes are taken.
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write(payload);
        }
        String text = Base64.getEncoder().encodeToString(zipped.toByteArray());
        assertJson("{\"name\":\"x\",\"id\":7}", new DianpingDecode().decryption(text));
    }

    @Test
    public void decryptionGivesEmptyStringOnBadInput() {
        assertEquals("", new DianpingDecode().decryption("not base64!"));
        // The first string has characters outside the Base64 alphabet; the second is valid Base64,
        // but of bytes with no gzip header.
        assertEquals("", new DianpingDecode().decryption(Base64.getEncoder().encodeToString(bytes("SOZ"))));
    }

    @Test
    public void stringRootIsWrappedUnderItsName() {
        // S, the code, a two-byte big-endian length of 3, then the text; the result is an object
        // with one key.
        assertJson("{\"title\":\"abc\"}", DianpingDecode.runDecode(bytes("S", 0x24, 0xCC, 0, 3, "abc")));
    }

    @Test
    public void objectRootDecodesEveryValueTag() {
        // U's four 0xFF bytes give -1, so they are read as a signed int. L's 0,0,1,0,0,0,0,0 read
        // big-endian is 2^40 = 1099511627776. D's 0x3FF8 followed by zeros is the IEEE 754 double
        // 1.5. B takes a four-byte length where S takes two. A takes a two-byte count and then
        // tagged elements. The N member leaves no key in the expected JSON.
        String json = DianpingDecode.runDecode(bytes("O", 0xDA, 0xC3,
                "M", 0xDB, 0xF6, "I", 0, 0, 0, 7,
                "M", 0x54, 0xA8, "U", 0xFF, 0xFF, 0xFF, 0xFF,
                "M", 0x34, 0x9B, "L", 0, 0, 1, 0, 0, 0, 0, 0,
                "M", 0x38, 0x11, "D", 0x3F, 0xF8, 0, 0, 0, 0, 0, 0,
                "M", 0x06, 0x64, "T",
                "M", 0x8F, 0x0C, "F",
                "M", 0xC5, 0x6E, "N",
                "M", 0x7A, 0xB8, "S", 0, 3, "abc",
                "M", 0xFE, 0xBF, "B", 0, 0, 0, 2, "hi",
                // The nested object goes under its own code (address), not the member's (title).
                "M", 0x24, 0xCC, "O", 0x20, 0x63, "M", 0x7A, 0xB8, "S", 0, 1, "y", "Z",
                "M", 0xB7, 0x16, "A", 0, 2, "T", "F",
                "Z"));
        assertJson("{\"id\":7,\"count\":-1,\"shopId\":1099511627776,\"score\":1.5,\"star\":true,"
                + "\"type\":false,\"name\":\"abc\",\"desc\":\"hi\",\"address\":{\"name\":\"y\"},"
                + "\"price\":[true,false]}", json);
    }

    @Test
    public void arrayRootGivesTheArray() {
        // A, the code, a count of 2, then two tagged elements; the code does not appear in the
        // output.
        String json = DianpingDecode.runDecode(bytes("A", 0xB7, 0x16, 0, 2, "I", 0, 0, 0, 1, "S", 0, 1, "x"));
        assertTrue(json, new JSONArray("[1,\"x\"]").similar(new JSONArray(json)));
    }

    @Test
    public void getKeyMapsKnownCodesAndKeepsOthers() {
        assertEquals("name", DianpingDecode.getKey("0x7ab8"));
        assertEquals("0x1", DianpingDecode.getKey("0x1"));
    }

    @Test
    public void shortInputOrUnknownRootGivesNull() {
        // Null input, a root with no room for its length, and an unknown root letter all give
        // null.
        assertNull(DianpingDecode.runDecode(null));
        assertNull(DianpingDecode.runDecode(bytes("S", 0x24, 0xCC)));
        assertNull(DianpingDecode.runDecode(bytes("X", 0x24, 0xCC, 0, 1, "a")));
    }

    @Test
    public void cutShortOrUnknownTagKeepsWhatWasDecoded() {
        // A declared length of 3 with only two bytes left drops the value but still gives an empty
        // object.
        assertJson("{}", DianpingDecode.runDecode(bytes("S", 0x24, 0xCC, 0, 3, "ab")));
        byte[] name = bytes("O", 0xDA, 0xC3, "M", 0x7A, 0xB8, "S", 0, 1, "x");
        // Each case breaks the second member at a different point or uses an unknown tag; only the
        // complete first member survives.
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20, 0x63, "S", 0, 5, "a")));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20, 0x63, "B", 0, 0)));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20, 0x63, "B", 0, 0, 0)));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20, 0x63, "O")));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20, 0x63, "O", 0x20)));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20)));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "M", 0x20, 0x63, "Q")));
        assertJson("{\"name\":\"x\"}", DianpingDecode.runDecode(bytes(name, "?")));
    }

    @Test(expected = JSONException.class)
    public void objectRootWithoutBodyThrows() {
        // An object root with no members is expected to throw rather than give {}.
        DianpingDecode.runDecode(bytes("O", 0xDA, 0xC3, "Z"));
    }

    @Test(expected = JSONException.class)
    public void nanDoubleThrows() {
        // 0x7FF8 followed by zeros is a NaN double, which the JSON library refuses, so its
        // exception is expected to escape.
        DianpingDecode.runDecode(bytes("O", 0xDA, 0xC3, "M", 0x38, 0x11, "D", 0x7F, 0xF8, 0, 0, 0, 0, 0, 0, "Z"));
    }
}
