package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: GenericOptionObjectRef
 * 
 */

public class GenericOptionObjectRefImpl_11_2_3 extends GenericOptionImpl_11_2_3 
    implements IGenericOptionObjectRef11_1_4, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public GenericOptionObjectRefImpl_11_2_3() {
        // Every wrapper owns exactly one embedded Cognos object; the no-argument form starts from
        // an empty one, so getValue returns null until setValue is called.
        _setCognosObject(new GenericOptionObjectRef());
    }

    /**
    * Constructor which takes a cognos object
    * @param aGenericOptionObjectRef11_2_3 The cognos object to wrap
    */
    public GenericOptionObjectRefImpl_11_2_3(GenericOptionObjectRef aGenericOptionObjectRef11_2_3) {
        _setCognosObject(aGenericOptionObjectRef11_2_3);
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
        return (T) new GenericOptionObjectRefImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object that already carries an extension is treated as wrapped, and that
        // wrapper is returned, so one Cognos object maps to a single wrapper and edits through
        // either wrapper are seen by both.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // A null argument still produces a wrapper, but one with no embedded object, so its
          // accessors will fail with NullPointerException.
          GenericOptionObjectRefImpl_11_2_3 impl = new GenericOptionObjectRefImpl_11_2_3((GenericOptionObjectRef) aCognosObject);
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
    private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
        return (GenericOptionObjectRef) cognosObject;
    }

    /**
     * Sets the value
	 * @param aGuid11_2_3 The value to be set
	 */
    @Override
    public void setValue(IGuid aGuid11_2_3) {
                        
            Guid guid11_2_3 = null;
            
            if (aGuid11_2_3 != null) {
                // The argument must be a fusion wrapper whose embedded object is a Guid; any other
                // IGuid implementation fails on one of these casts.
                guid11_2_3 = (Guid) ((_IFusionObject) aGuid11_2_3)._getCognosObject(); // Cast to correct Cognos object
            }
            getCognosGenericOptionObjectRef().setValue(guid11_2_3); // Passed value is Cognos object
    }
    
    /**
	 * Gets the value
	 * @return The value
	 */
    @Override
    public IGuid getValue() {
        Guid guidReturn = getCognosGenericOptionObjectRef().getValue();
                        
            // The factory decides the returned wrapper type from the Guid it receives; a Guid
            // already wrapped once yields that same wrapper again.
            return (IGuid) CognosFactoryImpl11_2_3.newInstance(guidReturn);
    }
    
    /**
     * String representation of this class
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Only the name is printed, never the value, so two options with different values can give
        // the same text.
        String name = getName();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name 
        + "}";
    }
}
