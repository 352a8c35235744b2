package com.zalvaza.adf.content.slack.util;

/**
 * Types of Slack content; the names are the type strings of content system nodes and locators,
 * parsed with valueOf.
 */
public enum SlackContentType {
    ROOT,
    USER,
    CHANNEL,
    PERMISSION
}
