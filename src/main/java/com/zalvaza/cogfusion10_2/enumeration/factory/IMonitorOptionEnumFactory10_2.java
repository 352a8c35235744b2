/*
 * Adds the DispatcherID constant to the base monitor-option factory and redeclares fromValue and
 * getAll, both still typed as IMonitorOptionEnum.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;

import java.util.List;

public interface IMonitorOptionEnumFactory10_2
    extends IMonitorOptionEnumFactory {

    public IMonitorOptionEnum DispatcherID();

    @Override
    public IMonitorOptionEnum fromValue(String value);

    @Override
    public List<IMonitorOptionEnum> getAll();

}
