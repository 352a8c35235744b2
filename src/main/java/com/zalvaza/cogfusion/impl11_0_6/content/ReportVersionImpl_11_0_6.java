/*
 * Wraps a Cognos 11.0.6 ReportVersion SDK object behind IReportVersion, keeping it as the
 * inherited cognosObject and reading and writing each property through its Prop holder. Wrappers
 * come from the constructors or from __newInstance, which stores the wrapper in the SDK object's
 * Axis extension so one SDK object maps back to one wrapper. Getters throw when a holder is null,
 * meaning the property was not loaded, while setters create the holder on demand. List setters
 * unwrap each element to its SDK object, and list getters return a FusionList over the stored
 * array. The *Item methods treat some lists as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherited properties and the parent's supported-property list come from the UiClass wrapper;
 * this class adds twelve report-version properties on top.
 */
public class ReportVersionImpl_11_0_6 extends UiClassImpl_11_0_6 implements IReportVersion, ICognos11_0_6 {

    /**
     * Wraps a newly constructed ReportVersion so the setters have an SDK object to fill.
     */
    public ReportVersionImpl_11_0_6() {
        _setCognosObject( new ReportVersion() );
	}

	@SuppressWarnings("unchecked")
    public ReportVersionImpl_11_0_6(ReportVersion aReportVersion11_0_6) {
		_setCognosObject(aReportVersion11_0_6);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportVersionImpl_11_0_6();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final ReportVersionImpl_11_0_6 impl = new ReportVersionImpl_11_0_6((ReportVersion) aCognosObject);
            // The link is written only for a non-null Extensible, so a later call with this object
            // returns this impl instead of building another.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	/**
	 * Every accessor goes through this cast, so it relies on the constructors having stored a
	 * ReportVersion.
	 */
	private ReportVersion getCognosReportVersion() {
		return (ReportVersion)this.cognosObject;
	}

    /**
     * Replaces the whole Options array rather than merging: a null or empty list yields a
     * zero-length array, and a list of three options yields a new Option[3] filled in list order.
     * Each element must be an _IFusionObject whose SDK object is an Option, or a cast throws
     * ClassCastException.
     */
    public void setOptions(List<? extends IOption> aOption11_0_6List) {
	    int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
        OptionArrayProp option11_0_6List = 
	            getCognosReportVersion().getOptions() == null ?
	            new OptionArrayProp() :
	            getCognosReportVersion().getOptions();
        // The new array is installed before the loop, which then fills it through getValue(), so
        // the slots written are those of this array.
        option11_0_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_6List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
        }
	    // Setting the holder back matters when it was newly created above; a reused holder is
	    // already attached.
	    getCognosReportVersion().setOptions(option11_0_6List);
	}

    /**
     * Same replace-all pattern as setOptions, storing each element's SDK object as a BaseClass.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = 
                getCognosReportVersion().getMetadataModelPackage() == null ?
                new BaseClassArrayProp() :
                getCognosReportVersion().getMetadataModelPackage();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setMetadataModelPackage(baseClass11_0_6List);
    }

    /**
     * Only the holder's value is swapped, so a null argument leaves a holder with a null value;
     * getServerGroup then returns null instead of throwing.
     */
    public void setServerGroup(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = 
                getCognosReportVersion().getServerGroup() == null ?
                new StringProp() :
                getCognosReportVersion().getServerGroup();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosReportVersion().setServerGroup(stringProp11_0_6);
    }

