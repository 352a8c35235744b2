/*
 * Wraps a Cognos 11.2.4 AsynchDetailReportValidation bean carrying defects, query information and
 * a maximum severity. On the bean, defects and queryInfo are XmlEncodedXML values, but here they
 * are plain strings. Getters unwrap with get_value and setters build a new XmlEncodedXML, keeping
 * null as null both ways. The severity converts between ValidateSeverityEnum and
 * IValidateSeverityEnum, with a fresh wrapper on each read. __newInstance ties each bean to a
 * single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateSeverityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailReportValidation, ICognos11_2_4 {

    public AsynchDetailReportValidationImpl_11_2_4()
    {
        super();
        _setCognosObject(new AsynchDetailReportValidation());
    }

    public AsynchDetailReportValidationImpl_11_2_4(AsynchDetailReportValidation aAsynchDetailReportValidation11_2_4)
    {
        super();
        _setCognosObject(aAsynchDetailReportValidation11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportValidationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already has a stored extension gets that extension back. Otherwise a
     * new wrapper is made and stored on the bean, so a repeat call with the same bean returns it.
     * A non-null non-Extensible argument throws ClassCastException. A null argument gives an
     * unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailReportValidationImpl_11_2_4 _CognosObject = new AsynchDetailReportValidationImpl_11_2_4((AsynchDetailReportValidation) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(_CognosObject);

            return (T)_CognosObject;
        }
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
    {
        return (AsynchDetailReportValidation) cognosObject;
    }

    @Override
    public String getDefects()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();

        // Absent defects read back as null, not as an empty string.
        if (xmlEncodedXMLReturn == null)
            return null;

        return xmlEncodedXMLReturn.get_value();
    }

    @Override
    public IValidateSeverityEnum getMaximumSeverity()
    {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();

        if (validateSeverityEnumReturn == null)
            return null;

        // A new wrapper is made on each call, so two reads of one severity are different objects.
        return new ValidateSeverityEnumImpl_11_2_4(validateSeverityEnumReturn);
    }

    @Override
    public void setDefects(String aXmlEncodedXML11_2_4)
    {
        // A null string clears the defects instead of wrapping null in an XmlEncodedXML.
        XmlEncodedXML _XmlEncodedXML = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
        getCognosAsynchDetailReportValidation().setDefects(_XmlEncodedXML);
    }

    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_2_4)
    {
        // A non-null argument must implement _IFusionObject and hold a ValidateSeverityEnum, or a
        // cast throws ClassCastException. A null argument clears the severity.
        ValidateSeverityEnum _ValidateSeverityEnum = aValidateSeverityEnum11_2_4 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_2_4)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(_ValidateSeverityEnum);
    }

    @Override
    public String getQueryInfo()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();

        // Missing query information is returned as null, following the same rule as getDefects.
        if (xmlEncodedXMLReturn == null)
            return null;

        return xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setQueryInfo(String aXmlEncodedXML11_2_4)
    {
        // A null string clears queryInfo. Any other string, empty included, is stored inside a new
        // XmlEncodedXML.
        XmlEncodedXML _XmlEncodedXML = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
        getCognosAsynchDetailReportValidation().setQueryInfo(_XmlEncodedXML);
    }

    @Override
    public String toString()
    {
        // Reads defects and queryInfo through their getters, so unset values print as null. The
        // severity is left out.
        return getClass().getSimpleName() + "{" +
                "defects=" + getDefects() +
                ",queryInfo=" + getQueryInfo() +
                '}';
    }
}
