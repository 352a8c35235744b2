/*
 * Wraps a content manager query option bean whose value is a Boolean, passing the boxed value
 * straight through in both directions. The bean sits in the inherited cognosObject field and is
 * reached by a private cast. The name accessor used by toString comes from
 * ContentManagerQueryOptionImpl_11_0_5. The static factory reuses the wrapper stored in the bean's
 * Axis extension slot, so one bean gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_0_5 extends ContentManagerQueryOptionImpl_11_0_5
       implements IContentManagerQueryOptionBoolean, ICognos11_0_5 {

    public ContentManagerQueryOptionBooleanImpl_11_0_5() {
          // An empty bean is installed, so the value starts unset (null) rather than false.
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean());
      }

    public ContentManagerQueryOptionBooleanImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_0_5) {
         _setCognosObject(aContentManagerQueryOptionBoolean11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new ContentManagerQueryOptionBooleanImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper returns that wrapper. A non-null argument must be
        // Axis Extensible and of this bean type, or a cast throws.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        ContentManagerQueryOptionBooleanImpl_11_0_5 impl = new ContentManagerQueryOptionBooleanImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        return (com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean)cognosObject;
    }


    public java.lang.Boolean getValue() {
        // Null is returned as is, so callers must not unbox it without checking, or a
        // NullPointerException follows.
        java.lang.Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
        return booleanReturn;
    }

    public void setValue(java.lang.Boolean aBoolean) {
        // The three states true, false and null are stored unchanged. Null leaves the option
        // unset.
        getCognosContentManagerQueryOptionBoolean().setValue( aBoolean );
    }

     public String toString() {
        // The Boolean value is not printed. Only the class name and option name appear.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
