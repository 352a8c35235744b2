/*
 * Wraps a bibus DataSourceCapabilityEnum behind the IDataSourceCapabilityEnum10_1 interface. The
 * raw enum lives in cognosObject, and both read methods delegate to it. The static factory reuses
 * a wrapper already stored in the raw object's Axis extension, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_0_5 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_0_5 {

  public DataSourceCapabilityEnumImpl_11_0_5() {
  }

  public DataSourceCapabilityEnumImpl_11_0_5(DataSourceCapabilityEnum aDataSourceCapabilityEnum11_0_5) {
    _setCognosObject(aDataSourceCapabilityEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceCapabilityEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes instance-based creation through the static factory, so both routes share the same
    // reuse and attach behavior.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null extension is handed back as is. This branch never constructs a wrapper, so repeat
    // calls on one raw object give the same instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final DataSourceCapabilityEnumImpl_11_0_5 impl = new DataSourceCapabilityEnumImpl_11_0_5((DataSourceCapabilityEnum) aCognosObject);
      // Storing the wrapper on the raw object is what lets later lookups find it.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
    return (DataSourceCapabilityEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Formats the output as the simple class name followed by the wrapped enum's text in braces.
    return getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
  }
}
