/*
 * Names the license types a decoded key may carry, each with its own EULA page.
 */
package com.zalvaza.adfcore.service.license;

public enum LicenseTypeEnum {
    Trial,
    NonExpiring,
    Subscription,
    Beta
}
