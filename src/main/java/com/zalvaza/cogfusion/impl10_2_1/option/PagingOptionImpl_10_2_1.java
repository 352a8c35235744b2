/*
 * Exposes a generated PagingOption through the IPagingOption interface, converting its name
 * between the IPagingOptionEnum wrapper and the generated PagingOptionEnum. __newInstance is the
 * factory: it returns the wrapper already attached to the object's Axis Extensible slot, or builds
 * a new one and attaches it, so wrapping one object twice yields the same wrapper. Reads and
 * writes go straight to the wrapped object held in the inherited cognosObject field, and nothing
 * is cached here.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PagingOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PagingOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_10_2_1
    extends OptionImpl_10_2_1
    implements IPagingOption, ICognos10_2_1
{

    /**
     * Installs no wrapped object itself; the subclass no-arg constructors run this first and then
     * install their own new object.
     */
    public PagingOptionImpl_10_2_1() {
    }
    public PagingOptionImpl_10_2_1(PagingOption aPagingOption10_2_1) {
            super();
        _setCognosObject(aPagingOption10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument short-circuits before the Extensible cast. Example: a new PagingOption
        // with no extension gets a new wrapper attached, and a second call with the same object
        // takes the else branch and returns that wrapper.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PagingOptionImpl_10_2_1 impl = new PagingOptionImpl_10_2_1(((PagingOption) aCognosObject));
            // A null argument gives a wrapper around null that is never attached anywhere.
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            // The cast is unchecked, so the type the caller expects must match the wrapper
            // attached earlier.
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PagingOption getCognosPagingOption() {
        return (PagingOption) cognosObject;
    }

    public void setName(IPagingOptionEnum aPagingOptionEnum) {
        // A null enum passes through as null; any other value must also be an _IFusionObject
        // wrapping a PagingOptionEnum, or the casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionEnum pagingOptionEnum10_2_1 = (aPagingOptionEnum == null)?null:((com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum)._getCognosObject());
        getCognosPagingOption().setName(pagingOptionEnum10_2_1);
    }

    public IPagingOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
        // Each call creates a new enum wrapper, so two calls return distinct but equivalent
        // instances.
        return (pagingOptionEnumReturn == null) ? null : new PagingOptionEnumImpl_10_2_1(pagingOptionEnumReturn);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper of this exact class, with no wrapped object installed.
        return ((T)new PagingOptionImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PagingOptionImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // getName runs twice here, and each call builds a fresh enum wrapper.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
