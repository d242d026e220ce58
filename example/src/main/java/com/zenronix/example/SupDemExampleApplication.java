/*
 * main starts a Spring context through start(), takes this bean from it so the two Feign clients
 * are injected, and calls save(). It then passes the returned supDemId to queryDetails(). Both
 * requests first get fixed caller fields from caller().
 */
package com.zenronix.example;

import com.zenronix.supdem.ability.api.SupDemQuerySupDemDetailsAbilityService;
import com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * 调用示例: another service calling the supply-and-demand service through the API library's Feign clients.
 * Saves a record, reads it back, prints both answers and exits.
 * Its settings are example.yml, and its package lies outside com.zenronix.supdem, so that the service, started
 * on the same classpath in the example's test, neither reads those settings nor scans this class.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.supdem.ability.api")
public class SupDemExampleApplication {

    @Autowired
    private SupDemSaveOrReleaseSupDemAbilityService supDemSaveOrReleaseSupDemAbilityService;

    @Autowired
    private SupDemQuerySupDemDetailsAbilityService supDemQuerySupDemDetailsAbilityService;

    public static void main(String[] args) {
        // try-with-resources closes the context and its beans after both calls, even when a call
        // throws.
        try (ConfigurableApplicationContext context = start(args)) {
            // The instance comes from the context rather than from new, since only the
            // Spring-managed bean has the two Feign clients injected.
            SupDemExampleApplication example = context.getBean(SupDemExampleApplication.class);
            SupDemSaveOrReleaseSupDemAbilityRspBO saved = example.save();
            System.out.println("saveOrReleaseSupDem: respCode=" + saved.getRespCode() + ", supDemId=" + saved.getSupDemId());
            // The id from the save response goes straight into the detail query, with no check
            // that the save succeeded.
            SupDemQuerySupDemDetailsAbilityRspBO details = example.queryDetails(saved.getSupDemId());
            System.out.println("querySupDemDetails: respCode=" + details.getRespCode() + ", " + details);
        }
    }

    public static ConfigurableApplicationContext start(String... args) {
        // Kept public and apart from main so the test can start the context with its own
        // arguments, such as a --supdem.url pointing at its random port, and close it itself.
        return new SpringApplicationBuilder(SupDemExampleApplication.class).properties("spring.config.name=example").run(args);
    }

    public SupDemSaveOrReleaseSupDemAbilityRspBO save() {
        SupDemSaveOrReleaseSupDemAbilityReqBO reqBO = caller(new SupDemSaveOrReleaseSupDemAbilityReqBO());
        // Fixed sample values; the test expects the record to come back with this title and with
        // the status 审核中.
        reqBO.setOperType("1");
        reqBO.setSupDemTitle("求购钢材");
        reqBO.setSupDemType(1);
        reqBO.setSupDemClass("钢材");
        reqBO.setSupDemNum("100吨");
        reqBO.setSupDemAddress("上海");
        // The end time is thirty days from now, computed as an Instant and converted to the
        // java.util.Date the request expects.
        reqBO.setEndTime(Date.from(Instant.now().plus(30, ChronoUnit.DAYS)));
        reqBO.setDetailInfo("螺纹钢 HRB400");
        reqBO.setContactName("张三");
        reqBO.setContactPhone("13800000000");
        return supDemSaveOrReleaseSupDemAbilityService.saveOrReleaseSupDem(reqBO);
    }

    public SupDemQuerySupDemDetailsAbilityRspBO queryDetails(Long supDemId) {
        SupDemQuerySupDemDetailsAbilityReqBO reqBO = caller(new SupDemQuerySupDemDetailsAbilityReqBO());
        reqBO.setSupDemId(supDemId);
        return supDemQuerySupDemDetailsAbilityService.querySupDemDetails(reqBO);
    }

    /**
     * The caller's user info every request carries.
     */
    private static <T extends SupProUmcReqInfoBo> T caller(T reqBO) {
        // The method is generic over SupProUmcReqInfoBo, so each request type gets the same fixed
        // caller fields and comes back as its own type for the setters that follow.
        reqBO.setUserId(1L);
        reqBO.setUsername("example");
        reqBO.setOrgId(1L);
        reqBO.setOrgName("example org");
        reqBO.setCellphone("13800000000");
        return reqBO;
    }
}
