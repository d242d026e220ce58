/*
 * Exercises the intention flow end to end over HTTP: a record released by user 1 of organisation
 * 10 receives intentions from other callers, the releaser replies, intentions are withdrawn, and
 * the organisation and record lists read them back. The send, reply and recall helpers build each
 * request from caller() and post it, while status() and count() read the tables directly, so each
 * case can check both the answer code and what was stored. Every case starts from released()
 * because the base class empties the tables before each test. Replies always come from caller 1/10
 * and recalls always from caller 2/20, so cases choose senders with that in mind.
 */
package com.zenronix.supdem;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Jobs 12 to 17: send, reply to and withdraw intentions, and their lists.
 */
class IntentionsTest extends SupDemApiTestBase {

    /**
     * A record released by user 1 of organisation 10.
     */
    private long released() {
        // Goes through the save helper with operType "1", which fails the test unless the answer
        // code is 0000, and returns the new record id.
        return save(record(caller(1, 10), "1", "求购钢材"));
    }

    /**
     * Posts one intention; operType decides the starting status that the cases check: "1" leaves
     * it at 0 and "2" at 5.
     */
    private JSONObject send(long userId, long orgId, long supDemId, String operType, String message) {
        JSONObject request = caller(userId, orgId);
        request.put("supDemId", supDemId);
        request.put("operType", operType);
        request.put("intentionMessage", message);
        return post("SupDemSendSupDemIntentionAbilityService", "sendSupDemIntention", request);
    }

    private long sent(long userId, long orgId, long supDemId, String operType) {
        // The message text is built from the sender's id, so each stored intention carries a
        // non-empty message.
        return send(userId, orgId, supDemId, operType, "message of " + userId).getLongValue("intentionId");
    }

    /**
     * Replies always as user 1 of organisation 10, the releaser from released(); once accepted,
     * the result becomes the intention's status, as the reply cases check.
     */
    private JSONObject reply(long intentionId, int result, String text) {
        JSONObject request = caller(1, 10);
        request.put("intentionId", intentionId);
        request.put("intentionResult", result);
        request.put("intentionReply", text);
        return post("SupDemReplySupDemIntentionAbilityService", "replySupDemIntention", request);
    }

    /**
     * Withdraws always as user 2 of organisation 20; cases also use it on intentions sent by other
     * callers, such as the one from user 3 of organisation 30 that ends at status 4.
     */
    private JSONObject recall(long intentionId) {
        JSONObject request = caller(2, 20);
        request.put("intentionId", intentionId);
        return post("SupDemRecallSupDemIntentionAbilityService", "recallSupDemIntention", request);
    }

    private int status(long intentionId) {
        // JdbcTemplate.queryForObject throws when no row matches, so an unknown id fails the case
        // instead of returning a default.
        return jdbc.queryForObject("SELECT status FROM supply_demand_intention WHERE intention_id = ?", Integer.class, intentionId);
    }

