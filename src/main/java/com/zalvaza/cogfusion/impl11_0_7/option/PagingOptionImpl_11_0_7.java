/*
 * Wraps a Cognos PagingOption and converts its PagingOptionEnum name to and from the
 * IPagingOptionEnum wrapper. Subclasses that carry a value, such as PagingOptionIntImpl_11_0_7,
 * inherit its name handling and build on the same raw object.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PagingOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_0_7
    extends OptionImpl_11_0_7
    implements IPagingOption, ICognos11_0_7
{

    public PagingOptionImpl_11_0_7() {
        // Sets no raw object; subclasses' no-arg constructors create their concrete one.
        super();
    }

    public PagingOptionImpl_11_0_7(PagingOption aPagingOption11_0_7) {
        _setCognosObject(aPagingOption11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new PagingOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already on the raw object is returned without a class check. Otherwise a new
     * wrapper is created and attached, except when the argument is null.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new PagingOptionImpl_11_0_7((PagingOption) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private PagingOption getCognosPagingOption() {
        return (PagingOption) this.cognosObject;
    }
    
    public void setName(IPagingOptionEnum aPagingOptionEnum11_0_7) {
        PagingOptionEnum pagingOptionEnum11_0_7;
        // A non-null argument must be a _IFusionObject that holds a PagingOptionEnum, or the casts
        // throw ClassCastException; null clears the name.
        pagingOptionEnum11_0_7 = (aPagingOptionEnum11_0_7 == null ? null : ((PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_0_7)._getCognosObject()));
        getCognosPagingOption().setName(pagingOptionEnum11_0_7);
    }
    
    public IPagingOptionEnum getName() {
        PagingOptionEnum pagingOptionEnumReturn;
        pagingOptionEnumReturn = getCognosPagingOption().getName();
        if (pagingOptionEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call rather than cached.
        return new PagingOptionEnumImpl_11_0_7(pagingOptionEnumReturn);
    }
    
    @Override
    public String toString() {
        // getName runs twice here; with no name set the output is
        // PagingOptionImpl_11_0_7{name=null}.
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
