/*
 * Wraps an Axis DrillOptionParameterValues bean, inherits the enum-typed name handling of
 * DrillOptionImpl_11_1_3, and adds a value that is a list of IParameterValue wrappers. setValue
 * unwraps each list element into a ParameterValue array for the bean. getValue returns the bean's
 * array inside a FusionList driven by CogFactoryListHelper. __newInstance hands back the wrapper
 * cached on the bean's Axis extension, or builds a new one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_1_3 extends DrillOptionImpl_11_1_3 implements IDrillOptionParameterValues, ICognos11_1_3
{
  public DrillOptionParameterValuesImpl_11_1_3()
  {
    // The DrillOptionImpl_11_1_3 no-arg constructor runs first; this line then installs the bean
    // that every accessor here reads.
    _setCognosObject(new DrillOptionParameterValues());
  }

  public DrillOptionParameterValuesImpl_11_1_3(DrillOptionParameterValues aDrillOptionParameterValues11_1_3)
  {
    _setCognosObject(aDrillOptionParameterValues11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionParameterValuesImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached wrapper is returned as is, so wrappers keep their identity across lookups of the
    // same bean.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached for null beans and for beans not yet wrapped; only the non-null case is cached
    // below.
    DrillOptionParameterValuesImpl_11_1_3 impl = new DrillOptionParameterValuesImpl_11_1_3((DrillOptionParameterValues)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DrillOptionParameterValues getCognosDrillOptionParameterValues()
  {
    return (DrillOptionParameterValues)cognosObject;
  }

  public void setValue(List<IParameterValue> aParameterValue11_1_3List)
  {
    // A null list leaves the bean's value null; an empty list gives an empty array.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0;i < aParameterValue11_1_3List.size();i ++)
      {
        // Each element must be a _IFusionObject around a ParameterValue; with three elements, the
        // array holds their three beans at indexes 0 to 2.
        parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosDrillOptionParameterValues().setValue(parameterValue11_1_3List);
  }

  public List<IParameterValue> getValue()
  {
    ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
    // Returns null when the bean has no array; otherwise the array goes into a FusionList with the
    // CogFactoryListHelper singleton.
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    // getName here comes from DrillOptionImpl_11_1_3, so the name shown is the text of the drill
    // option enum wrapper.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
