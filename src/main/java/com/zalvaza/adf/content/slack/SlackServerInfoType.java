/*
 * Lists the Slack server info kinds, of which REST is the only one.
 */
package com.zalvaza.adf.content.slack;

public enum SlackServerInfoType {
    REST
}
