package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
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
 * Wraps a ReportCache. List-valued properties are copied element by element into Cognos arrays on
 * set and exposed as FusionList views on get.
 */
public class ReportCacheImpl_11_0_5 extends BaseReportMetadataImpl_11_0_5  implements IReportCache, ICognos11_0_5
{

	public ReportCacheImpl_11_0_5()
	{
		super();
		// The wrapped ReportCache starts empty, so every getter throws until the matching setter
		// has run.
		_setCognosObject(new ReportCache());
	}

	public ReportCacheImpl_11_0_5(ReportCache aReportCache)
	{
		super();
		_setCognosObject(aReportCache);
	}
	
	/**
	* Instance creator for ReportCacheImpl_11_0_5.
	* Creates a new ReportCacheImpl_11_0_5 wrapping a new ReportCache.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_11_0_5();
	}
	
	/**
	* Instance creator for ReportCacheImpl_11_0_5.
	* If a Cognos implementation of ReportCacheImpl_11_0_5 is passed in this method then 
	* the ReportCacheImpl_11_0_5 is extracted from the Cognos Object. Otherwise a new instance is created and the Cognos Object
	* is stored in it.
	* In this method one also ensure the 1-1 relationship between the extension class and the Cognos Object
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	* Instance creator for ReportCacheImpl_11_0_5.
	* If a Cognos implementation of ReportCacheImpl_11_0_5 is passed in this method then 
	* the ReportCacheImpl_11_0_5 is extracted from the Cognos Object. Otherwise a new instance is created and the Cognos Object
	* is stored in it.
	* In this method one also ensure the 1-1 relationship between the extension class and the Cognos Object
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached in the extension slot, keeping one wrapper per ReportCache.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			// A null argument yields a wrapper over null, and nothing is registered for it.
			ReportCacheImpl_11_0_5 lReportCacheImpl_11_0_5 = new ReportCacheImpl_11_0_5((ReportCache)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lReportCacheImpl_11_0_5);
			}
			return (T) lReportCacheImpl_11_0_5;
		}	
	}
	

	/**
	 * Obtain the cognos ReportCache object and cast to the correct type.
	 * 
	 * @return
	 *            ReportCache
	 */
	private ReportCache getCognosReportCache()
	{
		return (ReportCache) cognosObject;
	}

	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * Options used to execute the report.<br/>
     * <br/>
     * @param aOptions
     */
	@Override
	public void setOptions(List<? extends IOption> aOptions)
	{
		// A null list is stored as an empty array, not as a missing property. After this call
		// getOptions returns an empty list rather than throwing.
		int lOptionsSize = (aOptions == null) ? 0 : aOptions.size();
		OptionArrayProp optionArrayProp = (getCognosReportCache().getOptions() == null) ? new OptionArrayProp(): getCognosReportCache().getOptions();
		// The previous array is replaced, not merged. Entries from an earlier call are dropped.
		optionArrayProp.setValue(new Option[lOptionsSize]);
		
		for (int index=0; index<lOptionsSize; index++) {
			// Each element must be a _IFusionObject wrapping an Option. The list order becomes the
			// array order.
			optionArrayProp.getValue()[index] = (Option)((_IFusionObject)aOptions.get(index))._getCognosObject();
		}
		getCognosReportCache().setOptions(optionArrayProp);
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * An array of objects that represent the ancestor packages of the package or metadata model used to create the report.<br/>
     * <br/>
     * @param aMetadataModelPackage
     */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aMetadataModelPackage)
	{
		// null becomes an empty array here too, so the property counts as loaded afterwards.
		int lMetadataModelPackageSize = (aMetadataModelPackage == null) ? 0 : aMetadataModelPackage.size();
		BaseClassArrayProp baseClassArrayProp = (getCognosReportCache().getMetadataModelPackage() == null) ? new BaseClassArrayProp(): getCognosReportCache().getMetadataModelPackage();
		baseClassArrayProp.setValue(new BaseClass[lMetadataModelPackageSize]);
		
		for (int index=0; index<lMetadataModelPackageSize; index++) {
			// Each element must wrap a BaseClass; anything else fails the cast partway through the
			// copy.
			baseClassArrayProp.getValue()[index] = (BaseClass)((_IFusionObject)aMetadataModelPackage.get(index))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(baseClassArrayProp);
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * Options used to execute the report.<br/>
     * <br/>
     *
     * @return List<IOption>
     */
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		// The list is built from the array currently held, through the shared factory helper.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The metadata model used to create the report.<br/>
     * <br/>
     *
     * @return List<IBaseClass>
     */
	@Override
	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The date and time when the report cache expires.<br/>
     * <br/>
     * @param aExpirationTime
     */
	@Override
	public void setExpirationTime(Calendar aExpirationTime)
	{
		// A null calendar clears the value while keeping the holder, so getExpirationTime then
		// returns null instead of throwing.
		DateTimeProp dateTimeProp = (getCognosReportCache().getExpirationTime() == null) ? new DateTimeProp(): getCognosReportCache().getExpirationTime();
		dateTimeProp.setValue(aExpirationTime);
		getCognosReportCache().setExpirationTime(dateTimeProp);
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The metadata model used to create the report.<br/>
     * <br/>
     * @param aMetadataModel
     */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aMetadataModel)
	{
		// Same rules as the other list setters: null gives an empty array, and earlier contents
		// are replaced.
		int lMetadataModelSize = (aMetadataModel == null) ? 0 : aMetadataModel.size();
		BaseClassArrayProp baseClassArrayProp = (getCognosReportCache().getMetadataModel() == null) ? new BaseClassArrayProp(): getCognosReportCache().getMetadataModel();
		baseClassArrayProp.setValue(new BaseClass[lMetadataModelSize]);
		
		for (int index=0; index<lMetadataModelSize; index++) {
			baseClassArrayProp.getValue()[index] = (BaseClass)((_IFusionObject)aMetadataModel.get(index))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(baseClassArrayProp);
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The date and time when the report cache expires.<br/>
     * <br/>
     *
     * @return Calendar
     */
	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
		if (dateTimePropReturn == null) throw new RuntimeException("Property ExpirationTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * An array of objects that represent the ancestor packages of the package or metadata model used to create the report.<br/>
     * <br/>
     *
     * @return List<IBaseClass>
     */
	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The parameter values of the report cache.<br/>
     * <br/>
     *
     * @return List<IParameterValue>
     */
	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The parameter values of the report cache.<br/>
     * <br/>
     * @param aParameters
     */
	@Override
	public void setParameters(List<IParameterValue> aParameters)
	{
		// Same replacement rules as the other list setters. Each entry must wrap a ParameterValue.
		int lParametersSize = (aParameters == null) ? 0 : aParameters.size();
		ParameterValueArrayProp parameterValueArrayProp = (getCognosReportCache().getParameters() == null) ? new ParameterValueArrayProp(): getCognosReportCache().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[lParametersSize]);
		
		for (int index=0; index<lParametersSize; index++) {
			parameterValueArrayProp.getValue()[index] = (ParameterValue)((_IFusionObject)aParameters.get(index))._getCognosObject();
		}
		getCognosReportCache().setParameters(parameterValueArrayProp);
	}
	
	
	/**
	 * Adds the properties of this type to those supported by the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends five ReportCache properties to the list from BaseReportMetadataImpl_11_0_5.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		return properties;
	}

	@Override
	public IModel getMetadataModelItem()
	{
		// The double cast is unchecked, so element types are not verified here. A non-IModel
		// element only fails where it is used as IModel.
		List<IModel> lModels = (List<IModel>) (List<?>)getMetadataModel();
		// More than one model is treated as a broken object and throws. getMetadataModel itself
		// throws first if the property was never loaded.
		if (lModels != null && lModels.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
			
		// An empty array gives null, so callers must handle a missing model.
		if (lModels != null && lModels.size() == 1) {
			return lModels.get(0);
		}
		
		return null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel)
	{
		// Stores a one-element array, replacing any models set before.
		setMetadataModel(aModel == null ? null : Arrays.asList(aModel));
	}

	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// Unchecked cast as above. Elements are assumed to be packages.
		List<IPackage> lPackages = (List<IPackage>) (List<?>)getMetadataModelPackage();
		// At most one package is allowed. Two or more throw.
		if (lPackages != null && lPackages.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
			
		if (lPackages != null && lPackages.size() == 1) {
			return lPackages.get(0);
		}
		
		return null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage)
	{
		// The cast fixes the list's element type to IBaseClass so it matches the setter's
		// parameter. The result is a one-element array that replaces the earlier contents.
		setMetadataModelPackage(aPackage == null ? null : Arrays.asList((IBaseClass)aPackage));
	}

	
}
