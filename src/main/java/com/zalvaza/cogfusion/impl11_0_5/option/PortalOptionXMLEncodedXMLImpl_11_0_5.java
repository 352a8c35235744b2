/*
 * Adapts a Cognos 11.0.5 portal option whose value is XML-encoded XML to
 * IPortalOptionXMLEncodedXML, and exposes that value as a String. setValue wraps the text in an
 * XmlEncodedXML and getValue unwraps it with get_value. Both work against the
 * PortalOptionXMLEncodedXML cast from the inherited cognosObject field. __newInstance keeps one
 * proxy per Cognos object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_0_5 extends PortalOptionImpl_11_0_5 implements IPortalOptionXMLEncodedXML,ICognos11_0_5 {
    
    public PortalOptionXMLEncodedXMLImpl_11_0_5()
    {
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }
    
    public PortalOptionXMLEncodedXMLImpl_11_0_5(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_0_5)
    {
        _setCognosObject(aPortalOptionXMLEncodedXML11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalOptionXMLEncodedXMLImpl_11_0_5();    
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the extension before building anything, so calling this twice for the same object
     * returns the same wrapper instance. For null it returns a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible) aCognosObject)._getExtension();
        PortalOptionXMLEncodedXMLImpl_11_0_5 impl = new PortalOptionXMLEncodedXMLImpl_11_0_5((PortalOptionXMLEncodedXML) aCognosObject);
        // Attach the newly created proxy as extension of the given object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
    {
        return (PortalOptionXMLEncodedXML)cognosObject;
    }
    
    public void setValue(String aXmlEncodedXML11_0_5)
    {
        // Null clears the value. Other text is wrapped as given, with no encoding or checking done
        // here.
        XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
        getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_5);
    }
    
    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn =getCognosPortalOptionXMLEncodedXML().getValue();
        // An unset wrapper maps to null, so reading an empty option does not throw.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    
    public String toString()
    {
       // Shows only the class name and the option name.
       return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }

}
