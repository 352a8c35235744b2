/*
 * Wraps a Cognos 11.2.3 DeliveryOptionSearchPathSingleObject so its value is read and written as a
 * plain search path string. getValue unwraps the stored SearchPathSingleObject through get_value,
 * and setValue wraps the given string in a new one. Null passes through both unchanged. The name
 * is inherited from DeliveryOptionImpl_11_2_3, and __newInstance caches the wrapper on the Cognos
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_2_3 extends DeliveryOptionImpl_11_2_3
    implements IDeliveryOptionSearchPathSingleObject, ICognos11_2_3
{

    /**
     * Starts from a newly constructed DeliveryOptionSearchPathSingleObject.
     */
    public  DeliveryOptionSearchPathSingleObjectImpl_11_2_3()
    {
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public  DeliveryOptionSearchPathSingleObjectImpl_11_2_3(DeliveryOptionSearchPathSingleObject 
aDeliveryOptionSearchPathSingleObject11_2_3)
    {

        _setCognosObject(aDeliveryOptionSearchPathSingleObject11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns a wrapper already attached to this Cognos object. A non-null argument must be
        // Extensible for the cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeliveryOptionSearchPathSingleObjectImpl_11_2_3 lDeliveryOptionSearchPathSingleObjectImpl_11_2_3 = new DeliveryOptionSearchPathSingleObjectImpl_11_2_3((DeliveryOptionSearchPathSingleObject)aCognosObject);

        // Storing the new wrapper is what lets the check above return it on the next call with the
        // same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryOptionSearchPathSingleObjectImpl_11_2_3);
        }

        return (T) lDeliveryOptionSearchPathSingleObjectImpl_11_2_3;
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject()
    {
         return (DeliveryOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue()
    {
        SearchPathSingleObject lSearchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // A stored null object gives null; otherwise the result is the string held inside the
        // object.
        return null == lSearchPathSingleObjectReturn ? null : lSearchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_2_3)
    {
        SearchPathSingleObject lSearchPathSingleObject11_2_3 = null;

        if (null != aSearchPathSingleObject11_2_3)
        {
            // Each call to setValue stores a new SearchPathSingleObject in place of the old one,
            // and the old object is left unchanged.
            lSearchPathSingleObject11_2_3 = new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
        }

        getCognosDeliveryOptionSearchPathSingleObject().setValue(lSearchPathSingleObject11_2_3);
    }


    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
