/*
 * Wraps a Cognos DeliveryOptionString, a delivery option whose value is a plain String, so no
 * conversion is needed. setValue and getValue pass the string straight to and from the Cognos
 * object, null included, while name handling is inherited from DeliveryOptionImpl_11_0_5.
 * __newInstance returns the wrapper already attached as the Cognos object's Axis extension, or
 * creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_0_5
    extends DeliveryOptionImpl_11_0_5
    implements IDeliveryOptionString, ICognos11_0_5
{


    /**
     * Supplies a new empty DeliveryOptionString after the base constructor, which sets no Cognos
     * object.
     */
    public DeliveryOptionStringImpl_11_0_5()
    {
        _setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_11_0_5(DeliveryOptionString aDeliveryOptionString11_0_5) {
         _setCognosObject(aDeliveryOptionString11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeliveryOptionStringImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The casts need a non-null argument to be Extensible and a DeliveryOptionString. Once a
     * wrapper is attached, every later call with that object returns it, so a value set through
     * one reference is seen through all of them.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        if (aCognosObject != null)
        {
          // If we already wrapped the cognos object and attached it as an extension.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        // If we don't have an extension, create the wrapper around the cognos object.
        DeliveryOptionStringImpl_11_0_5 impl = new DeliveryOptionStringImpl_11_0_5((DeliveryOptionString) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeliveryOptionString getCognosDeliveryOptionString ()
    {
        return (DeliveryOptionString)cognosObject;
    }


    /**
     * Stores the caller's string as is, without trimming or checks; the cast in
     * getCognosDeliveryOptionString throws if the wrapped object is not a DeliveryOptionString.
     */
    public void setValue(String aString)
    {
        
        getCognosDeliveryOptionString().setValue(aString);
    }

    /**
     * Returns exactly what the Cognos object holds, so setValue("abc") followed by getValue()
     * gives "abc".
     */
    public String getValue()
    {
        String stringReturn;
        stringReturn = getCognosDeliveryOptionString().getValue();
            return stringReturn;
    }

    @Override
    public String toString() {
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
