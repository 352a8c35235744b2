/*
 * Wraps a Cognos PlanningApplication content object behind the IPlanningApplication interface.
 * Each property is moved between plain Java values and the bibus property holder objects
 * (StringProp, GuidProp and similar). Wrappers are normally obtained through __newInstance, which
 * caches the wrapper in the Axis extension slot of the wrapped object. A later call with the same
 * object then returns that same wrapper. Getters throw a RuntimeException when a property's holder
 * is null; setters reuse the existing holder or create one, then store it back. getContactItem and
 * setContactItem treat the contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.GuidProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PlanningStateEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

/**
 * All state lives in the inherited cognosObject field, which each constructor fills through
 * _setCognosObject; getCognosPlanningApplication casts it back for the accessors below.
 */
public class PlanningApplicationImpl_11 extends UiClassImpl_11 implements IPlanningApplication, ICognos11
{
  public PlanningApplicationImpl_11()
  {
    super();
    // Wraps a newly built PlanningApplication, but does not register this wrapper in its extension
    // slot, so __newInstance on that object would create a second wrapper.
    _setCognosObject(new PlanningApplication());
  }

  public PlanningApplicationImpl_11(PlanningApplication planningApplication)
  {
    super();
    // Accepts null and, like the no-argument constructor, does not set the extension slot;
    // __newInstance does that step.
    _setCognosObject(planningApplication);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast to the caller's T is only checked where the result is used.
    return (T) new PlanningApplicationImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // If the object already carries a wrapper in its extension slot, that wrapper is returned
    // unchanged, so repeated wrapping yields one shared instance.
    if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
    }
    // A null argument produces a wrapper around null, whose accessors will fail when they
    // dereference it.
    PlanningApplicationImpl_11 impl = new PlanningApplicationImpl_11((PlanningApplication) cognosObject);
    // Storing the wrapper here is what lets the check above find it on the next call.
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningApplication getCognosPlanningApplication()
  {
    return ((PlanningApplication) this.cognosObject);
  }

  @Override
  public void setContact(List<? extends IBaseClass> contact)
  {

    // A null list counts as empty, giving a zero-length array rather than removing the property; a
    // list of two wrappers gives a BaseClass[2].
    int elementCount = contact == null ? 0 : contact.size();
    BaseClassArrayProp baseClassArrayProp = getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
    // The old array is replaced whole; only the holder object itself is reused.
    baseClassArrayProp.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass; the unwrapped Cognos
      // object is stored, not the wrapper.
      baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
    }
    // Needed when the holder was newly created above; otherwise the new array would never reach
    // the Cognos object.
    getCognosPlanningApplication().setContact(baseClassArrayProp);
  }

  @Override
  public IPlanningStateEnum getApplicationState()
  {
    PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
    if (planningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property ApplicationState was not loaded");
    } else
    {
      // The raw PlanningStateEnum is turned into its wrapper through the enum's own factory.
      return PlanningStateEnumImpl_11.__newInstance(planningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    } else
    {
      // The result is a FusionList built from the holder's raw array and the shared
      // CogFactoryListHelper instance.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setPackageBase(String packageBase)
  {

    StringProp stringProp = getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase();
    stringProp.setValue(packageBase);
    getCognosPlanningApplication().setPackageBase(stringProp);
  }

  @Override
  public String getApplicationGUID()
  {
    GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
    if (guidPropReturn == null)
    {
      throw new RuntimeException("Property ApplicationGUID was not loaded");
    } else
    {
      // A holder whose Guid is null yields null; otherwise the Guid's string value is returned.
      return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }
  }

  @Override
  public void setApplicationID(String appId)
  {

    StringProp stringProp = getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID();
    stringProp.setValue(appId);
    getCognosPlanningApplication().setApplicationID(stringProp);
  }

  @Override
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    } else
    {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setApplicationGUID(String guid)
  {

    GuidProp guidProp = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();
    // A new Guid is built from the string on every call, including when the string is null.
    guidProp.setValue(new Guid(guid));
    getCognosPlanningApplication().setApplicationGUID(guidProp);
  }

  @Override
  public void setApplicationState(IPlanningStateEnum applicationState)
  {

    PlanningStateEnumProp planningStateEnumProp = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
    // A null argument stores a holder with a null value instead of dropping the holder; otherwise
    // the wrapper is unwrapped to its Cognos enum.
    planningStateEnumProp.setValue(applicationState == null ? null : (PlanningStateEnum) ((_IFusionObject) applicationState)._getCognosObject());
    getCognosPlanningApplication().setApplicationState(planningStateEnumProp);
  }

  @Override
  public String getApplicationID()
  {
    StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ApplicationID was not loaded");
    } else
    {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public String getApplicationURL()
  {
    AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property ApplicationURL was not loaded");
    } else
    {
      return anyURIPropReturn.getValue();
    }
  }

  @Override
  public void setApplicationURL(String applicationURL)
  {

    AnyURIProp anyURIProp = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
    anyURIProp.setValue(applicationURL);
    getCognosPlanningApplication().setApplicationURL(anyURIProp);
  }

  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else
    {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setContactEMail(String contactEMail)
  {

    StringProp stringProp = getCognosPlanningApplication().getContactEMail() == null ? new StringProp() : getCognosPlanningApplication().getContactEMail();
    stringProp.setValue(contactEMail);
    getCognosPlanningApplication().setContactEMail(stringProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass list comes first, and these seven properties are appended after it in this
    // order.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11(PropEnum.ApplicationState));
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.ApplicationGUID));
    properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11(PropEnum.ApplicationID));
    properties.add(new PropEnumImpl_11(PropEnum.ApplicationURL));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws if the property was not loaded, so this method throws in that case too.
    List<IBaseClass> contact = getContact();
    // More than one entry is rejected; for example, a list of size 2 throws here.
    if (contact != null && contact.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (contact != null && contact.size() == 1)
    {
      // The single element must be a wrapper that implements IUiClass, or this cast fails.
      return (IUiClass) contact.get(0);
    }
    // Reached for an empty list, so an empty contact array reads as null.
    return null;

  }

  @Override
  public void setContactItem(IUiClass contact)
  {
    // Null becomes an empty contact array through setContact; otherwise the item is passed as a
    // one-element fixed-size list.
    setContact(contact == null ? null : Arrays.asList(new IBaseClass[]
        { contact }));

  }
}
