package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;

import java.util.List;

/**
 * Factory contract for IBasePowerPlay8ReportActionEnum, with three named actions, a lookup from a
 * String and a list of them all.
 */
public interface IBasePowerPlay8ReportActionEnumFactory {
    IBasePowerPlay8ReportActionEnum ViewOutput();
    IBasePowerPlay8ReportActionEnum Edit();
    IBasePowerPlay8ReportActionEnum Run();

    /**
     * Takes a String and returns an action; this interface defines nothing for unmatched input.
     */
    IBasePowerPlay8ReportActionEnum fromValue(String value);
    List<IBasePowerPlay8ReportActionEnum> getAll();
}
