/*
 * Wraps a Cognos HistoryDetailRelatedHistory object and exposes its related property as a list of
 * IBaseClass wrappers, adding to what the base history-detail wrapper provides. getRelated and
 * setRelated both reach the Cognos object through getCognosHistoryDetailRelatedHistory, a cast of
 * the inherited cognosObject field. __newInstance records each new wrapper as the Cognos object's
 * Axis extension and returns that wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 *   [Cognos].[HistoryDetailRelatedHistory]
 */
public class HistoryDetailRelatedHistoryImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailRelatedHistory, ICognos11_0_3
{
	// *****************************************************************************
	//
	// Constructors
	//
	// *****************************************************************************
	public HistoryDetailRelatedHistoryImpl_11_0_3()
	{
		// Wrappers built by either constructor are not recorded as the Cognos object's extension;
		// only __newInstance does that.
		this._setCognosObject(new HistoryDetailRelatedHistory());
	}
	
	
	public HistoryDetailRelatedHistoryImpl_11_0_3(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_0_3)
	{
		this._setCognosObject(aHistoryDetailRelatedHistory11_0_3);
	}

	// *****************************************************************************
	//
	// Special methods
	//
	// *****************************************************************************
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HistoryDetailRelatedHistoryImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return HistoryDetailRelatedHistoryImpl_11_0_3.__newInstance(aCognosObject);
	}

	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Returning the stored extension means wrapping the same Cognos object twice yields
			// the identical wrapper.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still produces a wrapper, one around null, and nothing is attached; an
		// object of another Cognos type fails the cast.
		HistoryDetailRelatedHistoryImpl_11_0_3 impl = new HistoryDetailRelatedHistoryImpl_11_0_3((HistoryDetailRelatedHistory)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
	{
		return (HistoryDetailRelatedHistory)this.cognosObject;
	}
	
	/**
	 * Property Getters and Setters
	 */
	
	/**
	 * Sets the related property.
	 * 
	 * @param aBaseClass11_0_3List [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing the related com.zalvaza.cogfusion.content.IBaseClass objects.  
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// Null becomes a length of 0, so passing null leaves an empty array in place, not an unset
		// property.
		int listSize = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		
		// An existing BaseClassArrayProp is modified in place rather than replaced.
		BaseClassArrayProp baseClass11_0_3List = getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
		baseClass11_0_3List.setValue(new BaseClass[listSize]);
		
		for (int i = 0; i < listSize; i++)
		{
			// Unwraps each fusion object to its Cognos BaseClass; a null element throws
			// NullPointerException partway through the copy.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		
		// Attaches the holder, which matters on the first call when it was just created.
		getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_0_3List);
	}
	
	/**
	 * Gets the related property.
	 * 
	 * @return [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing the related com.zalvaza.cogfusion.content.IBaseClass objects. 
	 */
	public List<IBaseClass> getRelated()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
		if (baseClassArrayPropReturn == null)
		{
			// Reports an unloaded property instead of returning an empty list, so callers can tell
			// an unset property from one set to an empty list.
			throw new RuntimeException("Property Related was not loaded");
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
		List<IPropEnum> listOfSupportedProperties = super.getSupportedProperties();
		// Appends Related to the inherited properties; the list from super must be modifiable.
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Related));
		return listOfSupportedProperties;
	}
	
}
