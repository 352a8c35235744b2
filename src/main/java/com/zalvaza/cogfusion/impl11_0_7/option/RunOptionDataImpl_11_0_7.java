/*
 * Wraps a RunOptionData bean whose value is a DataEnum, converted to and from the fusion
 * IDataEnum. On set, the fusion enum is unwrapped to its bean enum. On get, the bean enum is
 * wrapped in a new DataEnumImpl_11_0_7. The name comes from RunOptionImpl_11_0_7 over the same
 * cognosObject field, and the static factory links each bean to one wrapper through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DataEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_0_7
  extends RunOptionImpl_11_0_7
  implements IRunOptionData, ICognos11_0_7
{
  
  /**
   * super() sets no bean, so this line installs an empty RunOptionData before any accessor runs.
   */
  public RunOptionDataImpl_11_0_7() {
    this._setCognosObject(new RunOptionData());
  }
  
  public RunOptionDataImpl_11_0_7(RunOptionData aRunOptionData11_0_7) {
    _setCognosObject(aRunOptionData11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionDataImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper stored in the bean's extension when one exists. Otherwise it creates and
   * stores a new wrapper, except for a null argument, which is wrapped without being stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionDataImpl_11_0_7 impl = new RunOptionDataImpl_11_0_7((RunOptionData) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private RunOptionData getCognosRunOptionData() {
    return (RunOptionData) this.cognosObject;
  }
  
  public IDataEnum getValue() {
    DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
    if (dataEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is made on every call, so identity comparison between two results fails
    // even for the same value.
    return new DataEnumImpl_11_0_7(dataEnumReturn);
  }
  
  public void setValue(IDataEnum aDataEnum11_0_7) {
    // The argument must be a fusion object wrapping a DataEnum; null clears the bean's value.
    DataEnum dataEnum11_0_7 = (aDataEnum11_0_7 == null ? null : (DataEnum) ((_IFusionObject) aDataEnum11_0_7)._getCognosObject());
    getCognosRunOptionData().setValue(dataEnum11_0_7);
  }
  
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    // The value is not included, for example "RunOptionDataImpl_11_0_7{name=null}" when no name is
    // set.
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
