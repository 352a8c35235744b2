/*
 * Supplies version-specific wrappers for the single drill-path option constant of the generated
 * web-service enumeration, through the shared factory interface. The named accessor caches its
 * wrapper on the generated constant itself, while fromValue and getAll build new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Factory to create instances of ReportServiceQueryDrillPathOptionEnum enumeration
* for a specific version.
*/
public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_4 implements IReportServiceQueryDrillPathOptionEnumFactory 
{

	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade()
	{
		// The generated constant is a static, shared object, so its Axis extension slot acts as a
		// process-wide cache. The first call finds it null and stores a wrapper, and every later
		// call skips this block.
		if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
		{
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_4(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_1_4) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	};
	
	
    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue)
    {
        // Not cached: each call wraps the parsed constant in a new object, so the result is never
        // the same instance that Upgrade() returns.
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_4(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll()
    {
        List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_4(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        return allEnums;
    }

}
