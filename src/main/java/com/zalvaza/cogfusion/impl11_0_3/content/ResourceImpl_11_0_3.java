/*
 * Wraps a Cognos 11.0.3 Resource bean so callers can read and write its contact list, contact
 * email, resource type and XML specification through version-neutral interfaces. Each getter
 * throws a RuntimeException when the property holder is null, which is taken to mean the property
 * was not loaded. Each setter reuses the existing holder or creates one, fills it, and stores it
 * back on the bean. __newInstance links wrapper and bean through the Axis extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Resource;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IResource10_1, ICognos11_0_3
{
  /**
   * Starts with a fresh, empty Resource bean, so setters can be called before anything is loaded.
   */
  public ResourceImpl_11_0_3()
  {
    _setCognosObject(new Resource());
  }

  public ResourceImpl_11_0_3(Resource aResource11_0_3)
  {
    _setCognosObject(aResource11_0_3);
  }

  /**
   * Create new instance from Wrapped
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The result wraps its own new bean and shares no state with this instance.
    return (T) new ResourceImpl_11_0_3();
  }

  /**
   * Create new instance for Wrapped ( if possible ) or Local implementation
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Encapsulate Wrapped object in Local implementation.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper in its extension slot returns that wrapper, keeping
    // one wrapper per bean.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument skips both checks and yields a wrapper around a null bean.
    ResourceImpl_11_0_3 impl_11_0_3 = new ResourceImpl_11_0_3((Resource) aCognosObject);
    // Recording the wrapper on the bean lets later __newInstance calls for the same bean find it
    // at the check above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl_11_0_3);
    }
    return (T) impl_11_0_3;
  }

  private Resource getCognosResource()
  {
    return (Resource) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> baseClasses)
  {
    // A null list counts as empty, so the property ends up as a zero-length array rather than
    // unset.
    int elementCount = baseClasses == null ? 0 : baseClasses.size();
    com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayProp = (getCognosResource()
          .getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() :
          getCognosResource().getContact();
    // A new array replaces any previous contents, so earlier contacts are dropped, not merged; for
    // example, three items give a length-3 array.
    baseClassArrayProp.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each item must be a _IFusionObject wrapping a BaseClass, or the casts throw
      // ClassCastException.
      baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
    }
    // Needed when the holder was newly created above; for an existing holder it reassigns the same
    // object.
    getCognosResource().setContact(baseClassArrayProp);
  }


  @Override
  public List<IBaseClass> getContact()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosResource()
          .getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw array is handed to FusionList along with the factory list helper, so a null array
    // inside a loaded holder is passed on as is.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }


  @Override
  public String getSpecification()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource()
          .getSpecification();
    if (xmlEncodedXMLMIMEPropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // A loaded holder with no value gives null instead of throwing.
    return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }


  @Override
  public void setResourceType(String value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp = (getCognosResource().getResourceType() == null) ?
          new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosResource().getResourceType();
    stringProp.setValue(value);
    getCognosResource().setResourceType(stringProp);
  }


  @Override
  public String getContactEMail()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosResource().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return (String) stringPropReturn.getValue();
  }


  @Override
  public void setContactEMail(String value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp = (getCognosResource().getContactEMail() == null) ?
          new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosResource().getContactEMail();
    stringProp.setValue(value);
    getCognosResource().setContactEMail(stringProp);
  }


  @Override
  public void setSpecification(String value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = (getCognosResource()
          .getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp() :
          getCognosResource().getSpecification();
    // Even a null string is wrapped, so the holder always receives a non-null XmlEncodedXML.
    xmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(value));
    getCognosResource().setSpecification(xmlEncodedXMLMIMEProp);
  }


  @Override
  public String getResourceType()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosResource().getResourceType();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ResourceType was not loaded");
    }
    return (String) stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Needs the parent to return a mutable list, since this type's four properties are appended to
    // it.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ResourceType));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // Two or more contacts throw; an empty list returns null; a single contact is cast to
    // IUiClass, which throws if that item is not one.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
  }

  @Override
  public void setContactItem(IUiClass uiClass)
  {
    // A null item clears Contact to an empty array.
    setContact(uiClass == null ? null : Arrays.asList(uiClass));
  }
}
