/*
 * Checks that LocaleXMLAdapter turns a Locale into its language tag and back, and passes null
 * through unchanged.
 */
package com.obravel.multiply.library.xml.adaptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class LocaleXMLAdapterTest {

    private final LocaleXMLAdapter adapter = new LocaleXMLAdapter();

    @Test
    void localeTravelsAsItsLanguageTag() {
        // Language af with country ZA becomes "af-ZA" on the way out and the same Locale on the
        // way back.
        assertEquals("af-ZA", adapter.marshal(new Locale("af", "ZA")));
        assertEquals(new Locale("af", "ZA"), adapter.unmarshal("af-ZA"));
        assertEquals(Locale.ENGLISH, adapter.unmarshal(adapter.marshal(Locale.ENGLISH)));
    }

    @Test
    void nullStaysNull() {
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }
}
