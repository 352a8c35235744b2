/*
 * Wraps a PagingOption bean, exposing its name as IPagingOptionEnum, and is the parent of
 * PagingOptionIntImpl_12_0_0, whose toString reuses this class's getName. Name values cross the
 * boundary by unwrapping the caller's enum wrapper on set and building a new
 * PagingOptionEnumImpl_12_0_0 on each get. The static factory caches its result in the bean's Axis
 * extension slot, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PagingOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PagingOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_12_0_0
extends OptionImpl_12_0_0
implements IPagingOption, ICognos12_0_0
{
    /**
     * Leaves the backing bean unset; PagingOptionIntImpl_12_0_0 runs this before installing its
     * own PagingOptionInt.
     */
    public PagingOptionImpl_12_0_0()
    {
    }

    public PagingOptionImpl_12_0_0(final PagingOption aPagingOption12_0_0)
    {
        _setCognosObject(aPagingOption12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PagingOptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present; otherwise it wraps the argument, which must be a
     * PagingOption, and registers the new wrapper on it. A null argument skips both the lookup and
     * the registration.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PagingOptionImpl_12_0_0((PagingOption) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PagingOption getCognosPagingOption()
    {
        return (PagingOption) cognosObject;
    }

    public void setName(final IPagingOptionEnum aPagingOptionEnum12_0_0)
    {
        // Unwrapping needs an argument that implements _IFusionObject; passing null writes null
        // into the bean.
        final PagingOptionEnum pagingOptionEnum12_0_0 = (aPagingOptionEnum12_0_0 == null) ? null : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum12_0_0)._getCognosObject();
        getCognosPagingOption().setName(pagingOptionEnum12_0_0);
    }

    public IPagingOptionEnum getName()
    {
        final PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();

        // Null from the bean stays null; any other value gets a fresh wrapper on each call.
        if (pagingOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            final IPagingOptionEnum object = new PagingOptionEnumImpl_12_0_0(pagingOptionEnumReturn);
            return object;
        }
    }

    public String toString()
    {
        String sName = null;
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }

}
