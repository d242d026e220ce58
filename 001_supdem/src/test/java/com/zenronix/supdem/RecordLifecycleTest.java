/*
 * Drives records through modify, approval, delete, recall, count and the expiry task, then checks
 * stored columns, detail text, attachment validity flags and log rows by SQL. Records are made by
 * the save service as caller 1 of organisation 1, and approval always comes from caller 2.
 * approve() switches between the per-record and batch forms depending on whether edits are given.
 * column() and count() read straight from the tables, so each case checks what was written and not
 * just the answer code.
 */
package com.zenronix.supdem;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Jobs 2 (modify), 3 (approve), 4 (delete), 5 (recall), 10 (count) and 11 (close expired).
 */
class RecordLifecycleTest extends SupDemApiTestBase {

    /**
     * One attachment as a JSON array, used as accessoryList on drafts and as pictureList on the
     * modify request; the two then tell old rows from new ones by accessory_type 2 and 1.
     */
    private static final String ATTACHMENTS = "[{\"accessoryName\":\"a.pdf\",\"accessoryUrl\":\"http://files/a.pdf\"}]";

    /**
     * Approval by caller 2: one by one when edits is null, else isBatch "2" with the edits.
     */
    private JSONObject approve(int result, JSONObject edits, Long... ids) {
        JSONObject request = caller(2, 2);
        // Arrays.asList wraps the varargs ids so one call can approve several records;
        // supDemApprovalSupDemBO is put even when it is null.
        request.put("supDemIds", Arrays.asList(ids));
        request.put("approvalResult", result);
        request.put("isBatch", edits == null ? "1" : "2");
        request.put("supDemApprovalSupDemBO", edits);
        return post("SupDemApprovalSupDemAbilityService", "approvalSupDem", request);
    }

    private long draftWithAttachment(String title) {
        JSONObject draft = record(caller(1, 1), "0", title);
        draft.put("accessoryList", JSONArray.parseArray(ATTACHMENTS));
        return save(draft);
    }

    /**
     * Posts only supDemId, as caller 1 of organisation 1, the same caller that made the record.
     */
    private JSONObject withId(String service, String method, long supDemId) {
        JSONObject request = caller(1, 1);
        request.put("supDemId", supDemId);
        return post(service, method, request);
    }

