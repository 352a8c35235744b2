/*
 * Wraps a Cognos 11.0.7 UiProfileFolder SOAP object behind IUiProfileFolder, adding its Contact
 * and ContactEMail properties to those handled by UiClassImpl_11_0_7. Setters reuse or create the
 * property holder, set its value and write it back; getters throw when the holder is null.
 * __newInstance caches one wrapper per SOAP object in its Axis extension slot, and the single-item
 * contact accessors delegate to the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IUiProfileFolder, ICognos11_0_7 {
	/**
	 * A fresh folder has no properties set, so getContact and getContactEMail throw until their
	 * setters run.
	 */
	public UiProfileFolderImpl_11_0_7() {
		super();
		this._setCognosObject(new UiProfileFolder());
	}

	public UiProfileFolderImpl_11_0_7(UiProfileFolder aUiProfileFolder11_0_7) {
		super();
		this._setCognosObject(aUiProfileFolder11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileFolderImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) UiProfileFolderImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * The extension is checked first, so the wrapper attached earlier to this SOAP object is
	 * returned; only the first call creates and attaches one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject aFusionObjectUiProfileFolder11_0_7 = new UiProfileFolderImpl_11_0_7(
				(UiProfileFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)
					._setExtension(aFusionObjectUiProfileFolder11_0_7);
		}
		return (T) aFusionObjectUiProfileFolder11_0_7;
	}

	/**
	 * The cast holds because both constructors store a UiProfileFolder.
	 */
	private UiProfileFolder getCognosUiProfileFolder() {
		return (UiProfileFolder) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		// For example, a null list and an empty list both leave Contact as BaseClass[0].
		int elementCount = aBaseClass11_0_7List == null ? 0
				: aBaseClass11_0_7List.size();
		BaseClassArrayProp Contact = this.getCognosUiProfileFolder()
				.getContact() == null ? new BaseClassArrayProp() : this
				.getCognosUiProfileFolder().getContact();
		// The array is allocated at the exact size, so no elements from a previous Contact
		// survive.
		Contact.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each list element must be a fusion wrapper; its SOAP object, not the wrapper, goes
			// into the array.
			Contact.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		}
		this.getCognosUiProfileFolder().setContact(Contact);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosUiProfileFolder().getContact();
		// A null holder means Contact was never loaded or set, which differs from an empty contact
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosUiProfileFolder()
				.getContactEMail();
		// A present holder whose value is null returns null rather than throwing.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_7) {
		// When a holder already exists it is reused, so any other fields on it are kept and only
		// its value is overwritten.
		StringProp ContactEMail = this.getCognosUiProfileFolder()
				.getContactEMail() == null ? new StringProp() : this
				.getCognosUiProfileFolder().getContactEMail();
		ContactEMail.setValue(aStringProp11_0_7);
		this.getCognosUiProfileFolder().setContactEMail(ContactEMail);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the two folder-specific properties after those the superclass lists.
		List<IPropEnum> retProp = super.getSupportedProperties();
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return retProp;
	}

	@Override
	public IUiClass getContactItem() {
		// A Contact with two elements throws here, one element is returned as IUiClass, and an
		// empty Contact gives null.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Delegates to setContact, so the item's SOAP object replaces the whole Contact array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_7) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_7 }));
	}
}
