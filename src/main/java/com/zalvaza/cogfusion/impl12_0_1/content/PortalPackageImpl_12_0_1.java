/*
 * Wraps a generated PortalPackage web-service bean so callers read and write its Contact and
 * ContactEMail properties through IPortalPackage. Each getter reads the bean's property holder and
 * throws when that holder is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, fills it, and stores it back on the bean. The static
 * __newInstance factory stores the wrapper in the bean's Axis extension slot, so wrapping the same
 * bean again returns the same wrapper. The single-item Contact accessors are built on the list
 * accessors and allow at most one entry.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortalPackage;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class PortalPackageImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		IPortalPackage, ICognos12_0_1 {

	public PortalPackageImpl_12_0_1() {
		this._setCognosObject(new PortalPackage());
	}

	public PortalPackageImpl_12_0_1(PortalPackage aPortalPackage12_0_1) {
		this._setCognosObject(aPortalPackage12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalPackageImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A bean whose extension slot already holds a wrapper gets that wrapper back instead of a
		// new one.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			PortalPackageImpl_12_0_1 impl = new PortalPackageImpl_12_0_1(
					(PortalPackage) aCognosObject);
			// Storing the new wrapper on the bean sends the next call for the same bean down the
			// branch above; a null bean gets a wrapper around null and nothing is stored.
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PortalPackage getCognosPortalPackage() {
		return (PortalPackage) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = (aBaseClass12_0_1List == null ? 0
				: aBaseClass12_0_1List.size());
		// The existing holder is reused when present and only its array is replaced, so a null
		// list stores an empty array instead of removing the holder. Example: a two-element list
		// gives a BaseClass[2] holding each element's underlying bean.
		BaseClassArrayProp baseClass12_0_1List = (getCognosPortalPackage()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosPortalPackage().getContact());
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each element must be an _IFusionObject whose wrapped bean is a BaseClass, or the
			// cast throws ClassCastException.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosPortalPackage().setContact(baseClass12_0_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder is reported as an exception rather than returned as null, so callers
			// cannot mistake an unloaded property for an empty one.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortalPackage()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = (getCognosPortalPackage().getContactEMail() == null ? new StringProp()
				: getCognosPortalPackage().getContactEMail());
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortalPackage().setContactEMail(stringProp12_0_1);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must be mutable; the two
		// entries are the properties this class maps.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Maps the Contact list size to a result: 0 gives null, 1 gives that element cast to IUiClass,
	 * 2 or more throws; an unloaded Contact throws from getContact.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element list so getContactItem reads it back as the single entry.
	 */
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass12_0_1 == null ? null : java.util.Arrays
				.asList(new IBaseClass[] { aUiClass12_0_1 }));
	}

}
