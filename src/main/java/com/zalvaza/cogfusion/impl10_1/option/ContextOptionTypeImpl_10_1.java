/*
 * Wraps a 10.1 ContextOptionType so its value is read and written as an IContextTypeEnum, while
 * the option name comes from ContextOptionImpl_10_1. getValue builds a ContextTypeEnumImpl_10_1
 * around the stored ContextTypeEnum. setValue unwraps the caller's enum wrapper back to the
 * service enum. __newInstance keeps one wrapper per service object by storing it in the object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._10_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContextTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_10_1 extends ContextOptionImpl_10_1 implements IContextOptionType, ICognos10_1
{

    public ContextOptionTypeImpl_10_1()
    {
        // The parent's no-argument constructor sets nothing, so the ContextOptionType that the
        // accessors cast to is created here.
        _setCognosObject(new ContextOptionType());
    }

    public ContextOptionTypeImpl_10_1(ContextOptionType aContextOptionType10_1)
    {
        _setCognosObject(aContextOptionType10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionTypeImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses an attached extension. For a non-null argument, this cast requires Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Also reached for null input, which yields an unattached wrapper around null.
            ContextOptionTypeImpl_10_1 impl = new ContextOptionTypeImpl_10_1((ContextOptionType) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionType getCognosContextOptionType()
    {
        return (ContextOptionType) cognosObject;
    }

    @Override
    public IContextTypeEnum getValue()
    {
        // Reading a null value returns null rather than an enum wrapper.
        ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
        if (contextTypeEnumReturn == null)
        {
            return null;
        }
        // A new wrapper is built on each call, so the results of two reads are not the same
        // object.
        return new ContextTypeEnumImpl_10_1(contextTypeEnumReturn);
    }

    @Override
    public void setValue(IContextTypeEnum aContextTypeEnum10_1)
    {
        // A null argument clears the value. Otherwise the argument must be an _IFusionObject whose
        // underlying object is a ContextTypeEnum.
        ContextTypeEnum contextTypeEnum10_1 = aContextTypeEnum10_1 == null ? null
                        : (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum10_1)._getCognosObject();
        getCognosContextOptionType().setValue(contextTypeEnum10_1);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
