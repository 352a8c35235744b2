/*
 * Adapts a Cognos 10.2.2 DrillOptionParameterValues to IDrillOptionParameterValues. Its value
 * moves between a ParameterValue array and a list of IParameterValue wrappers. Name handling is
 * inherited from DrillOptionImpl_10_2_2, which casts the same wrapped object to DrillOption. The
 * static factory caches the wrapper in the Cognos object's Axis extension, so later factory calls
 * with that object return the same instance.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_10_2_2 extends DrillOptionImpl_10_2_2 implements IDrillOptionParameterValues, ICognos10_2_2
{
  public DrillOptionParameterValuesImpl_10_2_2()
  {
    // The inherited no-argument constructor sets nothing, so this is where the empty Cognos object
    // is installed. The inherited getName and setName then act on this object.
    this._setCognosObject(new DrillOptionParameterValues());
  }

  public DrillOptionParameterValuesImpl_10_2_2(DrillOptionParameterValues aDrillOptionParameterValues10_2_2)
  {
    this._setCognosObject(aDrillOptionParameterValues10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionParameterValuesImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DrillOptionParameterValuesImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns an existing cached wrapper. A non-null argument must be Extensible for the unchecked
    // cast.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // A null argument still produces a wrapper, one that holds null, but nothing is cached.
    T returnInstance = (T) new DrillOptionParameterValuesImpl_10_2_2((DrillOptionParameterValues) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DrillOptionParameterValues getCognosDrillOptionParameterValues()
  {
    return (DrillOptionParameterValues) this.cognosObject;
  }

  @Override
  public void setValue(List<IParameterValue> aParameterValue10_2_2List)
  {
    // Unwraps each fusion wrapper to its Cognos ParameterValue, keeping list order. A null list
    // sets null, and an empty list sets a zero-length array. A null element throws
    // NullPointerException, and a foreign element type fails its cast.
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null)
    {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
      {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    this.getCognosDrillOptionParameterValues().setValue(parameterValue10_2_2List);

  }

  @Override
  public List<IParameterValue> getValue()
  {
    ParameterValue[] parameterValueReturn = this.getCognosDrillOptionParameterValues().getValue();
    // Returns null when no array is set. Otherwise the array goes into a FusionList with the
    // CogFactoryListHelper instance, explicitly typed for IParameterValue.
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.<IParameterValue> getInstance());

  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // Prints the drill enum name through the overridden getName, or null when no name is set.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
