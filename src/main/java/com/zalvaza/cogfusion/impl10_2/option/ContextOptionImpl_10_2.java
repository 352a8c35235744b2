/*
 * Base adapter for Cognos ContextOption objects. It converts the option's name between the Cognos
 * ContextOptionEnum and IContextOptionEnum. ContextOptionFormatImpl_10_2 extends it to add a typed
 * value. As with the other adapters, __newInstance pairs each Cognos object with one wrapper
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContextOption;
import com.cognos.developer.schemas.bibus._3._10_2.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContextOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_10_2 extends OptionImpl_10_2 implements IContextOption, ICognos10_2
{
    /**
     * Sets no Cognos object, so _setCognosObject must be called before getName or setName.
     * Subclass constructors supply their own object.
     */
    public ContextOptionImpl_10_2()
    {
    }

    public ContextOptionImpl_10_2(ContextOption aContextOption10_2)
    {
        _setCognosObject(aContextOption10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension wrapper is reused. Otherwise a new one is created and attached when
     * the object is non-null. Null input yields an unbacked wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContextOptionImpl_10_2 impl = new ContextOptionImpl_10_2((ContextOption) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContextOption getCognosContextOption()
    {
        return (ContextOption) cognosObject;
    }

    @Override
    public void setName(IContextOptionEnum aContextOptionEnum10_2)
    {
        // The argument must be a fusion object whose Cognos object is a ContextOptionEnum, or the
        // casts throw. Null is passed through as null.
        ContextOptionEnum contextOptionEnum10_2 = aContextOptionEnum10_2 == null ? null
                : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum10_2)._getCognosObject();
        getCognosContextOption().setName(contextOptionEnum10_2);
    }

    @Override
    public IContextOptionEnum getName()
    {
        // Each call wraps the Cognos enum in a new ContextOptionEnumImpl_10_2. A null name gives
        // null.
        ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
        if(contextOptionEnumReturn == null)
            return null;
        return new ContextOptionEnumImpl_10_2(contextOptionEnumReturn);
    }

    @Override
    public String toString()
    {
        // getName runs twice here. With no name, the result is ContextOptionImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
