/*
 * Wraps an AsynchOptionEncoding bean behind IAsynchOptionEncoding and converts its EncodingEnum
 * value to and from IEncodingEnum wrappers. Both constructors store the bean with
 * _setCognosObject, and each accessor reaches it through getCognosAsynchOptionEncoding.
 * __newInstance ties one wrapper to each bean through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_10_2_2
    extends AsynchOptionImpl_10_2_2
    implements IAsynchOptionEncoding, ICognos10_2_2
{

    public AsynchOptionEncodingImpl_10_2_2()
    {
        // Starts from a new empty AsynchOptionEncoding bean rather than leaving the wrapped object
        // unset.
        _setCognosObject(new AsynchOptionEncoding());
    }

    public AsynchOptionEncodingImpl_10_2_2(AsynchOptionEncoding aAsynchOptionEncoding10_2_2)
    {
        _setCognosObject(aAsynchOptionEncoding10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionEncodingImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * If the bean already holds an extension, that object is returned, so repeated calls with one
     * bean give one wrapper. Otherwise a wrapper is built and stored on the bean. Null gives an
     * uncached wrapper around null. Any other type fails with ClassCastException.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchOptionEncodingImpl_10_2_2 impl = new AsynchOptionEncodingImpl_10_2_2((AsynchOptionEncoding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AsynchOptionEncoding getCognosAsynchOptionEncoding()
    {
        return ((AsynchOptionEncoding) cognosObject);
    }

    @Override
    public void setValue(IEncodingEnum aEncodingEnum10_2_2)
    {
        // Null clears the value. Otherwise the argument must implement _IFusionObject and wrap an
        // EncodingEnum, or a cast throws.
        EncodingEnum encodingEnum10_2_2 = aEncodingEnum10_2_2 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum10_2_2)._getCognosObject();
        getCognosAsynchOptionEncoding().setValue(encodingEnum10_2_2);
    }

    @Override
    public IEncodingEnum  getValue()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum encodingEnumReturn  = getCognosAsynchOptionEncoding().getValue();
        if(encodingEnumReturn  == null)
        {
            return null;
        }
        else
        {
            // Builds a new wrapper on each read instead of going through __newInstance, so two
            // reads give distinct objects.
            return new EncodingEnumImpl_10_2_2(encodingEnumReturn );
        }
    }

    @Override
    public String toString()
    {
        // Reports only the name, not the encoding. With no name set this prints
        // AsynchOptionEncodingImpl_10_2_2{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
