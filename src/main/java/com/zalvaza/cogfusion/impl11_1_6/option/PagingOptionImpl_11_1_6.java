/*
 * Wraps a PagingOption bean behind IPagingOption, mapping its name between PagingOptionEnum and
 * the IPagingOptionEnum wrapper. It reuses the Option base's inherited cognosObject field, and
 * PagingOptionIntImpl_11_1_6 extends it to add an integer value on the same bean. __newInstance
 * caches each wrapper in the bean's extension slot, so repeated wrapping of one bean returns one
 * object. The no-arg constructor attaches no bean, so name access needs a bean set first.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PagingOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_1_6
    extends OptionImpl_11_1_6
    implements IPagingOption, ICognos11_1_6
{


    public PagingOptionImpl_11_1_6() {
        super();
    }

    /**
     * The given bean is stored as the wrapped object once the Option base constructor has
     * finished.
     */
    public PagingOptionImpl_11_1_6(PagingOption aPagingOption11_1_6) {
        super();
        _setCognosObject(aPagingOption11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PagingOptionImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PagingOptionImpl_11_1_6 PagingOptionImpl_11_1_6;
        if (aCognosObject != null) {
            // A wrapper already stored on the bean is returned as is, so identity holds across
            // calls for the same bean.
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                PagingOptionImpl_11_1_6 = new PagingOptionImpl_11_1_6((PagingOption) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PagingOptionImpl_11_1_6);
                }
            }
        } else {
            // Null input gives a new, uncached wrapper built around null.
            PagingOptionImpl_11_1_6 = new PagingOptionImpl_11_1_6((PagingOption) aCognosObject);
        }
        return ((T) PagingOptionImpl_11_1_6);
    }

    private PagingOption getCognosPagingOption() {
        return ((PagingOption) super.cognosObject);
    }

    @Override
    public void setName(IPagingOptionEnum aPagingOptionEnum11_1_6) {
        PagingOptionEnum pagingOptionEnum11_1_6;
        if (aPagingOptionEnum11_1_6 == null) {
            pagingOptionEnum11_1_6 = null ;
        } else {
            // A ClassCastException is thrown unless the argument implements _IFusionObject and
            // wraps a PagingOptionEnum; null clears the name instead.
            pagingOptionEnum11_1_6 = ((PagingOptionEnum)((_IFusionObject)aPagingOptionEnum11_1_6)._getCognosObject());
        }
        getCognosPagingOption().setName(pagingOptionEnum11_1_6);
    }

    @Override
    public IPagingOptionEnum getName() {
        // A null bean name maps to null; otherwise each call creates a new enum wrapper around the
        // bean's enum.
        PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
        if (pagingOptionEnumReturn == null) {
            return null;
        }
        return new PagingOptionEnumImpl_11_1_6(pagingOptionEnumReturn);
    }

    @Override
    public String toString() {
        String name;
        // getName runs twice here and builds two enum wrappers; with no name the text is
        // PagingOptionImpl_11_1_6{name=null}.
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
