/*
 * Wraps a SOAP-layer content manager query option whose value is an array of RefProp objects, and
 * presents that value through the fusion interface as a list of IRefProp wrappers. Wrappers are
 * made by the constructors or by __newInstance, which caches each wrapper in the wrapped object's
 * extension slot so a second lookup for that object returns the first wrapper. Reads turn the
 * stored array into a FusionList, writes unwrap each list element into a new array, and the name
 * comes from the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionRefPropArray
 * 
 */
public class ContentManagerQueryOptionRefPropArrayImpl_11_1_4 extends ContentManagerQueryOptionImpl_11_1_4
        implements IContentManagerQueryOptionRefPropArray, ICognos11_1_4
{

    /**
     * Constructor of the class
     */
    public ContentManagerQueryOptionRefPropArrayImpl_11_1_4()
    {
        super();
        // Supplies a fresh option object, so a wrapper created without arguments has something to
        // read and write.
        _setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    /**
     * Constructor of the class
     *
     * @param aContentManagerQueryOptionRefPropArray11_1_4
     *            the cognos object to be wrapped
     */
    public ContentManagerQueryOptionRefPropArrayImpl_11_1_4(
            ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_4)
    {
        _setCognosObject(aContentManagerQueryOptionRefPropArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Wraps a new empty option instead of sharing this wrapper's object.
        return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory so an already wrapped object keeps a single wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of a ContentManagerQueryOptionRefPropArrayImpl_11_1_4 IFusionObject
     * wrapping a cognos com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionRefPropArray
     * object.
     *
     * If the given cognos object isn't null. Add the new created instance in the Extension field of
     * the com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionRefPropArray object
     *
     * @param aCognosObject
     *            com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionRefPropArray cognos
     *            object to be wrapped
     * @return a new instance of a ContentManagerQueryOptionRefPropArrayImpl_11_1_4 IFusionObject
     *         wrapping the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // A non-null argument is cast to Extensible, and an existing extension ends the call
            // early by returning that wrapper.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Reached for null input or an object with no extension yet, and null yields a wrapper
        // around null.
        ContentManagerQueryOptionRefPropArrayImpl_11_1_4 impl = new ContentManagerQueryOptionRefPropArrayImpl_11_1_4(
                (ContentManagerQueryOptionRefPropArray) aCognosObject);
        // Storing the wrapper here lets the extension check above return it on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Gets the wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionRefPropArray
     * cognos object.
     *
     * @return The wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionRefPropArray
     *         cognos object
     */
    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray()
    {
        return (ContentManagerQueryOptionRefPropArray) cognosObject;
    }

    @Override
    public List<IRefProp> getValue()
    {
        RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
        // A null array gives null, and any other array goes into a FusionList built with the
        // CogFactoryListHelper instance.
        return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IRefProp> aRefProp11_1_4List)
    {
        RefProp[] refProp11_1_4List = null;
        // A null list writes a null value, and an empty list writes a zero-length array.
        if (aRefProp11_1_4List != null)
        {
            refProp11_1_4List = new RefProp[aRefProp11_1_4List.size()];
            for (int i = 0; i < aRefProp11_1_4List.size(); i++)
            {
                // Every element must be a fusion wrapper around a RefProp, and a list of three
                // wrappers becomes an array of length 3 holding their objects in list order.
                refProp11_1_4List[i] = (RefProp) ((_IFusionObject) aRefProp11_1_4List.get(i))._getCognosObject();
            }

        }
        getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_1_4List);
    }

    @Override
    public String toString()
    {
        // The text shows only the name and never the value, so an unnamed option prints as the
        // simple class name followed by {name=null}.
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
