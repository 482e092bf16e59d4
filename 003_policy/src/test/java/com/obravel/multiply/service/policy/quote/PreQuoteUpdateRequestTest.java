/*
 * Checks that PreQuoteUpdateRequest.addItem keeps one count per role, replacing it on a repeat,
 * and tolerates a null item map.
 */
package com.obravel.multiply.service.policy.quote;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PreQuoteUpdateRequestTest {

    @Test
    void addItemReplacesTheCountOfARoleAndSkipsANullMap() {
        PreQuoteUpdateRequest request = new PreQuoteUpdateRequest();
        request.addItem("CHILD", 1);
        // The second CHILD count replaces the first, so the map holds 3, not 4.
        request.addItem("CHILD", 3);
        request.addItem("SPOUSE", 1);
        assertEquals(Map.of("CHILD", 3, "SPOUSE", 1), request.getItems());

        request.setItems(null);
        assertDoesNotThrow(() -> request.addItem("CHILD", 2));
    }
}
