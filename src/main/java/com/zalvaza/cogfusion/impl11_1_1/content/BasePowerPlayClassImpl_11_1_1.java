/*
 * Wraps a BasePowerPlayClass schema object behind IBasePowerPlayClass, reading and writing its
 * Contact, Gateway, Options, DataBlocks, PackageBase, CubeContentName and ContactEMail properties.
 * Wrappers are made through __newInstance, which stores the wrapper as the schema object's
 * Extensible extension, so wrapping the same object again returns the same wrapper. Each getter
 * throws a RuntimeException when the property holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder or makes a new one, writes the value and stores the
 * holder back on the schema object. List properties are unwrapped element by element through
 * _getCognosObject and read back as a FusionList over the holder's array.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11_1_1, so the properties it adds are appended after the parent's in
 * getSupportedProperties.
 */
public class BasePowerPlayClassImpl_11_1_1 extends UiClassImpl_11_1_1
		implements IBasePowerPlayClass, ICognos11_1_1 {


	/**
	 * Sets no schema object here; every accessor casts this.cognosObject, so a BasePowerPlayClass
	 * must be in place before any property is touched.
	 */
	public BasePowerPlayClassImpl_11_1_1() {
		super();
	}

	/**
	 * Stores the object through _setCognosObject but does not register this wrapper as its
	 * extension; only __newInstance does that.
	 */
	public BasePowerPlayClassImpl_11_1_1(BasePowerPlayClass aBasePowerPlayClass11_1_1) {
		_setCognosObject(aBasePowerPlayClass11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePowerPlayClassImpl_11_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) BasePowerPlayClassImpl_11_1_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the object's extension if there is one, so one
	 * schema object maps to one wrapper. Otherwise a new wrapper is built and attached. A null
	 * argument gives a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BasePowerPlayClassImpl_11_1_1 impl = new BasePowerPlayClassImpl_11_1_1((BasePowerPlayClass) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * All accessors pass through this cast, so a cognosObject of another type fails with
	 * ClassCastException on the first property access.
	 */
	private BasePowerPlayClass getCognosBasePowerPlayClass() {
		return (BasePowerPlayClass) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
		// A null list counts as empty and yields a zero-length array, which clears Contact without
		// making it "not loaded".
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// A holder that is already present is reused, so only its value array is replaced.
		BaseClassArrayProp baseClass11_1_1List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass; otherwise a
			// ClassCastException is thrown partway, after the holder's array has already been
			// replaced.
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		// This store matters when the holder was just created; for a reused holder it sets the
		// same object again.
		getCognosBasePowerPlayClass().setContact(baseClass11_1_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder differs from an empty list: empty returns an empty FusionList, null
			// throws.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public String getGateway() {
		AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Gateway was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_1_1List) {
		int elementCount = aPowerPlayOption11_1_1List == null ? 0 : aPowerPlayOption11_1_1List.size();
		// Same steps as setContact. For example, three options give a PowerPlayOption[3] filled in
		// list order, and a null list stores an empty array.
		PowerPlayOptionArrayProp powerPlayOption11_1_1List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass()
				.getOptions();
		powerPlayOption11_1_1List.setValue(new PowerPlayOption[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			powerPlayOption11_1_1List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_1_1List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlayClass().setOptions(powerPlayOption11_1_1List);
	}

	@Override
	public List<IPowerPlayOption> getOptions() {
		PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
		if (powerPlayOptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlayOption> getInstance());
	}

	@Override
	public void setGateway(String aAnyURIProp11_1_1) {
		// Unlike the list setters, a null string is written as the holder's value as it is and not
		// turned into anything else.
		AnyURIProp anyURIProp11_1_1 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosBasePowerPlayClass().setGateway(anyURIProp11_1_1);
	}

	@Override
	public void setCubeContentName(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosBasePowerPlayClass().setCubeContentName(stringProp11_1_1);
	}

	@Override
	public void setPackageBase(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosBasePowerPlayClass().setPackageBase(stringProp11_1_1);
	}

	@Override
	public List<IPowerPlayDataBlock> getDataBlocks() {
		PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
		if (powerPlayDataBlockArrayPropReturn == null) {
			throw new RuntimeException("Property DataBlocks was not loaded");
		}
		return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlayDataBlock> getInstance());
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_1_1List) {
		int elementCount = aPowerPlayDataBlock11_1_1List == null ? 0 : aPowerPlayDataBlock11_1_1List.size();
		// The caller's list is not kept; only the unwrapped PowerPlayDataBlock objects are copied
		// into a new array of the list's size.
		PowerPlayDataBlockArrayProp powerPlayDataBlock11_1_1List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass()
				.getDataBlocks();
		powerPlayDataBlock11_1_1List.setValue(new PowerPlayDataBlock[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			powerPlayDataBlock11_1_1List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_1_1List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_1_1List);
	}

	@Override
	public String getCubeContentName() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property CubeContentName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_1) {
		StringProp stringProp11_1_1 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosBasePowerPlayClass().setContactEMail(stringProp11_1_1);
	}

	/**
	 * Adds this class's seven properties to the list returned by the parent, after the parent's
	 * entries.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Gateway));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataBlocks));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CubeContentName));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * getContact throws first if Contact is not loaded. One element is returned cast to IUiClass,
	 * zero gives null, and two or more raise a RuntimeException.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list that replaces all of Contact.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
	}

}
