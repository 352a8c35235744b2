/*
 * Adapts a Cognos 11.2.4 portal option whose value is XML-encoded XML to
 * IPortalOptionXMLEncodedXML, exposing that value to callers as a plain String. setValue wraps the
 * text in a new XmlEncodedXML and getValue unwraps it through get_value, passing null through
 * unchanged both ways. The option name and the cognosObject field are inherited from
 * PortalOptionImpl_11_2_4. __newInstance stores the wrapper as the Cognos object's Axis extension,
 * so later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionXMLEncodedXML} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionXMLEncodedXMLImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionXMLEncodedXML, ICognos11_2_4 {

    /**
     * Swaps in a new, empty PortalOptionXMLEncodedXML so the typed getter can cast cognosObject on
     * a fresh wrapper.
     */
    public PortalOptionXMLEncodedXMLImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }

    public PortalOptionXMLEncodedXMLImpl_11_2_4(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_2_4) {
        super();
        this._setCognosObject(aPortalOptionXMLEncodedXML11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionXMLEncodedXMLImpl_11_2_4();
    }

    /**
     * Unlike the no-argument overload, this may return an existing wrapper rather than a new one,
     * because it defers to the static lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionXMLEncodedXML11_2_4) {
        return __newInstance(aPortalOptionXMLEncodedXML11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionXMLEncodedXML11_2_4) {
        if (aPortalOptionXMLEncodedXML11_2_4 != null && ((Extensible) aPortalOptionXMLEncodedXML11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionXMLEncodedXML11_2_4)._getExtension();
        }
        // Reached when no extension is stored or the argument is null; a null argument gives a
        // wrapper around null that is not attached anywhere.
        PortalOptionXMLEncodedXMLImpl_11_2_4 impl = new PortalOptionXMLEncodedXMLImpl_11_2_4((PortalOptionXMLEncodedXML) aPortalOptionXMLEncodedXML11_2_4);
        if (aPortalOptionXMLEncodedXML11_2_4 != null && aPortalOptionXMLEncodedXML11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionXMLEncodedXML11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
        return (PortalOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_2_4) {
        // The string is neither checked nor changed here: whatever text is given is wrapped as is,
        // and null clears the value.
        XmlEncodedXML xmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);

        getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_4);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Only the option name is shown, for example
        // PortalOptionXMLEncodedXMLImpl_11_2_4{name=null}; the XML value is left out.
        final String name = getName() == null ? null : getName().toString();

        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName());
        result.append("{");
        result.append("name");
        result.append("=");
        result.append(name);
        result.append("}");

        return result.toString();
    }
}
