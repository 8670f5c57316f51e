/*
 * Holds a mutable process-wide debug flag that logging setup reads at startup.
 */
package com.raldabex.control.base

object BaseConfig {
    // 是否调试
    public var debug = true
}
