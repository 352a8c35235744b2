/*
 * Maps the three version 11 monitor option constants onto IMonitorOptionEnum by wrapping each in a
 * MonitorOptionEnumImpl_11. One set of methods serves both factory interfaces the class
 * implements. Each named accessor lazily stores its wrapper in the Axis Extensible extension slot
 * of the static schema constant and returns that stored object on every later call, from any
 * factory instance. fromValue and getAll allocate new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.MonitorOptionEnumImpl_11;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {
  public IMonitorOptionEnum Background() {
    // Creation happens only while Background's slot is empty, so a single wrapper is built for it.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.Background)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.Background));
    }
    // Casting assumes the slot holds a MonitorOptionEnumImpl_11; anything else stored there throws
    // ClassCastException.
    MonitorOptionEnumImpl_11 ext11 = (MonitorOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.Background)._getExtension();
    return ext11;
  }
  public IMonitorOptionEnum WriteCompleteHistory() {
    // WriteCompleteHistory keeps its own slot, so its cached wrapper is separate from the ones for
    // Background and DispatcherID.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.WriteCompleteHistory));
    }
    MonitorOptionEnumImpl_11 ext11 = (MonitorOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    return ext11;
  }
  public IMonitorOptionEnum DispatcherID() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.DispatcherID)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.DispatcherID));
    }
    MonitorOptionEnumImpl_11 ext11 = (MonitorOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.DispatcherID)._getExtension();
    return ext11;
  }
  public IMonitorOptionEnum fromValue(String aValue) {
    // fromString decides which constant the text maps to, and the wrapper around it is always new.
    MonitorOptionEnumImpl_11 ext11 = new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.fromString(aValue));
    return ext11;
  }
  public List<IMonitorOptionEnum> getAll() {
    // The entries are Background, WriteCompleteHistory and DispatcherID as new wrappers, in a
    // fresh modifiable list on each call.
    List<IMonitorOptionEnum> all = new ArrayList<IMonitorOptionEnum>();
    all.add(new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.Background));
    all.add(new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.WriteCompleteHistory));
    all.add(new MonitorOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum.DispatcherID));
    return all;
  }
}
