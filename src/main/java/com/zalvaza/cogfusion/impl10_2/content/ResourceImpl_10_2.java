/*
 * Wraps a Cognos 10.2 Resource SOAP object and exposes its contact, contact email, specification
 * and resource type through the IResource10_1 interface. Each getter reads the wrapped property
 * holder and throws a RuntimeException when that holder is null, meaning the property was not
 * fetched. Each setter reuses the existing holder or creates a new one, sets its value, then
 * stores it back on the Resource. __newInstance reuses a wrapper already held in the Axis object's
 * extension slot, or builds one and stores it there, so the same SOAP object yields the same
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.Resource;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_10_2 extends UiClassImpl_10_2 implements IResource10_1, ICognos10_2 {

  /**
   * All properties of the fresh Resource start unset, so every getter throws until the matching
   * setter has run.
   */
  public ResourceImpl_10_2() {
    super();
    this._setCognosObject(new Resource());
  }

  /**
   * Unlike __newInstance, this does not register the wrapper in the object's extension slot.
   */
  public ResourceImpl_10_2(Resource aResource10_2) {
    this._setCognosObject(aResource10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ResourceImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A null argument skips the extension lookup and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      ResourceImpl_10_2 impl = new ResourceImpl_10_2((Resource)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private Resource getCognosResource() {
    return (Resource)cognosObject;
  }


	/**
	 * Replaces the whole contact array with one sized to the list: a null or empty list gives an
	 * empty array, and three items give a three-slot array. Each element must be a _IFusionObject
	 * whose Cognos object is a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
	int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
	BaseClassArrayProp baseClass10_2List = getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource().getContact();
	baseClass10_2List.setValue(new BaseClass[elementCount]);
	for (int i = 0; i < elementCount; i++) {
	  baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
	}
      getCognosResource().setContact(baseClass10_2List);
  }

	public List<IBaseClass> getContact() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw BaseClass array is wrapped lazily by FusionList, using the list helper factory to
    // build a wrapper for each element.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

	public String getSpecification() {
	XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
    if (xmlEncodedXMLMIMEPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // A loaded holder with no XML returns null instead of throwing; only a missing holder counts
    // as not loaded.
    return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }

	public void setResourceType(String aStringProp10_2) {
	// Reusing the existing holder keeps any other fields already set on it.
	StringProp stringProp10_2 = getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource().getResourceType();
	stringProp10_2.setValue(aStringProp10_2);
      getCognosResource().setResourceType(stringProp10_2);
  }

	public String getContactEMail() {
	StringProp stringPropReturn = getCognosResource().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

	public void setContactEMail(String aStringProp10_2) {
	StringProp stringProp10_2 = getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource().getContactEMail();
	stringProp10_2.setValue(aStringProp10_2);
      getCognosResource().setContactEMail(stringProp10_2);
  }

	public void setSpecification(String aXmlEncodedXMLMIMEProp10_2) {
	XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2 = getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();
	// Each call wraps the string in a new XmlEncodedXML, replacing the previous value.
	xmlEncodedXMLMIMEProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2));
      getCognosResource().setSpecification(xmlEncodedXMLMIMEProp10_2);
  }

	public String getResourceType() {
	StringProp stringPropReturn = getCognosResource().getResourceType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ResourceType was not loaded");
    }
    return stringPropReturn.getValue();
  }


  public List<IPropEnum> getSupportedProperties() {
    // The list from the parent must be mutable, since the four Resource properties are appended to
    // it.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_10_2(PropEnum.ResourceType));
    return properties;
  }

  // The contact is stored as an array but exposed here as a single item.
  public IUiClass getContactItem() {
    // If Contact was not loaded, getContact throws, so this method throws too. With zero elements
    // it returns null, with one it returns that element, and with two or more it throws.
    List arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  public void setContactItem(IUiClass aUiClass10_2) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2}));
  }

}
