/*
 * Maps the two report-service query option constants of the generated enumeration to
 * version-specific wrappers. SpecificationFormat() and Upgrade() each store one wrapper in their
 * constant's extension slot on first use and return that same object afterwards. fromValue and
 * getAll allocate fresh wrappers every time, so their results differ in identity from the cached
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportServiceQueryOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_4 implements IReportServiceQueryOptionEnumFactory 
{

	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat() 
	{
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
		{
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_4(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		// The cast assumes the slot holds this version's wrapper type; if other code stored a
		// different extension on the shared constant, this throws ClassCastException.
		return (ReportServiceQueryOptionEnumImpl_11_1_4) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}

	
	@Override
	public IReportServiceQueryOptionEnum Upgrade() 
	{
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
		{
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_4(ReportServiceQueryOptionEnum.Upgrade));
		}
		return (ReportServiceQueryOptionEnumImpl_11_1_4) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}

	
    @Override
    public IReportServiceQueryOptionEnum fromValue(String aValue)
    {
        return new ReportServiceQueryOptionEnumImpl_11_1_4(ReportServiceQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportServiceQueryOptionEnum> getAll()
    {
        // Builds a new mutable list on each call, with two entries in the order
        // SpecificationFormat then Upgrade, so callers may change it without affecting later
        // calls.
        List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_4(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_4(ReportServiceQueryOptionEnum.Upgrade));
        return allEnums;
    }
}
