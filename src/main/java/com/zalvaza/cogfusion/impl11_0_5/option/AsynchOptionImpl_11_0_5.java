/*
 * Base wrapper for asynchronous option beans. It keeps the generated bean in the inherited
 * cognosObject field and exposes the bean's name as an IAsynchOptionEnum. Subclasses install a
 * bean of their own subtype, add a typed value accessor, and reuse getName and setName from here.
 * Each static factory first returns any wrapper already stored in the bean's Axis extension slot,
 * so a bean reached twice maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_0_5 extends OptionImpl_11_0_5
       implements IAsynchOption, ICognos11_0_5 {

    /**
     * Sets no bean itself, so cognosObject stays as the superclass leaves it until a subclass
     * constructor installs a concrete bean.
     */
    public AsynchOptionImpl_11_0_5() {
    }

    public AsynchOptionImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOption aAsynchOption11_0_5) {
         _setCognosObject(aAsynchOption11_0_5);
     }

    public <T extends IFusionObject> T _newInstance() {
          return (T)new AsynchOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be both Axis Extensible and an AsynchOption bean, otherwise a
        // cast here or below throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        AsynchOptionImpl_11_0_5 impl = new AsynchOptionImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOption getCognosAsynchOption() {
        // Every subclass shown stores a subtype of AsynchOption, so this cast also holds when the
        // methods run on a subclass.
        return (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOption)cognosObject;
    }


    public IAsynchOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
        if(asynchOptionEnumReturn == null) return null;
        // Each call wraps the bean enum in a new object, so comparing results by identity does not
        // work.
        return new AsynchOptionEnumImpl_11_0_5(asynchOptionEnumReturn);
    }

    public void setName(IAsynchOptionEnum aAsynchOptionEnum11_0_5) {
        // A non-null argument must be an _IFusionObject that wraps the bean's AsynchOptionEnum, or
        // a cast throws. Null clears the name.
        com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum asynchOptionEnum11_0_5 = aAsynchOptionEnum11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum)((_IFusionObject)aAsynchOptionEnum11_0_5)._getCognosObject();
        getCognosAsynchOption().setName( asynchOptionEnum11_0_5 );
    }

     public String toString() {
        // getName runs twice here and builds two throwaway enum wrappers. An unset name prints as
        // null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
                                           "{name="+name+"}" ;
    }
    
}
