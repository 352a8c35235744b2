/*
 * Wraps a generated Axis SOAP PlanningApplication bean behind the IPlanningApplication interface,
 * reading and writing each property through its Prop holder object. Getters throw a
 * RuntimeException when the holder is null, meaning the property was not loaded; setters reuse an
 * existing holder or create one, set its value, then store it back on the bean. __newInstance
 * caches the wrapper in the bean's extension slot, so repeated wrapping of the same bean returns
 * the same wrapper. The contact-item methods treat the Contact array as a single-value field, and
 * getSupportedProperties extends the superclass list with this type's own properties.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PlanningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningApplication, ICognos11_2_3
{

  /**
   * Starts with a fresh, empty bean, so every property holder is null until set, and any getter
   * called first throws "not loaded".
   */
  public PlanningApplicationImpl_11_2_3()
  {
    _setCognosObject(new PlanningApplication());
  }

  /**
   * Wraps the given bean without registering itself in the bean's extension slot; only
   * __newInstance does that registration.
   */
  public PlanningApplicationImpl_11_2_3(PlanningApplication planningApplication)
  {
    _setCognosObject(planningApplication);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a wrapper around a brand-new empty bean that shares nothing with this instance.
    return (T) new PlanningApplicationImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the bean already carries a wrapper in its extension slot, that wrapper is returned as is,
    // so one bean maps to one wrapper; a null argument skips this and falls through.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null aCognosObject still produces a wrapper, one whose bean is null.
    PlanningApplicationImpl_11_2_3 impl = new PlanningApplicationImpl_11_2_3((PlanningApplication) aCognosObject);
    // Storing the new wrapper on the bean is what lets the check above return it on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject to this type; the other accessors in this class reach the
   * bean through it.
   */
  private PlanningApplication getCognosPlanningApplication()
  {
    return (PlanningApplication) cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setContact(java.util.List)
   */
  @Override
  public void setContact( List<? extends IBaseClass> contacts )
  {
    // A null list is treated as empty, so setContact(null) stores a zero-length array rather than
    // clearing the holder.
    int elementCount = contacts == null ? 0 : contacts.size();
    BaseClassArrayProp baseClassList = getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
    // The holder always gets a new array sized to the input, e.g. three contacts give a length-3
    // array, and any previous contents are discarded.
    baseClassList.setValue( new BaseClass[elementCount] );
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass bean, otherwise the casts
      // throw ClassCastException part-way through filling the array.
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get( i ))._getCognosObject();
    }
    // Writing the holder back is required when it was newly created above; for a reused holder it
    // is the same object.
    getCognosPlanningApplication().setContact(baseClassList);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getApplicationState()
   */
  @Override
  public IPlanningStateEnum getApplicationState()
  {
    PlanningStateEnumProp planningStateEnumPropReturn = (getCognosPlanningApplication().getApplicationState());
    // A null holder means the property was not requested when the object was fetched, which is
    // distinct from a loaded but empty value.
    if (null == planningStateEnumPropReturn)
    {
      throw new RuntimeException("Property ApplicationState was not loaded");
    }

    // Converts the raw PlanningStateEnum value into its wrapper through the enum implementation's
    // static factory.
    return (IPlanningStateEnum) PlanningStateEnumImpl_11_2_3.__newInstance( planningStateEnumPropReturn.getValue() );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getContact()
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = (getCognosPlanningApplication().getContact());
    if (null == baseClassArrayPropReturn)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // The raw BaseClass array is passed to FusionList together with the CogFactoryListHelper
    // singleton rather than being copied into a plain list.
    return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setPackageBase(java.lang.String)
   */
  @Override
  public void setPackageBase(String packageBase)
  {
    // Follows the same reuse-or-create holder pattern as the other setters, keeping any existing
    // holder object on the bean.
    StringProp stringProp = getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase();
    stringProp.setValue(packageBase);
    getCognosPlanningApplication().setPackageBase(stringProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getApplicationGUID()
   */
  @Override
  public String getApplicationGUID()
  {
    GuidProp guidPropReturn = (getCognosPlanningApplication().getApplicationGUID());
    if (null == guidPropReturn)
    {
      throw new RuntimeException("Property ApplicationGUID was not loaded");
    }

    // A loaded holder with no Guid yields null; otherwise the Guid's underlying string is
    // returned.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setApplicationID(java.lang.String)
   */
  @Override
  public void setApplicationID(String applicationID)
  {
    StringProp stringProp = getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID();
    stringProp.setValue(applicationID);
    getCognosPlanningApplication().setApplicationID(stringProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getPackageBase()
   */
  @Override
  public String getPackageBase()
  {
    StringProp stringPropReturn = (getCognosPlanningApplication().getPackageBase());
    if (null == stringPropReturn)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }

    return stringPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setApplicationGUID(java.lang.String)
   */
  @Override
  public void setApplicationGUID(String applicationGUID)
  {
    GuidProp guidProp = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();
    // A new Guid is always built from the given string, replacing whatever Guid the holder held.
    guidProp.setValue(new Guid(applicationGUID));
    getCognosPlanningApplication().setApplicationGUID(guidProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setApplicationState(com.zalvaza.cogfusion.enumeration.IPlanningStateEnum)
   */
  @Override
  public void setApplicationState(IPlanningStateEnum applicationState)
  {
    PlanningStateEnumProp planningStateEnumProp = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
    // A null state stores a null value in the holder; otherwise the wrapper is unwrapped to its
    // underlying PlanningStateEnum bean.
    planningStateEnumProp.setValue(applicationState == null ? null : (PlanningStateEnum) ((_IFusionObject) applicationState)._getCognosObject());
    getCognosPlanningApplication().setApplicationState(planningStateEnumProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getApplicationID()
   */
  @Override
  public String getApplicationID()
  {
    StringProp stringPropReturn = (getCognosPlanningApplication().getApplicationID());
    if (null == stringPropReturn)
    {
      throw new RuntimeException("Property ApplicationID was not loaded");
    }

    return stringPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getApplicationURL()
   */
  @Override
  public String getApplicationURL()
  {
    AnyURIProp anyURIPropReturn = (getCognosPlanningApplication().getApplicationURL());
    if (null == anyURIPropReturn)
    {
      throw new RuntimeException("Property ApplicationURL was not loaded");
    }

    // The URI value is returned as a plain string with no parsing or validation.
    return anyURIPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setApplicationURL(java.lang.String)
   */
  @Override
  public void setApplicationURL(String applicationURL)
  {
    AnyURIProp anyURIProp = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
    anyURIProp.setValue(applicationURL);
    getCognosPlanningApplication().setApplicationURL(anyURIProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#getContactEMail()
   */
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = (getCognosPlanningApplication().getContactEMail());
    if (null == stringPropReturn)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningApplication#setContactEMail(java.lang.String)
   */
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
    // The superclass list is extended in place, so these seven entries follow whatever the parent
    // types report.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3( PropEnum.ApplicationState ));
    properties.add(new PropEnumImpl_11_2_3( PropEnum.Contact ));
    properties.add(new PropEnumImpl_11_2_3( PropEnum.ApplicationGUID ));
    properties.add(new PropEnumImpl_11_2_3( PropEnum.PackageBase ));
    properties.add(new PropEnumImpl_11_2_3( PropEnum.ApplicationID ));
    properties.add(new PropEnumImpl_11_2_3( PropEnum.ApplicationURL ));
    properties.add(new PropEnumImpl_11_2_3( PropEnum.ContactEMail ));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
	  // getContact throws if Contact was not loaded, so this method carries the same precondition.
	  List arrayList = this.getContact();
	  // Enforces the single-value rule: a size of 2 or more throws, a size of 1 returns that
	  // element cast to IUiClass, and a size of 0 returns null.
	  if( arrayList != null && arrayList.size() > 1 )
	  {
		  throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
	  }
	  if( arrayList != null && arrayList.size() == 1 )
	  {
		  return (IUiClass) arrayList.get( 0 );
	  }
	  return null;
  }

@Override
public void setContactItem( IUiClass contact )
{
	// A null contact becomes setContact(null), which stores an empty array; otherwise a
	// one-element list stores a length-1 array.
	this.setContact(contact == null ? null : Arrays.asList(contact));
	
}


}
