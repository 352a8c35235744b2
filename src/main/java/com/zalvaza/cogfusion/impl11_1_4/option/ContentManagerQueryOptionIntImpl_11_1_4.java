package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionInt
 * 
 */
public class ContentManagerQueryOptionIntImpl_11_1_4 extends ContentManagerQueryOptionImpl_11_1_4 implements IContentManagerQueryOptionInt, ICognos11_1_4
{

    /**
     * Constructor of the class
     */
    public ContentManagerQueryOptionIntImpl_11_1_4()
    {
        super();
        // Replaces the empty state left by super() with a fresh ContentManagerQueryOptionInt, so
        // getters work on a new instance.
        _setCognosObject(new ContentManagerQueryOptionInt());
    }

    /**
     * Constructor of the class
     *
     * @param aContentManagerQueryOptionInt11_1_4
     *            the cognos object to be wrapped
     */
    public ContentManagerQueryOptionIntImpl_11_1_4(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_4)
    {
        // Stores the given object as is. Passing null leaves the getters throwing
        // NullPointerException.
        _setCognosObject(aContentManagerQueryOptionInt11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentManagerQueryOptionIntImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of a ContentManagerQueryOptionIntImpl_11_1_4 IFusionObject wrapping a
     * cognos com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionInt object.
     *
     * If the given cognos object isn't null. Add the new created instance in the Extension field of
     * the com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionInt object
     *
     * @param aCognosObject
     *            com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionInt cognos object to be
     *            wrapped
     * @return a new instance of a ContentManagerQueryOptionIntImpl_11_1_4 IFusionObject wrapping the cognos
     *         object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already cached in the object's extension, keeping one wrapper per
        // cognos object. A non-null argument that is not Extensible fails at the cast.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Null input gives an uncached wrapper around a null object.
        ContentManagerQueryOptionIntImpl_11_1_4 impl = new ContentManagerQueryOptionIntImpl_11_1_4((ContentManagerQueryOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Gets the wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionInt cognos
     * object.
     *
     * @return The wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionInt cognos
     *         object
     */
    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt()
    {
        return (ContentManagerQueryOptionInt) cognosObject;
    }

    @Override
    public Integer getValue()
    {
        // Null means the value is unset. It is passed through without unboxing.
        Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger)
    {
        // Null is stored as is and clears the value.
        getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }

    @Override
    public String toString()
    {
        // Shows the name only. The integer value is left out.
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
