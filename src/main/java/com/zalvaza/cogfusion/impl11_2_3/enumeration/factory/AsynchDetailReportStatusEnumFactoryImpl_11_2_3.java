/*
 * Supplies IAsynchDetailReportStatusEnum values for the AsynchDetailReportStatusEnum constants
 * ResponseReady and Prompting. ResponseReady() and Prompting() store one
 * AsynchDetailReportStatusEnumImpl_11_2_3 in each constant's Axis extension on first use, and hand
 * back that same object afterwards. The string lookup and the full list both create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchDetailReportStatusEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class AsynchDetailReportStatusEnumFactoryImpl_11_2_3 implements IAsynchDetailReportStatusEnumFactory
{
	@Override
    public IAsynchDetailReportStatusEnum ResponseReady()
    {
        // The extension is null until the first call, which creates the wrapper and stores it.
        // Later calls skip this block and read back the stored wrapper.
        if ( (((org.apache.axis.encoding.Extensible)AsynchDetailReportStatusEnum.ResponseReady))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_2_3(AsynchDetailReportStatusEnum.ResponseReady));
        }                                             
        AsynchDetailReportStatusEnumImpl_11_2_3 enm = (AsynchDetailReportStatusEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
        return enm;
    }
	@Override
    public IAsynchDetailReportStatusEnum Prompting()
    {
        if ( (((org.apache.axis.encoding.Extensible)AsynchDetailReportStatusEnum.Prompting))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_2_3(AsynchDetailReportStatusEnum.Prompting));
        }                                             
        AsynchDetailReportStatusEnumImpl_11_2_3 enm = (AsynchDetailReportStatusEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
        return enm;
    }

	@Override
    public IAsynchDetailReportStatusEnum fromValue( String aValue )
    {
    	// No caching happens here: each call wraps the constant from
    	// AsynchDetailReportStatusEnum.fromString in a new object.
    	return new AsynchDetailReportStatusEnumImpl_11_2_3( AsynchDetailReportStatusEnum.fromString( aValue ) );
    }
    
	@Override
    public List<IAsynchDetailReportStatusEnum> getAll()
    {
    	// A fresh two-element list is built with ResponseReady first and Prompting second. Its
    	// wrappers are distinct from the cached ones returned by the named methods.
    	List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
    	allEnums.add( new AsynchDetailReportStatusEnumImpl_11_2_3( AsynchDetailReportStatusEnum.ResponseReady ) );
    	allEnums.add( new AsynchDetailReportStatusEnumImpl_11_2_3( AsynchDetailReportStatusEnum.Prompting ) );
    	
    	return allEnums;
    }        
}
