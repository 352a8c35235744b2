/*
 * Wraps a Cognos SDK ReportVersion, held in the inherited cognosObject field, and exposes its
 * properties as plain Java values or lists of wrapper interfaces. Each setter reuses the
 * property's existing holder object or creates one, writes the value into it, and stores the
 * holder back on the ReportVersion. Each getter throws a RuntimeException when the holder is null,
 * which it treats as "not loaded". List properties are converted in both directions: elements are
 * unwrapped to their Cognos objects on write, and arrays are wrapped in a FusionList on read. The
 * *Item methods treat a list property as holding zero or one element. __newInstance records the
 * wrapper as the Cognos object's Axis extension, so wrapping the same object again returns that
 * wrapper instead of creating another.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportVersion;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_10_2_2
	extends UiClassImpl_10_2_2
	implements IReportVersion, ICognos10_2_2
{

	/**
	 * Gives the wrapper its own new ReportVersion; unlike __newInstance, this does not register
	 * the wrapper as that object's extension.
	 */
	public ReportVersionImpl_10_2_2()
	{
		_setCognosObject(new ReportVersion());
	}


	/**
	 * Wraps the given object as is and leaves its extension unset, so a later __newInstance call
	 * on the same object builds a second wrapper.
	 */
	public ReportVersionImpl_10_2_2(ReportVersion reportversion)
	{
		_setCognosObject(reportversion);
	}
	
	/**
	 * The cast to T is unchecked; a caller expecting an incompatible type fails with
	 * ClassCastException at the assignment site.
	 */
	public  <T extends IFusionObject> T _newInstance() {
        return (T) new ReportVersionImpl_10_2_2();
    }

    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Factory that keeps a one-to-one mapping between a Cognos object and its wrapper. If an
     * extension is already set, it is returned as is, whatever its type. Otherwise a new wrapper
     * is built and attached. A null argument yields a wrapper around null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument that is not a ReportVersion fails here with ClassCastException.
        ReportVersionImpl_10_2_2 lReturnObject = new ReportVersionImpl_10_2_2((ReportVersion) aCognosObject);
        // Attaching the wrapper here is what makes the early return above hit on the next call for
        // the same object.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension( lReturnObject);
        }
        return (T) lReturnObject;
    }

	
	/**
	 * Every accessor goes through this cast, so it relies on cognosObject always holding a
	 * ReportVersion.
	 */
	private ReportVersion getCognosReportVersion()
	{
		return (ReportVersion) super.cognosObject;

	}
	
	/**
	 * A null list is stored as an empty array, not as a null holder, so getOptions afterwards
	 * returns an empty list instead of throwing. For a list of three options, an Option[3] is
	 * filled with each element's underlying Cognos object. Every element must also implement
	 * _IFusionObject, or the cast throws.
	 */
	public void setOptions(List<? extends IOption> aValue)
	{
		int lCount = (aValue == null) ? 0 : aValue.size();

		OptionArrayProp lProp = (getCognosReportVersion().getOptions() == null) ? new OptionArrayProp() : getCognosReportVersion().getOptions();
		Option[] lOption = new Option[lCount];
		// The new array replaces any previous contents before the loop fills it through
		// getValue(), so old entries never survive a set.
		lProp.setValue(lOption);
		for(int lcv=0; lcv < lCount; lcv++)
		{
			IOption lValue = (IOption) aValue.get(lcv);
			lProp.getValue()[lcv] = (Option) ((_IFusionObject)lValue)._getCognosObject();
		}

		// Storing the holder back matters when it was newly created; a reused holder is already
		// attached.
		getCognosReportVersion().setOptions(lProp);

	}

	/**
	 * Same replace-whole-array pattern as setOptions, unwrapping each IBaseClass to its BaseClass.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aValue)
	{
		int lCount = (aValue == null) ? 0 : aValue.size();

		BaseClassArrayProp lProp = (getCognosReportVersion().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();
		BaseClass[] lValue = new BaseClass[lCount];
		lProp.setValue(lValue);
		for(int lcv=0; lcv < lCount; lcv++)
		{
			IBaseClass lBaseClass = (IBaseClass) aValue.get(lcv);
			lProp.getValue()[lcv] = (BaseClass) ((_IFusionObject)lBaseClass)._getCognosObject();
		}

		getCognosReportVersion().setMetadataModelPackage(lProp);

	}

	/**
	 * Passing null stores a holder whose value is null, so getServerGroup then returns null rather
	 * than throwing.
	 */
	public void setServerGroup(String aValue)
	{
		StringProp lProp = (getCognosReportVersion().getServerGroup() == null) ? new StringProp() : getCognosReportVersion().getServerGroup();
		lProp.setValue(aValue);
		getCognosReportVersion().setServerGroup(lProp);

	}

	public List<IOption> getOptions()
	{
		OptionArrayProp lProp = getCognosReportVersion().getOptions();
		if( lProp == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		// The FusionList is built over the holder's array and CogFactoryListHelper, which supplies
		// wrappers for the raw Cognos elements.
		return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp lProp = getCognosReportVersion().getMetadataModel();
		if( lProp == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}

		return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole MetadataModel array. Passing null leaves an empty, non-null holder.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aValue)
	{
		int lCount = (aValue == null) ? 0 : aValue.size();

		BaseClassArrayProp lProp = (getCognosReportVersion().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();
		BaseClass[] lValue = new BaseClass[lCount];
		lProp.setValue(lValue);
		for(int lcv=0; lcv < lCount; lcv++)
		{
			IBaseClass lBaseClass = (IBaseClass) aValue.get(lcv);
			lProp.getValue()[lcv] = (BaseClass) ((_IFusionObject)lBaseClass)._getCognosObject();
		}

		getCognosReportVersion().setMetadataModel(lProp);

	}

	public String getServerGroup()
	{
		StringProp lProp = getCognosReportVersion().getServerGroup();
		if( lProp == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}

		return lProp.getValue();
	}

	/**
	 * Wraps aValue in a reused or new BooleanProp. A null aValue makes getCanBurst return null.
	 */
	public void setCanBurst(Boolean aValue)
	{
		BooleanProp lProp = (getCognosReportVersion().getCanBurst() == null) ? new BooleanProp() : getCognosReportVersion().getCanBurst();
		lProp.setValue(aValue);
		getCognosReportVersion().setCanBurst(lProp);

	}

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp lProp = getCognosReportVersion().getMetadataModelPackage();
		if( lProp == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}

		return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws if the holder is null; otherwise it wraps the raw ParameterValue array the same way
	 * as the other list getters.
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp lProp = getCognosReportVersion().getParameters();
		if( lProp == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array pattern as setOptions; setContactItem relies on it to clear or set
	 * the single contact.
	 */
	public void setContact(List<? extends IBaseClass> aValue)
	{
		int lCount = (aValue == null) ? 0 : aValue.size();

		BaseClassArrayProp lProp = (getCognosReportVersion().getContact() == null) ? new BaseClassArrayProp() : getCognosReportVersion().getContact();
		BaseClass[] lValue = new BaseClass[lCount];
		lProp.setValue(lValue);
		for(int lcv=0; lcv < lCount; lcv++)
		{
			IBaseClass lBaseClass = (IBaseClass) aValue.get(lcv);
			lProp.getValue()[lcv] = (BaseClass) ((_IFusionObject)lBaseClass)._getCognosObject();
		}

		getCognosReportVersion().setContact(lProp);

	}

	/**
	 * Stores the Calendar in a DateTimeProp; the same holder pattern is used for ExpirationTime.
	 */
	public void setAsOfTime(Calendar aValue)
	{
		DateTimeProp lProp = (getCognosReportVersion().getAsOfTime() == null) ? new DateTimeProp() : getCognosReportVersion().getAsOfTime();
		lProp.setValue(aValue);
		getCognosReportVersion().setAsOfTime(lProp);

	}

	public Boolean getCanBurst()
	{
		BooleanProp lProp = getCognosReportVersion().getCanBurst();
		if( lProp == null)
		{
			throw new RuntimeException("Property CanBurst was not loaded");
		}

		return lProp.getValue();
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp lProp = getCognosReportVersion().getContact();
		if( lProp == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setAllowAnnotations(Boolean aValue)
	{
		BooleanProp lProp = (getCognosReportVersion().getAllowAnnotations() == null) ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations();
		lProp.setValue(aValue);
		getCognosReportVersion().setAllowAnnotations(lProp);

	}

	/**
	 * The specification string is stored in an AnyTypeProp, not a StringProp, and getSpecification
	 * reads it back from the same holder.
	 */
	public void setSpecification(String aValue)
	{
		AnyTypeProp lProp = (getCognosReportVersion().getSpecification() == null) ? new AnyTypeProp() : getCognosReportVersion().getSpecification();
		lProp.setValue(aValue);
		getCognosReportVersion().setSpecification(lProp);

	}

	public void setExpirationTime(Calendar aValue)
	{
		DateTimeProp lProp = (getCognosReportVersion().getExpirationTime() == null) ? new DateTimeProp() : getCognosReportVersion().getExpirationTime();
		lProp.setValue(aValue);
		getCognosReportVersion().setExpirationTime(lProp);

	}

	public Calendar getExpirationTime()
	{
		DateTimeProp lProp = getCognosReportVersion().getExpirationTime();
		if( lProp == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return lProp.getValue();
	}

	public Boolean getAllowAnnotations()
	{
		BooleanProp lProp = getCognosReportVersion().getAllowAnnotations();
		if( lProp == null)
		{
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}

		return lProp.getValue();
	}

	/**
	 * Unlike the other list setters, this takes List<IParameterValue> exactly, not a wildcard. A
	 * null list still yields an empty ParameterValue array.
	 */
	public void setParameters(List<IParameterValue> aValue)
	{
		int lCount = (aValue == null) ? 0 : aValue.size();

		ParameterValueArrayProp lProp = (getCognosReportVersion().getParameters() == null) ? new ParameterValueArrayProp() : getCognosReportVersion().getParameters();
		ParameterValue[] lParameterValue = new ParameterValue[lCount];
		lProp.setValue(lParameterValue);
		for(int lcv=0; lcv < lCount; lcv++)
		{
			IParameterValue lValue = (IParameterValue) aValue.get(lcv);
			lProp.getValue()[lcv] = (ParameterValue) ((_IFusionObject)lValue)._getCognosObject();
		}

		getCognosReportVersion().setParameters(lProp);

	}

	public String getContactEMail()
	{
		StringProp lProp = getCognosReportVersion().getContactEMail();
		if( lProp == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return lProp.getValue();
	}

	public void setContactEMail(String aValue)
	{
		StringProp lProp = (getCognosReportVersion().getContactEMail() == null) ? new StringProp() : getCognosReportVersion().getContactEMail();
		lProp.setValue(aValue);
		getCognosReportVersion().setContactEMail(lProp);

	}

	public String getSpecification()
	{
		AnyTypeProp lProp = getCognosReportVersion().getSpecification();
		if( lProp == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}

		return lProp.getValue();
	}

	public Calendar getAsOfTime()
	{
		DateTimeProp lProp = getCognosReportVersion().getAsOfTime();
		if( lProp == null)
		{
			throw new RuntimeException("Property AsOfTime was not loaded");
		}

		return lProp.getValue();
	}

	/**
	 * Appends the twelve ReportVersion properties to the list returned by the superclass. That
	 * list must therefore be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lProp = super.getSupportedProperties();
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModel));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.CanBurst));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.AllowAnnotations));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.AsOfTime));
		return lProp;
	}

	/**
	 * Returns null for an empty Contact list, the one element cast to IUiClass for a single entry,
	 * and throws for two or more. An unloaded Contact property already throws inside getContact.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> array = getContact();
		if (array != null && array.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( array != null && array.size() == 1)
		{
			return (IUiClass) array.get(0);
		}
		return null;
	}

	public void setContactItem(IUiClass aContactItem) {
		// Null clears Contact to an empty array; otherwise a one-element list is passed, so
		// getContactItem later returns that same item.
		setContact(aContactItem == null ? null : Arrays.asList(new IBaseClass[]{aContactItem}));

	}

	/**
	 * Same zero-or-one rule as getContactItem, casting the single element to IModel.
	 */
	public IModel getMetadataModelItem() {
		List<IBaseClass> array = getMetadataModel();
		if (array != null && array.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( array != null && array.size() == 1)
		{
			return (IModel) array.get(0);
		}
		return null;
	}

	/**
	 * Null clears MetadataModel to an empty array; otherwise it stores a one-element list.
	 */
	public void setMetadataModelItem(IModel aMetadataModelItem) {
		setMetadataModel(aMetadataModelItem == null ? null : Arrays.asList(new IBaseClass[]{aMetadataModelItem}));

	}

	/**
	 * Same zero-or-one rule, casting the single element to IPackage. It throws if the package list
	 * has more than one entry.
	 */
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> array = getMetadataModelPackage();
		if (array != null && array.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( array != null && array.size() == 1)
		{
			return (IPackage) array.get(0);
		}
		return null;
	}

	/**
	 * Null clears MetadataModelPackage to an empty array; otherwise it stores a one-element list.
	 */
	public void setMetadataModelPackageItem(IPackage aMetadataModelPackageItem) {
		setMetadataModelPackage(aMetadataModelPackageItem == null ? null : Arrays.asList(new IBaseClass[]{aMetadataModelPackageItem}));

	}

}
