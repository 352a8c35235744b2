/*
 * Adapts a generated Cognos ReportCache bean to the IReportCache interface by reading and writing
 * its typed property holders for options, metadata model, model package, expiration time and
 * parameters. Each setter reuses the bean's existing holder or creates one, replaces the holder's
 * whole value with a new array built from the wrappers' underlying Cognos objects, and stores the
 * holder back on the bean. Each getter throws a RuntimeException when the holder is null, which
 * marks the property as not loaded, and otherwise wraps the raw value in a FusionList with
 * CogFactoryListHelper. The single-item accessors treat the model and package arrays as holding
 * zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_0_6 extends BaseReportMetadataImpl_11_0_6 implements IReportCache, ICognos11_0_6 {

	/**
	 * Attaches a new empty bean so every accessor has a target; unlike __newInstance, this does
	 * not register the wrapper as the bean's extension.
	 */
	public ReportCacheImpl_11_0_6() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.ReportCache());
	}

	/**
	 * Wraps the given bean as is; registering this wrapper on the bean is left to __newInstance.
	 */
	public ReportCacheImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ReportCache aCognosObject) {
		super();
		_setCognosObject(aCognosObject);	
	}

	/**
	 * The unchecked cast lets callers receive the new wrapper as whichever IFusionObject subtype
	 * they ask for.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_11_0_6();
	}

	/**
	 * Delegates to __newInstance, so a bean that already has a wrapper gives back that same
	 * wrapper instead of a second one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Because the wrapper is cached on the bean, repeated wrapping of one bean yields one
		// shared wrapper, and changes made through any reference reach the same object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null bean still yields a wrapper, one whose cognosObject is null and which is attached
		// to nothing.
		IFusionObject cogfusionObject = new ReportCacheImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.ReportCache)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	/**
	 * Throws ClassCastException if the inherited cognosObject holds a different bean type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.ReportCache getCognosReportCache( ) {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.ReportCache) this.cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		// A null list counts as empty, so the property becomes a zero-length array, never null:
		// for null, size 0 gives Option[0].
		int optionsSize = options == null ? 0 : options.size();
		// Reusing an existing holder keeps its other state; only its value array is replaced
		// below.
		com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp verifiedProp = this.getCognosReportCache().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp() : this.getCognosReportCache().getOptions();
		verifiedProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[optionsSize]);
		for (int i = 0; i < optionsSize; i++) {
			// Each element must implement _IFusionObject and wrap an Option bean; any other
			// element throws ClassCastException partway through the loop.
			verifiedProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was newly created above, since the bean has no
		// reference to it yet.
		this.getCognosReportCache().setOptions(verifiedProp);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackages) {
		int metadataModelPackagesSize = metadataModelPackages == null ? 0 : metadataModelPackages.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp verifiedProp = this.getCognosReportCache().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : this.getCognosReportCache().getMetadataModelPackage();
		verifiedProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[metadataModelPackagesSize]);
		for (int i = 0; i < metadataModelPackagesSize; i++) {
			// Elements must wrap BaseClass beans; the same empty-on-null rule as setOptions
			// applies.
			verifiedProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) metadataModelPackages.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setMetadataModelPackage(verifiedProp);
	}

	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayProp = this.getCognosReportCache().getOptions();
		if (optionArrayProp == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// Only a missing holder counts as not loaded; a loaded holder's value, even null, is
		// passed to FusionList as is.
		return new FusionList<IOption>(optionArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayProp = this.getCognosReportCache().getMetadataModel();
		if (baseClassArrayProp == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExpirationTime(Calendar expirationTime) {
		// Whatever Calendar is passed, including null, becomes the holder's value.
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp verifiedProp = this.getCognosReportCache().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp() : this.getCognosReportCache().getExpirationTime();
		verifiedProp.setValue(expirationTime);
		this.getCognosReportCache().setExpirationTime(verifiedProp);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> metadataModels) {
		int metadataModelsSize = metadataModels == null ? 0 : metadataModels.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp verifiedProp = this.getCognosReportCache().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : this.getCognosReportCache().getMetadataModel();
		verifiedProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[metadataModelsSize]);
		for (int i = 0; i < metadataModelsSize; i++) {
			verifiedProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) metadataModels.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setMetadataModel(verifiedProp);
	}

	@Override
	public Calendar getExpirationTime() {
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp = this.getCognosReportCache().getExpirationTime();
		if (dateTimeProp == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// The result can be null even when the property is loaded.
		return dateTimeProp.getValue();
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayProp = this.getCognosReportCache().getMetadataModelPackage();
		if (baseClassArrayProp == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArrayProp = this.getCognosReportCache().getParameters();
		if (parameterValueArrayProp == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> parameters) {
		// A null list clears Parameters to a zero-length array.
		int parametersSize = parameters == null ? 0 : parameters.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp verifiedProp = this.getCognosReportCache().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp() : this.getCognosReportCache().getParameters();
		verifiedProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[parametersSize]);
		for (int i = 0; i < parametersSize; i++) {
			verifiedProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setParameters(verifiedProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by super must support add, because the five ReportCache properties are
		// appended to it here.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModel));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExpirationTime));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModelPackage));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters));	
		return props;
	}

	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> models = this.getMetadataModel();
		// Traced cases: an unloaded MetadataModel throws inside getMetadataModel; two or more
		// entries throw here; exactly one is cast to IModel, which throws ClassCastException if it
		// is not a model; zero entries return null.
		if (models != null && models.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (models != null && models.size() == 1) {
			return (IModel) models.get(0);
		}
		return null;
	}

	/**
	 * A non-null model is wrapped in a one-element list, so MetadataModel then holds exactly that
	 * model's bean.
	 */
	@Override
	public void setMetadataModelItem(IModel value) {
		// A null item clears MetadataModel to an empty array.
		this.setMetadataModel(value == null ? null : Arrays.asList(value));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> models = this.getMetadataModelPackage();
		// Mirrors getMetadataModelItem for the package array: more than one entry throws, one is
		// cast to IPackage, none gives null.
		if (models != null && models.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (models != null && models.size() == 1) {
			return (IPackage) models.get(0);
		}
		return null;
	}

	/**
	 * A non-null package is stored as the single entry of MetadataModelPackage.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage value) {
		// A null item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage(value == null ? null : Arrays.asList(value));
	}

}
