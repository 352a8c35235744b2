package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;

import java.util.List;

/**
 * Factory contract for IBaseReportActionEnum, with three named actions, a lookup from a String and
 * a list of all actions.
 */
public interface IBaseReportActionEnumFactory {
    IBaseReportActionEnum ViewOutput();
    IBaseReportActionEnum Edit();
    IBaseReportActionEnum Run();

    IBaseReportActionEnum fromValue(String value);
    List<IBaseReportActionEnum> getAll();
}
