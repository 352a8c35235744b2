/*
 * Maps the five constants of the generated DrillThroughRecipientEnum onto
 * IDrillThroughRecipientEnum wrappers. It uses the same pattern as the other enum factories here:
 * a named accessor stores one wrapper in the constant's Axis extension slot on its first call and
 * returns that stored object afterwards. fromValue and getAll always allocate new wrappers and
 * never read or write the slots.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DrillThroughRecipientEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

public class DrillThroughRecipientEnumFactoryImpl_11_2_4 implements IDrillThroughRecipientEnumFactory
{

	/**
	 * Repeated calls return the identical wrapper, so identity comparison with == works between
	 * results of this accessor. It does not work against objects from fromValue or getAll.
	 */
	@Override
	public IDrillThroughRecipientEnum ReportStudio()
	{
		// The slot starts out null, so only the first call reaches the constructor. After that the
		// branch is skipped for as long as the constant keeps its extension.
		if(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.ReportStudio));
		}
		
		// The cast only succeeds while the slot holds a DrillThroughRecipientEnumImpl_11_2_4,
		// which is the only type this factory stores.
		return(DrillThroughRecipientEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.ReportStudio)._getExtension());
	}
	
	@Override
	public IDrillThroughRecipientEnum CognosViewer()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.CognosViewer));
		}
		
		return(DrillThroughRecipientEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.CognosViewer)._getExtension());
	}
	
	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.PowerPlayStudio));
		}
		
		return(DrillThroughRecipientEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._getExtension());
	}
	
	@Override
	public IDrillThroughRecipientEnum AnalysisStudio()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.AnalysisStudio));
		}
		
		return(DrillThroughRecipientEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.AnalysisStudio)._getExtension());
	}
	
	@Override
	public IDrillThroughRecipientEnum QueryStudio()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.QueryStudio));
		}
		
		return(DrillThroughRecipientEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughRecipientEnum.QueryStudio)._getExtension());
	}
	
	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue)
	{
		// Delegates parsing to the generated fromString. It builds a new wrapper around the
		// resolved constant instead of going through the cached accessor.
		return new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughRecipientEnum> getAll()
	{
		// A fresh list is returned per call, holding new wrapper objects rather than the cached
		// ones.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		
		// The five entries follow the accessor order: ReportStudio, CognosViewer, PowerPlayStudio,
		// AnalysisStudio, QueryStudio.
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_4(DrillThroughRecipientEnum.QueryStudio));
		
		return allEnums;
	}

}
