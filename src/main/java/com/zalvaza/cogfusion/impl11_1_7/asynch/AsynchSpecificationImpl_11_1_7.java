/*
 * Wraps an Axis-generated AsynchSpecification so callers see its specification as a plain string.
 * The static __newInstance stores each new wrapper in the wrapped object's extension slot, so
 * wrapping the same object twice gives back the same wrapper. getValue and setValue convert
 * between the string and the Specification holder, passing null through in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_1_7 extends FusionObject implements IAsynchSpecification,
        ICognos11_1_7 {

    /**
     * Default constructor
     */
    public AsynchSpecificationImpl_11_1_7() {
        // Supplies a fresh AsynchSpecification so a wrapper built this way has an object behind it
        // to read and write.
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_11_1_7(AsynchSpecification aAsynchSpecification11_1_7) {
        _setCognosObject(aAsynchSpecification11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSpecificationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension if there is one. Otherwise it
     * creates a wrapper and stores it there, so later calls with the same object return this same
     * instance. A null argument skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchSpecificationImpl_11_1_7 lNewInstance = new AsynchSpecificationImpl_11_1_7((AsynchSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lNewInstance);
        }
        return (T) lNewInstance;
    }

    private AsynchSpecification getCognosAsynchSpecification() {
        return (AsynchSpecification) cognosObject;
    }

    @Override
    public String getValue() {
        Specification specificationReturn = this.getCognosAsynchSpecification().getValue();
        // An unset Specification maps to null rather than failing.
        return specificationReturn == null ? null : specificationReturn.get_value();
    }


    @Override
    public void setValue(String aSpecification11_1_7) {
        // A null string clears the value instead of storing a Specification that holds null.
        Specification specification11_1_7 = aSpecification11_1_7 == null ? null : new Specification(aSpecification11_1_7);
        this.getCognosAsynchSpecification().setValue(specification11_1_7);
    }


    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Shows only the specification string, read through getValue.
        return getClass().getSimpleName() + "{"
                + "value=" + getValue()
                + "}";
    }

}
