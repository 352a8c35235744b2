/*
 * Wraps a generated DrillOptionParameterValues and exposes its parameter array as a list of
 * IParameterValue. It extends DrillOptionImpl_11_1_5, so getName, setName and toString work on the
 * same wrapped object. setValue unwraps each list element into its generated ParameterValue.
 * getValue builds a FusionList over the generated array with the CogFactoryListHelper singleton.
 * __newInstance reuses or records the wrapper in the generated object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_1_5
    extends DrillOptionImpl_11_1_5
    implements IDrillOptionParameterValues, ICognos11_1_5 {

  public DrillOptionParameterValuesImpl_11_1_5() {
    // This sets the wrapped object that the inherited no-argument constructor leaves unassigned.
    _setCognosObject(new DrillOptionParameterValues());
  }

  public DrillOptionParameterValuesImpl_11_1_5(
      DrillOptionParameterValues aDrillOptionParameterValues11_1_5) {
    _setCognosObject(aDrillOptionParameterValues11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DrillOptionParameterValuesImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already in the extension slot is returned, preserving identity across lookups.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // With null input a wrapper around null is returned and nothing is cached.
    T returnValue = (T) new DrillOptionParameterValuesImpl_11_1_5(
        (DrillOptionParameterValues) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
    return (DrillOptionParameterValues) cognosObject;
  }

  /**
   * Every element must be a _IFusionObject wrapping a ParameterValue, or the cast throws
   * ClassCastException. A null list passes null, and an empty list passes a zero-length array.
   * Order is preserved: element 0 of the list becomes element 0 of the array.
   */
  public void setValue(List<IParameterValue> aParameterValue11_1_5List) {
    ParameterValue[] parameterValue11_1_5List = null;
    if(aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int iterator = 0; iterator < aParameterValue11_1_5List.size(); iterator++) {
        parameterValue11_1_5List[iterator] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_5List
            .get(iterator))._getCognosObject());
      }
    }
    getCognosDrillOptionParameterValues().setValue(parameterValue11_1_5List);
  }

  public List<IParameterValue> getValue() {
    ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
    // A null array is returned as null rather than an empty list.
    if(parameterValueReturn == null) {
      return null;
    }
    // The FusionList is built from the generated array and the CogFactoryListHelper singleton.
    return new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    // The name comes from the inherited getName, so it prints the drill option enum's string form,
    // or null.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
