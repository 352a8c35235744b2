/*
 * Wraps a Cognos ReportServiceAnalysisSpecification as an IReportServiceAnalysisSpecification. It
 * extends ReportServiceSpecificationImpl_10_2_1 rather than the asynch base and adds no accessors.
 * The constructors set the wrapped object, and __newInstance caches one wrapper per Cognos object
 * in that object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_10_2_1 
        extends ReportServiceSpecificationImpl_10_2_1
        implements IReportServiceAnalysisSpecification
        , ICognos10_2_1
{ 

	public ReportServiceAnalysisSpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}
	
	public ReportServiceAnalysisSpecificationImpl_10_2_1(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification10_2_1)
	{
		_setCognosObject(aReportServiceAnalysisSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceAnalysisSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing wrapper in the extension wins, so repeated calls with the same Cognos object
		// return the identical wrapper.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Otherwise a new wrapper is created and stored in the extension for later calls. A
			// null argument still gives a wrapper, around null, and nothing is stored.
			T ret = (T) new ReportServiceAnalysisSpecificationImpl_10_2_1((ReportServiceAnalysisSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
	{
		return (ReportServiceAnalysisSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// Prints just the class name and empty braces, for example
		// ReportServiceAnalysisSpecificationImpl_10_2_1{}.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
