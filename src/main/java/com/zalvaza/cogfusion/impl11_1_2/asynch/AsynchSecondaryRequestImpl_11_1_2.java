/*
 * Wraps a Cognos AsynchSecondaryRequest, exposing its name, options and parameters through fusion
 * interfaces. Setters unwrap each fusion element to its Cognos object and write the resulting
 * array straight to the wrapped object. Getters wrap the Cognos arrays back in a FusionList, so
 * all state lives in the Cognos object. __newInstance keeps one wrapper per Cognos object by
 * storing the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_2 extends FusionObject implements IAsynchSecondaryRequest, ICognos11_1_2 {

  public  AsynchSecondaryRequestImpl_11_1_2() {
    super();
    _setCognosObject(new AsynchSecondaryRequest());
  }

  public  AsynchSecondaryRequestImpl_11_1_2(AsynchSecondaryRequest aAsynchSecondaryRequest11_1_2) {
    super();
    _setCognosObject(aAsynchSecondaryRequest11_1_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AsynchSecondaryRequestImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored on the Cognos object when present; otherwise it creates one and
   * stores it for later calls. Null is wrapped but not stored.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the extension already attached to the cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AsynchSecondaryRequestImpl_11_1_2 obj = new AsynchSecondaryRequestImpl_11_1_2((AsynchSecondaryRequest)aCognosObject);
    // Attach our new extension
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(obj);
    }
    return (T)obj;
  }

  private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
    return (AsynchSecondaryRequest)cognosObject;
  }

  @Override
  public void setName(String aString) {
    getCognosAsynchSecondaryRequest().setName(aString);
  }

  @Override
  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
    // A null options array stays null; otherwise each call returns a new FusionList over the
    // Cognos array.
    return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null) {
      // Copies in list order, so three parameter wrappers become a three-slot ParameterValue
      // array. An empty list gives an empty array and null gives null, which clears the
      // parameters.
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i=0; i< aParameterValue11_1_2List.size(); i++) {
        parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_2List);
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_2List) {
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null) {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i=0; i< aOption11_1_2List.size(); i++) {
        // Each element must wrap a Cognos Option, otherwise the cast throws ClassCastException.
        option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchSecondaryRequest().setOptions(option11_1_2List);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
    // A null parameter array stays null rather than becoming an empty list.
    return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public String getName() {
    String stringReturn = getCognosAsynchSecondaryRequest().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Only the name is shown; options and parameters are left out of the text.
    return this.getClass().getSimpleName() + "{name=" + getName() + "}";
  }

}
