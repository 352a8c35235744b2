/*
 * Declares SplunkAttributes as a class with no fields or methods.
 */
package com.zalvaza.adf.content.splunk.objects.search;

public class SplunkAttributes
{
}
