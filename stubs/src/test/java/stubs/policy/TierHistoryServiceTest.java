package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.Month;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.RemoteTierHistoryService;
import com.obravel.multiply.service.policy.TierHistory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TierHistoryServiceTest {

    private static final PolicyNumber BL12345 = new PolicyNumber("BL12345");

    private final RemoteTierHistoryService history = new TierHistoryStandIn(new PolicyBackEnd(null));

    private static Date day(String yyyyMmDd) throws Exception {
        return new SimpleDateFormat(RemoteTierHistoryService.DAY_FORMAT).parse(yyyyMmDd);
    }

    private static List<String> tiers(List<TierHistory> records) {
        return records.stream().map(TierHistory::getTier).collect(Collectors.toList());
    }

    @Test
    void y3SingleLookupsGiveTheNewestMatchingRecord() throws Exception {
        TierHistory newest = history.get(500100L);

        assertEquals("GOLD", newest.getTier());
        assertEquals("BL12345", newest.getPolicyNumber());
        assertTrue(newest.isActive());
        assertEquals(3, newest.getMonth().getNumber());
        assertEquals(newest, history.getAsync(BL12345).get());
        assertEquals("SILVER", history.get(BL12345, "silver").getTier());
        assertEquals("SILVER", history.getAsync(500100L, day("20251231")).get().getTier());
        assertEquals(Month.August, history.get(new PolicyNumber("BL22222")).getMonth());
        assertTrue(history.get(new PolicyNumber("BL22222")).isSuspended());
        assertNull(history.get(BL12345, day("20240101")));
        assertNull(history.get(999L));
    }

    @Test
    void y3ListsAreNewestFirstAndCutToTheRecordCount() throws Exception {
        assertEquals(List.of("GOLD", "SILVER"), tiers(history.get(500100L, 2)));
        assertEquals(List.of("SILVER", "BLUE"), tiers(history.getAsync(BL12345, 5, day("20251231")).get()));
        assertEquals(List.of("BLUE"), tiers(history.get(500100L, 5, "Blue")));
        assertTrue(history.get(new PolicyNumber("XX1"), 5).isEmpty());
    }
}
