/*
 * Adapts an Axis-generated AsynchDetailAsynchSpecification bean to the
 * IAsynchDetailAsynchSpecification10_1 interface, with the bean holding all state. The nested
 * specification is unwrapped to its AsynchSpecification bean on set. On get, it is handed to
 * CognosFactoryImpl11_0_5, which supplies the fusion wrapper. __newInstance caches each wrapper on
 * its bean's Axis extension, so one bean maps to one wrapper across repeated calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailAsynchSpecification10_1, ICognos11_0_5 {

    public AsynchDetailAsynchSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_11_0_5(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_0_5) {
        super();
        _setCognosObject(aAsynchDetailAsynchSpecification11_0_5);
    }

    public <T extends IFusionObject>T _newInstance() {
        return (T)new AsynchDetailAsynchSpecificationImpl_11_0_5();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject11_0_5) {
        return __newInstance(aCognosObject11_0_5);
    }

    /**
     * Reuses the wrapper stored on the bean's extension when present; otherwise creates one and
     * records it there. A null argument gives an uncached wrapper around a null bean.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject11_0_5) {
        T returnObj;
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject11_0_5 != null && ((Extensible) aCognosObject11_0_5)._getExtension() != null) {
            returnObj = (T) ((Extensible) aCognosObject11_0_5)._getExtension();
        } else {
            returnObj = (T)new AsynchDetailAsynchSpecificationImpl_11_0_5((AsynchDetailAsynchSpecification)aCognosObject11_0_5);
            if (aCognosObject11_0_5 != null && aCognosObject11_0_5 instanceof Extensible) {
                ((Extensible)aCognosObject11_0_5)._setExtension(returnObj);
            }
        }
        return returnObj;
    }

    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
        return (AsynchDetailAsynchSpecification)cognosObject;
    }


    public IAsynchSpecification getSpecification() { 
        AsynchSpecification asynchSpecificationReturn;
        asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
        // The factory chooses the wrapper for the returned bean. The cast then requires that
        // wrapper to implement IAsynchSpecification, or it throws ClassCastException.
        return (IAsynchSpecification)CognosFactoryImpl11_0_5.newInstance(asynchSpecificationReturn);
    }

    public void setSpecification(IAsynchSpecification aAsynchSpecification11_0_5) { 
        
        // Stays null when the argument is null, so passing null clears the stored specification.
        AsynchSpecification asynchSpecification11_0_5 = null;
        if(aAsynchSpecification11_0_5 != null) {
            // A non-null argument must be a _IFusionObject whose wrapped object is an
            // AsynchSpecification; other types fail the casts.
            asynchSpecification11_0_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_0_5);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
