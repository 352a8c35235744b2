/*
 * Wraps a Cognos UiProfileFolder content object behind IUiProfileFolder, adding its Contact and
 * ContactEMail properties to what the superclass handles. Getters throw when the property holder
 * on the wrapped object is null, which is reported as not loaded. Setters update the existing
 * holder or create one and store it back. __newInstance reuses the wrapper already stored as the
 * Axis extension of a Cognos object, so one object maps to one wrapper. Contact can also be
 * handled as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IUiProfileFolder, ICognos11_2_0 {

	public UiProfileFolderImpl_11_2_0() {
		_setCognosObject(new UiProfileFolder());
	}

	public UiProfileFolderImpl_11_2_0(UiProfileFolder aUiProfileFolder11_2_0) {
		_setCognosObject(aUiProfileFolder11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileFolderImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper is built only for a null object or one without an extension. Otherwise the
		// stored extension is returned as the existing wrapper.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			UiProfileFolderImpl_11_2_0 fusionObject = new UiProfileFolderImpl_11_2_0((UiProfileFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private UiProfileFolder getCognosUiProfileFolder() {
		return (UiProfileFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
		// A null list gives an empty array. A list of three items gives a fresh BaseClass[3] whose
		// slots hold each item's wrapped Cognos object in list order.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw
			// ClassCastException.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosUiProfileFolder().setContact(baseClass11_2_0List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
		// An unloaded Contact throws instead of returning null or an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_0) {
		// Reusing the holder keeps the same StringProp object on the folder, and only its value
		// changes.
		StringProp stringProp11_2_0 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosUiProfileFolder().setContactEMail(stringProp11_2_0);
	}

	public java.util.List<IPropEnum> getSupportedProperties() {

		java.util.List<IPropEnum> aList = super.getSupportedProperties();
		// Two folder-specific properties are appended to the superclass list.
		aList.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		aList.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));

		return aList;
	}

	public IUiClass getContactItem() {
		List arrayList = getContact();
		// More than one entry is treated as an error, and an empty list yields null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList == null || arrayList.size() != 1) {
			return null;
		}
		return (IUiClass) arrayList.get(0);
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_2_0) {
		// A non-null item becomes a one-element list, so getContactItem later returns that item.
		setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
	}

}
