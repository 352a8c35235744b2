/*
 * Wraps a Cognos HistoryDetailReportService object and adds one list property, output, to the base
 * history-detail wrapper. setOutput unwraps each fusion IBaseClass to its Cognos BaseClass and
 * stores the array on the Cognos object; getOutput reads that array back as a FusionList. Both
 * reach the Cognos object by casting the inherited cognosObject field. __newInstance reuses the
 * wrapper recorded as the Cognos object's Axis extension, and records a new one when none exists.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 *   [Cognos].[HistoryDetailReportService]
 */
public class HistoryDetailReportServiceImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailReportService, ICognos11_0_3
{
	// *****************************************************************************
	//
	// Constructors
	//
	// *****************************************************************************
	public HistoryDetailReportServiceImpl_11_0_3()
	{
		this._setCognosObject(new HistoryDetailReportService());
	}
	
	
	public HistoryDetailReportServiceImpl_11_0_3(HistoryDetailReportService aHistoryDetailReportService11_0_3)
	{
		// Does not register this wrapper as the extension, so a later __newInstance on the same
		// object builds another wrapper.
		this._setCognosObject(aHistoryDetailReportService11_0_3);
	}

	// *****************************************************************************
	//
	// Special methods
	//
	// *****************************************************************************
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HistoryDetailReportServiceImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so that a wrapper already attached to aCognosObject is
		// returned instead of a new one.
		return HistoryDetailReportServiceImpl_11_0_3.__newInstance(aCognosObject);
	}

	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// Only a HistoryDetailReportService or null passes this cast; null gives a wrapper whose
		// accessors fail with NullPointerException.
		HistoryDetailReportServiceImpl_11_0_3 impl = new HistoryDetailReportServiceImpl_11_0_3((HistoryDetailReportService)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	private HistoryDetailReportService getCognosHistoryDetailReportService()
	{
		return (HistoryDetailReportService)this.cognosObject;
	}
	
	/**
	 * Property Getters and Setters
	 */
	
	/**
	 * Sets the output property.
	 * 
	 * @param aBaseClass11_0_3List [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing com.zalvaza.cogfusion.content.IBaseClass output objects.  
	 */
	public void setOutput(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// A null list counts as size 0, which stores an empty output array instead of leaving the
		// old one.
		int listSize = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		
		// An existing holder is edited in place; a new one is made only when output is still
		// unset.
		BaseClassArrayProp baseClass11_0_3List = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
		baseClass11_0_3List.setValue(new BaseClass[listSize]);
		
		for (int i = 0; i < listSize; i++)
		{
			// A null element, or one not backed by a BaseClass, throws midway, after the new array
			// is already on a reused holder.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailReportService().setOutput(baseClass11_0_3List);
	}
	
	/**
	 * Gets the output property.
	 * 
	 * @return [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing com.zalvaza.cogfusion.content.IBaseClass output objects. 
	 */
	public List<IBaseClass> getOutput()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
		if (baseClassArrayPropReturn == null)
		{
			// An unset output is an error here, distinct from an empty output array, which passes
			// this check.
			throw new RuntimeException("Property Output was not loaded");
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
		// Output is appended after the inherited properties, so super must hand back a modifiable
		// list.
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Output));
		return listOfSupportedProperties;
	}
	
}
