/*
 * Stand-in for the maker's cache plug-in registration: offers the in-memory CacheClient.
 */
package com.ohaotian.plugin.cache;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class CacheAutoConfiguration {
    @Bean
    @ConditionalOnMissingBean
    public CacheClient cacheClient() {
        return new MemoryCacheClient();
    }
}
