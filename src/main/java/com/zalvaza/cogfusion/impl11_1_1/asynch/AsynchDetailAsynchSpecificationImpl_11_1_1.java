/*
 * Adapts an SDK AsynchDetailAsynchSpecification to the library's interface and exposes its nested
 * asynch specification as a library object. Reads convert through the shared factory, and writes
 * unwrap the library object back to its SDK form. Both act on the one SDK object held by the
 * superclass, and __newInstance finds or creates each wrapper through the SDK object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class 
        AsynchDetailAsynchSpecificationImpl_11_1_1
    extends
        AsynchDetailImpl_11_1_1
    implements 
        IAsynchDetailAsynchSpecification10_1,
        ICognos11_1_1 {


    public AsynchDetailAsynchSpecificationImpl_11_1_1() {
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_11_1_1(AsynchDetailAsynchSpecification asynchDetailAsynchSpecification) {
        _setCognosObject(asynchDetailAsynchSpecification);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAsynchSpecificationImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Caches the same way as the other detail wrappers here. A stored extension is returned as is;
     * otherwise a new wrapper is built and stored, so the next lookup reuses it.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj == null) {
        } else if (((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }

        AsynchDetailAsynchSpecificationImpl_11_1_1 impl = new AsynchDetailAsynchSpecificationImpl_11_1_1((AsynchDetailAsynchSpecification) obj);

        if (obj == null) {
        } else if (obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
        return (AsynchDetailAsynchSpecification) cognosObject;
    }

    @Override
    public IAsynchSpecification getSpecification() {
        AsynchSpecification asynchSpecification = getCognosAsynchDetailAsynchSpecification().getSpecification();
        // Conversion is left to CognosFactoryImpl11_1_1, which receives the SDK value even when it
        // is null.
        return (IAsynchSpecification) CognosFactoryImpl11_1_1.newInstance(asynchSpecification);
    }

    @Override
    public void setSpecification(IAsynchSpecification specification) {
        // Starts at null so that a null argument clears the specification. A non-null argument
        // must implement _IFusionObject and hold an SDK AsynchSpecification.
        AsynchSpecification cognosSpecification = null;
        if (specification != null) {
            cognosSpecification = (AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification().setSpecification(cognosSpecification);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + '}';
    }
}
