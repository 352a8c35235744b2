/*
 * Server info types for Spotfire; REST is the only one, registered by the content service.
 */
package com.zalvaza.adf.content.spotfire;

public enum SpotfireServerInfoType
{
	REST
	;
	
	
}
