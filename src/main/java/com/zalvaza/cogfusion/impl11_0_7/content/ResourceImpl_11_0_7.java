/*
 * Wraps a Cognos 11.0.7 Resource bean behind the 10.1 resource interface, turning fusion types
 * into the SOAP property holders the bean carries and back. The static factory caches each wrapper
 * in the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 * Getters read a property holder and throw when it is null, meaning the property was never loaded.
 * Setters reuse the existing holder or create one, set its value and store it back on the bean.
 * Contact is an array property, also offered as a single-item view.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Resource;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IResource10_1, ICognos11_0_7 {

	public ResourceImpl_11_0_7 () {
		// Wraps a fresh Resource whose holders start null, so each getter throws until its
		// matching setter has run.
		this._setCognosObject(new Resource());
	}

	public ResourceImpl_11_0_7 (Resource eResource) {
		this._setCognosObject(eResource);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ResourceImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A bean that already carries an extension returns that object as its wrapper, which keeps
		// one wrapper per bean.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, around null, and nothing is cached for it.
		ResourceImpl_11_0_7 impl = new ResourceImpl_11_0_7((Resource) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private Resource getCognosResource() {
		return (Resource) this.cognosObject;
	}


	//-- Property



	public void setContact(List<? extends IBaseClass> inContact) {

            // A null list counts as empty, so setContact(null) stores a zero-length array rather
            // than removing the property.
            int count = inContact == null ? 0 : inContact.size();
            BaseClassArrayProp tempContact = this.getCognosResource().getContact() == null ? new BaseClassArrayProp() : this.getCognosResource().getContact();
            // Replaces the whole array: earlier contacts are dropped, not merged. For example, a
            // two-item list yields a BaseClass[2] in list order.
            tempContact.setValue(new BaseClass[count]);
            for (int i = 0; i < count; i++) {
                // Each element must be a fusion wrapper whose underlying object is a BaseClass, or
                // the casts throw.
                tempContact.getValue()[i] = (BaseClass) ((_IFusionObject)inContact.get(i))._getCognosObject();
            }
            this.getCognosResource().setContact( tempContact);

	}




	public List<IBaseClass> getContact() {

            BaseClassArrayProp tempContact = this.getCognosResource().getContact();
            if (tempContact == null ){
                throw new java.lang.RuntimeException("Property Contact was not loaded");
            }
            // Passes the raw BaseClass array and the shared factory helper to FusionList.
            return new FusionList<IBaseClass>(tempContact.getValue(), CogFactoryListHelper.getInstance());

	}




	public String getSpecification() {

            XmlEncodedXMLMIMEProp tempSpecification = this.getCognosResource().getSpecification();
            if (tempSpecification == null ){
                throw new java.lang.RuntimeException("Property Specification was not loaded");
            }
            // A loaded holder with no value returns null, which is distinct from the not-loaded
            // exception above.
            return tempSpecification.getValue() == null ? null : tempSpecification.getValue().get_value();

	}




	public void setResourceType(String inResourceType) {

            StringProp tempResourceType = this.getCognosResource().getResourceType() == null ? new StringProp() : this.getCognosResource().getResourceType();
            tempResourceType.setValue(inResourceType);
            this.getCognosResource().setResourceType( tempResourceType);

	}




	public String getContactEMail() {

            StringProp tempContactEMail = this.getCognosResource().getContactEMail();
            if (tempContactEMail == null ){
                throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
            }
            return tempContactEMail.getValue();

	}




	public void setContactEMail(String inContactEMail) {

            StringProp tempContactEMail = this.getCognosResource().getContactEMail() == null ? new StringProp() : this.getCognosResource().getContactEMail();
            tempContactEMail.setValue(inContactEMail);
            this.getCognosResource().setContactEMail( tempContactEMail);

	}




	public void setSpecification(String inSpecification) {

            XmlEncodedXMLMIMEProp tempSpecification = this.getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : this.getCognosResource().getSpecification();
            // The string is wrapped in XmlEncodedXML even when it is null.
            tempSpecification.setValue(new XmlEncodedXML(inSpecification));
            this.getCognosResource().setSpecification( tempSpecification);

	}




	public String getResourceType() {

            StringProp tempResourceType = this.getCognosResource().getResourceType();
            if (tempResourceType == null ){
                throw new java.lang.RuntimeException("Property ResourceType was not loaded");
            }
            return tempResourceType.getValue();

	}




	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's four properties to the parent's list, so the parent must return a list
		// that can be changed.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.ResourceType));

		return properties;
	}

	public IUiClass getContactItem() {
		List<IBaseClass> val = getContact();
		// Goes through getContact, so it throws if Contact was never loaded. More than one element
		// is an error, an empty array gives null, and exactly one element is cast to IUiClass.
		if ( val != null && val.size()> 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return val != null && val.size() ==1 ? (IUiClass)val.get(0) : null;
	}

	public void setContactItem(IUiClass contact) {
		// Stores a single-element list. A null item clears Contact to an empty array.
		setContact(contact == null ? null : Arrays.asList(new IBaseClass[]{contact}));
	}
}
