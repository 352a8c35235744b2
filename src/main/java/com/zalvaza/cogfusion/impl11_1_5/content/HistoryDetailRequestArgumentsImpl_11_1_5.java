/*
 * Adapts a HistoryDetailRequestArguments SOAP object to IHistoryDetailRequestArguments, adding the
 * Parameters and Options list properties to those handled by BaseHistoryDetailImpl_11_1_5. Each
 * setter unwraps fusion wrappers into a freshly sized SOAP array and stores it in the existing
 * holder or a new one. Each getter throws a RuntimeException when that holder is absent and
 * otherwise wraps its array in a FusionList built with the shared CogFactoryListHelper.
 * __newInstance caches one wrapper per SOAP object in its Axis extension, and
 * getSupportedProperties appends both properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailRequestArguments, ICognos11_1_5 {

  public HistoryDetailRequestArgumentsImpl_11_1_5() {
    _setCognosObject(new HistoryDetailRequestArguments());
  }

  public HistoryDetailRequestArgumentsImpl_11_1_5(HistoryDetailRequestArguments cognosObject) {
    _setCognosObject(cognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryDetailRequestArgumentsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in a non-null object's extension, otherwise creates one and caches
   * it there. Null yields an uncached wrapper around null, and a non-null argument that is not
   * Extensible throws ClassCastException at the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      Object existingObject = ((Extensible) aCognosObject)._getExtension();
      if (existingObject != null) {
        return (T) existingObject;
      }
    }
    IFusionObject newObject = new HistoryDetailRequestArgumentsImpl_11_1_5((HistoryDetailRequestArguments) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      Extensible cognosObject = (Extensible) aCognosObject;
      cognosObject._setExtension(newObject);
    }
    return (T) newObject;
  }

  private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
    return (HistoryDetailRequestArguments) cognosObject;
  }

  @Override
  public void setOptions(List<? extends IOption> aValue) {
    // Null becomes an empty Option array rather than an absent holder, so getOptions then
    // succeeds. Each element must be a non-null _IFusionObject wrapping an Option, or the cast or
    // call fails.
    int size = (aValue == null) ? 0 : aValue.size();
    // Reusing the current holder keeps it on the SOAP object and replaces only its value.
    OptionArrayProp prop = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
    prop.setValue(new Option[size]);
    for (int i = 0; i < size; i++) {
      prop.getValue()[i] = (Option) ((_IFusionObject) aValue.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRequestArguments().setOptions(prop);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp prop = getCognosHistoryDetailRequestArguments().getParameters();
    // An absent holder is treated as an error, not as an empty list.
    if (prop == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aValue) {
    // Replaces the array wholesale. For example, three parameter wrappers give a ParameterValue[3]
    // of their unwrapped objects in list order, and no entry from the previous array survives.
    int size = (aValue == null) ? 0 : aValue.size();
    ParameterValueArrayProp prop = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
    prop.setValue(new ParameterValue[size]);
    for (int i = 0; i < size; i++) {
      prop.getValue()[i] = (ParameterValue) ((_IFusionObject) aValue.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRequestArguments().setParameters(prop);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp prop = getCognosHistoryDetailRequestArguments().getOptions();
    if (prop == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Mutates and returns the parent's list, adding Parameters and then Options after the parent's
    // entries.
    List<IPropEnum> returns = super.getSupportedProperties();
    returns.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.Options));
    return returns;
  }
}
