package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 *              Fusion implementation of the Cognos 11_2_3 option: IndexOptionSearchPathMultipleObjectArray
 * 
 */

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_2_3 extends IndexOptionImpl_11_2_3 
    implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_2_3 {

    /**
    * Default constructor, this creates the embedded cognos object
    */
    public IndexOptionSearchPathMultipleObjectArrayImpl_11_2_3() {
        // Creates the embedded Cognos object; its value array starts null, so getValue returns
        // null until set.
        _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    /**
    * Constructor which takes a cognos object
    * @param aIndexOptionSearchPathMultipleObjectArray11_2_3 The cognos object to wrap
    */
    public IndexOptionSearchPathMultipleObjectArrayImpl_11_2_3(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_2_3) {
        _setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_2_3);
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
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_3();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Cognos object is reused, so each Cognos object keeps
        // one wrapper; the cast throws for non-Extensible arguments.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
          // A null argument yields a wrapper with no embedded object, so later access throws.
          IndexOptionSearchPathMultipleObjectArrayImpl_11_2_3 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_3((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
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
    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
    }

    /**
     * Sets the value
	 * @param aSearchPathMultipleObject11_2_3List The value to be set
	 */
    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_2_3List) {
     
        // Null stays null, so the option is cleared; an empty list gives a zero-length array, not
        // null.
        SearchPathMultipleObject[] searchPathMultipleObject11_2_3List = null;
        if (aSearchPathMultipleObject11_2_3List != null) {
       
        // Each search path string is wrapped in its own new SearchPathMultipleObject; with
        // ["a","b"] the array gets two objects whose values are "a" and "b".
        searchPathMultipleObject11_2_3List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_3List.size()];
        for(int i = 0; i < aSearchPathMultipleObject11_2_3List.size(); i++) {
            // A null element is passed to the constructor as it is; no check is made here.
            searchPathMultipleObject11_2_3List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_3List.get(i));
        }}
        getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_2_3List); // Passed value is Cognos object	
    }
    
    /**
	 * Gets the value
	 * @return The value
	 */
    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
        
            // The list view reads each element through get_value, reversing the wrapping done in
            // setValue; a null array gives null, not an empty list.
            return searchPathMultipleObjectReturn == null?
            null:new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }
    
    /**
     * String representation of this class
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Only the enum name is printed; the search paths never appear in this text.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name 
        + "}";
    }
}
