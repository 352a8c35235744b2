/*
 * Adapts a generated history-detail request-arguments bean to IHistoryDetailRequestArguments and
 * exposes its Options and Parameters lists on top of the shared history-detail base. Wrappers are
 * created by the constructors or by __newInstance, which reuses the wrapper already stored in the
 * bean's extension slot. Each setter converts a list of wrappers into the bean's array holder.
 * Each getter hands that array back as a FusionList and fails when the holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailRequestArguments, ICognos11_0_6 {
  
  public HistoryDetailRequestArgumentsImpl_11_0_6() {
    super();
    _setCognosObject(new HistoryDetailRequestArguments());
  }

  public HistoryDetailRequestArgumentsImpl_11_0_6(
                                                    HistoryDetailRequestArguments historyDetailRequestArguments) {
    super();
    _setCognosObject(historyDetailRequestArguments);
  }

  /**
   * Wraps a brand-new empty bean; unlike __newInstance, it does not record the wrapper in the
   * bean's extension slot.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryDetailRequestArgumentsImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * An existing extension is returned as is. Otherwise a new wrapper is built and stored in the
   * slot, so later lookups of this bean return that same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    if (_cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null) {
      return (T) (((Extensible)_cognosObject)._getExtension());
    }

    T fusionObject = (T) new HistoryDetailRequestArgumentsImpl_11_0_6((HistoryDetailRequestArguments) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible)
      ((Extensible) _cognosObject)._setExtension(fusionObject);
    return fusionObject;
  }

  private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
    return (HistoryDetailRequestArguments) cognosObject;
  }

  /**
   * A null list stores a zero-length Option array rather than a null one, so getOptions afterwards
   * returns instead of throwing. Each element's wrapped bean is cast to Option.
   */
  public void setOptions(List<? extends IOption> options) {
    int itemsSize = (options == null) ? 0 : options.size();

    OptionArrayProp optionsProp = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new  OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();

    optionsProp.setValue(new Option[itemsSize]);

    for (int itemsC = 0; itemsC < itemsSize; itemsC++) {

      optionsProp.getValue()[itemsC] = (Option) ((_IFusionObject)options
          .get(itemsC))._getCognosObject();
    }

    getCognosHistoryDetailRequestArguments().setOptions(optionsProp);
  }

  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();

    // A null holder means Parameters was not loaded. Otherwise the holder's array is passed to
    // FusionList together with the factory helper instance.
    if(parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");

    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
  }

  /**
   * Three values give a ParameterValue[3] filled in list order. The existing holder is reused, and
   * setParameters at the end attaches it when it was newly created.
   */
  public void setParameters(List<IParameterValue> parameterValues) {
    int itemsSize = (parameterValues == null) ? 0 : parameterValues.size();

    ParameterValueArrayProp parameterValuesProp = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new  ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();

    parameterValuesProp.setValue(new ParameterValue[itemsSize]);

    for (int itemsC = 0; itemsC < itemsSize; itemsC++) {

      parameterValuesProp.getValue()[itemsC] = (ParameterValue) ((_IFusionObject)parameterValues
          .get(itemsC))._getCognosObject();
    }

    getCognosHistoryDetailRequestArguments().setParameters(parameterValuesProp);
  }

  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();

    if(optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");

    return new FusionList<IOption>(optionArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
  }

  /**
   * Adds Parameters and Options to the list the base class returns, so this relies on super
   * returning a list that can be modified.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
    return properties;
  }
}
