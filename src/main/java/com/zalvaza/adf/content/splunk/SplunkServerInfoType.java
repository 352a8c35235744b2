/*
 * Server info kinds the content service declares: REST and EMBED.
 */
package com.zalvaza.adf.content.splunk;

public enum SplunkServerInfoType {
    REST, EMBED
}
