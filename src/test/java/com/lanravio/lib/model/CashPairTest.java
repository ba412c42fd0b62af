/*
 * Pins how CashPair is read by a plain Jackson ObjectMapper, how toMap renders it, and which
 * properties count for equality.
 */
package com.lanravio.lib.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CashPairTest {

    /**
     * The keys are snake case while the getters and toMap keys are camel case, so binding depends
     * on CashPair's own name mapping; score is a JSON number.
     */
    private static final String JSON = "{\"pair_id\":\"P1\",\"docpair_detail\":\"D\",\"vbund_m\":\"V\",\"hkont\":\"4000\",\"score\":2.5}";

    @Test
    void jacksonReadsSnakeCaseKeysAndToMapGivesFieldNames() throws Exception {
        CashPair pair = new ObjectMapper().readValue(JSON, CashPair.class);
        assertEquals("P1", pair.getPairId());
        assertEquals("D", pair.getDocPairDetail());
        assertEquals("V", pair.getVbundM());

        Map<String, String> map = pair.toMap();
        assertEquals("P1", map.get("pairId"));
        assertEquals("2.5", map.get("score"));
        // rank is absent from the JSON, yet toMap reports 1. Every map value is a String, as score
        // 2.5 shows.
        assertEquals("1", map.get("rank"));
    }

    @Test
    void equalityIgnoresCheckAndJudgementStateButNotHkont() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        CashPair a = mapper.readValue(JSON, CashPair.class);
        CashPair b = mapper.readValue(JSON, CashPair.class);
        b.setCheck(true);
        b.setJudgementState("OK");
        b.setRunningNumber(7);
        // check, judgementState and runningNumber all differ, yet equals and hashCode still agree;
        // hkont and hkont2 each break equality on their own.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        b.setHkont("5000");
        assertNotEquals(a, b);
        b.setHkont("4000");
        b.setHkont2("5000");
        assertNotEquals(a, b);
    }
}
