/*
 * Wraps a Cognos ReportServiceQuerySpecification as an IReportServiceQuerySpecification. It
 * extends ReportServiceSpecificationImpl_10_2_1 with no accessors added. Constructors set the
 * wrapped object, and __newInstance keeps a single wrapper per Cognos object by storing it in that
 * object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_10_2_1 
        extends ReportServiceSpecificationImpl_10_2_1
        implements IReportServiceQuerySpecification 
        , ICognos10_2_1
{ 

	public ReportServiceQuerySpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportServiceQuerySpecification());
	}
	
	public ReportServiceQuerySpecificationImpl_10_2_1(ReportServiceQuerySpecification aReportServiceQuerySpecification10_2_1)
	{
		_setCognosObject(aReportServiceQuerySpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQuerySpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Hands back the wrapper already saved in the extension, so the same Cognos object is not
		// wrapped twice.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// On a cache miss the new wrapper is saved into the extension. A null argument returns
			// a wrapper around null and saves nothing.
			T ret = (T) new ReportServiceQuerySpecificationImpl_10_2_1((ReportServiceQuerySpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
	{
		return (ReportServiceQuerySpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// For example, the result is ReportServiceQuerySpecificationImpl_10_2_1{}, with nothing
		// inside the braces.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
