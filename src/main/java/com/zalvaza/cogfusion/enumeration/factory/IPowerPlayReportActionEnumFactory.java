package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlayReportActionEnum'.
 */
public interface IPowerPlayReportActionEnumFactory {

    /**
     * Returns the 'Edit' report action enumerator.
     */
    public IPowerPlayReportActionEnum Edit();

    public IPowerPlayReportActionEnum Run();

    /**
     * Returns the {@link IPowerPlayReportActionEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlayReportActionEnum fromValue(String enumValue);

    /**
     * Returns both report action enumerators, 'Edit' and 'Run'.
     */
    public List<IPowerPlayReportActionEnum> getAll();
}
