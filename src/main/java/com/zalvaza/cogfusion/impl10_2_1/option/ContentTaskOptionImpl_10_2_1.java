/*
 * Base wrapper for Cognos content task options: it maps the option name between the Cognos
 * ContentTaskOptionEnum and the IContentTaskOptionEnum interface. The typed option wrappers extend
 * it to add their value. Like them, it offers a static factory that keeps one wrapper per Cognos
 * object in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContentTaskOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_10_2_1 extends OptionImpl_10_2_1
        implements IContentTaskOption, ICognos10_2_1
{

    /**
     * Sets no Cognos object itself. The subclass no-argument constructors each create and set
     * their own typed Cognos option after this runs.
     */
    public ContentTaskOptionImpl_10_2_1()
    {
    }

    public ContentTaskOptionImpl_10_2_1(ContentTaskOption aContentTaskOption10_2_1)
    {
        this._setCognosObject(aContentTaskOption10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back a cached wrapper from the extension slot if one exists, otherwise wraps the
     * object and caches the new wrapper. Null produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentTaskOptionImpl_10_2_1(
                    (ContentTaskOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentTaskOption getCognosContentTaskOption()
    {
        return (ContentTaskOption) cognosObject;
    }

    @Override
    public IContentTaskOptionEnum getName()
    {
        // Builds a new name wrapper on each call; toString here and in the subclasses calls this
        // twice.
        ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
        if (contentTaskOptionEnumReturn == null)
        {
            return null;
        } else
        {
            return new ContentTaskOptionEnumImpl_10_2_1(contentTaskOptionEnumReturn);
        }
    }

    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum10_2_1)
    {
        // Null is passed through as null; otherwise the argument must be an _IFusionObject
        // wrapping a ContentTaskOptionEnum.
        ContentTaskOptionEnum contentTaskOptionEnum10_2_1 = aContentTaskOptionEnum10_2_1 == null ? null
                : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum10_2_1)._getCognosObject();
        getCognosContentTaskOption().setName(contentTaskOptionEnum10_2_1);
    }

    @Override
    public String toString()
    {
        // The text carries the option name only, or null when no name is set.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
