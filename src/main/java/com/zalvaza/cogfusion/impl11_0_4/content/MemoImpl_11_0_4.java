/*
 * Adapts a Cognos 11.0.4 Memo to the IMemo interface by reading and writing the Axis property
 * holders on the wrapped object. Each getter throws a RuntimeException when its holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder or creates one, then
 * stores it back. List properties are converted element by element through _getCognosObject going
 * in, and come back out as a FusionList built over the holder's raw array. __newInstance stores
 * the wrapper in the Cognos object's extension slot, so wrapping the same Memo again returns the
 * wrapper already attached.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Memo;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_0_4
extends UiClassImpl_11_0_4
implements IMemo, ICognos11_0_4 {

  /**
   * Wraps a new, empty Memo so that setters have an object to fill in before anything has been
   * loaded.
   */
  public MemoImpl_11_0_4() {
    super();
    _setCognosObject(new Memo());
  }

  /**
   * Wraps the given Memo as it is; unlike __newInstance, this constructor does not record itself
   * in the Memo's extension slot.
   */
  public MemoImpl_11_0_4(
      final Memo aMemo11_0_4) {
    super();
    _setCognosObject(aMemo11_0_4);
  }

  /**
   * Always builds a fresh wrapper around a new Memo; it never looks up an existing wrapper the way
   * the one-argument form does.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
      Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns whatever is already in the object's extension slot; otherwise it creates a wrapper and
   * attaches it. A null argument skips both checks and gives a wrapper around a null Memo, with
   * nothing attached.
   */
  static public <T extends IFusionObject> T __newInstance(
      Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ( (aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    MemoImpl_11_0_4 fusionInstance =
        new MemoImpl_11_0_4((Memo) aCognosObject);
    // Attaching the wrapper here is what makes a later call for the same Memo return this instance
    // rather than a second wrapper.
    if ((aCognosObject != null)
        && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionInstance);
    }

    return (T) fusionInstance;
  }

  private Memo getCognosMemo() {
    return ((Memo) cognosObject);
  }

  /**
   * A null list is treated as empty and stores a zero-length array, not null. Each element must be
   * a _IFusionObject whose Cognos object is a RetentionRule, or the cast throws
   * ClassCastException. For example, a list of two wrappers yields an array of length 2 holding
   * their two RetentionRule objects.
   */
  @Override
  public void setRetentions(
      final List<IRetentionRule> aRetentionRule11_0_4List ) {
    int totalElements = (aRetentionRule11_0_4List == null)? 0 : aRetentionRule11_0_4List.size();
    RetentionRuleArrayProp cogRetentionRule =
        getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
    // The old array is replaced outright and never merged, so the Memo ends up holding exactly the
    // passed rules.
    cogRetentionRule.setValue(new RetentionRule[totalElements]);
    for(int i=0; i<totalElements; ++i) {
      cogRetentionRule.getValue()[i] =
          (RetentionRule)((_IFusionObject)aRetentionRule11_0_4List.get(i))._getCognosObject();
    }
    // Writing the holder back is needed when it was newly created above; for a reused holder it
    // sets the same reference again.
    getCognosMemo().setRetentions(cogRetentionRule);
  }
  
  /**
   * A loaded holder may still hold a null value, which is returned as is; only a missing holder
   * throws.
   */
  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
    if(stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return stringPropReturn.getValue();
  }
  
  @Override
  public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
   StringProp cogRoutingServerGroupEdition =
        getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
    cogRoutingServerGroupEdition.setValue(aRoutingServerGroupEdition);
    getCognosMemo().setRoutingServerGroupEdition(cogRoutingServerGroupEdition);
  }
  
  /**
   * Uses the same conversion as setRetentions, but accepts a list of any IOption subtype, and each
   * Cognos object must be an Option.
   */
  @Override
  public void setOptions(
      final List<? extends IOption> aOption11_0_4List ) {
    int totalElements = (aOption11_0_4List == null)? 0 : aOption11_0_4List.size();
    OptionArrayProp cogOption =
        getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
    cogOption.setValue(new Option[totalElements]);
    for(int i=0; i<totalElements; ++i) {
      cogOption.getValue()[i] =
          (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
    }
    getCognosMemo().setOptions(cogOption);
  }
  
  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
    if(retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    // The returned list is built from the holder's current array together with the shared
    // CogFactoryListHelper instance.
    return new FusionList<IRetentionRule>(
        retentionRuleArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
    
  }  
  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
    if(parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(
        parameterValueArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
    
  }  
  /**
   * A null list clears the parameters to an empty array; the elements must unwrap to
   * ParameterValue objects.
   */
  @Override  
  public void setParameters(
      final List<IParameterValue> aParameterValue11_0_4List )   {
    int totalElements = (aParameterValue11_0_4List == null)? 0 : aParameterValue11_0_4List.size();
    ParameterValueArrayProp cogParameterValue =
        getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
    cogParameterValue.setValue(new ParameterValue[totalElements]);
    for(int i=0; i<totalElements; ++i) {
      cogParameterValue.getValue()[i] =
          (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
    }
    getCognosMemo().setParameters(cogParameterValue);
  }
  
  @Override
  public void setRoutingServerGroup(String aRoutingServerGroup) {
   StringProp cogRoutingServerGroup =
        getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
    cogRoutingServerGroup.setValue(aRoutingServerGroup);
    getCognosMemo().setRoutingServerGroup(cogRoutingServerGroup);
  }
  
  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
    if(optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(
        optionArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
    
  }  
  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
    if(stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }
  
  /**
   * Appends this type's five properties to the list from the superclass, so that list must accept
   * add.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> tmpList = super.getSupportedProperties();
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroupEdition));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.Retentions));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.Parameters));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.Options));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroup));
    return tmpList;
  }
}
