/*
 * Wraps a Cognos ReportCache and exposes its Module, Options, MetadataModel, ExpirationTime,
 * MetadataModelPackage and Parameters properties through the library's interfaces. Setters unwrap
 * each element to its Cognos object with _getCognosObject and write a new array into the property
 * holder, creating the holder if the ReportCache has none. Getters throw when the holder is null
 * and otherwise return a FusionList that adapts the raw array through CogFactoryListHelper.
 * __newInstance stores the wrapper in the Cognos object's extension slot, so wrapping one
 * ReportCache twice yields the same wrapper. The Item accessors treat MetadataModel and
 * MetadataModelPackage as arrays that hold at most one value.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.content.IReportCache11_2_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_12_0_0 extends BaseReportMetadataImpl_12_0_0 implements IReportCache, IReportCache11_2_4, ICognos12_0_0 {

	/**
	 * Starts from a new ReportCache, so each getter here throws until its property has a holder,
	 * which the matching setter creates.
	 */
	public ReportCacheImpl_12_0_0() {
		this._setCognosObject(new ReportCache());
	}

	public ReportCacheImpl_12_0_0(ReportCache aReportCache12_0_0) {
		this._setCognosObject(aReportCache12_0_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
	 * builds a wrapper and stores it as the extension, so the next call on the same object finds
	 * it. A null argument gives a new wrapper around null, with nothing stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			ReportCacheImpl_12_0_0 impl = new ReportCacheImpl_12_0_0((ReportCache) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Every accessor below goes through this cast, so the wrapped object must be a ReportCache.
	 */
	private ReportCache getCognosReportCache() {
		return (ReportCache) this.cognosObject;
	}

	/**
	 * A null list is stored as an empty array, not as a null holder, so getModule then returns an
	 * empty list instead of throwing. The existing holder is reused and only its value is
	 * replaced. Each element must wrap a BaseClass, or the cast in the loop throws
	 * ClassCastException.
	 */
	public void setModule(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = getCognosReportCache().getModule() == null ? new BaseClassArrayProp() : getCognosReportCache().getModule();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosReportCache().setModule(baseClass12_0_0List);
	}

	/**
	 * A null holder means the property was never fetched or set, which is reported as "not loaded"
	 * rather than as an empty list.
	 */
	public List<IBaseClass> getModule() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getModule();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Module" + " was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass> getInstance());
		}
	}

	/**
	 * Same scheme as setModule: a null list becomes an empty Option array, and each element must
	 * wrap an Option.
	 */
	public void setOptions(List<? extends IOption> aOption12_0_0List) {
		int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
		OptionArrayProp option12_0_0List = getCognosReportCache().getOptions() == null ? new OptionArrayProp() : getCognosReportCache().getOptions();
		option12_0_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option12_0_0List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
		}
		getCognosReportCache().setOptions(option12_0_0List);
	}

	/**
	 * A null list stores an empty BaseClass array, which getMetadataModelPackageItem then reads as
	 * null.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(baseClass12_0_0List);
	}

	/**
	 * Throws when Options has no holder; otherwise elements are adapted from the raw Option array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Options" + " was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<Option, IOption> getInstance());
		}
	}

	/**
	 * getMetadataModelItem relies on this, so an unloaded MetadataModel makes that method throw
	 * too.
	 */
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "MetadataModel" + " was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass> getInstance());
		}
	}

	/**
	 * A null Calendar still creates the holder, so getExpirationTime afterwards returns null
	 * instead of throwing.
	 */
	public void setExpirationTime(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp() : getCognosReportCache().getExpirationTime();
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosReportCache().setExpirationTime(dateTimeProp12_0_0);
	}

	/**
	 * A one-element list, as built by setMetadataModelItem, leaves an array of length 1 that
	 * getMetadataModelItem returns as its item.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModel();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(baseClass12_0_0List);
	}

	/**
	 * Returns null when the holder exists but holds no value; throws only when the holder itself
	 * is missing.
	 */
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property " + "ExpirationTime" + " was not loaded");
		} else {
			return dateTimePropReturn.getValue();
		}
	}

	/**
	 * getMetadataModelPackageItem relies on this, so an unloaded property makes that method throw
	 * too.
	 */
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "MetadataModelPackage" + " was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass> getInstance());
		}
	}

	/**
	 * Elements are adapted from ParameterValue to IParameterValue through CogFactoryListHelper.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Parameters" + " was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<ParameterValue, IParameterValue> getInstance());
		}
	}

	/**
	 * Each element must be an _IFusionObject wrapping a ParameterValue. A null list stores an
	 * empty array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
		int elementCount = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();
		ParameterValueArrayProp parameterValue12_0_0List = getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportCache().getParameters();
		parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue12_0_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
		}
		getCognosReportCache().setParameters(parameterValue12_0_0List);
	}

	/**
	 * Adds this class's six properties to the parent's list, so the list returned by super must
	 * accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Module));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		return properties;
	}

	/**
	 * The result comes from getMetadataModel: two or more elements throw, exactly one is cast to
	 * IModel, and an empty array gives null. For example, after setMetadataModelItem(null) the
	 * array has length 0 and this returns null. An element that is not an IModel fails the cast
	 * with ClassCastException.
	 */
	public IModel getMetadataModelItem() {
		List<IBaseClass> arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if (arrayList != null && arrayList.size() == 1) {
				return (IModel) arrayList.get(0);
			} else {
				return null;
			}
		}
	}

	public void setMetadataModelItem(IModel aModel12_0_0) {
		// This stores a one-element array. A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aModel12_0_0 }));
	}

	/**
	 * Same rule as getMetadataModelItem: more than one element throws, one element is cast to
	 * IPackage, and none gives null.
	 */
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if (arrayList != null && arrayList.size() == 1) {
				return (IPackage) arrayList.get(0);
			} else {
				return null;
			}
		}
	}

	public void setMetadataModelPackageItem(IPackage aPackage12_0_0) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aPackage12_0_0 }));
	}

}
