/*
 * Wraps an asynchronous option bean whose value is a String array, and shows it to callers as a
 * List of String. setValue copies the list into a new array on each call. getValue wraps the
 * bean's array in a FusionList with a ReflectionListHelper naming String and toString. The name
 * and its handling come from AsynchOptionImpl_11_0_5, and the static factory reuses the wrapper
 * stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_0_5 extends AsynchOptionImpl_11_0_5
       implements IAsynchOptionStringArray, ICognos11_0_5 {

    public AsynchOptionStringArrayImpl_11_0_5() {
          // An empty bean is installed, so getValue returns null until a list is set.
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray());
      }

    public AsynchOptionStringArrayImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray aAsynchOptionStringArray11_0_5) {
         _setCognosObject(aAsynchOptionStringArray11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new AsynchOptionStringArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already stored on the bean. Otherwise a new one is created and recorded
        // in the extension slot when the bean is non-null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        AsynchOptionStringArrayImpl_11_0_5 impl = new AsynchOptionStringArrayImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        return (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray)cognosObject;
    }


    public void setValue(List<String> aStringList) {
        // A null list leaves this null and clears the bean's value. An empty list stores a
        // zero-length array instead.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            // The strings are copied by position, for example ["a", "b"] becomes a two-slot array.
            // Later edits to the caller's list do not reach the bean.
            for(int i = 0; i < aStringList.size(); i++)
                stringList[i] = aStringList.get(i);
        }

        getCognosAsynchOptionStringArray().setValue( stringList );
    }

    public List<String> getValue() {
        String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
        // A null array stays null. Otherwise the list is built over the bean's own array, with the
        // helper naming String.toString for each element.
        return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

     public String toString() {
        // The string values are not printed. Only the class name and option name appear.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
