/*
 * Wraps a Cognos Memo bean behind IMemo and maps its routing server group, routing server group
 * edition, retention rules, parameters and options between typed property holders and plain
 * strings or lists of library wrappers. A constructor or __newInstance binds the wrapper to one
 * bean, and __newInstance reuses a wrapper already attached to that bean. Getters throw a
 * RuntimeException when the bean's holder is null. Setters create a missing holder, fill it and
 * set it back on the bean. List setters replace the whole array on each call rather than appending
 * to it.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Represents Memo 11_1_3
* @see com.zalvaza.cogfusion.content.IMemo
* 
*/
public class MemoImpl_11_1_3 extends UiClassImpl_11_1_3 implements IMemo, ICognos11_1_3 {
  
  /**
  * Creates a new instance of MemoImpl_11_1_3
  */
  public MemoImpl_11_1_3() {
    this._setCognosObject(new Memo());
  }
  
  public MemoImpl_11_1_3(Memo aMemo11_1_3) {
    this._setCognosObject(aMemo11_1_3);
  }
  
  /**
   * This method comes from FusionObject
   * 
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new empty Memo bean; the Object form delegates to the static
    // factory so existing wrappers are reused.
    return (T) new MemoImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Static factory method that creates a new wrapper for the provided 11_1_3 Memo instance.
   *
   * @param aCognosObject Instance of the Cognos lower-layer counterpart.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if it was already wrapped, use the existing wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Returning the attached extension keeps exactly one wrapper per bean across repeated
      // lookups.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper bound to null, and the attach step below is skipped
    // for it.
    MemoImpl_11_1_3 impl__ = new MemoImpl_11_1_3((Memo) aCognosObject);

    // Connect wrapper to underlying object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl__);
    }

    return (T) impl__;
  }
  
  private Memo getCognosMemo() {
    // Narrows the inherited cognosObject field to Memo for all accessors in this class.
    return (Memo) cognosObject;
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {

    // Null and empty lists both leave a zero-length RetentionRule array; a list of two rules
    // yields a two-element array in the same order.
    int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
    RetentionRuleArrayProp retentionRule11_1_3List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
    retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and carry a RetentionRule bean, otherwise the
      // casts throw ClassCastException.
      retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
    }
    
    // Setting the holder back attaches it when it was newly created above.
    getCognosMemo().setRetentions(retentionRule11_1_3List);
    
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // Only a missing holder throws; a loaded holder with no value returns null.
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
    // A null argument stores a null value in the holder, so getRoutingServerGroupEdition
    // afterwards returns null instead of throwing.
    StringProp stringProp11_1_3 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
    
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosMemo().setRoutingServerGroupEdition(stringProp11_1_3);
    
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_3List) {

    int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
    // Accepts a list of any IOption subtype; the existing holder is reused, but its array is
    // always rebuilt from scratch at the list's size.
    OptionArrayProp option11_1_3List = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
    option11_1_3List.setValue(new Option[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
      option11_1_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
    }
    
    getCognosMemo().setOptions(option11_1_3List);
    
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // The raw RetentionRule array is passed to FusionList with the shared CogFactoryListHelper
    // instance and typed as a list of IRetentionRule.
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IParameterValue> getParameters() {
    
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    // A null holder throws rather than yielding an empty list, so an unloaded property is not
    // mistaken for having no parameters.
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {

    int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
    // Same replace-whole-array handling as setRetentions: a null list gives a zero-length array,
    // and each wrapper's ParameterValue bean is stored in order.
    ParameterValueArrayProp parameterValue11_1_3List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
    parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_1_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
    }
    
    getCognosMemo().setParameters(parameterValue11_1_3List);
    
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_1_3) {
    // Reuses or creates the holder; a null group name is stored inside it rather than removing the
    // property.
    StringProp stringProp11_1_3 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
    
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosMemo().setRoutingServerGroup(stringProp11_1_3);
    
  }

  @Override
  public List<IOption> getOptions() {
    
    OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The raw Option array is handed to FusionList together with the shared CogFactoryListHelper
    // instance.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    // Only a missing holder throws; an unset value returns null.
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass's list must accept add, because five Memo properties are appended to it.
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
    return lProperties;
  }

}
