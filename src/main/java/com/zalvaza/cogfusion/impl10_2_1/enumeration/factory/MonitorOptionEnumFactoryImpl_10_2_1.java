/*
 * Adapts the three generated MonitorOptionEnum constants to IMonitorOptionEnum wrappers, and
 * implements both IMonitorOptionEnumFactory and IMonitorOptionEnumFactory10_2 with the methods
 * shown. Background, WriteCompleteHistory and DispatcherID lazily attach a wrapper to their
 * constant's Axis extension slot and return the stored wrapper thereafter. fromValue and getAll
 * build new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MonitorOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_10_2_1 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{

    @Override
    public IMonitorOptionEnum Background()
    {
        // The slot belongs to the static Background constant, so every instance of this factory
        // shares the cached wrapper.
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null)
        {
            ((Extensible) MonitorOptionEnum.Background)
                    ._setExtension(new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.Background));
        }
        return (MonitorOptionEnumImpl_10_2_1) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory()
    {
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
        {
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)
                    ._setExtension(new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.WriteCompleteHistory));
        }
        // As in Background(), the cast assumes the slot holds only a MonitorOptionEnumImpl_10_2_1;
        // any other object stored there raises ClassCastException.
        return (MonitorOptionEnumImpl_10_2_1) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    @Override
    public IMonitorOptionEnum DispatcherID()
    {
        if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null)
        {
            ((Extensible) MonitorOptionEnum.DispatcherID)
                    ._setExtension(new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.DispatcherID));
        }
        return (MonitorOptionEnumImpl_10_2_1) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
    }

    @Override
    public IMonitorOptionEnum fromValue(String aValue)
    {
        // A string matching one of the three constants still yields a new wrapper, not the one the
        // accessor cached.
        return new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMonitorOptionEnum> getAll()
    {
        // Fills the list with three fresh wrappers in accessor order, and the returned list is new
        // each time.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_10_2_1(MonitorOptionEnum.DispatcherID));
        return allEnums;
    }

}
