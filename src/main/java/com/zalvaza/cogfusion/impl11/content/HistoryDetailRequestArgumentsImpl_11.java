/*
 * Wraps a Cognos 11 HistoryDetailRequestArguments object behind the IHistoryDetailRequestArguments
 * interface and reads and writes its Options and Parameters properties. Every accessor reaches the
 * raw object through getCognosHistoryDetailRequestArguments, which casts the inherited
 * cognosObject that the constructors install. Getters throw when the underlying property wrapper
 * is absent and otherwise return a FusionList over its array. Setters replace the whole array with
 * the unwrapped Cognos objects of the given list. __newInstance caches the wrapper in the raw
 * object's extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11 extends BaseHistoryDetailImpl_11 implements IHistoryDetailRequestArguments, ICognos11 {

  @Override
  public void setOptions(List<? extends IOption> aOption11List) {

    // A null list is treated as empty, so the options become a zero-length array rather than null.
    int elementCount = (aOption11List == null) ? 0 : aOption11List.size();

    // Reusing an existing OptionArrayProp keeps whatever else it holds; only its value array is
    // replaced, and the old elements are dropped rather than merged.
    OptionArrayProp option11List = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();

    option11List.setValue(new Option[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject wrapping an Option; a null element throws
      // NullPointerException.
      option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRequestArguments().setOptions(option11List);

  }

  @Override
  public List<IParameterValue> getParameters() {

    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
    // An absent wrapper is reported as not loaded instead of as an empty list, so callers can tell
    // it apart from a loaded empty value.
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  public HistoryDetailRequestArgumentsImpl_11() {
    this._setCognosObject(new HistoryDetailRequestArguments());
  }

  public HistoryDetailRequestArgumentsImpl_11(HistoryDetailRequestArguments aHistoryDetailRequestArguments11) {
    this._setCognosObject(aHistoryDetailRequestArguments11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates a blank wrapper with its own new raw object, unlike _newInstance(Object), which
    // wraps a given one.
    return (T) new HistoryDetailRequestArgumentsImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the raw object already carries a wrapper in its extension slot, that same instance is
    // returned, so wrapping one object twice gives one wrapper.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null raw object still yields a fresh wrapper around null, and nothing is cached because
      // there is no object to attach it to.
      final HistoryDetailRequestArgumentsImpl_11 impl = new HistoryDetailRequestArgumentsImpl_11((HistoryDetailRequestArguments) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
    return (HistoryDetailRequestArguments) cognosObject;
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11List) {

    int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();

    // Follows the same steps as setOptions: a null list gives an empty array, and the existing
    // prop wrapper is reused when present.
    ParameterValueArrayProp parameterValue11List = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();

    parameterValue11List.setValue(new ParameterValue[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRequestArguments().setParameters(parameterValue11List);

  }

  @Override
  public List<IOption> getOptions() {

    OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the parent's list, so the parent must return a list that accepts add; Parameters
    // and Options follow the inherited properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    return properties;
  }


}
