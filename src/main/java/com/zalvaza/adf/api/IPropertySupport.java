package com.zalvaza.adf.api;

/**
 * An object that contains an {@link IPropertySet}
 * 
 *
 */
public interface IPropertySupport
{
    /**
     * @return the {@link IPropertySet} for this object
     */
    public IPropertySet getPropertySet();
}
