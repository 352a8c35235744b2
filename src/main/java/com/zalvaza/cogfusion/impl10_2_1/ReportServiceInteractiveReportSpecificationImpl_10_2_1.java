/*
 * Wraps a Cognos ReportServiceInteractiveReportSpecification as an
 * IReportServiceInteractiveReportSpecification10_1. It builds on
 * ReportServiceSpecificationImpl_10_2_1 and adds no accessors of its own. Each constructor sets
 * the wrapped object, and __newInstance remembers the wrapper in the Cognos object's extension so
 * later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_10_2_1 
        extends ReportServiceSpecificationImpl_10_2_1
        implements IReportServiceInteractiveReportSpecification10_1 
        , ICognos10_2_1
{ 

	public ReportServiceInteractiveReportSpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}
	
	public ReportServiceInteractiveReportSpecificationImpl_10_2_1(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification10_2_1)
	{
		_setCognosObject(aReportServiceInteractiveReportSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceInteractiveReportSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// When the extension already holds a wrapper, that same instance is returned instead of a
		// new one.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// The first lookup builds the wrapper and records it in the extension. A null argument
			// yields a wrapper around null, and nothing is recorded.
			T ret = (T) new ReportServiceInteractiveReportSpecificationImpl_10_2_1((ReportServiceInteractiveReportSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification()
	{
		return (ReportServiceInteractiveReportSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// The string contains only the class name and empty braces, for example
		// ReportServiceInteractiveReportSpecificationImpl_10_2_1{}.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
