/*
 * Wraps a Cognos SOAP ReportCache bean and exposes its options, metadata model, model package,
 * expiration time and parameters through the fusion interfaces. Each setter reuses the bean's
 * existing property holder or creates a new one, replaces the holder's whole value, and stores the
 * holder back on the bean. Each getter reads the holder and throws a RuntimeException when it is
 * null, and wraps arrays in a FusionList built with CogFactoryListHelper. __newInstance keeps the
 * wrapper in the bean's Axis extension slot, so repeated calls with one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ReportCacheImpl_11_0_7 extends BaseReportMetadataImpl_11_0_7 implements IReportCache, ICognos11_0_7 {

	/**
	 * Wraps a newly created ReportCache. Unlike __newInstance, this constructor does not register
	 * the wrapper as the bean's extension.
	 */
	public ReportCacheImpl_11_0_7() {
		_setCognosObject(new ReportCache());
	}

	/**
	 * Stores the given bean as is and does not touch its extension slot. Call __newInstance when
	 * the same bean should always map to the same wrapper.
	 */
	public ReportCacheImpl_11_0_7(ReportCache reportCache) {
		_setCognosObject(reportCache);
	}

	/**
	 * Returns a fresh wrapper around an empty ReportCache. The cast to the caller's T is
	 * unchecked.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Axis Extensible ReportCache, or a ClassCastException follows.
	 * A null argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper is already attached to this bean, that wrapper is returned instead of a new
		// one being built.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ReportCacheImpl_11_0_7 impl = new ReportCacheImpl_11_0_7( (ReportCache) aCognosObject);
		// Attaching the new wrapper here is what lets the check above find it on later calls.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the cognosObject field inherited from the base class. Every accessor below reaches the
	 * bean through this method.
	 */
	private ReportCache getCognosReportCache() {
		return (ReportCache) cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		// A null list is treated as empty, so the property becomes an empty array instead of being
		// cleared. For example, null gives length 0, and two options give a two-element array.
		int elementCount = (options == null) ? 0 : options.size();
		com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp optionArrayProp = null;

		// Reusing the existing holder keeps its other fields; only its value is replaced.
		if (getCognosReportCache().getOptions() == null) {
			optionArrayProp = new com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp();
		} else {
			optionArrayProp = getCognosReportCache().getOptions();
		}

		// A new array is allocated on every call, so the previous entries are dropped rather than
		// merged. Each list element must be an _IFusionObject wrapping an Option, or the cast
		// below throws.
		optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was newly created above.
		getCognosReportCache().setOptions(optionArrayProp);

	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackage) {
		// Same replace-whole-array pattern as setOptions, applied to BaseClass entries. Null
		// clears the property to an empty array.
		int elementCount = (metadataModelPackage == null) ? 0 : metadataModelPackage.size();
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayProp = null;

		if (getCognosReportCache().getMetadataModelPackage() == null) {
			baseClassArrayProp = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp();
		} else {
			baseClassArrayProp = getCognosReportCache().getMetadataModelPackage();
		}

		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) metadataModelPackage.get(i))
					._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(baseClassArrayProp);

	}

	@Override
	public List<IOption> getOptions() {
		// A null holder means the property was neither loaded from the server nor set locally. In
		// that case the method throws instead of returning an empty list.
		com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// FusionList converts the raw Option array to fusion wrappers through the shared factory
		// helper.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExpirationTime(Calendar expirationTime) {

		com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp dateTimeProp = null;

		if (getCognosReportCache().getExpirationTime() == null) {
			dateTimeProp = new com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp();
		} else {
			dateTimeProp = getCognosReportCache().getExpirationTime();
		}

		// A null Calendar is stored inside the holder rather than removing the holder. Afterwards
		// getExpirationTime returns null instead of throwing.
		dateTimeProp.setValue(expirationTime);
		getCognosReportCache().setExpirationTime(dateTimeProp);

	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> metadataModel) {
		// Also reached through setMetadataModelItem, which passes null to produce an empty array.
		int elementCount = (metadataModel == null) ? 0 : metadataModel.size();
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayProp = null;

		if (getCognosReportCache().getMetadataModel() == null) {
			baseClassArrayProp = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp();
		} else {
			baseClassArrayProp = getCognosReportCache().getMetadataModel();
		}

		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) metadataModel.get(i))
					._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(baseClassArrayProp);

	}

	@Override
	public Calendar getExpirationTime() {
		// Throws only when the holder itself is missing. A holder whose value is null returns
		// null.
		com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		// Same not-loaded check as getMetadataModel, applied to the package property.
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> parameters) {
		// Unlike the other list setters, this one takes List<IParameterValue> without a wildcard.
		// Each element must wrap a ParameterValue.
		int elementCount = (parameters == null) ? 0 : parameters.size();
		com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameterValueArrayProp = null;

		if (getCognosReportCache().getParameters() == null) {
			parameterValueArrayProp = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp();
		} else {
			parameterValueArrayProp = getCognosReportCache().getParameters();
		}

		parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) parameters.get(i))
					._getCognosObject();
		}
		getCognosReportCache().setParameters(parameterValueArrayProp);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the parent's list, so the parent must return a
		// list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.Parameters));

		return properties;
	}

	@Override
	public IModel getMetadataModelItem() {
		// Throws if MetadataModel was not loaded. For example, 0 entries give null, 1 entry is
		// cast to IModel, and 2 or more throw.
		final List<IBaseClass> array = getMetadataModel();
		if (array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An entry that is not an IModel causes a ClassCastException here.
		return (array != null && array.size() == 1) ? (IModel) array.get(0) : null;
	}

	/**
	 * A null item clears MetadataModel to an empty array.
	 */
	@Override
	public void setMetadataModelItem(IModel e) {
		// A non-null item becomes a one-element list, which replaces any existing entries.
		setMetadataModel(e == null ? null : Arrays.asList((IBaseClass) e));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Same single-value rule as getMetadataModelItem: 0 entries give null, 1 entry is cast to
		// IPackage, and more throw.
		final List<IBaseClass> array = getMetadataModelPackage();
		if (array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (array != null && array.size() == 1) ? (IPackage) array.get(0) : null;
	}

	/**
	 * Replaces the package list with exactly one entry. A null item clears MetadataModelPackage to
	 * an empty array.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage e) {
		setMetadataModelPackage(e == null ? null : Arrays.asList((IBaseClass) e));
	}

}
