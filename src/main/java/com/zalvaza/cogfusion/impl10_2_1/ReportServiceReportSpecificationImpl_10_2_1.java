/*
 * Adapts a Cognos ReportServiceReportSpecification to IReportServiceReportSpecification. It
 * extends ReportServiceSpecificationImpl_10_2_1 and adds no accessors. Either constructor sets the
 * wrapped object, and __newInstance records the wrapper in the Cognos object's extension so
 * repeated lookups return the same one.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_10_2_1 
        extends ReportServiceSpecificationImpl_10_2_1
        implements IReportServiceReportSpecification 
        , ICognos10_2_1
{ 

	public ReportServiceReportSpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportServiceReportSpecification());
	}
	
	public ReportServiceReportSpecificationImpl_10_2_1(ReportServiceReportSpecification aReportServiceReportSpecification10_2_1)
	{
		_setCognosObject(aReportServiceReportSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceReportSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the extension already carries a wrapper, that instance is returned unchanged.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Otherwise a wrapper is created and stored in the extension for reuse. Passing null
			// gives a wrapper around null, with no extension set.
			T ret = (T) new ReportServiceReportSpecificationImpl_10_2_1((ReportServiceReportSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
	{
		return (ReportServiceReportSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// Produces only the class name and empty braces, for example
		// ReportServiceReportSpecificationImpl_10_2_1{}.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
