/*
 * Wraps a generated RunOptionData bean and converts its DataEnum value to and from the IDataEnum
 * interface, with the option name handled by RunOptionImpl_11_2_3. Construction follows the shared
 * pattern: the no-argument constructor makes a fresh bean, or __newInstance adopts an existing
 * bean and caches the wrapper in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DataEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This option is used to control the data in a report execution.
 */
public class RunOptionDataImpl_11_2_3  extends RunOptionImpl_11_2_3 implements IRunOptionData, ICognos11_2_3 {
  public RunOptionDataImpl_11_2_3() {
    _setCognosObject(new RunOptionData());
  }

  public RunOptionDataImpl_11_2_3(RunOptionData aRunOptionData11_2_3) {
    _setCognosObject(aRunOptionData11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionDataImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * For a bean that already carries a wrapper in its extension, returns that wrapper. Otherwise it
   * creates, caches and returns a new one. A null bean yields an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RunOptionDataImpl_11_2_3 lRunOptionData11_2_3Impl = new RunOptionDataImpl_11_2_3((RunOptionData) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRunOptionData11_2_3Impl);
    }

    return (T) lRunOptionData11_2_3Impl;

  }



  private RunOptionData getCognosRunOptionData() {
    return (RunOptionData) cognosObject;
  }

  /** Set value. */
  @Override
  public void setValue(IDataEnum aDataEnum11_2_3) {
    // The argument is cast to _IFusionObject to reach the generated DataEnum behind it, so an
    // IDataEnum that does not also implement _IFusionObject fails the cast; null clears the value.
    DataEnum dataEnum11_2_3 = (aDataEnum11_2_3 == null) ? null : (DataEnum)((_IFusionObject)aDataEnum11_2_3)._getCognosObject();

    getCognosRunOptionData().setValue(dataEnum11_2_3);

  }
  
  /** Get value. */
  @Override
  public IDataEnum getValue() {
    // Builds a new DataEnumImpl_11_2_3 on every call, so repeated reads give distinct objects
    // holding the same value; an unset value returns null.
    DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
    if(dataEnumReturn == null)
      return null;
    return new DataEnumImpl_11_2_3(dataEnumReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // Includes the name only; the data value does not appear.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
