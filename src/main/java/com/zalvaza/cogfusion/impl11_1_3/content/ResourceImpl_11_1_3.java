/*
 * Wraps a Cognos Resource object and exposes its Contact, Specification, ContactEMail and
 * ResourceType properties as plain Java values. Each getter throws when the property's holder is
 * null ("not loaded") and otherwise unwraps its value. Each setter reuses the existing holder or
 * creates one, fills it, and stores it back on the Resource. The static factory caches the wrapper
 * as the Axis extension of the Cognos object, so that object maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IResource10_1, ICognos11_1_3 {

	public ResourceImpl_11_1_3() {
		// Starts with an empty Resource, so every property holder is null and each getter throws
		// until its setter runs.
		_setCognosObject(new Resource());
	}
	
	public ResourceImpl_11_1_3(Resource resource) {
		_setCognosObject(resource);
	}


	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked; a caller choosing an incompatible T gets a ClassCastException at
		// its own assignment.
		return (T)new ResourceImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A Cognos object that already carries a wrapper returns that wrapper instead of creating
		// a second one.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		// A null cognosObject still yields a wrapper, one whose getters will fail.
		ResourceImpl_11_1_3 newInstance = new ResourceImpl_11_1_3((Resource)cognosObject);
		// Registering the wrapper as the extension is what lets the next call for this object
		// return it at the check above.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newInstance);
		}
		return (T)newInstance;
	}

	private Resource getCognosResource() {
		return (Resource)this.cognosObject;
	}


    public void setContact(List<? extends IBaseClass> parameter) {
		// A null list is treated as empty and produces a zero-length array.
		int sizeParameter = (parameter == null) ? 0 : parameter.size();
		// Reusing an existing holder keeps any other state already set on it.
		BaseClassArrayProp cogContact = getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource().getContact();
		cogContact.setValue(new BaseClass[sizeParameter]);
		for (int i=0;i<sizeParameter;i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass; with two
			// items the array becomes BaseClass[2] filled in list order.
			cogContact.getValue()[i] = (BaseClass) ((_IFusionObject)parameter.get(i))._getCognosObject();
		}
		// Writing back is needed when the holder was newly created above.
		getCognosResource().setContact( cogContact );
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp cogContact = getCognosResource().getContact();
		if (cogContact == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The list is built over the holder's current array through the shared factory helper.
		return new FusionList<IBaseClass>(cogContact.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getSpecification() {
		XmlEncodedXMLMIMEProp cogSpecification = getCognosResource().getSpecification();
		if (cogSpecification == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// A loaded holder may still hold no XML, which is returned as null rather than thrown.
		return (cogSpecification.getValue() == null)?null:cogSpecification.getValue().get_value();
	}

	public void setResourceType(String parameter) {
		StringProp cogResourceType = getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource().getResourceType();
		cogResourceType.setValue(parameter);
		getCognosResource().setResourceType( cogResourceType );
	}

	public String getContactEMail() {
		StringProp cogContactEMail = getCognosResource().getContactEMail();
		if (cogContactEMail == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return cogContactEMail.getValue();
	}

	public void setContactEMail(String parameter) {
		StringProp cogContactEMail = getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource().getContactEMail();
		cogContactEMail.setValue(parameter);
		getCognosResource().setContactEMail( cogContactEMail );
	}

	public void setSpecification(String parameter) {
		XmlEncodedXMLMIMEProp cogSpecification = getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();
		cogSpecification.setValue( new XmlEncodedXML( parameter ) );
		getCognosResource().setSpecification( cogSpecification );
	}

	public String getResourceType() {
		StringProp cogResourceType = getCognosResource().getResourceType();
		if (cogResourceType == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		}

		return cogResourceType.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list from the parent class, adding this type's four properties.
		List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        l.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
        l.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        l.add(new PropEnumImpl_11_1_3(PropEnum.ResourceType));
		return l;
	}

	public IUiClass getContactItem() {
		// Throws like getContact when Contact was not loaded.
		List<IBaseClass> l = getContact();
		// Contact is treated as single-valued: more than one entry is an error, one entry is
		// returned cast to IUiClass, and an empty array gives null.
		if ((l != null && l.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (l != null && l.size() == 1) {
			return (IUiClass)l.get(0);
		}
		return null;
	}
	
	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass parameter) {
		// A non-null item becomes a one-element list, so Contact holds an array of length one.
		setContact(parameter == null ? null : Arrays.asList(parameter));
	}
}
