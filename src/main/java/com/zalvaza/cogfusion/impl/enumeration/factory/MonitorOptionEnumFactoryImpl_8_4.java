/*
 * Exposes the Background and WriteCompleteHistory constants of the 8.4 Axis MonitorOptionEnum as
 * IMonitorOptionEnum values. The named accessors store one wrapper per constant in that constant's
 * extension slot and return it on later calls. The string lookup and the listing create new
 * wrappers that are not stored anywhere.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.MonitorOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_8_4 implements IMonitorOptionEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IMonitorOptionEnum Background(){
    // A null extension means no wrapper is attached yet; once set, the slot is never cleared here,
    // so all later calls return the stored wrapper.
    if (((Extensible)MonitorOptionEnum.Background)._getExtension() == null)
      ((Extensible)MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_8_4(MonitorOptionEnum.Background));
    return (MonitorOptionEnumImpl_8_4)((Extensible)MonitorOptionEnum.Background)._getExtension();
  }

  public IMonitorOptionEnum WriteCompleteHistory(){
    if (((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
      ((Extensible)MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_8_4(MonitorOptionEnum.WriteCompleteHistory));
    return (MonitorOptionEnumImpl_8_4)((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension();
  }

  public IMonitorOptionEnum fromValue(String aValue){
    return new MonitorOptionEnumImpl_8_4(MonitorOptionEnum.fromString(aValue));
  }

  public List<IMonitorOptionEnum> getAll()
  {
    // Returns two new wrappers in a new list: Background at index 0 and WriteCompleteHistory at
    // index 1.
    List<IMonitorOptionEnum> allEnums = new ArrayList();
    allEnums.add(new MonitorOptionEnumImpl_8_4(MonitorOptionEnum.Background));
    allEnums.add(new MonitorOptionEnumImpl_8_4(MonitorOptionEnum.WriteCompleteHistory));
    return allEnums;
  }
}
