package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlayDataEnum'.
 */
public interface IPowerPlayDataEnumFactory {

    /**
     * Returns the 'RunWithAllData' enumerator, a separate type from the same name in the '8'
     * factory.
     */
    public IPowerPlayDataEnum RunWithAllData();

    public IPowerPlayDataEnum PreviewWithNoData();

    /**
     * Returns the {@link IPowerPlayDataEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlayDataEnum fromValue(String enumValue);

    /**
     * Returns both data enumerators of this factory.
     */
    public List<IPowerPlayDataEnum> getAll();
}
