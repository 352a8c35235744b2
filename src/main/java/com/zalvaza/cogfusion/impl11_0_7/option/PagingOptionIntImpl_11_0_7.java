/*
 * Exposes a Cognos PagingOptionInt as an IPagingOptionInt whose value is a nullable Integer,
 * passed straight to and from the raw object. The name comes from PagingOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_0_7
    extends PagingOptionImpl_11_0_7
    implements IPagingOptionInt, ICognos11_0_7
{

    public PagingOptionIntImpl_11_0_7() {
        super();
        // The parent constructor sets no raw object, so a new PagingOptionInt is created here.
        _setCognosObject(new PagingOptionInt());
    }

    public PagingOptionIntImpl_11_0_7(PagingOptionInt aPagingOptionInt11_0_7) {
        _setCognosObject(aPagingOptionInt11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new PagingOptionIntImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already attached to the raw object; otherwise it wraps the object and
     * attaches the result. Null is wrapped but not attached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new PagingOptionIntImpl_11_0_7((PagingOptionInt) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private PagingOptionInt getCognosPagingOptionInt() {
        return (PagingOptionInt) this.cognosObject;
    }
    
    public Integer getValue() {
        Integer integerReturn;
        integerReturn = getCognosPagingOptionInt().getValue();
        // May be null when no value is set; unboxing it to int would then throw
        // NullPointerException.
        return integerReturn;
    }
    
    public void setValue(Integer aInteger) {
        // Null is stored as is and clears the value.
        getCognosPagingOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
