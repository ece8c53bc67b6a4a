package com.jaltaza.dynamic.config.starter;

import com.jaltaza.dynamic.config.starter.util.PropertyUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * dynamic config starter configuration.
 *
 */
@Configuration
public class DynamicConfigConfiguration {
    /**
     * Init {@code PropertyUtil} Bean.
     *
     * @return Get {@code PropertyUtil} Bean.
     */
    @Bean
    public PropertyUtil propertyUtil(){
        // Spring proxies this @Configuration class, so repeated calls still return one
        // container-managed instance.
        return new PropertyUtil();
    }
}
