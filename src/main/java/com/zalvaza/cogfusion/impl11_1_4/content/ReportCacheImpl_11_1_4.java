/*
 * Adapts a schema-generated ReportCache object to the IReportCache interface, exposing its
 * options, metadata model, package, expiration time and parameters as Java values and lists. Each
 * setter reuses the object's existing property holder, or creates one when it is null. It then
 * fills that holder with the schema objects unwrapped from the given items through
 * _getCognosObject. Each getter throws a RuntimeException when its holder is null, treating that
 * as an unloaded property; otherwise list getters wrap the raw array in a FusionList built with
 * the shared CogFactoryListHelper. The single-item accessors sit on top of the list accessors and
 * allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_4 extends BaseReportMetadataImpl_11_1_4 implements IReportCache, ICognos11_1_4 {

	public ReportCacheImpl_11_1_4() {
		// Wraps a fresh, empty ReportCache, so every property holder starts out null and getters
		// throw until a setter or load fills them.
		_setCognosObject(new ReportCache());
	}

	public ReportCacheImpl_11_1_4(ReportCache object) {
		_setCognosObject(object);
	}

	/**
	 * The cast is unchecked, so a caller asking for an incompatible type gets a ClassCastException
	 * at its own assignment, not here.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Keeps one wrapper per schema object by storing the wrapper as the Axis extension and
	 * returning it on later calls. A null argument yields a wrapper around null, with no extension
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			ReportCacheImpl_11_1_4 tmp = new ReportCacheImpl_11_1_4((ReportCache) cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(tmp);
			}
			return (T) tmp;
		}
	}

	private ReportCache getCognosReportCache() {
		return (ReportCache) this.cognosObject;
	}

	public void setOptions(List<? extends IOption> pOptions) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being removed.
		int opt_N_ = pOptions == null ? 0 : pOptions.size();
		OptionArrayProp valueProp = (getCognosReportCache().getOptions() == null ? new OptionArrayProp()
				: getCognosReportCache().getOptions());
				// A new array replaces any earlier contents, so three options always give an
				// Option[3] holding exactly those three. Each item must implement _IFusionObject
				// and wrap an Option, or the casts throw ClassCastException.
				valueProp.setValue(new Option[opt_N_]);
				for (int opt_i_ = 0; opt_i_ < opt_N_; opt_i_++) {
					valueProp.getValue()[opt_i_] = (Option) ((_IFusionObject) pOptions.get(opt_i_))._getCognosObject();
				}
				getCognosReportCache().setOptions(valueProp);
	}

	public void setMetadataModelPackage(List<? extends IBaseClass> pMetadataModelPackage) {
		int baseCl_N_ = pMetadataModelPackage == null ? 0 : pMetadataModelPackage.size();
		// Follows the same rebuild pattern as setOptions, but for the package reference, which
		// holds BaseClass elements.
		BaseClassArrayProp valueProp = (getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: getCognosReportCache().getMetadataModelPackage());
				valueProp.setValue(new BaseClass[baseCl_N_]);
				for (int baseCl_i_ = 0; baseCl_i_ < baseCl_N_; baseCl_i_++) {
					valueProp.getValue()[baseCl_i_] = (BaseClass) ((_IFusionObject) pMetadataModelPackage.get(baseCl_i_))._getCognosObject();
				}
				getCognosReportCache().setMetadataModelPackage(valueProp);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
		if (optionArrayPropReturn != null) {
			// The list is backed by the raw array; converting elements to IOption is left to
			// FusionList and the shared helper.
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property " + "Options" + " was not loaded");
		}
	}

	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property " + "MetadataModel" + " was not loaded");
		}
	}

	/**
	 * The Calendar is stored as given, with no copy, so null is accepted and later changes to the
	 * caller's Calendar show through.
	 */
	public void setExpirationTime(Calendar pExpirationTime) {
		DateTimeProp valueProp = (getCognosReportCache().getExpirationTime() == null ? new DateTimeProp() : getCognosReportCache()
				.getExpirationTime());
		valueProp.setValue((pExpirationTime));
		getCognosReportCache().setExpirationTime(valueProp);
	}

	public void setMetadataModel(List<? extends IBaseClass> pMetadataModel) {
		int baseCl_N_ = pMetadataModel == null ? 0 : pMetadataModel.size();
		BaseClassArrayProp valueProp = (getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp()
				: getCognosReportCache().getMetadataModel());
		valueProp.setValue(new BaseClass[baseCl_N_]);
		for (int baseCl_i_ = 0; baseCl_i_ < baseCl_N_; baseCl_i_++) {
			valueProp.getValue()[baseCl_i_] = (BaseClass) ((_IFusionObject) pMetadataModel.get(baseCl_i_))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(valueProp);
	}

	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
		if (dateTimePropReturn != null) {
			// A loaded holder may still hold a null value, so callers can receive null here
			// without an exception.
			return dateTimePropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "ExpirationTime" + " was not loaded");
		}
	}

	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property " + "MetadataModelPackage" + " was not loaded");
		}
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
		if (parameterValueArrayPropReturn != null) {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property " + "Parameters" + " was not loaded");
		}
	}

	public void setParameters(List<IParameterValue> pParameters) {
		int paramet_N_ = pParameters == null ? 0 : pParameters.size();
		ParameterValueArrayProp valueProp = (getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosReportCache().getParameters());
		valueProp.setValue(new ParameterValue[paramet_N_]);
		for (int paramet_i_ = 0; paramet_i_ < paramet_N_; paramet_i_++) {
			valueProp.getValue()[paramet_i_] = (ParameterValue) ((_IFusionObject) pParameters.get(paramet_i_))._getCognosObject();
		}
		getCognosReportCache().setParameters(valueProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the parent's list, so that list must be
		// modifiable.
		List<IPropEnum> children = super.getSupportedProperties();
		children.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		children.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModel));
		children.add(new PropEnumImpl_11_1_4(PropEnum.ExpirationTime));
		children.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModelPackage));
		children.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		return children;
	}

	public IModel getMetadataModelItem() {
		List<IBaseClass> items = getMetadataModel();
		// Zero items give null, one item is cast to IModel, and two or more throw. For example, a
		// model list of size 2 fails with the invalid-state exception. An item that is not an
		// IModel throws ClassCastException.
		if (items == null || items.size() <= 1) {
			if (items != null && items.size() == 1) {
				return (IModel) items.get(0);
			}
			return null;
		} else {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
	}

	public void setMetadataModelItem(IModel pMetadataModel) {
		// A null model becomes an empty metadata model array through setMetadataModel's null
		// handling; otherwise the model is wrapped as a one-element list.
		this.setMetadataModel(pMetadataModel == null ? null : Arrays.<IBaseClass> asList(pMetadataModel));

	}

	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> items = getMetadataModelPackage();
		// Uses the same zero-one-many rule as getMetadataModelItem, except a single item is cast
		// to IPackage.
		if (items == null || items.size() <= 1) {
			if (items != null && items.size() == 1) {
				return (IPackage) items.get(0);
			}
			return null;
		} else {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

	}

	public void setMetadataModelPackageItem(IPackage pMetadataModelPackage) {
		// Passing null empties the package array; any other value is stored as the only element.
		this.setMetadataModelPackage(pMetadataModelPackage == null ? null : Arrays.<IBaseClass> asList(pMetadataModelPackage));
	}
}
