/*
 * Wraps a Cognos 11.1.2 DrillThroughOptionXMLEncodedXML behind IDrillThroughOptionXMLEncodedXML.
 * The value is exposed as a plain String, while the Cognos side holds it in an XmlEncodedXML
 * holder. setValue wraps the text in a new holder and getValue unwraps it, and null passes through
 * unchanged both ways. The name and its enum handling come from the drill-through base class, and
 * __newInstance ties each Cognos object to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_2
extends DrillThroughOptionImpl_11_1_2
implements
IDrillThroughOptionXMLEncodedXML,
ICognos11_1_2
{
    public DrillThroughOptionXMLEncodedXMLImpl_11_1_2()
    {
        // Gives the setters an empty Cognos object, since the base constructor leaves none in
        // place.
        _setCognosObject(new DrillThroughOptionXMLEncodedXML());
    }

    public DrillThroughOptionXMLEncodedXMLImpl_11_1_2(
    DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_1_2)
    {
        _setCognosObject(aDrillThroughOptionXMLEncodedXML11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A stored extension wins over building a new wrapper, and it is returned without any check of
     * its class. Otherwise the new wrapper is stored back into the slot, which requires the
     * non-null argument to be Extensible, a condition the first cast already enforces.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DrillThroughOptionXMLEncodedXMLImpl_11_1_2 impl = new DrillThroughOptionXMLEncodedXMLImpl_11_1_2((DrillThroughOptionXMLEncodedXML)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
    {
        return (DrillThroughOptionXMLEncodedXML)cognosObject;
    }

    /**
     * A new XmlEncodedXML is made on every call. For example, "<a/>" becomes a holder whose value
     * is "<a/>". A null string clears the Cognos value instead of wrapping null.
     */
    public void setValue(String aXmlEncodedXML11_1_2)
    {
        XmlEncodedXML    xmlEncodedXML11_1_2    = aXmlEncodedXML11_1_2 == null? null :
        new XmlEncodedXML(aXmlEncodedXML11_1_2);

        getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_2);
    }

    /**
     * Reverses setValue through get_value, so text stored by setValue comes back as the same
     * String. A missing holder gives null.
     */
    public String getValue()
    {
        XmlEncodedXML    xmlEncodedXMLReturn    = getCognosDrillThroughOptionXMLEncodedXML().getValue();

        return xmlEncodedXMLReturn == null? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
