/*
 * Wraps a Cognos SDK ReportVersion behind the IReportVersion interface, converting each typed
 * property holder to and from plain Java values and lists of wrapper objects. Instances come from
 * the constructors or from __newInstance, which stores the wrapper as the SDK object's Axis
 * extension so later lookups of that object return the same wrapper. Getters throw when a property
 * holder is null, meaning the property was not loaded; setters create the holder if absent, fill
 * it and write it back. The single-item accessors sit on top of the Contact, MetadataModel and
 * MetadataModelPackage arrays and treat a one-element array as the item.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps the SDK object in the inherited cognosObject field, which every accessor reads through
 * getCognosReportVersion.
 */
public class ReportVersionImpl_11_0_5 extends UiClassImpl_11_0_5 implements
		IReportVersion, ICognos11_0_5 {
	/**
	 * Creates a new ReportVersion to wrap; unlike __newInstance it does not record this wrapper as
	 * the object's extension.
	 */
	public ReportVersionImpl_11_0_5() {
		super();
		this._setCognosObject(new ReportVersion());
	}
	
	/**
	 * Wraps the given object as is, neither reusing nor recording an extension, so it bypasses the
	 * caching done by __newInstance.
	 */
	public ReportVersionImpl_11_0_5(ReportVersion aReportVersion11_0_5) {
		super();
		this._setCognosObject(aReportVersion11_0_5);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller assigning the result to an unrelated wrapper
		// type fails with ClassCastException at the call site.
		return (T) new ReportVersionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based and static creation share the same
		// extension cache.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// Handle the null case.
		if(aCognosObject == null) {
			// The resulting wrapper holds a null SDK object and is not cached anywhere.
			ReportVersionImpl_11_0_5 result = new ReportVersionImpl_11_0_5((ReportVersion) aCognosObject);
			return (T) result;
		}
		
		// If we already have an extension, we can simply return that as the result.
		Object entity = ((Extensible) aCognosObject)._getExtension();
		
		// Returning the stored extension means repeated calls with one SDK object yield one
		// wrapper, so state kept on that wrapper is seen by every caller.
		if(entity != null)
			return (T) entity;

		ReportVersionImpl_11_0_5 result = new ReportVersionImpl_11_0_5((ReportVersion) aCognosObject);
		
		// Recording the new wrapper makes the next call for this object take the early return
		// above.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	/**
	 * The cast means cognosObject must be a ReportVersion; if it is null, every accessor throws
	 * NullPointerException.
	 */
	private ReportVersion getCognosReportVersion() {
		return (ReportVersion) cognosObject;
	}

	@Override
	public List<IOption> getOptions() {
		// A null holder means the property was not loaded, so this throws rather than returning an
		// empty list; a loaded holder's array is exposed through a FusionList built with
		// CogFactoryListHelper's shared instance.
		OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();

		if (optionArrayPropReturn != null) {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		else {
			throw new RuntimeException("Property Options was not loaded");
		}
	}

	@Override
	public void setOptions(List<? extends IOption> anArrayOfOption) {
		// A null list counts as empty, so setOptions(null) stores a zero-length array rather than
		// removing the holder.
		int size = (anArrayOfOption == null ? 0 : anArrayOfOption.size());

		// The existing holder is reused when present, otherwise a new one is made; in both cases
		// its array is replaced wholesale below, not merged with earlier values.
		OptionArrayProp optionArrayProp = (getCognosReportVersion().getOptions() != null ? getCognosReportVersion()
				.getOptions() : new OptionArrayProp());

		optionArrayProp.setValue(new Option[size]);

		for (int i = 0; i < size; i++) {
			// Each element must be an _IFusionObject whose SDK object is an Option, or the casts
			// throw ClassCastException; a null element throws NullPointerException.
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) anArrayOfOption.get(i))._getCognosObject();
		}

		// Writing the holder back matters when it was just created; for a reused holder it stores
		// the same reference again.
		getCognosReportVersion().setOptions(optionArrayProp);
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();

		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		else {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> anArrayOfBaseClass) {
		// Same pattern as setOptions: a two-item list yields a BaseClass array of length 2 holding
		// each item's SDK object in list order.
		int size = (anArrayOfBaseClass == null ? 0 : anArrayOfBaseClass.size());

		BaseClassArrayProp baseClassArrayProp = (getCognosReportVersion().getMetadataModel() != null ? getCognosReportVersion()
				.getMetadataModel() : new BaseClassArrayProp());

		baseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anArrayOfBaseClass.get(i))
					._getCognosObject();
		}

		getCognosReportVersion().setMetadataModel(baseClassArrayProp);
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosReportVersion().getServerGroup();

		// A loaded holder returns its value directly, so a holder whose value was set to null
		// yields null here instead of an exception.
		if (stringPropReturn != null) {
			return stringPropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
	}

	@Override
	public void setServerGroup(String aStringValue) {
		StringProp stringProp = (getCognosReportVersion().getServerGroup() != null ? getCognosReportVersion()
				.getServerGroup() : new StringProp());

		// Setting null keeps the holder and stores a null value, so getServerGroup then returns
		// null rather than throwing.
		stringProp.setValue(aStringValue);

		getCognosReportVersion().setServerGroup(stringProp);
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();

		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		else {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> anArrayOfBaseClass) {
		int size = (anArrayOfBaseClass == null ? 0 : anArrayOfBaseClass.size());

		BaseClassArrayProp baseClassArrayProp = (getCognosReportVersion().getMetadataModelPackage() != null ? getCognosReportVersion()
				.getMetadataModelPackage() : new BaseClassArrayProp());

		baseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anArrayOfBaseClass.get(i))
					._getCognosObject();
		}

		getCognosReportVersion().setMetadataModelPackage(baseClassArrayProp);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();

		if (parameterValueArrayPropReturn != null) {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
		else {
			throw new RuntimeException("Property Parameters was not loaded");
		}
	}

	@Override
	public void setParameters(List<IParameterValue> anArrayOfParameterValue) {
		int size = (anArrayOfParameterValue == null ? 0 : anArrayOfParameterValue.size());

		ParameterValueArrayProp parameterValueArrayProp = (getCognosReportVersion().getParameters() != null ? getCognosReportVersion()
				.getParameters() : new ParameterValueArrayProp());

		parameterValueArrayProp.setValue(new ParameterValue[size]);

		for (int i = 0; i < size; i++) {
			// Each item's SDK object must be a ParameterValue, or the cast throws
			// ClassCastException.
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) anArrayOfParameterValue.get(i))
					._getCognosObject();
		}

		getCognosReportVersion().setParameters(parameterValueArrayProp);
	}

	@Override
	public Boolean getCanBurst() {
		BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();

		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
	}

	@Override
	public void setCanBurst(Boolean aBooleanValue) {
		BooleanProp booleanProp = (getCognosReportVersion().getCanBurst() != null ? getCognosReportVersion()
				.getCanBurst() : new BooleanProp());

		booleanProp.setValue(aBooleanValue);

		getCognosReportVersion().setCanBurst(booleanProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();

		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		else {
			throw new RuntimeException("Property Contact was not loaded");
		}
	}

	@Override
	public void setContact(List<? extends IBaseClass> anArrayOfBaseClass) {
		int size = (anArrayOfBaseClass == null ? 0 : anArrayOfBaseClass.size());

		BaseClassArrayProp baseClassArrayProp = (getCognosReportVersion().getContact() != null ? getCognosReportVersion()
				.getContact() : new BaseClassArrayProp());

		baseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anArrayOfBaseClass.get(i))
					._getCognosObject();
		}

		getCognosReportVersion().setContact(baseClassArrayProp);
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();

		if (dateTimePropReturn != null) {
			return dateTimePropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
	}

	@Override
	public void setExpirationTime(Calendar aXmlGregorianCalendarValue) {
		DateTimeProp dateTimeProp = (getCognosReportVersion().getExpirationTime() != null ? getCognosReportVersion()
				.getExpirationTime() : new DateTimeProp());

		dateTimeProp.setValue(aXmlGregorianCalendarValue);

		getCognosReportVersion().setExpirationTime(dateTimeProp);
	}

	@Override
	public Boolean getAllowAnnotations() {
		BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();

		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}
	}

	@Override
	public void setAllowAnnotations(Boolean aBooleanValue) {
		BooleanProp booleanProp = (getCognosReportVersion().getAllowAnnotations() != null ? getCognosReportVersion()
				.getAllowAnnotations() : new BooleanProp());

		booleanProp.setValue(aBooleanValue);

		getCognosReportVersion().setAllowAnnotations(booleanProp);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosReportVersion().getContactEMail();

		if (stringPropReturn != null) {
			return stringPropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
	}

	@Override
	public void setContactEMail(String aStringValue) {
		StringProp stringProp = (getCognosReportVersion().getContactEMail() != null ? getCognosReportVersion()
				.getContactEMail() : new StringProp());

		stringProp.setValue(aStringValue);

		getCognosReportVersion().setContactEMail(stringProp);
	}

	@Override
	public String getSpecification() {
		// The specification is held in an AnyTypeProp but is read and written here as a String.
		AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();

		if (anyTypePropReturn != null) {
			return anyTypePropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property Specification was not loaded");
		}
	}

	@Override
	public void setSpecification(String aString) {
		AnyTypeProp anyTypeProp = (getCognosReportVersion().getSpecification() != null ? getCognosReportVersion()
				.getSpecification() : new AnyTypeProp());

		anyTypeProp.setValue(aString);

		getCognosReportVersion().setSpecification(anyTypeProp);
	}

	@Override
	public Calendar getAsOfTime() {
		DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();

		if (dateTimePropReturn != null) {
			return dateTimePropReturn.getValue();
		}
		else {
			throw new RuntimeException("Property AsOfTime was not loaded");
		}
	}

	@Override
	public void setAsOfTime(Calendar aXmlGregorianCalendarValue) {
		DateTimeProp dateTimeProp = (getCognosReportVersion().getAsOfTime() != null ? getCognosReportVersion()
				.getAsOfTime() : new DateTimeProp());

		dateTimeProp.setValue(aXmlGregorianCalendarValue);

		getCognosReportVersion().setAsOfTime(dateTimeProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's twelve properties to the inherited list, so the inherited method
		// must return a list that accepts add, or this throws UnsupportedOperationException.
		List<IPropEnum> parent = super.getSupportedProperties();
		
		parent.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModel));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModelPackage));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.CanBurst));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.ExpirationTime));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.AllowAnnotations));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		parent.add(new PropEnumImpl_11_0_5(PropEnum.AsOfTime));
		
		return parent;
	}



	@Override
	public IUiClass getContactItem() {

		// Propagates the exception from getContact when Contact was not loaded.
		List<IBaseClass> items = this.getContact();
		
		// More than one element breaks the single-item view, so it throws instead of picking one;
		// a two-element Contact array fails here.
		if ( (items != null) && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// One element is cast to IUiClass, which throws ClassCastException for another wrapper
		// type; an empty array returns null.
		if ( (items != null) && items.size() == 1) {
			return (IUiClass) items.get(0);
		}
		else {
			return null;
		}
	}

	/**
	 * Builds a one-element list, so setContactItem(x) followed by getContactItem() reads element 0
	 * of a length-1 array; the item must also implement IBaseClass or the cast throws.
	 */
	@Override
	public void setContactItem(IUiClass anItem) {
		// A null item clears Contact to an empty array.
		this.setContact(anItem == null ? null : Arrays.asList((IBaseClass) anItem));
	}

	@Override
	public IModel getMetadataModelItem() {

		// Same single-item rule as getContactItem, with the element cast to IModel.
		List<IBaseClass> items = this.getMetadataModel();
		
		if ( (items != null) && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if ( (items != null) && items.size() == 1) {
			return (IModel) items.get(0);
		}
		else {
			return null;
		}
		
	}

	@Override
	public void setMetadataModelItem(IModel aModel) {
		// A null model becomes setMetadataModel(null), which stores an empty array, so
		// getMetadataModelItem then returns null.
		this.setMetadataModel(aModel == null ? null : Arrays.asList((IBaseClass) aModel));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Zero elements give null, one is cast to IPackage, and two or more throw.
		List<IBaseClass> items = this.getMetadataModelPackage();
		
		if ( (items != null) && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if ( (items != null) && items.size() == 1) {
			return (IPackage) items.get(0);
		}
		else {
			return null;
		}
	}

	@Override
	public void setMetadataModelPackageItem(IPackage  anItem) {
		// Mirrors setMetadataModelItem: null stores an empty array, otherwise a one-element array.
		this.setMetadataModelPackage(anItem == null ? null : Arrays.asList((IBaseClass) anItem));
	}

}
