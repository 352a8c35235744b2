/*
 * Wraps a Cognos SDK PlanningTask and exposes its properties through the fusion interfaces as
 * typed getters and setters. Every getter reads the matching property holder on the wrapped object
 * and throws a RuntimeException when that holder is null, which the messages treat as "not
 * loaded". Setters reuse the existing holder or create one, fill it, and store it back on the
 * wrapped object. List setters unwrap each fusion element to its Cognos object via
 * _getCognosObject, and list getters hand the raw array to FusionList. The static __newInstance
 * stores the wrapper in the Axis extension slot of the Cognos object, so repeated lookups on the
 * same object return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningTask;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.PlanningTaskServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;

/**
 * Adds only the PlanningTask properties; the rest come from UiClassImpl_10_1, whose
 * getSupportedProperties list this class extends.
 */
public class PlanningTaskImpl_10_1 extends UiClassImpl_10_1 implements IPlanningTask, com.zalvaza.cogfusion10_1.ICognos10_1 { 

  /**
   * Wraps a newly built PlanningTask through the parent's _setCognosObject, which
   * getCognosPlanningTask later reads back from the cognosObject field.
   */
  public PlanningTaskImpl_10_1() {
    super();
    this._setCognosObject( new PlanningTask());
  }

  /**
   * Wraps the given PlanningTask as is; __newInstance uses this constructor and may pass null.
   */
  public PlanningTaskImpl_10_1( final PlanningTask aPlanningTask10_1 ) {
    super();
    this._setCognosObject( aPlanningTask10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Always builds a new wrapper around a new PlanningTask and does not store it in any extension
    // slot, unlike the one-argument form.
    return (T) new PlanningTaskImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Delegates to the static lookup, so a Cognos object that already carries a wrapper gets that
    // same wrapper back rather than a new one.
    return (T)__newInstance(aCognosObject);
  }
    
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      // Reached for a null object too, in which case the wrapper holds null and nothing is
      // attached.
      final PlanningTaskImpl_10_1 impl = new PlanningTaskImpl_10_1( (PlanningTask) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  /**
   * Every accessor goes through this cast, so the inherited cognosObject must be a PlanningTask or
   * each call fails with a ClassCastException.
   */
  private PlanningTask getCognosPlanningTask() {
    return (PlanningTask) cognosObject;
  }

  @Override
  public void setContact(final java.util.List<? extends IBaseClass> aBaseClass10_1List) {
    // A null list is treated as empty, so Contact becomes a zero-length array rather than null and
    // getContact then returns an empty list instead of throwing.
    final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    // Reuses the holder already on the task when there is one, so only its value is replaced.
    final BaseClassArrayProp baseClass10_1List = getCognosPlanningTask().getContact() == null? new BaseClassArrayProp(): getCognosPlanningTask().getContact();
    baseClass10_1List.setValue(new BaseClass[elementCount]);
    for( int i = 0; i<elementCount; i++) {
      // Each element must be an _IFusionObject whose Cognos object is a BaseClass; otherwise the
      // cast throws partway, after the holder already has a new, partly filled array.
      baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i)) . _getCognosObject();
    }
    getCognosPlanningTask().setContact(baseClass10_1List);
  }

