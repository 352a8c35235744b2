/*
 * Adapts a Cognos 10.2 AsynchDetailReportValidation bean to the Fusion interface. Defects and
 * query info are exposed as Strings, converted to and from XmlEncodedXML, and the maximum severity
 * is exposed as an IValidateSeverityEnum. Getters build wrappers around the bean's values, and
 * setters unwrap Fusion values back into Cognos types. Null passes through as null in every
 * accessor. __newInstance reuses the wrapper cached as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._10_2.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailReportValidation.
 * <!-- end-generic -->
 */
public class AsynchDetailReportValidationImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailReportValidation, ICognos10_2 
{

    public AsynchDetailReportValidationImpl_10_2() {
        _setCognosObject(new AsynchDetailReportValidation());
    }

    public AsynchDetailReportValidationImpl_10_2(AsynchDetailReportValidation aAsynchDetailReportValidation10_2) {
        _setCognosObject(aAsynchDetailReportValidation10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportValidationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already on the bean, keeping one wrapper per bean; otherwise it
     * creates and attaches a new one. A non-null argument must be an Extensible
     * AsynchDetailReportValidation, or a cast throws ClassCastException. Null gives a wrapper over
     * null that is attached to nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailReportValidationImpl_10_2((AsynchDetailReportValidation) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
        return (AsynchDetailReportValidation) cognosObject;
    }

    /**
     * Unwraps with get_value and returns null when the bean holds no defects.
     */
    public String getDefects() {
        XmlEncodedXML xmlEncodedXMLReturn = null;
        xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * Creates a new ValidateSeverityEnumImpl_10_2 on each call, so results from separate calls are
     * never the same object; a missing severity returns null.
     */
    public IValidateSeverityEnum getMaximumSeverity() {
        ValidateSeverityEnum validateSeverityEnumReturn = null;
        validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        if (validateSeverityEnumReturn == null) {
            return null;
        }
        return new ValidateSeverityEnumImpl_10_2(validateSeverityEnumReturn);
    }    

    /**
     * setDefects("<d/>") stores a new XmlEncodedXML holding "<d/>", which getDefects returns
     * unchanged; null clears the field.
     */
    public void setDefects(String aXmlEncodedXML10_2) {
        XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
        getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML10_2);
    }    

    /**
     * The argument must implement _IFusionObject and wrap a ValidateSeverityEnum, or a
     * ClassCastException is thrown before the bean changes; null clears the severity.
     */
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum10_2) {
        ValidateSeverityEnum validateSeverityEnum10_2 = aValidateSeverityEnum10_2 == null ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_2)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum10_2);
    }    

    /**
     * Uses the same unwrapping as getDefects: get_value of the stored XML, or null when nothing is
     * stored.
     */
    public String getQueryInfo() {
        XmlEncodedXML xmlEncodedXMLReturn = null;
        xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * Wraps the text in a new XmlEncodedXML; null clears the field.
     */
    public void setQueryInfo(String aXmlEncodedXML10_2) {
        XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
        getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML10_2);
    }    

    @Override
    public String toString() {
        // Prints defects and query info but not the maximum severity, so two instances that differ
        // only in severity print alike.
        return getClass().getSimpleName() + "{"
                + "defects=" + getDefects() + ","
                + "queryInfo=" + getQueryInfo() + ""
                + "}";
    }

}
