/*
 * Wraps a Cognos ReportCache bean and exposes its options, metadata model, metadata model package,
 * expiration time and parameters through IReportCache. Each setter reuses the bean's existing
 * property holder or creates one, fills it from the given wrappers' underlying Cognos objects, and
 * writes it back to the bean. Each getter throws a RuntimeException when the holder is null and
 * otherwise wraps the raw value. The static factory stores the wrapper in the bean's extension
 * slot, so later calls with the same bean return that same wrapper. Single-item helpers for the
 * model and the package sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_1 
	extends BaseReportMetadataImpl_11_1_1
	implements IReportCache, ICognos11_1_1
{
	// ========================================================================
	// Constructors.
	// ========================================================================
	public ReportCacheImpl_11_1_1() 
	{
		// Starts with a fresh, empty ReportCache bean, so every property holder begins as null and
		// each getter throws until the matching setter runs.
		_setCognosObject(new ReportCache());
	}
	
	public ReportCacheImpl_11_1_1(ReportCache aReportCache) 
	{
		_setCognosObject(aReportCache);
	}

	// ------------------------------------------------------------------------
	// _newInstance
	// ------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so an existing wrapper attached to the bean is reused.
		return (T) __newInstance(aCognosObject);
	}

	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns that object, so wrapping the same bean
		// twice yields one wrapper and not two.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument still produces a wrapper, but its bean is null, so later accessor
			// calls on it fail.
			IReportCache ret = new ReportCacheImpl_11_1_1((ReportCache)aCognosObject);
			// Attaching the new wrapper here is what lets the check above find it on the next
			// call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(ret);
			}
			return (T) ret;
		}
	}
	
	
	private ReportCache getCognosReportCache() {
		// cognosObject is inherited state, and this cast relies on the constructors having stored
		// a ReportCache.
		return (ReportCache)cognosObject;
	}	
	
	// ========================================================================
	// Methods.
	// ========================================================================
	public void setOptions(java.util.List<? extends IOption> options) {
		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than a null holder.
		int nrObjects = ( options == null ) ? 0 : options.size();
		OptionArrayProp mamasala = 
				( getCognosReportCache().getOptions() == null ) ?
						new OptionArrayProp() : getCognosReportCache().getOptions();
		// The array is replaced as a whole; for example, a holder with 3 options set from a list
		// of 2 ends up with exactly those 2.
		mamasala.setValue( new Option[nrObjects] );
		for ( int idx = 0; idx < nrObjects; idx++ ) {
			// Each element must implement _IFusionObject and wrap an Option, otherwise the casts
			// throw ClassCastException partway through the loop.
			mamasala.getValue()[idx] = (Option) ((_IFusionObject)options.get(idx))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above, since the bean would
		// otherwise never see it.
		getCognosReportCache().setOptions(mamasala);
	}

	public void setMetadataModelPackage(java.util.List<? extends IBaseClass> metadataModelPackage) {
		int nrObjects = ( metadataModelPackage == null ) ? 0 : metadataModelPackage.size();
		BaseClassArrayProp mamasala = 
				( getCognosReportCache().getMetadataModelPackage() == null ) ?
						new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage();
		mamasala.setValue( new BaseClass[nrObjects] );
		for ( int idx = 0; idx < nrObjects; idx++ ) {
			// Elements must wrap BaseClass instances, and the list order is kept in the array.
			mamasala.getValue()[idx] = (BaseClass) ((_IFusionObject)metadataModelPackage.get(idx))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(mamasala);
	}

	public java.util.List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
		
		// A null holder is reported as an unloaded property instead of being returned as an empty
		// list.
		if ( optionArrayPropReturn == null )
			throw new RuntimeException( "Property Options was not loaded" );
		
		// The raw array is handed to FusionList together with the shared factory helper, which
		// supplies the element wrappers.
		java.util.List<IOption> ret = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
		return ret;
	}

	public java.util.List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
		
		if ( baseClassArrayPropReturn == null )
			throw new RuntimeException( "Property MetadataModel was not loaded" );
		
		java.util.List<IBaseClass> ret = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
		return ret;
	}

	public void setExpirationTime(java.util.Calendar expirationTime) {
		DateTimeProp mamasala = 
				( getCognosReportCache().getExpirationTime() == null ) ?
						new DateTimeProp() : getCognosReportCache().getExpirationTime();
		// A null calendar is stored as a null value inside a present holder, so getExpirationTime
		// then returns null instead of throwing.
		mamasala.setValue( expirationTime );
		getCognosReportCache().setExpirationTime(mamasala);
	}

	public void setMetadataModel(java.util.List<? extends IBaseClass> metadataModel) {
		int nrObjects = ( metadataModel == null ) ? 0 : metadataModel.size();
		BaseClassArrayProp mamasala = 
				( getCognosReportCache().getMetadataModel() == null ) ?
						new BaseClassArrayProp() : getCognosReportCache().getMetadataModel();
		mamasala.setValue( new BaseClass[nrObjects] );
		for ( int idx = 0; idx < nrObjects; idx++ ) {
			mamasala.getValue()[idx] = (BaseClass) ((_IFusionObject)metadataModel.get(idx))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(mamasala);
	}

	public java.util.Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
		
		if ( dateTimePropReturn == null )
			throw new RuntimeException( "Property ExpirationTime was not loaded" );
		
		// This can be null when the holder exists but was set with a null calendar.
		java.util.Calendar ret = dateTimePropReturn.getValue();
		
		return ret;
	}

	public java.util.List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
		
		if ( baseClassArrayPropReturn == null )
			throw new RuntimeException( "Property MetadataModelPackage was not loaded" );
		
		java.util.List<IBaseClass> ret = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
		return ret;
	}

	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
		
		if ( parameterValueArrayPropReturn == null )
			throw new RuntimeException( "Property Parameters was not loaded" );
		
		java.util.List<IParameterValue> ret = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
		return ret;
	}

	public void setParameters(java.util.List<IParameterValue> parameters) {
		int nrObjects = ( parameters == null ) ? 0 : parameters.size();
		ParameterValueArrayProp mamasala = 
				( getCognosReportCache().getParameters() == null ) ?
						new ParameterValueArrayProp() : getCognosReportCache().getParameters();
		mamasala.setValue( new ParameterValue[nrObjects] );
		for ( int idx = 0; idx < nrObjects; idx++ ) {
			// Each parameter must wrap a ParameterValue, else the cast throws.
			mamasala.getValue()[idx] = (ParameterValue) ((_IFusionObject)parameters.get(idx))._getCognosObject();
		}
		getCognosReportCache().setParameters(mamasala);
	}
	
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place with the five properties this type adds.
		List<IPropEnum> coll = super.getSupportedProperties();
		coll.add( new PropEnumImpl_11_1_1( PropEnum.Options ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.MetadataModel ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.ExpirationTime ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.MetadataModelPackage ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.Parameters ) );
		return coll;
	}

	
	/// ==========================
	/// START HELPER METHODS
	/// ==========================
	
	public IModel getMetadataModelItem() {
		List<? extends IBaseClass> coll = getMetadataModel();
		
		// A model list of 2 elements throws here, a list of 1 returns that element, and an empty
		// list falls through to null.
		if ( coll != null && coll.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if ( coll != null && coll.size() == 1 ) {
			// The cast assumes the stored element's wrapper implements IModel.
			return (IModel)coll.get(0);
		}
		
		return null;
	}
	
	public void setMetadataModelItem(IModel item) {
		List<? extends IBaseClass> coll = 
				item == null ? null : Arrays.asList(new IBaseClass[]{item});
				
		setMetadataModel(coll);
	}

	public IPackage getMetadataModelPackageItem() {
		List<? extends IBaseClass> coll = getMetadataModelPackage();
		
		if ( coll != null && coll.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if ( coll != null && coll.size() == 1 ) {
			// The cast assumes the stored element's wrapper implements IPackage.
			return (IPackage)coll.get(0);
		}
		
		return null;
	}

	public void setMetadataModelPackageItem(IPackage item) {
		List<? extends IBaseClass> coll = 
				item == null ? null : Arrays.asList(new IBaseClass[]{item});
				
		// Passing null clears the package to an empty array, which getMetadataModelPackageItem
		// reads back as null.
		setMetadataModelPackage(coll);
	}
	
	

}
