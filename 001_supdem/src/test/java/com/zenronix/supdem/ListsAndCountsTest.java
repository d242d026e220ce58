/*
 * Checks the record list, its tab counts and the announcements page against records made through
 * the save service and then adjusted with direct SQL, mostly on the status column. stored() and
 * oneOfEachStatus() build organisation 21's records: one per status, plus a passed record of
 * organisation 99 that the lists checked here leave out. releaseList() posts the list query as
 * caller 11/21 with the given view, tab and page. rows() and tabs() flatten each answer into
 * strings, so every case compares a single list.
 */
package com.zenronix.supdem;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Jobs 7 (querySupDemReleaseList), 8 (querySupDemListTabAmount) and 9 (qryListOfRelatedAnnouncements).
 */
class ListsAndCountsTest extends SupDemApiTestBase {

    /**
     * Saves a draft of org 21 (through job 1) and sets its status.
     */
    private long stored(int status, String title) {
        // Saves a draft and then overwrites its status directly, so a record can sit in any status
        // without going through approval or closing.
        long supDemId = save(record(caller(11, 21), "0", title));
        jdbc.update("UPDATE supply_demand_info SET status = ? WHERE sup_dem_id = ?", status, supDemId);
        return supDemId;
    }

    /**
     * One record of org 21 in each status 0..4, titled by its status, and a passed one of org 99.
     */
    private void oneOfEachStatus() {
        // Statuses 0 to 4 inclusive give five records, titled s0 to s4.
        for (int status = 0; status <= 4; status++) {
            stored(status, "s" + status);
        }
        // Set to status 2, so it would show up in the passed and in-progress tabs if the
        // organisation filter did not hold.
        long other = save(record(caller(12, 99), "0", "other org"));
        jdbc.update("UPDATE supply_demand_info SET status = 2 WHERE sup_dem_id = ?", other);
    }

    private JSONObject releaseList(Integer qryType, Integer tabId, int pageNo, int pageSize, JSONObject filters) {
        // Copies the caller map first; orgIdWeb, qryType, tabId and paging are put after putAll,
        // so they override any same-named keys in filters.
        JSONObject request = new JSONObject(caller(11, 21));
        request.putAll(filters);
        request.put("orgIdWeb", 21);
        // qryType selects which set of tabs the cases compare, values 1 to 3; with 3 the cases
        // pass tabId as null.
        request.put("qryType", qryType);
        request.put("tabId", tabId);
        request.put("pageNo", pageNo);
        request.put("pageSize", pageSize);
        return post("SupDemQuerySupDemReleaseListAbilityService", "querySupDemReleaseList", request);
    }

    /**
     * Answers "title:text" of each row, sorted.
     */
    private static List<String> rows(JSONObject answer, String textField) {
        // Each row becomes title:text and the list is then sorted in natural order (null
        // comparator), so the comparison does not depend on the order the rows come back in.
        List<String> rows = new ArrayList<>();
        JSONArray array = answer.getJSONArray("rows");
        for (int i = 0; i < array.size(); i++) {
            rows.add(array.getJSONObject(i).getString("supDemTitle") + ":" + array.getJSONObject(i).getString(textField));
        }
        rows.sort(null);
        return rows;
    }

    /**
     * Under qryType 1, tab 1000 lists statuses 0, 1 and 3, tab 1001 lists status 2 and tab 1002
     * lists status 4, each with its status text; organisation 99's record appears in none of them.
     */
    @Test
    void maintenanceTabsListTheOrgsRecordsByStatus() {
        oneOfEachStatus();

        JSONObject toRelease = releaseList(1, 1000, 1, 10, new JSONObject());
        assertEquals("0000", toRelease.getString("respCode"));
        assertEquals(List.of("s0:草稿", "s1:审核中", "s3:审核驳回"), rows(toRelease, "statusStr"));
        // 供应信息 is the type text for supDemType 1, the value every record() request carries.
        assertEquals("供应信息", toRelease.getJSONArray("rows").getJSONObject(0).getString("supDemTypeStr"));
        assertEquals(List.of("s2:进行中"), rows(releaseList(1, 1001, 1, 10, new JSONObject()), "statusStr"));
        assertEquals(List.of("s4:已关闭"), rows(releaseList(1, 1002, 1, 10, new JSONObject()), "statusStr"));
    }

