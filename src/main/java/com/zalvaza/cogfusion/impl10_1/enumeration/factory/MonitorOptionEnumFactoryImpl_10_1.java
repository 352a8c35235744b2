/*
 * Adapts the 10.1 bus MonitorOptionEnum constants to the IMonitorOptionEnum wrapper. Background()
 * and WriteCompleteHistory() each create a wrapper once and keep it in the constant's Axis
 * extension slot, so later calls return that same instance. fromValue and getAll instead build new
 * wrappers on every call, so their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.MonitorOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_10_1 implements IMonitorOptionEnumFactory {

    /**
     * The extension slot belongs to the shared static constant, not to this factory, so every
     * instance of this factory sees and returns the same cached wrapper.
     */
    @Override
    public IMonitorOptionEnum Background() {
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.Background)
                    ._setExtension(new MonitorOptionEnumImpl_10_1(MonitorOptionEnum.Background));
        }
        return (MonitorOptionEnumImpl_10_1) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory() {
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)
                    ._setExtension(new MonitorOptionEnumImpl_10_1(MonitorOptionEnum.WriteCompleteHistory));
        }
        return (MonitorOptionEnumImpl_10_1) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    /**
     * The string is resolved by the generated class's fromString. The wrapper made here is new
     * each time and is never stored in the extension slot.
     */
    @Override
    public IMonitorOptionEnum fromValue(final String aValue) {
        return new MonitorOptionEnumImpl_10_1(MonitorOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMonitorOptionEnum> getAll() {
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_10_1(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_10_1(MonitorOptionEnum.WriteCompleteHistory));
        return allEnums;
    }
}
