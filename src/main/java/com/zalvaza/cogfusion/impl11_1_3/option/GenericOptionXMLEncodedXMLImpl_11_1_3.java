package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes a GenericOptionXMLEncodedXML as a plain string option. The Cognos object keeps its text
 * inside an XmlEncodedXML holder, and this class converts in both directions.
 */
public class GenericOptionXMLEncodedXMLImpl_11_1_3 extends
			GenericOptionImpl_11_1_3 implements IGenericOptionXMLEncodedXML10_1,
			ICognos11_1_3 {

    public GenericOptionXMLEncodedXMLImpl_11_1_3() {
        super();
        // Attaches an empty Cognos object of the concrete type that the private getter below casts
        // to.
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    public GenericOptionXMLEncodedXMLImpl_11_1_3(
			GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_1_3) {
        super();
        _setCognosObject(aGenericOptionXMLEncodedXML11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_1_3();
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     * A wrapper already attached to the object as extension is reused.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The existing extension is reused, so one Cognos object maps to one wrapper. With null
        // input a new wrapper around null is returned.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GenericOptionXMLEncodedXMLImpl_11_1_3 FusionObject = new GenericOptionXMLEncodedXMLImpl_11_1_3(
                    (GenericOptionXMLEncodedXML) aCognosObject);
            // The new wrapper is recorded as the extension so later lookups find it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) this.cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_1_3) {
        // Null maps to null rather than to a holder containing null, so an unset value stays unset
        // on the Cognos side.
        XmlEncodedXML xmlEncodedXML11_1_3 = (aXmlEncodedXML11_1_3 == null ? null
                : new XmlEncodedXML(aXmlEncodedXML11_1_3));
        getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_3);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML()
				.getValue();
        // The text is taken back out of its holder. A missing holder gives null, so a round trip
        // of null stays null.
        return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
				.get_value());
    }

    @Override
	public String toString() {
		String name = getName();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
