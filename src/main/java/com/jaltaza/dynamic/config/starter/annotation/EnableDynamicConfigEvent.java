package com.jaltaza.dynamic.config.starter.annotation;

import com.jaltaza.dynamic.config.starter.DynamicConfigListenerConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Enable dynamic config event listener.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import({DynamicConfigListenerConfiguration.class})
public @interface EnableDynamicConfigEvent {
}
