/*
 * Wraps a Cognos SDK PlanningApplication bean behind the IPlanningApplication interface, so
 * callers work with strings, enum wrappers and lists instead of typed property holders. Each
 * getter reads one holder and throws a RuntimeException when that holder is null, which means the
 * property was not retrieved. Each setter reuses the existing holder or creates one, writes the
 * value, and stores the holder back on the bean. __newInstance keeps one wrapper per bean by
 * caching it in the bean's Axis extension slot. getSupportedProperties adds this class's seven
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PlanningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPlanningApplication, ICognos11_1_3 {

  /**
   * Starts from an empty bean, so every property holder is null and each getter throws until its
   * matching setter has run.
   */
  public PlanningApplicationImpl_11_1_3() {
    _setCognosObject(new PlanningApplication());
  }

  /**
   * Wraps the given bean without registering this wrapper in the bean's extension slot;
   * __newInstance is the path that caches and reuses wrappers.
   */
  public PlanningApplicationImpl_11_1_3(PlanningApplication aPlanningApplication11_1_3) {
    _setCognosObject(aPlanningApplication11_1_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningApplicationImpl_11_1_3();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Wrapping the same bean twice returns the same wrapper, because the first call stores itself as
   * the bean's extension. A null bean skips both extension checks and yields a wrapper around
   * null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Cache hit: the bean already carries a wrapper, so that one is returned and no new wrapper is
    // built.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PlanningApplicationImpl_11_1_3 impl = new PlanningApplicationImpl_11_1_3((PlanningApplication) aCognosObject);
    // Stores the new wrapper so the next call with this bean takes the early return above.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningApplication getCognosPlanningApplication() {
    return (PlanningApplication) cognosObject;
  }

  /**
   * Null and empty lists both give a zero-length array. Each element must be a _IFusionObject
   * whose Cognos object is a BaseClass, otherwise a ClassCastException is thrown. For example, a
   * list of two wrappers becomes an array of length 2 holding their beans in the same order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
    int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    BaseClassArrayProp baseClass11_1_3List = getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
    // A fresh array sized to the input replaces the old one, so earlier contacts are dropped
    // rather than merged.
    baseClass11_1_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
    }
    // The write-back matters when the holder was newly created; for a reused holder the bean
    // already points to it.
    getCognosPlanningApplication().setContact(baseClass11_1_3List);
  }

  public IPlanningStateEnum getApplicationState() {
    PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
    if (planningStateEnumPropReturn == null) {
      throw new RuntimeException("Property ApplicationState was not loaded");
    } else {
      // A loaded holder is unwrapped, and its raw enum value is passed to the enum wrapper's
      // factory.
      return (IPlanningStateEnum) PlanningStateEnumImpl_11_1_3.__newInstance(planningStateEnumPropReturn.getValue());
    }
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      // Builds a FusionList from the raw BaseClass array and the shared list helper instance.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  public void setPackageBase(String aStringProp11_1_3) {
    StringProp stringProp11_1_3 = getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosPlanningApplication().setPackageBase(stringProp11_1_3);
  }

  public String getApplicationGUID() {
    GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
    if (guidPropReturn == null) {
      throw new RuntimeException("Property ApplicationGUID was not loaded");
    } else {
      // A loaded holder with no Guid returns null instead of throwing; otherwise the Guid's string
      // form comes from get_value.
      return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }
  }

  public void setApplicationID(String aStringProp11_1_3) {
    StringProp stringProp11_1_3 = getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosPlanningApplication().setApplicationID(stringProp11_1_3);
  }

  public String getPackageBase() {
    StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  public void setApplicationGUID(String aGuidProp11_1_3) {
    GuidProp guidProp11_1_3 = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();
    // A Guid is always built from the argument, null included, so this setter never leaves the
    // holder's value as a null Guid the way setApplicationState can.
    guidProp11_1_3.setValue(new Guid(aGuidProp11_1_3));
    getCognosPlanningApplication().setApplicationGUID(guidProp11_1_3);
  }

  public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_1_3) {
    PlanningStateEnumProp planningStateEnumProp11_1_3 = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
    // A null argument stores a null value inside the holder rather than removing the holder, so a
    // later getApplicationState does not throw and passes null to the enum factory.
    planningStateEnumProp11_1_3.setValue(aPlanningStateEnumProp11_1_3 == null ? null : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_1_3)._getCognosObject());
    getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_1_3);
  }

  public String getApplicationID() {
    StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ApplicationID was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  public String getApplicationURL() {
    AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ApplicationURL was not loaded");
    } else {
      // The URI is held and returned as a plain string, with no parsing or validation here.
      return anyURIPropReturn.getValue();
    }
  }

  public void setApplicationURL(String aAnyURIProp11_1_3) {
    AnyURIProp anyURIProp11_1_3 = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
    anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
    getCognosPlanningApplication().setApplicationURL(anyURIProp11_1_3);
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  public void setContactEMail(String aStringProp11_1_3) {
    StringProp stringProp11_1_3 = getCognosPlanningApplication().getContactEMail() == null ? new StringProp() : getCognosPlanningApplication().getContactEMail();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosPlanningApplication().setContactEMail(stringProp11_1_3);
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list the parent returns, so the parent's entries come first, followed by
    // these seven in this order.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ApplicationState));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ApplicationGUID));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ApplicationID));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ApplicationURL));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    return properties;
  }
  
	/**
	 * Treats Contact as single-valued: two or more elements throw, one element is returned, and an
	 * empty array returns null. An unloaded Contact still throws from getContact rather than
	 * returning null.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((arrayList != null) && (arrayList.size() == 1)) {
			// The cast requires the stored wrapper to be an IUiClass; any other IBaseClass wrapper
			// throws a ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		else {
			return null;
		}
	}

  /**
   * Stores a one-element list. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass aUiClass11_1_3) {
    // A non-null item becomes a fixed-size one-element list, and setContact then replaces the
    // whole array with a length-1 array holding that item's bean.
    setContact(aUiClass11_1_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_3));
  }

}
