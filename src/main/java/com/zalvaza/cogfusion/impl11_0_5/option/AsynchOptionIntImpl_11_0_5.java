/*
 * Wraps an asynchronous option bean whose value is an Integer. Both accessors pass the boxed value
 * straight through to the bean in cognosObject. The name and its handling come from
 * AsynchOptionImpl_11_0_5, and the static factory reuses the wrapper stored in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_0_5 extends AsynchOptionImpl_11_0_5
       implements IAsynchOptionInt, ICognos11_0_5 {

    public AsynchOptionIntImpl_11_0_5() {
          // Replaces the bean slot with an empty integer-option bean, so the value starts unset
          // rather than at 0.
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionInt());
      }

    public AsynchOptionIntImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionInt aAsynchOptionInt11_0_5) {
         _setCognosObject(aAsynchOptionInt11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new AsynchOptionIntImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper, that wrapper is returned. Otherwise a new one is
        // made and, for a non-null bean, stored in the extension slot.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        AsynchOptionIntImpl_11_0_5 impl = new AsynchOptionIntImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionInt)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionInt getCognosAsynchOptionInt() {
        return (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionInt)cognosObject;
    }


    public java.lang.Integer getValue() {
        // The boxed Integer is returned as stored, so null means no value and callers that unbox
        // it must check for null first.
        java.lang.Integer integerReturn = getCognosAsynchOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(java.lang.Integer aInteger) {
        // No range check is made, and null is stored as is.
        getCognosAsynchOptionInt().setValue( aInteger );
    }

     public String toString() {
        // The integer value is left out of the text. Only the class name and option name appear.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
