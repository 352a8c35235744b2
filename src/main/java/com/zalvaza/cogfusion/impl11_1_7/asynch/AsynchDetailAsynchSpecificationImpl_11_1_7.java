/*
 * Wraps an Axis AsynchDetailAsynchSpecification bean from the 11.1.7 schema behind the
 * IAsynchDetailAsynchSpecification10_1 interface, so the asynchronous specification it carries is
 * exposed as IAsynchSpecification. A bean is attached through _setCognosObject, either a new one
 * or one passed in, and __newInstance ties each bean to one wrapper through its Axis extension
 * slot. The getter hands the raw specification to CognosFactoryImpl11_1_7 to obtain a wrapper, and
 * the setter unwraps one.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_1_7 extends AsynchDetailImpl_11_1_7
        implements IAsynchDetailAsynchSpecification10_1, ICognos11_1_7 {

    /**
     * Starts from an empty bean and does not register itself as the bean's extension.
     */
    public AsynchDetailAsynchSpecificationImpl_11_1_7() {

        this._setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_11_1_7(
            AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_1_7) {

        this._setCognosObject(aAsynchDetailAsynchSpecification11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailAsynchSpecificationImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
     * wraps the bean and stores the new wrapper there for reuse. For null, an unregistered wrapper
     * around null is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailAsynchSpecificationImpl_11_1_7 impl =
                new AsynchDetailAsynchSpecificationImpl_11_1_7(
                        (AsynchDetailAsynchSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject to this file's bean type.
     */
    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {

        return ((AsynchDetailAsynchSpecification) cognosObject);
    }

    public IAsynchSpecification getSpecification() {

        AsynchSpecification asynchSpecificationReturn =
                this.getCognosAsynchDetailAsynchSpecification().getSpecification();
        // The factory chooses the wrapper for the raw AsynchSpecification; this method does no
        // null check of its own and leaves that case to the factory.
        return (IAsynchSpecification) CognosFactoryImpl11_1_7.newInstance(asynchSpecificationReturn);
    }

    @Override
    public void setSpecification(IAsynchSpecification aAsynchSpecification11_1_7) {

        AsynchSpecification asynchSpecification11_1_7 = null;

        // Null is passed through so the bean's specification is cleared; a non-null argument must
        // implement _IFusionObject and hold an AsynchSpecification.
        if (aAsynchSpecification11_1_7 != null) {
            asynchSpecification11_1_7 =
                    (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)
                            ._getCognosObject();
        }
        this.getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_1_7);
    }

    @Override
    public String toString() {

        // Output omits the specification and shows only the class name.
        return this.getClass().getSimpleName()+"{}";
    }
}
