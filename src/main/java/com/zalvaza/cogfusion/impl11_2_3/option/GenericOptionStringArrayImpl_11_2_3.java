package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: GenericOptionStringArray
 * 
 */

public class GenericOptionStringArrayImpl_11_2_3 extends GenericOptionImpl_11_2_3 
    implements IGenericOptionStringArray10_1, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public GenericOptionStringArrayImpl_11_2_3() {
        // The embedded array starts out null, not empty, so getValue returns null rather than an
        // empty list.
        _setCognosObject(new GenericOptionStringArray());
    }

    /**
    * Constructor which takes a cognos object
    * @param aGenericOptionStringArray11_2_3 The cognos object to wrap
    */
    public GenericOptionStringArrayImpl_11_2_3(GenericOptionStringArray aGenericOptionStringArray11_2_3) {
        _setCognosObject(aGenericOptionStringArray11_2_3);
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
        return (T) new GenericOptionStringArrayImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored on the Cognos object so repeated lookups hand back the same
        // instance; a non-Extensible argument fails on this cast.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // A null argument gives a wrapper with no embedded object whose accessors then fail.
          GenericOptionStringArrayImpl_11_2_3 impl = new GenericOptionStringArrayImpl_11_2_3((GenericOptionStringArray) aCognosObject);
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
    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }

    /**
     * Sets the value
	 * @param aStringList The value to be set
	 */
    @Override
    public void setValue(List<String> aStringList) {
     
        // A null list is passed on as a null array, keeping "unset" apart from an empty list; an
        // empty list gives a zero-length array.
        String[] stringList = null;
        if (aStringList != null) {
       
        // The elements are copied into a new array, so later changes to the caller's list do not
        // reach the Cognos object.
        stringList = new String[aStringList.size()];
        for(int i = 0; i < aStringList.size(); i++) {
            stringList[i] = aStringList.get(i);
        }}
        getCognosGenericOptionStringArray().setValue(stringList); // Passed value is Cognos object	
    }
    
    /**
	 * Gets the value
	 * @return The value
	 */
    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosGenericOptionStringArray().getValue();
        
            // The returned list is backed by the Cognos array and reads each element through
            // toString; a null array gives null, not an empty list.
            return stringReturn == null?
            null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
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
