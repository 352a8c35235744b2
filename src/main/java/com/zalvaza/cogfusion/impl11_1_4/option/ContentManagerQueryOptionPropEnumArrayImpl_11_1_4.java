/*
 * Wraps a SOAP-layer content manager query option whose value is an array of PropEnum objects, and
 * exposes it through the fusion interface as a list of IPropEnum wrappers. Instances come from the
 * constructors or from __newInstance, which stores each new wrapper in the wrapped object's
 * extension slot so that later lookups for that object return it. getValue turns the stored array
 * into a FusionList, setValue unwraps each list element back into the array it writes, and the
 * name is read through the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionPropEnumArray
 * 
 */
public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_4 extends ContentManagerQueryOptionImpl_11_1_4
        implements IContentManagerQueryOptionPropEnumArray, ICognos11_1_4
{

    /**
     * Constructor of the class
     */
    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_4()
    {
        super();
        // Gives a wrapper built without arguments its own new option object to read and write.
        _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    /**
     * Constructor of the class
     *
     * @param aContentManagerQueryOptionPropEnumArray11_1_4
     *            the cognos object to be wrapped
     */
    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_4(
            ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_4)
    {
        _setCognosObject(aContentManagerQueryOptionPropEnumArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so an object that already carries a wrapper gets that
        // same wrapper back.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of a ContentManagerQueryOptionPropEnumArrayImpl_11_1_4 IFusionObject
     * wrapping a cognos com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionPropEnumArray
     * object.
     *
     * If the given cognos object isn't null. Add the new created instance in the Extension field of
     * the com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionPropEnumArray object
     *
     * @param aCognosObject
     *            com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionPropEnumArray cognos
     *            object to be wrapped
     * @return a new instance of a ContentManagerQueryOptionPropEnumArrayImpl_11_1_4 IFusionObject
     *         wrapping the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // A non-null argument is cast to Extensible here, and if it already holds an
            // extension, that earlier wrapper is returned, so two lookups of one object yield the
            // same instance.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null argument still produces a wrapper, one whose wrapped object is null.
        ContentManagerQueryOptionPropEnumArrayImpl_11_1_4 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_1_4(
                (ContentManagerQueryOptionPropEnumArray) aCognosObject);
        // Recording the wrapper in the extension slot is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Gets the wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionPropEnumArray
     * cognos object.
     *
     * @return The wrapped com.cognos.developer.schemas.bibus._3.ContentManagerQueryOptionPropEnumArray
     *         cognos object
     */
    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray()
    {
        return (ContentManagerQueryOptionPropEnumArray) cognosObject;
    }

    @Override
    public List<IPropEnum> getValue()
    {
        PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // A null array stays null, and any other array is passed to a FusionList together with the
        // CogFactoryListHelper instance.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IPropEnum> aPropEnum11_1_4List)
    {
        PropEnum[] propEnum11_1_4List = null;
        // A null list stores a null value, while an empty list stores a zero-length array.
        if (aPropEnum11_1_4List != null)
        {
            propEnum11_1_4List = new PropEnum[aPropEnum11_1_4List.size()];
            for (int i = 0; i < aPropEnum11_1_4List.size(); i++)
            {
                // Each element must be a fusion wrapper whose underlying object is a PropEnum, and
                // a list of two such wrappers gives an array of length 2 with their objects in the
                // same order.
                propEnum11_1_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_4List.get(i))._getCognosObject();
            }

        }
        getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_1_4List);
    }

    @Override
    public String toString()
    {
        // Only the name appears in the text, not the value, so with no name set the result is the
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
