/*
 * Adapts a Cognos GenericOptionXMLEncodedXML to the IGenericOptionXMLEncodedXML10_1 interface,
 * showing its XmlEncodedXML value as a plain String. setValue wraps the string in a new
 * XmlEncodedXML before storing it, and getValue unwraps the stored value with get_value. A null
 * value stays null in both directions. Wrappers are created and cached on the Cognos object's Axis
 * extension through __newInstance, as in the other option classes.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements
        IGenericOptionXMLEncodedXML10_1, ICognos11_1_6 {


    public GenericOptionXMLEncodedXMLImpl_11_1_6() {
        // A new GenericOptionXMLEncodedXML is wrapped so the accessors always have an object to
        // cast.
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    @SuppressWarnings("unchecked")
    public GenericOptionXMLEncodedXMLImpl_11_1_6(
            GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_1_6) {
        this._setCognosObject(aGenericOptionXMLEncodedXML11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the Cognos object's extension is returned instead of building a new
        // one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new GenericOptionXMLEncodedXMLImpl_11_1_6(
                (GenericOptionXMLEncodedXML) aCognosObject);
        // The cache entry is set only when there is a non-null Extensible object to hold it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }


    /**
     * @param String
     *            Set value
     */
    @Override
    public void setValue(String aXmlEncodedXML11_1_6) {
        // The string is not parsed or checked here; it is only wrapped, so a null argument clears
        // the value rather than storing an empty wrapper.
        XmlEncodedXML xmlEncodedXML11_1_6 =  (aXmlEncodedXML11_1_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6));
        getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_6);
    }

    /**
     * @return String
     */
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
        // A stored null gives null; otherwise the inner string is returned, so a value set through
        // setValue reads back as the same string.
        return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }




    @Override
    public String toString() {
        // Only the name is shown, which keeps possibly long XML out of the text.
        String name = getName() == null ? null : getName();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