    private Object column(String column, long supDemId) {
        // Returns the value as Object, and assertEquals then compares boxed values, so expected
        // values have to match the driver's types: Integer for status, Long for the user id
        // columns.
        return jdbc.queryForObject("SELECT " + column + " FROM supply_demand_info WHERE sup_dem_id = ?", Object.class, supDemId);
    }

    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * Modifying a draft with operType "1" replaces its title and detail and releases it at status
     * 1 with release_user_id 1. The old accessory_type 2 attachment becomes is_valid 2, the new
     * accessory_type 1 picture is stored valid, and one oper_type 3 log row is written.
     */
    @Test
    void modifyReleasesDraftAndReplacesDetailAndAttachments() {
        long id = draftWithAttachment("旧标题");
        JSONObject change = record(caller(1, 1), "1", "新标题");
        change.put("supDemId", id);
        change.put("pictureList", JSONArray.parseArray(ATTACHMENTS));

        assertEquals("0000", post("SupDemModifyOrReleaseSupDemAbilityService", "modifyOrReleaseSupDem", change).getString("respCode"));
        assertEquals("新标题", column("sup_dem_title", id));
        assertEquals(1, column("status", id));
        assertEquals(1L, column("release_user_id", id));
        assertEquals("detail of 新标题", jdbc.queryForObject("SELECT sup_dem_detail FROM supply_demand_detail WHERE sup_dem_id = ?", String.class, id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_accessory WHERE sup_dem_id = ? AND is_valid = 2 AND accessory_type = 2", id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_accessory WHERE sup_dem_id = ? AND is_valid = 1 AND accessory_type = 1", id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_log WHERE sup_dem_id = ? AND oper_type = 3", id));
    }

    /**
     * Approving two records with result 1 in one call sets both to status 2, with remark 通过 and
     * approval_user_id 2, and writes one oper_type 4 log row for each.
     */
    @Test
    void approvalPassesEachRecordAndLogsEach() {
        long first = save(record(caller(1, 1), "1", "一"));
        long second = save(record(caller(1, 1), "1", "二"));

        assertEquals("0000", approve(1, null, first, second).getString("respCode"));
        assertEquals(2, count("SELECT COUNT(*) FROM supply_demand_info WHERE status = 2 AND approval_remark = '通过' AND approval_user_id = 2"));
        assertEquals(2, count("SELECT COUNT(*) FROM supply_demand_log WHERE oper_type = 4 AND status = 2"));
    }

    /**
     * Result 3 is refused, and so is a call that names an unknown id 42 next to a valid one; the
     * record is still at status 1 afterwards. Result 2 then rejects it to status 3 with remark 驳回.
     */
    @Test
    void approvalRejectsAndRefusesUnknownResultOrRecord() {
        long id = save(record(caller(1, 1), "1", "一"));

        assertEquals("8888", approve(3, null, id).getString("respCode"));
        assertEquals("8888", approve(1, null, id, 42L).getString("respCode"));
        assertEquals(1, column("status", id));
        assertEquals("0000", approve(2, null, id).getString("respCode"));
        assertEquals(3, column("status", id));
        assertEquals("驳回", column("approval_remark", id));
    }

    /**
     * With edits, the batch form takes the title and detail from the edits and passes the record
     * at status 2 with approver 2, writing one oper_type 4 log row.
     */
    @Test
    void batchApprovalAppliesEditsThroughModify() {
        long id = save(record(caller(1, 1), "1", "旧标题"));

        // The edits come from record() on an empty object, so they carry record fields but no
        // caller details.
        assertEquals("0000", approve(1, record(new JSONObject(), "1", "审批改题"), id).getString("respCode"));
        assertEquals("审批改题", column("sup_dem_title", id));
        assertEquals(2, column("status", id));
        assertEquals(2L, column("approval_user_id", id));
        assertEquals("detail of 审批改题", jdbc.queryForObject("SELECT sup_dem_detail FROM supply_demand_detail WHERE sup_dem_id = ?", String.class, id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_log WHERE sup_dem_id = ? AND oper_type = 4", id));
    }

    /**
     * Deleting a draft removes its info and detail rows but keeps the attachment row, marked
     * is_valid 2, and logs oper_type 7 for the id even though the record row is gone.
     */
    @Test
    void deleteRemovesDraftAndInvalidatesAttachments() {
        long id = draftWithAttachment("草稿");

        assertEquals("0000", withId("SupDemDeleteSupDemAbilityService", "deleteSupDem", id).getString("respCode"));
        assertEquals(0, count("SELECT COUNT(*) FROM supply_demand_info WHERE sup_dem_id = ?", id));
        assertEquals(0, count("SELECT COUNT(*) FROM supply_demand_detail WHERE sup_dem_id = ?", id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_accessory WHERE sup_dem_id = ? AND is_valid = 2", id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_log WHERE sup_dem_id = ? AND oper_type = 7", id));
    }

    /**
     * A released record at status 1 is refused with 8888, and its detail row is kept.
     */
    @Test
    void deleteRefusesReleasedRecord() {
        long id = save(record(caller(1, 1), "1", "已发布"));

        assertEquals("8888", withId("SupDemDeleteSupDemAbilityService", "deleteSupDem", id).getString("respCode"));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_detail WHERE sup_dem_id = ?", id));
    }

    /**
     * Recall is refused while the record is at status 1 and allowed once approval has set status
     * 2; it then closes the record at status 4 and logs oper_type 6.
     */
    @Test
    void recallClosesPassedRecordOnly() {
        long id = save(record(caller(1, 1), "1", "撤回"));

        assertEquals("8888", withId("SupDemRecallSupDemAbilityService", "recallSupDem", id).getString("respCode"));
        assertEquals(1, column("status", id));
        // Its answer is not checked here; the following recall relies on it having set status 2.
        approve(1, null, id);
        assertEquals("0000", withId("SupDemRecallSupDemAbilityService", "recallSupDem", id).getString("respCode"));
        assertEquals(4, column("status", id));
        assertEquals(1, count("SELECT COUNT(*) FROM supply_demand_log WHERE sup_dem_id = ? AND oper_type = 6", id));
    }

    /**
     * Users 31 and 32 are both in organisation 1, and 31 released two of the three records, so
     * counting by releaseUserId 31 gives 2.
     */
    @Test
    void countAnswersRecordsOfReleaseUser() {
        save(record(caller(31, 1), "1", "一"));
        save(record(caller(31, 1), "1", "二"));
        save(record(caller(32, 1), "1", "三"));
        JSONObject request = caller(31, 1);
        request.put("releaseUserId", 31);

        assertEquals(2, post("SupDemQueryCountAbilityService", "queryCount", request).getIntValue("supDemNumberOfBars"));
    }

    /**
     * Only the record whose end_time was moved into the past is closed at status 4; the one left
     * with record()'s end time keeps status 1.
     */
    @Test
    void executeEndClosesExpiredRecordsOnly() {
        long expired = save(record(caller(1, 1), "1", "过期"));
        long current = save(record(caller(1, 1), "1", "有效"));
        jdbc.update("UPDATE supply_demand_info SET end_time = '2000-01-01' WHERE sup_dem_id = ?", expired);

        // The expiry task is reached through the same path scheme with an empty body, since the
        // case gives it no input.
        assertEquals("0000", post("SupDemExpiredToEndTimeTaskService", "executeEnd", new JSONObject()).getString("respCode"));
        assertEquals(4, column("status", expired));
        assertEquals(1, column("status", current));
    }
}
