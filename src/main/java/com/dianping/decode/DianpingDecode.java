/*
 * Turns a tagged, big-endian binary record into JSON text. decryption takes Base64 text, turns it
 * into bytes, passes them through DianPingRequest.decode and hands the result to runDecode.
 * runDecode reads a one-byte root tag and a two-byte root key code, then sends the rest to the
 * string, object or array reader. The object and array readers call decodeValue for each member or
 * element, and decodeValue calls back into them for nested 'O' and 'A' values, so nesting depth
 * follows the input. All readers advance one shared ByteBuffer position and return 0 on success,
 * -1 when bytes run out and -2 on an unexpected tag or a charset failure; numeric key codes become
 * field names through the getKey table.
 */
package com.dianping.decode;

import com.dianping.source.DianPingRequest;
import com.meiri.tools.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, so each call works only on the ByteBuffer and JSON containers passed to it. The
 * static readers can be used without an instance; decryption is the only instance method that
 * decodes.
 */
public class DianpingDecode {

    /**
     * Prints one fixed line and returns without calling any decoding method.
     */
    public static void main(String[] args) {
        System.out.println("进入主函数...");
    }

    /**
     * Takes Base64 text and returns JSON text. An exception thrown by any of the three steps is
     * caught here and turns into an empty string. A null from runDecode is passed through as null.
     * That happens when DianPingRequest.decode gives null, when three bytes or fewer remain, or
     * when the root tag is not 'S', 'O' or 'A'. Callers therefore get three kinds of result: JSON
     * text, an empty string after an exception, or null when nothing was decoded.
     */
    public String decryption(String data){
        try {
            // The calls run from the inside out: Base64 text to bytes, then DianPingRequest.decode
            // on those bytes, then the tag walk in runDecode on whatever that returns.
            return runDecode(DianPingRequest.decode(Base64.decode(data)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception. The stack trace goes to standard error, and the caller
        // receives "" in place of JSON.
        return "";
    }

    /**
     * Decodes a whole buffer from its first byte and returns JSON text, or null when no root could
     * be read. The root is a tag byte, a 2-byte key code, then the body. A string root comes out
     * wrapped as an object holding one name and value. An object or array root is unwrapped, so
     * only the container itself is returned and the root name is dropped. Nothing checks for bytes
     * left after the root body; they are ignored.
     */
    public static String runDecode(byte[] bytes) throws JSONException {
        // Stays null for an input of three bytes or fewer and for a root tag other than 'S', 'O'
        // or 'A'. It can also stay null when the 'S' branch catches an exception.
        String ret = null;
        // A null input returns at once, before the timer starts, so no timing lines are printed
        // for it.
        if(bytes==null){
            return null;
        }
        // wrap puts the position at 0 with big-endian order, so getShort, getInt, getLong and
        // getDouble read the most significant byte first. Every reader below moves this same
        // position forward.
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        // Wall-clock start time for the elapsed figure printed at the end.
        long start = System.currentTimeMillis();
        // More than three bytes are needed: one for the tag, two for the key code and at least one
        // for the body. With exactly three bytes nothing is read, and null is returned after the
        // timing lines.
        if(bb.remaining()>3){
            // The first byte decides how the rest is read. For 'S' the field after the key code is
            // a 2-byte string length; for 'O' it is the first member tag; for 'A' it is a 2-byte
            // element count.
            byte rootType = bb.get();
            // The root key code is looked up once here. For example, the bytes 0x0D 0x4B give the
            // short 0x0D4B, then the string "0xd4b", then the name "PicReportUrl".
            String rootKey = getKey(bb.getShort());
            // Temporary holder: each reader puts its result into this object under rootKey, and
            // the branches below either print it whole or pull the nested value back out.
            JSONObject retobj = new JSONObject();
            // (byte)'S' compares against the letter's character code; every tag in the format is
            // one such letter byte, so lowercase letters do not match.
            if(rootType==(byte)'S'){
                // Only this branch catches exceptions itself. For an 'S' root a JSONException is
                // printed and ret stays null, while the 'O' and 'A' branches let it reach the
                // caller.
                try {
                    // decodeString's status is ignored. If the body is cut short nothing is put, and
                    // the output is "{}".
                    decodeString(bb, rootKey, retobj);
                    // Prints the whole holder, name included. For example, 'S', 0x24 0xCC, 0x00
                    // 0x02, 'h', 'i' gives {"title":"hi"}, because 0x24CC looks up as "title" and
                    // the two string bytes give "hi".
                    ret = retobj.toString();
                } catch (Exception e) {
                    // Reached only if decodeString or toString throws; ret is still null, so null
                    // is returned after the timing lines.
                    e.printStackTrace();
                }
            }else if(rootType==(byte)'O'){
                // Not in a try block, so a JSONException here propagates to the caller. The status
                // from decodeObject is ignored, and an object cut short still yields the members
                // read before the bytes ran out. For example, 'O', 0x24 0xCC, 'M', 0x0D 0x4B, 'T',
                // 'Z' attaches an object under "title", reads member code 0x0D4B as
                // "PicReportUrl", stores true and stops at 'Z'.
                decodeObject(bb, rootKey, retobj);
                // get(rootKey) fetches the nested object that decodeObject attached, so the
                // example above returns {"PicReportUrl":true} without "title" around it. If
                // decodeObject returned before attaching anything because fewer than 2 bytes were
                // left, get throws JSONException instead.
                ret = retobj.get(rootKey).toString();
            }else if(rootType==(byte)'A'){
                // Same pattern as the object branch: the array is attached under rootKey before it
                // is filled, so a truncated body gives a shorter array rather than an error.
                decodeArray(bb, rootKey, retobj);
                // Returns the array text alone. For example, a count of 2 followed by 'I' 0x00
                // 0x00 0x00 0x01 and 'T' gives [1,true].
                ret = retobj.get(rootKey).toString();
            }
        }
        long end = System.currentTimeMillis();

        // Both timing lines go to standard output for every non-null input, including inputs that
        // decode to null. They are never part of the returned string.
        System.out.println("ModelHelper  End@" + end);
        // end-start is the elapsed wall-clock time in milliseconds for the whole parse, all key
        // lookups included.
        System.out.println("ModelHelper  All Takes " + (end-start) + " ms");
        return ret;
    }

    // String with an unsigned 16-bit length prefix
    private static int decodeString(ByteBuffer bb, String key, Object retobj) throws JSONException {
        // The length takes two bytes. With fewer, nothing is read and the position stays where it
        // was.
        if(bb.remaining()<2){
            return -1;
        }
        // The mask reads the length as unsigned. The bytes 0xFF 0xFF make getShort return -1, and
        // -1 & 0xFFFF is 65535, so lengths run from 0 to 65535 and never come out negative.
        int length = bb.getShort()&0xFFFF;
        // The two length bytes are already consumed when this check fails. After a -1 here the
        // position sits just past the length, and the caller stops without reading further.
        if(bb.remaining()<length){
            return -1;
        }
        // A length of zero gives an empty array and an empty string value, which is still stored
        // like any other string.
        byte[] strbytes = new byte[length];
        // Copies exactly length bytes and moves the position past them, so the next tag is read
        // straight after the text.
        bb.get(strbytes);
        try {
            // The bytes are read as UTF-8. The String constructor replaces malformed sequences
            // instead of throwing, so bad text still gives a value and status 0.
            String value = new String(strbytes, "UTF-8");
            // The target is an object, where the value goes under a name, or an array, where it is
            // appended. For any other target the text is read and dropped, but 0 is still
            // returned.
            if(retobj instanceof JSONObject){
                // Second pass through the same table. A name such as "title" has no entry of its
                // own and comes back unchanged, and an unknown code string such as "0x0" also
                // comes back as it is.
                key = getKey(key);
                ((JSONObject) retobj).put(key, value);
            }else if(retobj instanceof JSONArray){
                ((JSONArray) retobj).put(value);
            }
            // Zero tells the calling object or array loop to carry on with its next member or
            // element.
            return 0;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // -2 marks a charset failure. By then the string bytes have been consumed, so the position
        // is already past them.
        return -2;
    }

    // String with a 32-bit length prefix
    private static int decodeLongString(ByteBuffer bb, String key, Object retobj) throws JSONException {
        // The length takes four bytes; with fewer, nothing is read.
        if(bb.remaining()<4){
            return -1;
        }
        // Read as a signed big-endian int, unlike the masked 16-bit length in decodeString. A
        // value of 0x00 0x01 0x00 0x00 means 65536 bytes, which the 'S' form cannot express.
        int length = bb.getInt();
        // As in decodeString, a -1 here leaves the four length bytes consumed and the text unread.
        if(bb.remaining()<length){
            return -1;
        }
        byte[] strbytes = new byte[length];
        // Copies exactly length bytes and moves the position past them, so the next tag starts
        // straight after the text.
        bb.get(strbytes);
        try {
            String value = new String(strbytes, "UTF-8");
            // Unlike decodeString, the key is used exactly as passed, without another getKey.
            if(retobj instanceof JSONObject){
                ((JSONObject) retobj).put(key, value);
            }else if(retobj instanceof JSONArray){
                ((JSONArray) retobj).put(value);
            }
            // Reached after a put or append, and also when the target is neither JSON type, in
            // which case the text is dropped.
            return 0;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // -2 is returned only after a charset failure, with the text bytes already consumed.
        return -2;
    }

    // Object: a sequence of 'M' <key code> <value> members terminated by 'Z'
    private static int decodeObject(ByteBuffer bb, String key, Object retobj) throws JSONException {
        // Two bytes are needed before anything is attached. If a lone 'Z' is the last byte of the
        // buffer, -1 is returned and the parent gets no entry for this object.
        if(bb.remaining()<2){
            return -1;
        }
        // The object is attached before its members are read, so the parent keeps the members
        // decoded before a later failure. Returning early never takes the partial object back out.
        JSONObject json = new JSONObject();
        if(retobj instanceof JSONObject){
            ((JSONObject) retobj).put(key, json);
        }else if(retobj instanceof JSONArray){
            ((JSONArray) retobj).put(json);
        }
        // Loops member by member, and each pass reads one tag byte. The loop ends only at 'Z', at
        // a failing member or at the end of the buffer.
        while(bb.remaining()>0){
            byte objtype = bb.get();
            // 'M' starts a member: a 2-byte key code, then a tagged value handled by decodeValue.
            if(objtype==(byte)'M'){
                // Checks that the key code is there. A buffer ending right after 'M' gives -1,
                // with 'M' already consumed.
                if(bb.remaining()<2){
                    return -1;
                }
                // Member names go through getKey(short). For example, 0x24CC becomes "0x24cc" and
                // then "title", while a code missing from the table stays in its hex form.
                String keyname = getKey(bb.getShort());
                // decodeValue writes into this object, not into retobj, so each nested value lands
                // one level down. If two members share a name, put keeps the value read later.
                int status = decodeValue(bb, keyname, json);
                // A non-zero status stops the loop and is passed up unchanged. A -1 or -2 from a
                // deep level therefore travels through every enclosing object and array.
                if(status==0){
                    continue;
                }else{
                    return status;
                }
            }else if(objtype==(byte)'Z'){
                // 'Z' closes the object. The position is left just after it, so the enclosing
                // object or array goes on from the next byte.
                return 0;
            }else{
                // Any other tag byte ends the object with -2, and that byte has already been
                // consumed.
                return -2;
            }
        }
        // Reached when the bytes run out before a 'Z'. The members read so far stay attached.
        return -1;
    }

    // Array: an unsigned 16-bit element count followed by the elements
    private static int decodeArray(ByteBuffer bb, String key, Object retobj) throws JSONException {
        // Two bytes are needed for the element count; with fewer, the array is not attached and -1
        // is returned.
        if(bb.remaining()<2){
            return -1;
        }
        // Attached to the parent before any element is read, as in decodeObject, so elements
        // decoded before a failure stay in the output.
        JSONArray json = new JSONArray();
        if(retobj instanceof JSONObject){
            ((JSONObject) retobj).put(key, json);
        }else if(retobj instanceof JSONArray){
            ((JSONArray) retobj).put(json);
        }
        // The count is unsigned 16-bit, from 0 to 65535 elements. With 0x00 0x00 the loop is
        // skipped and an empty array [] remains.
        int size = bb.getShort()&0xFFFF;
        // There is no end byte. Exactly size values are read, each with its own tag, so the count
        // must agree with the data or later reads go out of step.
        for(int i=0;i<size;i++){
            // The array's own key is passed on, but array targets ignore it and append. 'N'
            // elements store nothing, so a count of 3 holding 'T', 'N', 'F' comes out as
            // [true,false].
            int status = decodeValue(bb, key, json);
            if(status==0){
                continue;
            }else{
                // The first failing element stops the array and its status goes up. Elements
                // before it remain in the output.
                return status;
            }
        }
        // All size elements were read, and the position now sits after the last of them.
        return 0;
    }

    /**
     * Reads one tag byte and the value after it, then stores the value in retobj. It goes under
     * key if retobj is a JSONObject and is appended if retobj is a JSONArray. Returns 0 on
     * success, -1 when the buffer ends inside the value, and -2 for an unknown tag. String, object
     * and array tags go to their own readers, and their status is returned as it is.
     */
    private static int decodeValue(ByteBuffer bb, String key, Object retobj) throws JSONException {
        // An empty buffer where a value should start counts as a truncation.
        if(bb.remaining()==0){
            return -1;
        }
        // The tag byte is consumed before the switch, so after a -2 the position is one byte past
        // the unknown tag.
        byte type = bb.get();
        switch(type){
            case (byte)'N':
                // 'N' consumes only its tag and stores nothing, so the member or element is absent
                // from the output rather than set to JSON null.
                return 0;
            // 'T' and 'F' carry no payload; the tag byte alone is the value, which takes up one
            // byte.
            case (byte)'T':
                if(retobj instanceof JSONObject){
                    ((JSONObject) retobj).put(key,true);
                }else if(retobj instanceof JSONArray){
                    ((JSONArray) retobj).put(true);
                }
                return 0;
            case (byte)'F':
                if(retobj instanceof JSONObject){
                    ((JSONObject) retobj).put(key,false);
                }else if(retobj instanceof JSONArray){
                    ((JSONArray) retobj).put(false);
                }
                return 0;
            // 'I' and 'U' share one path, and both read 4 bytes as a signed big-endian int. For
            // example, 0xFF 0xFF 0xFF 0xFE stores -2 under either tag.
            case (byte)'I':
            case (byte)'U':
                // The size check comes before the read. After a -1 only the tag byte has been
                // consumed.
                if(bb.remaining()<4){
                    return -1;
                }
                int intnum = bb.getInt();
                if(retobj instanceof JSONObject){
                    ((JSONObject) retobj).put(key,intnum);
                }else if(retobj instanceof JSONArray){
                    ((JSONArray) retobj).put(intnum);
                }
                return 0;
            // 'L' reads 8 bytes as a signed big-endian long; the JSON output shows it as a whole
            // number.
            case (byte)'L':
                // Needs all 8 bytes; a shorter tail returns -1 with just the tag consumed.
                if(bb.remaining()<8){
                    return -1;
                }
                long longnum = bb.getLong();
                if(retobj instanceof JSONObject){
                    ((JSONObject) retobj).put(key,longnum);
                }else if(retobj instanceof JSONArray){
                    ((JSONArray) retobj).put(longnum);
                }
                return 0;
            // 'D' reads 8 bytes as an IEEE 754 double in big-endian order.
            case (byte)'D':
                // Needs all 8 bytes; a shorter tail returns -1 with just the tag consumed.
                if(bb.remaining()<8){
                    return -1;
                }
                double doublenum = bb.getDouble();
                if(retobj instanceof JSONObject){
                    ((JSONObject) retobj).put(key,doublenum);
                }else if(retobj instanceof JSONArray){
                    ((JSONArray) retobj).put(doublenum);
                }
                return 0;
            case (byte)'B':
                // 'B' is the long string form with a 4-byte length, for text longer than the 65535
                // bytes an 'S' string can hold.
                return decodeLongString(bb, key, retobj);
            case (byte)'S':
                // 'S' is the short string form with an unsigned 2-byte length. It passes key on,
                // and decodeString then looks it up again for object targets.
                return decodeString(bb, key, retobj);
            case (byte)'O':
                // An object value carries its own 2-byte key code right after the tag. That code,
                // not the member name read before it, becomes the object's key in the parent.
                // Inside an array the code is read and then discarded. Without the two code bytes,
                // -1 is returned.
                if(bb.remaining()<2){
                    return -1;
                }
                // For example, a member read as "title" and then followed by 'O' and the code
                // 0x0D4B is stored as "PicReportUrl", not as "title".
                String newkey = getKey(bb.getShort());
                // decodeObject's status comes back directly, so a failure inside the nested object
                // also stops the container holding it.
                return decodeObject(bb, newkey, retobj);
            case (byte)'A':
                // 'A' has no key code of its own, so the member name read by the caller is kept.
                // Inside an array, the new array is appended.
                return decodeArray(bb, key, retobj);
        }
        // Any other byte, lowercase letters included, ends up here and returns -2.
        return -2;
    }

    // Maps a numeric key code to its field name
    private static String getKey(short numKey) {
        // The mask turns the signed short into the range 0 to 65535 before formatting. Without it,
        // 0x8C04 would be negative and toHexString would give "ffff8c04", which matches nothing.
        // toHexString prints lowercase digits without leading zeros, so 0x00CA becomes "0xca" and
        // finds "naviUrl".
        return getKey("0x"+Integer.toHexString(numKey&0xFFFF));
    }

    /**
     * Looks up a code string in the form built by getKey(short). An unknown code comes back
     * unchanged, so a field is never dropped, only left under its hex name. No name in the table
     * starts with "0x", so passing a name back in returns that name; decodeString relies on this.
     * The whole map is rebuilt on every call. Lookups are case-sensitive, so names such as
     * "PicUrl" and "picUrl" stay separate keys.
     */
    public static String getKey(String keyCode) {
        // The map is local, so concurrent callers never share it, and nothing is kept between
        // lookups.
        Map<String, String> dictionary = new HashMap<>();
        dictionary.put("0x69d4", "MarketPrice");
        dictionary.put("0xd894", "subTitle");
        dictionary.put("0xa385", "tileId");
        dictionary.put("0x647e", "PoiId");
        dictionary.put("0x7d41", "moreSpuTitle");
        dictionary.put("0xfaca", "JumperLink");
        dictionary.put("0x4a71", "HotelRankTag");
        dictionary.put("0xad82", "borderColor");
        dictionary.put("0xa8af", "DishTags");
        // Keys follow the getKey(short) format exactly, with leading zeros dropped. Code 0x0D4B is
        // stored as "0xd4b", and a spelling such as "0x0d4b" would never match.
        dictionary.put("0xd4b", "PicReportUrl");
        dictionary.put("0x2dd7", "videoCountStr");
        dictionary.put("0xa8c0", "HotelInfo");
        dictionary.put("0x4a5a", "extendedLabelColor");
        dictionary.put("0xf81c", "MidasPicassoAdGroup");
        // Codes 0x6242 and 0x69d4 give two separate output fields, so one decoded object can hold
        // both "MarketPrice" and "marketPrice" side by side.
        dictionary.put("0x6242", "marketPrice");
        dictionary.put("0xe96f", "secondLineList");
        dictionary.put("0x7331", "subTitleName");
        dictionary.put("0x1aac", "adLabel");
        dictionary.put("0x2ddc", "PicUrl");
        dictionary.put("0x1aab", "HotelDealGroupDetailInfo");
        dictionary.put("0x23e9", "branchName");
        dictionary.put("0xd885", "IsHotel");
        dictionary.put("0xa375", "EventList");
        dictionary.put("0x8c04", "hotelSearchInnerImage");
        dictionary.put("0xd649", "hotelHotRegions");
        dictionary.put("0x6c63", "memberCardDesc");
        // Three codes give three spellings here: 0x34bb gives "shopID", 0xc8ba gives "shopid" and
        // 0x349b gives "shopId". Each stays its own JSON field.
        dictionary.put("0x34bb", "shopID");
        dictionary.put("0xcf50", "promo");
        dictionary.put("0x5b5a", "TabInfo");
        dictionary.put("0xcd15", "noResultGuideWords");
        dictionary.put("0x4092", "startIndex");
        dictionary.put("0x4a8a", "Photo");
        dictionary.put("0xb492", "IsWedSelectiveShop");
        dictionary.put("0xbe8a", "Latitude");
        dictionary.put("0x78a0", "friendInfoList");
        dictionary.put("0x4fcc", "searchFloatCoupon");
        dictionary.put("0x8e58", "isSelected");
        dictionary.put("0xcd3b", "maxPrice");
        dictionary.put("0x9f43", "checkInServerVerify");
        dictionary.put("0xf617", "ContentTag");
        dictionary.put("0xa8db", "branchIDs");
        dictionary.put("0x6a33", "DisableTips");
        dictionary.put("0x1ac4", "starTips");
        dictionary.put("0xf609", "Activity");
        dictionary.put("0x7b0e", "hotelRecommendReason");
        dictionary.put("0x69dc", "detailLink");
        // Spelling is kept exactly as stored. 0xc56e gives "url", 0xc16e gives "uRL" and 0x4d4e
        // gives "Url", three separate fields.
        dictionary.put("0xc56e", "url");
        dictionary.put("0x8687", "onlyMint");
        dictionary.put("0xc32c", "priority");
        dictionary.put("0x9f2c", "Dealgroup_id");
        dictionary.put("0x6020", "selectedLat");
        dictionary.put("0x34ca", "isNeedPreRecommend");
        dictionary.put("0x2df2", "regionSearchKey");
        dictionary.put("0xa8e5", "searchBrandShowResultStr");
        dictionary.put("0xef25", "promoPhoto");
        dictionary.put("0x21c4", "rankInfo");
        dictionary.put("0xd58", "isRateFromDP");
        dictionary.put("0x953e", "Downgrade");
        dictionary.put("0x602f", "BizStatus");
        dictionary.put("0x67c1", "liveInfo");
        dictionary.put("0x735c", "OverallViewUrl");
        dictionary.put("0x3cb6", "ViewRatio");
        dictionary.put("0xf839", "MainId");
        dictionary.put("0xbc42", "hasTakeaway");
        dictionary.put("0x180d", "OriLatitude");
        dictionary.put("0x9784", "shopNum");
        dictionary.put("0xcd39", "BusiInfo");
        dictionary.put("0xef15", "CommentScore");
        dictionary.put("0x6c6c", "zipList");
        dictionary.put("0x5b7d", "Share");
        dictionary.put("0x14e5", "ShopNearby");
        dictionary.put("0xab09", "IsLimitPerUser");
        dictionary.put("0x25d8", "HotelTopLabel");
        dictionary.put("0xb672", "FeedType");
        dictionary.put("0xb430", "floorNavs");
        dictionary.put("0x3b86", "LastBookingText");
        dictionary.put("0xcf1a", "regionText");
        dictionary.put("0xb433", "route");
        dictionary.put("0x861a", "SupplyLeadText");
        dictionary.put("0x49f0", "OriName");
        dictionary.put("0xe946", "CollectedCount");
        dictionary.put("0xad3e", "downloadCount");
        dictionary.put("0x38ec", "message");
        dictionary.put("0x5599", "MidasAdInfo");
        dictionary.put("0x4269", "relateHealLine");
        dictionary.put("0x9955", "PicHeight");
        dictionary.put("0x6e3c", "ServiceEntryList");
        dictionary.put("0xab01", "SubTagInfo");
        dictionary.put("0x6445", "iconUrlList");
        dictionary.put("0x53f", "status");
        dictionary.put("0x5350", "tourist");
        dictionary.put("0xd17", "AdUnits");
        dictionary.put("0xd33", "jsFiles");
        dictionary.put("0x69a3", "SelectiveLabelUrl");
        dictionary.put("0xa570", "dishItems");
        dictionary.put("0x862f", "TextType");
        dictionary.put("0x31b", "beginTime");
        dictionary.put("0x753a", "headLineName");
        dictionary.put("0x2da7", "QueryId");
        dictionary.put("0x7f50", "poiAdItem");
        dictionary.put("0x47af", "revision");
        dictionary.put("0x5b30", "ShopPowerUrl");
        dictionary.put("0xb659", "keywordType");
        dictionary.put("0xca", "naviUrl");
        dictionary.put("0xbe0e", "storeCardGroupList");
        dictionary.put("0x1cb5", "FontSize");
        dictionary.put("0x38ff", "shopPromos");
        dictionary.put("0x2fe5", "SameShopDeals");
        dictionary.put("0xb88c", "PhotoDetailUrl");
        dictionary.put("0x5d5c", "PicassoAdData");
        dictionary.put("0xa79d", "HasMultiPic");
        dictionary.put("0x7f3c", "ImgLeft");
        dictionary.put("0xf2c7", "regionName");
        dictionary.put("0x7787", "navigateUrl");
        dictionary.put("0x4273", "HotelExtendResult");
        dictionary.put("0x6693", "communityDesc");
        dictionary.put("0xfac2", "itemType");
        dictionary.put("0x36e9", "Title");
        dictionary.put("0xa360", "extSourceName");
        dictionary.put("0x12c7", "shopServiceInfoDoList");
        dictionary.put("0xb454", "UserIconType");
        dictionary.put("0x863d", "UserType");
        dictionary.put("0x7d20", "traceId");
        dictionary.put("0x36e0", "summary");
        dictionary.put("0x669d", "pictureList");
        dictionary.put("0xfcea", "DisplayBonus");
        dictionary.put("0xda", "tabMsg");
        dictionary.put("0x2db7", "PicBottomTag");
        dictionary.put("0xcf40", "TouristInfo");
        dictionary.put("0x9735", "isHotelFull");
        dictionary.put("0x7f4e", "phoneNo");
        dictionary.put("0xe94c", "overseaBigPic");
        dictionary.put("0x7553", "userLevel");
        dictionary.put("0xb67f", "metroNavs");
        dictionary.put("0xf0b9", "ActivityDesc");
        dictionary.put("0x4040", "SalesTag");
        dictionary.put("0xbc16", "operatingLocation");
        dictionary.put("0x34b2", "AuthorityLabelType");
        dictionary.put("0x4061", "CouponOptionList");
        dictionary.put("0x6a06", "cardLevel");
        dictionary.put("0x2dbf", "ExtSourceNameText");
        dictionary.put("0xe712", "flagshipItem");
        dictionary.put("0xa114", "recommendDescription");
        dictionary.put("0x12d1", "DealStyle");
        dictionary.put("0x779a", "kTVShopListData");
        dictionary.put("0xe955", "OtherShopDeals");
        dictionary.put("0x5d94", "gaInfo");
        dictionary.put("0xab15", "isRenovationSelectiveShop");
        dictionary.put("0xad58", "RankingListEntry");
        dictionary.put("0x4054", "referrerPic");
        dictionary.put("0x295a", "suggestTitle");
        dictionary.put("0x6a8d", "OverseaBigPic");
        dictionary.put("0xf670", "hotelFilterList");
        dictionary.put("0x1e03", "dealTitleList");
        dictionary.put("0x4907", "Saleable");
        dictionary.put("0x7b88", "weddingOperationList");
        dictionary.put("0x43f0", "imgUrl");
        dictionary.put("0xf439", "labelIconUrl");
        dictionary.put("0x76ab", "titleTag");
        dictionary.put("0xef84", "data");
        dictionary.put("0x3811", "score");
        dictionary.put("0xd23c", "hotelTuanInfoList");
        dictionary.put("0xc8e1", "AuthorityLabel");
        dictionary.put("0x54cb", "ReviewRatio");
        dictionary.put("0x270c", "shopPowerRate");
        dictionary.put("0x78eb", "label");
        dictionary.put("0xe32e", "subwayNavs");
        dictionary.put("0x6088", "AdvancedPics");
        dictionary.put("0xeb07", "overallViewUrl");
        dictionary.put("0x8283", "redirectUrl");
        dictionary.put("0x6a9e", "expValue");
        dictionary.put("0xd485", "thirdPartyType");
        dictionary.put("0x63a6", "Priority");
        dictionary.put("0xf426", "FloorLabel");
        dictionary.put("0xe337", "ShowPriceType");
        dictionary.put("0x98b1", "localName");
        dictionary.put("0x9b35", "currentSelect");
        dictionary.put("0x30d5", "Abtest");
        dictionary.put("0x19f", "longitude");
        dictionary.put("0x802e", "disableClick");
        dictionary.put("0x4911", "mtId");
        dictionary.put("0x1642", "Query_id");
        dictionary.put("0xba62", "backgroundColor");
        dictionary.put("0xa19e", "lat");
        dictionary.put("0x6de", "branchCounts");
        dictionary.put("0x6da1", "isDefaultLocation");
        dictionary.put("0x8278", "ViewId");
        dictionary.put("0x7b7e", "titleUrl");
        dictionary.put("0x9141", "mapDistance");
        dictionary.put("0x6fef", "LocalName");
        dictionary.put("0xeb1c", "AvgPrice");
        dictionary.put("0x74a4", "picTag");
        dictionary.put("0x297e", "Lat");
        dictionary.put("0x5cbf", "groupBottomClickUrl");
        dictionary.put("0xa4db", "Children");
        dictionary.put("0x52c3", "FeedUser");
        dictionary.put("0xfc0d", "searchPara");
        // Names need not follow code order: 0x30e4, 0x30e5 and 0x30e7 give ScoreEx2, ScoreEx1 and
        // ScoreEx3.
        dictionary.put("0x30e7", "ScoreEx3");
        dictionary.put("0x30e5", "ScoreEx1");
        dictionary.put("0x30e4", "ScoreEx2");
        dictionary.put("0xe58b", "IsDishMenu");
        dictionary.put("0x1894", "expandableGuideAttributes");
        dictionary.put("0xdc73", "Promo");
        dictionary.put("0x3835", "ShopType");
        dictionary.put("0xc16e", "uRL");
        dictionary.put("0xc16d", "disableClientGa");
        dictionary.put("0x9139", "typeIdentifier");
        dictionary.put("0x8f8", "complexShopDealInfos");
        dictionary.put("0xb5c9", "shopName");
        dictionary.put("0xe353", "UserLabel");
        dictionary.put("0xb5bb", "position");
        dictionary.put("0xcb80", "moreIcon");
        dictionary.put("0x52d2", "IsNewShop");
        dictionary.put("0x8fa", "publicTransit");
        dictionary.put("0x9b52", "headLineUrl");
        dictionary.put("0x63ae", "selectedLng");
        dictionary.put("0x7eb4", "BookType");
        dictionary.put("0xef94", "bannerList");
        dictionary.put("0x6dc1", "commendReason");
        dictionary.put("0xbfbc", "searchMapResult");
        dictionary.put("0xeb19", "friendsVisitInfo");
        dictionary.put("0x9b3b", "Point84");
        dictionary.put("0x54a8", "count");
        dictionary.put("0x182a", "moduleBg");
        dictionary.put("0xcd5f", "GoodReviewCount");
        dictionary.put("0xd697", "TotalReview");
        dictionary.put("0x56e1", "structAttrs");
        dictionary.put("0x54a0", "AbstractList");
        // "shopUuid" is also the value for code 0xd4b7 further down, so two codes can give the
        // same field name. Within one object, the member read later replaces the earlier one.
        dictionary.put("0x3cba", "shopUuid");
        dictionary.put("0x9d23", "PreDisplayDo");
        dictionary.put("0x2929", "intentId");
        dictionary.put("0x14a", "selectAddrInfo");
        dictionary.put("0x78ae", "bizTime");
        dictionary.put("0xcd63", "emptyMsg");
        dictionary.put("0x45dd", "IsLandMark");
        dictionary.put("0xde53", "advancedPics");
        dictionary.put("0xab85", "TopTitle");
        dictionary.put("0x5199", "ShopExtraTags");
        dictionary.put("0xcd68", "MidasPicassoAdUnit");
        dictionary.put("0xb9f2", "IsToHomeShop");
        dictionary.put("0xed02", "CommendReason");
        dictionary.put("0xb01e", "foldCount");
        dictionary.put("0x21bb", "HotelPromoList");
        dictionary.put("0x8d9", "HasTakeaway");
        dictionary.put("0x6a3b", "FeedRelevantList");
        dictionary.put("0xb7a7", "dealTitle");
        dictionary.put("0xc112", "searchMovieTagList");
        dictionary.put("0xc595", "sceneCount");
        dictionary.put("0x1606", "MCStatus");
        dictionary.put("0xcb0d", "CoverStyleType");
        dictionary.put("0x7d98", "serviceEntryList");
        dictionary.put("0xef2f", "Card");
        dictionary.put("0xfafc", "IsFollowed");
        dictionary.put("0x6fa3", "DealType");
        dictionary.put("0x5eb4", "hotelSearchFilterResult");
        dictionary.put("0x67cd", "searchOperationGroup");
        dictionary.put("0x7b3e", "card");
        dictionary.put("0x6295", "antiMalice");
        dictionary.put("0x34fc", "businessType");
        dictionary.put("0x6a4d", "ShopPhotoCategory");
        dictionary.put("0x1af2", "travelPlanResult");
        dictionary.put("0x7d9b", "RegionID");
        dictionary.put("0x6071", "showNum");
        dictionary.put("0x89d7", "favIcon");
        dictionary.put("0x65b7", "searchInfoItem");
        dictionary.put("0x30a4", "reSearchItem");
        dictionary.put("0xb055", "EditUrl");
        dictionary.put("0xba4d", "countText");
        dictionary.put("0x43d3", "isBanquetShop");
        dictionary.put("0x67f3", "CornerRadius");
        dictionary.put("0xd479", "MatchText");
        dictionary.put("0xf414", "searchDirectZoneList");
        dictionary.put("0x9b02", "appVersion");
        dictionary.put("0xc8ba", "shopid");
        dictionary.put("0x7b64", "weddingBookable");
        dictionary.put("0x629a", "PicMode");
        dictionary.put("0x375", "Characteristics");
        dictionary.put("0xcb43", "hotelHotRegionResult");
        dictionary.put("0xf87b", "ModuleAB");
        dictionary.put("0xdc31", "picassoListViewItem");
        dictionary.put("0x7b4e", "floorNum");
        dictionary.put("0x9d2c", "IssueCouponComponent");
        dictionary.put("0xef65", "hotelRankTag");
        dictionary.put("0x372", "categoryIds");
        dictionary.put("0xa4a4", "CooperationInfo");
        dictionary.put("0x7d8c", "downgrade");
        dictionary.put("0x8002", "RankInfo");
        dictionary.put("0xd9a5", "hasBookingInfoFilter");
        dictionary.put("0xa6d7", "authorityLabelColor");
        dictionary.put("0x13c", "couponListUrl");
        dictionary.put("0xd9a6", "NoteTagList");
        dictionary.put("0x65c4", "HasCarMoPay");
        dictionary.put("0xbc7e", "WriteUp");
        dictionary.put("0x3804", "chainTag");
        dictionary.put("0x41a2", "hotelHotRegionFilters");
        dictionary.put("0x43e0", "HasBankCard");
        dictionary.put("0x3807", "hasMultiPic");
        dictionary.put("0xab90", "hasSeeAlsoShops");
        dictionary.put("0x144", "EndTime");
        dictionary.put("0xcd75", "PicEntryList");
        dictionary.put("0x89ce", "ChainTag");
        dictionary.put("0x160e", "SearchDishList");
        dictionary.put("0x8c4e", "CruxFeatures");
        dictionary.put("0x65aa", "StoreCardGroupList");
        dictionary.put("0xf86d", "hotwordsLayout");
        dictionary.put("0xfe02", "hotelDealList");
        dictionary.put("0x6075", "Layout");
        dictionary.put("0x9d3c", "hotelLabels");
        dictionary.put("0xb7c2", "isForeignShop");
        dictionary.put("0xef58", "moduleConfigKey");
        dictionary.put("0xd096", "PromoActivityDo");
        dictionary.put("0x2d38", "moreHotelsEntrance");
        dictionary.put("0x364f", "iconTextSpacing");
        dictionary.put("0x255f", "ShopStyle");
        dictionary.put("0xf7ac", "dealType");
        dictionary.put("0x255a", "nextStartIndex");
        dictionary.put("0xe6be", "MidasPicassoAds");
        dictionary.put("0x85f3", "extSearchResult");
        dictionary.put("0x85f0", "offsiteLng");
        dictionary.put("0xe16f", "DDBookable");
        dictionary.put("0xc2a1", "bottomClickUrl");
        dictionary.put("0x85df", "expId");
        dictionary.put("0x2d29", "index");
        dictionary.put("0x9ea0", "CategoryID");
        dictionary.put("0x4f07", "BizTag");
        dictionary.put("0xd091", "searchGeneralSmartBar");
        dictionary.put("0xd093", "point84");
        dictionary.put("0x3e33", "lastBookingText");
        dictionary.put("0x2b04", "Lng");
        dictionary.put("0x365f", "LandmarkName");
        dictionary.put("0x1c57", "Content_id");
        dictionary.put("0xa0ab", "CheckInFeed");
        dictionary.put("0xd7fd", "referDesc");
        dictionary.put("0x147b", "HotelExtendInfo");
        dictionary.put("0xa0af", "DealComments");
        dictionary.put("0x147c", "isHotel");
        dictionary.put("0x2d2b", "mapWalkDistance");
        dictionary.put("0x1244", "ShowCountDown");
        dictionary.put("0x4759", "entryList");
        dictionary.put("0x83af", "buyBtns");
        dictionary.put("0xfc67", "lineList");
        dictionary.put("0x4754", "titleColor");
        dictionary.put("0x3668", "PromoTags");
        dictionary.put("0x5602", "IsNearest");
        dictionary.put("0x1248", "defaultPicWidth");
        dictionary.put("0xeb76", "picassoViewItems");
        dictionary.put("0x50de", "adText");
        dictionary.put("0x5af6", "isWedSelectiveShop");
        dictionary.put("0x4992", "ShopTotalSales");
        dictionary.put("0x9eb3", "Campaign");
        dictionary.put("0x8dc1", "IsHospitalQueueable");
        dictionary.put("0x9eb0", "DealChannelTags");
        dictionary.put("0x100d", "favorId");
        dictionary.put("0xf295", "hotelRankText");
        dictionary.put("0x4f31", "Shop");
        dictionary.put("0xddc1", "configs");
        dictionary.put("0xa0da", "UploadTime");
        dictionary.put("0x451b", "text");
        dictionary.put("0x475e", "SubTitle");
        dictionary.put("0x9ebd", "BizId");
        dictionary.put("0xddc3", "expBiInfo");
        dictionary.put("0xeeb6", "hourRoomTimeText");
        dictionary.put("0x4527", "pictureUrl");
        dictionary.put("0x2585", "naviTitle");
        dictionary.put("0x3e2a", "QueryBonusResult");
        dictionary.put("0x7aa3", "serialNumber");
        dictionary.put("0x6bf3", "GiftTags");
        dictionary.put("0xeb9b", "startValue");
        dictionary.put("0x19d9", "TagList");
        dictionary.put("0x210b", "AuthorityLabelColor");
        dictionary.put("0x694c", "TotalReviewRecommend");
        dictionary.put("0xf047", "searchPicassoViewItem");
        dictionary.put("0xa0cd", "shopUuids");
        dictionary.put("0x234a", "dealStructInfo");
        dictionary.put("0xddb6", "newPage");
        dictionary.put("0x5625", "RichTitle");
        dictionary.put("0xf02b", "IsSurveillance");
        dictionary.put("0x7ab8", "name");
        dictionary.put("0x4770", "takeOrder");
        dictionary.put("0x19e8", "searchNaviTitle");
        dictionary.put("0xd3a7", "HasPay");
        dictionary.put("0xed7c", "VerticalChannelBookable");
        dictionary.put("0xdc8d", "DealClickUrl");
        dictionary.put("0xc6db", "Bgcolor");
        dictionary.put("0xacd4", "BuyLimit");
        dictionary.put("0x4707", "BizTime");
        dictionary.put("0x9b61", "HasBonus");
        dictionary.put("0x98cf", "tagInfo");
        dictionary.put("0xe36d", "guideKeywordResult");
        dictionary.put("0xfe75", "isHotCategory");
        dictionary.put("0x7ec3", "hasMeiTuanDeal");
        dictionary.put("0x87da", "distanceText");
        dictionary.put("0x41df", "KtvBookable");
        dictionary.put("0xcb9a", "Promos");
        dictionary.put("0x4bf1", "gAInfo");
        dictionary.put("0x41db", "CrossRoad");
        dictionary.put("0x30ed", "headPic");
        dictionary.put("0x361a", "hasMOPay");
        dictionary.put("0x143f", "extraInfo");
        dictionary.put("0x2d04", "Address");
        dictionary.put("0xe136", "buyLink");
        dictionary.put("0xf464", "buyBar");
        dictionary.put("0xfe5c", "mCStatus");
        dictionary.put("0xd288", "LikedActivity");
        dictionary.put("0xc6ca", "Time");
        dictionary.put("0x74d4", "searchHeadlineItem");
        dictionary.put("0xa4eb", "dSRIcon");
        dictionary.put("0x3628", "taxi");
        dictionary.put("0x3869", "IsDeletable");
        dictionary.put("0x5801", "DistanceText");
        dictionary.put("0x8fc9", "hideAddShop");
        dictionary.put("0xe35e", "authorityLabelType");
        dictionary.put("0xe11a", "Available");
        dictionary.put("0x8fc5", "shouldQueryFullResult");
        dictionary.put("0xdd2", "branchInfo");
        dictionary.put("0xe59f", "hotelTopLabel");
        // Short codes work the same way: 0x0036 formats as "0x36" and finds this entry, so the
        // code needs no padding to match.
        dictionary.put("0x36", "resultCountText");
        dictionary.put("0xfdc", "RecallButtons");
        dictionary.put("0xe162", "currentSort");
        dictionary.put("0x6baf", "dealInfoItem");
        dictionary.put("0x85d7", "ReviewTag");
        dictionary.put("0x120d", "rightLabel");
        dictionary.put("0xacf5", "IsCollected");
        dictionary.put("0x1218", "hotelSearchOuterImage");
        dictionary.put("0xe8db", "Md5Checksum");
        dictionary.put("0xd5ab", "feastInfo");
        dictionary.put("0xa2df", "searchCommonAdItem");
        dictionary.put("0x74e1", "onlive");
        dictionary.put("0x9b87", "downloadPhoto");
        dictionary.put("0xe38d", "keywordExtendTips");
        dictionary.put("0xfc52", "picAspectRatio");
        dictionary.put("0xd29c", "keyword");
        dictionary.put("0x4724", "guideAttributeList");
        dictionary.put("0x3636", "OverseaShopNearby");
        dictionary.put("0x8fd2", "hotelExtendResultModel");
        dictionary.put("0xfc58", "shopExtraInfosTitle");
        dictionary.put("0x8fd1", "ShopMemberCardID");
        dictionary.put("0xd5a9", "currentMetro");
        dictionary.put("0xdab", "City");
        dictionary.put("0xf240", "recResultCount");
        dictionary.put("0x3b0", "filterId");
        dictionary.put("0xd067", "RecommendText");
        dictionary.put("0xe399", "couponDesc");
        dictionary.put("0x1229", "hotelStarAndPriceList");
        dictionary.put("0x50d8", "isAdShop");
        dictionary.put("0xcec6", "naviBars");
        dictionary.put("0xfc40", "schema");
        dictionary.put("0xfe88", "wished");
        dictionary.put("0xfc44", "scheme");
        dictionary.put("0xa2d1", "coordType");
        dictionary.put("0x2798", "TitleInsets");
        dictionary.put("0x50bc", "LikeListUrl");
        dictionary.put("0x2d18", "IconTextSpacing");
        dictionary.put("0xaccc", "geoPoint");
        dictionary.put("0x2793", "extSourceNameText");
        dictionary.put("0x52fb", "time");
        dictionary.put("0xbfff", "BackgroundColor");
        dictionary.put("0xb3c7", "recordCount");
        dictionary.put("0x55", "isDishMenu");
        dictionary.put("0xd060", "isEduClassTogether");
        dictionary.put("0x2b78", "width");
        dictionary.put("0xcaf6", "shopExtraInfos");
        dictionary.put("0x675f", "foldShopCount");
        dictionary.put("0x5e40", "searchSmartPOIBar");
        dictionary.put("0x3a23", "bannerItem");
        dictionary.put("0x9cdd", "promos");
        dictionary.put("0x92e4", "currentRegion");
        dictionary.put("0x6f1f", "ReviewType");
        dictionary.put("0x92e2", "scoreEx2");
        dictionary.put("0x92e3", "scoreEx1");
        dictionary.put("0xd1d2", "detailBuyType");
        dictionary.put("0x991", "HasDeals");
        dictionary.put("0x92e1", "scoreEx3");
        dictionary.put("0x28de", "raterName");
        dictionary.put("0x996", "IsOrderDish");
        dictionary.put("0x7612", "Piclen");
        dictionary.put("0x7851", "imUrl");
        dictionary.put("0xecbf", "Bookable");
        dictionary.put("0xd1d7", "voteTotal");
        dictionary.put("0xf15", "reviewCount");
        dictionary.put("0x4340", "hotwordsPosition");
        dictionary.put("0x870f", "GroupID");
        dictionary.put("0xbf09", "BizHours");
        dictionary.put("0x761b", "TextColor");
        dictionary.put("0xdbd5", "shopServeInfoUrl");
        dictionary.put("0x349b", "shopId");
        dictionary.put("0xf09b", "FriendInfoList");
        dictionary.put("0x1a93", "reqCode");
        dictionary.put("0xd921", "raterHeadImg");
        dictionary.put("0x92f5", "sceneType");
        dictionary.put("0x28ef", "queryID");
        dictionary.put("0x4d4e", "Url");
        dictionary.put("0x523", "targetInfo");
        dictionary.put("0xd1c2", "foldPicassoItemCount");
        dictionary.put("0x6536", "phoneNos");
        dictionary.put("0x4595", "mustGroups");
        dictionary.put("0x37a6", "MovieBookable");
        dictionary.put("0xd1c9", "BranchIDs");
        dictionary.put("0xb96a", "Text");
        dictionary.put("0xfa9e", "StarGrade");
        dictionary.put("0x2175", "isQueueable");
        dictionary.put("0x2b6b", "FeedTagUrl");
        dictionary.put("0xf3ce", "onlineConsultUrl");
        dictionary.put("0xc0fe", "secondLineItems");
        dictionary.put("0x653e", "verifyType");
        dictionary.put("0x4b38", "Arrived");
        dictionary.put("0xe2dd", "ModuleKey");
        dictionary.put("0xa684", "StarType");
        dictionary.put("0x5c20", "shopAggLimit");
        dictionary.put("0x2b93", "tagNavis");
        dictionary.put("0x37ae", "logoUrl");
        dictionary.put("0xa202", "titleInsets");
        dictionary.put("0xae3c", "UserIdentifier");
        dictionary.put("0xe801", "moduleFilter");
        dictionary.put("0xa205", "secondLineTagList");
        dictionary.put("0x8722", "searchDirectZoneResult");
        dictionary.put("0x8963", "HotelPromoTag");
        dictionary.put("0xc84c", "extSourceId");
        dictionary.put("0x9ac4", "distance");
        dictionary.put("0x90cc", "rmsIcon");
        dictionary.put("0x59b5", "LikeUsers");
        // Four codes give four spellings of one word: 0xdbf6 gives "id", 0x93b gives "Id", 0x91b
        // gives "ID" and 0xcfb gives "iD".
        dictionary.put("0xdbf6", "id");
        dictionary.put("0x4b46", "avgPrice");
        dictionary.put("0x521e", "events");
        dictionary.put("0x630e", "displayContents");
        dictionary.put("0xb762", "poiArray");
        dictionary.put("0x630b", "sales");
        dictionary.put("0x37bf", "UserSign");
        dictionary.put("0xa669", "shopPower");
        dictionary.put("0x6f4e", "btnDesc");
        dictionary.put("0xd1e5", "smallPicUrl");
        dictionary.put("0xc609", "ShopServeInfoUrl");
        dictionary.put("0xe2d4", "modulesConfig");
        dictionary.put("0xf06", "crossCityResult");
        dictionary.put("0x8972", "ShopBinStatus");
        dictionary.put("0xae32", "BabyEnvPics");
        dictionary.put("0xa41b", "GeneralPromoDesk");
        dictionary.put("0xf04", "endValue");
        dictionary.put("0x1c89", "Shop_id");
        dictionary.put("0x562d", "Longitude");
        dictionary.put("0xbfb", "fuck64kdatalist");
        dictionary.put("0x477b", "Tag");
        dictionary.put("0xb951", "writeUp");
        dictionary.put("0xbfc", "ActivityReport");
        dictionary.put("0xffc8", "IconAlignType");
        dictionary.put("0x83f6", "promoTitle");
        dictionary.put("0x4f3a", "Show");
        dictionary.put("0x83df", "DetailPhotos");
        dictionary.put("0x8df6", "UserId");
        dictionary.put("0x93b", "Id");
        dictionary.put("0xfa6b", "Flags");
        dictionary.put("0x4d09", "hideFootbar");
        dictionary.put("0xe4c8", "contentId");
        dictionary.put("0xfa5b", "LUserId");
        dictionary.put("0x7ae0", "Pendants");
        dictionary.put("0xc2ca", "rewriteTip");
        dictionary.put("0xe4aa", "categoryNavs");
        dictionary.put("0x5e14", "recentBizTime");
        dictionary.put("0xcce8", "Label1");
        dictionary.put("0xe4ac", "ExtraJson");
        dictionary.put("0x454b", "PriceText");
        dictionary.put("0x345c", "picTitle");
        dictionary.put("0xfa73", "ResourceAb");
        dictionary.put("0xcce9", "Label0");
        dictionary.put("0xa605", "DSRText");
        dictionary.put("0x4312", "PoiTagList");
        dictionary.put("0x4797", "PicCountStr");
        dictionary.put("0x3229", "TicketBookable");
        dictionary.put("0xddba", "CommentCount");
        dictionary.put("0xeead", "textColor");
        dictionary.put("0x7ad8", "sceneTopicRecommend");
        dictionary.put("0xf7e4", "CategoryDesc");
        dictionary.put("0x4552", "isMCShop");
        dictionary.put("0x6972", "hasCarMoPay");
        dictionary.put("0x2d6b", "isShopMall");
        dictionary.put("0x83ed", "otaHotelPriceList");
        dictionary.put("0x4f79", "AlignType");
        dictionary.put("0x3c48", "icon");
        dictionary.put("0xeef0", "IconUrl");
        dictionary.put("0x2d97", "VideoCountStr");
        dictionary.put("0x673b", "recommendDeals");
        dictionary.put("0xd3eb", "shopNearby");
        dictionary.put("0xecb6", "Score1");
        dictionary.put("0x1fa6", "TranslateContent");
        dictionary.put("0x934", "selectedRegion");
        dictionary.put("0xe4de", "timeFilter");
        dictionary.put("0x4f73", "rentable");
        dictionary.put("0xfda9", "ShopDisplayTag");
        dictionary.put("0x81d5", "Wished");
        dictionary.put("0xf5d7", "shopView");
        dictionary.put("0x91b", "ID");
        dictionary.put("0xffce", "CommentColor");
        dictionary.put("0x94ef", "multiSelectable");
        dictionary.put("0x6500", "GoodShopTitle");
        dictionary.put("0xae03", "groupFoldMoreText");
        dictionary.put("0x94ec", "DefaultPic");
        dictionary.put("0xe2a9", "HasTag");
        dictionary.put("0xf089", "HotelInfoV1");
        dictionary.put("0xb1fd", "guideInfo");
        dictionary.put("0xeca0", "reSearchTip");
        dictionary.put("0xeee2", "brandProductList");
        dictionary.put("0x238b", "hotwordsList");
        dictionary.put("0xf5bd", "bookingMode");
        dictionary.put("0x7aed", "Interested");
        dictionary.put("0x6f0e", "picEntryList");
        dictionary.put("0x7608", "OtaHotelPriceList");
        dictionary.put("0x3003", "ComplexShopDealInfos");
        dictionary.put("0xb716", "price");
        dictionary.put("0x1068", "CommonGroup");
        dictionary.put("0xe4d2", "GoodShopContent");
        dictionary.put("0x4d2e", "announce");
        dictionary.put("0x17e9", "SecondLineTagList");
        dictionary.put("0x1065", "LandmarkShopID");
        dictionary.put("0x3242", "DealTitleList");
        dictionary.put("0x11c5", "FriendsVisitInfo");
        dictionary.put("0xe88", "sceneTopicRecommendList");
        dictionary.put("0x68b7", "poiType");
        dictionary.put("0x46d9", "iconCornerRadius");
        dictionary.put("0x8d18", "moduleIcon");
        dictionary.put("0x2cae", "canDetailUrl");
        dictionary.put("0x68b3", "selectedAttributeID");
        dictionary.put("0x22e", "shopExtraInfo");
        dictionary.put("0x8f57", "iconType");
        dictionary.put("0x22d", "ShopExtraInfo");
        dictionary.put("0x46d0", "LikeButton");
        dictionary.put("0xe627", "searchDishList");
        dictionary.put("0x3da9", "shopStyle");
        dictionary.put("0x1915", "regionType");
        dictionary.put("0x24f0", "tagList");
        dictionary.put("0xf708", "Rentable");
        dictionary.put("0x7217", "CheckInServerVerify");
        dictionary.put("0x479", "lineNum");
        dictionary.put("0x7697", "HideFootbar");
        dictionary.put("0xac65", "PicCount");
        dictionary.put("0xd75c", "filterList");
        dictionary.put("0x3096", "IsAdShop");
        // As with the ScoreEx entries, code order and name order differ: 0x7454, 0x7456 and 0x7457
        // give ScoreRatio3, ScoreRatio1 and ScoreRatio2.
        dictionary.put("0x7454", "ScoreRatio3");
        dictionary.put("0xb33c", "suggestSubTitle");
        dictionary.put("0x7457", "ScoreRatio2");
        dictionary.put("0x7456", "ScoreRatio1");
        dictionary.put("0x46c9", "ShopTag");
        dictionary.put("0x13eb", "searchSmartBar");
        dictionary.put("0x3099", "shopsViewItem");
        dictionary.put("0x6121", "imgs");
        dictionary.put("0x2efc", "AltName");
        dictionary.put("0x8d29", "PhoneNos");
        dictionary.put("0x5a59", "mustLiveRankResult");
        dictionary.put("0xe854", "RemainCount");
        dictionary.put("0xb102", "DetailLink");
        dictionary.put("0xac4b", "optionalGroups");
        dictionary.put("0x5a57", "recommendDishUrl");
        dictionary.put("0x33b0", "ModuleConfigs");
        dictionary.put("0xf1f2", "headerImageBorderColor");
        dictionary.put("0xa018", "landMarkId");
        dictionary.put("0x878d", "hotRegions");
        dictionary.put("0xf946", "DSRTitle");
        dictionary.put("0x987a", "itemList");
        dictionary.put("0x6b42", "widgetName");
        dictionary.put("0x249", "moduleIndex");
        dictionary.put("0x9889", "Tourist");
        dictionary.put("0x4ea2", "IsAutoTrack");
        dictionary.put("0xc41a", "FeedScoreList");
        dictionary.put("0xd98d", "hotelJson");
        dictionary.put("0xd98c", "ImgRight");
        dictionary.put("0xac53", "shareContent");
        dictionary.put("0x190c", "dSRTitle");
        dictionary.put("0x8f4b", "TagUrl");
        dictionary.put("0xc65f", "subTagInfo");
        dictionary.put("0x5a3b", "score1");
        dictionary.put("0xd50e", "IsHealthShop");
        dictionary.put("0x33c3", "multiRecReason");
        dictionary.put("0x68b", "lowestCountText");
        dictionary.put("0xc463", "picCount");
        dictionary.put("0xb135", "foldMoreText");
        dictionary.put("0x613e", "hasHotelAndSpotPackage");
        dictionary.put("0xc226", "locationTagList");
        dictionary.put("0x504a", "certifiedHairDresserInfo");
        dictionary.put("0x8d32", "displayType");
        dictionary.put("0xc0b", "matchText");
        dictionary.put("0x57ca", "IsCollectable");
        dictionary.put("0xaa43", "moreSpuUrl");
        dictionary.put("0x9658", "ActionNote");
        dictionary.put("0xbd74", "polygon");
        dictionary.put("0xb59e", "selected");
        dictionary.put("0xb35c", "weddingTips");
        dictionary.put("0xac87", "oriLatitude");
        dictionary.put("0xd53b", "hotelQuickSelection");
        dictionary.put("0x24fb", "recommends");
        dictionary.put("0xaa48", "selectedAddr");
        dictionary.put("0x8564", "sortNavs");
        dictionary.put("0x22e8", "dpId");
        dictionary.put("0xa7b4", "CityID");
        dictionary.put("0x9670", "BabyProject");
        dictionary.put("0xa271", "globalSearchResult");
        dictionary.put("0xe79", "dDBookable");
        dictionary.put("0xbf9b", "tag");
        dictionary.put("0x44c3", "bizType");
        dictionary.put("0x3dcc", "AuthorityIconUrl");
        dictionary.put("0x57f6", "memberCardID");
        dictionary.put("0xd783", "containMeituan");
        dictionary.put("0xc213", "IsBanquetShop");
        dictionary.put("0x638d", "authorityTag");
        dictionary.put("0xc218", "AdBean");
        dictionary.put("0xc1d", "FeastInfo");
        dictionary.put("0xf718", "ShopCount");
        dictionary.put("0xaa30", "searchBannerResult");
        dictionary.put("0x7249", "likedActivity");
        dictionary.put("0x2aa8", "hotelPromoteDesc");
        dictionary.put("0xa49d", "raterDesc");
        dictionary.put("0x1bf9", "ShopDealInfo");
        dictionary.put("0x7248", "adQueryId");
        dictionary.put("0xa01f", "infraList");
        dictionary.put("0x5064", "ContainMeituan");
        dictionary.put("0xbb29", "ShopStateInformation");
        dictionary.put("0x5a05", "score3");
        dictionary.put("0x522e", "isMCUser");
        dictionary.put("0x764e", "btnTag");
        dictionary.put("0x35a5", "poiAdItemObj");
        dictionary.put("0x5a04", "score2");
        dictionary.put("0xae5d", "HasSeeAlsoShops");
        dictionary.put("0x6d34", "SearchCategory");
        dictionary.put("0x788f", "ShopPicassoAdGAUserInfo");
        dictionary.put("0x897e", "itemMinHeight");
        dictionary.put("0xbd0c", "Image");
        dictionary.put("0x4b3f", "CoordType");
        dictionary.put("0xc86a", "InfraList");
        dictionary.put("0xb53a", "fontSize");
        dictionary.put("0xbf54", "IsPackage");
        dictionary.put("0x5c2c", "ShopStatusTag");
        dictionary.put("0xa44c", "searchFlexBoxViewItem");
        dictionary.put("0x3051", "arrived");
        dictionary.put("0x3050", "btnTitle");
        dictionary.put("0x26e9", "DetailUrl");
        dictionary.put("0x3c8a", "Index");
        dictionary.put("0xa9a0", "elementId");
        dictionary.put("0x59d5", "innerTitle");
        dictionary.put("0x5491", "GeoPoint");
        dictionary.put("0xe0ab", "communtiyService");
        dictionary.put("0x983b", "shopType");
        dictionary.put("0x414a", "searchOperationResult");
        dictionary.put("0x6d40", "PicAlignLineNum");
        dictionary.put("0xfdda", "Height");
        dictionary.put("0x9605", "displayTag");
        dictionary.put("0x687", "selectiveLabelUrl");
        dictionary.put("0x8f0c", "type");
        dictionary.put("0x5c3b", "dealInfoList");
        dictionary.put("0x59e5", "dealListType");
        dictionary.put("0x24d4", "ShortTitle");
        dictionary.put("0xeaf8", "BigUrl");
        dictionary.put("0x24d8", "expandType");
        dictionary.put("0xd993", "copies");
        dictionary.put("0xb572", "suggestToast");
        dictionary.put("0x742b", "RecommendDishUrl");
        dictionary.put("0xe601", "AdData");
        dictionary.put("0x7c03", "OriginalPrice");
        dictionary.put("0xac3a", "currentFloor");
        dictionary.put("0x5a24", "ThirdLineTagList");
        dictionary.put("0x415", "PhoneNo");
        dictionary.put("0xc426", "saleDesc");
        dictionary.put("0xac3e", "specialCategoryFilterNavi");
        dictionary.put("0xa008", "BorderColor");
        dictionary.put("0xd508", "hasSearchDate");
        dictionary.put("0xf1d1", "picTagText");
        dictionary.put("0xe0e3", "modulesNeedRemoved");
        dictionary.put("0xe0e8", "hotelExtendInfo");
        dictionary.put("0x1de1", "Comment");
        dictionary.put("0x48e9", "adViewItems");
        dictionary.put("0x68a4", "shareAble");
        dictionary.put("0xce19", "cruxFeatures");
        dictionary.put("0x2edd", "marginWidth");
        dictionary.put("0xe33", "isSnapshotShow");
        dictionary.put("0x68a3", "keywordInfo");
        dictionary.put("0x57b6", "Content");
        dictionary.put("0x46c8", "shopListUrl");
        dictionary.put("0x5271", "DistrictName");
        dictionary.put("0x68a2", "hotelPromoList");
        dictionary.put("0x46c3", "reSearchInfo");
        dictionary.put("0xb563", "anchorTabs");
        dictionary.put("0x5a30", "ticketBookable");
        dictionary.put("0xd503", "IsRenovationSelectiveShop");
        dictionary.put("0x416d", "scoreTextList");
        dictionary.put("0xf919", "ReportUrl");
        dictionary.put("0xc649", "AdGroups");
        // This entry turns code 0x24CC into "title", the name used in the worked examples for
        // runDecode and decodeObject.
        dictionary.put("0x24cc", "title");
        dictionary.put("0xa69c", "Polygon");
        dictionary.put("0x664", "star");
        dictionary.put("0x7449", "propertyTagList");
        dictionary.put("0xfdfd", "shopMemberCardID");
        dictionary.put("0x8776", "offsiteLat");
        dictionary.put("0xce16", "UserInfoUrl");
        dictionary.put("0xdd6a", "HeaderImageBorderColor");
        dictionary.put("0x5c0", "firstChar");
        dictionary.put("0xd8b8", "currentFilter");
        dictionary.put("0x99c5", "StatusText");
        dictionary.put("0xf312", "abtest");
        dictionary.put("0x5fff", "phoneTip");
        dictionary.put("0x66f9", "isPreLoadCache");
        dictionary.put("0x53c8", "PoiType");
        dictionary.put("0x9c47", "HotelPromoteDesc");
        dictionary.put("0xf77a", "RecommendReason");
        dictionary.put("0xb17a", "attributes");
        dictionary.put("0xe68b", "alignType");
        dictionary.put("0x6eb7", "shopCount");
        dictionary.put("0xcc81", "LocalPushList");
        dictionary.put("0x7ee", "LandMarkId");
        dictionary.put("0x7ec", "SalesDesc");
        dictionary.put("0x5b7", "DetailInfo");
        dictionary.put("0x7058", "authorityLabel");
        dictionary.put("0xe9a4", "poiTagList");
        dictionary.put("0x88e9", "hotEvents");
        dictionary.put("0xfcc", "landmarkShopID");
        dictionary.put("0xca2b", "modelType");
        dictionary.put("0x88e8", "ScoreText");
        dictionary.put("0x99d2", "listStyle");
        dictionary.put("0x64c2", "aggregationType");
        dictionary.put("0x3706", "cityAreaCode");
        dictionary.put("0x88e3", "hotelPromoTag");
        dictionary.put("0xa91", "features");
        dictionary.put("0x9c55", "filterNavi");
        dictionary.put("0xe218", "cachedHeight");
        dictionary.put("0xada4", "hotelBottomLabel");
        dictionary.put("0x705a", "sceneList");
        dictionary.put("0x7fa", "defaultPic");
        dictionary.put("0xfd5", "WeddingTips");
        dictionary.put("0xff43", "flag");
        dictionary.put("0xd58f", "cornerRadius");
        dictionary.put("0x4ce9", "Honour");
        dictionary.put("0x4aa7", "groupID");
        dictionary.put("0x4aa0", "screeningList");
        dictionary.put("0xd34f", "kTVAdGroups");
        dictionary.put("0xa5d2", "CommunityDesc");
        dictionary.put("0x88cb", "shopuuid");
        dictionary.put("0xf76f", "isLocal");
        dictionary.put("0xafcc", "DSRIcon");
        dictionary.put("0x31de", "HasPromo");
        dictionary.put("0x9c3c", "moreUrl");
        dictionary.put("0xfbf", "ContentTitle");
        dictionary.put("0xb4b8", "CertifiedHairDresserInfo");
        dictionary.put("0x9263", "expResult");
        dictionary.put("0x99e9", "SourceName");
        dictionary.put("0x88f6", "oriLongitude");
        dictionary.put("0x2628", "BuyMixCount");
        dictionary.put("0x6ecb", "Anonymous");
        dictionary.put("0x75c3", "iconHeight");
        dictionary.put("0xb6ef", "isLandMark");
        dictionary.put("0xe46a", "guideType");
        dictionary.put("0xbeb7", "ShopPower");
        dictionary.put("0x948d", "searchResultExtraInfo");
        dictionary.put("0xadc8", "commentScore");
        dictionary.put("0x7a83", "rollbackSwitch");
        dictionary.put("0xc8e", "DishItems");
        dictionary.put("0xff73", "subtitleColor");
        dictionary.put("0x5de5", "PurchaseNotes");
        dictionary.put("0x9014", "ShopPositionInfo");
        dictionary.put("0xbeae", "bannerHeadLine");
        dictionary.put("0xc5a5", "StructedDetails");
        dictionary.put("0x7f2", "WeddingBookable");
        dictionary.put("0x177d", "RecordCount");
        dictionary.put("0x8186", "promoTags");
        dictionary.put("0x1d15", "DefaultPicWidth");
        dictionary.put("0xfd1a", "bannerStyleType");
        dictionary.put("0x7f5", "moduleFooterHeight");
        dictionary.put("0x97b4", "starReason");
        dictionary.put("0x395d", "Width");
        dictionary.put("0xa78", "shopPositionInfo");
        dictionary.put("0x5baa", "topInfo");
        dictionary.put("0x51b2", "hotelInfo");
        dictionary.put("0xadc3", "code");
        dictionary.put("0x86c3", "supplyLeadText");
        dictionary.put("0x1f3f", "rankingListEntry");
        dictionary.put("0xd8bc", "RecommendIcon");
        dictionary.put("0x4817", "guideAttributeResult");
        dictionary.put("0xc7ce", "Source");
        dictionary.put("0xff61", "DealID");
        dictionary.put("0xb18b", "pic");
        dictionary.put("0x7a93", "titleTagIcon");
        dictionary.put("0xcc91", "recommendList");
        dictionary.put("0x1547", "Biz_id");
        dictionary.put("0xf30b", "processItems");
        dictionary.put("0x6ee6", "DealSelectList");
        dictionary.put("0x7fd3", "shopList");
        dictionary.put("0x6ee2", "OriLongitude");
        dictionary.put("0x370f", "queryId");
        dictionary.put("0x77fe", "nearbyHeadlineShops");
        dictionary.put("0x261f", "height");
        dictionary.put("0xc9e", "rankTagList");
        dictionary.put("0x31fd", "dealContents");
        dictionary.put("0xa49", "isPresent");
        dictionary.put("0xac9f", "hotelExtendResult");
        dictionary.put("0xa46", "extraGuideAttribute");
        dictionary.put("0x9e45", "HotelDealList");
        dictionary.put("0xf996", "hotelRecommendList");
        dictionary.put("0x8b11", "styleType");
        dictionary.put("0x20b1", "IconWidth");
        dictionary.put("0xf517", "hotelInfoV1");
        dictionary.put("0xa28a", "Deals");
        dictionary.put("0xbd92", "leftLabel");
        dictionary.put("0xb8bf", "recommendIcon");
        dictionary.put("0xa28b", "source");
        dictionary.put("0x46fd", "customGaInfo");
        dictionary.put("0x79ca", "Recommends");
        dictionary.put("0x55ab", "hotelBooking");
        dictionary.put("0xbd96", "rollbackSearchShopURL");
        dictionary.put("0x2ab7", "CommuntiyService");
        dictionary.put("0x55ad", "sMSText");
        dictionary.put("0x270", "btnIcons");
        dictionary.put("0xe40c", "tagUrl");
        dictionary.put("0x9437", "deals");
        dictionary.put("0x6d9d", "ShopView");
        dictionary.put("0x274", "isHospitalQueueable");
        dictionary.put("0x7494", "SearchShopExtraEntry");
        dictionary.put("0x31b8", "talentTagList");
        dictionary.put("0x8d69", "HasMeiTuanDeal");
        dictionary.put("0xe654", "videoUrl");
        dictionary.put("0xe409", "pageSize");
        dictionary.put("0x33de", "categoryID");
        dictionary.put("0xdd20", "isOrderDish");
        dictionary.put("0xdd21", "RefundRatioJL");
        dictionary.put("0xf96b", "nearbyTransport");
        dictionary.put("0xc69e", "Route");
        dictionary.put("0x5fd0", "verticalChannelBookable");
        dictionary.put("0xe63e", "ProfileUrl");
        dictionary.put("0x9444", "ActivityDetailInfo");
        dictionary.put("0xe63f", "IsQueueable");
        dictionary.put("0xdf69", "FoldLineNum");
        dictionary.put("0xc9b2", "picAlignLineNum");
        dictionary.put("0x99a7", "ishourroom");
        dictionary.put("0xce9b", "DefaultPicHeight");
        dictionary.put("0x5a9c", "ReviewCount");
        dictionary.put("0xc261", "Ticket");
        dictionary.put("0x7283", "shopStateInformation");
        dictionary.put("0xc021", "shopTagList");
        dictionary.put("0x9e2", "guideBrandList");
        dictionary.put("0xd597", "TagInfo");
        dictionary.put("0xdd4d", "searchCategory");
        dictionary.put("0x920d", "starGrade");
        dictionary.put("0x835c", "HotelBooking");
        dictionary.put("0x9c23", "filterNavs");
        dictionary.put("0x835b", "rankTotal");
        dictionary.put("0xafc8", "link");
        dictionary.put("0x1733", "LinkUrl");
        dictionary.put("0xf99d", "bizStatus");
        dictionary.put("0x8129", "shopPhotoCategory");
        dictionary.put("0x5fe4", "moduleType");
        dictionary.put("0x4ef7", "statusText");
        dictionary.put("0x2820", "Status");
        dictionary.put("0xf75a", "contentEntry");
        dictionary.put("0xf51b", "firstLineList");
        dictionary.put("0x9699", "contentItems");
        dictionary.put("0x8364", "HotelRecommendReason");
        dictionary.put("0x9452", "guideAttributeRecord");
        dictionary.put("0x64a7", "dataType");
        dictionary.put("0xc9d7", "priceData");
        dictionary.put("0xa5b8", "Value");
        dictionary.put("0x7291", "picUrl");
        dictionary.put("0x1f10", "feedback");
        dictionary.put("0x64a6", "headLineImg");
        dictionary.put("0xb169", "IsTort");
        dictionary.put("0xd105", "hasPromo");
        dictionary.put("0x7a55", "Star");
        dictionary.put("0x8b44", "coordY");
        dictionary.put("0x8b43", "coordX");
        dictionary.put("0xafb6", "activityTagList");
        dictionary.put("0x2ae6", "dealID");
        dictionary.put("0x1744", "headShopInfoList");
        dictionary.put("0x1745", "ShopServiceInfoDoList");
        dictionary.put("0x4cc5", "tagId");
        dictionary.put("0x5db6", "picassoList");
        dictionary.put("0xcc58", "enName");
        dictionary.put("0x77ba", "isHealthShop");
        dictionary.put("0x9e5e", "key");
        dictionary.put("0xe65e", "selectLink");
        dictionary.put("0x33fe", "categoryId");
        dictionary.put("0xa7f4", "Extra");
        dictionary.put("0x9e5c", "HasMOPay");
        dictionary.put("0x260", "userInfoUrl");
        dictionary.put("0xf159", "shopExtraTags");
        dictionary.put("0xa1db", "altName");
        dictionary.put("0xd6ea", "isPackage");
        dictionary.put("0x8eca", "canOrder");
        dictionary.put("0x95c0", "hoverType");
        dictionary.put("0x3776", "SearchMovieTagList");
        dictionary.put("0x4864", "iconWidth");
        dictionary.put("0xe7e0", "PhoneTip");
        // Not the same key as "0xd4b" near the top: lookups match the whole string, so "0xd4b7"
        // and "0xd4b" are separate entries.
        dictionary.put("0xd4b7", "shopUuid");
        dictionary.put("0x51ea", "HotelLabels");
        dictionary.put("0x220c", "IsEduClassTogether");
        dictionary.put("0xe294", "SubDealTitle");
        dictionary.put("0xcdc0", "heat");
        dictionary.put("0xb2ba", "hotelTagResult");
        dictionary.put("0x73f9", "CategoryName");
        dictionary.put("0x95d5", "regionID");
        dictionary.put("0xabe8", "authorityIconUrl");
        dictionary.put("0x6ac8", "recommendReason");
        dictionary.put("0xf8c2", "hotwordGroupList");
        dictionary.put("0xe051", "PromoDeskRule");
        dictionary.put("0x3782", "flagshipItemObj");
        dictionary.put("0xb0ac", "list");
        dictionary.put("0xdee7", "serviceSearchResult");
        dictionary.put("0x596a", "targetType");
        dictionary.put("0x7dff", "filterGroups");
        dictionary.put("0x6acb", "MapDistance");
        dictionary.put("0x84f4", "RecommendInfoMap");
        dictionary.put("0x4647", "topTag");
        dictionary.put("0xcc5", "UserLevel");
        dictionary.put("0x2aa", "clickTime");
        dictionary.put("0x1d6d", "CellData");
        dictionary.put("0x1139", "ShopStatusDetail");
        dictionary.put("0xcc0", "clickUrl");
        dictionary.put("0xf8f7", "defaultPicHeight");
        dictionary.put("0xa94a", "saleable");
        dictionary.put("0xf6b9", "campaign");
        dictionary.put("0xcce", "content");
        dictionary.put("0x2d9", "oriName");
        dictionary.put("0xd6fa", "comment");
        dictionary.put("0x8cbe", "ViewType");
        dictionary.put("0x9dac", "dSRText");
        dictionary.put("0xea82", "StarTips");
        dictionary.put("0xfb72", "ClientShopStyle");
        dictionary.put("0xf39b", "iconUrl");
        dictionary.put("0x71d4", "cityName");
        dictionary.put("0xcd8", "relevantPass");
        dictionary.put("0x909d", "SimpleMsg");
        dictionary.put("0x3329", "extSearchResultType");
        dictionary.put("0x3d1c", "viewItems");
        dictionary.put("0x60cf", "IconUrlList");
        dictionary.put("0x1b3a", "style");
        dictionary.put("0xfd4a", "HourRoomTimeText");
        dictionary.put("0x481c", "strongIntentCategory");
        dictionary.put("0xca7b", "endTime");
        dictionary.put("0x263e", "Key");
        dictionary.put("0xfb0b", "IsLike");
        dictionary.put("0x51c9", "thirdLineTagList");
        dictionary.put("0x3f00", "HotelBottomLabel");
        dictionary.put("0x6caf", "searchContentItem");
        dictionary.put("0x64f4", "FavorId");
        dictionary.put("0xd8ee", "Avatar");
        dictionary.put("0xc07a", "buyType");
        dictionary.put("0xc06a", "Rank");
        dictionary.put("0x9c83", "AdText");
        dictionary.put("0x817a", "ReviewAbstractList");
        dictionary.put("0x5910", "DealViewDo");
        dictionary.put("0x99ec", "hasDeals");
        dictionary.put("0xadda", "SearchIconItem");
        dictionary.put("0x7098", "foldMorePicassoTitle");
        dictionary.put("0x42fa", "floatLabelColor");
        dictionary.put("0x3f15", "children");
        dictionary.put("0x1f79", "adShops");
        dictionary.put("0xee8f", "Name");
        dictionary.put("0xc078", "mustEatIcon");
        dictionary.put("0x7dac", "shopUrl");
        dictionary.put("0x5bce", "bizStatusTime");
        dictionary.put("0x1f71", "DealTitle");
        dictionary.put("0xbed5", "RecentBizTime");
        dictionary.put("0xd38b", "guideLabel");
        dictionary.put("0xec51", "carouselInfo");
        dictionary.put("0xe23d", "items");
        dictionary.put("0x1324", "RequestId");
        dictionary.put("0x1f5d", "priceText");
        dictionary.put("0x8ea5", "shopStatusDetail");
        dictionary.put("0xe9d2", "AuthorityTag");
        dictionary.put("0x64ed", "opquery_id");
        dictionary.put("0x75de", "NearbyTransport");
        dictionary.put("0x86cc", "jSName");
        dictionary.put("0xc5b5", "Price");
        dictionary.put("0xfb09", "BizStatusTime");
        dictionary.put("0x5bd1", "highlight");
        dictionary.put("0x241f", "hoverLabel");
        dictionary.put("0x9060", "recommendInfo");
        dictionary.put("0x84b3", "ExtSourceId");
        dictionary.put("0xe9fb", "selectedListUrl");
        dictionary.put("0xc09a", "tip");
        dictionary.put("0x73c2", "picBottomTag");
        dictionary.put("0x62d3", "ScriptUrl");
        dictionary.put("0xa921", "subDealTitle");
        dictionary.put("0xfb30", "TagType");
        dictionary.put("0xf59c", "regionNavs");
        dictionary.put("0x2425", "HasHotelAndSpotPackage");
        dictionary.put("0xb2b0", "backupTag");
        dictionary.put("0xa1c5", "shopPowerUrl");
        dictionary.put("0x9c8f", "headLineTag");
        dictionary.put("0xf364", "DealPurchaseNotesModuleDo");
        dictionary.put("0x460d", "ShopPromos");
        dictionary.put("0x1b10", "hotelRankResults");
        dictionary.put("0x242f", "searchShopExtraEntry");
        dictionary.put("0x4d5", "ktvBookable");
        dictionary.put("0xe035", "themeColor");
        dictionary.put("0x62e5", "sceneImage");
        dictionary.put("0x62e1", "ExtSourceName");
        dictionary.put("0x6cdb", "searchKTVAdResult");
        dictionary.put("0xd6bf", "userBriefList");
        dictionary.put("0x5703", "NextStartIndex");
        dictionary.put("0xdb85", "selectNavs");
        dictionary.put("0x2e2a", "textType");
        dictionary.put("0x2e2f", "ShareContent");
        dictionary.put("0x1348", "Score3");
        dictionary.put("0x2438", "viewType");
        dictionary.put("0x4851", "dishTags");
        dictionary.put("0x1349", "Score2");
        dictionary.put("0x929c", "RichContent");
        dictionary.put("0x2437", "Note");
        dictionary.put("0x5941", "Module_id");
        dictionary.put("0xf10b", "bussi_id");
        dictionary.put("0x51dd", "btnEnable");
        dictionary.put("0x97dd", "value");
        dictionary.put("0xf10e", "TakeOrder");
        dictionary.put("0x3f27", "hashcode");
        dictionary.put("0x881e", "picCountStr");
        dictionary.put("0x203f", "HotelJson");
        dictionary.put("0x80cb", "PicWidth");
        dictionary.put("0x881b", "BranchName");
        dictionary.put("0x62c", "diamondLevel");
        dictionary.put("0xfee4", "BranchInfo");
        dictionary.put("0xd0aa", "hasPay");
        dictionary.put("0xd2ef", "IsHotelFull");
        dictionary.put("0xa780", "msg");
        dictionary.put("0xdac3", "shop");
        dictionary.put("0xdac8", "show");
        dictionary.put("0x7f00", "Pictures");
        dictionary.put("0x877", "iUrl");
        dictionary.put("0x9bbc", "LikeCount");
        dictionary.put("0x1ea9", "operationContents");
        dictionary.put("0x203a", "scoreText");
        dictionary.put("0x3b40", "isNewShop");
        dictionary.put("0x9917", "salesInfo");
        dictionary.put("0x9dfa", "extraJson");
        dictionary.put("0x2a3e", "MapWalkDistance");
        dictionary.put("0x2046", "rewriteItem");
        dictionary.put("0x5d0b", "cityId");
        dictionary.put("0x6886", "CoordX");
        dictionary.put("0x5795", "RegionName");
        dictionary.put("0xe3e7", "isToHomeShop");
        dictionary.put("0x6881", "CoordY");
        dictionary.put("0xc94e", "parentID");
        dictionary.put("0x91ab", "CityName");
        dictionary.put("0x16f3", "jsonData");
        dictionary.put("0x4a08", "goodReviewCount");
        dictionary.put("0xaf36", "shopIDs");
        dictionary.put("0xb0fc", "Item_id");
        dictionary.put("0xf4bb", "SmallUrl");
        dictionary.put("0x991d", "NewPage");
        dictionary.put("0x640d", "ImgUrl");
        dictionary.put("0xa772", "landmarkName");
        dictionary.put("0x531a", "BottomInfo");
        dictionary.put("0x647", "latitude");
        dictionary.put("0x91d7", "extra");
        dictionary.put("0xe3d2", "overseaShopNearby");
        dictionary.put("0xfebf", "desc");
        dictionary.put("0x38c9", "crossRoad");
        dictionary.put("0x4e6d", "countDownSeconds");
        dictionary.put("0x91bd", "rangeNavs");
        dictionary.put("0x2c8e", "searchUnionJSName");
        dictionary.put("0x7980", "hotelBookable");
        dictionary.put("0x5d49", "CountDownSeconds");
        dictionary.put("0x27f6", "layoutUrl");
        dictionary.put("0xf2ab", "BuName");
        dictionary.put("0x5f89", "iconAlignType");
        dictionary.put("0x4a11", "scenePosition");
        dictionary.put("0x665c", "titleIcon");
        dictionary.put("0xa324", "lng");
        dictionary.put("0x314c", "MsgColor");
        dictionary.put("0xc747", "bizHours");
        dictionary.put("0xe917", "GaUserInfos");
        dictionary.put("0x16ec", "UserDesc");
        dictionary.put("0x8846", "FullShopName");
        dictionary.put("0x2063", "address");
        dictionary.put("0x4485", "BranchCounts");
        dictionary.put("0x25a8", "Announce");
        dictionary.put("0x5d2b", "cityID");
        dictionary.put("0xcf04", "IsRateFromDP");
        dictionary.put("0x85b", "hasBankCard");
        dictionary.put("0x867", "navigationTitles");
        dictionary.put("0x6e44", "activity");
        dictionary.put("0xfef7", "BookingMode");
        dictionary.put("0xb401", "assistantConfigString");
        dictionary.put("0xaf4c", "hotelFull");
        dictionary.put("0x865", "PublicTransit");
        dictionary.put("0x864", "districtName");
        dictionary.put("0xe1b5", "indicatorItem");
        dictionary.put("0x9702", "IsForeignShop");
        dictionary.put("0x84e", "AddressCard");
        dictionary.put("0xaf04", "resourceAb");
        dictionary.put("0x7bf1", "shopTag");
        dictionary.put("0xbae3", "moduleAbConfigs");
        dictionary.put("0xdcc3", "currentCategory");
        dictionary.put("0xd4ec", "searchDirectZoneListStr");
        dictionary.put("0xc1bb", "shopTotalSales");
        dictionary.put("0x598a", "currentRange");
        dictionary.put("0xdcc4", "addressCard");
        dictionary.put("0x4423", "referTitle");
        dictionary.put("0x7934", "hotelRank");
        dictionary.put("0x3579", "LowestCountText");
        dictionary.put("0xd2b5", "IconHeight");
        dictionary.put("0xdeed", "nextIcon");
        dictionary.put("0xcbbd", "OnlineConsultUrl");
        dictionary.put("0x9de1", "shopAggDeals");
        dictionary.put("0x442f", "subAttributes");
        dictionary.put("0xefe3", "jsUpdateVersion");
        dictionary.put("0xb0ba", "similarEntranceTitle");
        dictionary.put("0xb0bb", "Icon");
        dictionary.put("0xdcb0", "BottomTitle");
        dictionary.put("0x80a5", "searchType");
        dictionary.put("0x599b", "commentColor");
        dictionary.put("0xe5cd", "categoryName");
        dictionary.put("0x575b", "poiId");
        dictionary.put("0x224c", "RegionText");
        dictionary.put("0x82e3", "shopListDesc");
        dictionary.put("0xfb92", "buttonIcon");
        dictionary.put("0xfb84", "topMallCount");
        dictionary.put("0x7945", "VoteTotal");
        dictionary.put("0x71df", "scoreRatio3");
        dictionary.put("0xe5d4", "bgColor");
        dictionary.put("0x16a5", "movieBookable");
        dictionary.put("0x71dc", "scoreRatio2");
        dictionary.put("0x3100", "tabId");
        dictionary.put("0x71dd", "scoreRatio1");
        dictionary.put("0x3d69", "ViewCount");
        dictionary.put("0x9df1", "priceStr");
        dictionary.put("0x310c", "PackageVer");
        dictionary.put("0x4c19", "rank");
        dictionary.put("0xcbf6", "giftTags");
        dictionary.put("0xe3ba", "filterPoints");
        dictionary.put("0xcbf9", "Summary");
        dictionary.put("0x249a", "List");
        dictionary.put("0xcfb", "iD");
        dictionary.put("0x3b22", "images");
        dictionary.put("0x225d", "backgroundPic");
        dictionary.put("0x2a32", "groupName");
        dictionary.put("0x7bfa", "searchNearbyRecommend");
        dictionary.put("0xc937", "subtitle");
        dictionary.put("0xac2", "selectedDeal");
        dictionary.put("0x4204", "showable");
        dictionary.put("0xb0f7", "Feedbacks");
        dictionary.put("0x3592", "NaviUrl");
        dictionary.put("0x4441", "bookable");
        dictionary.put("0xfead", "isEnd");
        dictionary.put("0x9de6", "Comments");
        dictionary.put("0x4e3a", "fullShopName");
        dictionary.put("0x420c", "needLoadMore");
        dictionary.put("0xe3ad", "shopStatusTag");
        dictionary.put("0x91b4", "picLabel");
        dictionary.put("0x91b2", "cooperationInfo");
        dictionary.put("0x1b94", "FloorNum");
        dictionary.put("0xb835", "shopDealInfos");
        dictionary.put("0x8818", "bizId");
        dictionary.put("0x8811", "OriginPrice");
        dictionary.put("0xe5f8", "mapUrl");
        dictionary.put("0xcbcf", "backGroundPic");
        dictionary.put("0x27b7", "keywordExtendUrl");
        dictionary.put("0x7960", "dealClickUrl");
        dictionary.put("0x9bb6", "ShopDealInfos");
        // Every put finishes before the lookup below, so an entry's place in the list does not
        // change the result. If the same code string were put twice, the later put would win.
        dictionary.put("0x2276", "ContentEntry");
        // On a hit, get runs twice and returns the name. On a miss, the code string itself is
        // returned, so code 0 comes out as the field "0x0".
        return (dictionary.get(keyCode)==null)?keyCode:dictionary.get(keyCode);
    }
}
