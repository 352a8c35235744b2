/*
 * Adapts a Cognos ContextOptionFormat to IContextOptionFormat, converting its value between the
 * Cognos ContextFormatEnum and IContextFormatEnum. The option's name accessors come from
 * ContextOptionImpl_10_2, and the value accessors are added here. __newInstance keeps one wrapper
 * per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContextFormatEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_10_2 extends ContextOptionImpl_10_2 implements IContextOptionFormat, ICognos10_2
{
    /**
     * Creates an empty Cognos object so the value and name accessors act on a real instance.
     */
    public ContextOptionFormatImpl_10_2()
    {
        _setCognosObject(new ContextOptionFormat());
    }

    public ContextOptionFormatImpl_10_2(ContextOptionFormat aContextOptionFormat10_2)
    {
        _setCognosObject(aContextOptionFormat10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionFormatImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension wrapper if the object already has one. Otherwise it wraps the object
     * and, when the object is non-null, records the new wrapper as its extension.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContextOptionFormatImpl_10_2 impl = new ContextOptionFormatImpl_10_2((ContextOptionFormat) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContextOptionFormat getCognosContextOptionFormat()
    {
        return (ContextOptionFormat) cognosObject;
    }

    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum10_2)
    {
        // A non-null argument must be a fusion object backed by a ContextFormatEnum, or the casts
        // throw. Null is stored as null.
        ContextFormatEnum contextFormatEnum10_2 = aContextFormatEnum10_2 == null ? null
                : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum10_2)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum10_2);
    }

    @Override
    public IContextFormatEnum getValue()
    {
        // A fresh ContextFormatEnumImpl_10_2 is built on each call, so repeated reads return
        // different wrapper objects. A missing value gives null.
        ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
        if(contextFormatEnumReturn == null)
            return null;
        return new ContextFormatEnumImpl_10_2(contextFormatEnumReturn);
    }

    @Override
    public String toString()
    {
        // The name here is the ContextOptionEnum from the parent. Unset, it prints
        // ContextOptionFormatImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
