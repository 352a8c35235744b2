/*
 * Adapts a ReportCache bean to the IReportCache interface by keeping all data in the bean and
 * reading or writing it through per-property holder objects. Each getter fetches a holder and
 * throws if it is null, which means the property was not loaded. Each setter reuses the existing
 * holder or creates one, replaces its value, and stores the holder back on the bean. List setters
 * unwrap every element to its underlying bean through _IFusionObject. List getters wrap the bean
 * array in a FusionList. The single-item accessors treat MetadataModel and MetadataModelPackage as
 * arrays that hold at most one element.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportCache;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own. Every read and write goes to the ReportCache held as cognosObject, so
 * two wrappers around the same bean see the same values.
 */
public class ReportCacheImpl_10_2_2 extends UiClassImpl_10_2_2 implements IReportCache, XReportCache8_4to10_2_2,
		ICognos10_2_2 {

	/**
	 * Wraps a fresh, empty ReportCache. Property getters throw until the matching setter has run.
	 */
	public ReportCacheImpl_10_2_2() {
		this._setCognosObject(new ReportCache());
	}

	/**
	 * Wraps the given bean but does not register this wrapper as the bean's extension. Only
	 * __newInstance does that.
	 */
	public ReportCacheImpl_10_2_2(ReportCache aReportCache10_2_2) {
		this._setCognosObject(aReportCache10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty bean, unrelated to this instance's data.
		return (T) new ReportCacheImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Maps a bean to its wrapper. A null argument yields a wrapper around null that is registered
	 * nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper is already stored in the bean's extension slot, that wrapper is returned.
		// Repeated calls for one bean therefore give back the same object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ReportCacheImpl_10_2_2 impl = new ReportCacheImpl_10_2_2(
				(ReportCache) aCognosObject);
		// Registering the new wrapper here is what lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast, so cognosObject must hold a ReportCache.
	 */
	private ReportCache getCognosReportCache() {
		return (ReportCache) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as zero elements, so passing null clears Contact to an empty array
		// rather than removing the holder.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		// Keeps the existing holder when present and replaces only its value array.
		BaseClassArrayProp baseClass10_2_2List = this.getCognosReportCache().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosReportCache().getContact();
		// The array is sized to the input. For example, three contacts give a BaseClass[3] filled
		// in list order. Each element must implement _IFusionObject, or the cast below throws
		// ClassCastException.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))
					._getCognosObject();
		}
		// Needed when the holder was created above, because a new holder is not yet attached to
		// the bean.
		this.getCognosReportCache().setContact(baseClass10_2_2List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache().getContact();
		// A null holder means the property was not fetched with the object. This throws instead of
		// returning an empty list, so callers can tell "not loaded" apart from "empty".
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The bean array is handed to FusionList together with the list helper, which is used as
		// its element factory.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2_2List) {
		// Same pattern as setContact: null clears Options to an empty array.
		int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = this.getCognosReportCache().getOptions() == null ? new OptionArrayProp()
				: this.getCognosReportCache().getOptions();
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setOptions(option10_2_2List);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Same pattern as setContact. Usually reached through setMetadataModelPackageItem, with a
		// one-element or null list.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = this.getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: this.getCognosReportCache().getMetadataModelPackage();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))
					._getCognosObject();
		}
		this.getCognosReportCache().setMetadataModelPackage(baseClass10_2_2List);
	}

	@Override
	public void setSpecification(String aAnyTypeProp10_2_2) {
		// The string is stored as the AnyTypeProp value. getSpecification casts it back to String.
		AnyTypeProp anyTypeProp10_2_2 = this.getCognosReportCache().getSpecification() == null ? new AnyTypeProp()
				: this.getCognosReportCache().getSpecification();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		this.getCognosReportCache().setSpecification(anyTypeProp10_2_2);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosReportCache().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache().getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp10_2_2) {
		DateTimeProp dateTimeProp10_2_2 = this.getCognosReportCache().getExpirationTime() == null ? new DateTimeProp()
				: this.getCognosReportCache().getExpirationTime();
		// The Calendar is stored as given.
		dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
		this.getCognosReportCache().setExpirationTime(dateTimeProp10_2_2);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Same pattern as setContact. setMetadataModelItem routes through here.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = this.getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp()
				: this.getCognosReportCache().getMetadataModel();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))
					._getCognosObject();
		}
		this.getCognosReportCache().setMetadataModel(baseClass10_2_2List);
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = this.getCognosReportCache().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		// A loaded holder can still carry a null value, and that null is returned unchanged.
		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosReportCache().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
		// A null list clears Parameters to an empty ParameterValue array. Each element must
		// implement _IFusionObject.
		int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp parameterValue10_2_2List = this.getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp()
				: this.getCognosReportCache().getParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List
					.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setParameters(parameterValue10_2_2List);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosReportCache().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		// Reuses the existing StringProp when present.
		StringProp stringProp10_2_2 = this.getCognosReportCache().getContactEMail() == null ? new StringProp()
				: this.getCognosReportCache().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		this.getCognosReportCache().setContactEMail(stringProp10_2_2);
	}

	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = this.getCognosReportCache().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// Throws ClassCastException if the stored value is not a String.
		return (String) anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the eight ReportCache properties to the list from the superclass. This relies on
		// that list being mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
		return properties;
	}

	@Override
	public IModel getMetadataModelItem() {
		// getMetadataModel throws first if the property was not loaded. The item accessor
		// therefore reports "not loaded" the same way.
		List arrayList = this.getMetadataModel();
		// More than one element breaks the single-item rule and raises an error. For example, a
		// size of 2 throws, while a size of 0 falls through to return null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			// A size of 1 returns the element cast to IModel, so the wrapper in the list must
			// implement IModel.
			return arrayList != null && arrayList.size() == 1 ? (IModel) arrayList.get(0) : null;
		}
	}

	@Override
	public void setMetadataModelItem(IModel aModel10_2_2) {
		// Stores a one-element list. A null item clears MetadataModel to an empty array.
		this.setMetadataModel(aModel10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aModel10_2_2 }));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Same rule as getMetadataModelItem: 0 elements give null, 1 gives the package, and 2 or
		// more throw.
		List arrayList = this.getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			// The cast requires the single element's wrapper to implement IPackage.
			return arrayList != null && arrayList.size() == 1 ? (IPackage) arrayList.get(0) : null;
		}
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage10_2_2) {
		// A null package passes null down, and setMetadataModelPackage turns that into an empty
		// array.
		this.setMetadataModelPackage(aPackage10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aPackage10_2_2 }));
	}

}
