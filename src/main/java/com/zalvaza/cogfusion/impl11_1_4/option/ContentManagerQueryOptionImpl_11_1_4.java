package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContentManagerQueryOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of com.cognos.developer.schemas.bibus._3.ContentManagerQueryOption
 * 
 */
public class ContentManagerQueryOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IContentManagerQueryOption, ICognos11_1_4
{

    /**
     * Constructor of the class
     */
    public ContentManagerQueryOptionImpl_11_1_4()
    {
    }

    /**
     * Constructor of the class
     *
     * @param aContentManagerQueryOption11_1_4
     *            the cognos object to be wrapped
     */
    public ContentManagerQueryOptionImpl_11_1_4(ContentManagerQueryOption aContentManagerQueryOption11_1_4)
    {
        // Wraps the given object without registering this wrapper in its extension field. Only
        // __newInstance does that registration.
        _setCognosObject(aContentManagerQueryOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an empty wrapper: this constructor sets no cognos object. Subclasses install
        // their own in their no-arg constructors.
        return (T) new ContentManagerQueryOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of a ContentManagerQueryOptionImpl_11_1_4 IFusionObject wrapping a cognos
     * com.cognos.developer.schemas.bibus._3.ContentManagerQueryOption object.
     *
     * If the given cognos object isn't null. Add the new created instance in the Extension field of
     * the com.cognos.developer.schemas.bibus._3.ContentManagerQueryOption object
     *
     * @param aCognosObject
     *            com.cognos.developer.schemas.bibus._3.ContentManagerQueryOption cognos object to be
     *            wrapped
     * @return a new instance of a ContentManagerQueryOptionImpl_11_1_4 IFusionObject wrapping the cognos
     *         object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, or this cast throws. If a wrapper is already
        // stored on the object, that same wrapper is returned, so each cognos object maps to one
        // wrapper.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null argument still produces a wrapper, with a null cognos object. That wrapper is
        // never cached.
        ContentManagerQueryOptionImpl_11_1_4 impl = new ContentManagerQueryOptionImpl_11_1_4((ContentManagerQueryOption) aCognosObject);
        // Caches the new wrapper on the cognos object so later calls return it instead of a second
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Gets the wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOption cognos object.
     *
     * @return The wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOption cognos object
     */
    private ContentManagerQueryOption getCognosContentManagerQueryOption()
    {
        return (ContentManagerQueryOption) cognosObject;
    }

    @Override
    public IContentManagerQueryOptionEnum getName()
    {
        // A new enum wrapper is built on each call, so two calls return distinct, non-identical
        // objects.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
        if (contentManagerQueryOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new ContentManagerQueryOptionEnumImpl_11_1_4(contentManagerQueryOptionEnumReturn);
        }

    }

    @Override
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_4)
    {
        // A non-null argument must implement _IFusionObject so its cognos enum can be unwrapped.
        // Null clears the name.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_4 = aContentManagerQueryOptionEnum11_1_4 == null ? null
                : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_1_4)._getCognosObject();
        getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_1_4);
    }

    @Override
    public String toString()
    {
        // Only the name is printed, never the option value. getName is called twice, building two
        // wrappers.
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
