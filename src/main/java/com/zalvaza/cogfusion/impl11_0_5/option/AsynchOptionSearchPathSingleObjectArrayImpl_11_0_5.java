/*
 * Wraps an asynchronous option bean whose value is an array of search path objects, and shows it
 * to callers as a List of String. setValue builds a fresh bean array from the list on each call.
 * getValue wraps the bean array in a FusionList, with a ReflectionListHelper that names
 * SearchPathSingleObject and its get_value method, instead of copying the strings out. The name
 * and its handling come from AsynchOptionImpl_11_0_5, and the static factory reuses the wrapper
 * stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5 extends AsynchOptionImpl_11_0_5
       implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_0_5 {

    public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5() {
          // Starts with an empty bean, so getValue returns null until a value is set.
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray());
      }

    public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_0_5) {
         _setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already recorded in the bean's extension. A null argument gives a
        // wrapper around null with no extension recorded.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray)cognosObject;
    }


    public void setValue(List<String> aSearchPathSingleObject11_0_5List) {
        // Stays null for a null list, so a null input clears the bean's value rather than storing
        // an empty array.
        com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[] searchPathSingleObject11_0_5List = null;
        if (aSearchPathSingleObject11_0_5List != null) {
            // The array has exactly the list's size. For example, a two-element list gives a
            // two-slot array, and an empty list gives a zero-length array, not null.
            searchPathSingleObject11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];

            for(int i = 0; i < aSearchPathSingleObject11_0_5List.size(); i++) {
                // Each string becomes its own new SearchPathSingleObject in the same position.
                // Later changes to the caller's list do not reach the bean.
                searchPathSingleObject11_0_5List[i] = new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
            }
        }
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue( searchPathSingleObject11_0_5List );
    }

    public List<String> getValue() {
        com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // A null bean array stays null. Otherwise the list is built over the bean array itself,
        // with the helper pointed at the get_value accessor of each element.
        return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class, "get_value"));
    }

     public String toString() {
        // The path values are not printed. Only the class name and option name appear.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
