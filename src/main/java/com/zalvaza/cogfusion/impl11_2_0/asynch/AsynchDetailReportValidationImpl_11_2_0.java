/*
 * Adapts an asynchronous report-validation detail bean to IAsynchDetailReportValidation. It
 * exposes defects and query information as Strings and the maximum severity as an enumeration
 * wrapper. __newInstance returns the wrapper already stored in the bean's Axis extension slot, or
 * creates and stores one. The two XML-valued fields share one conversion pattern: getters unwrap
 * XmlEncodedXML with get_value, setters build a new XmlEncodedXML, and null passes through. The
 * severity is wrapped afresh on each read and unwrapped on each write, so the bean holds only raw
 * ValidateSeverityEnum values.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateSeverityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements
        IAsynchDetailReportValidation, ICognos11_2_0
{
    
    public AsynchDetailReportValidationImpl_11_2_0()
    {
        super();
        // All three fields of the empty bean read as null until set.
        _setCognosObject(new AsynchDetailReportValidation());
    }
    
    public AsynchDetailReportValidationImpl_11_2_0(
            AsynchDetailReportValidation aAsynchDetailReportValidation11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailReportValidation11_2_0);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends IFusionObject> T _newInstance()
    {
        // A separate wrapper with its own empty bean; defects, query info and severity are not
        // copied.
        return (T) new AsynchDetailReportValidationImpl_11_2_0();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        
        if(aCognosObject != null)
        {
            // A cached wrapper short-circuits creation, so callers holding the same bean share one
            // wrapper.
            Object cacheImple = ((Extensible) aCognosObject)._getExtension();
            if(cacheImple != null)
            {
                return (T) cacheImple;
            }
        }
        
        // An object of another bean type with no cached wrapper fails this cast, so nothing is
        // stored on it.
        T implement = (T) new AsynchDetailReportValidationImpl_11_2_0((AsynchDetailReportValidation) aCognosObject);
        
        if(aCognosObject != null)
        {
            // we must be cache a new instance of the implement
            if(aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implement);
        }
        
        return implement;
    }
    
    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
    {
        return (AsynchDetailReportValidation) cognosObject;
    }
    
    @Override
    public String getDefects()
    {
        
        XmlEncodedXML xmlEncodedXMLReturn =
                getCognosAsynchDetailReportValidation().getDefects();
        // No XmlEncodedXML on the bean means null is returned, not an empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public IValidateSeverityEnum getMaximumSeverity()
    {
        
        ValidateSeverityEnum validateSeverityEnumReturn =
                getCognosAsynchDetailReportValidation().getMaximumSeverity();
        // An unset severity is reported as null instead of being wrapped.
        if(validateSeverityEnumReturn == null)
            return null;
        // A new wrapper is built on every call, so two results are never the same object.
        return new ValidateSeverityEnumImpl_11_2_0(validateSeverityEnumReturn);
    }
    
    @Override
    public void setDefects(String aXmlEncodedXML11_2_0)
    {
        
        // A non-null string is wrapped in a new XmlEncodedXML, while null removes the defects from
        // the bean.
        XmlEncodedXML xmlEncodedXML11_2_0 =
                aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(
                        aXmlEncodedXML11_2_0);
        getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_2_0);
    }
    
    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_2_0)
    {
        
        ValidateSeverityEnum validateSeverityEnum11_2_0 =
                aValidateSeverityEnum11_2_0 == null ? null
                        : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_2_0)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(
                validateSeverityEnum11_2_0);
    }
    
    @Override
    public String getQueryInfo()
    {
        
        XmlEncodedXML xmlEncodedXMLReturn =
                getCognosAsynchDetailReportValidation().getQueryInfo();
        // Uses the same null handling as getDefects: a missing XmlEncodedXML yields null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public void setQueryInfo(String aXmlEncodedXML11_2_0)
    {
        
        // Mirrors setDefects: null clears the query info, and any other string is wrapped in a new
        // XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML11_2_0 =
                aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(
                        aXmlEncodedXML11_2_0);
        getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_2_0);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName() + "{");
        // Reads defects and query info through the getters, so unset fields print as null, e.g.
        // "AsynchDetailReportValidationImpl_11_2_0{defects=null,queryInfo=null}". The maximum
        // severity is left out.
        builder.append("defects=");
        builder.append(getDefects());
        builder.append(",");
        builder.append("queryInfo=");
        builder.append(getQueryInfo());
        builder.append("}");
        
        return builder.toString();
    }
    
}
