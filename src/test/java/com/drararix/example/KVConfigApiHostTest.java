/*
 * Exercises KVConfigApi over the StandInServices personal-config endpoints. Values saved through
 * the api are read back as typed values. Values written directly through PersonalConfigApi under
 * kv:common: or kv:example: keys show which key the common and plain reads look up. Malformed
 * values, missing keys and blank keys fall back to the default.
 */
package com.drararix.example;

import com.drararix.shared.user.api.KVConfigApi;
import com.drararix.shared.user.api.PersonalConfigApi;
import com.drararix.shared.user.domain.request.user.SavePersonalConfigRequest;
import com.drararix.standin.StandInServices;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * KVConfigApi against the stand-in personal-config service. The api caches every read for five minutes, so each read
 * here is of a key not read before.
 */
class KVConfigApiHostTest extends HostTest {

    @Autowired
    KVConfigApi kv;
    @Autowired
    PersonalConfigApi personalConfigApi;

    /**
     * Saves a raw configValue under the full configType without going through KVConfigApi, so a
     * test controls both the exact stored text and the key prefix.
     */
    void store(long cid, String configType, String value) {
        SavePersonalConfigRequest request = new SavePersonalConfigRequest();
        request.setCid(cid);
        request.setOperatorUid(0L);
        request.setConfigType(configType);
        request.setConfigValue(value);
        assertTrue(personalConfigApi.saveConfig(request).isSuccess());
    }

    @Test
    void savedValuesAreReadBack() {
        assertTrue(kv.saveValue("kvText", "abc"));
        List<StandInServices.Recorded> saves = STAND_IN.requests("/personal/saveConfig");
        // The api stores the value JSON-encoded: the string abc is saved as the JSON string
        // literal "abc".
        assertEquals("\"abc\"", saves.get(saves.size() - 1).json().path("configValue").asText());
        assertEquals("abc", kv.getStringValue("kvText"));
        assertTrue(kv.saveValue(7L, "kvInt", 42));
        assertEquals(42, kv.getIntegerValue(7L, "kvInt"));
        // 5000000000 is past the int range, so it is saved and read as a long.
        assertTrue(kv.saveValue(7L, "kvLong", 5_000_000_000L));
        assertEquals(5_000_000_000L, kv.getLongValue(7L, "kvLong"));
        assertTrue(kv.saveValue(7L, 9L, "kvBool", true));
        assertTrue(kv.getValue(7L, 9L, "kvBool", Boolean.class, false));
        assertTrue(kv.saveValue(7L, "kvList", Arrays.asList(1L, 2L)));
        assertEquals(Arrays.asList(1L, 2L), kv.getLongListValue(7L, "kvList"));
        // A blank key is refused with false.
        assertFalse(kv.saveValue(" ", 1));
    }

    @Test
    void commonFormsReadTheCommonKey() {
        // Keys saved with cid 0 are the ones that reads without a cid argument find.
        store(0, "kv:common:kvFlag", "true");
        store(7, "kv:common:kvNames", "[\"a\",\"b\"]");
        assertTrue(kv.getCommonBooleanValue("kvFlag"));
        // getBooleanValue does not read the kv:common: key, so with nothing under its own key it
        // gives false; the same holds for the string list read below, which gives an empty list.
        assertFalse(kv.getBooleanValue("kvFlag"));
        assertEquals(Arrays.asList("a", "b"), kv.getCommonStringListValue(7L, "kvNames"));
        assertEquals(Collections.emptyList(), kv.getStringListValue(7L, "kvNames"));
    }

    @Test
    void missingOrMalformedValuesFallBackToTheDefault() {
        // "\"x\"" is valid JSON but not a number, "{" does not parse at all, and "hello world" is
        // not JSON.
        store(0, "kv:example:kvBadInt", "\"x\"");
        store(0, "kv:example:kvBadList", "{");
        store(0, "kv:example:kvRawText", "hello world");
        // The integer read falls back to 5, the list read falls back to an empty list, and the
        // string read returns the raw text as it is.
        assertEquals(5, kv.getIntegerValue("kvBadInt", 5));
        assertEquals(Collections.emptyList(), kv.getIntegerListValue(0L, "kvBadList"));
        assertEquals("hello world", kv.getStringValue("kvRawText"));
        assertEquals(3L, kv.getLongValue("kvMissing", 3L));
        // A blank key is not looked up; the default "d" is returned.
        assertEquals("d", kv.getStringValue(" ", "d"));
    }
}
