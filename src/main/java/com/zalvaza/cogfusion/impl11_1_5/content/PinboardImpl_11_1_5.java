/*
 * Wraps an SDK Pinboard object behind IPinboard11_1_5. It exposes its contact, options,
 * references, notification list, retentions, parameters, tags, contact e-mail, specification and
 * deployment references as fusion types. Getters read the matching property wrapper from the held
 * Pinboard and throw a RuntimeException naming the property when it was not loaded. Setters reuse
 * the existing wrapper or create one, replace its value and store it back. __newInstance caches
 * each wrapper in the SDK object's Axis extension slot, so the same Pinboard maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Pinboard;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PinboardImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		IPinboard11_1_5, ICognos11_1_5 {

	/**
	 * An empty Pinboard is created so that setters work on a new, unsaved object.
	 */
	public PinboardImpl_11_1_5() {
		super();
		this._setCognosObject(new Pinboard());
	}

  /**
   * Stores the supplied Pinboard unchecked; with null, every later property access fails.
   */
  public PinboardImpl_11_1_5(Pinboard aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PinboardImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes through the static factory so both creation paths share extension caching.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already set on the SDK object is returned directly, so wrapping the same
    // Pinboard twice gives the first wrapper.
    if (aCognosObject != null) {
      Extensible aCognosExtObject = (Extensible) aCognosObject;
      if (aCognosExtObject._getExtension() != null) {
        return (T) aCognosExtObject._getExtension();
      }
    }

    // Null input produces a wrapper around null without recording any extension.
    final IFusionObject fusionNew = new PinboardImpl_11_1_5(
        (Pinboard) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(fusionNew);
    return (T) fusionNew;
  }
	
	/**
	 * Relies on the constructors having stored a Pinboard; any other type would fail this cast.
	 */
	private Pinboard getCognosPinboard() {
		return (Pinboard) cognosObject;
	}

  /**
   * A null list becomes an empty BaseClass array rather than an unset property. Each element is
   * unwrapped through _IFusionObject._getCognosObject and cast to BaseClass, so foreign
   * implementations throw ClassCastException.
   */
  public void setContact(List<? extends IBaseClass> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    BaseClassArrayProp aProp = (getCognosPinboard().getContact() == null ? new BaseClassArrayProp()
        : getCognosPinboard().getContact());
    aProp.setValue(new BaseClass[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    // Attaching the wrapper is what makes a newly created one take effect; a reused one is already
    // attached.
    getCognosPinboard().setContact(aProp);
  }

  public List<IBaseClass> getContact() {
    // An absent wrapper means Contact was not loaded, and the exception keeps that apart from an
    // empty contact list.
    BaseClassArrayProp cProp = getCognosPinboard().getContact();
    if (cProp == null)
      throw new RuntimeException("Property " + "Contact"
          + " was not loaded");

    // The raw BaseClass array is handed to FusionList together with CogFactoryListHelper, which
    // the list uses for its element type.
    return new FusionList<IBaseClass>(cProp.getValue(),
        CogFactoryListHelper.<IBaseClass> getInstance());
  }

  public void setOptions(List<? extends IOption> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    // Same reuse-or-create pattern as setContact. For example, two options give an Option[2]
    // filled from index 0 and 1.
    OptionArrayProp aProp = (getCognosPinboard().getOptions() == null ? new OptionArrayProp()
        : getCognosPinboard().getOptions());
    aProp.setValue(new Option[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (Option) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    getCognosPinboard().setOptions(aProp);
  }

  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp cProp = getCognosPinboard()
        .getDeploymentReferences();
    if (cProp == null)
      throw new RuntimeException("Property " + "DeploymentReferences"
          + " was not loaded");

    return new FusionList<IDeploymentReference>(cProp.getValue(),
        CogFactoryListHelper.<IDeploymentReference> getInstance());
  }

  /**
   * The string goes into an AnyTypeProp unchanged; getSpecification returns it unchanged.
   */
  public void setSpecification(String aValue) {
    AnyTypeProp aProp = (getCognosPinboard().getSpecification() == null ? new AnyTypeProp()
        : getCognosPinboard().getSpecification());
    aProp.setValue(aValue);
    getCognosPinboard().setSpecification(aProp);
  }

  public List<IOption> getOptions() {
    OptionArrayProp cProp = getCognosPinboard().getOptions();
    if (cProp == null)
      throw new RuntimeException("Property " + "Options"
          + " was not loaded");

    return new FusionList<IOption>(cProp.getValue(),
        CogFactoryListHelper.<IOption> getInstance());
  }

  /**
   * Strings are copied one by one into a new array sized to the list, so later changes to the
   * caller's list do not reach the stored array.
   */
  public void setReferences(List<String> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    StringArrayProp aProp = (getCognosPinboard().getReferences() == null ? new StringArrayProp()
        : getCognosPinboard().getReferences());
    aProp.setValue(new String[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = aValues.get(i);
    }
    getCognosPinboard().setReferences(aProp);
  }

  /**
   * Each rule must wrap a RetentionRule; a null list stores an empty array.
   */
  public void setRetentions(List<IRetentionRule> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    RetentionRuleArrayProp aProp = (getCognosPinboard().getRetentions() == null ? new RetentionRuleArrayProp()
        : getCognosPinboard().getRetentions());
    aProp.setValue(new RetentionRule[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    getCognosPinboard().setRetentions(aProp);
  }

  public List<String> getReferences() {
    StringArrayProp cProp = getCognosPinboard().getReferences();
    if (cProp == null)
      throw new RuntimeException("Property " + "References"
          + " was not loaded");

    // Plain strings need no factory conversion, so a ReflectionListHelper for String backs the
    // list instead of CogFactoryListHelper.
    return new FusionList<String>(cProp.getValue(),
        new ReflectionListHelper(String.class));
  }

  /**
   * Follows the same pattern as setContact but writes the NotificationList property.
   */
  public void setNotificationList(List<? extends IBaseClass> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    BaseClassArrayProp aProp = (getCognosPinboard().getNotificationList() == null ? new BaseClassArrayProp()
        : getCognosPinboard().getNotificationList());
    aProp.setValue(new BaseClass[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    getCognosPinboard().setNotificationList(aProp);
  }

  public void setDeploymentReferences(List<IDeploymentReference> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    // Null input clears the property to a zero-length DeploymentReference array.
    DeploymentReferenceArrayProp aProp = (getCognosPinboard()
        .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
        : getCognosPinboard().getDeploymentReferences());
    aProp.setValue(new DeploymentReference[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aValues
          .get(i))._getCognosObject();
    }
    getCognosPinboard().setDeploymentReferences(aProp);
  }

  public List<IBaseClass> getNotificationList() {
    // Throws when NotificationList was not loaded, rather than returning an empty list.
    BaseClassArrayProp cProp = getCognosPinboard().getNotificationList();
    if (cProp == null)
      throw new RuntimeException("Property " + "NotificationList"
          + " was not loaded");

    return new FusionList<IBaseClass>(cProp.getValue(),
        CogFactoryListHelper.<IBaseClass> getInstance());
  }

  public List<IRetentionRule> getRetentions() {
    // Same not-loaded check as the other getters, here for Retentions.
    RetentionRuleArrayProp cProp = getCognosPinboard().getRetentions();
    if (cProp == null)
      throw new RuntimeException("Property " + "Retentions"
          + " was not loaded");

    return new FusionList<IRetentionRule>(cProp.getValue(),
        CogFactoryListHelper.<IRetentionRule> getInstance());
  }

  public List<IParameterValue> getParameters() {
    // Throws when Parameters was not loaded.
    ParameterValueArrayProp cProp = getCognosPinboard().getParameters();
    if (cProp == null)
      throw new RuntimeException("Property " + "Parameters"
          + " was not loaded");

    return new FusionList<IParameterValue>(cProp.getValue(),
        CogFactoryListHelper.<IParameterValue> getInstance());
  }

  public void setParameters(List<IParameterValue> aValues) {
    int aSize = (aValues == null ? 0 : aValues.size());
    // Each element must unwrap to a ParameterValue. Three values, for example, fill
    // ParameterValue[3] at indexes 0 to 2.
    ParameterValueArrayProp aProp = (getCognosPinboard().getParameters() == null ? new ParameterValueArrayProp()
        : getCognosPinboard().getParameters());
    aProp.setValue(new ParameterValue[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aValues.get(i))
          ._getCognosObject();
    }
    getCognosPinboard().setParameters(aProp);
  }

  public List<String> getTags() {
    StringArrayProp cProp = getCognosPinboard().getTags();
    if (cProp == null)
      throw new RuntimeException("Property " + "Tags"
          + " was not loaded");

    // Like getReferences, tags are plain strings and use ReflectionListHelper.
    return new FusionList<String>(cProp.getValue(),
        new ReflectionListHelper(String.class));
  }

  public void setTags(List<String> aValues) {
    // A null list stores an empty tag array; the elements are copied, not the list itself.
    int aSize = (aValues == null ? 0 : aValues.size());
    StringArrayProp aProp = (getCognosPinboard().getTags() == null ? new StringArrayProp()
        : getCognosPinboard().getTags());
    aProp.setValue(new String[aSize]);

    for (int i = 0; i < aSize; i++) {
      aProp.getValue()[i] = aValues.get(i);
    }
    getCognosPinboard().setTags(aProp);
  }

  public String getContactEMail() {
    // Unlike the list getters, this returns the stored string directly, which may itself be null.
    StringProp cProp = getCognosPinboard().getContactEMail();
    if (cProp == null)
      throw new RuntimeException("Property " + "ContactEMail"
          + " was not loaded");

    return cProp.getValue();
  }

  public void setContactEMail(String aValue) {
    // The e-mail wrapper is reused if present, so only its value changes.
    StringProp aProp = (getCognosPinboard().getContactEMail() == null ? new StringProp()
        : getCognosPinboard().getContactEMail());
    aProp.setValue(aValue);
    getCognosPinboard().setContactEMail(aProp);
  }

  public String getSpecification() {
    // Throws when Specification was not loaded; otherwise returns the stored value as is.
    AnyTypeProp cProp = getCognosPinboard().getSpecification();
    if (cProp == null)
      throw new RuntimeException("Property " + "Specification"
          + " was not loaded");

    return cProp.getValue();
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends the ten Pinboard-specific properties to the superclass list, which must be mutable
    // for add to succeed.
    List<IPropEnum> aSupPropList = super.getSupportedProperties();
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    aSupPropList
        .add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Options));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.References));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.NotificationList));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Tags));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    aSupPropList.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
    return aSupPropList;
  }
}
