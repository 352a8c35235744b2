/*
 * Wraps a bibus BaseRSSTask SOAP object behind the IBaseRSSTask interface, reading and writing its
 * options, retentions, parameters, channel, title and routing server group properties. Each setter
 * unwraps the given wrapper objects into their underlying Cognos objects and stores them in the
 * task's property holder, creating the holder if it is absent. Each getter fails if the holder is
 * null and otherwise hands the stored value or array back, arrays inside a FusionList. Wrappers
 * come from __newInstance, which caches each one in the Axis object's extension slot so repeated
 * calls for the same task return the wrapper created first.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class BaseRSSTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBaseRSSTask, ICognos11_1_7 {

  /**
   * Leaves the Cognos object unset; _newInstance() uses this to produce a blank wrapper.
   */
  public BaseRSSTaskImpl_11_1_7() {
  }

  /**
   * Binds the wrapper to the task but does not register it as the task's extension, so
   * __newInstance will not find a wrapper built this way.
   */
  public BaseRSSTaskImpl_11_1_7(BaseRSSTask aBaseRSSTask11_1_7) {
    _setCognosObject(aBaseRSSTask11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast: if the caller's T is not a type this class implements, the
    // ClassCastException surfaces at the call site, not here.
    return (T) new BaseRSSTaskImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the Axis object already carries an extension, that object is returned, so two calls for the
   * same task yield one instance. Otherwise a new wrapper is built and cached. A null argument
   * yields a fresh wrapper around null that is never cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
        return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      } else {
        BaseRSSTaskImpl_11_1_7 impl = new BaseRSSTaskImpl_11_1_7((BaseRSSTask) aCognosObject);
        // Caching the new wrapper here is what lets the extension check above reuse it on the next
        // lookup of this task.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
  }

  /**
   * Narrows the inherited cognosObject field; a ClassCastException here means the wrapper was
   * bound to something other than a BaseRSSTask.
   */
  private BaseRSSTask getCognosBaseRSSTask() {
    return (com.cognos.developer.schemas.bibus._3._11_1_7.BaseRSSTask) cognosObject;
  }

  @Override
  public void setOptions(final java.util.List<? extends IOption> aOption11_1_7List) {
    // A null list counts as empty, so the property becomes a zero-length array instead of being
    // removed.
    final int elementCount = (aOption11_1_7List == null ? 0 : aOption11_1_7List.size());
    // Reuses a loaded holder, or creates one so the property can be set on a task fetched without
    // it.
    final OptionArrayProp option11_1_7List = (getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions());
    // The old array is replaced, not merged: passing three options leaves exactly three, whatever
    // the task held before.
    option11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject; what goes into the array is its underlying
      // Cognos Option, not the wrapper itself.
      option11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
    }
    // Required when the holder was created above; for a reused holder this stores the same
    // reference again.
    getCognosBaseRSSTask().setOptions(option11_1_7List);
  }

  @Override
  public java.util.List<IOption> getOptions() {
    final OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
    // A null holder means the property was not fetched, which differs from an empty array, so this
    // fails rather than returning an empty list.
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    final FusionList<IOption> fusionList = new FusionList<IOption>(
        optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }

  @Override
  public void setRetentions(final java.util.List<IRetentionRule> aRetentionRule11_1_7List) {
    // Follows the same steps as setOptions: null counts as empty, the holder is reused or created,
    // and the array is replaced whole.
    final int elementCount = (aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size());
    final RetentionRuleArrayProp retentionRule11_1_7List = (getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp()
        : getCognosBaseRSSTask().getRetentions());
    retentionRule11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List
          .get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setRetentions(retentionRule11_1_7List);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    final StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
    // A loaded holder whose value is null returns null below, so a null result does not mean the
    // property was not fetched.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(final String aStringProp11_1_7) {
    // Only the value inside the holder changes; any other state of an existing holder is kept.
    final StringProp stringProp11_1_7 = (getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask()
        .getRoutingServerGroupEdition());
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_1_7);
  }

  @Override
  public void setTitle(final java.util.List<IMultilingualString> aMultilingualString11_1_7List) {
    final int elementCount = (aMultilingualString11_1_7List == null ? 0 : aMultilingualString11_1_7List.size());
    // Title entries are unwrapped to Cognos MultilingualString objects; a list of two wrappers
    // gives a two-element array.
    final MultilingualStringProp multilingualString11_1_7List = (getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp()
        : getCognosBaseRSSTask().getTitle());
    multilingualString11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      multilingualString11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString) ((_IFusionObject) aMultilingualString11_1_7List
          .get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setTitle(multilingualString11_1_7List);
  }

  @Override
  public java.util.List<IRetentionRule> getRetentions() {
    final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
    // Fails on an unfetched property, as the other getters do, instead of returning an empty list.
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    final FusionList<IRetentionRule> fusionList = new FusionList<IRetentionRule>(
        retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }

  @Override
  public java.util.List<IParameterValue> getParameters() {
    final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
    // Parameters must have been fetched; an empty but loaded property still yields a FusionList.
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    final FusionList<IParameterValue> fusionList = new FusionList<IParameterValue>(
        parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }

  @Override
  public java.util.List<IBaseClass> getChannel() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
    // Channel must have been fetched before reading.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Channel was not loaded");
    }
    final FusionList<IBaseClass> fusionList = new FusionList<IBaseClass>(
        baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }

  @Override
  public void setParameters(final java.util.List<IParameterValue> aParameterValue11_1_7List) {
    final int elementCount = (aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size());
    // A null list clears the parameters to a zero-length array; each element must be an
    // _IFusionObject wrapping a ParameterValue.
    final ParameterValueArrayProp parameterValue11_1_7List = (getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp()
        : getCognosBaseRSSTask().getParameters());
    parameterValue11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
          .get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setParameters(parameterValue11_1_7List);
  }

  @Override
  public void setRoutingServerGroup(final String aStringProp11_1_7) {
    // Reuses or creates the holder, then writes it back so a newly created holder reaches the
    // task.
    final StringProp stringProp11_1_7 = (getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask()
        .getRoutingServerGroup());
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_1_7);
  }

  @Override
  public String getRoutingServerGroup() {
    final StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
    // Same rule as the edition getter: this fails only when the holder is null, not when its value
    // is null.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public java.util.List<IMultilingualString> getTitle() {
    final MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
    if (multilingualStringPropReturn == null) {
      throw new RuntimeException("Property Title was not loaded");
    }
    final FusionList<IMultilingualString> fusionList = new FusionList<IMultilingualString>(
        multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }

  @Override
  public void setChannel(final java.util.List<? extends IBaseClass> aBaseClass11_1_7List) {
    final int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
    // Elements may be any IBaseClass wrapper; each one's Cognos object must be a bibus BaseClass
    // or the cast inside the loop fails.
    final BaseClassArrayProp baseClass11_1_7List = (getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel());
    baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setChannel(baseClass11_1_7List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends seven entries after the parent's list and returns that same list, so
    // super.getSupportedProperties() must return a list that accepts add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Channel));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Title));
    return properties;
  }

}
