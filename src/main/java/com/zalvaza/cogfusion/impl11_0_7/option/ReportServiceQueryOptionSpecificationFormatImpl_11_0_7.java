/*
 * Adapts a bibus ReportServiceQueryOptionSpecificationFormat, a query option whose value is a
 * specification-format enum, to the library's option interface. The name accessors come from
 * ReportServiceQueryOptionImpl_11_0_7 and the value accessors are defined here. Both cast the same
 * object in cognosObject, so they read and write one SOAP object. Enum values cross the boundary
 * as wrappers: getValue wraps the bibus enum and setValue unwraps it through _getCognosObject.
 * __newInstance caches one wrapper per object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SpecificationFormatEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_0_7
    extends com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryOptionImpl_11_0_7
    implements
      IReportServiceQueryOptionSpecificationFormat,
      ICognos11_0_7
{
    
    public ReportServiceQueryOptionSpecificationFormatImpl_11_0_7()
    {
        super();
        // Creates an empty object, since the parent's no-argument constructor assigns none.
        _setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }
    
    public ReportServiceQueryOptionSpecificationFormatImpl_11_0_7(
            ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_0_7)
    {
        super();
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the attached wrapper if there is one; otherwise it builds a wrapper and attaches
        // it to non-null input. A non-null argument must be Extensible or this cast throws
        // ClassCastException.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            // An Extensible object of another type that has no extension fails this cast with
            // ClassCastException.
            ReportServiceQueryOptionSpecificationFormatImpl_11_0_7 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_0_7(
                (ReportServiceQueryOptionSpecificationFormat) aCognosObject);
            if (aCognosObject != null
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            // Returned unchecked, so the caller's T must match the type of the attached wrapper.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    
    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat()
    {
        return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
    }
    
    @Override
    public void setValue(
            com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum aSpecificationFormatEnum11_0_7)
    {
        // Null clears the value; a non-null enum must implement _IFusionObject or this cast throws
        // ClassCastException.
        final com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum specificationFormatEnum11_0_7 = aSpecificationFormatEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum) ((com.zalvaza.cogfusion._IFusionObject) aSpecificationFormatEnum11_0_7)._getCognosObject();
        
        getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_0_7);
    }
    
    @Override
    public ISpecificationFormatEnum getValue()
    {
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
        // Null passes through; otherwise a new wrapper is built on each call, so two calls give
        // two distinct wrapper objects.
        if (specificationFormatEnumReturn == null)
        {
            return null;
        }
        
        return new SpecificationFormatEnumImpl_11_0_7(specificationFormatEnumReturn);
    }
    
    @Override
    public String toString()
    {
        // Only the name is printed, not the value, e.g.
        // "ReportServiceQueryOptionSpecificationFormatImpl_11_0_7{name=null}".
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
