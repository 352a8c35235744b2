/*
 * Wraps the three monitor-option constants of the 10.2.2 schema in the library's interface. The
 * class implements two factory interfaces, so one set of methods serves callers of either. Each
 * named accessor lazily stores a wrapper in its constant's Axis extension slot and returns that
 * shared object from then on. fromValue and getAll always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MonitorOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_10_2_2 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {

  @Override
  public IMonitorOptionEnum Background() {
    // Only the first call stores a wrapper. Every later call, from any factory instance, gets the
    // same object back.
    if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
      ((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.Background));
    }
    return ((MonitorOptionEnumImpl_10_2_2) ((Extensible) MonitorOptionEnum.Background)._getExtension());
  }

  @Override
  public IMonitorOptionEnum WriteCompleteHistory() {
    if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
      ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.WriteCompleteHistory));
    }
    return ((MonitorOptionEnumImpl_10_2_2) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension());
  }

  @Override
  public IMonitorOptionEnum DispatcherID() {
    if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null) {
      ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.DispatcherID));
    }
    return ((MonitorOptionEnumImpl_10_2_2) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension());
  }

  @Override
  public IMonitorOptionEnum fromValue(String aValue) {
    // The result is a new object even when the text names Background, so it is not identical to
    // the cached Background() wrapper.
    return new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.fromString(aValue));
  }

  @Override
  public List<IMonitorOptionEnum> getAll() {
    // Returns a new list of three new wrappers: Background, WriteCompleteHistory, DispatcherID.
    List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
    allEnums.add(new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.Background));
    allEnums.add(new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.WriteCompleteHistory));
    allEnums.add(new MonitorOptionEnumImpl_10_2_2(MonitorOptionEnum.DispatcherID));
    return allEnums;
  }
}
