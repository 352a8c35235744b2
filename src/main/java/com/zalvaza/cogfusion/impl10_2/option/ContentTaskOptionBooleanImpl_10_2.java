/*
 * Adapts a Cognos ContentTaskOptionBoolean to IContentTaskOptionBoolean. getValue and setValue
 * pass the Boolean straight through to the wrapped object, and name handling comes from
 * ContentTaskOptionImpl_10_2. Wrappers come from the constructors or from __newInstance, which
 * keeps one wrapper per Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_10_2 extends ContentTaskOptionImpl_10_2 implements IContentTaskOptionBoolean,
        ICognos10_2
{
    /**
     * Starts from a new empty Cognos object, so getValue and setValue have something to act on
     * right away.
     */
    public ContentTaskOptionBooleanImpl_10_2()
    {
        _setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_10_2(ContentTaskOptionBoolean aContentTaskOptionBoolean10_2)
    {
        _setCognosObject(aContentTaskOptionBoolean10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionBooleanImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned.
     * Otherwise a new wrapper is made and stored, so later calls return the same instance. A null
     * argument gives a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContentTaskOptionBooleanImpl_10_2 impl = new ContentTaskOptionBooleanImpl_10_2((ContentTaskOptionBoolean) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
    {
        return (ContentTaskOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // Null is returned unchanged, with no default applied.
        Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosContentTaskOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // With no name set, this yields ContentTaskOptionBooleanImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
