package com.zenronix.supdem;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Starts the service on a random port against its own database (supdem_test, or SUPDEM_TEST_DB_URL)
 * and posts to the jobs' paths as callers do. Every test starts from empty business tables.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties =
        "spring.datasource.url=${SUPDEM_TEST_DB_URL:jdbc:mariadb://127.0.0.1:3306/supdem_test?createDatabaseIfNotExist=true}")
public abstract class SupDemApiTestBase {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    @BeforeEach
    void emptyTables() {
        for (String table : new String[]{"supply_demand_info", "supply_demand_detail", "supply_demand_accessory",
                "supply_demand_log", "supply_demand_intention", "supply_demand_intention_reply"}) {
            jdbc.execute("DELETE FROM " + table);
        }
    }

    /**
     * Posts body to CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.{service}/{method}.
     */
    protected JSONObject post(String service, String method, Object body) {
        String answer = rest.postForObject("/CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api." + service + "/" + method,
                body, String.class);
        return JSONObject.parseObject(answer);
    }

    /**
     * A request carrying the caller's user info.
     */
    protected static JSONObject caller(long userId, long orgId) {
        JSONObject request = new JSONObject();
        request.put("userId", userId);
        request.put("username", "user" + userId);
        request.put("orgId", orgId);
        request.put("orgName", "org" + orgId);
        request.put("cellphone", "1380000" + userId);
        return request;
    }

    /**
     * A complete save request (job 1) for the given caller and operType.
     */
    protected static JSONObject record(JSONObject caller, String operType, String title) {
        JSONObject request = new JSONObject(caller);
        request.put("operType", operType);
        request.put("supDemTitle", title);
        request.put("supDemType", 1);
        request.put("supDemClass", "钢材");
        request.put("supDemNum", "100吨");
        request.put("supDemAddress", "上海");
        request.put("endTime", "2099-12-31");
        request.put("detailInfo", "detail of " + title);
        request.put("contactName", "张三");
        request.put("contactPhone", "13800000000");
        return request;
    }

    /**
     * Saves a record through job 1 and answers its id.
     */
    protected long save(JSONObject request) {
        JSONObject answer = post("SupDemSaveOrReleaseSupDemAbilityService", "saveOrReleaseSupDem", request);
        if (!"0000".equals(answer.getString("respCode"))) {
            throw new AssertionError("save failed: " + answer);
        }
        return answer.getLongValue("supDemId");
    }
}
