/*
 * Lists four kinds of Teams content: root, user, channel and permission.
 */
package com.zalvaza.adf.content.teams.util;

public enum TeamsContentType
{
    ROOT,
    USER,
    CHANNEL,
    PERMISSION
}
