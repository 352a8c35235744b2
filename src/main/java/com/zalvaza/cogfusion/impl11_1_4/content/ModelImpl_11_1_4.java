/*
 * Wraps a Model object from the Cognos 11.1.4 SOAP schema so it can be used through the fusion
 * content interfaces. Each setter takes the property's holder object from the wrapped Model, or
 * creates one if it is missing, replaces its value and stores the holder back on the Model. Each
 * getter throws when the holder is null, which means the property was not loaded, and otherwise
 * returns the holder's value. List properties are converted in both directions between fusion
 * wrappers and the raw BaseClass or Option arrays. __newInstance keeps the wrapper in the Model's
 * extension slot, so later calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Model;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class extends "com.zalvaza.cogfusion.impl11_1_4.content.UiClassImpl_11_1_4", implements "com.zalvaza.cogfusion.content.IModel,IModel10_1,IModel10_2_2,ICognos11_1_4"
 */
public class ModelImpl_11_1_4 extends UiClassImpl_11_1_4 implements IModel,IModel10_1,IModel10_2_2,ICognos11_1_4 {


    /**
     * Starts from an empty Model, so every property holder is null and each getter throws until
     * the matching setter has run.
     */
    public ModelImpl_11_1_4() {
        _setCognosObject(new Model());
    }

    public ModelImpl_11_1_4(Model aModel11_1_4) {
        _setCognosObject(aModel11_1_4);
    }

    /**
     * Builds a new wrapper around a new Model; the cast to the caller's T is unchecked, so a wrong
     * T fails only where the result is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelImpl_11_1_4();
    }

    /**
     * Delegates to __newInstance so that an object that already has a wrapper gets that wrapper
     * back instead of a second one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ModelImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * The first call with a Model creates a wrapper and stores it as the object's extension, and
     * later calls return the stored one. A null argument gives a wrapper around null and stores
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!= null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        ModelImpl_11_1_4 _impl = new ModelImpl_11_1_4((Model) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(_impl);
        return (T) _impl;
    }

	/**
	 * Every accessor below reads and writes through this cast of the inherited cognosObject field.
	 */
	private Model getCognosModel() {
		return (Model) this.cognosObject;
	}

	/**
	 * Sets <code>Contact</code>.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// A null list counts as zero elements, so it stores an empty array and leaves the holder
		// non-null, which means getContact then returns an empty list instead of throwing.
		int _elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		// An existing holder is reused and only its value array is replaced, so any other state on
		// the holder is kept.
		BaseClassArrayProp _baseClass11_1_4List = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
		_baseClass11_1_4List.setValue(new BaseClass[_elementCount]);
	    for (int _elementNr = 0; _elementNr < _elementCount; ++_elementNr) {
	        // Each element must be an _IFusionObject that wraps a BaseClass, or a
	        // ClassCastException is thrown; for example, two contacts give an array of length 2
	        // holding their underlying objects in list order.
	        _baseClass11_1_4List.getValue()[_elementNr] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(_elementNr))._getCognosObject();
	    }
		// This write-back matters when the holder was created just above, because otherwise the
		// new array would never reach the Model.
		getCognosModel().setContact(_baseClass11_1_4List);
	}

	/**
	 * Gets <code>Contact</code>.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp _baseClassArrayPropReturn = getCognosModel().getContact();
		// A null holder means the property was never fetched, which is treated differently from a
		// loaded but empty array.
		if (_baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The list is built from the holder's raw array and the shared CogFactoryListHelper
		// instance, which supplies fusion objects for the raw elements.
		return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets <code>Options</code>.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_4List) {
		// Same pattern as setContact: a null list stores an empty Option array, and each element
		// must wrap an Option.
		int _elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
		OptionArrayProp _option11_1_4List = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
		_option11_1_4List.setValue(new Option[_elementCount]);
	    for (int _elementNr = 0; _elementNr < _elementCount; ++_elementNr) {
	        _option11_1_4List.getValue()[_elementNr] = (Option) ((_IFusionObject) aOption11_1_4List.get(_elementNr))._getCognosObject();
	    }
		getCognosModel().setOptions(_option11_1_4List);
	}

	/**
	 * Gets <code>Options</code>.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp _optionArrayPropReturn = getCognosModel().getOptions();
		if (_optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(_optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets <code>Model</code>.
	 */
	public void setModel(String aAnyTypeMIMEProp11_1_4) {
		// The string is stored as-is, so a null value still leaves a non-null holder, and getModel
		// then returns null instead of throwing.
		AnyTypeMIMEProp _anyTypeMIMEProp11_1_4 = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
		_anyTypeMIMEProp11_1_4.setValue(aAnyTypeMIMEProp11_1_4);
		getCognosModel().setModel(_anyTypeMIMEProp11_1_4);
	}

