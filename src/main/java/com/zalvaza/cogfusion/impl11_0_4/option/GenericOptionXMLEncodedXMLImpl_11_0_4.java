package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class GenericOptionXMLEncodedXMLImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionXMLEncodedXML}
 * objects of Cognos 11.0.4
 */
public class GenericOptionXMLEncodedXMLImpl_11_0_4 extends GenericOptionImpl_11_0_4 implements IGenericOptionXMLEncodedXML10_1, ICognos11_0_4 {

    /** Creates a new instance. */
    public GenericOptionXMLEncodedXMLImpl_11_0_4() {
        super();
        // The superclass constructor leaves no wrapped object, so this constructor supplies an
        // empty GenericOptionXMLEncodedXML.
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionXMLEncodedXML} which will be wrapped.
     * 
     * @param aGenericOptionXMLEncodedXML11_0_4
     */
    public GenericOptionXMLEncodedXMLImpl_11_0_4(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_0_4) {
        super();
        // The given object is wrapped as is, not copied, so changes made through this wrapper show
        // on the caller's object.
        _setCognosObject(aGenericOptionXMLEncodedXML11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_0_4();
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) */
    @Override 
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so an object that already has a wrapper gets that same
        // wrapper back.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionXMLEncodedXML} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new GenericOptionXMLEncodedXMLImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned.
        // A null input gets a new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The input must be a GenericOptionXMLEncodedXML or null; any other type makes this cast
        // throw ClassCastException.
        GenericOptionXMLEncodedXMLImpl_11_0_4 lReturn = new GenericOptionXMLEncodedXMLImpl_11_0_4(
                (GenericOptionXMLEncodedXML) aCognosObject);
        // Storing the new wrapper in the extension slot lets later calls for the same object
        // return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1#setValue(java.lang.String)
     */
    @Override
    public void setValue(String aXmlEncodedXML11_0_4) {
        // A null string clears the value to null rather than storing an XmlEncodedXML holding
        // null.
        XmlEncodedXML xmlEncodedXML11_0_4 = null;
        if (aXmlEncodedXML11_0_4 != null) {
            xmlEncodedXML11_0_4 = new XmlEncodedXML(aXmlEncodedXML11_0_4);
        }
        getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_4);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1#getValue()
     */
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
        // Unwraps to the plain string, and a null value gives back null, mirroring setValue.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override 
	public String toString() {
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
