/*
 * Adapts a Cognos SDK PortalOptionXMLEncodedXML to IPortalOptionXMLEncodedXML. The SDK object
 * keeps its value as an XmlEncodedXML, while callers see a plain String. setValue wraps the string
 * in a new XmlEncodedXML, and getValue returns its get_value string. Null maps to null both ways,
 * and the name comes from PortalOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionXMLEncodedXML, ICognos11_1_6 {

    public PortalOptionXMLEncodedXMLImpl_11_1_6() {
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }

    public PortalOptionXMLEncodedXMLImpl_11_1_6(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML) {
        _setCognosObject(aPortalOptionXMLEncodedXML);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionXMLEncodedXMLImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionXMLEncodedXMLImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper recorded as the SDK object's extension, so one SDK object keeps one
     * wrapper. Otherwise it builds one and records it, unless the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionXMLEncodedXMLImpl_11_1_6 impl = new PortalOptionXMLEncodedXMLImpl_11_1_6((PortalOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
          return (PortalOptionXMLEncodedXML) cognosObject;
      }

      /**
     * Sets the value for value attribute.
     *
       * @param  aXmlEncodedXML
     */
    @Override
    public void setValue(String aXmlEncodedXML) {
        // Null clears the value rather than wrapping null in an XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
        this.getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML);
    }

    /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPortalOptionXMLEncodedXML().getValue();
        // An unset value gives null; otherwise only the string held by the XmlEncodedXML is
        // returned.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
