/*
 * Wraps a 10.1.1 AdminFolder SOAP object so that its Contact and ContactEMail properties can be
 * read and written through the fusion interfaces. Every accessor works directly on the wrapped
 * object held in the inherited cognosObject field. Getters throw when a property holder is null.
 * Setters create the holder when it is absent. __newInstance stores the wrapper in the object's
 * extension slot, so each wrapped AdminFolder maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AdminFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IAdminFolder, ICognos10_1_1 {

	public AdminFolderImpl_10_1_1() {
		super();
		_setCognosObject(new AdminFolder());
	}

	public AdminFolderImpl_10_1_1(AdminFolder aAdminFolder10_1_1) {
		super();
		_setCognosObject(aAdminFolder10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdminFolderImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension when there is one, so repeated
	 * calls with the same AdminFolder yield the same instance. Otherwise it builds a wrapper and
	 * records it there. A null argument skips both checks and gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AdminFolderImpl_10_1_1 impl = new AdminFolderImpl_10_1_1(
				(AdminFolder) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AdminFolder getCognosAdminFolder() {
		return (AdminFolder) this.cognosObject;
	}

	/**
	 * A null list counts as empty, so Contact becomes a zero-length array rather than null. An
	 * existing BaseClassArrayProp is reused and only its value array is replaced. For example, a
	 * prior 3-element array becomes a new 2-element array for a 2-item list.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = (aBaseClass10_1_1List == null) ? 0
				: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = (getCognosAdminFolder()
				.getContact() == null) ? new BaseClassArrayProp()
				: getCognosAdminFolder().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each item must be a fusion wrapper, and the array receives its underlying BaseClass
			// rather than the wrapper itself.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
					.get(i))._getCognosObject();
		}

		getCognosAdminFolder().setContact(baseClass10_1_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder()
				.getContact();
		// A null holder is reported as not loaded, which is distinct from an empty array, since an
		// empty array yields an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			return new FusionList<IBaseClass>(
					baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setContactEMail(String aStringProp10_1_1) {
		// Reuses the existing StringProp when present, so only its value changes. A null argument
		// stores a holder with a null value, not a null holder.
		StringProp stringProp10_1_1 = (getCognosAdminFolder().getContactEMail() == null) ? new StringProp()
				: getCognosAdminFolder().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosAdminFolder().setContactEMail(stringProp10_1_1);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's two properties to the list from the parent, so that list must be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as a single-valued slot: more than one element throws, zero elements returns
	 * null, and one element is cast to IUiClass. Because getContact throws when the property is
	 * unloaded, this method does too.
	 */
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else {
			return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList
					.get(0) : null;
		}
	}

	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_1_1 }));
	}
}
