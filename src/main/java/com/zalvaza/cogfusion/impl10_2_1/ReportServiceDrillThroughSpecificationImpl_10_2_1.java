/*
 * Adapts a Cognos ReportServiceDrillThroughSpecification to
 * IReportServiceDrillThroughSpecification. It extends AsynchSpecificationImpl_10_2_1 and
 * contributes no accessors beyond construction and lookup. Either constructor sets the wrapped
 * object, while __newInstance uses the Cognos object's extension slot to keep one wrapper per
 * object.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_10_2_1 
        extends AsynchSpecificationImpl_10_2_1
        implements IReportServiceDrillThroughSpecification
        , ICognos10_2_1
{ 

	public ReportServiceDrillThroughSpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}
	
	public ReportServiceDrillThroughSpecificationImpl_10_2_1(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification10_2_1)
	{
		_setCognosObject(aReportServiceDrillThroughSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceDrillThroughSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper previously placed in the extension, so one Cognos object keeps
		// mapping to one wrapper.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// With no cached wrapper, one is built and placed in the extension. For null the
			// result wraps null, and no extension is written.
			T ret = (T) new ReportServiceDrillThroughSpecificationImpl_10_2_1((ReportServiceDrillThroughSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification()
	{
		return (ReportServiceDrillThroughSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// Gives, for example, ReportServiceDrillThroughSpecificationImpl_10_2_1{}, with no
		// contents in the braces.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
