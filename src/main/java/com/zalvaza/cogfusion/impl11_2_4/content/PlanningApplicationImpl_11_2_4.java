/*
 * Wraps a generated PlanningApplication bean behind IPlanningApplication, converting between plain
 * Java values (strings, lists, enum wrappers) and the bean's per-property holder objects. Each
 * getter reads a holder and throws a RuntimeException when it is null, which means the property
 * was not loaded. Each setter reuses the existing holder or creates one, sets its value and stores
 * it back on the bean. __newInstance keeps one wrapper per bean by caching it in the bean's Axis
 * extension slot, and the contact item accessors treat the contact array as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PlanningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPlanningApplication, ICognos11_2_4 {

  /**
   * A fresh bean starts with every holder null, so each getter throws "not loaded" until the
   * matching setter has run.
   */
  public PlanningApplicationImpl_11_2_4() {
    _setCognosObject(new PlanningApplication());
  }

  public PlanningApplicationImpl_11_2_4(PlanningApplication aPlanningApplication11_2_4) {
    _setCognosObject(aPlanningApplication11_2_4);
  }

  /**
   * Builds a wrapper around a brand-new empty bean; the cast to the caller's T is unchecked.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningApplicationImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the bean, if there is one. Otherwise it wraps the bean
   * and caches the wrapper. A null argument yields a wrapper around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    PlanningApplicationImpl_11_2_4 planningApplicationImpl11_2_4 = new PlanningApplicationImpl_11_2_4((PlanningApplication) aCognosObject);
    
    // Caching the wrapper in the extension slot is what makes a second call with the same bean
    // return the same instance instead of a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(planningApplicationImpl11_2_4);
    }
    
    return (T) planningApplicationImpl11_2_4;
  }

  private PlanningApplication  getCognosPlanningApplication() {
    return (PlanningApplication) cognosObject;
  }

  /**
   * A null list is treated like an empty one, so the bean gets a zero-length array, not a null
   * holder. Each element must implement _IFusionObject and wrap a BaseClass, or the cast fails
   * with ClassCastException.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
    int size = 0;
    size = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());

    // Reusing an existing holder keeps any other state it carries. Only its value array is
    // replaced.
    BaseClassArrayProp baseClassArrayProp11_2_4 = getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
    baseClassArrayProp11_2_4.setValue(new BaseClass[size]);

    // Example: a two-element list fills slots 0 and 1 of a new BaseClass[2] with the beans
    // unwrapped from each element, in list order.
    for(int i = 0; i < size; i++) {
      baseClassArrayProp11_2_4.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosPlanningApplication().setContact(baseClassArrayProp11_2_4);
  }

  public IPlanningStateEnum getApplicationState() {

    PlanningStateEnumProp planningStateEnumPropReturn;

    planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();

    // A null holder means the property was never fetched or set, which is different from a holder
    // whose value is null.
    if (planningStateEnumPropReturn == null) {
      throw new RuntimeException("Property ApplicationState was not loaded");
    }

    // The raw enum value is passed through the enum wrapper's factory, so callers only see the
    // IPlanningStateEnum view.
    return (IPlanningStateEnum) PlanningStateEnumImpl_11_2_4.__newInstance(planningStateEnumPropReturn.getValue());
  }

  public List<IBaseClass> getContact() {

    BaseClassArrayProp baseClassArrayPropReturn;

    baseClassArrayPropReturn = getCognosPlanningApplication().getContact();

    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // Wraps the bean's raw BaseClass array in a FusionList, handing it the shared helper instance
    // from CogFactoryListHelper.
    List<IBaseClass> list = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    return list;
  }

  public void setPackageBase(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPlanningApplication().setPackageBase(stringProp11_2_4);
  }

  public String getApplicationGUID() {

    GuidProp guidPropReturn;

    guidPropReturn = getCognosPlanningApplication().getApplicationGUID();

    if (guidPropReturn == null) {
      throw new RuntimeException("Property ApplicationGUID was not loaded");
    }

    // Returns the Guid's string form. A holder with a null Guid gives null rather than throwing.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  public void setApplicationID(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPlanningApplication().setApplicationID(stringProp11_2_4);
  }

  public String getPackageBase() {

    StringProp stringPropReturn;

    stringPropReturn = getCognosPlanningApplication().getPackageBase();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }

    return stringPropReturn.getValue();
  }

  public void setApplicationGUID(String aGuidProp11_2_4) {
    GuidProp guidProp11_2_4 = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();
    // The string is always wrapped in a new Guid before being stored, whatever its content.
    guidProp11_2_4.setValue(new Guid(aGuidProp11_2_4));
    getCognosPlanningApplication().setApplicationGUID(guidProp11_2_4);
  }

  public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_2_4) {
    PlanningStateEnumProp planningStateEnumProp11_2_4 = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
    // A null state stores a null value inside a holder that stays present, so a later
    // getApplicationState does not throw "not loaded".
    planningStateEnumProp11_2_4.setValue(aPlanningStateEnumProp11_2_4 == null ? null : (PlanningStateEnum) ((_IFusionObject)aPlanningStateEnumProp11_2_4)._getCognosObject());
    getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_2_4);
  }

  public String getApplicationID() {

    StringProp stringPropReturn;

    stringPropReturn = getCognosPlanningApplication().getApplicationID();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property ApplicationID was not loaded");
    }

    return stringPropReturn.getValue();
  }

  public String getApplicationURL() {

    AnyURIProp anyURIPropReturn;

    anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();

    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ApplicationURL was not loaded");
    }

    return anyURIPropReturn.getValue();
  }

  public void setApplicationURL(String aAnyURIProp11_2_4) {
    AnyURIProp anyURIProp11_2_4 = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
    anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
    getCognosPlanningApplication().setApplicationURL(anyURIProp11_2_4);
  }

  public String getContactEMail() {

    StringProp stringPropReturn;

    stringPropReturn = getCognosPlanningApplication().getContactEMail();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosPlanningApplication().getContactEMail() == null ? new StringProp() : getCognosPlanningApplication().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPlanningApplication().setContactEMail(stringProp11_2_4);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the superclass, so that list must be mutable. Its entries
    // come first, followed by the seven properties this class handles.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_2_4(PropEnum.ApplicationState));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ApplicationGUID));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ApplicationID));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ApplicationURL));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // Reads through getContact, so it throws the same "not loaded" exception when the contact
    // holder is null.
    IUiClass returnIUiClass = null;
    List listContact = getContact();

    // Example: with two contacts stored through setContact, this branch throws. With none it
    // returns null, and with exactly one it returns that element.
    if (listContact != null && listContact.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if (listContact != null && listContact.size() == 1) {
      // The element is cast to IUiClass, so a contact list entry that does not implement IUiClass
      // fails here with ClassCastException.
      returnIUiClass = (IUiClass) listContact.get(0);
    }

    return returnIUiClass;
  }

  @Override
  public void setContactItem(IUiClass aUiClass11_2_4) {
    // Passing null goes through setContact(null), which stores an empty array, so getContactItem
    // then returns null. A non-null item becomes a one-element list.
    setContact(aUiClass11_2_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_4));
  }

}
