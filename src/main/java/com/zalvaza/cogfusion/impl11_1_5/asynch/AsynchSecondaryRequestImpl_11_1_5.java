/*
 * Wraps an AsynchSecondaryRequest schema object, exposing its name, options and parameters through
 * wrapper interfaces. __newInstance reuses the wrapper stored in the schema object's extension
 * slot, or builds and stores a new one, so each schema object maps to one wrapper. Setters unwrap
 * each list element with _getCognosObject into a schema array. Getters wrap returned arrays in
 * FusionList. A null list maps to a null array, and a null array maps back to null.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_11_1_5 extends FusionObject implements IAsynchSecondaryRequest,
    ICognos11_1_5 {
  public AsynchSecondaryRequestImpl_11_1_5() {
    super();
    _setCognosObject(new AsynchSecondaryRequest());
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchSecondaryRequestImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Obtain the implementation instance or create a new one
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored wrapper is returned as is. Otherwise the new wrapper is placed in the slot so the
    // next lookup finds it.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchSecondaryRequestImpl_11_1_5 impl = new AsynchSecondaryRequestImpl_11_1_5((AsynchSecondaryRequest) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public AsynchSecondaryRequestImpl_11_1_5(AsynchSecondaryRequest aAsynchSecondaryRequest11_1_5) {
    super();
    _setCognosObject(aAsynchSecondaryRequest11_1_5);
  }

  private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
    return (AsynchSecondaryRequest) cognosObject;
  }

  public void setName(java.lang.String aString) {
    getCognosAsynchSecondaryRequest().setName(aString);
  }

  public List<IOption> getOptions() {
    Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
    return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      // Each element must be a non-null _IFusionObject; for example, two parameter wrappers become
      // a two-element ParameterValue array in the same order. A null list clears the parameters.
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    getCognosAsynchSecondaryRequest().setParameters(parameterValue11_1_5List);
  }

  public void setOptions(List<? extends IOption> aOption11_1_5List) {
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        // Options follow the same rule: the array matches the list's size and order, and a null
        // list clears them.
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchSecondaryRequest().setOptions(option11_1_5List);
  }

  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
    // A null array from the schema object gives null, not an empty list, so callers check before
    // iterating.
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
        CogFactoryListHelper.getInstance());
  }

  public String getName() {
    java.lang.String stringReturn = getCognosAsynchSecondaryRequest().getName();
    return stringReturn;
  }

  public String toString() {
    // Only the name is printed; options and parameters are left out.
    return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
  }
}
