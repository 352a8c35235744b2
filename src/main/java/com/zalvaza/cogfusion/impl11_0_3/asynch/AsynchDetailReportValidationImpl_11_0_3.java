/*
 * Adapts a Cognos 11_0_3 AsynchDetailReportValidation bean to IAsynchDetailReportValidation,
 * translating three properties on each call. Defects and queryInfo are XML payloads that cross the
 * boundary as plain Strings: they are boxed into a new XmlEncodedXML on write and unboxed with
 * get_value on read. maximumSeverity is converted between the fusion IValidateSeverityEnum and the
 * Cognos ValidateSeverityEnum. For all three properties, null on either side stays null.
 * __newInstance reuses any wrapper already held in the bean's Extensible extension and attaches a
 * new one otherwise.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateSeverityEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailReportValidation, ICognos11_0_3
{

    /**
    * Početna konstruktor klase {@link IAsynchDetailReportValidation}
    */
    public AsynchDetailReportValidationImpl_11_0_3()
    {
        this._setCognosObject(new AsynchDetailReportValidation());
    }

    /**
    * Konstruktor klase {@link IAsynchDetailReportValidation}
    */
    public AsynchDetailReportValidationImpl_11_0_3(AsynchDetailReportValidation aAsynchDetailReportValidation11_0_3)
    {
        this._setCognosObject(aAsynchDetailReportValidation11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailReportValidationImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper, so wrapping the same bean twice yields the same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T lResult = (T) new AsynchDetailReportValidationImpl_11_0_3((AsynchDetailReportValidation) aCognosObject);

        // Storing the wrapper on the bean is what the reuse check above depends on.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lResult);
        }

        return lResult;
    }

    /**
    * Vrši konverziju od Cognos 11_0_3 implementacije.
    * 
    * @return {@link AsynchDetailReportValidation}
    */
    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
    {
        return (AsynchDetailReportValidation) cognosObject;
    }

    /**
    * 
    * defects
    */
    public String getDefects()
    {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailReportValidation().getDefects();
        // Returns the text held by the XmlEncodedXML, or null when no defects value is set.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
    * 
    * maximumSeverity
    */
    public IValidateSeverityEnum getMaximumSeverity()
    {
        ValidateSeverityEnum validateSeverityEnumReturn = this.getCognosAsynchDetailReportValidation().getMaximumSeverity();
        if (validateSeverityEnumReturn == null)
        {
            return null;
        }
        // A new enum wrapper is built on every call; only the null case skips it.
        return new ValidateSeverityEnumImpl_11_0_3(validateSeverityEnumReturn);
    }

    /**
    * 
    * defects
    */
    public void setDefects(String aXmlEncodedXML11_0_3)
    {
        // Every non-null string becomes a new XmlEncodedXML; null clears the defects.
        XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
        this.getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_0_3);
    }

    /**
    * 
    * maximumSeverity
    */
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_0_3)
    {
        // The argument must be a fusion wrapper around a ValidateSeverityEnum, otherwise the cast
        // throws ClassCastException; null clears the severity.
        ValidateSeverityEnum validateSeverityEnum11_0_3 = (aValidateSeverityEnum11_0_3 == null) ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_0_3)._getCognosObject();
        this.getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_0_3);
    }

    /**
    * 
    * queryInfo
    */
    public String getQueryInfo()
    {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailReportValidation().getQueryInfo();
        // Same unwrapping as getDefects, applied to the queryInfo payload.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
    * 
    * queryInfo
    */
    public void setQueryInfo(String aXmlEncodedXML11_0_3)
    {
        XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
        this.getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_0_3);
    }

    public String toString()
    {
        // Prints defects and queryInfo but leaves out maximumSeverity; with both unset it yields
        // AsynchDetailReportValidationImpl_11_0_3{defects=null,queryInfo=null}.
        return this.getClass().getSimpleName() + "{" + "defects=" + getDefects() + "," + "queryInfo=" + getQueryInfo() + "}";
    }
}
