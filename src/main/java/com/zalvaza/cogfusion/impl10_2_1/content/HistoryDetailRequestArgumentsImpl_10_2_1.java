/*
 * Wraps a 10.2.1 HistoryDetailRequestArguments SOAP object and exposes its options and parameters
 * as fusion lists. Each setter unwraps fusion elements into a fresh raw array inside the property
 * holder. Each getter hands that array out as a FusionList and throws if the property was not
 * loaded. __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis
 * extension slot. getSupportedProperties adds the two properties handled here to the base list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_10_2_1
    extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetailRequestArguments, ICognos10_2_1 {

  public  HistoryDetailRequestArgumentsImpl_10_2_1() {
    // A new Cognos object has no options or parameters yet, so the getters throw until a setter or
    // a load fills them.
    this._setCognosObject(new  HistoryDetailRequestArguments());
  }

  public  HistoryDetailRequestArgumentsImpl_10_2_1( HistoryDetailRequestArguments aHistoryDetailRequestArguments10_2_1) {
    this._setCognosObject(aHistoryDetailRequestArguments10_2_1);
  }

  @Override
  public <T extends IFusionObject > T _newInstance() {
    // Creates a wrapper over a new empty object; no extension link is made.
    return (T) new HistoryDetailRequestArgumentsImpl_10_2_1();
  }

  @Override
  public  <T extends IFusionObject > T _newInstance(Object aCognosObject) {
    return  __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already held in the object's extension. Otherwise it creates one and stores
   * it there, so later lookups return the same instance.
   */
  public static  <T extends IFusionObject >  T  __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)  ((Extensible) aCognosObject)._getExtension();
    }

    HistoryDetailRequestArgumentsImpl_10_2_1 impl = new HistoryDetailRequestArgumentsImpl_10_2_1((HistoryDetailRequestArguments)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * The cast is valid because both constructors store a HistoryDetailRequestArguments in the
   * inherited field.
   */
  private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
    return (HistoryDetailRequestArguments)this.cognosObject;
  }

  public void setOptions(List<? extends IOption> aOption10_2_1List) {
    // A null list gives a count of 0, so the options become an empty array rather than being
    // removed.
    int elementCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List.size();
    // Keeps the existing holder when there is one; its value array is replaced below.
    OptionArrayProp option10_2_1List = getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
    option10_2_1List.setValue(new Option[elementCount]);
    for (int i = 0; i< elementCount; i++) {
      // Every element must be a fusion wrapper, and its Cognos Option is copied into the matching
      // slot; for example, four options give a four-slot array.
      option10_2_1List.getValue()[i] = (Option)((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
    }
    // Writing the holder back links it to the object when it was created just above.
    getCognosHistoryDetailRequestArguments().setOptions((OptionArrayProp) option10_2_1List);
  }

  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
    int elementCount = (aParameterValue10_2_1List == null) ? 0 : aParameterValue10_2_1List.size();
    // Same steps as setOptions: reuse or create the holder, then fill a new array of exactly
    // elementCount slots.
    ParameterValueArrayProp parameterValue10_2_1List = getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
    parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i< elementCount; i++) {
      parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRequestArguments().setParameters((ParameterValueArrayProp) parameterValue10_2_1List);
  }

  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
    // A null holder means options were not fetched, so this fails instead of returning an empty
    // list.
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The base properties are listed first, followed by Parameters and then Options.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new  PropEnumImpl_10_2_1(PropEnum.Parameters));
    properties.add(new  PropEnumImpl_10_2_1(PropEnum.Options));
    return properties;
  }

}
