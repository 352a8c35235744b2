/*
 * Adapts a generated ReportCache object to the library's interfaces, so callers read and write its
 * options, metadata model, package, parameters and expiration time without touching the underlying
 * property holders. Each getter reads the wrapped object's property holder and throws when it is
 * null; otherwise it returns the holder's array wrapped in a FusionList that uses the shared
 * factory helper. Each setter reuses the existing holder or creates one, fills it with the Cognos
 * objects unwrapped from the given items, and stores it back. __newInstance records the wrapper as
 * the Cognos object's extension, so wrapping that object again returns the same wrapper. The
 * single-item accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_3 extends BaseReportMetadataImpl_11_1_3
	implements IReportCache, ICognos11_1_3 {

    /**
     * Starts with a new, empty ReportCache, so every property holder begins null and each getter
     * throws until the matching setter runs.
     */
    public ReportCacheImpl_11_1_3() {
	super();
	_setCognosObject(new ReportCache());
    }

    /**
     * The given object becomes the state that all accessors read and write, so changes through
     * this wrapper are seen by anyone else holding the same ReportCache.
     */
    public ReportCacheImpl_11_1_3(ReportCache reportCache) {
	super();
	_setCognosObject(reportCache);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
	return (T) new ReportCacheImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as an extension when there is one, so one Cognos object
     * maps to one wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
	    Object aCognosObject) {
	// Extension Lookup
	if (aCognosObject != null
		&& ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	// A null argument still yields a wrapper, around null; it is not registered because the next
	// check fails.
	ReportCacheImpl_11_1_3 impl = new ReportCacheImpl_11_1_3(
		(ReportCache) aCognosObject);

	// Try to set this instance up as an extension
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    /**
     * The cast holds because both constructors store a ReportCache.
     */
    private ReportCache getCognosReportCache() {
	return (ReportCache) this.cognosObject;
    }

    /**
     * A null or empty list stores an empty array, not a null holder, so getOptions then returns an
     * empty list rather than throwing. Each element must expose an Option as its Cognos object, or
     * the cast fails.
     */
    public void setOptions(List<? extends IOption> aValue) {
	int size = aValue == null ? 0 : aValue.size();
	OptionArrayProp optionArrayProp = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
		: getCognosReportCache().getOptions();
	// A fresh array replaces the old contents; for example, three options give Option[3], filled
	// in order.
	optionArrayProp.setValue(new Option[size]);
	for (int i = 0; i < size; i++) {
	    optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) aValue
		    .get(i))._getCognosObject();
	}
	getCognosReportCache().setOptions(optionArrayProp);
    }

    /**
     * Same pattern as setOptions: null yields an empty array, and each item's Cognos object must
     * be a BaseClass.
     */
    public void setMetadataModelPackage(
	    List<? extends IBaseClass> aValue) {
	int size = aValue == null ? 0 : aValue.size();
	BaseClassArrayProp baseClassArrayProp = getCognosReportCache()
		.getMetadataModelPackage() == null ? new BaseClassArrayProp()
		: getCognosReportCache().getMetadataModelPackage();
	baseClassArrayProp.setValue(new BaseClass[size]);
	for (int i = 0; i < size; i++) {
	    baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValue
		    .get(i))._getCognosObject();
	}
	getCognosReportCache().setMetadataModelPackage(baseClassArrayProp);
    }

    /**
     * A null holder means the property was never set or loaded, and it is reported as an error
     * rather than as an empty list.
     */
    public List<IOption> getOptions() {
	OptionArrayProp optionArrayPropReturn = getCognosReportCache()
		.getOptions();
	if (optionArrayPropReturn == null) {
	    throw new RuntimeException("Property Options was not loaded");
	} else {
	    return new FusionList<IOption>(optionArrayPropReturn.getValue(),
		    CogFactoryListHelper.getInstance());
	}
    }

    public List<IBaseClass> getMetadataModel() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
		.getMetadataModel();
	if (baseClassArrayPropReturn == null) {
	    throw new RuntimeException("Property MetadataModel was not loaded");
	} else {
	    return new FusionList<IBaseClass>(
		    baseClassArrayPropReturn.getValue(),
		    CogFactoryListHelper.getInstance());
	}
    }

    /**
     * A null value is stored inside a non-null holder, so getExpirationTime then returns null
     * instead of throwing.
     */
    public void setExpirationTime(Calendar aValue) {
	DateTimeProp dateTimeProp = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp()
		: getCognosReportCache().getExpirationTime();
	dateTimeProp.setValue(aValue);
	getCognosReportCache().setExpirationTime(dateTimeProp);
    }

    /**
     * Replaces the whole MetadataModel array; setMetadataModelItem passes null here to clear it to
     * length zero.
     */
    public void setMetadataModel(List<? extends IBaseClass> aValue) {
	int size = aValue == null ? 0 : aValue.size();
	BaseClassArrayProp baseClassArrayProp = getCognosReportCache()
		.getMetadataModel() == null ? new BaseClassArrayProp()
		: getCognosReportCache().getMetadataModel();
	baseClassArrayProp.setValue(new BaseClass[size]);
	for (int i = 0; i < size; i++) {
	    baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValue
		    .get(i))._getCognosObject();
	}
	getCognosReportCache().setMetadataModel(baseClassArrayProp);
    }

    public Calendar getExpirationTime() {
	DateTimeProp dateTimePropReturn = getCognosReportCache()
		.getExpirationTime();
	if (dateTimePropReturn == null) {
	    throw new RuntimeException("Property ExpirationTime was not loaded");
	} else {
	    return dateTimePropReturn.getValue();
	}
    }

    public List<IBaseClass> getMetadataModelPackage() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
		.getMetadataModelPackage();
	if (baseClassArrayPropReturn == null) {
	    throw new RuntimeException(
		    "Property MetadataModelPackage was not loaded");
	} else {
	    return new FusionList<IBaseClass>(
		    baseClassArrayPropReturn.getValue(),
		    CogFactoryListHelper.getInstance());
	}
    }

    public List<IParameterValue> getParameters() {
	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache()
		.getParameters();
	if (parameterValueArrayPropReturn == null) {
	    throw new RuntimeException("Property Parameters was not loaded");
	} else {
	    return new FusionList<IParameterValue>(
		    parameterValueArrayPropReturn.getValue(),
		    CogFactoryListHelper.getInstance());
	}
    }

    /**
     * Same pattern again: each item's Cognos object must be a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aValue) {
	int size = aValue == null ? 0 : aValue.size();
	ParameterValueArrayProp parameterValueArrayProp = getCognosReportCache()
		.getParameters() == null ? new ParameterValueArrayProp()
		: getCognosReportCache().getParameters();
	parameterValueArrayProp.setValue(new ParameterValue[size]);
	for (int i = 0; i < size; i++) {
	    parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aValue
		    .get(i))._getCognosObject();
	}
	getCognosReportCache().setParameters(parameterValueArrayProp);
    }

    /**
     * Appends to the list from the parent, which must be mutable; this type adds five properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> results = super.getSupportedProperties();
	results.add(new PropEnumImpl_11_1_3(PropEnum.Options));
	results.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModel));
	results.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));
	results.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModelPackage));
	results.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
	return results;
    }

    /**
     * Throws if the property was never set or loaded. For sizes 0, 1 and 2 it returns null, the
     * single element cast to IModel, and an exception.
     */
    @Override
    public IModel getMetadataModelItem() {
	List<IBaseClass> items = getMetadataModel();
	if (items != null && items.size() > 1) {
	    throw new RuntimeException(
		    "Invalid State - Array is supposed to only contain a single value.");
	} else if (items != null && items.size() == 1) {
	    return (IModel) items.get(0);
	} else {
	    return null;
	}
    }

    /**
     * Replaces the whole array with one element. A null item clears MetadataModel to an empty
     * array.
     */
    @Override
    public void setMetadataModelItem(IModel model) {
	// A non-null model gives a one-element list, so the stored array has length 1 and
	// getMetadataModelItem returns it.
	setMetadataModel(model == null ? null : Arrays.asList((IBaseClass) model));
    }

    /**
     * Mirrors getMetadataModelItem but casts the single element to IPackage; more than one element
     * throws.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
	List<IBaseClass> items = getMetadataModelPackage();
	if (items != null && items.size() > 1) {
	    throw new RuntimeException(
		    "Invalid State - Array is supposed to only contain a single value.");
	} else if (items != null && items.size() == 1) {
	    return (IPackage) items.get(0);
	} else {
	    return null;
	}
    }

    /**
     * A null item clears MetadataModelPackage to an empty array.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage pkg) {
	// A non-null package replaces any earlier array with a single-element one.
	setMetadataModelPackage(pkg == null ? null : Arrays.asList((IBaseClass) pkg));
    }

}
