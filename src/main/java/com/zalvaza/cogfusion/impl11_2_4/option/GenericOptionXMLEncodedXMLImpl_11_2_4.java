/*
 * Wraps a generated GenericOptionXMLEncodedXML and presents its XmlEncodedXML value as a plain
 * String. setValue boxes the string into a new XmlEncodedXML and getValue unboxes it with
 * get_value, so callers never handle the generated holder type. __newInstance returns the wrapper
 * cached as the object's Axis extension, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_11_2_4    
extends GenericOptionImpl_11_2_4  
                implements IGenericOptionXMLEncodedXML10_1, ICognos11_2_4    {

	/**
	 * The no-argument form starts from an empty generated object. The other form adopts the
	 * caller's object, which then backs all later reads and writes.
	 */
	public GenericOptionXMLEncodedXMLImpl_11_2_4() {
		super();
        _setCognosObject( new GenericOptionXMLEncodedXML() );
    }

    public GenericOptionXMLEncodedXMLImpl_11_2_4( GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_2_4) {
        super();
        _setCognosObject( aGenericOptionXMLEncodedXML11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A null argument skips both the cache lookup and the caching, and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        GenericOptionXMLEncodedXMLImpl_11_2_4 lComplexTypeImpl = new GenericOptionXMLEncodedXMLImpl_11_2_4( (GenericOptionXMLEncodedXML) aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue( String aXmlEncodedXML11_2_4 ) {
    	XmlEncodedXML xmlEncodedXML11_2_4 = (aXmlEncodedXML11_2_4 == null) ? null : new XmlEncodedXML( aXmlEncodedXML11_2_4 );
    	getCognosGenericOptionXMLEncodedXML().setValue( xmlEncodedXML11_2_4 );
    }

    @Override
    public String getValue() {
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
	    return (xmlEncodedXMLReturn==null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
	public String toString() {
	     String name = getName();
	     return getClass().getSimpleName() + "{name=" + name + "}";
	 }
}
