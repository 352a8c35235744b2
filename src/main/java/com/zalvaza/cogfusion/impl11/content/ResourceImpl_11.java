/*
 * Wraps a Cognos SDK Resource object and exposes its contact, specification, contact e-mail and
 * resource type properties as plain Java values. The static factory stores each new wrapper as the
 * Cognos object's Axis extension, so wrapping the same object again returns the existing wrapper.
 * Getters throw when the underlying property holder is null, meaning the property was not loaded,
 * and otherwise unwrap the value. Setters reuse the existing holder when one is present, else
 * create one, and then write it back.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.Resource;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UI and helper class for objects of the class Resource type.
 */
public class ResourceImpl_11 extends UiClassImpl_11 implements
    IResource10_1, ICognos11
{
  /**
   * Construct a new Resource Type object.
   */

  public ResourceImpl_11()
  {
    _setCognosObject(new Resource());
  }

  public ResourceImpl_11(
      Resource cognosResourceType)
  {
    // The parent constructor runs before the Cognos object is attached, so the wrapped Resource is
    // set only after it.
    super();
    _setCognosObject(cognosResourceType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a wrapper around a new, empty Resource instead of a copy of this one.
    return (T) new ResourceImpl_11();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so a wrapper already cached on the Cognos object is reused.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // An existing extension is returned as is, so two calls with the same Resource yield the
      // same ResourceImpl_11 instance.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // A null argument still produces a wrapper, which holds a null Resource.
    ResourceImpl_11 somewhat = new ResourceImpl_11(
        (Resource) aCognosObject);
    if (aCognosObject != null)
    {
      // Registering the wrapper as the extension lets the check above find it on the next call.
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(somewhat);
      }
    }
    return (T) somewhat;
  }

  private Resource getCognosResource()
  {
    return (Resource) cognosObject;
  }

  /**
   * Sets the contact property
   * Contact Information
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list is treated as empty, so the contact array becomes zero length.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = (getCognosResource()
        .getContact() == null) ? new BaseClassArrayProp()
        : getCognosResource().getContact();
    // The array is replaced, not merged; for example, passing two items discards any earlier
    // contacts and allocates new BaseClass[2].
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be an _IFusionObject whose Cognos object is a BaseClass; otherwise the
      // cast throws ClassCastException.
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
          .get(i))._getCognosObject();
    }
    // Writing the holder back is needed when it was newly created above.
    getCognosResource().setContact(baseClass11List);
  }

  /**
   * Gets the contact property
   * Contact Information
   */
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosResource()
        .getContact();
    if (baseClassArrayPropReturn == null)
    {
      // A null holder means the property was not loaded, which differs from a loaded but empty
      // contact list.
      throw new RuntimeException("Property Contact was not loaded");
    }
    else
    {
      // The raw BaseClass array is wrapped in a FusionList, using the shared helper to convert its
      // elements.
      return new FusionList<>(
          baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Gets the specification property
   * 
   */
  public String getSpecification()
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource()
        .getSpecification();
    if (xmlEncodedXMLMIMEPropReturn == null)
    {
      throw new RuntimeException(
          "Property Specification was not loaded");
    }
    else
    {
      // A holder with no value gives null; otherwise the raw XML string is returned.
      return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null
          : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }
  }

  /**
   * Sets the resource type property
   * Type of the resource
   */
  public void setResourceType(String aStringProp11)
  {
    // Reuses the existing holder, if any, so only its value changes.
    StringProp stringProp11 = (getCognosResource().getResourceType() == null) ? new StringProp()
        : getCognosResource().getResourceType();
    stringProp11.setValue(aStringProp11);
    getCognosResource().setResourceType(stringProp11);
  }

  /**
   * Gets the contact eMail property
   * e-Mail address of the resource contact
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosResource().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Sets the contact eMail property
   * e-Mail address of the resource contact
   */
  public void setContactEMail(String aStringProp11)
  {
    StringProp stringProp11 = (getCognosResource().getContactEMail() == null) ? new StringProp()
        : getCognosResource().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosResource().setContactEMail(stringProp11);
  }

  /**
   * Sets the specification property
   * 
   */
  public void setSpecification(String aXmlEncodedXMLMIMEProp11)
  {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11 = (getCognosResource()
        .getSpecification() == null) ? new XmlEncodedXMLMIMEProp()
        : getCognosResource().getSpecification();

    // The string is always wrapped in a new XmlEncodedXML, even when it is null.
    xmlEncodedXMLMIMEProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11));
    getCognosResource().setSpecification(xmlEncodedXMLMIMEProp11);
  }

  /**
   * Gets the resource type property
   * Type of the resource
   */
  public String getResourceType()
  {
    StringProp stringPropReturn = getCognosResource().getResourceType();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ResourceType was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Gets the supported properties of this IUiClass
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The four Resource properties are appended to the parent's list, so that list must be
    // mutable.
    List<IPropEnum> lPropertyList = super.getSupportedProperties();
    lPropertyList.add(new PropEnumImpl_11(PropEnum.Contact));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.Specification));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    lPropertyList.add(new PropEnumImpl_11(PropEnum.ResourceType));
    return lPropertyList;
  }
  /**
   * Gets the only contained item of the Contact property, or null if there is none.
   */
  public IUiClass getContactItem()
  {
    // getContact either throws when Contact is not loaded or returns a list, so this method
    // inherits that exception.
    List<IBaseClass> arr = getContact();
    if (arr != null && arr.size() > 1)
    {
      // Contact is treated here as holding at most one value, so two or more elements are an
      // error.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // With one element, that element is returned cast to IUiClass; with an empty array, null is
    // returned.
    return (arr != null && arr.size() == 1) ? (IUiClass) arr.get(0) : null;
  }

  /**
   * Sets the contained item of the Contact property.
   */
  public void setContactItem(IUiClass item)
  {
    // A null item clears Contact to an empty array.
    this.setContact(item == null ? null : Arrays.asList(item));
  }
}
