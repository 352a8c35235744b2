/*
 * Wraps a 10.1 ContextOptionFormat so callers read and write its format as an IContextFormatEnum.
 * On set, the caller's enum wrapper is unwrapped to its ContextFormatEnum. On get, a
 * ContextFormatEnumImpl_10_1 is built around the stored enum. The option name and its enum mapping
 * come from ContextOptionImpl_10_1. __newInstance caches the wrapper in the Axis extension of the
 * service object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContextFormatEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_10_1 extends ContextOptionImpl_10_1 implements IContextOptionFormat, ICognos10_1
{

    public ContextOptionFormatImpl_10_1()
    {
        // The parent's no-argument constructor runs first and sets no object, so this line
        // supplies the ContextOptionFormat that getCognosContextOptionFormat casts to.
        _setCognosObject(new ContextOptionFormat());
    }

    public ContextOptionFormatImpl_10_1(ContextOptionFormat aContextOptionFormat10_1)
    {
        _setCognosObject(aContextOptionFormat10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionFormatImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already cached on the service object. The cast requires a non-null
        // argument to implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // For null input, this builds a wrapper around null that is never cached.
            ContextOptionFormatImpl_10_1 impl = new ContextOptionFormatImpl_10_1((ContextOptionFormat) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionFormat getCognosContextOptionFormat()
    {
        return (ContextOptionFormat) cognosObject;
    }

    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum10_1)
    {
        // A null enum clears the format. Any other argument must be an _IFusionObject holding a
        // ContextFormatEnum, or one of the casts fails.
        ContextFormatEnum contextFormatEnum10_1 = aContextFormatEnum10_1 == null ? null
                        : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum10_1)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum10_1);
    }

    @Override
    public IContextFormatEnum getValue()
    {
        ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
        if (contextFormatEnumReturn == null)
        {
            return null;
        }
        // Each call builds a new enum wrapper, so two reads return distinct objects and == between
        // them is false.
        return new ContextFormatEnumImpl_10_1(contextFormatEnumReturn);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        // Uses the getName inherited from ContextOptionImpl_10_1, so the text shows the option
        // name, not the format value.
        return getClass().getSimpleName() + "{" + "name=" + name + "}";    }
}
