/*
 * Enumerates server info kinds, and REST is the only one.
 */
package com.zalvaza.adf.content.teams;

public enum TeamsServerInfoType
{
    REST
}
