/*
 * Wraps a bibus ReportVersion object behind the library's report-version interfaces. Each getter
 * reads the matching property holder and throws when the holder is null. Each setter reuses the
 * holder, or creates one if it is null, fills it and stores it back. List properties are stored as
 * arrays of the underlying Cognos objects taken from each wrapper, and read back as a FusionList
 * over the raw array. The Contact, MetadataModel and MetadataModelPackage item accessors treat
 * those arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ReportVersionImpl_11_1_5 extends UiClassImpl_11_1_5 implements IReportVersion, IReportVersion11_1_1, ICognos11_1_5
{
	/**
	 * Starts from an empty ReportVersion, so every property holder is null and each getter throws
	 * until its setter runs.
	 */
	public ReportVersionImpl_11_1_5()
	{
		_setCognosObject(new ReportVersion());
	}

	/**
	 * Stores the given object as it is and does not register this wrapper in its extension slot;
	 * __newInstance does that registration.
	 */
	public ReportVersionImpl_11_1_5(ReportVersion aReportVersion11_1_5)
	{
		_setCognosObject(aReportVersion11_1_5);
	}

	/**
	 * Returns a new wrapper around an empty ReportVersion and copies nothing from this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportVersionImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per Cognos object: the first call stores the wrapper in the object's Axis
	 * extension slot, and later calls return that stored wrapper. A null argument gives a wrapper
	 * with a null Cognos object, and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast runs before any type check, so a non-null argument has to implement Extensible
		// or this line throws ClassCastException.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

		ReportVersionImpl_11_1_5 result = (ReportVersionImpl_11_1_5) new ReportVersionImpl_11_1_5((ReportVersion) aCognosObject);

		// Registering after construction means a second call with the same object returns this
		// exact instance rather than a new wrapper.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
		}

		return (T) result;
	}

	/**
	 * The cognosObject field is set by the constructors, so this cast holds only while that field
	 * holds a ReportVersion.
	 */
	private ReportVersion getCognosReportVersion()
	{
		return (ReportVersion) this.cognosObject;
	}

	/**
	 * A null list is treated like an empty one: the property ends up as a zero-length array, not a
	 * null holder, so getOptions returns an empty list instead of throwing.
	 */
	@Override
	public void setOptions(List<? extends IOption> aValues)
	{
		int valSize = aValues == null ? 0 : aValues.size();

		// Reusing an existing holder keeps that holder object and replaces only its array.
		OptionArrayProp optionList = getCognosReportVersion().getOptions() == null ? new OptionArrayProp() : getCognosReportVersion().getOptions();

		// A new array replaces the old one entirely, so a call with two options after one with
		// five leaves exactly two.
		optionList.setValue(new Option[valSize]);

		for (int i = 0; i < valSize; i++)
			optionList.getValue()[i] = (Option) ((_IFusionObject) aValues.get(i))._getCognosObject();

		// Needed when the holder was created above; when an existing holder was reused, this
		// stores the same object again.
		getCognosReportVersion().setOptions(optionList);

	}

	/**
	 * Works the same way as setOptions, but each element must wrap a BaseClass.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aValues)
	{
		int valSize = aValues == null ? 0 : aValues.size();

		BaseClassArrayProp optionList = getCognosReportVersion().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();

		optionList.setValue(new BaseClass[valSize]);

		for (int i = 0; i < valSize; i++)
			optionList.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))._getCognosObject();

		getCognosReportVersion().setMetadataModelPackage(optionList);

	}

	/**
	 * Passing null stores null inside a non-null holder, so getServerGroup then returns null
	 * instead of throwing.
	 */
	@Override
	public void setServerGroup(String aValue)
	{

		StringProp stringValue = getCognosReportVersion().getServerGroup() == null ? new StringProp() : getCognosReportVersion().getServerGroup();

		stringValue.setValue(aValue);
		getCognosReportVersion().setServerGroup(stringValue);

	}

	/**
	 * Throws when the holder was never set or filled. Otherwise the raw Option array is wrapped in
	 * a FusionList that uses the shared CogFactoryListHelper.
	 */
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp result = getCognosReportVersion().getOptions();
		if (result == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp result = getCognosReportVersion().getMetadataModel();
		if (result == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null value is kept inside a non-null holder, as with the other scalar setters.
	 */
	@Override
	public void setDecoratedSpecification(String aValue)
	{

		AnyTypeProp stringValue = getCognosReportVersion().getDecoratedSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getDecoratedSpecification();

		stringValue.setValue(aValue);
		getCognosReportVersion().setDecoratedSpecification(stringValue);

	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aValues)
	{
		int valSize = aValues == null ? 0 : aValues.size();

		BaseClassArrayProp optionList = getCognosReportVersion().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();

		optionList.setValue(new BaseClass[valSize]);

		for (int i = 0; i < valSize; i++)
			optionList.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))._getCognosObject();

		getCognosReportVersion().setMetadataModel(optionList);

	}

	@Override
	public String getServerGroup()
	{
		StringProp result = getCognosReportVersion().getServerGroup();
		if (result == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return result.getValue();
	}

	/**
	 * A null Boolean is stored as is, so getCanBurst can return null once a holder exists.
	 */
	@Override
	public void setCanBurst(Boolean aValue)
	{

		BooleanProp boolValue = getCognosReportVersion().getCanBurst() == null ? new BooleanProp() : getCognosReportVersion().getCanBurst();

		boolValue.setValue(aValue);
		getCognosReportVersion().setCanBurst(boolValue);

	}

	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp result = getCognosReportVersion().getMetadataModelPackage();
		if (result == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reads the same holder that setParameters fills. The FusionList is built over the stored
	 * array, with CogFactoryListHelper as the helper.
	 */
	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp result = getCognosReportVersion().getParameters();
		if (result == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(List<? extends IBaseClass> aValues)
	{
		int valSize = aValues == null ? 0 : aValues.size();

		BaseClassArrayProp optionList = getCognosReportVersion().getContact() == null ? new BaseClassArrayProp() : getCognosReportVersion().getContact();

		optionList.setValue(new BaseClass[valSize]);

		for (int i = 0; i < valSize; i++)
			optionList.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))._getCognosObject();

		getCognosReportVersion().setContact(optionList);

	}

	/**
	 * Stores the Calendar in the holder; a null value leaves an existing holder with a null value.
	 */
	@Override
	public void setAsOfTime(Calendar aValue)
	{

		DateTimeProp thisCognosTimeValue = getCognosReportVersion().getAsOfTime() == null ? new DateTimeProp() : getCognosReportVersion().getAsOfTime();

		thisCognosTimeValue.setValue(aValue);
		getCognosReportVersion().setAsOfTime(thisCognosTimeValue);

	}

	/**
	 * Returns the boxed Boolean, so callers that unbox it need to handle null.
	 */
	@Override
	public Boolean getCanBurst()
	{
		BooleanProp result = getCognosReportVersion().getCanBurst();
		if (result == null)
			throw new RuntimeException("Property CanBurst was not loaded");
		return result.getValue();
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp result = getCognosReportVersion().getContact();
		if (result == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAllowAnnotations(Boolean aValue)
	{

		BooleanProp boolValue = getCognosReportVersion().getAllowAnnotations() == null ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations();

		boolValue.setValue(aValue);
		getCognosReportVersion().setAllowAnnotations(boolValue);

	}

	@Override
	public void setSpecification(String aValue)
	{

		AnyTypeProp stringValue = getCognosReportVersion().getSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getSpecification();

		stringValue.setValue(aValue);
		getCognosReportVersion().setSpecification(stringValue);

	}

	@Override
	public void setExpirationTime(Calendar aValue)
	{

		DateTimeProp thisCognosTimeValue = getCognosReportVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosReportVersion().getExpirationTime();

		thisCognosTimeValue.setValue(aValue);
		getCognosReportVersion().setExpirationTime(thisCognosTimeValue);

	}

	@Override
	public String getDecoratedSpecification()
	{
		AnyTypeProp result = getCognosReportVersion().getDecoratedSpecification();
		if (result == null)
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		return result.getValue();
	}

	@Override
	public java.util.Calendar getExpirationTime()
	{
		DateTimeProp result = getCognosReportVersion().getExpirationTime();
		if (result == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return result.getValue();
	}

	@Override
	public Boolean getAllowAnnotations()
	{
		BooleanProp result = getCognosReportVersion().getAllowAnnotations();
		if (result == null)
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		return result.getValue();
	}

	/**
	 * Unlike the other list setters it takes List<IParameterValue> without a wildcard; each
	 * element must wrap a ParameterValue.
	 */
	@Override
	public void setParameters(List<IParameterValue> aValues)
	{
		int valSize = aValues == null ? 0 : aValues.size();

		ParameterValueArrayProp optionList = getCognosReportVersion().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportVersion().getParameters();

		optionList.setValue(new ParameterValue[valSize]);

		for (int i = 0; i < valSize; i++)
			optionList.getValue()[i] = (ParameterValue) ((_IFusionObject) aValues.get(i))._getCognosObject();

		getCognosReportVersion().setParameters(optionList);

	}

	@Override
	public String getContactEMail()
	{
		StringProp result = getCognosReportVersion().getContactEMail();
		if (result == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return result.getValue();
	}

	@Override
	public void setContactEMail(String aValue)
	{

		StringProp stringValue = getCognosReportVersion().getContactEMail() == null ? new StringProp() : getCognosReportVersion().getContactEMail();

		stringValue.setValue(aValue);
		getCognosReportVersion().setContactEMail(stringValue);

	}

	@Override
	public String getSpecification()
	{
		AnyTypeProp result = getCognosReportVersion().getSpecification();
		if (result == null)
			throw new RuntimeException("Property Specification was not loaded");
		return result.getValue();
	}

	@Override
	public java.util.Calendar getAsOfTime()
	{
		DateTimeProp result = getCognosReportVersion().getAsOfTime();
		if (result == null)
			throw new RuntimeException("Property AsOfTime was not loaded");
		return result.getValue();
	}

	/**
	 * Adds this class's 13 properties to the list from the superclass, so that list has to be
	 * mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		result.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModel));
		result.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
		result.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModelPackage));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
		result.add(new PropEnumImpl_11_1_5(PropEnum.CanBurst));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		result.add(new PropEnumImpl_11_1_5(PropEnum.DecoratedSpecification));
		result.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
		result.add(new PropEnumImpl_11_1_5(PropEnum.AllowAnnotations));
		result.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		result.add(new PropEnumImpl_11_1_5(PropEnum.AsOfTime));
		return result;
	}

	/**
	 * An empty Contact array returns null, one element is returned cast to IUiClass, and two or
	 * more throw. For example, after setContactItem(null) the array has length 0 and this returns
	 * null.
	 */
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when the holder is absent, so the null check on result guards only a
		// null return.
		List result = this.getContact();
		if (result != null && result.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (result != null && result.size() == 1) ? (IUiClass) result.get(0) : null;
	}

	/**
	 * A non-null item is stored as a one-element array, which getContactItem then returns.
	 */
	@Override
	public void setContactItem(IUiClass aValue)
	{
		// A null item clears Contact to an empty array.
		this.setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));

	}

	/**
	 * Same rule as getContactItem: 0 elements gives null, 1 is cast to IModel, and more throw.
	 */
	@Override
	public IModel getMetadataModelItem()
	{
		List result = this.getMetadataModel();
		if (result != null && result.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (result != null && result.size() == 1) ? (IModel) result.get(0) : null;
	}

	/**
	 * A null model clears MetadataModel to an empty array. Otherwise a one-element array is
	 * stored.
	 */
	@Override
	public void setMetadataModelItem(IModel aValue)
	{
		this.setMetadataModel(aValue == null ? null : Arrays.asList((IBaseClass) aValue));

	}

	/**
	 * Follows the single-element rule, casting the only element to IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		List result = this.getMetadataModelPackage();
		if (result != null && result.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (result != null && result.size() == 1) ? (IPackage) result.get(0) : null;
	}

	/**
	 * A null package clears MetadataModelPackage to an empty array.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aValue)
	{
		this.setMetadataModelPackage(aValue == null ? null : Arrays.asList((IBaseClass) aValue));

	}
}
