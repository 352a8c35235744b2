/*
 * Wraps a Model object and exposes its properties through the IModel interfaces. Each setter
 * reuses the property holder already on the Model, or creates one, replaces its value and stores
 * it back. Each getter throws when the holder is absent, meaning the property was not loaded. List
 * properties are exposed as a FusionList over the raw array, with CogFactoryListHelper turning
 * elements into wrappers. __newInstance stores each new wrapper as the wrapped object's extension,
 * so later calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Model;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_12_0_1 extends UiClassImpl_12_0_1 implements IModel, IModel10_1, IModel10_2_2, ICognos12_0_1 {
	public ModelImpl_12_0_1() {
		super();
		// Wraps a fresh, empty Model; unlike __newInstance, this does not register the wrapper as
		// the object's extension.
		this._setCognosObject(new Model());
	}

	public ModelImpl_12_0_1(Model aModel12_0_1) {
		super();
		this._setCognosObject(aModel12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty Model, not a copy of this one.
		return (T) new ModelImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Used by _newInstance to reuse one wrapper per wrapped object; a null argument yields a
	 * wrapper around a null Model.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// An extension already set means a wrapper was created earlier, and that wrapper is
		// returned as is.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			ModelImpl_12_0_1 impl = new ModelImpl_12_0_1((Model)aCognosObject);
			// Registering the wrapper here is what lets the check above find it on the next call.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * cognosObject is the inherited field set through _setCognosObject in the constructors.
	 */
	private Model getCognosModel() {
		return (Model) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contacts) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than
		// staying unset.
		int elementCount = contacts == null ? 0 : contacts.size();
		// Reusing an existing holder keeps its other fields; only its value is replaced.
		BaseClassArrayProp contactProp = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
		// The whole array is replaced, so earlier contacts are dropped; for example, a two-element
		// list gives a new array of length 2.
		contactProp.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass.
			contactProp.getValue()[i] = (BaseClass) ((_IFusionObject)contacts.get(i))._getCognosObject();
		}
		this.getCognosModel().setContact(contactProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
		if(baseClassArrayPropReturn == null) {
			// A missing holder means the property was not requested when the object was loaded,
			// which differs from a loaded null value.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list reads from the holder's array as it is now, with elements converted by the
		// factory helper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		int elementCount = options == null ? 0 : options.size();
		// Same pattern as setContact: null becomes an empty array, and each element must wrap an
		// Option.
		OptionArrayProp optionProp = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
		optionProp.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			optionProp.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
		}
		this.getCognosModel().setOptions(optionProp);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		if(optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	@Override
	public void setModel(String model) {
		AnyTypeMIMEProp modelProp = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
		// The holder is kept and only its value changes; a null string is stored as given.
		modelProp.setValue(model);
		this.getCognosModel().setModel(modelProp);
	}

	@Override
	public void setPackageBase(String packageBase) {
		StringProp packageBaseProp = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
		packageBaseProp.setValue(packageBase);
		this.getCognosModel().setPackageBase(packageBaseProp);
	}

	@Override
	public void setExpirationTime(Calendar expirationTime) {
		DateTimeProp expirationTimeProp = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
		expirationTimeProp.setValue(expirationTime);
		this.getCognosModel().setExpirationTime(expirationTimeProp);
	}

	@Override
	public String getModel() {
		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
		if(anyTypeMIMEPropReturn == null) {
			throw new RuntimeException("Property Model was not loaded");
		}
		// The value may still be null even when the property was loaded.
		return anyTypeMIMEPropReturn.getValue();
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosModel().getPackageBase();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
		if(dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getDataSetBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DataSetBase was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModel().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		StringProp contactEMailProp = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
		contactEMailProp.setValue(contactEMail);
		this.getCognosModel().setContactEMail(contactEMailProp);
	}

	@Override
	public void setDataSetBase(List<? extends IBaseClass> dataSetBases) {
		int elementCount = dataSetBases == null ? 0 : dataSetBases.size();
		// Same pattern as setContact, applied to the DataSetBase array.
		BaseClassArrayProp dataSetBaseProp = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
		dataSetBaseProp.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			dataSetBaseProp.getValue()[i] = (BaseClass) ((_IFusionObject)dataSetBases.get(i))._getCognosObject();
		}
		this.getCognosModel().setDataSetBase(dataSetBaseProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds seven entries to the superclass's list, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Model));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSetBase));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws first if Contact was not loaded, so this method never returns null for
		// an unloaded property.
		List<IBaseClass> arrayList = getContact();
		// With zero elements the result is null, with one it is that element, and with two or more
		// it throws.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			// The cast requires the stored element's wrapper to implement IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		else {
			return null;
		}
	}

	/**
	 * Wraps a single item in a one-element list, so getContactItem returns that item again.
	 */
	@Override
	public void setContactItem(IUiClass contactItem) {
		// A null item clears Contact to an empty array.
		this.setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[] {  contactItem }  ) );
	}

}
