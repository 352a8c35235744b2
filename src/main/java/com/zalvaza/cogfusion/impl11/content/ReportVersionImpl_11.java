/*
 * Wraps a Cognos 11 ReportVersion object so the rest of the library can read and write its
 * properties through the IReportVersion interface. Every accessor works on the object returned by
 * getCognosReportVersion. Getters throw a RuntimeException when a property holder is absent.
 * Setters reuse the existing holder or create one, then store the new value in it. List properties
 * turn wrapper lists into raw Cognos arrays by unwrapping each element with _getCognosObject, and
 * hand raw arrays back through FusionList with CogFactoryListHelper. The single-item accessors
 * build on the list accessors, and __newInstance ties each raw object to one wrapper through its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherited properties are handled by UiClassImpl_11; this class adds the report-version
 * properties on the same cognosObject field.
 */
public class ReportVersionImpl_11 extends UiClassImpl_11 implements
        IReportVersion, ICognos11 {
    /**
     * Wraps a newly created ReportVersion; _newInstance() with no argument uses this.
     */
    public ReportVersionImpl_11() {
        _setCognosObject(new ReportVersion());
    }

    /**
     * Wraps the given object without recording this wrapper in its extension slot; __newInstance
     * does that recording.
     */
    public ReportVersionImpl_11(ReportVersion aReportVersion11) {
        _setCognosObject(aReportVersion11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportVersionImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object __cognosObject) {
        return __newInstance(__cognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot when there is one, so
     * repeated calls on the same ReportVersion give the same wrapper; otherwise it creates a
     * wrapper and stores it there for the next call.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object __cognosObject) {
        // The argument is cast to Extensible before any type check, so a non-null object that is
        // not Extensible fails here with a ClassCastException.
        if (__cognosObject != null
                && ((Extensible) __cognosObject)._getExtension() != null) {
            return (T) ((Extensible) __cognosObject)._getExtension();
        }

        // The cast to ReportVersion means any other Extensible type fails here with a
        // ClassCastException.
        ReportVersionImpl_11 versionImpl = new ReportVersionImpl_11(
                (ReportVersion) __cognosObject);

        // Recording the new wrapper is what lets the check above find it on the next call.
        if (__cognosObject != null
                && __cognosObject instanceof Extensible) {
            ((Extensible) __cognosObject)._setExtension(versionImpl);
        }

        return (T) versionImpl;
    }

    /**
     * Every accessor reads and writes through this cast of the inherited cognosObject field, so
     * the field must hold a ReportVersion.
     */
    private ReportVersion getCognosReportVersion() {
        return (ReportVersion) cognosObject;
    }

    /**
     * Replaces the whole options array with the unwrapped list; earlier options are not merged in.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // A null list counts as empty, which leaves an empty array rather than no holder;
        // setOptions(null) gives a holder whose value has length 0.
        int elementCount = aOption11List == null ? 0 : aOption11List
                .size();

        // Reuses an existing OptionArrayProp and creates one only when the property has no holder
        // yet.
        OptionArrayProp option11List = getCognosReportVersion()
                .getOptions() == null ? new OptionArrayProp()
                : getCognosReportVersion().getOptions();
        option11List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose raw object is an Option; otherwise a
            // cast throws partway through, after the array on the holder has already been
            // replaced.
            option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List
                    .get(i))._getCognosObject();
        }

        // Storing the holder back is what attaches it when it was newly created; a reused holder
        // is simply reassigned.
        getCognosReportVersion().setOptions(option11List);
    }

    /**
     * Same pattern as setOptions, for the MetadataModelPackage array of BaseClass elements; a null
     * list clears it to an empty array.
     */
    @Override
    public void setMetadataModelPackage(
            List<? extends IBaseClass> aBaseClass11List) {
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
                .size();

        BaseClassArrayProp baseClass11List = getCognosReportVersion()
                .getMetadataModelPackage() == null ? new BaseClassArrayProp()
                : getCognosReportVersion().getMetadataModelPackage();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
                    .get(i))._getCognosObject();
        }

        getCognosReportVersion().setMetadataModelPackage(baseClass11List);
    }

    /**
     * A null argument is stored as a null value inside a non-null holder, so getServerGroup then
     * returns null instead of throwing.
     */
    @Override
    public void setServerGroup(String aStringProp11) {
        StringProp stringProp11 = getCognosReportVersion()
                .getServerGroup() == null ? new StringProp()
                : getCognosReportVersion().getServerGroup();
        stringProp11.setValue(aStringProp11);

        getCognosReportVersion().setServerGroup(stringProp11);
    }

    /**
     * Throwing on a missing holder separates a property that was never loaded from one loaded
     * empty; otherwise the raw Option array goes to FusionList together with the
     * CogFactoryListHelper instance.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosReportVersion()
                .getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Same check-then-wrap pattern as getOptions, for the MetadataModel array;
     * getMetadataModelItem builds on it.
     */
    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion()
                .getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(
                    "Property MetadataModel was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the MetadataModel array with the unwrapped BaseClass objects in list order;
     * setMetadataModelItem calls it with a one-element list or null.
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11List) {
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
                .size();

        BaseClassArrayProp baseClass11List = getCognosReportVersion()
                .getMetadataModel() == null ? new BaseClassArrayProp()
                : getCognosReportVersion().getMetadataModel();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
                    .get(i))._getCognosObject();
        }

        getCognosReportVersion().setMetadataModel(baseClass11List);
    }

    /**
     * Throws only when the holder itself is missing; a holder whose value is null returns null.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosReportVersion()
                .getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Stores the Boolean, null included, in the existing BooleanProp or a new one.
     */
    @Override
    public void setCanBurst(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = getCognosReportVersion().getCanBurst() == null ? new BooleanProp()
                : getCognosReportVersion().getCanBurst();
        booleanProp11.setValue(aBooleanProp11);

        getCognosReportVersion().setCanBurst(booleanProp11);
    }

    /**
     * Read side of setMetadataModelPackage; getMetadataModelPackageItem uses it to enforce the
     * single-value rule.
     */
    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion()
                .getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(
                    "Property MetadataModelPackage was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the ParameterValue array through FusionList, with the same loaded check as the other
     * list getters.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion()
                .getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the Contact array; setContactItem passes it a single wrapper or null, and null
     * empties it.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
                .size();

        BaseClassArrayProp baseClass11List = getCognosReportVersion()
                .getContact() == null ? new BaseClassArrayProp()
                : getCognosReportVersion().getContact();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
                    .get(i))._getCognosObject();
        }

        getCognosReportVersion().setContact(baseClass11List);
    }

    /**
     * Stores the Calendar in the existing DateTimeProp or a new one; null leaves a holder with a
     * null value.
     */
    @Override
    public void setAsOfTime(Calendar aDateTimeProp11) {
        DateTimeProp dateTimeProp11 = getCognosReportVersion()
                .getAsOfTime() == null ? new DateTimeProp()
                : getCognosReportVersion().getAsOfTime();
        dateTimeProp11.setValue(aDateTimeProp11);

        getCognosReportVersion().setAsOfTime(dateTimeProp11);
    }

    /**
     * Throws when CanBurst was never loaded or set; otherwise returns the holder's value as a
     * Boolean.
     */
    @Override
    public Boolean getCanBurst() {
        BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Read side of setContact; getContactItem builds its single-value check on this list.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion()
                .getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Same holder reuse as setCanBurst, for AllowAnnotations.
     */
    @Override
    public void setAllowAnnotations(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = getCognosReportVersion()
                .getAllowAnnotations() == null ? new BooleanProp()
                : getCognosReportVersion().getAllowAnnotations();
        booleanProp11.setValue(aBooleanProp11);

        getCognosReportVersion().setAllowAnnotations(booleanProp11);
    }

    /**
     * The specification is carried as a String inside an AnyTypeProp holder, which is reused if
     * present.
     */
    @Override
    public void setSpecification(String aAnyTypeProp11) {
        AnyTypeProp anyTypeProp11 = getCognosReportVersion()
                .getSpecification() == null ? new AnyTypeProp()
                : getCognosReportVersion().getSpecification();
        anyTypeProp11.setValue(aAnyTypeProp11);

        getCognosReportVersion().setSpecification(anyTypeProp11);
    }

    /**
     * Same holder reuse as setAsOfTime, for ExpirationTime.
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp11) {
        DateTimeProp dateTimeProp11 = getCognosReportVersion()
                .getExpirationTime() == null ? new DateTimeProp()
                : getCognosReportVersion().getExpirationTime();
        dateTimeProp11.setValue(aDateTimeProp11);

        getCognosReportVersion().setExpirationTime(dateTimeProp11);
    }

    /**
     * Throws when ExpirationTime was never loaded or set.
     */
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosReportVersion()
                .getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException(
                    "Property ExpirationTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = getCognosReportVersion()
                .getAllowAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property AllowAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Unlike the other list setters, this takes a List of exactly IParameterValue; each element
     * must also be an _IFusionObject wrapping a ParameterValue, and null empties the array.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List) {
        int elementCount = aParameterValue11List == null ? 0
                : aParameterValue11List.size();

        ParameterValueArrayProp parameterValue11List = getCognosReportVersion()
                .getParameters() == null ? new ParameterValueArrayProp()
                : getCognosReportVersion().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List
                    .get(i))._getCognosObject();
        }

        getCognosReportVersion().setParameters(parameterValue11List);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosReportVersion()
                .getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Same StringProp reuse as setServerGroup, so null is stored as a null value.
     */
    @Override
    public void setContactEMail(String aStringProp11) {
        StringProp stringProp11 = getCognosReportVersion()
                .getContactEMail() == null ? new StringProp()
                : getCognosReportVersion().getContactEMail();
        stringProp11.setValue(aStringProp11);

        getCognosReportVersion().setContactEMail(stringProp11);
    }

    /**
     * Returns the String held by the AnyTypeProp and throws when the holder is absent.
     */
    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion()
                .getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public Calendar getAsOfTime() {
        DateTimeProp dateTimePropReturn = getCognosReportVersion()
                .getAsOfTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

	/**
	 * Extends the superclass's list with the twelve report-version properties handled here, in the
	 * order shown, and returns that same list object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11(PropEnum.Options));
		properties.add(new PropEnumImpl_11(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11(PropEnum.AllowAnnotations));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11(PropEnum.Specification));
		properties.add(new PropEnumImpl_11(PropEnum.AsOfTime));

		return properties;

	}

	/**
	 * Treats Contact as single-valued: an empty list gives null, one element is returned cast to
	 * IUiClass, and more than one throws.
	 */
	@Override
	public IUiClass getContactItem() {

		List list = this.getContact();
		// A Contact array of length 2 throws here, length 1 returns element 0, and length 0 falls
		// through to null; because getContact throws when Contact is unloaded, that case never
		// reaches this check.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return (IUiClass) list.get(0);
		}

		return null;

	}
	
	/**
	 * Wraps the value in a one-element list for setContact; null becomes a null list, which
	 * setContact turns into an empty Contact array rather than a missing one.
	 */
	@Override
	public void setContactItem(IUiClass __value) {
		this.setContact(__value == null ? null : Arrays.asList(new IBaseClass[]{__value}));
	}

	/**
	 * Same single-value rule as getContactItem, with the sole element cast to IModel, so an entry
	 * of another type fails with a ClassCastException.
	 */
	@Override
	public IModel getMetadataModelItem() {

		List list = this.getMetadataModel();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return (IModel) list.get(0);
		}

		return null;

	}
	
	/**
	 * Passes a one-element list or null to setMetadataModel; after setMetadataModelItem(null),
	 * getMetadataModelItem returns null instead of throwing.
	 */
	@Override
	public void setMetadataModelItem(IModel __value) {
		this.setMetadataModel(__value == null ? null : Arrays.asList(new IBaseClass[]{__value}));
	}

	/**
	 * Same single-value rule, casting the sole MetadataModelPackage entry to IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {

		List list = this.getMetadataModelPackage();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return (IPackage) list.get(0);
		}

		return null;

	}
	
	/**
	 * Same wrapping as setMetadataModelItem, for MetadataModelPackage.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage __value) {
		this.setMetadataModelPackage(__value == null ? null : Arrays.asList(new IBaseClass[]{__value}));
	}

}
