/*
 * Wraps a Cognos DrillThroughOptionXMLEncodedXML bean as a drill-through option whose value
 * callers see as a plain String. The bean keeps that string inside an XmlEncodedXML holder, so
 * setValue builds a new holder on each write and getValue unwraps it with get_value. A null string
 * and a missing holder map onto each other. Name handling and the extension-based wrapper lookup
 * follow DrillThroughOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_0_6 extends DrillThroughOptionImpl_11_0_6 implements IDrillThroughOptionXMLEncodedXML, ICognos11_0_6 {
    
    public DrillThroughOptionXMLEncodedXMLImpl_11_0_6(){
        this._setCognosObject(new DrillThroughOptionXMLEncodedXML());
    }

    public DrillThroughOptionXMLEncodedXMLImpl_11_0_6(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_0_6){
        this._setCognosObject(aDrillThroughOptionXMLEncodedXML11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached wrapper from the bean's extension, or wraps the bean and caches a new
     * one. A null bean yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DrillThroughOptionXMLEncodedXMLImpl_11_0_6 aDrillThroughOptionXMLEncodedXML = new DrillThroughOptionXMLEncodedXMLImpl_11_0_6((DrillThroughOptionXMLEncodedXML)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aDrillThroughOptionXMLEncodedXML);
            }
            return (T) aDrillThroughOptionXMLEncodedXML;
        }
    }
    
    /**
     * Casts the inherited cognosObject, so the accessors fail with ClassCastException if the held
     * bean is of another type.
     */
    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
        return (DrillThroughOptionXMLEncodedXML)this.cognosObject;
    }
    
    @Override
    public void setValue(String aXmlEncodedXML11_0_6) {
        // A null string leaves the bean without a holder rather than with a holder containing
        // null, and getValue then reports it as null again.
        XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
        this.getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_6);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosDrillThroughOptionXMLEncodedXML().getValue();

        // Unwraps the holder; a missing holder gives null instead of a NullPointerException.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    
    @Override()
    public String toString() {
        String objectName = null;
        IDrillThroughOptionEnum oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
