/*
 * Wraps a Cognos Resource so callers read and write its Contact, Specification, ContactEMail and
 * ResourceType properties as plain Java values. Each getter reads the matching property holder
 * from the wrapped object and throws when that holder is null, which is treated as not loaded.
 * Each setter reuses the holder if present or creates one, sets the value, then stores the holder
 * back. __newInstance caches the wrapper in the Cognos object's extension slot, so repeated calls
 * on the same object return the same wrapper. Contact is an array, but getContactItem and
 * setContactItem treat it as a single-item slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IResource10_1, ICognos11_1_2 {

	/**
	 * Used by _newInstance(); a fresh Resource has no property holders yet, so getters throw until
	 * the matching setter runs.
	 */
	public ResourceImpl_11_1_2() {
		this._setCognosObject(new Resource());
	}

	public ResourceImpl_11_1_2(Resource resource) {
		this._setCognosObject(resource);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ResourceImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	/**
	 * Checks the extension slot first so an already wrapped object is not wrapped twice; otherwise
	 * builds a wrapper and records it there. A null obj gives a wrapper over null with nothing
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if (obj != null) {
			Extensible xt = (Extensible) obj;
			if (xt._getExtension() != null) {
				return (T) xt._getExtension();
			}
		}

		T ret = (T) new ResourceImpl_11_1_2((Resource) obj);
		if (obj != null) {
			if (obj instanceof Extensible) {
				((Extensible) obj)._setExtension(ret);
			}
		}
		return ret;
	}

	private Resource getCognosResource() {
		return (Resource) this.cognosObject;
	}

	/**
	 * Always replaces the whole array: a null or empty list leaves a zero-length array rather than
	 * a null holder. For example, a list of two wrappers yields a two-element BaseClass array in
	 * the same order. Each element must be an _IFusionObject whose Cognos object is a BaseClass,
	 * or the casts fail.
	 */
	public void setContact(java.util.List<? extends IBaseClass> tContact) {
		int iArrayLen = (tContact == null) ? 0 : tContact.size();
		BaseClassArrayProp baseclassarrayprop = null;
		if( getCognosResource().getContact() == null ) {
			baseclassarrayprop = new BaseClassArrayProp();
		}
		else {
			baseclassarrayprop = getCognosResource().getContact();
		}
		baseclassarrayprop.setValue(new BaseClass[iArrayLen]);
		for (int i = 0; i < iArrayLen; i++) {
			baseclassarrayprop.getValue()[i] = (BaseClass) ((_IFusionObject) tContact.get(i))._getCognosObject();
		}
		getCognosResource().setContact(baseclassarrayprop);
	}

	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseclassarrayprop = getCognosResource().getContact();
		if (baseclassarrayprop == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// Elements of the raw array are turned back into wrapper objects through the factory
			// helper.
			return new FusionList<IBaseClass>(baseclassarrayprop.getValue(),
					CogFactoryListHelper.getInstance());
		}

	}

	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlencodedxmlmimeprop = getCognosResource().getSpecification();
		if (xmlencodedxmlmimeprop == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			// A loaded holder with no value gives null rather than an exception.
			return xmlencodedxmlmimeprop.getValue() == null ? null : xmlencodedxmlmimeprop.getValue().get_value();
		}

	}

	/**
	 * Reusing an existing holder keeps its other fields; only the value is changed.
	 */
	public void setResourceType(String strResourceType) {
		StringProp stringprop = null;
		if( getCognosResource().getResourceType() == null ){
			stringprop = new StringProp();
		}
		else {
			stringprop = getCognosResource().getResourceType();
		}
		stringprop.setValue(strResourceType);
		getCognosResource().setResourceType(stringprop);
	}

	public String getContactEMail() {
		StringProp stringprop = getCognosResource().getContactEMail();
		if (stringprop == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringprop.getValue();
		}

	}

	public void setContactEMail(String strContactEMail) {
		StringProp stringprop = null;
		if( getCognosResource().getContactEMail() == null ){
			stringprop = new StringProp();
		}
		else {
			stringprop = getCognosResource().getContactEMail();
		}		
		stringprop.setValue(strContactEMail);
		getCognosResource().setContactEMail(stringprop);
	}

	public void setSpecification(String strResourceSpecification) {
		XmlEncodedXMLMIMEProp xmlencodedxmlmimeprop = null;
		if( getCognosResource().getSpecification() == null ){
			xmlencodedxmlmimeprop = new XmlEncodedXMLMIMEProp();
		}
		else {
			xmlencodedxmlmimeprop = getCognosResource().getSpecification();
		}
		// Each call wraps the string in a new XmlEncodedXML, replacing any previous value object.
		xmlencodedxmlmimeprop.setValue(new XmlEncodedXML(strResourceSpecification));
		getCognosResource().setSpecification(xmlencodedxmlmimeprop);
	}

	public String getResourceType() {
		StringProp stringprop = getCognosResource().getResourceType();
		if (stringprop == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		} else {
			return stringprop.getValue();
		}

	}

	/**
	 * Adds this class's four properties to the parent's list, so the list returned by super must
	 * accept additions.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ResourceType));

		return supportedProperties;
	}

	public IUiClass getContactItem() {
		java.util.List<IBaseClass> arrayList = getContact();
		// Contact may legally hold at most one entry here; an empty array gives null below, and an
		// unloaded Contact throws from getContact.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// The single entry's wrapper must be an IUiClass or the cast fails.
		return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
	}

	/**
	 * A non-null item replaces every existing contact with a one-element array.
	 */
	public void setContactItem(IUiClass ContactItem) {
		// A null item clears Contact to an empty array.
		setContact(ContactItem == null ? null : Arrays.asList((IBaseClass) ContactItem));
	}
}
