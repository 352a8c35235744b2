/*
 * Wraps a generated report-validation detail and exposes its defects text, query information text
 * and maximum severity through IAsynchDetailReportValidation. Defects and query information are
 * stored on the generated object as XmlEncodedXML holders, which are unwrapped to strings on read
 * and rebuilt from strings on write. Maximum severity is converted between the generated
 * ValidateSeverityEnum and a ValidateSeverityEnumImpl_11_1_2 wrapper. In every conversion null
 * maps to null. __newInstance keeps one wrapper per generated object by recording it in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateSeverityEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailImpl_11_1_2 implements IAsynchDetailReportValidation, ICognos11_1_2 {

    public AsynchDetailReportValidationImpl_11_1_2() {
        _setCognosObject(new AsynchDetailReportValidation());
    }

    public AsynchDetailReportValidationImpl_11_1_2(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_2) {
        this._setCognosObject(aAsynchDetailReportValidation11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() { 
        return (T)new AsynchDetailReportValidationImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {    
        return __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper found in the extension slot is returned directly. Otherwise a new one is
     * built and stored there so repeated conversions of the same object yield the same wrapper.
     * Null input produces an unstored wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportValidationImpl_11_1_2 lFusionObject = new AsynchDetailReportValidationImpl_11_1_2((AsynchDetailReportValidation)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() { 
        return ((AsynchDetailReportValidation)cognosObject);
    }
    
    @Override
    public String getDefects() {
        
        
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
        // An absent holder yields null rather than an empty string.
        return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public IValidateSeverityEnum getMaximumSeverity() {
        
        
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        if (validateSeverityEnumReturn==null) { return null; }
        else { 
            // Builds a new enum wrapper on each call, so successive reads of the same severity are
            // distinct objects.
            return new ValidateSeverityEnumImpl_11_1_2(validateSeverityEnumReturn);
        }
    }
    
    @Override
    public void setDefects(String aXmlEncodedXML11_1_2) {
        
        
        // A null string clears the defects instead of storing a holder with a null value.
        XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2==null?null:new XmlEncodedXML(aXmlEncodedXML11_1_2);
        getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_1_2);
    }
    
    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_2) {
        
        
        // The argument must implement _IFusionObject and wrap a generated ValidateSeverityEnum.
        // Its underlying value is what gets stored.
        ValidateSeverityEnum validateSeverityEnum11_1_2 = aValidateSeverityEnum11_1_2==null?null:(ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_1_2)._getCognosObject();
        getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_1_2);
    }
    
    @Override
    public String getQueryInfo() {
        
        
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
        // Same unwrapping as the defects getter: no holder means null.
        return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public void setQueryInfo(String aXmlEncodedXML11_1_2) {
        
        
        // Null clears the query information rather than wrapping null.
        XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2==null?null:new XmlEncodedXML(aXmlEncodedXML11_1_2);
        getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_1_2);
    }

    public String toString() {
        // Lists defects and queryInfo but omits maximum severity. For example, it prints
        // "AsynchDetailReportValidationImpl_11_1_2{defects=null,queryInfo=null}" when neither is
        // set, with the comma char concatenated as text.
        return getClass().getSimpleName() + "{" + "defects=" + getDefects() + ',' + "queryInfo=" + getQueryInfo() +"}";
    }


}
