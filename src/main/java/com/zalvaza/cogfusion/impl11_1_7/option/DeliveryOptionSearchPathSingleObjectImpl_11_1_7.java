/*
 * Wraps a Cognos 11.1.7 DeliveryOptionSearchPathSingleObject so its value reads and writes as a
 * plain String. setValue wraps the string in a new SearchPathSingleObject and getValue unwraps it
 * with get_value, with null passing through in both directions. Name handling and wrapper caching
 * come from the DeliveryOptionImpl_11_1_7 pattern.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_1_7 extends DeliveryOptionImpl_11_1_7 implements IDeliveryOptionSearchPathSingleObject, ICognos11_1_7
{
    public DeliveryOptionSearchPathSingleObjectImpl_11_1_7()
    {
        // A no-argument wrapper starts with an empty option object for the accessors to act on.
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_11_1_7(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_7)
    {
        _setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses a wrapper already cached on the raw object; otherwise caches the new wrapper,
        // except when the argument is null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionSearchPathSingleObjectImpl_11_1_7 impl = new DeliveryOptionSearchPathSingleObjectImpl_11_1_7((DeliveryOptionSearchPathSingleObject)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject()
    {
        return (DeliveryOptionSearchPathSingleObject)cognosObject;
    }

    @Override
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // Only the string inside is returned, so the SearchPathSingleObject holder itself never
        // leaves this class through getValue.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_7)
    {
        // A new holder is built on every call: "x" becomes a SearchPathSingleObject of "x", while
        // null clears the value instead of storing a holder of null.
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
