package com.jaltaza.dynamic.config.starter.util;

/**
 * Property util.
 *
 */
public class PropertyUtil {
}
