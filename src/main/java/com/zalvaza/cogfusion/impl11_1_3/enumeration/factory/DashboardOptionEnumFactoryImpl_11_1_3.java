/*
 * Wraps the Cognos 11.1.3 DashboardOptionEnum constant ShowStartPage for callers of the 10.1
 * dashboard factory interface, which is the only factory interface this class implements.
 * ShowStartPage() caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DashboardOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Returns an instance of DashboardOptionEnum enumeration depending on the actual enumeration value.
 */
public class DashboardOptionEnumFactoryImpl_11_1_3 implements IDashboardOptionEnumFactory10_1
{
	@Override
    public IDashboardOptionEnum10_1 ShowStartPage()
    {
		// The first call attaches the wrapper to the shared constant, and later calls from any
		// factory instance find it there and return the same object.
		if(((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension()==null) 
			((Extensible)DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_3(DashboardOptionEnum.ShowStartPage));
		
		return ((DashboardOptionEnumImpl_11_1_3)((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension());
    }
    
    @Override
    public IDashboardOptionEnum10_1 fromValue(final String aValue)
    {
    	// Returns a new wrapper typed as IDashboardOptionEnum10_1, separate from the one cached by
    	// ShowStartPage().
    	return(new DashboardOptionEnumImpl_11_1_3(DashboardOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IDashboardOptionEnum10_1> getAll()
    {
		List<IDashboardOptionEnum10_1> allEnums=new ArrayList<IDashboardOptionEnum10_1>();
		
		// The single entry is a new wrapper rather than the cached one, in a list built fresh for
		// each call.
		allEnums.add(new DashboardOptionEnumImpl_11_1_3(DashboardOptionEnum.ShowStartPage));
		
		return(allEnums);
    }
}
