package com.zalvaza.adf.content.ssrs.result;

/**
 * Filter type of the SSRS translator, which builds none; it carries nothing beyond its type.
 */
public class SsrsFilter
{

}
