package com.zalvaza.adf.api;

/**
 * Key/value pairs that provide important system information
 */
public interface ISystemInfo extends IPropertySupport
{
    /**
     * Returns the name of this information set
     * 
     * @return the name of this information set
     */
    public String getName();
}
