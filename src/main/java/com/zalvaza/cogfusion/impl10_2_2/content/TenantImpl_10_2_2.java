/*
 * Wraps a Cognos 10.2.2 Tenant SOAP object behind the fusion interfaces, exposing its Members,
 * Contact, TenantMembers and ContactEMail properties. Each getter reads the property holder on the
 * wrapped Tenant and throws when that holder is null, meaning the property was not loaded. List
 * getters then hand the raw array to a FusionList together with the shared CogFactoryListHelper.
 * Each setter reuses or creates the holder and replaces its value with the underlying cognos
 * objects taken from the given wrappers. __newInstance stores the wrapper in the Axis extension
 * slot of the cognos object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation of the Tenant class
 * </p>
 */
public class TenantImpl_10_2_2 extends
		UiClassImpl_10_2_2 implements ITenant10_2_2, ITenant10_2_1,
		ICognos10_2_2 {

	/**
	 * Constructor
	 */
	public TenantImpl_10_2_2() {
		super();
		// A fresh Tenant has no property holders loaded, so every getter throws until the matching
		// setter has run.
		_setCognosObject(new Tenant());
	}

	/**
	 * Constructor
	 */
	public TenantImpl_10_2_2(final Tenant aTenant10_2_2) {
		super();
		// The given Tenant is used as is; __newInstance may pass null here.
		_setCognosObject(aTenant10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated empty wrapper; nothing is copied from this instance.
		return (T) new TenantImpl_10_2_2();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to __newInstance so that a wrapper already attached to the object is reused
		// instead of duplicated.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * 
	 * @param aCognosObject
	 * @return TenantImpl_10_2_2 - {@link Tenant}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must be Extensible, and at the next step a Tenant, or a
		// ClassCastException is thrown. An existing extension is returned without checking its
		// type.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final TenantImpl_10_2_2 impl = new TenantImpl_10_2_2(
				(Tenant) aCognosObject);
		// Attaching the new wrapper means the next call with the same Tenant returns this exact
		// instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Helper method to make the downcast of cognos object
	 */
	private Tenant getCognosTenant() {
		// cognosObject is the field filled by _setCognosObject in the constructors.
		return (Tenant) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being left unloaded.
		int elementCount = aBaseClass10_2_2List == null ? 0
				: aBaseClass10_2_2List.size();
		// Reuses the existing holder when there is one, so only its value array changes.
		BaseClassArrayProp baseClass10_2_2List = getCognosTenant()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosTenant().getContact();
		// A new array replaces the old one on every call, so earlier entries are dropped; a list
		// of 3 wrappers yields BaseClass[3].
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must implement _IFusionObject. The unwrapped cognos object is stored,
			// not the wrapper.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))
					._getCognosObject();
		}
		// Needed when the holder was newly created, since it is not yet attached to the Tenant.
		getCognosTenant().setContact(baseClass10_2_2List);
	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant()
				.getMembers();
		// A null holder means the property was not loaded, which is different from an empty array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Members" + " was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact" + " was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	public void setTenantMembers(
			List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Same pattern as setContact: null becomes an empty array and existing entries are
		// replaced.
		int elementCount = aBaseClass10_2_2List == null ? 0
				: aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosTenant()
				.getTenantMembers() == null ? new BaseClassArrayProp()
				: getCognosTenant().getTenantMembers();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))
					._getCognosObject();
		}
		getCognosTenant().setTenantMembers(baseClass10_2_2List);
	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getTenantMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant()
				.getTenantMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property TenantMembers"
					+ " was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosTenant().getContactEMail();
		// Even with the holder present, the returned value itself may be null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail"
					+ " was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setContactEMail(
			String aStringProp10_2_2) {
		// A null argument is stored as the holder's value; it does not remove the holder.
		StringProp stringProp10_2_2 = getCognosTenant().getContactEMail() == null ? new StringProp()
				: getCognosTenant().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosTenant().setContactEMail(stringProp10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Same pattern as setContact, applied to the Members property.
		int elementCount = aBaseClass10_2_2List == null ? 0
				: aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosTenant()
				.getMembers() == null ? new BaseClassArrayProp()
				: getCognosTenant().getMembers();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))
					._getCognosObject();
		}
		getCognosTenant().setMembers(baseClass10_2_2List);
	}

	/**
	 * Returns all the supported properties of this object
	 * 
	 * @return List with all the properties names supported by this object.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list must be mutable; the four Tenant properties are appended after the
		// inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.TenantMembers));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	/** {@inheritDoc} */
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method throws then too rather than
		// returning null.
		List<IUiClass> arrayList = (List) getContact();
		// Size decides the result: 0 returns null, 1 returns that element, and 2 or more throws.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else {
			return null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}

}
