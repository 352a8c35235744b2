/*
 * Wraps a PagingOptionInt bean, adding an Integer value on top of the paging name handled by
 * PagingOptionImpl_11_1_6. The parent's getName and setName act on the same bean, because both
 * classes cast the single inherited cognosObject field. Unlike its parent, the no-arg constructor
 * attaches a new PagingOptionInt, so a wrapper from _newInstance() can be used right away.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_1_6
    extends PagingOptionImpl_11_1_6
    implements IPagingOptionInt, ICognos11_1_6
{


    /**
     * The parent's no-arg constructor sets no bean, so an empty PagingOptionInt is attached
     * afterwards.
     */
    public PagingOptionIntImpl_11_1_6() {
        super();
        _setCognosObject(new PagingOptionInt());
    }

    public PagingOptionIntImpl_11_1_6(PagingOptionInt aPagingOptionInt11_1_6) {
        super();
        _setCognosObject(aPagingOptionInt11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PagingOptionIntImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PagingOptionIntImpl_11_1_6 PagingOptionIntImpl_11_1_6;
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                // Wraps the bean only if no extension is present yet, and stores the new wrapper
                // so that later calls reuse it.
                PagingOptionIntImpl_11_1_6 = new PagingOptionIntImpl_11_1_6((PagingOptionInt) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PagingOptionIntImpl_11_1_6);
                }
            }
        } else {
            // Null input skips caching and yields a fresh wrapper.
            PagingOptionIntImpl_11_1_6 = new PagingOptionIntImpl_11_1_6((PagingOptionInt) aCognosObject);
        }
        return ((T) PagingOptionIntImpl_11_1_6);
    }

    private PagingOptionInt getCognosPagingOptionInt() {
        return ((PagingOptionInt) super.cognosObject);
    }

    @Override
    public Integer getValue() {
        // The Integer is returned without unboxing, so null means no value set.
        Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        // Null is passed through, which clears the value on the bean.
        getCognosPagingOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String name;
        // Only the name is shown and the integer value is left out, e.g.
        // PagingOptionIntImpl_11_1_6{name=null} when no name is set, whatever the value.
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
