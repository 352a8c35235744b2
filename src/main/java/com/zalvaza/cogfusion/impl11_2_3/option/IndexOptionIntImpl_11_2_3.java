package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: IndexOptionInt
 * 
 */

public class IndexOptionIntImpl_11_2_3 extends IndexOptionImpl_11_2_3 
    implements IIndexOptionInt, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public IndexOptionIntImpl_11_2_3() {
        // Creates the embedded IndexOptionInt; its value starts null.
        _setCognosObject(new IndexOptionInt());
    }

    /**
    * Constructor which takes a cognos object
    * @param aIndexOptionInt11_2_3 The cognos object to wrap
    */
    public IndexOptionIntImpl_11_2_3(IndexOptionInt aIndexOptionInt11_2_3) {
        _setCognosObject(aIndexOptionInt11_2_3);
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
        return (T) new IndexOptionIntImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An already attached wrapper is returned; for any argument that is not Extensible the
        // cast throws.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // A null argument yields a wrapper with no embedded object.
          IndexOptionIntImpl_11_2_3 impl = new IndexOptionIntImpl_11_2_3((IndexOptionInt) aCognosObject);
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
    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) cognosObject;
    }

    /**
    * Gets the value
    * @return The value
    */
    @Override
    public Integer getValue() {
        // An Integer is returned, not an int, so callers must handle null for an unset value.
        Integer integerReturn = getCognosIndexOptionInt().getValue();
                        return integerReturn;
    }
    
    /**
    * Sets the value
    * @param aIntegerVar The value to be set
    */
    @Override
    public void setValue(Integer aIntegerVar) {
                        
            
            // Null is passed through and clears the value.
            getCognosIndexOptionInt().setValue(aIntegerVar);
    }
    
    /**
     * String representation of this class
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name 
        + "}";
    }
}
