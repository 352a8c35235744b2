/*
 * Adapts a Cognos 11.1.3 AsynchDetailDrillThroughRequest to IAsynchDetailDrillThroughRequest,
 * converting each field between the fusion interfaces and the generated SOAP types. Plain strings
 * (action, target URI, recipient and bookmark text) pass straight through. The target search path
 * is boxed into a SearchPathSingleObject and unboxed with get_value. Parameter and option lists
 * become arrays of Cognos objects on write and are wrapped in a FusionList built with
 * CogFactoryListHelper on read. No field is kept on the wrapper itself, so every getter reflects
 * the current state of the wrapped Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailDrillThroughRequest, ICognos11_1_3 {

  public AsynchDetailDrillThroughRequestImpl_11_1_3() {
    super();
    _setCognosObject(new AsynchDetailDrillThroughRequest());
  }
  
  public AsynchDetailDrillThroughRequestImpl_11_1_3(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_1_3) {
    super();
    _setCognosObject(aAsynchDetailDrillThroughRequest11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillThroughRequestImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded on the Cognos object when there is one. Otherwise the new
   * wrapper is recorded, so later calls for that object return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailDrillThroughRequestImpl_11_1_3 impl = new AsynchDetailDrillThroughRequestImpl_11_1_3((AsynchDetailDrillThroughRequest) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
    return (AsynchDetailDrillThroughRequest)cognosObject;
  }

  public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
    // A null list clears the parameters, while an empty list stores a zero-length array, so the
    // two cases stay distinct on the Cognos side. Each element is unwrapped with _getCognosObject
    // in list order. A null element throws NullPointerException, and an element not implementing
    // _IFusionObject throws ClassCastException. For example, a list of two parameter wrappers
    // becomes a ParameterValue[2] holding their two Cognos objects.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_1_3List);
  }

  public void setTarget(String aSearchPathSingleObject11_1_3) {
    // The path string is boxed into a SearchPathSingleObject because the Cognos setter takes that
    // type, and getTarget reverses the step.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_1_3);
  }

  public void setOptions(List<? extends IOption> aOption11_1_3List) {
    // Uses the same conversion as setParameters: null stays null, and otherwise each option is
    // unwrapped, in order, into an Option array of the same size.
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailDrillThroughRequest().setOptions(option11_1_3List);
  }

  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
    // A missing array maps to null, not to an empty list. An existing array is wrapped in a
    // FusionList together with the shared CogFactoryListHelper instance.
    return parameterValueReturn == null ? null : new FusionList(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  public String getAction() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
    return stringReturn;
  }

  public void setAction(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setAction(aString);
  }

  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
    // Mirrors getParameters for options, with the same null handling.
    return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
  }

  public String getTargetURI() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
    return stringReturn;
  }

  public void setRecipient(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
  }

  public String getTarget() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
    // An unset target gives null; otherwise the result is the raw search path string held by the
    // SearchPathSingleObject.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public String getRecipient() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
    return stringReturn;
  }

  public String getBookmarkText() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
    return stringReturn;
  }

  public void setBookmarkText(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
  }

  public void setTargetURI(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
  }

  public String toString() {
    // Parameters and options are left out. For action run, target /content/report and all other
    // fields unset, this gives
    // AsynchDetailDrillThroughRequestImpl_11_1_3{action=run,tarURI=null,tar=/content/report,recipient=null,bookmarkText=null}.
    return getClass().getSimpleName() + "{action=" + getAction() +
      ",tarURI=" + getTargetURI() +
      ",tar=" + getTarget() +
      ",recipient=" + getRecipient() +
      ",bookmarkText=" + getBookmarkText() +
      "}";
  }
}
