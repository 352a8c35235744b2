/*
 * Wraps a Cognos Tenant so callers can use it through the fusion interfaces. Getters read a
 * property wrapper from the Tenant and throw if it is absent. Setters reuse that wrapper, or
 * create one, and overwrite its value. List properties turn fusion objects into a BaseClass array
 * when set, and hand the raw array to a FusionList with the shared factory helper when read.
 * __newInstance stores each wrapper in the Cognos object's extension slot, so later calls for that
 * object return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_0_6 extends UiClassImpl_11_0_6 implements ITenant10_2_1, ITenant10_2_2, ICognos11_0_6 {

	public TenantImpl_11_0_6() {
		super();
		this._setCognosObject(new Tenant());
	}

	/**
	 * Wraps the given Tenant directly rather than creating a fresh one as the no-argument
	 * constructor does.
	 */
	public TenantImpl_11_0_6(Tenant aTenant11_0_6) {
		this._setCognosObject(aTenant11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return TenantImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Singleton factory used to instantiate new factory objects. Singleton
	 * based on aCognosObject.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips the extension lookup and falls through to build a wrapper around
		// null.
		if (aCognosObject == null) {
			;
		} else {
			// An extension already present is returned as the wrapper, so repeated calls for one
			// Tenant share one instance.
			if (((Extensible) aCognosObject)._getExtension() == null) {
				;
			} else {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A non-null argument that is not a Tenant fails here with ClassCastException.
		TenantImpl_11_0_6 impl = new TenantImpl_11_0_6((Tenant) aCognosObject);
		if (aCognosObject == null) {
			;
		} else {
			// Storing the new wrapper lets the lookup above find it on the next call.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private Tenant getCognosTenant() {
		return (Tenant) this.cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		// Reusing an existing property wrapper keeps its other fields and only replaces the array.
		BaseClassArrayProp baseClass11_0_6List = this.getCognosTenant().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosTenant().getContact();
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject; for example, two fusion objects produce
			// a BaseClass[2] holding their underlying Cognos objects in the same order.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
					._getCognosObject();
		}
		// Needed when the wrapper was newly created, since otherwise the Tenant would never see
		// it.
		this.getCognosTenant().setContact(baseClass11_0_6List);
	}

	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosTenant().getMembers();
		// Throwing instead of returning an empty list keeps "not loaded" distinct from "loaded but
		// empty".
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass>getInstance());
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosTenant().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Same conversion as setContact, applied to TenantMembers.
	 */
	public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = this.getCognosTenant().getTenantMembers() == null
				? new BaseClassArrayProp() : this.getCognosTenant().getTenantMembers();
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
					._getCognosObject();
		}
		this.getCognosTenant().setTenantMembers(baseClass11_0_6List);
	}

	public List<IBaseClass> getTenantMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosTenant().getTenantMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property TenantMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass>getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosTenant().getContactEMail();
		// Only a missing wrapper throws; a present wrapper holding null returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = this.getCognosTenant().getContactEMail() == null ? new StringProp()
				: this.getCognosTenant().getContactEMail();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		this.getCognosTenant().setContactEMail(stringProp11_0_6);
	}

	/**
	 * Same conversion as setContact, applied to Members.
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = this.getCognosTenant().getMembers() == null
				? new BaseClassArrayProp() : this.getCognosTenant().getMembers();
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
					._getCognosObject();
		}
		this.getCognosTenant().setMembers(baseClass11_0_6List);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list in place, so super must return a mutable list.
		List<IPropEnum> r = super.getSupportedProperties();
		r.add(new PropEnumImpl_11_0_6(PropEnum.Members));
		r.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		r.add(new PropEnumImpl_11_0_6(PropEnum.TenantMembers));
		r.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return r;
	}

	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so that case never reaches the size checks.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Zero entries give null, and one entry is cast to IUiClass. For example, a Contact array
		// of length 2 is rejected above.
		return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
	}

	public void setContactItem(IUiClass aUiClass11_0_6) {
		// A non-null item becomes a one-element list, so Contact holds exactly the single entry
		// that getContactItem expects.
		IBaseClass arrayEntry = aUiClass11_0_6;
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_6 == null ? null : Arrays.asList(arrayEntry));
	}

}
