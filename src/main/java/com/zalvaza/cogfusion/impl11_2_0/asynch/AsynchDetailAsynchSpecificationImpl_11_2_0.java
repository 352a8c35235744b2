/*
 * Adapts the generated 11.2.0 asynchronous specification detail to the 10.1 fusion interface
 * IAsynchDetailAsynchSpecification10_1. A constructor sets the wrapped generated object once, and
 * the private cast getter reads it back. The specification crosses between the two sides in two
 * ways: the caller's fusion object is unwrapped on the way in, and the generated value is handed
 * to CognosFactoryImpl11_2_0.newInstance on the way out. __newInstance reuses the wrapper cached
 * in the generated object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailAsynchSpecification10_1, ICognos11_2_0
{

    public AsynchDetailAsynchSpecificationImpl_11_2_0()
    {
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_11_2_0(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_2_0)
    {
        _setCognosObject(aAsynchDetailAsynchSpecification11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailAsynchSpecificationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The cache is checked first, so there is a single fusion view per generated object. Only when
     * no extension is present is a new wrapper built and stored back into the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailAsynchSpecificationImpl_11_2_0 impl = new AsynchDetailAsynchSpecificationImpl_11_2_0(
                    (AsynchDetailAsynchSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification()
    {
        return (AsynchDetailAsynchSpecification) cognosObject;
    }

    public IAsynchSpecification getSpecification()
    {
        AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
        // Wrapping is delegated to the shared factory rather than done here, so the result is
        // whatever that factory produces for the returned generated value.
        return (IAsynchSpecification) CognosFactoryImpl11_2_0.newInstance(asynchSpecificationReturn);
    }

    public void setSpecification(IAsynchSpecification aAsynchSpecification11_2_0)
    {
        // Starts as null so that passing null clears the specification. A non-null argument must
        // implement _IFusionObject for the cast to succeed.
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null)
        {
            asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_2_0);
    }

    public String toString()
    {
        // No property is included, so the text is only the class name and empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
