/*
 * Wraps a Cognos 10.2.1 Tenant object so callers can read and write its Members, Contact and
 * ContactEMail properties through the library's own interface types. Each getter throws when the
 * underlying property holder is null, which means the property was not loaded. Each setter reuses
 * the existing holder, or creates one, then stores it back on the Tenant. The static factory
 * caches the wrapper in the Axis extension slot, so repeated wrapping of one Tenant yields one
 * wrapper. Contact is stored as an array but is also offered as a single item, through accessors
 * that delegate to the list versions.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_10_2_1 extends UiClassImpl_10_2_1 implements ITenant10_2_1, ICognos10_2_1 {

	//TYPABLE-BEGIN preserve=Y
	public TenantImpl_10_2_1() {
		this._setCognosObject(new Tenant());
	}
	
	public TenantImpl_10_2_1(Tenant aTenant10_2_1) {
		this._setCognosObject(aTenant10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new TenantImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to this Cognos object is returned as is, so no second wrapper
		// is created for it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		T impl = ((T)new TenantImpl_10_2_1((Tenant)aCognosObject));
		// A null argument still yields a wrapper, but it holds a null Tenant and nothing is
		// cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private Tenant getCognosTenant() {
		return (Tenant)cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
		// The holder's array is replaced outright with one sized to the list, so a null or empty
		// list leaves Contact as a zero-length array, not null. Each element must wrap a
		// BaseClass, or the casts below throw ClassCastException.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		getCognosTenant().setContact(baseClass10_2_1List);
	}

	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Members was not loaded");
		// The returned FusionList is built over the holder's BaseClass array together with the
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosTenant().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_2_1) {
		// Reusing the existing holder changes only its value and leaves the rest of the StringProp
		// as it was.
		StringProp stringProp10_2_1 = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosTenant().setContactEMail(stringProp10_2_1);
	}

	public void setMembers(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
		// Works like setContact: the Members array is rebuilt from the list, and null gives an
		// empty array.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		getCognosTenant().setMembers(baseClass10_2_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The three Tenant properties are appended to the parent's list, so the parent must return
		// a list that can be modified.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}
	/**
	 * Convenience getter for the single-valued Contact property, which is stored as a
	 * c:BaseClassArrayProp.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> contactList = getContact();
		// getContact throws first if Contact was not loaded. Here a two-element array throws,
		// while an empty array gives null below.
		if (contactList != null && contactList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// The single element is cast to IUiClass, so a Contact entry of another kind throws
		// ClassCastException.
		return (IUiClass)((contactList != null && contactList.size() == 1) ? contactList.get(0) : null);
	}

	/**
	 * Convenience setter for the single-valued Contact property, which is stored as a
	 * c:BaseClassArrayProp.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
	}
	//TYPABLE-END
	
}
