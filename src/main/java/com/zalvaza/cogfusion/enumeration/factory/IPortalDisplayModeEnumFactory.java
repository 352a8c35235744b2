package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PortalDisplayModeEnum'.
 */
public interface IPortalDisplayModeEnumFactory {

    /**
     * Returns the 'List' display mode; the method name matches java.util.List, which only the
     * return type of getAll refers to.
     */
    public IPortalDisplayModeEnum List();

    public IPortalDisplayModeEnum Detail();

    /**
     * Returns the {@link IPortalDisplayModeEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPortalDisplayModeEnum fromValue(String enumValue);

    /**
     * Returns both display mode enumerators, 'List' and 'Detail'.
     */
    public List<IPortalDisplayModeEnum> getAll();
}
