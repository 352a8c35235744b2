/*
 * Names the SOAP operations that ObieeSession turns into request templates and service endpoints.
 */
package com.zalvaza.adf.content.obiee.objects;

public enum ObieeSoapMethodType {

	LogOn, LogOff, GetSubItems, GetItemInfo, GetGroups;
}
