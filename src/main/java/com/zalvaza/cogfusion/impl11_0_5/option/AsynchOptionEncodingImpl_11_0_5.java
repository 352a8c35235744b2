/*
 * Adapts a generated SOAP bean that holds an encoding enumeration to the IAsynchOptionEncoding
 * interface. The bean is kept in the inherited cognosObject field and reached through a private
 * cast accessor. The name comes from AsynchOptionImpl_11_0_5. The value is converted between
 * wrapper enum and bean enum on every get and set, so nothing is cached here. The static factory
 * ties one wrapper to each bean through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.EncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_0_5 extends AsynchOptionImpl_11_0_5
       implements IAsynchOptionEncoding, ICognos11_0_5 {

    public AsynchOptionEncodingImpl_11_0_5() {
          // A fresh, empty bean is installed so that getters and setters have an object to work on
          // as soon as the wrapper is built.
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding());
      }

    public AsynchOptionEncodingImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding aAsynchOptionEncoding11_0_5) {
         _setCognosObject(aAsynchOptionEncoding11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new AsynchOptionEncodingImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null extension means this bean was wrapped before, so that wrapper is returned and
        // a bean never gets two wrappers. A null argument skips both checks and yields a wrapper
        // around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        AsynchOptionEncodingImpl_11_0_5 impl = new AsynchOptionEncodingImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding)cognosObject;
    }


    public void setValue(IEncodingEnum aEncodingEnum11_0_5) {
        // A non-null argument must be an _IFusionObject that wraps the bean's EncodingEnum, or one
        // of the casts throws. Passing null clears the value.
        com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum encodingEnum11_0_5 = aEncodingEnum11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum)((_IFusionObject)aEncodingEnum11_0_5)._getCognosObject();
        getCognosAsynchOptionEncoding().setValue( encodingEnum11_0_5 );
    }

    public IEncodingEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        if(encodingEnumReturn == null) return null;
        // A new enum wrapper is built on every call, so two calls return distinct objects around
        // the same bean enum.
        return new EncodingEnumImpl_11_0_5(encodingEnumReturn);
    }

     public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Only the name is printed, not the encoding. With no name set this gives
        // AsynchOptionEncodingImpl_11_0_5{name=null}.
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
