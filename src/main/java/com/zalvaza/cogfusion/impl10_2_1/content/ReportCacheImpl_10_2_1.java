/*
 * Wraps a ReportCache object from the 10.2.1 schema behind the IReportCache interface and converts
 * each property between the wrapper's Java types and the schema's property holder objects. Getters
 * read the holder and throw a RuntimeException when it is null, which means the property was not
 * loaded. Setters keep the existing holder or create one, then store a new value array or value
 * built from the wrapped objects. The Axis extension slot of the wrapped object links it to its
 * wrapper, so the static factory can return the wrapper it already made. The single-item model and
 * package accessors sit on top of the list properties and allow zero or one element.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportCache;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_10_2_1 extends UiClassImpl_10_2_1 implements IReportCache, XReportCache8_4to10_2_2, ICognos10_2_1 {

	/**
	 * Wraps a fresh, empty ReportCache and does not register itself as that object's extension, so
	 * __newInstance on this object will build a second wrapper.
	 */
	public ReportCacheImpl_10_2_1() {
		_setCognosObject(new ReportCache());
	}
	
	public ReportCacheImpl_10_2_1(ReportCache aReportCache) {
		_setCognosObject(aReportCache);
	}
	
	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a new wrapper around a new ReportCache, whereas the Object overload may
		// return an existing wrapper.
		return (T) new ReportCacheImpl_10_2_1();
	}
	
	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that a ReportCache which already has a wrapper gets
		// that same wrapper back.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Create new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Test if extension already constructed.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Returning the stored extension means repeated calls on one ReportCache give one
			// shared wrapper rather than a new one each time.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Create wrapper and connect to wrapped object.
		ReportCacheImpl_10_2_1 lImpl = new ReportCacheImpl_10_2_1((ReportCache)aCognosObject);
		// Registering the wrapper as the extension is what lets the check above find and reuse it
		// on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		
		return (T) lImpl;
	}
	
	/**
	 * Returns the wrapped cognos object
	 */
	private ReportCache getCognosReportCache() {
		// cognosObject is the inherited field that both constructors set, so this cast holds
		// unless that field is replaced with another type elsewhere.
		return (ReportCache)cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aList) {
		// A null list counts as empty, so the property ends up as a zero-length array inside a
		// holder, not as a missing holder.
		int lLength = ((aList == null) ? 0 : aList.size());
		// Reusing the existing holder keeps whatever else it carries and changes only its value
		// array.
		BaseClassArrayProp lArrayProp = ((getCognosReportCache().getContact() == null) ? new BaseClassArrayProp() : getCognosReportCache().getContact());
		// The old array is replaced as a whole, so elements from before this call are dropped,
		// never merged.
		lArrayProp.setValue(new BaseClass[lLength]);
		for (int lIndex = 0; lIndex < lLength; lIndex++) {
			// Each element must be an _IFusionObject wrapping a BaseClass; otherwise the cast
			// throws ClassCastException, and a null element throws NullPointerException.
			lArrayProp.getValue()[lIndex] = (BaseClass) ((_IFusionObject)aList.get(lIndex))._getCognosObject();
		}
		getCognosReportCache().setContact(lArrayProp);
	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lArrayProp = getCognosReportCache().getContact();
		if (lArrayProp == null) {
			// A null holder means Contact was not in the loaded property set, which is different
			// from an empty contact list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built from the holder's current array and the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(lArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOptions(List<? extends IOption> aList) {
		int lLength = ((aList == null) ? 0 : aList.size());
		OptionArrayProp lArrayProp = ((getCognosReportCache().getOptions() == null) ? new OptionArrayProp() : getCognosReportCache().getOptions());
		lArrayProp.setValue(new Option[lLength]);
		for (int lIndex = 0; lIndex < lLength; lIndex++) {
			lArrayProp.getValue()[lIndex] = (Option) ((_IFusionObject)aList.get(lIndex))._getCognosObject();
		}
		getCognosReportCache().setOptions(lArrayProp);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aList) {
		int lLength = ((aList == null) ? 0 : aList.size());
		BaseClassArrayProp lArrayProp = ((getCognosReportCache().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage());
		lArrayProp.setValue(new BaseClass[lLength]);
		for (int lIndex = 0; lIndex < lLength; lIndex++) {
			lArrayProp.getValue()[lIndex] = (BaseClass) ((_IFusionObject)aList.get(lIndex))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(lArrayProp);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSpecification(String aString) {
		// The specification is stored in an AnyTypeProp holder whose value is a String here.
		AnyTypeProp lStringProp = ((getCognosReportCache().getSpecification() == null) ? new AnyTypeProp() : getCognosReportCache().getSpecification());
		lStringProp.setValue(aString);
		getCognosReportCache().setSpecification(lStringProp);
	}

	/** {@inheritDoc} */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp lArrayProp = getCognosReportCache().getOptions();
		if (lArrayProp == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(lArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp lArrayProp = getCognosReportCache().getMetadataModel();
		if (lArrayProp == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(lArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setExpirationTime(Calendar aCalendar) {
		// A null calendar is stored as a null value inside the holder, so a later
		// getExpirationTime returns null instead of throwing.
		DateTimeProp lDateTimeProp = ((getCognosReportCache().getExpirationTime() == null) ? new DateTimeProp() : getCognosReportCache().getExpirationTime());
		lDateTimeProp.setValue(aCalendar);
		getCognosReportCache().setExpirationTime(lDateTimeProp);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aList) {
		int lLength = ((aList == null) ? 0 : aList.size());
		BaseClassArrayProp lArrayProp = ((getCognosReportCache().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModel());
		lArrayProp.setValue(new BaseClass[lLength]);
		for (int lIndex = 0; lIndex < lLength; lIndex++) {
			lArrayProp.getValue()[lIndex] = (BaseClass) ((_IFusionObject)aList.get(lIndex))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(lArrayProp);
	}

	/** {@inheritDoc} */
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp lDateTimeProp = getCognosReportCache().getExpirationTime();
		if (lDateTimeProp == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return lDateTimeProp.getValue();

	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp lArrayProp = getCognosReportCache().getMetadataModelPackage();
		if (lArrayProp == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(lArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lArrayProp = getCognosReportCache().getParameters();
		if (lArrayProp == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(lArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParameters(List<IParameterValue> aList) {
		// Unlike the other list setters, this one takes List<IParameterValue> exactly, not a
		// wildcard list.
		int lLength = ((aList == null) ? 0 : aList.size());
		ParameterValueArrayProp lArrayProp = ((getCognosReportCache().getParameters() == null) ? new ParameterValueArrayProp() : getCognosReportCache().getParameters());
		lArrayProp.setValue(new ParameterValue[lLength]);
		for (int lIndex = 0; lIndex < lLength; lIndex++) {
			lArrayProp.getValue()[lIndex] = (ParameterValue) ((_IFusionObject)aList.get(lIndex))._getCognosObject();
		}
		getCognosReportCache().setParameters(lArrayProp);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getContactEMail() {
		StringProp lStringProp = getCognosReportCache().getContactEMail();
		if (lStringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringProp.getValue();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setContactEMail(String aString) {
		// Setting a null address keeps the holder and nulls its value, so the getter returns null
		// rather than reporting the property as not loaded.
		StringProp lStringProp = ((getCognosReportCache().getContactEMail() == null) ? new StringProp() : getCognosReportCache().getContactEMail());
		lStringProp.setValue(aString);
		getCognosReportCache().setContactEMail(lStringProp);
	}

	/** {@inheritDoc} */
	@Override
	public String getSpecification() {
		AnyTypeProp lStringProp = getCognosReportCache().getSpecification();
		if (lStringProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return lStringProp.getValue();

	}

	
	/**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable, because this class's eight ReportCache properties are
        // appended to it.
        List<IPropEnum> lCogPropEnum = super.getSupportedProperties();
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModel));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModelPackage));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        lCogPropEnum.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
        return lCogPropEnum;
    }

    @Override
    public IModel getMetadataModelItem() {
        // getMetadataModel throws when the property is not loaded, so this accessor needs
        // MetadataModel in the loaded property set too.
        List<IBaseClass> lArray = getMetadataModel();
        // Example: a stored array of 0 elements gives null, 1 element gives that element, and 2
        // elements throw the invalid-state exception.
        if (lArray != null && lArray.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (lArray != null && lArray.size() == 1) {
            // The element is cast to IModel, so a single element of another wrapper type throws
            // ClassCastException.
            return (IModel) lArray.get(0);
        }
        return null;
    }

    /**
     * The model is wrapped in a one-element fixed-size list, and setMetadataModel then copies out
     * the model's wrapped object.
     */
    @Override
    public void setMetadataModelItem(IModel aModel) {
        // Stores a one-element array. A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel == null ? null : Arrays.asList(new IModel[] { aModel }));

    }

    /**
     * Same zero-or-one rule as getMetadataModelItem, applied to MetadataModelPackage, and it also
     * throws when that property is not loaded.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> lArray = getMetadataModelPackage();
        if (lArray != null && lArray.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (lArray != null && lArray.size() == 1) {
            // The only element is cast to IPackage, so an element of another wrapper type throws
            // ClassCastException.
            return (IPackage) lArray.get(0);
        }
        return null;
    }

    /**
     * Builds a one-element list, and setMetadataModelPackage turns it into a one-element BaseClass
     * array on the wrapped object.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aModelPackage) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aModelPackage == null ? null : Arrays.asList(new IPackage[] { aModelPackage }));

    }

}