    /**
     * Under qryType 2 the same status shows different text: status 2 reads 审核通过 here but 进行中 under
     * qryType 1. Tab 1000 holds status 1, tab 1001 statuses 2 and 3, and tab 1002 statuses 1 to 3.
     * qryType 3 lists statuses 2 and 4 with the qryType 1 texts.
     */
    @Test
    void approvalAndManagementViewsListTheirStatuses() {
        oneOfEachStatus();

        assertEquals(List.of("s1:审核中"), rows(releaseList(2, 1000, 1, 10, new JSONObject()), "statusStr"));
        assertEquals(List.of("s2:审核通过", "s3:审核驳回"), rows(releaseList(2, 1001, 1, 10, new JSONObject()), "statusStr"));
        assertEquals(List.of("s1:审核中", "s2:审核通过", "s3:审核驳回"), rows(releaseList(2, 1002, 1, 10, new JSONObject()), "statusStr"));
        assertEquals(List.of("s2:进行中", "s4:已关闭"), rows(releaseList(3, null, 1, 10, new JSONObject()), "statusStr"));
    }

    /**
     * Of four passed records, only 求购钢材 matches all three filters; 供应木材 fails on title, 求购钢管 on
     * type 2 and 求购钢筋 on class 木材.
     */
    @Test
    void releaseListAppliesTitleTypeAndClassFilters() {
        stored(2, "求购钢材");
        stored(2, "供应木材");
        long need = stored(2, "求购钢管");
        jdbc.update("UPDATE supply_demand_info SET sup_dem_type = 2 WHERE sup_dem_id = ?", need);
        long other = stored(2, "求购钢筋");
        jdbc.update("UPDATE supply_demand_info SET sup_dem_class = '木材' WHERE sup_dem_id = ?", other);

        JSONObject filters = JSONObject.parseObject("{\"supDemTitle\":\"求购\",\"supDemType\":1,\"supDemClass\":\"钢材\"}");
        assertEquals(List.of("求购钢材:供应信息"), rows(releaseList(3, null, 1, 10, filters), "supDemTypeStr"));
    }

    /**
     * Five passed records, page 2 of size 2: recordsTotal counts all 5 rows, total is the page
     * count 3 (5 rows over pages of 2, rounded up), and the page holds two rows.
     */
    @Test
    void secondPageHoldsTheNextRowsAndTotalsCountAllRows() {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ids.add(stored(2, "p" + i));
        }

