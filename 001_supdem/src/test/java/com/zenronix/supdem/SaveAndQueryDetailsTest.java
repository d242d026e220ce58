/*
 * Saves records through the save service and reads them back through the details query, checking
 * answer fields, draft columns and how bad input is refused. The refusal cases also check that
 * nothing was stored or found.
 */
package com.zenronix.supdem;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Job 1 (saveOrReleaseSupDem) read back through job 6 (querySupDemDetails).
 */
class SaveAndQueryDetailsTest extends SupDemApiTestBase {

    /**
     * A released record with two pictures and one attachment reads back with its detail text, its
     * status and type texts, both pictures in the order sent (b.png second), the attachment, and
     * one oper_type 3 log row.
     */
    @Test
    void releasedRecordReadsBackWithDetailPicturesAndAttachments() {
        JSONObject request = record(caller(11, 21), "1", "求购钢材");
        JSONArray pictures = new JSONArray();
        pictures.add(JSONObject.parseObject("{\"accessoryName\":\"a.png\",\"accessoryUrl\":\"http://files/a.png\"}"));
        pictures.add(JSONObject.parseObject("{\"accessoryName\":\"b.png\",\"accessoryUrl\":\"http://files/b.png\"}"));
        request.put("pictureList", pictures);
        request.put("accessoryList", JSONArray.parseArray("[{\"accessoryName\":\"spec.pdf\",\"accessoryUrl\":\"http://files/spec.pdf\"}]"));
        long supDemId = save(request);

        JSONObject query = caller(11, 21);
        query.put("supDemId", supDemId);
        JSONObject details = post("SupDemQuerySupDemDetailsAbilityService", "querySupDemDetails", query);

        assertEquals("0000", details.getString("respCode"));
        assertEquals("求购钢材", details.getString("supDemTitle"));
        assertEquals("detail of 求购钢材", details.getString("detailInfo"));
        assertEquals("审核中", details.getString("statusStr"));
        assertEquals("供应信息", details.getString("supDemTypeStr"));
        assertEquals(2, details.getJSONArray("pictureList").size());
        assertEquals("b.png", details.getJSONArray("pictureList").getJSONObject(1).getString("accessoryName"));
        assertEquals(1, details.getJSONArray("accessoryList").size());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM supply_demand_log WHERE sup_dem_id = ? AND oper_type = 3",
                Integer.class, supDemId));
    }

    /**
     * Saving with operType "0" stores status 0 and leaves release_user_id null; queryForObject
     * returns null for a null column, so the null comparison holds.
     */
    @Test
    void draftIsSavedWithoutReleaseUser() {
        long supDemId = save(record(caller(12, 22), "0", "草稿"));

        assertEquals(0, jdbc.queryForObject("SELECT status FROM supply_demand_info WHERE sup_dem_id = ?", Integer.class, supDemId));
        assertEquals(null, jdbc.queryForObject("SELECT release_user_id FROM supply_demand_info WHERE sup_dem_id = ?", Long.class, supDemId));
    }

    /**
     * An empty title is refused with 8888, the description names the supDemTitle field, and no
     * info row is written.
     */
    @Test
    void emptyTitleIsRefusedNamingTheField() {
        JSONObject answer = post("SupDemSaveOrReleaseSupDemAbilityService", "saveOrReleaseSupDem",
                record(caller(13, 23), "1", ""));

        assertEquals("8888", answer.getString("respCode"));
        assertTrue(answer.getString("respDesc").contains("supDemTitle"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM supply_demand_info", Integer.class));
    }

    /**
     * This case saves nothing into the emptied tables, so supDemId 42 cannot exist, and the
     * details query answers 8888.
     */
    @Test
    void unknownRecordIsRefused() {
        JSONObject query = caller(14, 24);
        query.put("supDemId", 42L);

        assertEquals("8888", post("SupDemQuerySupDemDetailsAbilityService", "querySupDemDetails", query).getString("respCode"));
    }
}
