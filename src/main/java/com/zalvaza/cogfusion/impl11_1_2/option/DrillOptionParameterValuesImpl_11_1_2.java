/*
 * Wraps a Cognos 11_1_2 DrillOptionParameterValues bean and adds a list of parameter values to the
 * drill-option name handled by DrillOptionImpl_11_1_2. Its constructors set the bean that the
 * parent's no-argument constructor leaves unset, and getName and setName come from the parent.
 * setValue unwraps each fusion parameter value into its Cognos ParameterValue and stores the
 * results as an array. getValue wraps the stored array in a FusionList with the shared
 * CogFactoryListHelper, and __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionParameterValues DrillOptionParameterValues} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionParameterValues DrillOptionParameterValues
 */
public class DrillOptionParameterValuesImpl_11_1_2 extends DrillOptionImpl_11_1_2 implements IDrillOptionParameterValues
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DrillOptionParameterValuesImpl_11_1_2()
  {
    // The parent constructor sets no bean, so this assignment is what gives the accessors an
    // object to work on.
    _setCognosObject(new DrillOptionParameterValues());
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDrillOptionParameterValues11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionParameterValues DrillOptionParameterValues}
   */
  public DrillOptionParameterValuesImpl_11_1_2(DrillOptionParameterValues aDrillOptionParameterValues11_1_2)
  {
    _setCognosObject(aDrillOptionParameterValues11_1_2);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionParameterValuesImpl_11_1_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to a non-null bean; the first test casts to Extensible,
    // so a non-null argument must be one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DrillOptionParameterValuesImpl_11_1_2 impl = new DrillOptionParameterValuesImpl_11_1_2((DrillOptionParameterValues) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DrillOptionParameterValues getCognosDrillOptionParameterValues()
  {
    return (DrillOptionParameterValues) cognosObject;
  }
  
  
  @Override
  public void setValue(java.util.List<IParameterValue> aParameterValue11_1_2List)
  {
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      // The array has one slot per list element, in the same order; an empty list gives a
      // zero-length array, and a null list stores null.
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Elements must be _IFusionObject wrappers of ParameterValue beans; a null element throws
        // NullPointerException.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosDrillOptionParameterValues().setValue(parameterValue11_1_2List);
  }
  
  
  @Override
  public java.util.List<IParameterValue> getValue()
  {
    ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
    // A null array returns null, not an empty list.
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String toString()
  {
    // getName is inherited from DrillOptionImpl_11_1_2 and builds a new enum wrapper on each call.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
