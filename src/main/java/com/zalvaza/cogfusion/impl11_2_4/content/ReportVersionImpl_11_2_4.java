/*
 * Wraps a generated ReportVersion bean so callers can read and write its properties through the
 * fusion interfaces. Each getter fetches the bean's property holder and throws a RuntimeException
 * when that holder is null, meaning the property was neither loaded nor set. Otherwise it returns
 * the plain value, or a FusionList built over the raw array. Each setter reuses the existing
 * holder or creates one, stores the new value and writes the holder back onto the bean, so a
 * locally set value reads back at once. __newInstance returns the wrapper already cached as the
 * bean's Axis extension when there is one, and the *Item methods treat single-valued reference
 * arrays as one object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import com.zalvaza.cogfusion11_2_4.content.IReportVersion11_2_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * ReportVersionImpl is the implementation class for
 * ReportVersion interface, it provides methods to access and update
 * the properties of that class<br>
 * ReportVersion is a subclass of UiClass
 * __a cognos report__<br>
 * @see UiClassImpl_11_2_4
 */
public class ReportVersionImpl_11_2_4 extends UiClassImpl_11_2_4 implements IReportVersion11_2_4, IReportVersion, IReportVersion11_1_1, ICognos11_2_4 {

	// Constructors
	public ReportVersionImpl_11_2_4() {
		// Superclass setup runs first, then a fresh ReportVersion bean is attached; _newInstance()
		// uses this to build an empty object.
		super();
		_setCognosObject(new ReportVersion());
	}

	// Constructors
	public ReportVersionImpl_11_2_4(ReportVersion reportversion) {
		// The bean is stored exactly as given, including null when __newInstance is called with
		// null.
		super();
		_setCognosObject(reportversion);
	}

	/**
	 * Returns a wrapper over a new bean that shares no data with this instance; the cast to T is
	 * unchecked, so a caller expecting an incompatible type gets a ClassCastException at the
	 * assignment.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new com.zalvaza.cogfusion.impl11_2_4.content.ReportVersionImpl_11_2_4();
	}

	/**
	 * Delegates to the static factory so a bean that already carries a wrapper gets that wrapper
	 * back instead of a second one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: wrapping the same bean twice returns the identical object the second time, because
	 * the first call stored it with _setExtension. A non-null argument is cast to Extensible and
	 * then to ReportVersion, so any other type fails with a ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// affect an existing extension
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		
		// create a new extension
	    T fusionObject = (T) new com.zalvaza.cogfusion.impl11_2_4.content.ReportVersionImpl_11_2_4((ReportVersion) aCognosObject);
	    // A null bean yields a wrapper around null that is cached nowhere, so each such call
	    // builds a fresh wrapper.
	    if (aCognosObject != null) {
	        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
	            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
	        }
	    }

	    return fusionObject;
	}

	/**
	 * Narrows the inherited cognosObject field and relies on the constructors having stored a
	 * ReportVersion there.
	 */
	private ReportVersion getCognosReportVersion() {

		return (ReportVersion) cognosObject;
	}

