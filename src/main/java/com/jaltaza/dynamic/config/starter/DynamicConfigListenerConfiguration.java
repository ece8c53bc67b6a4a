package com.jaltaza.dynamic.config.starter;

import org.springframework.context.annotation.Configuration;

/**
 * dynamic config event listener configuration.
 *
 */
@Configuration
public class DynamicConfigListenerConfiguration {
}
