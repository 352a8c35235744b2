package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionString
 * 
 */
public class ContentManagerQueryOptionStringImpl_11_1_4 extends ContentManagerQueryOptionImpl_11_1_4 implements IContentManagerQueryOptionString, ICognos11_1_4
{

    /**
     * Constructor of the class
     */
    public ContentManagerQueryOptionStringImpl_11_1_4()
    {
        super();
        // Swaps in a fresh ContentManagerQueryOptionString after super() leaves no cognos object.
        _setCognosObject(new ContentManagerQueryOptionString());
    }

    /**
     * Constructor of the class
     *
     * @param aContentManagerQueryOptionString11_1_4
     *            the cognos object to be wrapped
     */
    public ContentManagerQueryOptionStringImpl_11_1_4(ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_4)
    {
        // Wraps without caching in the extension field. Use __newInstance to keep one wrapper per
        // object.
        _setCognosObject(aContentManagerQueryOptionString11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentManagerQueryOptionStringImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of a ContentManagerQueryOptionStringImpl_11_1_4 IFusionObject wrapping a
     * cognos com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionString object.
     *
     * If the given cognos object isn't null. Add the new created instance in the Extension field of
     * the com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionString object
     *
     * @param aCognosObject
     *            com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionString cognos object
     *            to be wrapped
     * @return a new instance of a ContentManagerQueryOptionStringImpl_11_1_4 IFusionObject wrapping
     *         the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A cached wrapper on the object takes precedence over creating a new one. A
        // non-Extensible argument fails at this cast.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Null input gives an uncached wrapper over null.
        ContentManagerQueryOptionStringImpl_11_1_4 impl = new ContentManagerQueryOptionStringImpl_11_1_4(
                (ContentManagerQueryOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Gets the wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionString cognos
     * object.
     *
     * @return The wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionString cognos
     *         object
     */
    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString()
    {
        return (ContentManagerQueryOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // Null and empty strings are passed through unchanged.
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
        // The string value is not included, only the name.
        final String name = this.getName() == null ? null : this.getName().toString();
        final StringBuilder toStringBuilder = new StringBuilder();
        toStringBuilder.append(this.getClass().getSimpleName());
        toStringBuilder.append("{");
        toStringBuilder.append("name=");
        toStringBuilder.append(name);
        toStringBuilder.append("}");
        return toStringBuilder.toString();
    }
}
