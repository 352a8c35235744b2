/*
 * Wraps a generated Resource bean behind the fusion interfaces, reading and writing its Contact,
 * Specification, ContactEMail and ResourceType properties. Each getter throws when the property
 * holder is null, treating that as a property that was not loaded. Each setter reuses an existing
 * holder or creates one before storing the value. The static factory attaches the wrapper to the
 * bean as its Axis extension, so later lookups for the same bean return that wrapper instead of
 * building another.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_1_5 extends UiClassImpl_11_1_5 implements
IResource10_1, ICognos11_1_5 
{

	/**
	 * Starts from a fresh empty Resource; _newInstance() relies on this constructor.
	 */
	public ResourceImpl_11_1_5() {
		super();
		_setCognosObject( new Resource() );
	}

	public ResourceImpl_11_1_5(Resource resource) {
		super();
		_setCognosObject(resource);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ResourceImpl_11_1_5();
	} 

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one; otherwise it builds a
	 * wrapper and attaches it. A null argument skips both steps and yields a wrapper around a null
	 * bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible extensible = (Extensible) aCognosObject;
			if (extensible._getExtension() != null) {
				return (T) (extensible._getExtension());
			}
		}
		ResourceImpl_11_1_5 impl = new ResourceImpl_11_1_5((Resource) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Resource getCognosResource() {
		return (Resource) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> Contacts) {
		int count = Contacts == null ? 0 : Contacts.size();
		// An existing holder is reused, but its array is always replaced by a new one sized to the
		// list. For example, a null list gives count 0 and an empty array, which is how
		// setContactItem(null) clears Contact.
		BaseClassArrayProp baseClassArrayProp = getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource().getContact();
		baseClassArrayProp.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass;
			// otherwise the casts throw ClassCastException.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) Contacts.get(i))._getCognosObject();
		}
		getCognosResource().setContact(baseClassArrayProp);
	}
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Returns the stored array together with the list helper instance, rather than copying the
		// elements into a plain list.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A missing holder throws, but a holder with no value returns null.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}
	public void setResourceType(String ResourceType) {
		StringProp stringProp = getCognosResource().getResourceType() == null ? 
						new StringProp() : getCognosResource().getResourceType();
		stringProp.setValue(ResourceType);
		getCognosResource().setResourceType(stringProp);
	}
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosResource().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String ContactEMail) {
		StringProp stringProp = getCognosResource().getContactEMail() == null ? 
						new StringProp() : getCognosResource().getContactEMail();
		stringProp.setValue(ContactEMail);
		getCognosResource().setContactEMail(stringProp);
	}
	public void setSpecification(String Specification) {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosResource().getSpecification() == null ? 
						new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();
		// The string is always wrapped in a new XmlEncodedXML, including when it is null.
		xmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(Specification));
		getCognosResource().setSpecification(xmlEncodedXMLMIMEProp);
	}

	public String getResourceType() {
		StringProp stringPropReturn = getCognosResource().getResourceType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to whatever list the superclass returns, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
 
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.ResourceType));

		return properties;
	}

	public IUiClass getContactItem() 
	{
	    List<IBaseClass> result = getContact();
	    // More than one element throws, an empty list returns null, and a single element is cast
	    // to IUiClass. If Contact was not loaded, getContact throws before any of these checks
	    // run.
	    if(result != null && result.size() > 1){
	    	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    } else if(result != null && result.size() == 1){
	    	return (IUiClass) result.get(0);
	    }
	    return null;
	}
	
	public void setContactItem(IUiClass value) 
	{
	    // A null item clears Contact to an empty array.
	    setContact( value == null ? null : Arrays.asList( (IBaseClass) value ) );
	}
}
