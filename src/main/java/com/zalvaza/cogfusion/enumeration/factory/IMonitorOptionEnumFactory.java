/*
 * Declares a factory for two monitor-option constants, Background and WriteCompleteHistory, with
 * string lookup and a listing of both.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;

import java.util.List;

public interface IMonitorOptionEnumFactory {

    public  IMonitorOptionEnum Background();
    public  IMonitorOptionEnum WriteCompleteHistory();

    public  IMonitorOptionEnum fromValue(String value);

    public  List<IMonitorOptionEnum> getAll();
}
