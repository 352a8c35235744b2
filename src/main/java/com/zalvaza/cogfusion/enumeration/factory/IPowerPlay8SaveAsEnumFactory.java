package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlay8SaveAsEnum'.
 */
public interface IPowerPlay8SaveAsEnumFactory {

    /**
     * Returns the 'PowerPlay8ReportView' enumerator, the only one declared here.
     */
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView();

    /**
     * Returns the {@link IPowerPlay8SaveAsEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlay8SaveAsEnum fromValue(String enumValue);

    /**
     * Returns every save-as enumerator, here just 'PowerPlay8ReportView'.
     */
    public List<IPowerPlay8SaveAsEnum> getAll();
}
