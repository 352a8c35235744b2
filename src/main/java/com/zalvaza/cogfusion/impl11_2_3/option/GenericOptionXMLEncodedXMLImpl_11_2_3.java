package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: GenericOptionXMLEncodedXML
 * 
 */

public class GenericOptionXMLEncodedXMLImpl_11_2_3 extends GenericOptionImpl_11_2_3 
    implements IGenericOptionXMLEncodedXML10_1, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public GenericOptionXMLEncodedXMLImpl_11_2_3() {
        // Starts with a new empty Cognos object, so getValue returns null until a value is set.
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    /**
    * Constructor which takes a cognos object
    * @param aGenericOptionXMLEncodedXML11_2_3 The cognos object to wrap
    */
    public GenericOptionXMLEncodedXMLImpl_11_2_3(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_2_3) {
        _setCognosObject(aGenericOptionXMLEncodedXML11_2_3);
    }
    
    /**
    * Returns the a new instance of this class using the default constructor
    *
    * @param <T> Class which extends _IFusionObject and has a default constructor
    * @return The new cognos object wrapped by this class
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any wrapper already attached to the Cognos object is reused, which keeps one wrapper per
        // object; the cast throws if the argument is not Extensible.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // A null argument produces a wrapper with no embedded object; using it later throws.
          GenericOptionXMLEncodedXMLImpl_11_2_3 impl = new GenericOptionXMLEncodedXMLImpl_11_2_3((GenericOptionXMLEncodedXML) aCognosObject);
          if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
          }
          return (T) impl;
        }
        
      }


    /**
    * Returns the embedded cognos object and the correct type
    * @return The embedded cognos object
    */
    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    /**
     * Sets the value
	 * @param aXmlEncodedXML11_2_3 The value to be set
	 */
    @Override
    public void setValue(String aXmlEncodedXML11_2_3) {        
            // The caller passes plain XML text; it is boxed into an XmlEncodedXML here, and null
            // stays null so the option is cleared rather than set to an empty document.
            XmlEncodedXML xmlEncodedXML11_2_3 = null;            
            if (aXmlEncodedXML11_2_3 != null) {
            	xmlEncodedXML11_2_3 = new XmlEncodedXML(aXmlEncodedXML11_2_3);
            }
            getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_3); // Passed value is Cognos object
    }
    
    /**
	 * Gets the value
	 * @return The value
	 */
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
                        
            
            // Unwraps back to the plain text, so setValue("x") followed by getValue() gives "x";
            // an unset value gives null.
            return xmlEncodedXMLReturn == null?
            		null:xmlEncodedXMLReturn.get_value();
    }
    
    /**
     * String representation of this class
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        String name = getName();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name 
        + "}";
    }
}
