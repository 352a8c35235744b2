/*
 * Adapts a ContentManagerQueryOptionBoolean bean to IContentManagerQueryOptionBoolean, passing its
 * Boolean value through unchanged. It extends ContentManagerQueryOptionImpl_10_2_2, whose getName
 * is used by toString. __newInstance keeps one wrapper per bean in the Axis Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_10_2_2
    extends ContentManagerQueryOptionImpl_10_2_2
    implements IContentManagerQueryOptionBoolean, ICognos10_2_2
{

    public ContentManagerQueryOptionBooleanImpl_10_2_2()
    {
        // Supplies a new empty ContentManagerQueryOptionBoolean bean for wrappers built without
        // one.
        _setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    public ContentManagerQueryOptionBooleanImpl_10_2_2(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean10_2_2)
    {
        _setCognosObject(aContentManagerQueryOptionBoolean10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentManagerQueryOptionBooleanImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the existing extension when the bean already has one, so a bean maps to a single
     * wrapper. Otherwise it wraps the bean and records the wrapper on it. Null gives an uncached
     * wrapper around null, and any other type fails with ClassCastException.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContentManagerQueryOptionBooleanImpl_10_2_2 impl = new ContentManagerQueryOptionBooleanImpl_10_2_2((ContentManagerQueryOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
    {
        return ((ContentManagerQueryOptionBoolean) cognosObject);
    }

    @Override
    public Boolean  getValue()
    {
        // Kept as a boxed Boolean, so a null from the bean comes back as null instead of failing
        // on unboxing.
        Boolean booleanReturn  = getCognosContentManagerQueryOptionBoolean().getValue();
        return booleanReturn ;
    }

    @Override
    public void  setValue(Boolean aBoolean)
    {
        // Forwarded directly, null included, with no conversion.
        getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Shows only the name. With no name set this prints
        // ContentManagerQueryOptionBooleanImpl_10_2_2{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
