/*
 * Wraps a Cognos Resource SOAP object so it can be handled through the fusion IResource10_1
 * interface, converting its typed property holders into plain Java strings and lists. Each getter
 * reads a holder from the wrapped Resource and throws when that holder is null, which marks the
 * property as not loaded. Each setter reuses the existing holder or creates one, sets its value
 * and stores it back on the Resource. __newInstance caches each wrapper in the Axis extension
 * slot, so repeated wrapping of one Resource returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_1_1 
	extends UiClassImpl_11_1_1
	implements IResource10_1, ICognos11_1_1
{

	/**
	 * Starts from a new, empty Resource, so every property holder is null and each getter throws
	 * until the matching setter runs.
	 */
	public ResourceImpl_11_1_1() {
		this._setCognosObject(new Resource());
			}
	public ResourceImpl_11_1_1(Resource aResource11_1_1) {
		this._setCognosObject(aResource11_1_1);
	} 
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new ResourceImpl_11_1_1();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
	/**
	 * A cached extension is returned unchanged. Otherwise a new wrapper is built and stored as the
	 * extension, so a later call on the same object finds it. A null argument gives a wrapper
	 * around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		ResourceImpl_11_1_1 impl = new ResourceImpl_11_1_1((Resource)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private Resource getCognosResource(){
		return (Resource)this.cognosObject;	
	}
	/**
	 * Each list element must be an _IFusionObject whose wrapped object is a BaseClass, or the cast
	 * in the loop throws.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource().getContact();
		// The old array is replaced rather than merged. A null or empty list leaves Contact loaded
		// with a zero-length array, so getContact then returns an empty list instead of throwing.
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) 
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		getCognosResource().setContact(baseClass11_1_1List);
	}
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		// The raw BaseClass array is handed to FusionList together with the shared factory helper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		// A loaded holder whose value is null yields null here, unlike an unloaded holder, which
		// throws.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}
	public void setResourceType(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosResource().getResourceType() == null? new StringProp() : getCognosResource().getResourceType();  
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosResource().setResourceType(stringProp11_1_1);
	}
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosResource().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}
	public void setContactEMail(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosResource().getContactEMail() == null? new StringProp() : getCognosResource().getContactEMail();  
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosResource().setContactEMail(stringProp11_1_1);
	}
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_1) {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_1 = getCognosResource().getSpecification() == null? new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();  
		// Even a null argument is wrapped in a new XmlEncodedXML, so the holder always ends up
		// with a non-null value object.
		xmlEncodedXMLMIMEProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_1));
		getCognosResource().setSpecification(xmlEncodedXMLMIMEProp11_1_1);
	}
	public String getResourceType() {
		StringProp stringPropReturn = getCognosResource().getResourceType();
		if (stringPropReturn == null) throw new RuntimeException("Property ResourceType was not loaded");
		return stringPropReturn.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be modifiable. The four entries
		// added below are this type's own properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ResourceType));
		return properties;
	}

	/**
	 * Contact is treated as holding at most one entry. For example, zero entries return null and
	 * two entries throw. An unloaded Contact makes getContact throw first, and the single element
	 * must also be an IUiClass.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1 )throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1 )return (IUiClass)arrayList.get(0);
		return null;
	}

	/**
	 * Stores a one-element list. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_1_1) {
		// The one-element list is copied by setContact into a new BaseClass array of length one.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_1));		
	}

}
