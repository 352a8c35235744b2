/*
 * Presents a Cognos ReportServiceMetadataSpecification through
 * IReportServiceMetadataSpecification. It extends AsynchSpecificationImpl_10_2_1 and defines no
 * accessors of its own. The wrapped object comes from either constructor, and __newInstance caches
 * the wrapper in the Cognos object's extension so each object has one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_10_2_1 
        extends AsynchSpecificationImpl_10_2_1
        implements IReportServiceMetadataSpecification
        , ICognos10_2_1
{ 

	public ReportServiceMetadataSpecificationImpl_10_2_1()
	{
		_setCognosObject(new ReportServiceMetadataSpecification());
	}
	
	public ReportServiceMetadataSpecificationImpl_10_2_1(ReportServiceMetadataSpecification aReportServiceMetadataSpecification10_2_1)
	{
		_setCognosObject(aReportServiceMetadataSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceMetadataSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper found in the extension is returned directly, so repeated lookups agree on one
		// instance.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Otherwise a new wrapper is built and written into the extension. Null gives a
			// wrapper around null, and the extension is left alone.
			T ret = (T) new ReportServiceMetadataSpecificationImpl_10_2_1((ReportServiceMetadataSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
	{
		return (ReportServiceMetadataSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// Shows the class name with empty braces only, for example
		// ReportServiceMetadataSpecificationImpl_10_2_1{}.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
