/*
 * Adapts a wrapped ArchiveLocation object to the IArchiveLocation interface by exposing its
 * contact list, URI and contact e-mail. Getters throw when the underlying property holder is null,
 * which means the property was not loaded. Setters reuse the existing holder, or create one if it
 * is absent, before storing the value. The static factory caches the adapter as the object's
 * extension, so repeated wrapping of one object returns one adapter.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		IArchiveLocation, ICognos11_1_5 {

	public ArchiveLocationImpl_11_1_5() {
		_setCognosObject(new ArchiveLocation());
	}

	public ArchiveLocationImpl_11_1_5(ArchiveLocation aArchiveLocation11_1_5) {
		_setCognosObject(aArchiveLocation11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveLocationImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries an adapter as its extension, that adapter is returned.
	 * Otherwise a new adapter is built and attached to the object. A null argument skips both
	 * steps and yields an adapter around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		ArchiveLocationImpl_11_1_5 newObj = new ArchiveLocationImpl_11_1_5(
				(ArchiveLocation) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObj);
			}
		}
		return (T) newObj;
	}

	private ArchiveLocation getCognosArchiveLocation() {
		return (ArchiveLocation) cognosObject;
	}

	/**
	 * A null or empty list produces a zero-length array, so the property ends up present but empty
	 * rather than removed. Each element must expose an underlying BaseClass through
	 * _IFusionObject, or the cast fails.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int length = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List
				.size();
		BaseClassArrayProp baseClass11_1_5List = getCognosArchiveLocation()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosArchiveLocation().getContact();
		// A fresh array replaces any earlier values, so a two-item list always leaves exactly two
		// contacts and never appends to old ones.
		baseClass11_1_5List.setValue(new BaseClass[length]);
		for (int index = 0; index < length; index++) {
			baseClass11_1_5List.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List
					.get(index))._getCognosObject();
		}
		getCognosArchiveLocation().setContact(baseClass11_1_5List);
	}

	/**
	 * Reusing the existing holder keeps any other state it carries, and only the value is
	 * overwritten.
	 */
	public void setUri(String aAnyURIProp11_1_5) {
		AnyURIProp anyURIProp11_1_5 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp()
				: getCognosArchiveLocation().getUri();
		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		getCognosArchiveLocation().setUri(anyURIProp11_1_5);
	}

	/**
	 * The returned list is backed by the holder's current array through the factory helper. Its
	 * elements are therefore adapters over the stored objects, not copies made here.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosArchiveLocation()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_5) {
		StringProp stringProp11_1_5 = getCognosArchiveLocation()
				.getContactEMail() == null ? new StringProp()
				: getCognosArchiveLocation().getContactEMail();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosArchiveLocation().setContactEMail(stringProp11_1_5);
	}

	/**
	 * Appends three entries to the list built by the parent class, which must therefore return a
	 * mutable list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Uri));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return ret;
	}

	/**
	 * Zero contacts return null, one returns that contact, and more than one throws. A contact
	 * list that was never loaded also throws, from getContact.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> aList = getContact();
		if (aList != null && aList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		return (aList != null && aList.size() == 1) ? (IUiClass) aList.get(0)
				: null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// A non-null item becomes a one-element list, so a later getContactItem returns it.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_5));
	}

}
