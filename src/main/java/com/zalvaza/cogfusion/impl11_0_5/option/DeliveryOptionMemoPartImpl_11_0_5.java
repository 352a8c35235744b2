/*
 * Wraps a Cognos DeliveryOptionMemoPart, whose value is a MemoPart, and exposes that value through
 * the IMemoPart interface. setValue unwraps the interface object to its Cognos MemoPart, and
 * getValue hands the stored MemoPart to CognosFactoryImpl11_0_5.newInstance to get a wrapper back.
 * The name accessors come from DeliveryOptionImpl_11_0_5, and __newInstance reuses any wrapper
 * already attached as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_0_5
    extends DeliveryOptionImpl_11_0_5
    implements IDeliveryOptionMemoPart, ICognos11_0_5
{


    /**
     * After the base constructor, stores a new empty DeliveryOptionMemoPart so a freshly built
     * wrapper can be filled through setValue.
     */
    public DeliveryOptionMemoPartImpl_11_0_5()
    {
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_11_0_5(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_0_5) {
         _setCognosObject(aDeliveryOptionMemoPart11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeliveryOptionMemoPartImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Non-null input must be Extensible and a DeliveryOptionMemoPart because of the casts; the
     * first call attaches the wrapper, and each later call with that same object returns it
     * unchanged.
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
        DeliveryOptionMemoPartImpl_11_0_5 impl = new DeliveryOptionMemoPartImpl_11_0_5((DeliveryOptionMemoPart) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart ()
    {
        return (DeliveryOptionMemoPart)cognosObject;
    }


    /**
     * Goes through getCognosDeliveryOptionMemoPart, so the cast to DeliveryOptionMemoPart throws
     * if the wrapped object is a plain DeliveryOption. A null argument stores null; otherwise the
     * argument must implement _IFusionObject and hold a MemoPart.
     */
    public void setValue(IMemoPart aMemoPart11_0_5)
    {
        
        MemoPart memoPart11_0_5 = null;
        if (aMemoPart11_0_5!=null) {
            memoPart11_0_5 = (MemoPart)((_IFusionObject)aMemoPart11_0_5)._getCognosObject();
        }
        getCognosDeliveryOptionMemoPart().setValue(memoPart11_0_5);
    }

    /**
     * The stored MemoPart, null included, is passed straight to the factory and the result cast to
     * IMemoPart, so what a null value yields is decided by the factory.
     */
    public IMemoPart getValue()
    {
        MemoPart memoPartReturn;
        memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
            return (IMemoPart)CognosFactoryImpl11_0_5.newInstance((MemoPart)memoPartReturn);
    }

    @Override
    public String toString() {
        // Prints only the inherited name, not the memo part, e.g.
        // DeliveryOptionMemoPartImpl_11_0_5{name=null} when no name is set.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
