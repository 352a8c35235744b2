/*
 * Wraps a Cognos 11.1.7 drill-through option whose value is XML-encoded XML, and shows that value
 * to callers as a plain String. setValue packs the string into a new XmlEncodedXML and getValue
 * unpacks it with get_value, so callers never handle the Cognos holder type. The name comes from
 * DrillThroughOptionImpl_11_1_7, and __newInstance caches each wrapper in the Cognos object's
 * extension slot so later lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_7 extends DrillThroughOptionImpl_11_1_7 implements IDrillThroughOptionXMLEncodedXML, ICognos11_1_7 {

    /**
     * Starts from a new, empty DrillThroughOptionXMLEncodedXML so the value can be set at once.
     */
    public DrillThroughOptionXMLEncodedXMLImpl_11_1_7() {
        _setCognosObject(new DrillThroughOptionXMLEncodedXML());
    }

    public DrillThroughOptionXMLEncodedXMLImpl_11_1_7(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML) {
        _setCognosObject(aDrillThroughOptionXMLEncodedXML);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the object when there is one; otherwise it builds one,
     * stores it as the extension and returns it. A null argument is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			DrillThroughOptionXMLEncodedXMLImpl_11_1_7 jDrillThroughOptionXMLEncodedXML = new DrillThroughOptionXMLEncodedXMLImpl_11_1_7((DrillThroughOptionXMLEncodedXML) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jDrillThroughOptionXMLEncodedXML);
			}
			return (T) jDrillThroughOptionXMLEncodedXML;
		}
	}

    /**
     * Narrows the inherited cognosObject to the XML-encoded type that the value accessors unpack
     * and pack.
     */
    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
        return (DrillThroughOptionXMLEncodedXML)cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML) {
        // Null clears the value instead of being wrapped; any other string, "<a/>" for example,
        // becomes a new XmlEncodedXML holding that text.
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
        getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXML = getCognosDrillThroughOptionXMLEncodedXML().getValue();
        // The reverse of setValue: a null holder gives null, and otherwise the string inside it is
        // returned.
        return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
