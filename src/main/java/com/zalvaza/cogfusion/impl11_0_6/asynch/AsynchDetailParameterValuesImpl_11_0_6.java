/*
 * Wraps a Cognos AsynchDetailParameterValues object so callers work with IParameterValue wrappers
 * instead of the raw ParameterValue array it holds. Each accessor reads or writes the Cognos
 * object kept in the inherited cognosObject field, so changes land directly in that object.
 * __newInstance records each wrapper in the object's Axis extension slot, so wrapping the same
 * object twice gives back the same wrapper. setParameters unwraps a list into an array, and
 * getParameters wraps the array back up as a FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailParameterValues, ICognos11_0_6 {

public AsynchDetailParameterValuesImpl_11_0_6() {
_setCognosObject(
new AsynchDetailParameterValues());
}

public AsynchDetailParameterValuesImpl_11_0_6(AsynchDetailParameterValues aAsynchDetailParameterValues11_0_6) {
_setCognosObject(aAsynchDetailParameterValues11_0_6);
}

/**
 * Builds a fresh wrapper around a new, empty Cognos object; unlike __newInstance, it does not
 * store the wrapper in the object's extension slot.
 */
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
return (T) new AsynchDetailParameterValuesImpl_11_0_6();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T) __newInstance(aCognosObject);
}

/**
 * Returns the wrapper already stored in the extension slot when there is one; otherwise it builds
 * a new wrapper and stores it there for later calls. A null argument gives a new wrapper built
 * with null, and nothing is stored.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null) {
if (((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
}
}
AsynchDetailParameterValuesImpl_11_0_6 _AsynchDetailParameterValues = new AsynchDetailParameterValuesImpl_11_0_6((AsynchDetailParameterValues) aCognosObject);
if (aCognosObject != null) {
if (aCognosObject instanceof Extensible) {
((Extensible) aCognosObject)._setExtension(_AsynchDetailParameterValues);
}
}
return (T) _AsynchDetailParameterValues;
}

private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
return (AsynchDetailParameterValues) cognosObject;
}

/**
 * A null list stores a null array, and an empty list stores a zero-length array. Every element
 * must be a _IFusionObject whose underlying object is a ParameterValue. Order is kept, so three
 * wrappers become an array of length 3 in the same order.
 */
public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
ParameterValue[] parameterValue11_0_6List = null;
if(aParameterValue11_0_6List != null){
parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
for(int parameterValueCounter = 0; parameterValueCounter < aParameterValue11_0_6List.size(); parameterValueCounter++){
parameterValue11_0_6List[parameterValueCounter] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(parameterValueCounter))._getCognosObject();
}
}
getCognosAsynchDetailParameterValues().setParameters(parameterValue11_0_6List);
}

public List<IParameterValue> getParameters() {
ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
// A null array in the Cognos object comes back as null rather than as an empty list.
return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
}

/**
 * No fields are printed, so the result is only the class name and braces:
 * AsynchDetailParameterValuesImpl_11_0_6{}.
 */
public String toString() {
StringBuilder toStringResult = new StringBuilder();
toStringResult.append(getClass().getSimpleName());
toStringResult.append("{");
toStringResult.append("}");
return toStringResult.toString();
}

}
