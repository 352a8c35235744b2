/*
 * Adapts an Axis-generated PagingOption to IPagingOption, converting its name between
 * PagingOptionEnum and the PagingOptionEnumImpl_11_1_7 wrapper in both directions. The generated
 * object lives in the inherited cognosObject field and is read back through a private cast.
 * PagingOptionIntImpl_11_1_7 builds on this class and reuses its name accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PagingOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_1_7 extends OptionImpl_11_1_7
    implements IPagingOption, ICognos11_1_7
{

    /**
     * No backing object is created here; PagingOptionIntImpl_11_1_7 supplies one in its own
     * no-argument constructor.
     */
    public PagingOptionImpl_11_1_7()
    {

    }

    public PagingOptionImpl_11_1_7(PagingOption aPagingOption11_1_7)
    {
        _setCognosObject(aPagingOption11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PagingOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PagingOptionImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An object that already carries a wrapper as its Axis extension gets that same wrapper
        // back. A non-null argument that is not Extensible makes this cast throw
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PagingOptionImpl_11_1_7 impl =
            new PagingOptionImpl_11_1_7((PagingOption) aCognosObject);
        // Attaching the wrapper here is what lets the branch above find it on the next call for
        // the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PagingOption getCognosPagingOption()
    {
        return (PagingOption) cognosObject;
    }

    @Override
    public void setName(IPagingOptionEnum aPagingOptionEnum11_1_7)
    {
        // Unwraps the enum through _IFusionObject, so the argument must be a wrapper around a
        // PagingOptionEnum. Passing null clears the name.
        PagingOptionEnum pagingOptionEnum11_1_7 =
            aPagingOptionEnum11_1_7 == null ? null
                : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_1_7)._getCognosObject();
        getCognosPagingOption().setName(pagingOptionEnum11_1_7);
    }

    @Override
    public IPagingOptionEnum getName()
    {
        PagingOptionEnum pagingOptionEnumReturn =
            getCognosPagingOption().getName();
        // Null in gives null out, not a wrapper around null. Otherwise each call builds a new
        // PagingOptionEnumImpl_11_1_7.
        if (pagingOptionEnumReturn == null)
        {
            return null;
        }
        return new PagingOptionEnumImpl_11_1_7(pagingOptionEnumReturn);
    }

    @Override
    public String toString()
    {
        // getName runs twice here and creates two wrappers; the printed name comes from the
        // wrapper's toString.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