    /**
     * A null holder is reported as an error so an unloaded property is not mistaken for an empty
     * list; a loaded one is returned as a FusionList built from its array and the shared
     * CogFactoryListHelper instance.
     */
    public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
		
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
	
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModel() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
        
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * setMetadataModelItem routes through here with a one-element list or null.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = 
                getCognosReportVersion().getMetadataModel() == null ?
                new BaseClassArrayProp() :
                getCognosReportVersion().getMetadataModel();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setMetadataModel(baseClass11_0_6List);
    }

    /**
     * Throws only when the holder is absent; a loaded holder whose value is null returns null.
     */
    public String getServerGroup() {
        final StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
    
        return stringPropReturn.getValue();
    }

    /**
     * The boxed Boolean lets null be stored as the value; the BooleanProp is created only when
     * none exists yet.
     */
    public void setCanBurst(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = 
                getCognosReportVersion().getCanBurst() == null ?
                new BooleanProp() :
                getCognosReportVersion().getCanBurst();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosReportVersion().setCanBurst(booleanProp11_0_6);
    }

    /**
     * Source list that getMetadataModelPackageItem checks for a single element.
     */
    public List<IBaseClass> getMetadataModelPackage() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
        
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Elements are ParameterValue objects rather than BaseClass objects, so the list is typed to
     * IParameterValue.
     */
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
        
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
    
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * setContactItem calls this with a one-element list or null.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = 
                getCognosReportVersion().getContact() == null ?
                new BaseClassArrayProp() :
                getCognosReportVersion().getContact();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setContact(baseClass11_0_6List);
    }

    /**
     * Stores the Calendar in a DateTimeProp, created only when AsOfTime has no holder yet.
     */
    public void setAsOfTime(Calendar aDateTimeProp11_0_6) {
        DateTimeProp dateTimeProp11_0_6 = 
                getCognosReportVersion().getAsOfTime() == null ?
                new DateTimeProp() :
                getCognosReportVersion().getAsOfTime();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosReportVersion().setAsOfTime(dateTimeProp11_0_6);
    }

    public Boolean getCanBurst() {
        final BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
        
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
    
        return booleanPropReturn.getValue();
    }

    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
        
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setAllowAnnotations(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = 
                getCognosReportVersion().getAllowAnnotations() == null ?
                new BooleanProp() :
                getCognosReportVersion().getAllowAnnotations();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosReportVersion().setAllowAnnotations(booleanProp11_0_6);
    }

    /**
     * The specification is kept as a String inside an AnyTypeProp, and getSpecification reads it
     * back the same way.
     */
    public void setSpecification(String aAnyTypeProp11_0_6) {
        AnyTypeProp anyTypeProp11_0_6 = 
                getCognosReportVersion().getSpecification() == null ?
                new AnyTypeProp() :
                getCognosReportVersion().getSpecification();
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosReportVersion().setSpecification(anyTypeProp11_0_6);
    }

    public void setExpirationTime(Calendar aDateTimeProp11_0_6) {
        DateTimeProp dateTimeProp11_0_6 = 
                getCognosReportVersion().getExpirationTime() == null ?
                new DateTimeProp() :
                getCognosReportVersion().getExpirationTime();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosReportVersion().setExpirationTime(dateTimeProp11_0_6);
    }

    public Calendar getExpirationTime() {
        final DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
        
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
    
        return dateTimePropReturn.getValue();
    }

    public Boolean getAllowAnnotations() {
        final BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
        
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
    
        return booleanPropReturn.getValue();
    }

    /**
     * Takes List<IParameterValue> exactly, unlike the wildcard list setters, so a list typed to a
     * subinterface must be widened first; each element's SDK object must be a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
        int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
        ParameterValueArrayProp parameterValue11_0_6List = 
                getCognosReportVersion().getParameters() == null ?
                new ParameterValueArrayProp() :
                getCognosReportVersion().getParameters();
        parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setParameters(parameterValue11_0_6List);
    }

    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
    
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = 
                getCognosReportVersion().getContactEMail() == null ?
                new StringProp() :
                getCognosReportVersion().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosReportVersion().setContactEMail(stringProp11_0_6);
    }

    public String getSpecification() {
        final AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
        
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
    
        return anyTypePropReturn.getValue();
    }

    public Calendar getAsOfTime() {
        final DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
        
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }
    
        return dateTimePropReturn.getValue();
    }

    /**
     * Appends the twelve ReportVersion properties after whatever the parent returns; this calls
     * add on that list, so the parent must return a list that accepts additions.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AllowAnnotations));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsOfTime));

		return properties;
	}    

	/**
	 * Contact is read as holding at most one entry: two or more throws, exactly one is returned,
	 * and none returns null. getContact throws when Contact is not loaded, so this does too. For
	 * example, after setContactItem(x) the array has length 1 and this returns the wrapper for its
	 * element.
	 */
	@Override
	public IUiClass getContactItem() {
		final List<IUiClass> arrayList = (List)getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1 ) {
            return arrayList.get(0);
        }
        return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_6) {
        // A non-null item becomes a fixed one-element list, so setContact writes a BaseClass[1]
        // holding that item's SDK object.
        setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
	}

	/**
	 * Same at-most-one rule as getContactItem, applied to MetadataModel and returned as IModel.
	 */
	@Override
	public IModel getMetadataModelItem() {
		final List<IModel> arrayList = (List)getMetadataModel();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1 ) {
            return arrayList.get(0);
        }
        return null;
	}

	/**
	 * A null item clears MetadataModel to an empty array.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11_0_6) {
        setMetadataModel(aModel11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aModel11_0_6}));
	}

	/**
	 * Same at-most-one rule, applied to MetadataModelPackage and returned as IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		final List<IPackage> arrayList = (List)getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1 ) {
            return arrayList.get(0);
        }
        return null;
	}

	/**
	 * A null item clears MetadataModelPackage to an empty array.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_0_6) {
        // Goes through setMetadataModelPackage, so the previous array is replaced by a one-element
        // or empty one.
        setMetadataModelPackage(aPackage11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aPackage11_0_6}));
	}


}
