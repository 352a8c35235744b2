/*
 * Adapts a Cognos PortalOptionXMLEncodedXML to IPortalOptionXMLEncodedXML, exposing its
 * XmlEncodedXML value as a plain String. setValue wraps the string in a new XmlEncodedXML.
 * getValue unwraps it through get_value. The option name comes from PortalOptionImpl_11_1_7.
 * __newInstance keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionXMLEncodedXML
 */
public class PortalOptionXMLEncodedXMLImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionXMLEncodedXML, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionXMLEncodedXML so the value accessors have an object from
     * the start.
     */
    public PortalOptionXMLEncodedXMLImpl_11_1_7() {
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }

    public PortalOptionXMLEncodedXMLImpl_11_1_7(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_1_7) {
        _setCognosObject(aPortalOptionXMLEncodedXML11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionXMLEncodedXMLImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already attached as the object's Axis extension, otherwise creates one and
     * attaches it, so one Cognos object maps to one wrapper. A non-null argument must implement
     * Extensible, or the first cast throws. Null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionXMLEncodedXMLImpl_11_1_7 impl = new PortalOptionXMLEncodedXMLImpl_11_1_7 ((PortalOptionXMLEncodedXML)aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }



    /**
     * Gets the <i>Cognos 11.1.7</i> instance wrapped by this object.
     * 
     * @return the <i>Cognos 11.1.7</i> instance.
     */
    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
        return (PortalOptionXMLEncodedXML)cognosObject;
    }
    
    
    
    
    
    @Override
    public void setValue(String aXmlEncodedXML11_1_7) {
        // Null clears the value instead of storing an XmlEncodedXML that holds null. The string is
        // wrapped as given, with no parsing here.
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_7);
    }
    
    @Override
    public String getValue() {        
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
        // Null is returned both when no XmlEncodedXML is stored and when its get_value is null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public String toString() {
        // Shows only class and option name, e.g.
        // "PortalOptionXMLEncodedXMLImpl_11_1_7{name=null}"; the XML text is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
