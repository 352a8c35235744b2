/*
 * Presents a Cognos ReportDataServiceSpecification as an IReportDataServiceSpecification, building
 * on AsynchSpecificationImpl_10_2_1 without adding accessors. The wrapped object is set in either
 * constructor. __newInstance keeps the wrapper in the Cognos object's extension so that each
 * object is wrapped once.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_10_2_1 
        extends AsynchSpecificationImpl_10_2_1
        implements IReportDataServiceSpecification
        , ICognos10_2_1
{ 

	public ReportDataServiceSpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportDataServiceSpecification());
	}
	
	public ReportDataServiceSpecificationImpl_10_2_1(ReportDataServiceSpecification aReportDataServiceSpecification10_2_1)
	{
		_setCognosObject(aReportDataServiceSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper stored in the extension when there is one, so the same Cognos object
		// does not get a second wrapper.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// On the first lookup the new wrapper is saved into the extension. For null, a wrapper
			// around null is returned and nothing is saved.
			T ret = (T) new ReportDataServiceSpecificationImpl_10_2_1((ReportDataServiceSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
	{
		return (ReportDataServiceSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// For example, the result is ReportDataServiceSpecificationImpl_10_2_1{}, with no field
		// values between the braces.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
