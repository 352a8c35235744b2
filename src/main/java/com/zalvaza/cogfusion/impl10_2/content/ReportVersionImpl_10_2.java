/*
 * Wraps a Cognos 10.2 ReportVersion SOAP object and exposes its properties through the library's
 * IReportVersion interface, converting between plain Java values and lists and the Axis property
 * holder objects. Each getter reads a holder and throws when that holder is null, which the
 * messages call "not loaded". Each setter reuses or creates the holder and stores the unwrapped
 * Cognos objects in it. __newInstance caches one wrapper per Cognos object through the Axis
 * Extensible extension slot, so a given object maps back to the same wrapper. The single-item
 * accessors sit on top of the list properties and enforce at most one element.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportVersion;
import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XReportVersion8_4to10_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor casts the inherited cognosObject field to ReportVersion, so that field must
 * always hold a ReportVersion or null.
 */
public class ReportVersionImpl_10_2 extends UiClassImpl_10_2 implements IReportVersion, XReportVersion8_4to10_2, ICognos10_2 {

	/**
	 * Wraps a newly created ReportVersion; unlike __newInstance, this wrapper is not registered as
	 * the object's extension.
	 */
	public ReportVersionImpl_10_2() {
		super();
		_setCognosObject(new ReportVersion());
	}

	/**
	 * Wraps the given object as it is, which may be null, and does not attach itself as its
	 * extension; __newInstance does that step.
	 */
	public ReportVersionImpl_10_2(ReportVersion aReportVersion10_2) {
		_setCognosObject(aReportVersion10_2);
	}

