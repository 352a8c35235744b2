/*
 * Wraps a Cognos HistoryDetailRelatedReports object and exposes two list properties, parameters
 * and linkPaths, converting between fusion wrappers and the raw ParameterValue and BaseClass
 * arrays. All accessors share the Cognos object stored in the inherited cognosObject field,
 * reached through getCognosHistoryDetailRelatedReports. Getters fail when the property holder is
 * absent; setters create the holder if needed and overwrite its full array with the unwrapped
 * Cognos objects of the given list. The static __newInstance returns a wrapper already stored as
 * the object's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 *   [Cognos].[HistoryDetailRelatedReports]
 */
public class HistoryDetailRelatedReportsImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailRelatedReports, ICognos11_0_3
{
	// *****************************************************************************
	//
	// Constructors
	//
	// *****************************************************************************
	public HistoryDetailRelatedReportsImpl_11_0_3()
	{
		this._setCognosObject(new HistoryDetailRelatedReports());
	}
	
	
	public HistoryDetailRelatedReportsImpl_11_0_3(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_0_3)
	{
		this._setCognosObject(aHistoryDetailRelatedReports11_0_3);
	}

	// *****************************************************************************
	//
	// Special methods
	//
	// *****************************************************************************
	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike _newInstance(Object), this never reuses a wrapper; each call builds a new Cognos
		// object too.
		return (T)new HistoryDetailRelatedReportsImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return HistoryDetailRelatedReportsImpl_11_0_3.__newInstance(aCognosObject);
	}

	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// Null input gives a wrapper with no Cognos object, and every getter on it fails with
		// NullPointerException when it dereferences that null.
		HistoryDetailRelatedReportsImpl_11_0_3 impl = new HistoryDetailRelatedReportsImpl_11_0_3((HistoryDetailRelatedReports)aCognosObject);
		// Only a non-null Extensible gets the new wrapper attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
	{
		return (HistoryDetailRelatedReports)this.cognosObject;
	}
	
	/**
	 * Property Getters and Setters
	 */
	
	/**
	 * Gets the parameters property.
	 * 
	 * @return [List{com.zalvaza.cogfusion.IParameterValue}] List containing com.zalvaza.cogfusion.IParameterValue objects, each containing a name and value.  
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			// A holder set through setParameters(null) exists with a zero-length array, so it
			// passes this check; only a never-populated property fails.
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// The FusionList is built over the ParameterValue array with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Sets the parameters property.
	 * 
	 * @param aParameterValue11_0_3List [List{com.zalvaza.cogfusion.IParameterValue}] List containing com.zalvaza.cogfusion.IParameterValue objects, each containing a name and value. 
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
	{
		// Null is handled like an empty list: setParameters(null) stores a zero-length
		// ParameterValue array.
		int listSize = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		
		// Reuses the existing holder when present, so only its value array changes.
		ParameterValueArrayProp parameterValue11_0_3List = getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
		parameterValue11_0_3List.setValue(new ParameterValue[listSize]);
		
		for (int i = 0; i < listSize; i++)
		{
			// Each element must be a fusion object wrapping a ParameterValue; otherwise the cast
			// throws after the new array has already been installed on a reused holder.
			parameterValue11_0_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		
		// Writes the holder back, which is required when it was created above.
		getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_0_3List);
	}
	
	/**
	 * Sets the linkPaths property.
	 * 
	 * @param aBaseClass11_0_3List [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing com.zalvaza.cogfusion.content.IBaseClass objects. 
	 */
	public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// Applies the same null-to-empty rule as setParameters to linkPaths.
		int listSize = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		
		BaseClassArrayProp baseClass11_0_3List = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
		// For a list of two links, a new array of length 2 replaces whatever was there.
		baseClass11_0_3List.setValue(new BaseClass[listSize]);
		
		for (int i = 0; i < listSize; i++)
		{
			// The array is filled in list order, so index i of the Cognos array matches index i of
			// the given list.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_0_3List);
	}
	
	/**
	 * Gets the linkPaths property.
	 * 
	 * @return [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing com.zalvaza.cogfusion.content.IBaseClass objects. 
	 */
	public List<IBaseClass> getLinkPaths()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
		if (baseClassArrayPropReturn == null)
		{
			// Thrown before any list is built when linkPaths was never populated.
			throw new RuntimeException("Property LinkPaths was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Returns a list of supported (retrievable) properties for this class, plus its ancestors, if any.
	 * @return List of supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is extended in place, so super must return a list that accepts add.
		List<IPropEnum> listOfSupportedProperties = super.getSupportedProperties();
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.LinkPaths));
		return listOfSupportedProperties;
	}
	
}
