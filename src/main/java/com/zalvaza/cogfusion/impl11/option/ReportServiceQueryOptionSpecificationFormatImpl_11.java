/*
 * Wraps a Cognos 11 report-service query option whose value is a specification-format enum. Name
 * handling is inherited from ReportServiceQueryOptionImpl_11. getValue and setValue convert
 * between the SOAP SpecificationFormatEnum and the library's ISpecificationFormatEnum wrapper.
 * Both read and write the SOAP object in cognosObject, so no value is held in the wrapper.
 * __newInstance caches one wrapper per SOAP object in the object's extension slot, and later calls
 * hand that wrapper back.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11.enumeration.SpecificationFormatEnumImpl_11;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportServiceQueryOptionSpecificationFormatImpl_11
extends ReportServiceQueryOptionImpl_11
implements IReportServiceQueryOptionSpecificationFormat, ICognos11
{
	/**
	 * Creates and wraps an empty SOAP option, so name and value access work without a supplied
	 * object.
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_11()
	{
		_setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}

	public ReportServiceQueryOptionSpecificationFormatImpl_11(ReportServiceQueryOptionSpecificationFormat reportServiceQueryOptionSpecificationFormat)
	{
		_setCognosObject(reportServiceQueryOptionSpecificationFormat);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * Checks the extension slot first, so a SOAP object that has already been wrapped returns its
	 * existing wrapper. A new wrapper is stored there before it is returned. A null argument gives
	 * a wrapper around null, and a non-Extensible argument throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		ReportServiceQueryOptionSpecificationFormatImpl_11 ret = new ReportServiceQueryOptionSpecificationFormatImpl_11((ReportServiceQueryOptionSpecificationFormat) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat()
    {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }

	
    /**
     * Value must be a _IFusionObject whose wrapped object is a SpecificationFormatEnum, or the
     * casts throw. Passing null stores null on the SOAP object.
     */
    @Override
    public void setValue(ISpecificationFormatEnum Value)
    {
		SpecificationFormatEnum cognosSpecificationFormatEnum = (Value == null) ? null : (SpecificationFormatEnum) ((_IFusionObject)Value)._getCognosObject();

        getCognosReportServiceQueryOptionSpecificationFormat().setValue(cognosSpecificationFormatEnum);
    }

    
    /**
     * Wraps the SOAP enum in a new SpecificationFormatEnumImpl_11 on each call, so results are
     * distinct objects. Returns null when no format is set.
     */
    @Override
    public ISpecificationFormatEnum getValue()
    {
        SpecificationFormatEnum specificationFormatEnum = 
                getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        if ( specificationFormatEnum == null )
            return null;
        return new SpecificationFormatEnumImpl_11(specificationFormatEnum);
    }

    
    /**
     * Shows the name but not the format value. With no name set, it prints
     * "ReportServiceQueryOptionSpecificationFormatImpl_11{name=null}".
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
