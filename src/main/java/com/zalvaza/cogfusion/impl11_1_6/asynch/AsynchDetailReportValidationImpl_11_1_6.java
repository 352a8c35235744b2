package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateSeverityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Implementation of IAsynchDetailReportValidation.
 *
 */
@SuppressWarnings({"squid:S2142", "squid:MethodCyclomaticComplexity", "squid:S00117", "squid:S1141", "squid:S1133"})
public class AsynchDetailReportValidationImpl_11_1_6 extends
                                                     AsynchDetailImpl_11_1_6
        implements
        IAsynchDetailReportValidation, ICognos11_1_6 {
    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param <T> a T object.
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportValidationImpl_11_1_6();
    }

    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return the wrapper of the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-Extensible argument throws a ClassCastException here.
            if (((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension() != null) {
                // The existing wrapper is reused, so the same Cognos object gives the same
                // instance.
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension();
            }
        }

        // A null argument produces a wrapper around null, and its getters throw.
        AsynchDetailReportValidationImpl_11_1_6 obj = new AsynchDetailReportValidationImpl_11_1_6(
                (AsynchDetailReportValidation) aCognosObject);

        // Attaching the wrapper makes later calls return this instance.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._setExtension(obj);
            }
        }
        return (T) obj;
    }

    /**
     * Constructs an empty AsynchDetailReportValidation implementation object.
     */
    public AsynchDetailReportValidationImpl_11_1_6() {
        _setCognosObject(new AsynchDetailReportValidation());
    }

    /**
     * Constructs an AsynchDetailReportValidation implementation object wrapping an AsynchDetailReportValidation Cognos object.
     *
     * @param aAsynchDetailReportValidation11_1_6 an AsynchDetailReportValidation Cognos object.
     */
    public AsynchDetailReportValidationImpl_11_1_6(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_6) {
        _setCognosObject(aAsynchDetailReportValidation11_1_6);
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
        return (AsynchDetailReportValidation) this.cognosObject;
    }

    /**
     * Get the defects.
     *
     * @return the defects.
     */
    @Override
    public String getDefects() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation()
                .getDefects();
        // Defects come back as the raw XML string from the holder, and a missing holder gives
        // null.
        return (xmlEncodedXMLReturn != null ? xmlEncodedXMLReturn.get_value()
                                            : null);
    }

    /**
     * Get the maximum severity.
     *
     * @return the maximum severity.
     */
    @Override
    public IValidateSeverityEnum getMaximumSeverity() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation()
                .getMaximumSeverity();
        // A new enum wrapper is built on every call, so compare with equals rather than identity.
        return (validateSeverityEnumReturn == null ? null
                                                   : new ValidateSeverityEnumImpl_11_1_6(
                                                           validateSeverityEnumReturn));
    }

    /**
     * Set the defects.
     *
     * @param aXmlEncodedXML11_1_6 the new defects.
     */
    @Override
    public void setDefects(String aXmlEncodedXML11_1_6) {
        // A null string clears the defects instead of storing an empty holder.
        XmlEncodedXML xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 != null ? new XmlEncodedXML(
                aXmlEncodedXML11_1_6)
                : null);
        getCognosAsynchDetailReportValidation().setDefects(
                xmlEncodedXML11_1_6);
    }

    /**
     * Set the maximum severity.
     *
     * @param aValidateSeverityEnum11_1_6 the new maximum severity.
     */
    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_6) {
        // The argument must be a library wrapper whose Cognos object is a ValidateSeverityEnum,
        // and null clears the field.
        ValidateSeverityEnum validateSeverityEnum11_1_6 = (aValidateSeverityEnum11_1_6 == null ? null
                                                                                                : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_1_6)
                                                                                                        ._getCognosObject());
        getCognosAsynchDetailReportValidation().setMaximumSeverity(
                validateSeverityEnum11_1_6);
    }

    /**
     * Get the query info.
     *
     * @return the query info.
     */
    @Override
    public String getQueryInfo() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation()
                .getQueryInfo();
        return (xmlEncodedXMLReturn != null ? xmlEncodedXMLReturn.get_value()
                                            : null);
    }

    /**
     * Set the query info.
     *
     * @param aXmlEncodedXML11_1_6 the new query info.
     */
    @Override
    public void setQueryInfo(String aXmlEncodedXML11_1_6) {
        // A null string clears the query info, so getQueryInfo returns null afterwards.
        XmlEncodedXML xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 != null ? new XmlEncodedXML(
                aXmlEncodedXML11_1_6)
                : null);
        getCognosAsynchDetailReportValidation().setQueryInfo(
                xmlEncodedXML11_1_6);
    }

    /**
     * String representation
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        // Both getters are called, so this throws if the wrapped Cognos object is null.
        return this.getClass().getSimpleName() +
               "{" +
               "defects=" +
               getDefects() +
               "," +
               "queryInfo=" +
               getQueryInfo() +
               "}";
    }
}
