/*
 * Wraps an archive option bean whose value is a SearchPathSingleObject and exposes that value as a
 * plain String. setValue builds a new SearchPathSingleObject around the given string, and getValue
 * reads it back with get_value, so callers never handle the search-path bean type. The bean in the
 * inherited cognosObject is the only state. Naming comes from ArchiveOptionImpl_11_2_0, and
 * __newInstance caches one wrapper per bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_2_0 extends ArchiveOptionImpl_11_2_0 implements IArchiveOptionSearchPathSingleObject, ICognos11_2_0
{
    public ArchiveOptionSearchPathSingleObjectImpl_11_2_0()
    {
        // Each no-argument wrapper owns its own new bean, so setting a value on it never touches
        // another wrapper.
        this._setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }

    public ArchiveOptionSearchPathSingleObjectImpl_11_2_0(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_2_0)
    {
        this._setCognosObject(aArchiveOptionSearchPathSingleObject11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_2_0();
    }

    /**
     * Create a new instance or get the existing instance for the given cognosObject.
     *
     * @return a new or existing object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Null input gives an uncached wrapper around null. A bean with an extension returns that
        // extension without building anything.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            ArchiveOptionSearchPathSingleObjectImpl_11_2_0 loResult = new ArchiveOptionSearchPathSingleObjectImpl_11_2_0((ArchiveOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(loResult);
            }
            return (T) loResult;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
    {
        return (ArchiveOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        SearchPathSingleObject loSearchPathSingleObject11_2_0 = this.getCognosArchiveOptionSearchPathSingleObject().getValue();
        // A bean with no search path returns null instead of calling get_value on null.
        return loSearchPathSingleObject11_2_0 == null ? null : loSearchPathSingleObject11_2_0.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_2_0)
    {
        // Null stays null rather than becoming a search-path bean, so the option's value is
        // cleared. Any other string gets a new bean, which replaces the old one instead of
        // updating it.
        SearchPathSingleObject loSearchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        this.getCognosArchiveOptionSearchPathSingleObject().setValue(loSearchPathSingleObject11_2_0);
    }

    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