	@Override
	public List<IBaseClass> getModule() {
		
		BaseClassArrayProp baseClassarrayprop_return = getCognosReportVersion().getModule();
		
		// A null holder means the property was never loaded or set, which differs from an empty
		// array: setModule(null) stores a holder with a zero-length array, and that reads back as
		// an empty list.
		if (baseClassarrayprop_return == null) {
			throw new RuntimeException("Property Module was not loaded");
		}
		// The list is built over the array the holder has now; later setModule calls install a new
		// array, so a list obtained earlier keeps the old entries.
		return new FusionList<IBaseClass>(baseClassarrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Rebuilds the Options value from the list. A null or empty list stores a zero-length Option
	 * array, not null. Example: a list of two options gives Option[2], filled in list order with
	 * each element's underlying bean.
	 */
	@Override
	public void setOptions(List<? extends IOption> optionarray) {
		
		int aLength = optionarray == null ? 0 : optionarray.size();
		// Reusing an existing holder keeps that same holder object on the bean and only replaces
		// its value array.
		com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp cognosOptionarray = getCognosReportVersion().getOptions() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp() : getCognosReportVersion().getOptions();
		cognosOptionarray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aLength]);
		for (int i = 0; i < aLength; i++) {
			// Each element must implement _IFusionObject and be non-null, or a ClassCastException
			// or NullPointerException ends the loop partway through.
			cognosOptionarray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) (	(	(	(com.zalvaza.cogfusion._IFusionObject) optionarray.get(i)
																											)
																										)._getCognosObject()
																							);
		}
		// Needed when the holder was newly created; for a reused holder it stores the same object
		// again.
		getCognosReportVersion().setOptions(cognosOptionarray);

	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> baseclassarray) {
		
		int aLength = baseclassarray == null ? 0 : baseclassarray.size();
		// Same rebuild as setOptions with BaseClass entries: a new array sized to the list
		// receives each element's underlying bean, and a null list gives length zero.
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp cognosBaseclassarray = getCognosReportVersion().getMetadataModelPackage() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();
		cognosBaseclassarray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aLength]);
		for (int i = 0; i < aLength; i++) {
			cognosBaseclassarray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) (	(	(	(com.zalvaza.cogfusion._IFusionObject) baseclassarray.get(i)
																													)
																												)._getCognosObject()
																									);
		}
		getCognosReportVersion().setMetadataModelPackage(cognosBaseclassarray);

	}

	@Override
	public void setServerGroup(String p_serverGroup) {
		
		// A null string is kept inside a non-null holder, so getServerGroup then returns null
		// instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp cog_p_serverGroup = getCognosReportVersion().getServerGroup() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosReportVersion().getServerGroup();
		cog_p_serverGroup.setValue(p_serverGroup);
		getCognosReportVersion().setServerGroup(cog_p_serverGroup);

	}

	@Override
	public List<IOption> getOptions() {
		
		OptionArrayProp optionarrayprop_return = getCognosReportVersion().getOptions();
		
		// Throws when Options was not loaded; after setOptions(null) it returns an empty list
		// instead.
		if (optionarrayprop_return == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionarrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		
		BaseClassArrayProp baseclassarrayprop_return = getCognosReportVersion().getMetadataModel();
		
		if (baseclassarrayprop_return == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseclassarrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDecoratedSpecification(String p_decoratedSpecification) {
		
		// The specification text goes into an AnyTypeProp holder, which is reused when present.
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp cog_p_decoratedSpecification = getCognosReportVersion().getDecoratedSpecification() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp() : getCognosReportVersion().getDecoratedSpecification();
		cog_p_decoratedSpecification.setValue(p_decoratedSpecification);
		getCognosReportVersion().setDecoratedSpecification(cog_p_decoratedSpecification);

	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> baseclassarray) {
		
		// A null list stores a zero-length array, so getMetadataModelItem afterwards returns null
		// rather than throwing.
		int aLength = baseclassarray == null ? 0 : baseclassarray.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp cognosBaseclassarray = getCognosReportVersion().getMetadataModel() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();
		cognosBaseclassarray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aLength]);
		for (int i = 0; i < aLength; i++) {
			cognosBaseclassarray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) (	(	(	(com.zalvaza.cogfusion._IFusionObject) baseclassarray.get(i)
																													)
																												)._getCognosObject()
																									);
		}
		getCognosReportVersion().setMetadataModel(cognosBaseclassarray);

	}

	@Override
	public String getServerGroup() {
		
		StringProp stringprop_return = getCognosReportVersion().getServerGroup();
		
		if (stringprop_return == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		// May be null when a null was set or loaded; only a missing holder throws.
		return stringprop_return.getValue();
	}

	@Override
	public void setCanBurst(Boolean p_canBurst) {
		
		// A null Boolean is stored as is, so getCanBurst can later return null rather than false.
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp cog_p_canBurst = getCognosReportVersion().getCanBurst() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : getCognosReportVersion().getCanBurst();
		cog_p_canBurst.setValue(p_canBurst);
		getCognosReportVersion().setCanBurst(cog_p_canBurst);

	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		
		BaseClassArrayProp baseclassarrayprop_return = getCognosReportVersion().getMetadataModelPackage();
		
		if (baseclassarrayprop_return == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		// Backs getMetadataModelPackageItem, which relies on this throw to signal an unloaded
		// property.
		return new FusionList<IBaseClass>(baseclassarrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		
		ParameterValueArrayProp parametervaluearrayprop_return = getCognosReportVersion().getParameters();
		
		if (parametervaluearrayprop_return == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Entries of the raw ParameterValue array are exposed as IParameterValue through the
		// shared factory helper.
		return new FusionList<IParameterValue>(parametervaluearrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(List<? extends IBaseClass> baseclassarray) {
		
		// Unwraps each contact to its BaseClass bean. setContactItem passes a one-element list
		// here, or null to clear.
		int aLength = baseclassarray == null ? 0 : baseclassarray.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp cognosBaseclassarray = getCognosReportVersion().getContact() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosReportVersion().getContact();
		cognosBaseclassarray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aLength]);
		for (int i = 0; i < aLength; i++) {
			cognosBaseclassarray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) (	(	(	(com.zalvaza.cogfusion._IFusionObject) baseclassarray.get(i)
																													)
																												)._getCognosObject()
																									);
		}
		getCognosReportVersion().setContact(cognosBaseclassarray);

	}

	@Override
	public void setAsOfTime(Calendar p_asOfTime) {
		
		// Stores the given Calendar in a DateTimeProp holder, creating the holder when absent;
		// null is stored as is.
		com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp cog_p_asOfTime = getCognosReportVersion().getAsOfTime() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp() : getCognosReportVersion().getAsOfTime();
		cog_p_asOfTime.setValue(p_asOfTime);
		getCognosReportVersion().setAsOfTime(cog_p_asOfTime);

	}

	@Override
	public Boolean getCanBurst() {
		
		BooleanProp booleanprop_return = getCognosReportVersion().getCanBurst();
		
		if (booleanprop_return == null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		// Returns the holder's Boolean, which may be null; unboxing it into a boolean would then
		// throw.
		return booleanprop_return.getValue();
	}

	@Override
	public void setModule(List<? extends IBaseClass> baseclassarray) {
		
		// A list of three modules gives BaseClass[3]; the previous array is replaced, not merged.
		int aLength = baseclassarray == null ? 0 : baseclassarray.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp cognosBaseclassarray = getCognosReportVersion().getModule() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosReportVersion().getModule();
		cognosBaseclassarray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aLength]);
		for (int i = 0; i < aLength; i++) {
			cognosBaseclassarray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) (	(	(	(com.zalvaza.cogfusion._IFusionObject) baseclassarray.get(i)
																													)
																												)._getCognosObject()
																									);
		}
		getCognosReportVersion().setModule(cognosBaseclassarray);

	}

	@Override
	public List<IBaseClass> getContact() {
		
		BaseClassArrayProp baseclassarrayprop_return = getCognosReportVersion().getContact();
		
		// getContactItem depends on this throw, so its own null check on the list never fires.
		if (baseclassarrayprop_return == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseclassarrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAllowAnnotations(Boolean p_allowAnnotations) {
		
		// A null Boolean is kept inside the holder, as with setCanBurst.
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp cog_p_allowAnnotations = getCognosReportVersion().getAllowAnnotations() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : getCognosReportVersion().getAllowAnnotations();
		cog_p_allowAnnotations.setValue(p_allowAnnotations);
		getCognosReportVersion().setAllowAnnotations(cog_p_allowAnnotations);

	}

	@Override
	public void setSpecification(String p_specification) {
		
		// Replaces only the specification value; the decorated specification is a separate holder
		// and is not touched.
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp cog_p_specification = getCognosReportVersion().getSpecification() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp() : getCognosReportVersion().getSpecification();
		cog_p_specification.setValue(p_specification);
		getCognosReportVersion().setSpecification(cog_p_specification);

	}

	@Override
	public void setExpirationTime(Calendar p_expirationTime) {
		
		// Stores the Calendar in a DateTimeProp holder, reusing an existing one.
		com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp cog_p_expirationTime = getCognosReportVersion().getExpirationTime() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp() : getCognosReportVersion().getExpirationTime();
		cog_p_expirationTime.setValue(p_expirationTime);
		getCognosReportVersion().setExpirationTime(cog_p_expirationTime);

	}

	@Override
	public String getDecoratedSpecification() {
		
		AnyTypeProp anytypeprop_return = getCognosReportVersion().getDecoratedSpecification();
		
		if (anytypeprop_return == null) {
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		}
		// Returns the AnyTypeProp value as a String, which may be null if a null was stored.
		return anytypeprop_return.getValue();
	}

	@Override
	public Calendar getExpirationTime() {
		
		DateTimeProp datetimeprop_return = getCognosReportVersion().getExpirationTime();
		
		if (datetimeprop_return == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// Returns the stored Calendar, which is null when a null was set.
		return datetimeprop_return.getValue();
	}

	@Override
	public Boolean getAllowAnnotations() {
		
		BooleanProp booleanprop_return = getCognosReportVersion().getAllowAnnotations();
		
		if (booleanprop_return == null) {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}
		return booleanprop_return.getValue();
	}

	/**
	 * Takes a List<IParameterValue> rather than a wildcard list; each entry is unwrapped to its
	 * ParameterValue bean, and a null list stores ParameterValue[0].
	 */
	@Override
	public void setParameters(List<IParameterValue> parametervaluearray) {
		
		int aLength = parametervaluearray == null ? 0 : parametervaluearray.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp cognosParametervaluearray = getCognosReportVersion().getParameters() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp() : getCognosReportVersion().getParameters();
		cognosParametervaluearray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aLength]);
		for (int i = 0; i < aLength; i++) {
			cognosParametervaluearray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue) (	(	(	(com.zalvaza.cogfusion._IFusionObject) parametervaluearray.get(i)
																														)
																													)._getCognosObject()
																										);
		}
		getCognosReportVersion().setParameters(cognosParametervaluearray);

	}

	@Override
	public String getContactEMail() {
		
		StringProp stringprop_return = getCognosReportVersion().getContactEMail();
		
		if (stringprop_return == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Returns null when a null address was stored; only a missing holder throws.
		return stringprop_return.getValue();
	}

	@Override
	public void setContactEMail(String p_contactEMail) {
		
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp cog_p_contactEMail = getCognosReportVersion().getContactEMail() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosReportVersion().getContactEMail();
		// The address is stored unchecked, whatever its format.
		cog_p_contactEMail.setValue(p_contactEMail);
		getCognosReportVersion().setContactEMail(cog_p_contactEMail);

	}

	@Override
	public String getSpecification() {
		
		AnyTypeProp anytypeprop_return = getCognosReportVersion().getSpecification();
		
		if (anytypeprop_return == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Returns the AnyTypeProp value as a String.
		return anytypeprop_return.getValue();
	}

	@Override
	public Calendar getAsOfTime() {
		
		DateTimeProp datetimeprop_return = getCognosReportVersion().getAsOfTime();
		
		if (datetimeprop_return == null) {
			throw new RuntimeException("Property AsOfTime was not loaded");
		}
		// Throws when AsOfTime was not loaded; returns null when a null Calendar was set.
		return datetimeprop_return.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Appends fourteen ReportVersion properties after the superclass entries; the list
		// returned by super must accept add, or this call fails.
		List<IPropEnum> _result = super.getSupportedProperties();
		_result.add(new PropEnumImpl_11_2_4(PropEnum.Module));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.Options));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModel));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModelPackage));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.CanBurst));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.Contact));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.DecoratedSpecification));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.ExpirationTime));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.AllowAnnotations));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.Specification));

		_result.add(new PropEnumImpl_11_2_4(PropEnum.AsOfTime));

		return _result;
	}

	/**
	 * Treats Contact as at most one reference. Example: an empty array returns null, one entry is
	 * returned cast to IUiClass, and two entries throw. An entry of another type fails that cast
	 * with a ClassCastException.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> array = getContact();
		if ((array != null) && (array.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((array != null) && (array.size() == 1)) ? (IUiClass) array.get(0) : null;
	}

	/**
	 * Wraps the item in a one-element list, so setContact stores a BaseClass array of length one.
	 */
	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.<IBaseClass>asList(item));
	}

	@Override
	public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
		// getMetadataModel throws first when the property is missing, so the list here is never
		// null; zero entries yield null.
		List<IBaseClass> array = getMetadataModel();
		if ((array != null) && (array.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// A lone entry that is not an IModel fails this cast with a ClassCastException.
		return ((array != null) && (array.size() == 1)) ? (IModel) array.get(0) : null;
	}

	@Override
	public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel item) {
		// A null item stores an empty MetadataModel array; any other item becomes its only entry.
		setMetadataModel(item == null ? null : Arrays.<IBaseClass>asList(item));
	}

	@Override
	public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
		// Follows the same single-entry rule as getContactItem: zero entries give null, and more
		// than one throws.
		List<IBaseClass> array = getMetadataModelPackage();
		if ((array != null) && (array.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((array != null) && (array.size() == 1)) ? (IPackage) array.get(0) : null;
	}

	/**
	 * Example: passing a package stores BaseClass[1] holding that package's bean;
	 * getMetadataModelPackageItem then returns it.
	 */
	@Override
	public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage item) {
		// Replaces MetadataModelPackage with this single item. A null item clears
		// MetadataModelPackage to an empty array.
		setMetadataModelPackage(item == null ? null : Arrays.<IBaseClass>asList(item));
	}
}
