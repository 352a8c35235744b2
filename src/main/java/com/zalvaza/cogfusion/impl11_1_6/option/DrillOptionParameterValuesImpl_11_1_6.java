/*
 * Adds a list-valued setting of parameter values to the drill-option wrapper, backed by a Cognos
 * 11.1.6 DrillOptionParameterValues bean. The name handling comes from DrillOptionImpl_11_1_6.
 * setValue and getValue convert between IParameterValue wrappers and the bean's ParameterValue
 * array, and __newInstance keeps a single wrapper per bean through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_1_6 extends DrillOptionImpl_11_1_6 implements IDrillOptionParameterValues, ICognos11_1_6 {

 /**
  * The inherited no-arg constructor installs no bean, so this call supplies the concrete
  * DrillOptionParameterValues that getName and the value accessors cast to.
  */
 public DrillOptionParameterValuesImpl_11_1_6() {
  super();
  _setCognosObject(new DrillOptionParameterValues());
 }

 public DrillOptionParameterValuesImpl_11_1_6(DrillOptionParameterValues drillOptionParameterValues) {
  super();
  _setCognosObject(drillOptionParameterValues);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DrillOptionParameterValuesImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DrillOptionParameterValuesImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * A non-null argument has to be an Extensible DrillOptionParameterValues. If the bean already
  * holds an extension, that object is returned instead of a new wrapper.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DrillOptionParameterValuesImpl_11_1_6 impl = new DrillOptionParameterValuesImpl_11_1_6((DrillOptionParameterValues) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
  return (DrillOptionParameterValues) cognosObject;
 }

 /**
  * A null list stores null and an empty list stores an empty array. Each element must be an
  * _IFusionObject backed by a ParameterValue, and a null element fails on the method call. For
  * example, three wrappers produce a three-slot array of their beans, kept in list order.
  */
 public void setValue(List<IParameterValue> parameterValues) {
  ParameterValue[] parameterValueArray = null;
  if (parameterValues != null) {
   parameterValueArray = new ParameterValue[parameterValues.size()];
   for (int i = 0; i < parameterValues.size(); i++) {
    parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
   }

  }
  getCognosDrillOptionParameterValues().setValue(parameterValueArray);
 }

 /**
  * Null yields null rather than an empty list; otherwise the array is handed to FusionList with
  * the shared CogFactoryListHelper instance.
  */
 public java.util.List<IParameterValue> getValue() {
  ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
  return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
 }

 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
