/*
 * Wraps a Cognos 11.1.6 AsynchDetailDrillThroughRequest and maps its fields to fusion types.
 * Parameters and options become lists, the target becomes a search-path String, and action, target
 * URI, recipient and bookmark text stay plain Strings. Setters turn lists into new Cognos arrays
 * by unwrapping each element, and getters wrap the returned arrays in a FusionList with the
 * CogFactoryListHelper instance. Search paths are wrapped in SearchPathSingleObject on writes and
 * unwrapped with get_value on reads. __newInstance keeps one wrapper per Cognos object in the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailDrillThroughRequest, ICognos11_1_6 {

public AsynchDetailDrillThroughRequestImpl_11_1_6() {
  _setCognosObject(new AsynchDetailDrillThroughRequest());
}

public AsynchDetailDrillThroughRequestImpl_11_1_6(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_1_6) {
  _setCognosObject(aAsynchDetailDrillThroughRequest11_1_6);
}

@Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new AsynchDetailDrillThroughRequestImpl_11_1_6();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // Returns the wrapper already cached in the Axis extension. Otherwise it creates one and caches
  // it, so a non-null argument must be an Extensible AsynchDetailDrillThroughRequest.
  if (aCognosObject != null && ((Extensible) (aCognosObject))._getExtension() != null) {
    return (T) ((Extensible) (aCognosObject))._getExtension();
  }
  AsynchDetailDrillThroughRequestImpl_11_1_6 impl = new AsynchDetailDrillThroughRequestImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailDrillThroughRequest) aCognosObject);
  if (aCognosObject != null && (aCognosObject) instanceof Extensible) {
    ((Extensible) (aCognosObject))._setExtension(impl);
  }
  return (T) impl;
}

private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
  return (AsynchDetailDrillThroughRequest) this.cognosObject;
}

@Override
public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
  // A null list stores null. Otherwise the code builds an array of the same size in list order: a
  // list of two ParameterValue wrappers becomes a two-element array, and an empty list becomes a
  // zero-length array rather than null.
  ParameterValue[] parameterValue11_1_6List = null;
  if (aParameterValue11_1_6List != null) {
    parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
    for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
      // Each element must implement _IFusionObject and wrap a ParameterValue. A null element
      // throws NullPointerException when _getCognosObject is called on it.
      parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) (aParameterValue11_1_6List.get(i)))._getCognosObject();
    }
  }
  getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_1_6List);
}

@Override
public void setTarget(String aSearchPathSingleObject) {
  // Null maps to a null target rather than a SearchPathSingleObject holding null, which lets
  // getTarget return null.
  SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
  getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_1_6);
}

@Override
public void setOptions(List<? extends IOption> aOption11_1_6List) {
  Option[] option11_1_6List = null;
  if (aOption11_1_6List != null) {
    option11_1_6List = new Option[aOption11_1_6List.size()];
    for (int i = 0; i < aOption11_1_6List.size(); i++) {
      // The unwrapping works as it does for parameters: each element must wrap an Option, and a
      // null element throws.
      option11_1_6List[i] = (Option) ((_IFusionObject) (aOption11_1_6List.get(i)))._getCognosObject();
    }
  }
  getCognosAsynchDetailDrillThroughRequest().setOptions(option11_1_6List);
}

@Override
public List<IParameterValue> getParameters() {
  ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
  // Each call builds a new FusionList over the array the Cognos object returns. A null array
  // yields null, not an empty list.
  return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
}

@Override
public String getAction() {
  String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
  return stringReturn;
}

@Override
public void setAction(String aString) {
  getCognosAsynchDetailDrillThroughRequest().setAction(aString);
}

@Override
public List<IOption> getOptions() {
  Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
  // As in getParameters, a null array gives null, and each call builds a new FusionList.
  return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
}

@Override
public String getTargetURI() {
  String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
  return stringReturn;
}

@Override
public void setRecipient(String aString) {
  getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
}

@Override
public String getTarget() {
  SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
  // Unwraps the search path with get_value; a null target returns null.
  return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
}

@Override
public String getRecipient() {
  String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
  return stringReturn;
}

@Override
public String getBookmarkText() {
  String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
  return stringReturn;
}

@Override
public void setBookmarkText(String aString) {
  getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
}

@Override
public void setTargetURI(String aString) {
  getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
}

@Override
public String toString() {
  // Lists only the string fields and leaves out parameters and options. Unset values print as
  // null.
  return this.getClass().getSimpleName() + "{"
       + "action=" + getAction()
       + ",tarURI=" + getTargetURI()
       + ",tar=" + getTarget()
       + ",recipient=" + getRecipient()
       + ",bookmarkText=" + getBookmarkText()
       + "}";
}

}