        JSONObject page = releaseList(3, null, 2, 2, new JSONObject());
        assertEquals(5, page.getIntValue("recordsTotal"));
        assertEquals(3, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size());
        // newest first: page 2 holds the third and fourth newest
        assertEquals(ids.get(2), rows.getJSONObject(0).getLong("supDemId"));
        // ids is in save order, so indexes 4 and 3 fill page 1 and indexes 2 and 1 fill page 2.
        assertEquals(ids.get(1), rows.getJSONObject(1).getLong("supDemId"));
    }

    /**
     * An extra status 3 record makes the counts differ by tab. Under qryType 1, tab 1000 counts
     * statuses 0, 1, 3 and 3 (4), tab 1001 counts status 2 (1) and tab 1002 counts status 4 (1).
     * Under qryType 2, tab 1000 counts status 1 (1), tab 1001 statuses 2, 3 and 3 (3), and tab
     * 1002 statuses 1 to 3 (4).
     */
    @Test
    void tabAmountsCountEachTabOfTheOrg() {
        oneOfEachStatus();
        stored(3, "another rejected");

        JSONObject request = new JSONObject(caller(11, 21));
        request.put("orgIdWeb", 21);
        request.put("tabIdList", List.of(1000, 1001, 1002));
        request.put("qryType", 1);
        JSONObject maintenance = post("SupDemQuerySupDemListTabAmountAbilityService", "querySupDemListTabAmount", request);
        // The same request object is posted again with only qryType changed, so both answers cover
        // the same three tabs.
        request.put("qryType", 2);
        JSONObject approval = post("SupDemQuerySupDemListTabAmountAbilityService", "querySupDemListTabAmount", request);

        assertEquals("0000", maintenance.getString("respCode"));
        assertEquals(List.of("1000:待发布:1:4", "1001:已发布:2:1", "1002:已结束:3:1"), tabs(maintenance));
        assertEquals(List.of("1000:待审批:1:1", "1001:已审批:2:3", "1002:全部:3:4"), tabs(approval));
    }

    /**
     * Unlike rows(), this keeps the answer's order, so the expected lists also check tab order
     * along with each tab's name, order number and amount.
     */
    private static List<String> tabs(JSONObject answer) {
        List<String> tabs = new ArrayList<>();
        for (Object each : answer.getJSONArray("rows")) {
            JSONObject tab = (JSONObject) each;
            tabs.add(tab.getString("tabId") + ":" + tab.getString("tabName") + ":" + tab.getString("tabOrder") + ":" + tab.getString("tabAmount"));
        }
        return tabs;
    }

    /**
     * Three released records each get three pictures and one attachment; the y.png rows are then
     * marked is_valid 2 and a draft is added. Page 2 of size 2, filtered on status 1, holds only
     * the oldest record, whose pictures are x.png and z.png in that order.
     */
    @Test
    void announcementsPageRecordsWithTheirValidPictures() {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            JSONObject request = record(caller(11, 21), "1", "a" + i);
            request.put("pictureList", JSONArray.parseArray("[{\"accessoryName\":\"x.png\",\"accessoryUrl\":\"u/x\"},"
                    + "{\"accessoryName\":\"y.png\",\"accessoryUrl\":\"u/y\"},{\"accessoryName\":\"z.png\",\"accessoryUrl\":\"u/z\"}]"));
            request.put("accessoryList", JSONArray.parseArray("[{\"accessoryName\":\"spec.pdf\",\"accessoryUrl\":\"u/s\"}]"));
            ids.add(save(request));
        }
        // One update marks the y.png row of every record, so every record loses that picture.
        jdbc.update("UPDATE supply_demand_accessory SET is_valid = 2 WHERE accessory_name = 'y.png'");
        // A draft in the same organisation that the status 1 query must not count, which keeps
        // recordsTotal at 3.
        stored(0, "draft");

        JSONObject request = new JSONObject(caller(11, 21));
        request.put("status", 1);
        request.put("pageNo", 2);
        request.put("pageSize", 2);
        JSONObject page = post("SupDemQryListOfRelatedAnnouncementsAbilityService", "qryListOfRelatedAnnouncements", request);

        assertEquals("0000", page.getString("respCode"));
        assertEquals(3, page.getIntValue("recordsTotal"));
        // total is the page count: 3 records over pages of 2 gives 2.
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size());
        JSONObject oldest = rows.getJSONObject(0);
        // Rows come newest first, so the only row on page 2 is the first record saved.
        assertEquals(ids.get(0), oldest.getLong("supDemId"));
        assertEquals("审核中", oldest.getString("statusStr"));
        JSONArray pictures = oldest.getJSONArray("pictureList");
        assertEquals(2, pictures.size());
        assertEquals("x.png", pictures.getJSONObject(0).getString("accessoryName"));
        assertEquals("z.png", pictures.getJSONObject(1).getString("accessoryName"));
    }
}
