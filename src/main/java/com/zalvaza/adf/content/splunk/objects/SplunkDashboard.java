/*
 * Declares SplunkDashboard as a class with no fields or methods.
 */
package com.zalvaza.adf.content.splunk.objects;

public class SplunkDashboard
{
}