	/**
	 * Sets <code>PackageBase</code>.
	 */
	public void setPackageBase(String aStringProp11_1_4) {
		// Same reuse-or-create pattern as setModel, applied to the PackageBase string holder.
		StringProp _stringProp11_1_4 = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
		_stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosModel().setPackageBase(_stringProp11_1_4);
	}

	/**
	 * Sets <code>ExpirationTime</code>.
	 */
	public void setExpirationTime(Calendar aDateTimeProp11_1_4) {
		// A null Calendar is stored inside the holder, so getExpirationTime returns null
		// afterwards instead of throwing.
		DateTimeProp _dateTimeProp11_1_4 = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
		_dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		getCognosModel().setExpirationTime(_dateTimeProp11_1_4);
	}

	/**
	 * Gets <code>Model</code>.
	 */
	public String getModel() {
		AnyTypeMIMEProp _anyTypeMIMEPropReturn = getCognosModel().getModel();
		if (_anyTypeMIMEPropReturn == null)
			throw new RuntimeException("Property Model was not loaded");
		// The value can be null if it was set to null, because only a missing holder makes this
		// method throw.
		return _anyTypeMIMEPropReturn.getValue();
	}

	/**
	 * Gets <code>PackageBase</code>.
	 */
	public String getPackageBase() {
		StringProp _stringPropReturn = getCognosModel().getPackageBase();
		if (_stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return _stringPropReturn.getValue();
	}

	/**
	 * Gets <code>ExpirationTime</code>.
	 */
	public Calendar getExpirationTime() {
		DateTimeProp _dateTimePropReturn = getCognosModel().getExpirationTime();
		if (_dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return _dateTimePropReturn.getValue();
	}

	/**
	 * Gets <code>DataSetBase</code>.
	 */
	public List<IBaseClass> getDataSetBase() {
		BaseClassArrayProp _baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if (_baseClassArrayPropReturn == null)
			throw new RuntimeException("Property DataSetBase was not loaded");
		return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets <code>ContactEMail</code>.
	 */
	public String getContactEMail() {
		StringProp _stringPropReturn = getCognosModel().getContactEMail();
		if (_stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return _stringPropReturn.getValue();
	}

	/**
	 * Sets <code>ContactEMail</code>.
	 */
	public void setContactEMail(String aStringProp11_1_4) {
		// Same reuse-or-create pattern as setPackageBase, applied to the ContactEMail holder.
		StringProp _stringProp11_1_4 = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
		_stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosModel().setContactEMail(_stringProp11_1_4);
	}

	/**
	 * Sets <code>DataSetBase</code>.
	 */
	public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// Same conversion as setContact: each fusion element is replaced by the BaseClass it
		// wraps, and a null list becomes an empty array.
		int _elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp _baseClass11_1_4List = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
		_baseClass11_1_4List.setValue(new BaseClass[_elementCount]);
	    for (int _elementNr = 0; _elementNr < _elementCount; ++_elementNr) {
	        _baseClass11_1_4List.getValue()[_elementNr] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(_elementNr))._getCognosObject();
	    }
		getCognosModel().setDataSetBase(_baseClass11_1_4List);
	}

	/**
	 * The supported properties of the Class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the superclass, so that list must be mutable; the seven
		// Model properties follow the inherited ones in the order of the blocks below.
		List<IPropEnum> _properties = super.getSupportedProperties();
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		}
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		}
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.Model));
		}
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
		}
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.ExpirationTime));
		}
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.DataSetBase));
		}
		{
			_properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		}
		return _properties;
	}

	/**
	 * Convenience handling. Returns the single item of the ContactArray, or null if it is empty;
	 * if it holds more than one entry a RuntimeException is thrown.
	 * @return com.zalvaza.cogfusion.content.IUiClass
	 */
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method needs the property fetched
		// first. An empty list returns null, one entry is returned, and two or more entries throw.
		List<IBaseClass> _arrayList = getContact();
		if (_arrayList != null && _arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (_arrayList != null && _arrayList.size() == 1) {
			// The single entry is cast to IUiClass, so a contact that is a BaseClass but not an
			// IUiClass causes a ClassCastException here.
			return (IUiClass) _arrayList.get(0);
		}
		return null;
	}

	/**
	 * Convenience handling. Sets the single item of the ContactArray.
	 * @param aUiClass11_1_4 the single contact
	 */
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_4}));
	}

}
