/*
 * Base wrapper for a 10.1 ContextOption that maps the option's name between ContextOptionEnum and
 * the library's IContextOptionEnum. The format, string-array and type wrappers in this package
 * extend it and reach their own value through their own casts of the shared cognosObject. The
 * getName here is what their toString methods print. Like those subclasses, __newInstance stores
 * the wrapper in the service object's Axis extension so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContextOption;
import com.cognos.developer.schemas.bibus._3._10_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContextOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_10_1 extends OptionImpl_10_1 implements IContextOption, ICognos10_1
{

    /**
     * Sets no service object. The shown subclass constructors supply one, but a bare instance has
     * none until _setCognosObject is called.
     */
    public ContextOptionImpl_10_1()
    {
    }

    public ContextOptionImpl_10_1(ContextOption aContextOption10_1)
    {
        _setCognosObject(aContextOption10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An extension that is already present is returned instead of a new wrapper. A non-null
        // argument must implement Extensible for this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // This also runs for null input, giving a wrapper around null that is not attached
            // anywhere.
            ContextOptionImpl_10_1 impl = new ContextOptionImpl_10_1((ContextOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOption getCognosContextOption()
    {
        return (ContextOption) cognosObject;
    }

    @Override
    public void setName(IContextOptionEnum aContextOptionEnum10_1)
    {
        // A null enum clears the name. Otherwise the argument must be an _IFusionObject wrapping a
        // ContextOptionEnum.
        ContextOptionEnum contextOptionEnum10_1 = aContextOptionEnum10_1 == null ? null
                        : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum10_1)._getCognosObject();
        getCognosContextOption().setName(contextOptionEnum10_1);
    }

    @Override
    public IContextOptionEnum getName()
    {
        ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
        if (contextOptionEnumReturn == null)
        {
            return null;
        }
        // A new enum wrapper is built on every call, so toString, which calls getName twice,
        // builds up to two of them.
        return new ContextOptionEnumImpl_10_1(contextOptionEnumReturn);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
