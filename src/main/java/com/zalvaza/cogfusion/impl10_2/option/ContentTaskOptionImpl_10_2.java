/*
 * Base adapter for Cognos ContentTaskOption objects. It maps the option's name between the Cognos
 * ContentTaskOptionEnum and IContentTaskOptionEnum. The typed content task options in this package
 * extend it, add their own value accessors, and build their toString on its getName. __newInstance
 * pairs each Cognos object with a single wrapper through the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContentTaskOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_10_2 extends OptionImpl_10_2 implements IContentTaskOption, ICognos10_2
{
    /**
     * Unlike the typed subclasses, this constructor sets no Cognos object. The wrapper must be
     * given one through _setCognosObject before getName or setName is used.
     */
    public ContentTaskOptionImpl_10_2()
    {
    }

    public ContentTaskOptionImpl_10_2(ContentTaskOption aContentTaskOption10_2)
    {
        _setCognosObject(aContentTaskOption10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The result therefore has no Cognos object behind it.
        return (T) new ContentTaskOptionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's extension, or creates and stores one. Null input
     * yields an unbacked wrapper with nothing stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContentTaskOptionImpl_10_2 impl = new ContentTaskOptionImpl_10_2((ContentTaskOption) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContentTaskOption getCognosContentTaskOption()
    {
        return (ContentTaskOption) cognosObject;
    }

    @Override
    public IContentTaskOptionEnum getName()
    {
        // Each call builds a fresh ContentTaskOptionEnumImpl_10_2, so two calls return distinct
        // wrappers over the same Cognos enum. A missing name gives null.
        ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
        if(contentTaskOptionEnumReturn == null)
            return null;
        return new ContentTaskOptionEnumImpl_10_2(contentTaskOptionEnumReturn);
    }

    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum10_2)
    {
        // A non-null argument must be a fusion object whose Cognos object is a
        // ContentTaskOptionEnum, or the casts throw. Null is written as null.
        ContentTaskOptionEnum contentTaskOptionEnum10_2 = aContentTaskOptionEnum10_2 == null ? null
                : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum10_2)._getCognosObject();
        getCognosContentTaskOption().setName(contentTaskOptionEnum10_2);
    }

    @Override
    public String toString()
    {
        // getName runs twice here and builds two enum wrappers. With no name, the output is
        // ContentTaskOptionImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
