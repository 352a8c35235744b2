/*
 * Wraps a Cognos GenericOptionXMLEncodedXML so callers read and write its value as a plain String,
 * while the XmlEncodedXML holder is built or unwrapped inside the accessors. The wrapped Cognos
 * object sits in the inherited cognosObject field and is reached through a private cast getter.
 * The static __newInstance returns the wrapper already stored as the Cognos object's Axis
 * extension, or else builds one and stores it there, so wrapping the same Cognos object again
 * gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_10_2_1 extends GenericOptionImpl_10_2_1 implements IGenericOptionXMLEncodedXML10_1, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public GenericOptionXMLEncodedXMLImpl_10_2_1() {
        super();
        // This is set after super(), so this new GenericOptionXMLEncodedXML is the object that
        // setValue and getValue cast and use.
        this._setCognosObject (new GenericOptionXMLEncodedXML());
    }

    public GenericOptionXMLEncodedXMLImpl_10_2_1(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML10_2_1) {
        super();
        this._setCognosObject (aGenericOptionXMLEncodedXML10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( (T)new GenericOptionXMLEncodedXMLImpl_10_2_1() );
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) GenericOptionXMLEncodedXMLImpl_10_2_1.__newInstance (aCognosObject);
    }
    
    
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
       // A non-null argument is treated as an Axis Extensible; if a wrapper is already attached as
       // its extension, that wrapper is returned unchanged.
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper with a null Cognos object, and no extension is
            // stored.
            IFusionObject lFusionObjectReturn = (IFusionObject) new GenericOptionXMLEncodedXMLImpl_10_2_1( (GenericOptionXMLEncodedXML) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }
    

    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------
    
    
    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        // Throws ClassCastException if cognosObject holds any other type.
        return (GenericOptionXMLEncodedXML)this.cognosObject;
    }
    
    
    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------
    
    @Override
    public void setValue (String aXmlEncodedXML) {
        // Each call builds a new XmlEncodedXML around the string, but null clears the value
        // instead of storing a holder with a null string inside.
        XmlEncodedXML xmlEncodedXML10_2_1 = (aXmlEncodedXML == null) ? null :  new XmlEncodedXML (aXmlEncodedXML);
        this.getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_1);
    }

    
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosGenericOptionXMLEncodedXML().getValue();
        // A null holder maps back to null, so a value set to null reads back as null; otherwise
        // the holder's inner string is returned.
        return (xmlEncodedXMLReturn==null) ? null :xmlEncodedXMLReturn.get_value();
    }

    
    @Override
    public String toString() {
        String name = this.getName();
        // A null name prints as "null" through string concatenation.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }    
}
