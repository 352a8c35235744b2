/*
 * Wraps a generated RunOptionData bean whose value is a DataEnum, and translates it to and from
 * the IDataEnum interface. Reading creates a DataEnumImpl_11_2_4 around the stored enum, and
 * writing unwraps the caller's enum wrapper back to the generated type. Name handling is inherited
 * from RunOptionImpl_11_2_4, and __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DataEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_2_4
  extends RunOptionImpl_11_2_4
  implements IRunOptionData, ICognos11_2_4
{
  /**
   * The superclass constructor runs first, then a fresh, empty RunOptionData bean is installed.
   */
  public RunOptionDataImpl_11_2_4()
  {
    _setCognosObject(new RunOptionData());
  }
  
  public RunOptionDataImpl_11_2_4(RunOptionData aRunOptionData11_2_4)
  {
    _setCognosObject(aRunOptionData11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDataImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper stored as the bean's extension if there is one; otherwise it builds one and
   * stores it. Null skips the cache.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionDataImpl_11_2_4 impl = new RunOptionDataImpl_11_2_4((RunOptionData)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RunOptionData getCognosRunOptionData()
  {
    return (RunOptionData)cognosObject;
  }
  
  /**
   * The argument must implement _IFusionObject, in practice one of this library's enum wrappers,
   * or the cast throws ClassCastException. Passing null clears the value.
   */
  public void setValue(IDataEnum aDataEnum11_2_4)
  {
    DataEnum dataEnum11_2_4 = aDataEnum11_2_4 == null ? null : (DataEnum)((_IFusionObject)aDataEnum11_2_4)._getCognosObject();
    getCognosRunOptionData().setValue(dataEnum11_2_4);
  }
  
  /**
   * Builds a new DataEnumImpl_11_2_4 on every call, so two reads return different wrapper objects
   * over the same enum. An unset value yields null.
   */
  public IDataEnum getValue()
  {
    DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
    if (dataEnumReturn == null) {
      return null;
    }
    return new DataEnumImpl_11_2_4(dataEnumReturn);
  }
  
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
