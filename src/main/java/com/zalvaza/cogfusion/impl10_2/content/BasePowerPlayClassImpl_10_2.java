package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 BasePowerPlayClass. Every accessor reads or writes the wrapped SDK object
 * directly, so changes are visible to anyone else holding that SDK object.
 */
public class BasePowerPlayClassImpl_10_2 extends UiClassImpl_10_2 implements
		IBasePowerPlayClass, ICognos10_2 {
	/**
	 * Create a new empty instance.
	 */
	public BasePowerPlayClassImpl_10_2() {
		super();
	}

	/**
	 * Initialize the constructor with the Cognos 10_2 object.
	 * @param aBasePowerPlayClass10_2
	 */
	public BasePowerPlayClassImpl_10_2(BasePowerPlayClass aBasePowerPlayClass10_2) {
		// The SDK object is stored as given, not copied, and may be null when called from
		// __newInstance with null.
		this._setCognosObject(aBasePowerPlayClass10_2);
	}

	/**
	 * Create a new generic instance.
	 *
	 *
	 * @return Returns a IFusionObject
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BasePowerPlayClassImpl_10_2();
	}

	/**
	 * Create a new generic instance.
	 *
	 * @param aCognosObject
	 *            - The cognos SDK object.
	 * @return Returns a fusion object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create a new generic instance.
	 *
	 * @param aCognosObject
	 *            - The cognos SDK object.
	 * @return Returns a fusion object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Search for extension cached object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// A wrapper cached earlier on this SDK object is returned, so each SDK object keeps
			// one wrapper and wrappers fetched twice are the same instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create a new Fusion Object
		BasePowerPlayClassImpl_10_2 aBasePowerPlayClass = new BasePowerPlayClassImpl_10_2(
				(BasePowerPlayClass) aCognosObject);

		// Caching the new wrapper on the SDK object lets later lookups of the same object hit the
		// branch above. A null object gets a wrapper but nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aBasePowerPlayClass);
		}

		return (T)aBasePowerPlayClass;
	}

	/**
		 * Captures the Cognos object using the correct type for 10_2.
		 *
		 * @return Returns the 10_2 object.
		 */
	private BasePowerPlayClass getCognosBasePowerPlayClass() {
		// The cast relies on the constructor or _setCognosObject having stored a
		// BasePowerPlayClass.
		return (BasePowerPlayClass) this.cognosObject;
	}

	/**
	 * Set Contact
	 *
	 * @param aBaseClass10_2List
	 *            - Contact is of type BaseClass
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
		// A null list is treated as empty, so the property becomes a zero-length array, not null.
		int size = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		// An already loaded array property is reused and only its value is replaced. Otherwise a
		// fresh one is created so the property exists after the call.
		BaseClassArrayProp baseClass10_2List = this.getCognosBasePowerPlayClass()
				.getContact() == null ? new BaseClassArrayProp()
				: this.getCognosBasePowerPlayClass().getContact();
		baseClass10_2List.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			// Each element must be a fusion wrapper. Its underlying SDK object is stored, so the
			// list order becomes the array order.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List
					.get(i))._getCognosObject();
		}

		// Required when a fresh array property was created above, because until this call it is
		// not attached to the SDK object.
		this.getCognosBasePowerPlayClass().setContact(baseClass10_2List);
	}

	/**
	 * Get Contact.
	 *
	 * @return Returns the data type BaseClass.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBasePowerPlayClass()
				.getContact();

		if (baseClassArrayPropReturn == null) {
			// A null property means it was not included when the object was fetched, which is
			// different from an empty value.
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The returned list is built over the SDK array, and the factory helper turns each element
		// into its fusion wrapper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Get Gateway.
	 *
	 * @return Returns the data type AnyURIProp.
	 */
	@Override
	public String getGateway() {
		AnyURIProp anyURIPropReturn = this.getCognosBasePowerPlayClass()
				.getGateway();

		if (anyURIPropReturn == null) {
			// A null property means Gateway was not fetched. A fetched but unset gateway returns
			// its null value instead.
			throw new RuntimeException("Property Gateway was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Set Options
	 *
	 * @param aPowerPlayOption10_2List
	 *            - Options is of type PowerPlayOption
	 */
	@Override
	public void setOptions(
			List<? extends IPowerPlayOption> aPowerPlayOption10_2List) {
		int size = aPowerPlayOption10_2List == null ? 0
				: aPowerPlayOption10_2List.size();
		PowerPlayOptionArrayProp powerPlayOption10_2List = this
				.getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp()
				: this.getCognosBasePowerPlayClass().getOptions();
		// Replaces all previous options. Entries are not merged.
		powerPlayOption10_2List.setValue(new PowerPlayOption[size]);

		for (int i = 0; i < size; i++) {
			powerPlayOption10_2List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption10_2List
					.get(i))._getCognosObject();
		}

		this.getCognosBasePowerPlayClass().setOptions(powerPlayOption10_2List);
	}

	/**
	 * Get Options.
	 *
	 * @return Returns the data type PowerPlayOption.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IPowerPlayOption> getOptions() {
		PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = this
				.getCognosBasePowerPlayClass().getOptions();

		if (powerPlayOptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IPowerPlayOption>(
				powerPlayOptionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Set Gateway
	 *
	 * @param aAnyURIProp10_2
	 *            - Gateway is of type AnyURIProp
	 */
	@Override
	public void setGateway(String aAnyURIProp10_2) {
		// Reuses the loaded property object, so only its value changes. A null argument stores a
		// null value, not a missing property.
		AnyURIProp anyURIProp10_2 = this.getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp()
				: this.getCognosBasePowerPlayClass().getGateway();
		anyURIProp10_2.setValue(aAnyURIProp10_2);

		this.getCognosBasePowerPlayClass().setGateway(anyURIProp10_2);
	}

	/**
	 * Set Cube Content Name
	 *
	 * @param aStringProp10_2
	 *            - CubeContentName is of type StringProp
	 */
	@Override
	public void setCubeContentName(String aStringProp10_2) {
		StringProp stringProp10_2 = this.getCognosBasePowerPlayClass()
				.getCubeContentName() == null ? new StringProp()
				: this.getCognosBasePowerPlayClass().getCubeContentName();
		stringProp10_2.setValue(aStringProp10_2);

		this.getCognosBasePowerPlayClass().setCubeContentName(stringProp10_2);
	}

	/**
	 * Set Package Base
	 *
	 * @param aStringProp10_2
	 *            - PackageBase is of type StringProp
	 */
	@Override
	public void setPackageBase(String aStringProp10_2) {
		StringProp stringProp10_2 = this.getCognosBasePowerPlayClass()
				.getPackageBase() == null ? new StringProp()
				: this.getCognosBasePowerPlayClass().getPackageBase();
		stringProp10_2.setValue(aStringProp10_2);

		this.getCognosBasePowerPlayClass().setPackageBase(stringProp10_2);
	}

	/**
	 * Get Data Blocks.
	 *
	 * @return Returns the data type PowerPlayDataBlock.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IPowerPlayDataBlock> getDataBlocks() {
		PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = this
				.getCognosBasePowerPlayClass().getDataBlocks();

		if (powerPlayDataBlockArrayPropReturn == null) {
			throw new RuntimeException("Property DataBlocks was not loaded");
		}

		return new FusionList<IPowerPlayDataBlock>(
				powerPlayDataBlockArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Get Package Base.
	 *
	 * @return Returns the data type StringProp.
	 */
	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = this.getCognosBasePowerPlayClass()
				.getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Set Data Blocks
	 *
	 * @param aPowerPlayDataBlock10_2List
	 *            - DataBlocks is of type PowerPlayDataBlock
	 */
	@Override
	public void setDataBlocks(
			List<IPowerPlayDataBlock> aPowerPlayDataBlock10_2List) {
		int size = aPowerPlayDataBlock10_2List == null ? 0
				: aPowerPlayDataBlock10_2List.size();
		PowerPlayDataBlockArrayProp powerPlayDataBlock10_2List = this
				.getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp()
				: this.getCognosBasePowerPlayClass().getDataBlocks();
		// The old array is discarded. An empty or null list leaves zero data blocks.
		powerPlayDataBlock10_2List.setValue(new PowerPlayDataBlock[size]);

		for (int i = 0; i < size; i++) {
			powerPlayDataBlock10_2List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock10_2List
					.get(i))._getCognosObject();
		}

		this.getCognosBasePowerPlayClass()
				.setDataBlocks(powerPlayDataBlock10_2List);
	}

	/**
	 * Get Cube Content Name.
	 *
	 * @return Returns the data type StringProp.
	 */
	@Override
	public String getCubeContentName() {
		StringProp stringPropReturn = this.getCognosBasePowerPlayClass()
				.getCubeContentName();

		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property CubeContentName was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 *
	 * Get Contact EMail.
	 *
	 * @return Returns the data type StringProp.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosBasePowerPlayClass()
				.getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 *
	 * Set Contact EMail
	 *
	 * @param aStringProp10_2
	 *            - ContactEMail is of type StringProp
	 */
	@Override
	public void setContactEMail(String aStringProp10_2) {
		StringProp stringProp10_2 = this.getCognosBasePowerPlayClass()
				.getContactEMail() == null ? new StringProp()
				: this.getCognosBasePowerPlayClass().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);

		this.getCognosBasePowerPlayClass().setContactEMail(stringProp10_2);
	}

	/**
	 * Get Supported Properties
	 *
	 * @return Returns a list of PropEnums
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();

		// These are appended after the superclass properties, so the result lists inherited
		// properties first.
		list.add(new PropEnumImpl_10_2(PropEnum.Contact));
		list.add(new PropEnumImpl_10_2(PropEnum.Gateway));
		list.add(new PropEnumImpl_10_2(PropEnum.Options));
		list.add(new PropEnumImpl_10_2(PropEnum.DataBlocks));
		list.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		list.add(new PropEnumImpl_10_2(PropEnum.CubeContentName));
		list.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

		return list;
	}

	/*
	 * Cognos Methods
	 */

	/**
	 * Get Contact Item.
	 *
	 * @return Returns the data type UiClass.
	 */
	@Override
	public IUiClass getContactItem() {
		// Throws through getContact when Contact was not fetched, before any size checks.
		List<IBaseClass> contactItemList = this.getContact();

		// Contact is treated as single-valued here. Two or more entries are an error instead of
		// silently picking one.
		if (contactItemList != null && contactItemList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}

		if (contactItemList != null && contactItemList.size() == 1) {
			// The element must be a UiClass wrapper, or this cast fails.
			return (IUiClass) contactItemList.get(0);
		}

		// An empty Contact array yields null.
		return null;
	}

	/**
	 * Set Contact Item
	 *
	 * @param aUiClass10_2
	 *            - ContactItem is of type UiClass
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// Replaces the whole Contact array with exactly one entry for the given item.
		this.setContact( aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
	}
}
