/*
 * Lets callers read and write a GenericOptionXMLEncodedXML's value as a plain String, so they
 * never handle XmlEncodedXML. A static factory reuses the wrapper stored in the native object's
 * Axis extension, or creates and registers a new one. On set, the string is wrapped in a new
 * XmlEncodedXML. On get, the text is taken back out with get_value.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for GenericOptionXMLEncodedXML
 */
public class GenericOptionXMLEncodedXMLImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionXMLEncodedXML10_1, ICognos11_1_4 {

    public GenericOptionXMLEncodedXMLImpl_11_1_4() {
        super();
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    public GenericOptionXMLEncodedXMLImpl_11_1_4(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML) {
        super();
        _setCognosObject(aGenericOptionXMLEncodedXML);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be Extensible, because it is cast before the instanceof check. A null
     * argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GenericOptionXMLEncodedXMLImpl_11_1_4 fusionObject = new GenericOptionXMLEncodedXMLImpl_11_1_4((GenericOptionXMLEncodedXML) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;
        }
    }

    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(String aValue) {
        // A new XmlEncodedXML is built on each set. Null is stored as null rather than wrapped.
        XmlEncodedXML valueNative = aValue == null ? null : new XmlEncodedXML(aValue);
        getCognosGenericOptionXMLEncodedXML().setValue(valueNative);
    }

    @Override
    public String getValue() {
        XmlEncodedXML valueReturn = getCognosGenericOptionXMLEncodedXML().getValue();
        // The null check is needed because get_value cannot be called on a missing value, so an
        // unset option reads as null.
        return valueReturn == null ? null : valueReturn.get_value();
    }

    @Override
    public String toString() {
        String name = this.getName();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
