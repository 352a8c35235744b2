/*
 * Adapts the AsynchDetailReportValidation bean to IAsynchDetailReportValidation. It exposes the
 * defects and query-info XML as Strings and the maximum severity as an IValidateSeverityEnum
 * wrapper. Both XML fields follow one pattern: getters return the XmlEncodedXML value, setters
 * wrap a String in a new XmlEncodedXML, and null passes through both ways. The bean lives in the
 * inherited cognosObject field, and __newInstance caches one wrapper per bean on the bean's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateSeverityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailReportValidation, ICognos11_1_7 {

    public AsynchDetailReportValidationImpl_11_1_7() {
        this._setCognosObject(new AsynchDetailReportValidation());
    }

    public AsynchDetailReportValidationImpl_11_1_7(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_7) {
        this._setCognosObject(aAsynchDetailReportValidation11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportValidationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper as its extension gets that same wrapper back.
     * Otherwise a new wrapper is built and attached. A null argument yields a wrapper around null
     * with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportValidationImpl_11_1_7 impl = new AsynchDetailReportValidationImpl_11_1_7((AsynchDetailReportValidation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
        return (AsynchDetailReportValidation)this.cognosObject;
    }


    @Override
    public String getDefects() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
        // Returns null when no defects XML is stored. Otherwise it returns the stored value
        // string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public IValidateSeverityEnum getMaximumSeverity() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        // A missing severity returns null, with no default severity chosen.
        if (validateSeverityEnumReturn == null) {
            return null;
        }
        // Creates a new enum wrapper on each call instead of caching one on the bean.
        return new ValidateSeverityEnumImpl_11_1_7(validateSeverityEnumReturn);
    }

    @Override
    public void setDefects(String aXmlEncodedXML11_1_7) {
        // A null argument removes the defects. Any other string gets its own new XmlEncodedXML, so
        // the caller's string is never linked to an existing wrapper object.
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_1_7);
    }

    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_7) {
        // The severity wrapper must implement _IFusionObject and hold a ValidateSeverityEnum. A
        // null argument clears the maximum severity.
        ValidateSeverityEnum validateSeverityEnum11_1_7 = aValidateSeverityEnum11_1_7 == null ? null : (ValidateSeverityEnum) ((_IFusionObject)aValidateSeverityEnum11_1_7)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_1_7);
    }


    @Override
    public String getQueryInfo() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
        // Uses the same null-to-null rule as getDefects, applied to the bean's queryInfo field.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setQueryInfo(String aXmlEncodedXML11_1_7) {
        // A null argument clears queryInfo. Otherwise the string is stored inside a new
        // XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_1_7);
    }

    @Override
    public String toString() {
        // Prints only the two XML fields and leaves out the severity. For example, with only
        // defects set to d it yields
        // AsynchDetailReportValidationImpl_11_1_7{defects=d,queryInfo=null}.
        return getClass().getSimpleName()
        + "{"
        		+ "defects=" + this.getDefects()
        		+ ",queryInfo=" + this.getQueryInfo()
        + "}";
    }
}
