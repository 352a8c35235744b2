/*
 * Wraps a generated PortletFolder web-service bean so callers read and write its Contact and
 * ContactEMail properties through IPortletFolder. A getter reads the bean's property holder and
 * throws when that holder is null, meaning the property was not loaded. A setter reuses the
 * existing holder or creates one, sets its value and stores it back on the bean. The static
 * __newInstance factory keeps one wrapper per bean in the bean's Axis extension slot. The
 * single-item Contact accessors are built on the list accessors and allow at most one entry.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortletFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class PortletFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		IPortletFolder, ICognos12_0_1 {

	public PortletFolderImpl_12_0_1() {
		this._setCognosObject(new PortletFolder());
	}

	public PortletFolderImpl_12_0_1(PortletFolder aPortletFolder12_0_1) {
		this._setCognosObject(aPortletFolder12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletFolderImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the wrapper already stored in the bean's extension slot, if any, instead of
		// building another.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			PortletFolderImpl_12_0_1 impl = new PortletFolderImpl_12_0_1(
					(PortletFolder) aCognosObject);
			// Storing the wrapper on the bean lets the next call for it reuse this object; a null
			// bean gets a wrapper around null and nothing is stored.
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PortletFolder getCognosPortletFolder() {
		return (PortletFolder) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = (aBaseClass12_0_1List == null ? 0
				: aBaseClass12_0_1List.size());
		// Reuses an existing holder and replaces only its array, sized to the list; a null list
		// stores an empty array. Example: one item gives a BaseClass[1].
		BaseClassArrayProp baseClass12_0_1List = (getCognosPortletFolder()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosPortletFolder().getContact());
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each element must be an _IFusionObject wrapping a BaseClass bean, or the cast throws
			// ClassCastException.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosPortletFolder().setContact(baseClass12_0_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder()
				.getContact();
		// A null holder means Contact was not loaded and is reported as an exception; a loaded but
		// empty Contact gives an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortletFolder()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = (getCognosPortletFolder().getContactEMail() == null ? new StringProp()
				: getCognosPortletFolder().getContactEMail());
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosPortletFolder().setContactEMail(stringProp12_0_1);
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
	 * 2 or more throws.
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
