package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlayDataBlockEnum'.
 */
public interface IPowerPlayDataBlockEnumFactory {

    /**
     * Returns the 'ReportSpecification' data block enumerator.
     */
    public IPowerPlayDataBlockEnum ReportSpecification();

    public IPowerPlayDataBlockEnum Parameters();

    public IPowerPlayDataBlockEnum ReportConfiguration();

    /**
     * Returns the {@link IPowerPlayDataBlockEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlayDataBlockEnum fromValue(String enumValue);

    /**
     * Returns all three data block enumerators.
     */
    public List<IPowerPlayDataBlockEnum> getAll();
}
