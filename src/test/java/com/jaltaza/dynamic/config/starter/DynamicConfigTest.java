/*
 * Starts an application with auto-configuration and the event annotation, then checks that the
 * listener configuration is registered and that propertyUtil() yields the context's PropertyUtil
 * bean.
 */
package com.jaltaza.dynamic.config.starter;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.jaltaza.dynamic.config.starter.annotation.EnableDynamicConfigEvent;
import com.jaltaza.dynamic.config.starter.util.PropertyUtil;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

/**
 * The starter in an application.
 *
 */
@EnableAutoConfiguration
@EnableDynamicConfigEvent
public class DynamicConfigTest {
    @Test
    void givesPropertyUtilAndListenerBeans(){
        var context = SpringApplication.run(DynamicConfigTest.class);
        // getBean throws when no such bean exists, so this fails the test if the listener
        // configuration is missing.
        context.getBean(DynamicConfigListenerConfiguration.class);
        // assertSame checks identity, so an equal but separate PropertyUtil instance would fail.
        assertSame(context.getBean(PropertyUtil.class),
                context.getBean(DynamicConfigConfiguration.class).propertyUtil());
    }
}
