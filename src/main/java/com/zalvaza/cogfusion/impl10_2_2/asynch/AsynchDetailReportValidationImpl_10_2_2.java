/*
 * Adapts the 10.2.2 AsynchDetailReportValidation to IAsynchDetailReportValidation, exposing its
 * defects, query information and maximum severity. The two XML properties cross as plain strings:
 * getters unwrap XmlEncodedXML with get_value, and setters wrap a string in a new XmlEncodedXML,
 * with null staying null in both directions. The severity crosses as a
 * ValidateSeverityEnumImpl_10_2_2 wrapper that is built on each read and unwrapped on each write.
 * __newInstance attaches a wrapper it creates to the raw object as its Axis extension, so later
 * lookups for that raw object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateSeverityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/** An implementation of the {@link IAsynchDetailReportValidation} interface for version 10.2.2. */
@SuppressWarnings("rawtypes")
public class AsynchDetailReportValidationImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailReportValidation, ICognos10_2_2 {

  /** Constructor for AsynchDetailReportValidationImpl_10_2_2. */
    public AsynchDetailReportValidationImpl_10_2_2() {
        // Starts from a new, empty raw validation object so the getters and setters forward to
        // something owned by this wrapper.
        _setCognosObject(new AsynchDetailReportValidation());
    }

  /** Constructor for AsynchDetailReportValidationImpl_10_2_2.
   *
   * @param aAsynchDetailReportValidation10_2_2 the {@link AsynchDetailReportValidation}.
   */
    public AsynchDetailReportValidationImpl_10_2_2(AsynchDetailReportValidation aAsynchDetailReportValidation10_2_2) {
        // Wraps an existing raw object, possibly null, for the accessors to cast and use.
        _setCognosObject(aAsynchDetailReportValidation10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a separate blank wrapper with its own raw object.
        return (T) new AsynchDetailReportValidationImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so instance creation also reuses attached extensions.
        return __newInstance(aCognosObject);
    }

    /** Gets the {@link AsynchDetailReportValidationImpl_10_2_2} for the given object, reusing an
     * already attached extension when there is one.
     *
     * @param aCognosObject The implementation version object for this object - in version 10.2.2
     * this is of this types {@link AsynchDetailReportValidation}
     *
     * @return The {@link AsynchDetailReportValidationImpl_10_2_2} wrapping the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Only a null input or a raw object with no extension gets a new wrapper; otherwise the
        // existing extension is returned.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailReportValidationImpl_10_2_2 aFusionObject = new AsynchDetailReportValidationImpl_10_2_2((AsynchDetailReportValidation) aCognosObject);
            // With null input there is nothing to attach to, so the new wrapper is returned
            // without being stored.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(aFusionObject);
            }
            return (T) aFusionObject;
        }
        // Returns the stored extension cast to the caller's expected type.
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
        // Narrows the inherited cognosObject field to the raw validation type.
        return (AsynchDetailReportValidation) cognosObject;
    }

    @Override
    public String getDefects() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
        // Null defects give null; otherwise the XML text is taken from the holder with get_value.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public IValidateSeverityEnum getMaximumSeverity() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        // An unset severity returns null rather than a wrapper around null.
        if (validateSeverityEnumReturn == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so repeated reads return distinct objects.
        return new ValidateSeverityEnumImpl_10_2_2(validateSeverityEnumReturn);
    }

    @Override
    public void setDefects(String aXmlEncodedXML10_2_2) {
        // The string is placed in a new XmlEncodedXML holder; null clears the defects on the raw
        // object.
        XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML10_2_2);
    }

    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum10_2_2) {
        // The argument must be a fusion wrapper whose raw object is a ValidateSeverityEnum; null
        // clears the severity.
        ValidateSeverityEnum validateSeverityEnum10_2_2 = (aValidateSeverityEnum10_2_2 == null) ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_2_2)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum10_2_2);
    }

    @Override
    public String getQueryInfo() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
        // Unwraps the query information the same way as the defects, with null passing through.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setQueryInfo(String aXmlEncodedXML10_2_2) {
        // Wraps the string in a new XmlEncodedXML, or passes null to clear the query information.
        XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML10_2_2);
    }

    @Override
    public String toString() {
        // Calls both XML getters to show their text, but leaves out the maximum severity.
        return (this.getClass().getSimpleName()+"{defects="+this.getDefects()+",queryInfo="+this.getQueryInfo()+"}");
    }

}
