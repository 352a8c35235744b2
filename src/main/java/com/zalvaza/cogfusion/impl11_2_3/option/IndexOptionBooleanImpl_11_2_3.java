package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: IndexOptionBoolean
 * 
 */

public class IndexOptionBooleanImpl_11_2_3 extends IndexOptionImpl_11_2_3 
    implements IIndexOptionBoolean, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public IndexOptionBooleanImpl_11_2_3() {
        // Creates the embedded IndexOptionBoolean; the name and value both start null until set.
        _setCognosObject(new IndexOptionBoolean());
    }

    /**
    * Constructor which takes a cognos object
    * @param aIndexOptionBoolean11_2_3 The cognos object to wrap
    */
    public IndexOptionBooleanImpl_11_2_3(IndexOptionBoolean aIndexOptionBoolean11_2_3) {
        _setCognosObject(aIndexOptionBoolean11_2_3);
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
        return (T) new IndexOptionBooleanImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An already attached wrapper is returned instead of a new one; the cast to Extensible
        // throws for other argument types.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // A null argument gives a wrapper with no embedded object.
          IndexOptionBooleanImpl_11_2_3 impl = new IndexOptionBooleanImpl_11_2_3((IndexOptionBoolean) aCognosObject);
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
    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) cognosObject;
    }

    /**
    * Gets the value
    * @return The value
    */
    @Override
    public Boolean getValue() {
        // The Boolean is boxed, so null is a possible third state meaning unset.
        Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
                        return booleanVarReturn;
    }
    
    /**
    * Sets the value
    * @param aBooleanVar The value to be set
    */
    @Override
    public void setValue(Boolean aBooleanVar) {
                        
            
            getCognosIndexOptionBoolean().setValue(aBooleanVar);
    }
    
    /**
     * String representation of this class
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Unlike the generic options, the name is an enum wrapper here, so it is converted with a
        // null check before printing.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name 
        + "}";
    }
}
