/*
 * Wraps a generated AsynchSpecification so its single value is read and written as a plain String.
 * setValue wraps the string in a Specification, and getValue unwraps it with get_value; null
 * passes through both ways. __newInstance caches the wrapper in the generated object's extension
 * slot, so wrapping the same AsynchSpecification again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_10_1
        extends FusionObject
    implements IAsynchSpecification, ICognos10_1 {

    public AsynchSpecificationImpl_10_1() {
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_10_1(AsynchSpecification aAsynchSpecification10_1) {
        this._setCognosObject(aAsynchSpecification10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchSpecificationImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * A null argument gives a new wrapper around null, and that wrapper is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object ICognosObject) {
        if (ICognosObject != null) {
            if (((Extensible) ICognosObject)._getExtension() != null) {
                return (T) ((Extensible) ICognosObject)._getExtension();
            }
        }
        AsynchSpecificationImpl_10_1 asynchSpecificationImpl_10_1 = new AsynchSpecificationImpl_10_1((AsynchSpecification) ICognosObject);
        if (ICognosObject != null) {
            if (ICognosObject instanceof Extensible) {
                ((Extensible) ICognosObject)._setExtension(asynchSpecificationImpl_10_1);
            }
        }
        return (T) asynchSpecificationImpl_10_1;
    }

    private AsynchSpecification getCognosAsynchSpecification() {
        return (AsynchSpecification) cognosObject;
    }

    @Override
    public String getValue() {
        Specification specificationReturn = this.getCognosAsynchSpecification().getValue();
        return specificationReturn == null ? null : specificationReturn.get_value();
    }

    @Override
    public void setValue(String aSpecification10_1) {
        Specification aSpecificationObject10_1 = aSpecification10_1 == null ? null : new Specification(aSpecification10_1);
        this.getCognosAsynchSpecification().setValue(aSpecificationObject10_1);
    }

    @Override
    public String toString() {
        // Shows the unwrapped value, or null when none is set.
        return this.getClass().getSimpleName() + "{" +
                "value=" + this.getValue() +
                '}';
    }
}
