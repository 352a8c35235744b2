/*
 * Wraps a Cognos SDK IndexUpdateTask and exposes its properties through the library's fusion
 * interfaces. Each getter reads the matching Prop wrapper from the wrapped object and throws a
 * RuntimeException when that wrapper is null, meaning the property was not loaded; list getters
 * return a FusionList over the raw array, with CogFactoryListHelper supplying the element
 * wrapping. Each setter reuses the existing Prop wrapper or creates one, fills it with SDK objects
 * unwrapped through _getCognosObject, and stores it back on the task. __newInstance caches the
 * wrapper in the SDK object's extension slot, so wrapping the same object again returns the same
 * instance. getContactItem and setContactItem treat the Contact array as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.IndexUpdateServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_11_1_2 extends UiClassImpl_11_1_2
    implements IIndexUpdateTask, ICognos11_1_2 {

  /**
   * Starts from a new, empty IndexUpdateTask, so every property is unloaded and its getter throws
   * until the matching setter runs.
   */
  public IndexUpdateTaskImpl_11_1_2() {
    _setCognosObject(new IndexUpdateTask());
  }

  /**
   * Wraps the given object directly without registering this wrapper in its extension slot; only
   * __newInstance does that caching.
   */
  public IndexUpdateTaskImpl_11_1_2(IndexUpdateTask aIndexUpdateTask11_1_2) {
    _setCognosObject(aIndexUpdateTask11_1_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a fresh, empty task, not a copy of this one.
    return (T) new IndexUpdateTaskImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory used to wrap SDK objects so that one SDK object maps to one wrapper for as long as its
   * extension slot holds it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the object already carries an extension, that earlier wrapper is returned unchanged and
    // no new one is built.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, holding a null task, and is not cached.
    IndexUpdateTaskImpl_11_1_2 impl =
        new IndexUpdateTaskImpl_11_1_2((IndexUpdateTask) aCognosObject);
    // Storing the new wrapper here is what lets the check above find it on later calls for the
    // same object.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Every accessor below goes through this cast of the inherited cognosObject field.
   */
  private IndexUpdateTask getCognosIndexUpdateTask() {
    return (IndexUpdateTask) cognosObject;
  }

  /**
   * Sets the Contact property within the IndexUpdateTask object
   * 
   * @param aBaseClass11_1_2List
   * 
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // A null list counts as zero elements, so passing null leaves Contact as an empty array rather
    // than removing it.
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

    // Reuses the existing Prop when present so only its value array is replaced.
    BaseClassArrayProp baseClass11_1_2List =
        getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask()
            .getContact();
    // The array is always rebuilt at the list's size, discarding earlier entries; for example, a
    // two-item list gives a BaseClass array of length 2.
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast throws
      // ClassCastException.
      baseClass11_1_2List.getValue()[i] =
          (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    // Needed when the Prop was newly created above, since until then it is not attached to the
    // task.
    getCognosIndexUpdateTask().setContact(baseClass11_1_2List);
  }

  @Override
  public List<IBaseClass> getContact() {

    BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
    // A null Prop is reported as not loaded instead of being returned as null or an empty list.
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Sets the Options property within the IndexUpdateTask object
   * 
   * @param aOption11_1_2List
   * 
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_1_2List) {
    // Same scheme as setContact: null becomes an empty Option array and old entries are discarded.
    int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();

    OptionArrayProp option11_1_2List =
        getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask()
            .getOptions();
    option11_1_2List.setValue(new Option[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i)).
          _getCognosObject();

    }
    // Attaches the Prop, which matters when it was newly created.
    getCognosIndexUpdateTask().setOptions(option11_1_2List);
  }

  @Override
  public IIndexUpdateServiceSpecification getSpecification() {
    IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn =
        getCognosIndexUpdateTask().getSpecification();
    // Throws only when the Prop is missing; a Prop whose value is null passes this check.
    if (indexUpdateServiceSpecificationPropReturn == null)
      throw new RuntimeException("Property Specification was not loaded");
    // Delegates wrapping of the inner value to the specification wrapper's own factory.
    return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_1_2.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
  }

  @Override
  public List<IOption> getOptions() {

    OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");

    // The list is built over the SDK array held by the loaded Prop.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Sets the Specification property within the IndexUpdateTask object
   * 
   * @param aIndexUpdateServiceSpecificationProp11_1_2
   *          - The IndexUpdateTask service specification.
   * 
   */
  @Override
  public void setSpecification(
      IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_1_2) {

    // Reuses the existing Prop so only its value changes.
    IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_1_2 =
        getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask()
            .getSpecification();
    // A null argument stores a null value inside the Prop rather than removing it, so
    // getSpecification afterwards does not throw.
    indexUpdateServiceSpecificationProp11_1_2.setValue(aIndexUpdateServiceSpecificationProp11_1_2 == null ? null
        : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_1_2).
            _getCognosObject());

    getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_1_2);
  }

  /**
   * Sets the Retentions property within the IndexUpdateTask object
   * 
   * @param aRetentionRule11_1_2List
   *          - The list of retention rules.
   * 
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
    // A null list clears Retentions to an empty array; each element must wrap a RetentionRule.
    int elementCount = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();

    RetentionRuleArrayProp retentionRule11_1_2List =
        getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask()
            .getRetentions();
    retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      retentionRule11_1_2List.getValue()[i] =
          (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i)).
              _getCognosObject();

    }
    // Writes the rebuilt Prop back onto the task.
    getCognosIndexUpdateTask().setRetentions(retentionRule11_1_2List);
  }

  @Override
  public String getRoutingServerGroupEdition() {

    StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    // A loaded property can still hold a null string, which is returned as is.
    return stringPropReturn.getValue();

  }

  /**
   * Sets the RoutingServerGroupEdition property within the IndexUpdateTask object
   * 
   * @param aStringProp11_1_2
   *          - The routing server group edition.
   * 
   */
  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_2) {

    StringProp stringProp11_1_2 =
        getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask()
            .getRoutingServerGroupEdition();
    // A null argument keeps the Prop but sets its value to null, so the getter returns null
    // instead of throwing.
    stringProp11_1_2.setValue(aStringProp11_1_2);

    getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_1_2);
  }

  @Override
  public List<IRetentionRule> getRetentions() {

    RetentionRuleArrayProp retentionRuleArrayPropReturn =
        getCognosIndexUpdateTask().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");

    // Throws above when Retentions was not loaded; otherwise wraps the array.
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public List<IParameterValue> getParameters() {

    ParameterValueArrayProp parameterValueArrayPropReturn =
        getCognosIndexUpdateTask().getParameters();
    if (parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");

    // Wraps the loaded ParameterValue array; an unloaded Parameters property throws above instead.
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Sets the Parameters property within the IndexUpdateTask object
   * 
   * @param aParameterValue11_1_2List
   *          - The list of the parameter values.
   * 
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
    // A null list clears Parameters to an empty array; each element must wrap a ParameterValue.
    int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();

    ParameterValueArrayProp parameterValue11_1_2List =
        getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask()
            .getParameters();
    parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      parameterValue11_1_2List.getValue()[i] =
          (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))
              ._getCognosObject();

    }
    // Writes the rebuilt Prop back onto the task.
    getCognosIndexUpdateTask().setParameters(parameterValue11_1_2List);
  }

  /**
   * Sets the RoutingServerGroup property within the IndexUpdateTask object
   * 
   * @param aStringProp11_1_2
   *          - The routing server group.
   * 
   */
  @Override
  public void setRoutingServerGroup(String aStringProp11_1_2) {

    StringProp stringProp11_1_2 =
        getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask()
            .getRoutingServerGroup();
    // Null is stored as the value, keeping the Prop present.
    stringProp11_1_2.setValue(aStringProp11_1_2);

    getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_1_2);
  }

  @Override
  public String getRoutingServerGroup() {

    StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    // Returns the raw string, which may be null even when loaded.
    return stringPropReturn.getValue();

  }

  @Override
  public String getContactEMail() {

    StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    // Returns the raw string, which may be null even when loaded.
    return stringPropReturn.getValue();

  }

  /**
   * Sets the ContactEMail property within the IndexUpdateTask object
   * 
   * @param aStringProp11_1_2
   *          - The contact email address.
   * 
   */
  @Override
  public void setContactEMail(String aStringProp11_1_2) {

    StringProp stringProp11_1_2 =
        getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask()
            .getContactEMail();
    // Null is stored as the value, keeping the Prop present.
    stringProp11_1_2.setValue(aStringProp11_1_2);

    getCognosIndexUpdateTask().setContactEMail(stringProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Builds on the superclass list and appends eight entries, so the list returned by the
    // superclass must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));

    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));

    return properties;
  }

  @Override
  public IUiClass getContactItem() {

    // getContact throws when Contact was not loaded, so that case never reaches the size checks.
    List<IBaseClass> arrayList = this.getContact();
    // A Contact array with two or more entries is treated as an invalid state here.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    // With exactly one entry it is returned; an empty array gives null.
    if (arrayList != null && arrayList.size() == 1) {
      // The entry must also be an IUiClass, or this cast throws ClassCastException.
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }


  /**
   * Wraps the item in a one-element list, so a non-null item leaves Contact as an array of length
   * 1 that getContactItem returns.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_2) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
  }
}
