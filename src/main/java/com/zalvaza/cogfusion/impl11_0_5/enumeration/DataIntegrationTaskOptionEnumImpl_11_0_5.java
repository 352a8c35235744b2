/*
 * Presents a bibus DataIntegrationTaskOptionEnum as an IDataIntegrationTaskOptionEnum. The raw
 * enum is kept in the inherited cognosObject field. __newInstance first returns any wrapper
 * already set on the raw object's Axis extension; otherwise it makes a fresh one and sets it
 * there. getValue and toString delegate to the stored enum.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_0_5 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_0_5 {

  public DataIntegrationTaskOptionEnumImpl_11_0_5() {
  }

  public DataIntegrationTaskOptionEnumImpl_11_0_5(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_5) {
    _setCognosObject(aDataIntegrationTaskOptionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates a bare wrapper for which this class sets no raw enum, so reads need a wrapped object
    // supplied some other way.
    return (T) new DataIntegrationTaskOptionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Because the new wrapper is attached to the raw object, two callers that wrap the same object
   * receive the same wrapper instance. The result is cast to T without a check.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final DataIntegrationTaskOptionEnumImpl_11_0_5 impl = new DataIntegrationTaskOptionEnumImpl_11_0_5((DataIntegrationTaskOptionEnum) aCognosObject);
      // A null argument skips the attach, so the wrapper it returns is new on every call.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
    return (DataIntegrationTaskOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    // The value is copied into a local and returned unchanged.
    String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
  }
}
