/*
 * Wraps the single Cognos 11.1.3 ContextTypeEnum constant, ReportService, as an IContextTypeEnum.
 * ReportService() caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContextTypeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Returns an instance of ContextTypeEnum enumeration depending on the actual enumeration value.
 */
public class ContextTypeEnumFactoryImpl_11_1_3 implements IContextTypeEnumFactory
{
	@Override
    public IContextTypeEnum ReportService()
    {
		// The wrapper is built on the first call only and then read back from the shared constant,
		// so repeated calls return the same object.
		if(((Extensible)ContextTypeEnum.ReportService)._getExtension()==null) 
			((Extensible)ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_1_3(ContextTypeEnum.ReportService));
		
		return ((ContextTypeEnumImpl_11_1_3)((Extensible)ContextTypeEnum.ReportService)._getExtension());
    }
    
    @Override
    public IContextTypeEnum fromValue(final String aValue)
    {
    	return(new ContextTypeEnumImpl_11_1_3(ContextTypeEnum.fromString(aValue)));
    }

    @Override
    public List<IContextTypeEnum> getAll()
    {
		// A new one-element list on each call; its wrapper is not the cached one that
		// ReportService() returns.
		List<IContextTypeEnum> allEnums=new ArrayList<IContextTypeEnum>();
		
		allEnums.add(new ContextTypeEnumImpl_11_1_3(ContextTypeEnum.ReportService));
		
		return(allEnums);
    }
}
