/*
 * Produces wrappers for the three monitor option constants of the _11_1_3 schema package. The
 * class is declared against two factory interfaces, so one instance can be handed out as either
 * type while these same methods do the work. Each named accessor keeps its wrapper in the Axis
 * extension slot of the static schema constant and creates it on first use. fromValue and getAll
 * allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MonitorOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

public class MonitorOptionEnumFactoryImpl_11_1_3 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {

    @Override
    public IMonitorOptionEnum Background() {
        // Only the first call for Background stores a wrapper; after that, every caller gets that
        // one object, through either interface.
        if (((org.apache.axis.encoding.Extensible)MonitorOptionEnum.Background)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.Background)._setExtension( new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.Background));
        }
        return (MonitorOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory() {
        if (((org.apache.axis.encoding.Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.WriteCompleteHistory)._setExtension( new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.WriteCompleteHistory));
        }
        return (MonitorOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    @Override
    public IMonitorOptionEnum DispatcherID() {
        if (((org.apache.axis.encoding.Extensible)MonitorOptionEnum.DispatcherID)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.DispatcherID)._setExtension( new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.DispatcherID));
        }
        return (MonitorOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.DispatcherID)._getExtension();
    }

    @Override
    public IMonitorOptionEnum fromValue(String aValue) {
        // No cache lookup here: the parsed schema constant gets its own new wrapper, distinct from
        // the ones Background(), WriteCompleteHistory() and DispatcherID() hold.
        return new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMonitorOptionEnum> getAll() {
        
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        
        // The order is Background, WriteCompleteHistory, DispatcherID, the same as the accessors
        // above.
        allEnums.add(new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_11_1_3(MonitorOptionEnum.DispatcherID));
        
        return allEnums;
    }
}
