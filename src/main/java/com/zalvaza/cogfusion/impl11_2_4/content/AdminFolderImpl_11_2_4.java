/*
 * Wraps an SDK AdminFolder and adds its Contact and ContactEMail properties to those inherited
 * from the UI class wrapper. Getters read the SDK property holders and throw when a holder is
 * null, which is treated as the property not being loaded. Setters reuse the existing holder or
 * create one, then write it back. Contact is a BaseClass array exposed as a list of wrappers, and
 * the single-item accessors expect it to hold at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAdminFolder, ICognos11_2_4 {

	public AdminFolderImpl_11_2_4() {
		_setCognosObject(new AdminFolder());
	}

	public AdminFolderImpl_11_2_4(AdminFolder aAdminFolder11_2_4) {
		_setCognosObject(aAdminFolder11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdminFolderImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Works like the other wrappers' factories: it returns the wrapper already held in the SDK
	 * object's extension, or else creates one and records it there. A null argument gets a wrapper
	 * around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AdminFolderImpl_11_2_4 impl = new AdminFolderImpl_11_2_4((AdminFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AdminFolder getCognosAdminFolder() {
		return (AdminFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int elementCount = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());
		BaseClassArrayProp baseClass11_2_4List = (getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact());
		// The holder's array is replaced, not merged: a three-element list yields a new
		// BaseClass[3] whatever was stored before. Each element must be a wrapper whose SDK object
		// is a BaseClass, or the casts below throw.
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosAdminFolder().setContact(baseClass11_2_4List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
		// A null holder is reported as an unloaded property instead of being read as an empty
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_4) {
		// Reuses the existing StringProp when there is one, so only its value changes. A null
		// argument is stored as a null value inside the holder, not as a missing holder.
		StringProp stringProp11_2_4 = (getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail());
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosAdminFolder().setContactEMail(stringProp11_2_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the inherited list in place, so the parent must return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Passes on getContact's unloaded-property exception when Contact is null.
		List<IBaseClass> arrayList = getContact();
		// Two or more entries make the single-item view ambiguous, so it fails. One entry is
		// returned cast to IUiClass, and an empty array gives null.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_2_4) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
	}

}
