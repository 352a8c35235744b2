/*
 * Adapts a Cognos 11.0.6 DrillOptionParameterValues, a drill option whose value is an array of
 * parameter values, to IDrillOptionParameterValues. The drill-option name handling comes from
 * DrillOptionImpl_11_0_6, and this class adds the value: setValue unwraps fusion parameter values
 * into a Cognos ParameterValue array, and getValue exposes that array as a FusionList.
 * __newInstance stores the wrapper in the Cognos object's Axis extension slot so later lookups
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_0_6 extends DrillOptionImpl_11_0_6 implements IDrillOptionParameterValues, ICognos11_0_6
{
  public DrillOptionParameterValuesImpl_11_0_6()
  {
    // The parent's no-argument constructor sets no Cognos object, so this one supplies a fresh
    // DrillOptionParameterValues.
    this._setCognosObject(new DrillOptionParameterValues());
  }

  public DrillOptionParameterValuesImpl_11_0_6(DrillOptionParameterValues aDrillOptionParameterValues11_0_6)
  {
    this._setCognosObject(aDrillOptionParameterValues11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionParameterValuesImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper that is already attached is returned instead of a new one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DrillOptionParameterValuesImpl_11_0_6 impl = new DrillOptionParameterValuesImpl_11_0_6((DrillOptionParameterValues)aCognosObject);
      // The new wrapper is attached to the Cognos object so the branch above finds it next time.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DrillOptionParameterValues getCognosDrillOptionParameterValues()
  {
    return (DrillOptionParameterValues) this.cognosObject;
  }

  @Override
  public void setValue(List<IParameterValue> aParameterValue11_0_6List)
  {
    // A null list stays a null array and so clears the value.
    com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValue11_0_6List = null; 
    if (aParameterValue11_0_6List != null)
    {
      parameterValue11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[aParameterValue11_0_6List.size()];
      for (int i = 0; i < aParameterValue11_0_6List.size(); i++)
      {
        // Each element must be a fusion wrapper, and its Cognos ParameterValue keeps its index;
        // for example, three wrappers give a three-element array in the same order.
        parameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosDrillOptionParameterValues().setValue(parameterValue11_0_6List);
  }

  @Override
  public List<IParameterValue> getValue()
  {
    final com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValueReturn = this.getCognosDrillOptionParameterValues().getValue();
    // CogFactoryListHelper turns the Cognos elements into fusion objects, and a new list is built
    // over the current array on each call.
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // The name comes from the inherited getName, which builds a new enum wrapper on each of its
    // two calls here.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
