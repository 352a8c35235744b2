/*
 * Wraps a Cognos ContentManagerQueryOptionString so it can be used through
 * IContentManagerQueryOptionString, passing the string value straight to and from the wrapped
 * object. The static factory reuses a wrapper already stored in the Cognos object's Axis extension
 * slot, or creates one and stores it there, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_10_2_1 extends ContentManagerQueryOptionImpl_10_2_1
        implements IContentManagerQueryOptionString, ICognos10_2_1
{

    public ContentManagerQueryOptionStringImpl_10_2_1()
    {
        this._setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_10_2_1(ContentManagerQueryOptionString aContentManagerQueryOptionString10_2_1)
    {
        this._setCognosObject(aContentManagerQueryOptionString10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentManagerQueryOptionStringImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the Cognos object's extension if there is one. A null argument
     * gets a new wrapper around null that is cached nowhere. A non-null argument must be a
     * ContentManagerQueryOptionString, or the casts fail.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentManagerQueryOptionStringImpl_10_2_1(
                    (ContentManagerQueryOptionString) aCognosObject);
            // Caching the wrapper here makes a second call with the same Cognos object return this
            // same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString()
    {
        return (ContentManagerQueryOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        getCognosContentManagerQueryOptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosContentManagerQueryOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Only the option name goes into the text; the string value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