  @Override
  public java.util.List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
    // Passes the holder's raw array together with the CogFactoryListHelper instance for BaseClass
    // to IBaseClass into FusionList.
    return new FusionList<IBaseClass>(((BaseClassArrayProp)baseClassArrayPropReturn).getValue(), CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());
  }

  @Override
  public void setOptions(final java.util.List<? extends IOption> aOption10_1List) {
    // Same pattern as setContact: a null list yields a zero-length Option array, and the holder is
    // reused when present.
    final int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
    final OptionArrayProp option10_1List = getCognosPlanningTask().getOptions() == null? new OptionArrayProp(): getCognosPlanningTask().getOptions();
    option10_1List.setValue(new Option[elementCount]);
    for( int i = 0; i<elementCount; i++) {
      option10_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_1List.get(i)) . _getCognosObject();
    }
    getCognosPlanningTask().setOptions(option10_1List);
  }

  @Override
  public void setSpecification(final com.zalvaza.cogfusion.IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp10_1) {
    final PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp10_1 = getCognosPlanningTask().getSpecification() == null? new PlanningTaskServiceSpecificationProp(): getCognosPlanningTask().getSpecification();
    // A null specification sets the holder's value to null but keeps the holder, so
    // getSpecification afterwards does not throw and passes null to the specification wrapper
    // factory.
    planningTaskServiceSpecificationProp10_1.setValue(aPlanningTaskServiceSpecificationProp10_1 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject)aPlanningTaskServiceSpecificationProp10_1)._getCognosObject());
    getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp10_1);
  }

  @Override
  public java.util.List<IOption> getOptions() {
    final OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
    // Throws only when the holder itself is null; an empty array still produces a list.
    if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(((OptionArrayProp)optionArrayPropReturn).getValue(), CogFactoryListHelper.<Option, IOption>getInstance());
  }

  @Override
  public void setRetentions(final java.util.List<IRetentionRule> aRetentionRule10_1List) {
    // Null gives an empty Retentions array; the list is taken as List<IRetentionRule> exactly, not
    // a wildcard as for Contact and Options.
    final int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
    final RetentionRuleArrayProp retentionRule10_1List = getCognosPlanningTask().getRetentions() == null? new RetentionRuleArrayProp(): getCognosPlanningTask().getRetentions();
    retentionRule10_1List.setValue(new RetentionRule[elementCount]);
    for( int i = 0; i<elementCount; i++) {
      retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_1List.get(i)) . _getCognosObject();
    }
    getCognosPlanningTask().setRetentions(retentionRule10_1List);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    final StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
    // A present holder with a null value returns null rather than throwing.
    if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return ((StringProp)stringPropReturn).getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(final String aStringProp10_1) {
    // Setting null keeps a holder whose value is null, so the getter then returns null instead of
    // throwing.
    final StringProp stringProp10_1 = getCognosPlanningTask().getRoutingServerGroupEdition() == null? new StringProp(): getCognosPlanningTask().getRoutingServerGroupEdition();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosPlanningTask().setRoutingServerGroupEdition(stringProp10_1);
  }

  @Override
  public java.util.List<IRetentionRule> getRetentions() {
    final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
    // Same conversion path as getContact, using the RetentionRule to IRetentionRule helper.
    return new FusionList<IRetentionRule>(((RetentionRuleArrayProp)retentionRuleArrayPropReturn).getValue(), CogFactoryListHelper.<RetentionRule, IRetentionRule>getInstance());
  }

  @Override
  public java.util.List<IParameterValue> getParameters() {
    final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
    if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
    // Same conversion path as getContact, using the ParameterValue to IParameterValue helper.
    return new FusionList<IParameterValue>(((ParameterValueArrayProp)parameterValueArrayPropReturn).getValue(), CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());
  }

  @Override
  public void setParameters(final java.util.List<IParameterValue> aParameterValue10_1List) {
    // Null gives an empty Parameters array; each element must be an _IFusionObject wrapping a
    // ParameterValue.
    final int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
    final ParameterValueArrayProp parameterValue10_1List = getCognosPlanningTask().getParameters() == null? new ParameterValueArrayProp(): getCognosPlanningTask().getParameters();
    parameterValue10_1List.setValue(new ParameterValue[elementCount]);
    for( int i = 0; i<elementCount; i++) {
      parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_1List.get(i)) . _getCognosObject();
    }
    getCognosPlanningTask().setParameters(parameterValue10_1List);
  }

  @Override
  public void setRoutingServerGroup(final String aStringProp10_1) {
    // Same reuse-or-create holder pattern as setRoutingServerGroupEdition.
    final StringProp stringProp10_1 = getCognosPlanningTask().getRoutingServerGroup() == null? new StringProp(): getCognosPlanningTask().getRoutingServerGroup();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosPlanningTask().setRoutingServerGroup(stringProp10_1);
  }

  @Override
  public String getRoutingServerGroup() {
    final StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
    if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return ((StringProp)stringPropReturn).getValue();
  }

  @Override
  public com.zalvaza.cogfusion.IPlanningTaskServiceSpecification getSpecification() {
    final PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
    if (planningTaskServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
    // The specification wrapper comes from that class's static __newInstance, so it goes through
    // the same extension-slot lookup as __newInstance in this class.
    return (com.zalvaza.cogfusion.IPlanningTaskServiceSpecification)PlanningTaskServiceSpecificationImpl_10_1.__newInstance(((PlanningTaskServiceSpecificationProp)planningTaskServiceSpecificationPropReturn).getValue());
  }

  @Override
  public String getContactEMail() {
    final StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
    if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
    return ((StringProp)stringPropReturn).getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp10_1) {
    // Same reuse-or-create holder pattern; a null address leaves a holder with a null value.
    final StringProp stringProp10_1 = getCognosPlanningTask().getContactEMail() == null? new StringProp(): getCognosPlanningTask().getContactEMail();
    stringProp10_1.setValue(aStringProp10_1);
    getCognosPlanningTask().setContactEMail(stringProp10_1);
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // The list from the parent is extended in place, so it must be mutable; the eight entries
    // added here match the properties this class maps.
    final java.util.List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    final java.util.List result = this.getContact();
    // getContact never returns null here; it throws when Contact is not loaded, so the null checks
    // only guard the size tests. For example, a two-element Contact throws, one element is
    // returned cast to IUiClass, and zero returns null.
    if((result != null) && (result.size() > 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // The cast assumes the single contact wraps a UiClass; a wrapper of another IBaseClass type
    // would fail here.
    if((result != null) && (result.size() == 1)) return (IUiClass)result.get(0);
    return null;
  }

  /**
   * Stores the item as a one-element Contact list through setContact, which unwraps it to its
   * Cognos object.
   */
  @Override
  public void setContactItem(final IUiClass aUiClass10_1) {
    // A null item clears Contact.
    this.setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
  }
}
