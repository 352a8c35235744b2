/*
 * Wraps a bibus ContextOptionFormat and converts its value between the raw ContextFormatEnum and
 * the IContextFormatEnum wrapper. Its parent is ContextOptionImpl_11_0_5, not the content task
 * base, and getName comes from that parent. Construction and the extension-cached __newInstance
 * work the same way as in the content task wrappers here.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextFormatEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_0_5 extends ContextOptionImpl_11_0_5 implements IContextOptionFormat, ICognos11_0_5
{

    /**
     * Installs a new empty raw ContextOptionFormat so the value accessors have an object to act
     * on.
     */
    public ContextOptionFormatImpl_11_0_5()
    {
        super();
        super._setCognosObject(new ContextOptionFormat());
    }

    /**
     * Adopts the given raw format option; reads and writes then go to it.
     */
    public ContextOptionFormatImpl_11_0_5(ContextOptionFormat aContextOptionFormat11_0_5)
    {
        super();
        super._setCognosObject(aContextOptionFormat11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionFormatImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper cached on the raw object's extension; otherwise it creates one and
     * caches it on an Extensible argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        ContextOptionFormatImpl_11_0_5 impl = new ContextOptionFormatImpl_11_0_5((ContextOptionFormat) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject to ContextOptionFormat for setValue and getValue.
     */
    private ContextOptionFormat getCognosContextOptionFormat()
    {
        return (ContextOptionFormat) this.cognosObject;
    }

    /**
     * Null clears the raw value. Otherwise the argument must be a _IFusionObject wrapping a
     * ContextFormatEnum.
     */
    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum11_0_5)
    {
        ContextFormatEnum contextFormatEnum11_0_5 = aContextFormatEnum11_0_5 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_0_5)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum11_0_5);
    }

    /**
     * Each call creates a new ContextFormatEnumImpl_11_0_5 around the raw enum, so repeat calls
     * give different wrapper instances; an unset value gives null.
     */
    @Override
    public IContextFormatEnum getValue()
    {
        ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
        if (contextFormatEnumReturn == null)
            return null;
        return new ContextFormatEnumImpl_11_0_5(contextFormatEnumReturn);
    }

    /**
     * Uses the inherited getName for the name part, e.g. ContextOptionFormatImpl_11_0_5{name=null}
     * when no name is set.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
