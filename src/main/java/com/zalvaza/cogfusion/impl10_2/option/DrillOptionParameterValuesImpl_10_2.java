/*
 * Drill option whose value is a list of parameter values, built on DrillOptionImpl_10_2 for its
 * name. The no-argument constructor installs a new DrillOptionParameterValues after the parent's
 * empty constructor has run. __newInstance reuses the wrapper stored as an object's extension, or
 * makes one and stores it. setValue unwraps each fusion IParameterValue to its Cognos
 * ParameterValue, and getValue wraps the stored array in a FusionList that uses
 * CogFactoryListHelper for its elements.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_10_2 extends DrillOptionImpl_10_2 implements IDrillOptionParameterValues,
    ICognos10_2 {

  public DrillOptionParameterValuesImpl_10_2() {
    // Replaces the unset object left by the parent constructor, so that getValue and getName act
    // on a real Cognos object.
    _setCognosObject(new DrillOptionParameterValues());
  }

  public DrillOptionParameterValuesImpl_10_2(DrillOptionParameterValues aDrillOptionParameterValues10_2) {
    _setCognosObject(aDrillOptionParameterValues10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillOptionParameterValuesImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned as is. Otherwise the new wrapper is attached so the next
    // call finds it.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      DrillOptionParameterValuesImpl_10_2 impl = new DrillOptionParameterValuesImpl_10_2((DrillOptionParameterValues) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
    return (DrillOptionParameterValues) cognosObject;
  }

  @Override
  public void setValue(List<IParameterValue> aParameterValue10_2List) {
    ParameterValue[] parameterValue10_2List = null;
    // A null list clears the value, and an empty list stores a zero-length array. Each element
    // must be a non-null object implementing _IFusionObject whose Cognos object is a
    // ParameterValue, or the cast or call fails. For example, two wrappers give a two-element
    // array of their underlying ParameterValues in list order.
    if (aParameterValue10_2List != null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i=0; i<aParameterValue10_2List.size(); i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    getCognosDrillOptionParameterValues().setValue(parameterValue10_2List);
  }

  @Override
  public List<IParameterValue> getValue() {
    ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
    // Null stays null when nothing is stored, so callers must check before iterating.
    return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper
        .getInstance()));
  }

   @Override
   public String toString() {
   // The name comes from DrillOptionImpl_10_2.getName, which builds a new enum wrapper on each
   // call.
   String name = (getName() == null ? null : getName().toString());
   return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
