/*
 * Wraps an asynchronous option bean whose value is a single search path object, and exposes that
 * value to callers as a plain String. setValue wraps the string in a new SearchPathSingleObject.
 * getValue unwraps it through get_value. The name and its handling come from
 * AsynchOptionImpl_11_0_5, and the static factory reuses the wrapper stored in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_0_5 extends AsynchOptionImpl_11_0_5
       implements IAsynchOptionSearchPathSingleObject, ICognos11_0_5 {

    public AsynchOptionSearchPathSingleObjectImpl_11_0_5() {
          // An empty bean is installed, so the value reads as null until setValue runs.
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject());
      }

    public AsynchOptionSearchPathSingleObjectImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_0_5) {
         _setCognosObject(aAsynchOptionSearchPathSingleObject11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new AsynchOptionSearchPathSingleObjectImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned unchanged. Only a new wrapper is written back into a
        // non-null bean's extension slot.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        AsynchOptionSearchPathSingleObjectImpl_11_0_5 impl = new AsynchOptionSearchPathSingleObjectImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        return (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject)cognosObject;
    }


    public java.lang.String getValue() {
        com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A missing search path object reads as null. Otherwise the string held in the object is
        // returned, not the object itself.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(java.lang.String aSearchPathSingleObject11_0_5) {
        // Null clears the value instead of wrapping null. Any other string, for example "x",
        // becomes a new SearchPathSingleObject built from "x".
        com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        getCognosAsynchOptionSearchPathSingleObject().setValue( searchPathSingleObject11_0_5 );
    }

     public String toString() {
        // The search path is not included in the text. Only the class name and option name appear.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
