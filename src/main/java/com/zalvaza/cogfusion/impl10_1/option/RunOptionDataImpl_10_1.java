/*
 * Adapts a Cognos 10.1 RunOptionData to the IRunOptionData interface on top of RunOptionImpl_10_1,
 * and carries its value as an IDataEnum. __newInstance stores each wrapper on its Cognos object as
 * the Axis extension. setValue unwraps the IDataEnum to the Cognos DataEnum, and getValue wraps
 * the stored DataEnum in a new DataEnumImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DataEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DataEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_10_1 
  extends RunOptionImpl_10_1
  implements IRunOptionData, ICognos10_1
{
  /**
   * Creates its own empty RunOptionData, so _newInstance() returns a wrapper whose value can be
   * set right away.
   */
  public RunOptionDataImpl_10_1()
  {
    _setCognosObject(new RunOptionData());
  }
  
  public RunOptionDataImpl_10_1(RunOptionData aRunOptionData10_1)
  {
    _setCognosObject(aRunOptionData10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionDataImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * If the object has no extension yet, the new wrapper is stored on any Extensible object; null
   * gives a wrapper around null that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionDataImpl_10_1 impl = 
      new RunOptionDataImpl_10_1((RunOptionData)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RunOptionData getCognosRunOptionData()
  {
    return (RunOptionData)cognosObject;
  }
  
  @Override
  public void setValue(IDataEnum aDataEnum10_1) {
    DataEnum dataEnum10_1 = aDataEnum10_1 == null ? null : 
      (DataEnum)((_IFusionObject)aDataEnum10_1)._getCognosObject();
    getCognosRunOptionData().setValue(dataEnum10_1);
  }
  
  @Override
  public IDataEnum getValue() {
    // Builds a new DataEnumImpl_10_1 on every call instead of looking one up through an extension,
    // so repeated calls return different wrappers around the same Cognos enum.
    DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
    
    return dataEnumReturn == null ? null : new DataEnumImpl_10_1(dataEnumReturn);
  }
  

  @Override
  public String toString()
  {
    // With no name set, this prints RunOptionDataImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
