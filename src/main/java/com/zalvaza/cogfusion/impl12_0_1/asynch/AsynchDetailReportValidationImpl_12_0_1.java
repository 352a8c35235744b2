/*
 * Adapts an AsynchDetailReportValidation bean to IAsynchDetailReportValidation. It carries three
 * values: the defects and the query info, which are XML-encoded values exposed as Strings, and a
 * maximum severity, converted between ValidateSeverityEnum and its IValidateSeverityEnum wrapper.
 * __newInstance attaches one wrapper per bean as the bean's Axis extension and returns that
 * wrapper on later lookups. Each getter and setter reads or writes the bean in the inherited
 * cognosObject, and toString is built from the two String getters.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateSeverityEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailReportValidation, ICognos12_0_1 {


    /**
     * Backs the wrapper with a freshly created bean.
     */
    public AsynchDetailReportValidationImpl_12_0_1() {
        _setCognosObject(new AsynchDetailReportValidation());
    }

    public AsynchDetailReportValidationImpl_12_0_1(AsynchDetailReportValidation aAsynchDetailReportValidation12_0_1) {
        _setCognosObject(aAsynchDetailReportValidation12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportValidationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the attached wrapper when there is one. Otherwise it builds a wrapper and attaches
     * it to the bean. A non-null argument must implement Extensible and be an
     * AsynchDetailReportValidation, or a ClassCastException is thrown. Null gives a wrapper around
     * null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportValidationImpl_12_0_1 lAsynchDetailReportValidationImpl_12_0_1 = new AsynchDetailReportValidationImpl_12_0_1(((AsynchDetailReportValidation)aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailReportValidationImpl_12_0_1);
        }
        return (T) lAsynchDetailReportValidationImpl_12_0_1;
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
        return (AsynchDetailReportValidation) cognosObject;
    }

    @Override
    public String getDefects() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
        // A missing defects value is returned as null, not as an empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public IValidateSeverityEnum getMaximumSeverity() {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        if (validateSeverityEnumReturn == null) {
            return null;
        } else {
            // Each call builds a new severity wrapper, so repeated reads give distinct objects.
            return new ValidateSeverityEnumImpl_12_0_1(validateSeverityEnumReturn);
        }
    }

    @Override
    public void setDefects(String aXmlEncodedXML12_0_1) {
        // Null clears the defects. Any other string is wrapped in a new XmlEncodedXML.
        XmlEncodedXML lXmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
        getCognosAsynchDetailReportValidation().setDefects(lXmlEncodedXML12_0_1);
    }

    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum12_0_1) {
        // The argument must implement _IFusionObject and hold a ValidateSeverityEnum. Null clears
        // the severity on the bean.
        ValidateSeverityEnum lValidateSeverityEnum12_0_1 = aValidateSeverityEnum12_0_1 == null ? null : (ValidateSeverityEnum) ((_IFusionObject)aValidateSeverityEnum12_0_1)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(lValidateSeverityEnum12_0_1);
    }

    @Override
    public String getQueryInfo() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
        // Like the defects getter, an absent value comes back as null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setQueryInfo(String aXmlEncodedXML12_0_1) {
        // Null clears the query info. Otherwise the string is wrapped in a new XmlEncodedXML
        // before it is stored.
        XmlEncodedXML lXmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
        getCognosAsynchDetailReportValidation().setQueryInfo(lXmlEncodedXML12_0_1);
    }


    @Override
    public String toString(){
        // Prints defects and queryInfo through their getters, so an unset value shows as "null".
        // The maximum severity is left out.
        return getClass().getSimpleName() +"{"+
                    "defects="+this.getDefects()+
                    ",queryInfo="+this.getQueryInfo()+
                "}";
    }
}
