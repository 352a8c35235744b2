/*
 * Wraps a Cognos 11.1.4 PlanningApplication so callers can work through IPlanningApplication using
 * plain Strings, lists and enum wrappers instead of the SOAP property holders. Each getter reads
 * the matching holder from the wrapped object and throws a RuntimeException when that holder is
 * null, meaning the property was not loaded. Each setter reuses the existing holder or creates
 * one, sets its value and writes it back. The static factory stores the wrapper in the Cognos
 * object's Axis extension slot and later hands back that stored wrapper. The contact item
 * accessors treat the contact array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PlanningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, which the constructors set through
 * _setCognosObject; every accessor below reaches it through getCognosPlanningApplication.
 */
public class PlanningApplicationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPlanningApplication, ICognos11_1_4 {

  public PlanningApplicationImpl_11_1_4() {
    _setCognosObject(new PlanningApplication());
  }

  public PlanningApplicationImpl_11_1_4(PlanningApplication aPlanningApplication11_1_4) {
    _setCognosObject(aPlanningApplication11_1_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a brand-new PlanningApplication, not a copy of this one.
    return (T) new PlanningApplicationImpl_11_1_4();

  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that wrappers created through an instance also go through
    // the extension-slot lookup.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, but it holds null and nothing is attached to it.
    PlanningApplicationImpl_11_1_4 impl = new PlanningApplicationImpl_11_1_4((PlanningApplication) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningApplication getCognosPlanningApplication() {
    return (PlanningApplication) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
    // A null list counts as zero elements, so setContact(null) stores an empty array rather than
    // removing the contact property.
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    // The existing holder is reused when present; a new one is created only when the property was
    // never loaded or set.
    BaseClassArrayProp baseClass11_1_4List = getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject whose underlying object is a BaseClass, or the casts
      // throw ClassCastException. The array stores the underlying Cognos objects, not the
      // wrappers.
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    // Writing the holder back is what attaches a newly created holder; for a reused holder it
    // reassigns the same instance.
    getCognosPlanningApplication().setContact(baseClass11_1_4List);
  }

  @Override
  public IPlanningStateEnum getApplicationState() {
    PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
    if (planningStateEnumPropReturn == null) {
      throw new RuntimeException("Property ApplicationState was not loaded");
    }
    // The raw enum value, which may be null, is passed to the enum wrapper's factory.
    return (IPlanningStateEnum) PlanningStateEnumImpl_11_1_4.__newInstance(planningStateEnumPropReturn.getValue());
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list is built over the holder's current array through the factory helper.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setPackageBase(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPlanningApplication().setPackageBase(stringProp11_1_4);
  }

  @Override
  public String getApplicationGUID() {
    GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
    if (guidPropReturn == null) {
      throw new RuntimeException("Property ApplicationGUID was not loaded");
    }
    // A loaded holder with no Guid gives null; otherwise the Guid's string value is returned.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  @Override
  public void setApplicationID(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPlanningApplication().setApplicationID(stringProp11_1_4);
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setApplicationGUID(String aGuidProp11_1_4) {
    GuidProp guidProp11_1_4 = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();
    // A new Guid is built from the string on every call instead of updating the Guid already in
    // the holder.
    guidProp11_1_4.setValue(new Guid(aGuidProp11_1_4));
    getCognosPlanningApplication().setApplicationGUID(guidProp11_1_4);
  }

  @Override
  public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_1_4) {
    PlanningStateEnumProp planningStateEnumProp11_1_4 = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication()
        .getApplicationState();
    // Passing null stores a null value inside the holder. The holder itself stays in place, so the
    // getter returns null instead of throwing.
    planningStateEnumProp11_1_4.setValue(aPlanningStateEnumProp11_1_4 == null ? null : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_1_4)._getCognosObject());
    getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_1_4);
  }

  @Override
  public String getApplicationID() {
    StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ApplicationID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getApplicationURL() {
    AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ApplicationURL was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setApplicationURL(String aAnyURIProp11_1_4) {
    AnyURIProp anyURIProp11_1_4 = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosPlanningApplication().setApplicationURL(anyURIProp11_1_4);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosPlanningApplication().getContactEMail() == null ? new StringProp() : getCognosPlanningApplication().getContactEMail();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPlanningApplication().setContactEMail(stringProp11_1_4);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list returned by the parent, so that list must be modifiable. The seven entries
    // added here are the properties this class has accessors for.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ApplicationState));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ApplicationGUID));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ApplicationID));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ApplicationURL));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // The contact array is expected to hold at most one entry
    List arrayList = getContact();
    // If the contact list has two entries, this throws. With one entry, that entry is returned.
    // With zero entries, the method falls through and returns null. getContact itself throws first
    // when the contact property was not loaded.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      // The element comes from the FusionList built in getContact, and the cast assumes it is also
      // an IUiClass.
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem(IUiClass contact) {
    // A null contact goes through setContact as null and becomes an empty array. Any other contact
    // becomes a one-element list.
    setContact(contact == null ? null : Arrays.asList(new IBaseClass[] { contact }));
  }
}