	/**
	 * Returns an independent wrapper around a fresh ReportVersion, sharing no state with this
	 * instance.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportVersionImpl_10_2();
	}

	/**
	 * Delegates to the static factory, so callers get the wrapper already cached on the object if
	 * there is one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with object X builds wrapper W and stores it as X's extension, and a
	 * second call with X returns that same W. A null argument yields a wrapper around null that is
	 * registered nowhere. A non-null argument is cast to Extensible before any instanceof test, so
	 * it must implement Extensible.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// The cast means any non-null argument that is not a ReportVersion fails here with
			// ClassCastException.
			T fusionExt = (T) new ReportVersionImpl_10_2((ReportVersion) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionExt);
			}
			return fusionExt;
		}
	}

	private ReportVersion getCognosReportVersion() {
		return (ReportVersion) this.cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2List) {

		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than being cleared to null.
		int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();

		// The existing holder is mutated in place when present, so anything else holding the same
		// holder sees the new value.
		OptionArrayProp option10_2List = getCognosReportVersion().getOptions() == null ? new OptionArrayProp() : getCognosReportVersion().getOptions();
		// The new array replaces the previous contents entirely, with no merging with elements
		// already stored.
		option10_2List.setValue(new Option[elementCount]);

		// Each element must be an _IFusionObject wrapper, and its underlying Cognos object must be
		// an Option. Example: a list of two IOption wrappers produces an array of length 2 holding
		// their Option objects in list order.
		for (int i = 0; i < elementCount; i++)
			option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();

		// Writing the holder back matters when it was just created, because otherwise the
		// ReportVersion would never see it.
		getCognosReportVersion().setOptions(option10_2List);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2List) {

		// Follows the same pattern as setOptions; each element's Cognos object must be a
		// BaseClass.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();

		BaseClassArrayProp baseClass10_2List = getCognosReportVersion().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportVersion()
				.getMetadataModelPackage();
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

		getCognosReportVersion().setMetadataModelPackage(baseClass10_2List);
	}

	@Override
	public void setServerGroup(String aStringProp10_2) {

		// A null argument is stored as the holder's value, so getServerGroup then returns null
		// instead of throwing.
		StringProp stringProp10_2 = getCognosReportVersion().getServerGroup() == null ? new StringProp() : getCognosReportVersion().getServerGroup();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosReportVersion().setServerGroup(stringProp10_2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IOption> getOptions() {

		// A null holder means the property was never populated, so this throws RuntimeException
		// rather than returning an empty list.
		OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		// The holder's raw array is wrapped in a FusionList together with the CogFactoryListHelper
		// instance.
		return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IBaseClass> getMetadataModel() {

		// Like getOptions, this throws when the holder is absent. The single-item getter relies on
		// this check.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2List) {

		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();

		// setMetadataModelItem also reaches this code, passing either null or a one-element list.
		BaseClassArrayProp baseClass10_2List = getCognosReportVersion().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportVersion()
				.getMetadataModel();
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

		getCognosReportVersion().setMetadataModel(baseClass10_2List);
	}

	@Override
	public String getServerGroup() {

		// The exception signals an absent holder only; a loaded holder can still carry a null
		// string.
		StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setCanBurst(Boolean aBooleanProp10_2) {

		// Storing a null Boolean leaves the holder present, so a later getCanBurst returns null
		// rather than throwing.
		BooleanProp booleanProp10_2 = getCognosReportVersion().getCanBurst() == null ? new BooleanProp() : getCognosReportVersion().getCanBurst();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosReportVersion().setCanBurst(booleanProp10_2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IBaseClass> getMetadataModelPackage() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IParameterValue> getParameters() {

		// Returns the parameter values wrapped in a FusionList, or throws when the Parameters
		// holder is absent.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {

		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();

		// Same reuse-or-create pattern; setContactItem routes through here.
		BaseClassArrayProp baseClass10_2List = getCognosReportVersion().getContact() == null ? new BaseClassArrayProp() : getCognosReportVersion().getContact();
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

		getCognosReportVersion().setContact(baseClass10_2List);
	}

	@Override
	public void setAsOfTime(Calendar aDateTimeProp10_2) {

		// The Calendar is stored by reference in the holder.
		DateTimeProp dateTimeProp10_2 = getCognosReportVersion().getAsOfTime() == null ? new DateTimeProp() : getCognosReportVersion().getAsOfTime();
		dateTimeProp10_2.setValue(aDateTimeProp10_2);
		getCognosReportVersion().setAsOfTime(dateTimeProp10_2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IRunOption> getRunOptions() {

		RunOptionArrayProp runOptionArrayPropReturn = getCognosReportVersion().getRunOptions();
		if (runOptionArrayPropReturn == null)
			throw new RuntimeException("Property RunOptions was not loaded");
		return new FusionList(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getCanBurst() {

		// The returned Boolean may be null even when loaded, so unboxing it at the call site can
		// throw NullPointerException.
		BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property CanBurst was not loaded");
		return booleanPropReturn.getValue();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAllowAnnotations(Boolean aBooleanProp10_2) {

		BooleanProp booleanProp10_2 = getCognosReportVersion().getAllowAnnotations() == null ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosReportVersion().setAllowAnnotations(booleanProp10_2);
	}

	@Override
	public void setSpecification(String aAnyTypeProp10_2) {

		// The specification is kept as a String value inside the AnyTypeProp holder.
		AnyTypeProp anyTypeProp10_2 = getCognosReportVersion().getSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getSpecification();
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		getCognosReportVersion().setSpecification(anyTypeProp10_2);
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp10_2) {

		DateTimeProp dateTimeProp10_2 = getCognosReportVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosReportVersion().getExpirationTime();
		dateTimeProp10_2.setValue(aDateTimeProp10_2);
		getCognosReportVersion().setExpirationTime(dateTimeProp10_2);
	}

	@Override
	public void setRunOptions(List<? extends IRunOption> aRunOption10_2List) {

		int elementCount = aRunOption10_2List == null ? 0 : aRunOption10_2List.size();

		// Each element's Cognos object must be a RunOption or the cast below fails.
		RunOptionArrayProp runOption10_2List = getCognosReportVersion().getRunOptions() == null ? new RunOptionArrayProp() : getCognosReportVersion().getRunOptions();
		runOption10_2List.setValue(new RunOption[elementCount]);

		for (int i = 0; i < elementCount; i++)
			runOption10_2List.getValue()[i] = (RunOption) ((_IFusionObject) aRunOption10_2List.get(i))._getCognosObject();

		getCognosReportVersion().setRunOptions(runOption10_2List);
	}

	@Override
	public Calendar getExpirationTime() {

		DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Boolean getAllowAnnotations() {

		BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * The parameter type is List<IParameterValue> without a wildcard, so a list declared with a
	 * narrower element type is rejected by the compiler.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {

		int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();

		ParameterValueArrayProp parameterValue10_2List = getCognosReportVersion().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportVersion()
				.getParameters();
		parameterValue10_2List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++)
			parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();

		getCognosReportVersion().setParameters(parameterValue10_2List);
	}

	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2) {

		StringProp stringProp10_2 = getCognosReportVersion().getContactEMail() == null ? new StringProp() : getCognosReportVersion().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosReportVersion().setContactEMail(stringProp10_2);
	}

	@Override
	public String getSpecification() {

		AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public Calendar getAsOfTime() {

		DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property AsOfTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's 13 properties after those from the superclass, so the list returned
		// by the superclass must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_10_2(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_2(PropEnum.AllowAnnotations));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
		properties.add(new PropEnumImpl_10_2(PropEnum.AsOfTime));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is absent. Otherwise 0 elements yields null, 1 element
		// yields that element cast to IUiClass, and more than 1 throws.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Example: a Contact array of length 1 holding a user wrapper returns that wrapper; an
		// element that is not an IUiClass fails with ClassCastException.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// A null argument becomes setContact(null), which stores a zero-length array, so a later
		// getContact returns an empty list instead of throwing.
		setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
	}

	@Override
	public IModel getMetadataModelItem() {
		// Applies the same 0, 1 or more-than-1 rule to MetadataModel, casting the single element
		// to IModel.
		List<IBaseClass> arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList != null && arrayList.size() == 1 ? (IModel) arrayList.get(0) : null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel10_2) {
		// A null argument leaves an empty MetadataModel array; a non-null argument leaves a
		// one-element array.
		setMetadataModel(aModel10_2 == null ? null : Arrays.asList(aModel10_2));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Applies the same single-value rule to MetadataModelPackage, casting the single element
		// to IPackage.
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList != null && arrayList.size() == 1 ? (IPackage) arrayList.get(0) : null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage10_2) {
		// A null argument empties the MetadataModelPackage array instead of removing its holder.
		setMetadataModelPackage(aPackage10_2 == null ? null : Arrays.asList(aPackage10_2));
	}
}
