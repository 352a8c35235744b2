package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.IndexOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: IndexOption
 * 
 */

public class IndexOptionImpl_11_2_3 extends OptionImpl_11_2_3 
    implements IIndexOption, ICognos11_2_3 {

    /**
    * Default constructor, the embedded cognos object is set by subclasses
    */
    public IndexOptionImpl_11_2_3() {}

    /**
    * Constructor which takes a cognos object
    * @param aIndexOption11_2_3 The cognos object to wrap
    */
    public IndexOptionImpl_11_2_3(IndexOption aIndexOption11_2_3) {
        // The no-argument constructor leaves the embedded object unset for subclasses to fill; the
        // plain base wrapper made by _newInstance() has none at all.
        _setCognosObject(aIndexOption11_2_3);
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
        // The instance returned here has no embedded object, so calling getName or setName on it
        // throws NullPointerException.
        return (T) new IndexOptionImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses any wrapper already attached to the Cognos object, and this check runs before the
        // one in the else branch; a non-Extensible argument throws on this cast.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // This wraps the object only as the base IndexOption type, so the value accessors of
          // subclasses are not available through the result even when the object is a subtype.
          IndexOptionImpl_11_2_3 impl = new IndexOptionImpl_11_2_3((IndexOption) aCognosObject);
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
    private IndexOption getCognosIndexOption() {
        return (IndexOption) cognosObject;
    }

    /**
     * Gets the name
	 * @return The IIndexOptionEnum value
	 */
    @Override
    public IIndexOptionEnum getName() {
        // A new enum wrapper is created on each call, so two calls return distinct but equivalent
        // objects.
        IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
                        if (indexOptionEnumReturn == null) { return null; }
            return new IndexOptionEnumImpl_11_2_3(indexOptionEnumReturn);
    }
    
    /**
     * Sets the name
	 * @param aIndexOptionEnum11_2_3 The name to be set
	 */
    @Override
    public void setName(IIndexOptionEnum aIndexOptionEnum11_2_3) {
                        
            IndexOptionEnum indexOptionEnum11_2_3 = null;
            
            if (aIndexOptionEnum11_2_3 != null) {
                // The argument must be a fusion wrapper holding an IndexOptionEnum; other
                // IIndexOptionEnum implementations fail on these casts.
                indexOptionEnum11_2_3 = (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum11_2_3)._getCognosObject(); // Cast to correct Cognos object
            }
            getCognosIndexOption().setName(indexOptionEnum11_2_3); // Passed value is Cognos object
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
