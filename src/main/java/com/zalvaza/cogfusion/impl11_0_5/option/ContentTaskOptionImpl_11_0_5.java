/*
 * Base wrapper for content task options: it holds a raw bibus ContentTaskOption and converts its
 * name between the raw ContentTaskOptionEnum and the IContentTaskOptionEnum wrapper. Subclasses in
 * this package install their own raw subtype through _setCognosObject, add value accessors and
 * inherit getName and setName. __newInstance reuses a wrapper cached on the raw object's Axis
 * extension before it creates one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContentTaskOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IContentTaskOption, ICognos11_0_5
{

    /**
     * Sets no raw object itself; each subclass shown calls _setCognosObject right after super().
     */
    public ContentTaskOptionImpl_11_0_5()
    {
        super();
    }

    /**
     * Passes the given raw option to the base class, so getName and setName act on it.
     */
    public ContentTaskOptionImpl_11_0_5(ContentTaskOption aContentTaskOption11_0_5)
    {
        super();
        super._setCognosObject(aContentTaskOption11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first, so one raw object yields one wrapper. A new wrapper is
     * stored back only when the argument is non-null and Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        ContentTaskOptionImpl_11_0_5 impl = new ContentTaskOptionImpl_11_0_5((ContentTaskOption) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Casts cognosObject to ContentTaskOption; the raw objects installed by subclasses must be of
     * this type for the name accessors to work.
     */
    private ContentTaskOption getCognosContentTaskOption()
    {
        return (ContentTaskOption) this.cognosObject;
    }

    /**
     * Each call wraps the raw enum in a new ContentTaskOptionEnumImpl_11_0_5, so repeat calls
     * return different wrapper instances; an unset name gives null.
     */
    @Override
    public IContentTaskOptionEnum getName()
    {
        ContentTaskOptionEnum ContentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
        if (ContentTaskOptionEnumReturn == null)
            return null;
        return new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnumReturn);
    }

    /**
     * Null clears the raw name. Otherwise the argument must be a _IFusionObject wrapping a
     * ContentTaskOptionEnum.
     */
    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_0_5)
    {
        ContentTaskOptionEnum contentTaskOptionEnum11_0_5 = aContentTaskOptionEnum11_0_5 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_0_5)._getCognosObject();
        getCognosContentTaskOption().setName(contentTaskOptionEnum11_0_5);
    }

    /**
     * Calls getName twice and prints the enum wrapper's own toString, e.g.
     * ContentTaskOptionImpl_11_0_5{name=null} when unset.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
