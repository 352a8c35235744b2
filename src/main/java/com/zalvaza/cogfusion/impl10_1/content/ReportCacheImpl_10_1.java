/*
 * Wraps a Cognos 10.1 ReportCache object behind the IReportCache interface, keeping the wrapped
 * object as the only store of state. Each getter reads a typed property holder from the wrapped
 * object and throws if that holder is null. Each setter reuses the existing holder, or makes a new
 * one, and writes it back. List properties are written by taking the underlying Cognos object out
 * of each element, and are read back as a FusionList built with
 * CogFactoryListHelper.getInstance(). The single-item model and package accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportCache;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the interface set shared from 8.4 to 10.2.2 and the 10.1 marker, so one wrapper
 * serves callers of either.
 */
public class ReportCacheImpl_10_1 extends UiClassImpl_10_1 implements
		IReportCache, XReportCache8_4to10_2_2, ICognos10_1 {

	/**
	 * Starts with an empty ReportCache, so every property holder is null and each getter throws
	 * until the matching setter runs.
	 */
	public ReportCacheImpl_10_1() {
		_setCognosObject(new ReportCache());
	}

	/**
	 * Wraps the given object as is and, unlike __newInstance, does not record itself in the
	 * object's extension slot.
	 */
	public ReportCacheImpl_10_1(ReportCache aReportCache10_1) {
		_setCognosObject(aReportCache10_1);
	}

	/**
	 * The cast to T is unchecked, so a caller that expects the wrong type gets a
	 * ClassCastException where it assigns the result.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_10_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already stored in the object's extension slot, so repeated calls with the
	 * same ReportCache return the same wrapper instead of creating a new one each time.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument still yields a wrapper, but it wraps null, so any later property access
		// fails. A non-ReportCache argument fails this cast.
		ReportCacheImpl_10_1 impl = new ReportCacheImpl_10_1(
				(ReportCache) aCognosObject);
		// Records the new wrapper on the Cognos object, which lets the extension check above find
		// it on the next call.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/********************************************************
 	* Access Methods to underlying Cognos ReportCache Object
 	*/
	private ReportCache getCognosReportCache() {
		// cognosObject is inherited. It is always a ReportCache here because every constructor
		// only passes one to _setCognosObject.
		return (ReportCache) cognosObject;
	}

	/********************************************************
 	* IReportCache impl 
 	*/
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
		// A null list is treated as empty, so the property ends up as a zero-length array, not a
		// null holder, and getContact then returns an empty list instead of throwing.
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List
				.size();
		BaseClassArrayProp baseClass10_1List = getCognosReportCache()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosReportCache().getContact();
		// The whole array is replaced, so earlier entries are dropped. For example, a two-element
		// list gives a new BaseClass[2] filled in order.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject that wraps a BaseClass, or this line throws
			// ClassCastException.
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
					.get(i))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; a reused holder is
		// already attached.
		getCognosReportCache().setContact(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
				.getContact();
		// A null holder means the property is absent on the wrapped object. This differs from an
		// empty value, which returns an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_1List) {
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List
				.size();
		// The same reuse-or-create pattern as setContact applies: null input leaves a zero-length
		// Option array.
		OptionArrayProp option10_1List = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
				: getCognosReportCache().getOptions();
		option10_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setOptions(option10_1List);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List
				.size();
		// The package list is stored as plain BaseClass entries, the same way as MetadataModel.
		BaseClassArrayProp baseClass10_1List = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: getCognosReportCache().getMetadataModelPackage();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(baseClass10_1List);
	}

	@Override
	public void setSpecification(String aAnyTypeProp10_1) {
		// Passing null stores null inside a present holder, so getSpecification then returns null
		// instead of throwing.
		AnyTypeProp anyTypeProp10_1 = getCognosReportCache().getSpecification() == null ? new AnyTypeProp()
				: getCognosReportCache().getSpecification();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosReportCache().setSpecification(anyTypeProp10_1);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosReportCache()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
				.getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp10_1) {
		// Reusing the holder keeps it attached. A null Calendar makes getExpirationTime return
		// null instead of throwing.
		DateTimeProp dateTimeProp10_1 = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp()
				: getCognosReportCache().getExpirationTime();
		dateTimeProp10_1.setValue(aDateTimeProp10_1);
		getCognosReportCache().setExpirationTime(dateTimeProp10_1);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List
				.size();
		BaseClassArrayProp baseClass10_1List = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp()
				: getCognosReportCache().getMetadataModel();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(baseClass10_1List);
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosReportCache()
				.getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
				.getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1List) {
		int elementCount = aParameterValue10_1List == null ? 0
				: aParameterValue10_1List.size();
		// Unlike the other list setters, this one takes List<IParameterValue> exactly, not a
		// wildcard, so lists typed with a subtype will not compile against it.
		ParameterValueArrayProp parameterValue10_1List = getCognosReportCache()
				.getParameters() == null ? new ParameterValueArrayProp() : getCognosReportCache()
				.getParameters();
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setParameters(parameterValue10_1List);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosReportCache().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_1) {
		// Like setSpecification, a null address is stored inside a present holder, so
		// getContactEMail returns null rather than throwing.
		StringProp stringProp10_1 = getCognosReportCache().getContactEMail() == null ? new StringProp()
				: getCognosReportCache().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosReportCache().setContactEMail(stringProp10_1);
	}

	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosReportCache()
				.getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list from the superclass. The eight entries below match the properties this
		// class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_1(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
		return properties;
	}

	/** MetadataModelItem **/
	@Override
	public IModel getMetadataModelItem() {
		// getMetadataModel throws when the holder is null, so this call fails before the null
		// checks below can matter.
		List arrayList = this.getMetadataModel();
		// Two or more entries count as an error. Zero entries return null, and exactly one is
		// returned cast to IModel.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The cast relies on the list factory having produced an IModel for the stored
			// element. Any other wrapper type throws ClassCastException.
			return (IModel)arrayList.get(0);
		}
		return null;
	}
	/**
	 * Round trip: a non-null model becomes element 0 of a one-element array, which
	 * getMetadataModelItem returns again. Null leaves a zero-length array, so the getter returns
	 * null.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel10_1) {
		// Stores a one-element list. A null item clears MetadataModel.
		setMetadataModel(aModel10_1 == null ? null : Arrays.asList((IBaseClass)aModel10_1));
	}
	
	/** MetadataModelPackageItem **/

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Works the same way as getMetadataModelItem. It throws if the holder is missing, returns
		// null for zero entries and fails for more than one.
		List arrayList = this.getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// Assumes the factory wrapped the single element as an IPackage.
			return (IPackage)arrayList.get(0);
		}
		return null;
	}

	/**
	 * Arrays.asList builds a fixed-size one-element list, and setMetadataModelPackage copies it
	 * into a new array, so the list is not kept.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage10_1) {
		// A null item clears MetadataModelPackage.
		setMetadataModelPackage(aPackage10_1 == null ? null : Arrays.asList((IBaseClass)aPackage10_1));
	}
}
