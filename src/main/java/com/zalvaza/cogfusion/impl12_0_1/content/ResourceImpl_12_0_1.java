/*
 * Wraps a Cognos Resource so callers can read and write its contacts, contact e-mail, resource
 * type and XML specification through the fusion interfaces. Each getter reads the wrapped property
 * holder and throws when that holder is null, which means the property was not loaded. Each setter
 * reuses the existing holder or creates a new one, replaces its value, then stores it back on the
 * Resource. The static factory attaches the wrapper to the Cognos object's extension slot, so one
 * Cognos object maps to one wrapper. The single-item contact accessors are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Resource;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IResource10_1, ICognos12_0_1 {

	public ResourceImpl_12_0_1() {
		// A fresh Resource has every property holder null, so each getter throws until the
		// matching setter has run.
		this._setCognosObject(new Resource());
	}

	public ResourceImpl_12_0_1(Resource aResource) {
		this._setCognosObject(aResource);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ResourceImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that a wrapper already attached to the object is
		// reused instead of duplicated.
		return __newInstance(aCognosObject);
	}

	/**
	 * Instantiates a new ResourceImpl_12_0_1 type.
	 * 
	 * @param aCognosObject
	 *            the underlying Cognos object.
	 * @return the ResourceImpl_12_0_1 type.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the object's extension is returned as is, so repeated calls
		// for the same Cognos object give the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, but it wraps null and is attached to
			// nothing.
			ResourceImpl_12_0_1 result = new ResourceImpl_12_0_1((Resource) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(result);
				}
			}
			return (T) result;
		}
	}

	/**
	 * Grabs the Cognos-specific object contained by this wrapper.
	 * 
	 * @return Resource
	 */
	private Resource getCognosResource() {
		return (Resource) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// A null list counts as size 0, so Contact becomes an empty array rather than null.
		int lSize = aContact == null ? 0 : aContact.size();
		BaseClassArrayProp lBaseClassArrayProp = getCognosResource().getContact() == null ? new BaseClassArrayProp()
				: getCognosResource().getContact();
		// The old array is always replaced by one of exact size; for example, two items give
		// BaseClass[2], each slot holding the Cognos object unwrapped from the matching list item.
		lBaseClassArrayProp.setValue(new BaseClass[lSize]);

		for (int i = 0; i < lSize; ++i) {
			lBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above.
		getCognosResource().setContact(lBaseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayProp = this.getCognosResource().getContact();
		if (lBaseClassArrayProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getSpecification() {
		XmlEncodedXMLMIMEProp lXmlEncodedXMLMIMEProp = this.getCognosResource().getSpecification();
		if (lXmlEncodedXMLMIMEProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Only a missing holder throws; a holder with no XML value returns null.
		return lXmlEncodedXMLMIMEProp.getValue() == null ? null : lXmlEncodedXMLMIMEProp.getValue().get_value();
	}

	@Override
	public void setResourceType(String aResourceType) {
		StringProp lStringProp = getCognosResource().getResourceType() == null ? new StringProp()
				: getCognosResource().getResourceType();
		lStringProp.setValue(aResourceType);
		getCognosResource().setResourceType(lStringProp);
	}

	@Override
	public String getContactEMail() {
		StringProp lStringProp = this.getCognosResource().getContactEMail();
		if (lStringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringProp.getValue();
	}

	@Override
	public void setContactEMail(String aContactEMail) {
		StringProp lStringProp = getCognosResource().getContactEMail() == null ? new StringProp()
				: getCognosResource().getContactEMail();
		lStringProp.setValue(aContactEMail);
		getCognosResource().setContactEMail(lStringProp);
	}

	@Override
	public void setSpecification(String aSpecification) {
		XmlEncodedXMLMIMEProp lXmlEncodedXMLMIMEProp = getCognosResource().getSpecification() == null
				? new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();
		// The string is wrapped in XmlEncodedXML before being stored, which is the form the getter
		// unwraps with get_value.
		lXmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(aSpecification));
		getCognosResource().setSpecification(lXmlEncodedXMLMIMEProp);
	}

	@Override
	public String getResourceType() {
		StringProp lStringProp = this.getCognosResource().getResourceType();
		if (lStringProp == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		}
		return lStringProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four Resource properties to the parent's list, so that list must be mutable.
		List<IPropEnum> lResult = super.getSupportedProperties();

		lResult.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		lResult.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		lResult.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		lResult.add(new PropEnumImpl_12_0_1(PropEnum.ResourceType));

		return lResult;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lProp = this.getContact();
		// getContact throws when Contact is not loaded, so at this point more than one entry is
		// the only error case, and an empty list gives null.
		if (lProp != null && lProp.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// The single entry is cast to IUiClass; an entry of another type fails here with a
		// ClassCastException.
		return lProp != null && lProp.size() == 1 ? (IUiClass) lProp.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aContactItem) {
		// A null item clears Contact to an empty array.
		this.setContact(aContactItem == null ? null : Arrays.asList(new IBaseClass[] { aContactItem }));
	}

}
