/*
 * Wraps a Cognos Resource SOAP object so callers can read and write its Contact, Specification,
 * ContactEMail and ResourceType properties as plain Java strings and lists. Each getter reads the
 * wrapped object's property holder and throws if that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates a new one, fills it, and stores it
 * back. __newInstance caches the wrapper in the object's Axis extension slot, so one Cognos object
 * maps to one wrapper. getSupportedProperties adds these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.Resource;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class ResourceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IResource10_1, ICognos11_0_6 {
	public ResourceImpl_11_0_6() {
		super();
		// Backs a new wrapper with an empty Resource, so every property holder starts null and
		// each getter throws until its setter has run.
		_setCognosObject(new Resource());
	}

	public ResourceImpl_11_0_6(Resource aResource11_0_6) {
		_setCognosObject(aResource11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ResourceImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned
	 * instead of a new one. A null argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				IFusionObject returnValue = (IFusionObject) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
				return (T) returnValue;
			}
		}
		// Reached for null or for an object with no wrapper yet; a non-Resource object fails this
		// cast.
		ResourceImpl_11_0_6 returnValue = new ResourceImpl_11_0_6((Resource) aCognosObject);

		if (aCognosObject != null) {
			// Storing the new wrapper makes later calls for the same object return this instance.
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
			}
		}

		return (T) returnValue;
	}

	private Resource getCognosResource() {
		return (Resource) cognosObject;
	}

	public void setContact(java.util.List<? extends IBaseClass> baseClassList) {
		// A null or empty list gives size 0, so Contact is set to an empty array rather than
		// cleared.
		int cogArraySize = baseClassList == null ? 0 : baseClassList.size();

		BaseClassArrayProp baseClassArrayProp = getCognosResource().getContact() == null ? new BaseClassArrayProp()
				: getCognosResource().getContact();
		// The old array is always replaced. For example, a list of two wrappers yields a new
		// length-2 array holding their Cognos objects in list order.
		baseClassArrayProp.setValue(new BaseClass[cogArraySize]);

		for (int i = 0; i < cogArraySize; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or this
			// cast throws.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}
		getCognosResource().setContact(baseClassArrayProp);
	}

	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw array is wrapped so elements come back as fusion objects via the factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.lang.String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A loaded holder with no value returns null, unlike a missing holder, which throws.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	public void setResourceType(java.lang.String resourceType) {
		StringProp stringProp = getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource().getResourceType();
		stringProp.setValue(resourceType);
		getCognosResource().setResourceType(stringProp);
	}

	public java.lang.String getContactEMail() {
		StringProp stringPropReturn = getCognosResource().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(java.lang.String contactEMail) {
		StringProp stringProp = getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosResource().setContactEMail(stringProp);
	}

	public void setSpecification(java.lang.String specification) {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosResource().getSpecification();
		// Even a null string is wrapped in a new XmlEncodedXML, so the holder's value is never
		// left null here.
		xmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(specification));
		getCognosResource().setSpecification(xmlEncodedXMLMIMEProp);
	}

	public java.lang.String getResourceType() {
		StringProp stringPropReturn = getCognosResource().getResourceType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ResourceType));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded. Otherwise zero items return null, one item
		// is cast to IUiClass, and two or more throw.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	/**
	 * A non-null item goes in as a one-element list, so Contact holds exactly that item's Cognos
	 * object.
	 */
	@Override
	public void setContactItem(IUiClass uiClass) {
		// A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : java.util.Arrays.<IBaseClass> asList(new IUiClass[] { uiClass }));
	}
}
