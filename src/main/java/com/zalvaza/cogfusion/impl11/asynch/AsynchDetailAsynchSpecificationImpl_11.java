/*
 * Adapts an Axis bean that carries an asynchronous specification to the library's interface. Its
 * accessors convert between the bean's AsynchSpecification and a library wrapper. The static
 * factory keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailAsynchSpecification10_1,ICognos11{


    public AsynchDetailAsynchSpecificationImpl_11() {
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_11(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11) {
        _setCognosObject(aAsynchDetailAsynchSpecification11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a fresh empty bean and never looks at any existing extension.
        return (T) new AsynchDetailAsynchSpecificationImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because it is cast before the instanceof
        // test. Null produces an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Repeated calls with the same bean return this stored wrapper, and the unchecked cast
            // leaves type checking to the caller.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailAsynchSpecificationImpl_11 impl = new AsynchDetailAsynchSpecificationImpl_11((AsynchDetailAsynchSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
        // Casts the inherited cognosObject field, so a bean of another type here breaks every
        // accessor with ClassCastException.
        return (AsynchDetailAsynchSpecification) cognosObject;
    }

    @Override
    public IAsynchSpecification getSpecification() {
        AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification()
        .getSpecification();
        // Hands the bean value, which may be null, to CognosFactoryImpl11 and casts the result, so
        // the factory must return an IAsynchSpecification wrapper for an AsynchSpecification bean.
        return (IAsynchSpecification) CognosFactoryImpl11.newInstance(asynchSpecificationReturn);
    }

    @Override
    public void setSpecification(IAsynchSpecification aAsynchSpecification11) {
        // Starts as null so that a null argument clears the specification on the bean.
        AsynchSpecification asynchSpecification11 = null;

        if (aAsynchSpecification11 != null) {
            // Unwraps the argument to its bean, which must implement _IFusionObject and hold an
            // AsynchSpecification.
            asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification()
        .setSpecification(asynchSpecification11);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Shows no field values, for example AsynchDetailAsynchSpecificationImpl_11{}.
        sb.append("{")
        .append("}");
        return sb.toString();
    }
}
