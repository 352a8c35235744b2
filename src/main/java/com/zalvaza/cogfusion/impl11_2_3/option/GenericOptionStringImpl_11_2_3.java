package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: GenericOptionString
 * 
 */

public class GenericOptionStringImpl_11_2_3 extends GenericOptionImpl_11_2_3 
    implements IGenericOptionString11_1_1, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public GenericOptionStringImpl_11_2_3() {
        // The wrapper owns a new empty Cognos object; its value stays null until it is set.
        _setCognosObject(new GenericOptionString());
    }

    /**
    * Constructor which takes a cognos object
    * @param aGenericOptionString11_2_3 The cognos object to wrap
    */
    public GenericOptionStringImpl_11_2_3(GenericOptionString aGenericOptionString11_2_3) {
        _setCognosObject(aGenericOptionString11_2_3);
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
        return (T) new GenericOptionStringImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this Cognos object, so wrapping the same object
        // twice gives back one instance; a non-Extensible argument throws on this cast.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // Wrapping a null argument is allowed but leaves no embedded object, so getValue and
          // setValue would then throw.
          GenericOptionStringImpl_11_2_3 impl = new GenericOptionStringImpl_11_2_3((GenericOptionString) aCognosObject);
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
    private GenericOptionString getCognosGenericOptionString() {
        return (GenericOptionString) cognosObject;
    }

    /**
     * Sets the value
	 * @param aString The value to be set
	 */
    @Override
    public void setValue(String aString) {
                        
            
            // The string goes to the Cognos object unchanged, null included.
            getCognosGenericOptionString().setValue(aString);
    }
    
    /**
	 * Gets the value
	 * @return The value
	 */
    @Override
    public String getValue() {
        // The Cognos object's string is returned directly with no conversion, so null means the
        // option has no value.
        String stringReturn = getCognosGenericOptionString().getValue();
                        return stringReturn;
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
