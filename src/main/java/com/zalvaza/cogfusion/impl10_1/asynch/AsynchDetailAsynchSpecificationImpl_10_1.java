/*
 * Adapts a 10.1 AsynchDetailAsynchSpecification bean to IAsynchDetailAsynchSpecification10_1,
 * holding it as the inherited cognosObject and forwarding the specification property.
 * __newInstance reuses a wrapper cached in the bean's extension, or creates one and caches it
 * there. The specification itself crosses as a wrapper: the getter passes the raw bean to
 * CognosFactoryImpl10_1.newInstance, and the setter unwraps through _getCognosObject.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailAsynchSpecification10_1, ICognos10_1 {

    public AsynchDetailAsynchSpecificationImpl_10_1() {
        super();
        this._setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_10_1(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification10_1) {
        super();
        this._setCognosObject(aAsynchDetailAsynchSpecification10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAsynchSpecificationImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Follows the same lookup-then-cache path as the other detail wrappers. An existing extension
     * wins; otherwise a new wrapper is attached to the bean, so repeated calls with one bean yield
     * one wrapper. Null input gives a wrapper around null without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailAsynchSpecificationImpl_10_1 impl = new AsynchDetailAsynchSpecificationImpl_10_1((AsynchDetailAsynchSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
        return (AsynchDetailAsynchSpecification) this.cognosObject;
    }

    @Override
    public IAsynchSpecification getSpecification() {
        // Wrapping, including what a null specification becomes, is left to
        // CognosFactoryImpl10_1.newInstance.
        AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
        return CognosFactoryImpl10_1.newInstance(asynchSpecificationReturn);
    }

    @Override
    public void setSpecification(IAsynchSpecification aAsynchSpecification10_1) {
        // Null stays null. A non-null argument must be a _IFusionObject whose underlying object is
        // an AsynchSpecification, otherwise the casts throw ClassCastException.
        AsynchSpecification asynchSpecification10_1 = null;
        if (aAsynchSpecification10_1 != null) {
            asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
