/*
 * Wraps a Cognos ContentTaskOptionBoolean behind IContentTaskOptionBoolean, passing a Boolean
 * value to and from the wrapped object unchanged. As in the sibling option wrappers, the static
 * factory caches one wrapper per Cognos object in its Axis extension slot. The
 * ContentTaskOptionImpl_10_2_1 parent supplies the option name.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_10_2_1 extends ContentTaskOptionImpl_10_2_1
        implements IContentTaskOptionBoolean, ICognos10_2_1
{

    public ContentTaskOptionBooleanImpl_10_2_1()
    {
        this._setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_10_2_1(ContentTaskOptionBoolean aContentTaskOptionBoolean10_2_1)
    {
        this._setCognosObject(aContentTaskOptionBoolean10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionBooleanImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper found in the Cognos object's extension. Otherwise it wraps the object and
     * stores the new wrapper back, so later calls return it. Null gives a new, uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentTaskOptionBooleanImpl_10_2_1(
                    (ContentTaskOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
    {
        return (ContentTaskOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // The value is a boxed Boolean, so callers that unbox it must allow for null.
        Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosContentTaskOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Only the option name is shown, not the Boolean value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
