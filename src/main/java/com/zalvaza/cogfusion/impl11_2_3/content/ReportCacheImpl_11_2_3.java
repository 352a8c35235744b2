/*
 * Wraps an 11.2.3 Cognos ReportCache SOAP object so that its options, metadata model, model
 * package, parameters and expiration time can be read and written through the library's own
 * interfaces. Each getter reads the wrapped property and throws if it was never loaded. Each
 * setter reuses the existing property holder or creates one, fills a fresh array with the Cognos
 * objects behind the given wrappers, and stores the holder back. The single-item model and package
 * accessors are built on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_2_3 extends BaseReportMetadataImpl_11_2_3 implements IReportCache, ICognos11_2_3
{

	public ReportCacheImpl_11_2_3() 
	{
		super();
		// The new ReportCache has no properties set, so every getter throws until a setter or a
		// server load fills that property.
		_setCognosObject(new ReportCache());
	}

	public ReportCacheImpl_11_2_3(ReportCache value) 
	{
		super();
		_setCognosObject(value);
	} 

	public <T extends IFusionObject> T _newInstance()
	{
    	// The cast is unchecked, so the caller's T must be a type that this wrapper implements.
    	return (T)new ReportCacheImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The wrapper is cached in the Cognos object's extension slot, so repeated calls for the same
	 * object return the same wrapper. A null argument gives a wrapper around null that is not
	 * cached.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject!=null && (((Extensible)aCognosObject)._getExtension()!= null))
			return (T)((Extensible)aCognosObject)._getExtension();
		// The wrapper is only built when no extension is present, then recorded so later lookups
		// reuse it.
		T retItem = (T)new ReportCacheImpl_11_2_3((ReportCache)aCognosObject);
		if(aCognosObject!=null && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(retItem);
		return retItem;
	}

	private ReportCache getCognosReportCache()
	{
		return (ReportCache) cognosObject;
	}      


	/**
	 * A null list stores an empty array, not a null property. For example, two options give an
	 * array of length two holding each option's underlying Cognos Option. Each element must be an
	 * _IFusionObject whose Cognos object is an Option, or the cast fails.
	 */
	public void setOptions(List<? extends IOption> options)
	{
		int optionsSize = options == null ? 0 : options.size();
		// Reusing an existing holder keeps its other fields; only its value array is replaced.
		OptionArrayProp arrayProp = (getCognosReportCache().getOptions() == null ? new OptionArrayProp() : getCognosReportCache().getOptions());
		arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Option[optionsSize]);
		for (int i = 0; i < optionsSize; i++)
		{
			(arrayProp.getValue())[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		getCognosReportCache().setOptions(arrayProp);
	}

	public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackage)
	{
		int metadataModelPackageSize = metadataModelPackage == null ? 0 : metadataModelPackage.size();
		BaseClassArrayProp arrayProp = (getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage());
		arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[metadataModelPackageSize]);
		for (int i = 0; i < metadataModelPackageSize; i++)
		{
			(arrayProp.getValue())[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject) metadataModelPackage.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(arrayProp);
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionsReturn = getCognosReportCache().getOptions();
		// Throwing here, rather than returning an empty list, lets callers tell an unloaded
		// property from an empty one.
		if (optionsReturn==null) throw new RuntimeException("Property Options was not loaded");
		// The raw Cognos array is presented as a list of library interfaces through the factory
		// helper.
		return new FusionList<IOption>(optionsReturn.getValue(),CogFactoryListHelper.getInstance());
	}      

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp metadataModelReturn = getCognosReportCache().getMetadataModel();
		if (metadataModelReturn==null) throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(metadataModelReturn.getValue(),CogFactoryListHelper.getInstance());
	}      

	public void setExpirationTime(Calendar expirationTime)
	{
		// A null time is stored as a holder with a null value, so getExpirationTime then returns
		// null instead of throwing.
		DateTimeProp prop = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp() : getCognosReportCache().getExpirationTime();
		prop.setValue(expirationTime);
		getCognosReportCache().setExpirationTime(prop);
	}

	public void setMetadataModel(List<? extends IBaseClass> metadataModel)
	{
		int metadataModelSize = metadataModel == null ? 0 : metadataModel.size();
		// This follows the same null-to-empty and holder-reuse rules as setOptions.
		BaseClassArrayProp arrayProp = (getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModel());
		arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[metadataModelSize]);
		for (int i = 0; i < metadataModelSize; i++)
		{
			(arrayProp.getValue())[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject) metadataModel.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(arrayProp);
	}

	public Calendar getExpirationTime()
	{
		DateTimeProp expirationTimeReturn = getCognosReportCache().getExpirationTime();
		if (expirationTimeReturn==null) throw new RuntimeException("Property ExpirationTime was not loaded");
		return expirationTimeReturn.getValue();
	}      

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp metadataModelPackageReturn = getCognosReportCache().getMetadataModelPackage();
		if (metadataModelPackageReturn==null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(metadataModelPackageReturn.getValue(),CogFactoryListHelper.getInstance());
	}      

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parametersReturn = getCognosReportCache().getParameters();
		if (parametersReturn==null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parametersReturn.getValue(),CogFactoryListHelper.getInstance());
	}      

	public void setParameters(List<IParameterValue> parameters)
	{
		int parametersSize = parameters == null ? 0 : parameters.size();
		// Each parameter must wrap a Cognos ParameterValue, otherwise the cast in the loop fails
		// partway through filling the array.
		ParameterValueArrayProp arrayProp = (getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportCache().getParameters());
		arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[parametersSize]);
		for (int i = 0; i < parametersSize; i++)
		{
			(arrayProp.getValue())[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		getCognosReportCache().setParameters(arrayProp);
	}


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// This depends on the superclass returning a mutable list. The five properties that this
		// type adds are appended to it.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
		props.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		return props;
	}

	public IModel getMetadataModelItem()
	{
		// getMetadataModel throws when the property was never loaded, so this accessor throws in
		// that case too.
		List<? extends IBaseClass> oo = getMetadataModel();
		if (oo != null && oo.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// An empty array gives null, and one element is cast to IModel. For example, a single
		// non-model element fails the cast here.
		return oo!=null && oo.size() == 1 ? (IModel) oo.get(0) : null;
	}

	/**
	 * A single model is wrapped in a one-element list, so a later getMetadataModelItem returns it.
	 */
	public void setMetadataModelItem(IModel baseClass){
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(baseClass == null ? null : Arrays.asList( baseClass ) );
	}		

	public IPackage getMetadataModelPackageItem()
	{
		// This follows the same rules as getMetadataModelItem: an unloaded property throws, more
		// than one element throws, and an empty array gives null.
		List<? extends IBaseClass> oo = getMetadataModelPackage();
		if (oo != null && oo.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return oo!=null && oo.size() == 1 ? (IPackage) oo.get(0) : null;
	}

	/**
	 * A single package is stored as a one-element array, so getMetadataModelPackageItem then
	 * returns it.
	 */
	public void setMetadataModelPackageItem(IPackage baseClass){
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(baseClass == null ? null : Arrays.asList( baseClass ) );
	}		

}
