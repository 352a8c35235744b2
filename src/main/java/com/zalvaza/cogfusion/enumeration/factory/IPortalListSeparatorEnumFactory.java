package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PortalListSeparatorEnum'.
 */
public interface IPortalListSeparatorEnumFactory {

    /**
     * Returns the 'Line' list separator enumerator.
     */
    public IPortalListSeparatorEnum Line();

    public IPortalListSeparatorEnum Background();

    /**
     * Returns the 'None' list separator enumerator.
     */
    public IPortalListSeparatorEnum None();

    /**
     * Returns the {@link IPortalListSeparatorEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPortalListSeparatorEnum fromValue(String enumValue);

    /**
     * Returns all three list separator enumerators.
     */
    public List<IPortalListSeparatorEnum> getAll();
}
