/*
 * Adapts a Cognos PortalOptionSearchPathSingleObjectArray to
 * IPortalOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as a List
 * of String. setValue builds a new array, wrapping each string in a SearchPathSingleObject.
 * getValue hands the stored array to a FusionList together with a ReflectionListHelper naming the
 * get_value accessor. __newInstance keeps one wrapper per Cognos object by storing it as the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionSearchPathSingleObjectArray
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionSearchPathSingleObjectArray so the value accessors have an
     * object to act on.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_11_1_7() {
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_11_1_7(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_1_7) {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionSearchPathSingleObjectArrayImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension, else creates one and
     * stores it, so each Cognos object maps to one wrapper. A non-null argument must implement
     * Extensible, or the first cast throws. Null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionSearchPathSingleObjectArrayImpl_11_1_7 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_1_7 ((PortalOptionSearchPathSingleObjectArray)aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }



    /**
     * Gets the <i>Cognos 11.1.7</i> instance wrapped by this object.
     * 
     * @return the <i>Cognos 11.1.7</i> instance.
     */
    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray)cognosObject;
    }
    
    
    
    
    
    @Override
    public void setValue(List<String> aSearchPathSingleObject11_1_7List) {
        // Stays null for a null list, so the stored value is cleared rather than set to an empty
        // array.
        SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
        if (aSearchPathSingleObject11_1_7List != null) {
            // An empty list gives a zero-length array. The array is separate from the caller's
            // list, so later changes to the list are not seen by the stored value.
            searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for(int i = 0; i < aSearchPathSingleObject11_1_7List.size(); i++) {
                // Elements keep their order, e.g. ["a", "b"] becomes an array of two
                // SearchPathSingleObject holding "a" then "b".
                searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));  
            }
        }
        getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_7List);
    }
    
    @Override
    public List<String> getValue() {        
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // A null array gives a null list, not an empty one. Otherwise each element's string is
        // reached through get_value on SearchPathSingleObject, as named to the
        // ReflectionListHelper.
        return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }
    
    @Override
    public String toString() {
        // Shows class and option name only, e.g.
        // "PortalOptionSearchPathSingleObjectArrayImpl_11_1_7{name=null}"; the list is not
        // printed.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
