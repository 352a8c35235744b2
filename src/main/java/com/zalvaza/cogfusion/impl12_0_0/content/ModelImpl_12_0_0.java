/*
 * Wraps a 12.0.0 Model bean so its properties can be read and written as plain Java values and
 * lists. Each getter reads the bean's property holder and throws when that holder is null, meaning
 * the property was never loaded. Each setter reuses the existing holder or creates one, stores the
 * new value and puts the holder back on the bean. __newInstance keeps the wrapper in the bean's
 * extension slot, so wrapping the same bean again yields the same wrapper. The Contact item
 * accessors treat Contact as an array of at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Model;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class ModelImpl_12_0_0 extends UiClassImpl_12_0_0 implements IModel,
		IModel10_1, IModel10_2_2, ICognos12_0_0 {

	public ModelImpl_12_0_0() {
		// Wraps a fresh, empty Model, so every property holder starts null and every getter throws
		// until the matching setter has run.
		_setCognosObject(new Model());
	}

	public ModelImpl_12_0_0(Model aModel12_0_0) {
		_setCognosObject(aModel12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper owns its own fresh bean and is not registered in any extension slot.
		return (T) new ModelImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Null input yields a wrapper around a null Model that is not registered anywhere. Otherwise
	 * the bean's extension slot serves as a cache of its wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper stored earlier, so repeated calls on one bean give the same
			// wrapper instance. The cast to T is unchecked.
			return (T) (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ModelImpl_12_0_0 impl = new ModelImpl_12_0_0(
					(Model) aCognosObject);
			// Registering the wrapper here is what lets the next call on this bean take the branch
			// above instead of creating a second wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Model getCognosModel() {
		return (Model) cognosObject;
	}

	/**
	 * This property defines the contact details for this model.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null. A
		// later getContact then returns an empty list instead of throwing.
		int elementCount = aBaseClass12_0_0List == null ? 0
				: aBaseClass12_0_0List.size();
		// Reusing the existing holder keeps whatever else it carries, and only its value array is
		// replaced.
		BaseClassArrayProp baseClass12_0_0List = (getCognosModel()
				.getContact() == null) ? new BaseClassArrayProp()
				: getCognosModel().getContact();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass. The array stores
			// the underlying bean, not the wrapper, so the Model shares those beans with the
			// caller's objects.
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List
					.get(i))._getCognosObject();
		}
		// This call is what attaches a newly created holder to the bean. When the holder was
		// reused, it reattaches the same object.
		getCognosModel().setContact(baseClass12_0_0List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel()
				.getContact();
		// A null holder means the property was not loaded, so the getter throws rather than
		// returning an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's raw array together with the shared
		// CogFactoryListHelper instance.
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption12_0_0List) {
		int elementCount = aOption12_0_0List == null ? 0
				: aOption12_0_0List.size();
		// Follows the same reuse-or-create pattern as setContact. A null list clears Options to an
		// empty array.
		OptionArrayProp option12_0_0List = (getCognosModel().getOptions() == null) ? new OptionArrayProp()
				: getCognosModel().getOptions();
		option12_0_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option12_0_0List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosModel().setOptions(option12_0_0List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Encapsulated model represented in MIME format.
	 */
	@Override
	public void setModel(String aAnyTypeMIMEProp12_0_0) {
		AnyTypeMIMEProp anyTypeMIMEProp12_0_0 = (getCognosModel()
				.getModel() == null) ? new AnyTypeMIMEProp()
				: getCognosModel().getModel();
		// A null argument leaves a non-null holder with a null value, so getModel afterwards
		// returns null instead of throwing.
		anyTypeMIMEProp12_0_0.setValue(aAnyTypeMIMEProp12_0_0);
		getCognosModel().setModel(anyTypeMIMEProp12_0_0);
	}

	@Override
	public void setPackageBase(String aStringProp12_0_0) {
		// Reuses the existing holder when present, as the other setters do, so only its value
		// changes.
		StringProp stringProp12_0_0 = (getCognosModel().getPackageBase() == null) ? new StringProp()
				: getCognosModel().getPackageBase();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosModel().setPackageBase(stringProp12_0_0);
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp12_0_0) {
		// The Calendar is stored as given, without a copy in this code.
		DateTimeProp dateTimeProp12_0_0 = (getCognosModel()
				.getExpirationTime() == null) ? new DateTimeProp()
				: getCognosModel().getExpirationTime();
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosModel().setExpirationTime(dateTimeProp12_0_0);
	}

	@Override
	public String getModel() {
		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
		if (anyTypeMIMEPropReturn == null) {
			throw new RuntimeException("Property Model was not loaded");
		}
		// Returns null if the holder exists but its value was never set.
		return anyTypeMIMEPropReturn.getValue();
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosModel().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * This property defines the ExpirationTime for this model.
	 */
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getDataSetBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel()
				.getDataSetBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DataSetBase was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * This property is used to define the email contact for this model.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModel().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_0) {
		// Same reuse-or-create holder pattern as setPackageBase, applied to ContactEMail.
		StringProp stringProp12_0_0 = (getCognosModel().getContactEMail() == null) ? new StringProp(): getCognosModel().getContactEMail();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosModel().setContactEMail(stringProp12_0_0);
	}

	@Override
	public void setDataSetBase(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = aBaseClass12_0_0List == null ? 0
				: aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = (getCognosModel()
				.getDataSetBase() == null) ? new BaseClassArrayProp()
				: getCognosModel().getDataSetBase();
		// The previous DataSetBase array is discarded entirely. For example, passing a two-element
		// list always leaves exactly two entries.
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosModel().setDataSetBase(baseClass12_0_0List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the seven Model-level properties to the superclass list, so that list must be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Model));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSetBase));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method throws in that case too.
		List arrayList = getContact();
		// A Contact array of two or more entries is treated as an invalid state. Exactly one entry
		// is cast to IUiClass and returned, and an empty array yields null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else {
			if (arrayList != null && arrayList.size() == 1) {
				return (IUiClass) arrayList.get(0);
			} else {
				return null;
			}
		}
	}

	/**
	 * A non-null item makes Contact a one-element array holding the item's underlying bean, which
	 * getContactItem then reads back.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
	}

}