    private int count(String table) {
        // Counts every row of the table; because the base class empties it before each case, the
        // number covers only rows made in the current case.
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    /**
     * A send from another organisation succeeds at status 0 and stores the sender's organisation
     * 20 as submit_dept_id. The releaser's own organisation, an empty message and a record id the
     * case never made are each refused with 8888, leaving exactly one stored intention.
     */
    @Test
    void directIntentionWaitsForReplyAndNeverGoesOnOwnRecord() {
        long supDemId = released();

        JSONObject answer = send(2, 20, supDemId, "1", "我有货");
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(0, status(answer.getLongValue("intentionId")));
        // Reads without a filter because the first send is the only row at this point; a second
        // stored row would make queryForObject throw.
        assertEquals(20L, jdbc.queryForObject("SELECT submit_dept_id FROM supply_demand_intention", Long.class));
        assertEquals("8888", send(1, 10, supDemId, "1", "自己的").getString("respCode"));
        // Caller 3/30 is outside the releasing organisation, so this refusal comes from the empty
        // message rather than from who sends it.
        assertEquals("8888", send(3, 30, supDemId, "1", "").getString("respCode"));
        assertEquals("8888", send(3, 30, 42L, "1", "没有的").getString("respCode"));
        assertEquals(1, count("supply_demand_intention"));
    }

    /**
     * OperType "2" starts an intention at status 5; the releaser's own organisation is still
     * refused, even with a null message, so the count stays at one.
     */
    @Test
    void otherOperTypeGoesToFirstCheckAndOwnRecordIsRefused() {
        long supDemId = released();

        assertEquals(5, status(sent(2, 20, supDemId, "2")));
        JSONObject own = send(1, 10, supDemId, "2", null);
        assertEquals("8888", own.getString("respCode"));
        assertEquals(1, count("supply_demand_intention"));
    }

    /**
     * Both replies succeed and set status to their result, 1 and 3. Only the result 1 reply stores
     * its text, so exactly one reply row exists and it holds 可以谈.
     */
    @Test
    void replySetsStatusAndStoresTextExceptOnClinch() {
        long supDemId = released();
        long talkable = sent(2, 20, supDemId, "1");
        long clinch = sent(3, 30, supDemId, "1");

        assertEquals("0000", reply(talkable, 1, "可以谈").getString("respCode"));
        assertEquals("0000", reply(clinch, 3, "成交").getString("respCode"));

        assertEquals(1, status(talkable));
        assertEquals(3, status(clinch));
        assertEquals("可以谈", jdbc.queryForObject("SELECT intention_reply FROM supply_demand_intention_reply WHERE intention_id = ?",
                String.class, talkable));
        assertEquals(1, count("supply_demand_intention_reply"));
    }

    /**
     * A stranger (user 5/50), an unknown id, a withdrawn intention (status 4) and an operType "2"
     * intention (status 5) are each refused, with no reply row written and no status changed. A
     * waiting intention can go to 1 and then to 3 with a null text; after that, any further reply
     * is refused.
     */
    @Test
    void onlyTheReleaserRepliesToAnIntentionWaitingOrTalkable() {
        long supDemId = released();
        long waiting = sent(2, 20, supDemId, "1");
        long withdrawn = sent(3, 30, supDemId, "1");
        recall(withdrawn);
        long unchecked = sent(4, 40, supDemId, "2");
        // Built by hand instead of through reply(), so the caller is user 5 of organisation 50
        // rather than the releaser, and no reply text is set.
        JSONObject stranger = caller(5, 50);
        stranger.put("intentionId", waiting);
        stranger.put("intentionResult", 2);

        assertEquals("8888", post("SupDemReplySupDemIntentionAbilityService", "replySupDemIntention", stranger).getString("respCode"));
        assertEquals("8888", reply(42L, 1, "没有的").getString("respCode"));
        assertEquals("8888", reply(withdrawn, 1, "已撤回").getString("respCode"));
        assertEquals("8888", reply(unchecked, 1, "未初审").getString("respCode"));
        assertEquals(0, count("supply_demand_intention_reply"));
        assertEquals(0, status(waiting));
        assertEquals(4, status(withdrawn));
        // Its answer is not checked here; it moves the intention to 1 and writes the single reply
        // row counted at the end, since the result 3 reply that follows stores no text.
        reply(waiting, 1, "可以谈");
        assertEquals("0000", reply(waiting, 3, null).getString("respCode"));
        // Once the intention is at status 3 it accepts no further reply, and the status stays 3.
        assertEquals("8888", reply(waiting, 2, "晚了").getString("respCode"));
        assertEquals(3, status(waiting));
        assertEquals(1, count("supply_demand_intention_reply"));
    }

    /**
     * Recall succeeds only from status 0: the waiting intention goes to 4 with recall_user_id 2
     * and a recall_time set. The intention already answered with result 2 is refused and keeps
     * status 2.
     */
    @Test
    void onlyAnIntentionWaitingForReplyIsWithdrawn() {
        long supDemId = released();
        long waiting = sent(2, 20, supDemId, "1");
        long replied = sent(3, 30, supDemId, "1");
        reply(replied, 2, "不需要");

        assertEquals("0000", recall(waiting).getString("respCode"));
        assertEquals(4, status(waiting));
        // The recall_time condition makes this lookup throw if the time was not stored, so one
        // query checks both columns.
        assertEquals(2L, jdbc.queryForObject("SELECT recall_user_id FROM supply_demand_intention WHERE intention_id = ?"
                + " AND recall_time IS NOT NULL", Long.class, waiting));
        assertEquals("8888", recall(replied).getString("respCode"));
        assertEquals(2, status(replied));
    }

    /**
     * In organisation 20's list, tab 1000 holds the intention answered with result 1 and tab 1001
     * the withdrawn one sent by user 3 of the same organisation. Organisation 30's waiting
     * intention appears in neither tab, and each tab counts one.
     */
    @Test
    void organisationListAndTabAmountsSplitAppliedFromWithdrawn() {
        long supDemId = released();
        long applied = sent(2, 20, supDemId, "1");
        reply(applied, 1, "欢迎洽谈");
        recall(sent(3, 20, supDemId, "1"));
        sent(4, 30, supDemId, "1");

        JSONObject query = caller(2, 20);
        query.put("orgIdWeb", 20);
        query.put("pageNo", 1);
        query.put("pageSize", 10);
        query.put("tabId", 1000);
        JSONObject list = post("SupDemQuerySupDemIntentionListAbilityService", "querySupDemIntentionList", query);
        assertEquals("0000", list.getString("respCode"));
        assertEquals(1, list.getIntValue("recordsTotal"));
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        assertEquals(applied, row.getLongValue("intentionId"));
        assertEquals("求购钢材", row.getString("supDemTitle"));
        // intentionStatusStr follows the intention (可洽谈 after result 1), while statusStr follows
        // the record itself, still 审核中 because it was released but never approved.
        assertEquals("可洽谈", row.getString("intentionStatusStr"));
        assertEquals("审核中", row.getString("statusStr"));
        assertEquals("供应信息", row.getString("supDemTypeStr"));
        assertEquals("欢迎洽谈", row.getString("intentionReply"));
        // A title filter that matches nothing drops the total to 0; the filter is removed again so
        // the next tab query is unfiltered.
        query.put("supDemTitle", "木材");
        assertEquals(0, post("SupDemQuerySupDemIntentionListAbilityService", "querySupDemIntentionList", query).getIntValue("recordsTotal"));
        query.remove("supDemTitle");
        query.put("tabId", 1001);
        JSONObject withdrawn = post("SupDemQuerySupDemIntentionListAbilityService", "querySupDemIntentionList", query);
        assertEquals(4, withdrawn.getJSONArray("rows").getJSONObject(0).getIntValue("intentionStatus"));

        // The tab-count request carries only the organisation and the tab list, with no caller
        // details.
        JSONObject tabs = new JSONObject();
        tabs.put("orgIdWeb", 20);
        tabs.put("tabIdList", JSONArray.parseArray("[1000, 1001]"));
        JSONObject amounts = post("SupDemQuerySupDemIntentionListTabAmountAbilityService", "querySupDemIntentionListTabAmount", tabs);
        assertEquals("0000", amounts.getString("respCode"));
        assertEquals(1, amounts.getJSONArray("rows").getJSONObject(0).getIntValue("tabAmount"));
        assertEquals(1, amounts.getJSONArray("rows").getJSONObject(1).getIntValue("tabAmount"));
    }

    /**
     * In the release-side list for one record, operType "1" gives a total of 1: the intention
     * refused after two replies, shown with 拒绝 and its latest reply text, while the withdrawn one
     * is left out. OperType "2" gives a total of 2.
     */
    @Test
    void recordIntentionListShowsStatusesByOperTypeWithLatestReply() {
        long supDemId = released();
        long refused = sent(2, 20, supDemId, "1");
        // Two replies in turn, result 1 then 2, so the row has to show the second text, not the
        // first.
        reply(refused, 1, "先谈谈");
        reply(refused, 2, "不合适");
        sent(3, 30, supDemId, "2");
        recall(sent(4, 40, supDemId, "1"));

        JSONObject query = caller(1, 10);
        query.put("supDemId", supDemId);
        query.put("pageNo", 1);
        query.put("pageSize", 10);
        query.put("operType", "1");
        JSONObject release = post("SupDemQuerySupDemReleaseIntentionListAbilityService", "querySupDemReleaseIntentionList", query);
        assertEquals("0000", release.getString("respCode"));
        assertEquals(1, release.getIntValue("recordsTotal"));
        JSONObject row = release.getJSONArray("rows").getJSONObject(0);
        assertEquals("拒绝", row.getString("statusStr"));
        assertEquals("不合适", row.getString("intentionReply"));
        query.put("operType", "2");
        assertEquals(2, post("SupDemQuerySupDemReleaseIntentionListAbilityService", "querySupDemReleaseIntentionList", query)
                .getIntValue("recordsTotal"));
    }
}
