package com.zenronix.example;

import com.zenronix.supdem.SupDemApplication;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Job 18: the example's calls through the API library's Feign clients, against the service started on a random port.
 */
@SpringBootTest(classes = SupDemApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties =
        "spring.datasource.url=${SUPDEM_TEST_DB_URL:jdbc:mariadb://127.0.0.1:3306/supdem_test?createDatabaseIfNotExist=true}")
class SupDemExampleApplicationTest {

    @LocalServerPort
    private int port;

    @Test
    void savedRecordReadsBackThroughTheFeignClients() {
        // the service's datasource and MyBatis are on this classpath: the example's own context
        // sets up no DataSource, and MyBatis backs off without one
        try (ConfigurableApplicationContext context = SupDemExampleApplication.start("--supdem.url=http://127.0.0.1:" + port,
                "--spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration")) {
            SupDemExampleApplication example = context.getBean(SupDemExampleApplication.class);
            SupDemSaveOrReleaseSupDemAbilityRspBO saved = example.save();
            assertEquals("0000", saved.getRespCode());
            assertNotNull(saved.getSupDemId());

            SupDemQuerySupDemDetailsAbilityRspBO details = example.queryDetails(saved.getSupDemId());
            assertEquals("0000", details.getRespCode());
            assertEquals("求购钢材", details.getSupDemTitle());
            assertEquals("审核中", details.getStatusStr());
        }
    }
}
