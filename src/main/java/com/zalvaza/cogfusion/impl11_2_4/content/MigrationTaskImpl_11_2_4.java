/*
 * Wraps a Cognos 11.2.4 SOAP MigrationTask bean behind the version-neutral IMigrationTask
 * interface, translating between the bean's typed property holders and plain Java values or fusion
 * wrappers. Each getter reads a holder from the wrapped bean and throws a RuntimeException when
 * that holder is null, meaning the property was not loaded. Each setter reuses the existing holder
 * or creates one, fills it and stores it back on the bean. List properties are unwrapped element
 * by element into their underlying beans on write, and on read the raw array is handed to a
 * FusionList together with CogFactoryListHelper. __newInstance keeps the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.MigrationServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMigrationTask, ICognos11_2_4 {
  /**
   * Starts with a fresh, empty MigrationTask bean, so every property holder is null and each
   * getter throws until the matching setter has run.
   */
  public MigrationTaskImpl_11_2_4() {
    _setCognosObject(new MigrationTask());
  }

  /**
   * Wraps an existing bean without registering this wrapper as the bean's extension; __newInstance
   * does that registration.
   */
  public MigrationTaskImpl_11_2_4(MigrationTask aMigrationTask11_2_4) {
    _setCognosObject(aMigrationTask11_2_4);
  }

  /**
   * Factory hook that returns a new wrapper around a fresh bean, typed to whatever IFusionObject
   * subtype the caller expects.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationTaskImpl_11_2_4();
  }

  /**
   * Delegates to the static factory so instance and static creation share the same
   * extension-caching path.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * The extension slot acts as a one-entry cache from bean to wrapper: the first call stores the
   * new wrapper there and later calls for the same bean return it. For a null bean the result is a
   * new wrapper around null, and nothing is cached.
   */
  @SuppressWarnings({"unchecked", "rawtypes", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible ) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible ) aCognosObject)._getExtension();
    }
    else {
      MigrationTaskImpl_11_2_4 impl = new MigrationTaskImpl_11_2_4((MigrationTask) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible ) {
        ((Extensible ) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * The bean is held in the inherited cognosObject field, which the constructors fill through
   * _setCognosObject.
   */
  private MigrationTask getCognosMigrationTask() {
    return (MigrationTask) this.cognosObject;
  }

  /**
   * A null list yields an empty BaseClass array, not a null holder, so getContact afterwards
   * returns an empty list instead of throwing. Each element must be a _IFusionObject whose
   * underlying object is a BaseClass. For a two-element list, a two-slot array is built and filled
   * with the two unwrapped beans.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
    int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact();
    baseClass11_2_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setContact(baseClass11_2_4List);
  }

  /**
   * The returned list is built from the holder's raw array. CogFactoryListHelper is passed along
   * with the array to FusionList.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Follows the same pattern as setContact: the holder's array is replaced entirely, so options
   * not in the new list are dropped rather than merged.
   */
  public void setOptions(List<? extends IOption> aOption11_2_4List) {
    int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
    OptionArrayProp option11_2_4List = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
    option11_2_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setOptions(option11_2_4List);
  }

  /**
   * Throws only when the Options holder itself is missing. A holder that is present but holds an
   * empty array is not rejected here.
   */
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * A null specification keeps the holder but sets its value to null. After that, getSpecification
   * no longer throws and instead returns a wrapper around null.
   */
  public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp11_2_4) {
    MigrationServiceSpecificationProp migrationServiceSpecificationProp11_2_4 = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
    migrationServiceSpecificationProp11_2_4.setValue(aMigrationServiceSpecificationProp11_2_4 == null ? null : (MigrationServiceSpecification) ((_IFusionObject) aMigrationServiceSpecificationProp11_2_4)._getCognosObject());
    getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp11_2_4);
  }

  /**
   * A null list stores an empty RetentionRule array. Each element must expose a RetentionRule bean
   * through _getCognosObject.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
    int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
    RetentionRuleArrayProp retentionRule11_2_4List = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
    retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setRetentions(retentionRule11_2_4List);
  }

  /**
   * Returns the raw string from the holder, which may itself be null if it was set to null.
   */
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Passing null keeps the holder and stores a null string, which is different from leaving the
   * property unloaded.
   */
  public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11_2_4);
  }

  /**
   * The result is wrapped the same way as the other list getters, through FusionList and
   * CogFactoryListHelper.
   */
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when the Parameters holder was not loaded. Otherwise the holder's array is wrapped in a
   * FusionList.
   */
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the parameter array with one sized to the input, so a null or empty list both leave
   * an empty, loaded property.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
    int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
    ParameterValueArrayProp parameterValue11_2_4List = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
    parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    getCognosMigrationTask().setParameters(parameterValue11_2_4List);
  }

  /**
   * Reuses the existing holder when present, so only the value changes on the same StringProp
   * instance.
   */
  public void setRoutingServerGroup(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosMigrationTask().setRoutingServerGroup(stringProp11_2_4);
  }

  /**
   * Wrapping goes through MigrationServiceSpecificationImpl_11_2_4.__newInstance, so a
   * specification bean that has already been wrapped comes back as its cached wrapper.
   */
  public IMigrationServiceSpecification getSpecification() {
    MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
    if (migrationServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_2_4.__newInstance(migrationServiceSpecificationPropReturn.getValue());
  }

  /**
   * Like the other string getters, this tells "not loaded" (exception) apart from "loaded but
   * null" (null return).
   */
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Throws if ContactEMail was never loaded or set, and otherwise returns the stored string as is.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Passing null stores a loaded but null value, so a later getContactEMail returns null instead
   * of throwing.
   */
  public void setContactEMail(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosMigrationTask().setContactEMail(stringProp11_2_4);
  }

  /**
   * Adds the eight MigrationTask-specific properties to the list obtained from the superclass, so
   * callers see the inherited properties followed by these.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Treats Contact as single-valued: more than one element is an error, one element is returned,
   * and an empty list gives null. An unloaded Contact still throws from getContact. Each element
   * is cast to IUiClass, so the wrapped objects must implement it.
   */
  public IUiClass getContactItem() {
    List<IUiClass> arrayList = (List) getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return ((IUiClass) arrayList.get(0));
    }
    return null;
  }

  /**
   * The item is cast to IBaseClass, so it must implement both interfaces. Otherwise a
   * ClassCastException is thrown before setContact runs.
   */
  public void setContactItem(IUiClass aUiClass11_2_4) {
    // Stores a list with exactly one element. A null item clears Contact to an empty array.
    setContact(aUiClass11_2_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_4));
  }
}
