/*
 * Wraps a Cognos AsynchSpecification so callers read and write its specification as a plain
 * String. Wrappers come from the constructors or from __newInstance, which reuses a wrapper
 * already stored as the Cognos object's Axis extension or else creates one and stores it there.
 * getValue and setValue convert between String and the Specification holder, passing null through
 * in both directions.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_10_2_2 extends FusionObject implements IAsynchSpecification, ICognos10_2_2 {

    public AsynchSpecificationImpl_10_2_2() {
        _setCognosObject(new AsynchSpecification());
    }
    
    public AsynchSpecificationImpl_10_2_2(AsynchSpecification aAsynchSpecification10_2_2) {
        _setCognosObject(aAsynchSpecification10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchSpecificationImpl_10_2_2();
    }

    /**
     * The default implementation depends on the cognosObject parameter to be a Cognos object of the
     * correct interface type. Otherwise this method should be overridden to match the interface of the cognosObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Repeated calls with the same Cognos object return the same wrapper, because the first call
     * stores it as the object's extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must be
        // Extensible; null skips to the else branch and yields a wrapper holding null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchSpecificationImpl_10_2_2 impl = new AsynchSpecificationImpl_10_2_2((AsynchSpecification) aCognosObject);

            // Storing the new wrapper here is what lets the next call with this object return it
            // from the branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchSpecification getCognosAsynchSpecification() {
        return (AsynchSpecification)cognosObject;
    }

    @Override
    public String getValue() {
        Specification specificationReturn = getCognosAsynchSpecification().getValue();
        // An unset Specification gives null rather than an exception.
        return specificationReturn == null ? null : specificationReturn.get_value();
    }

    @Override
    public void setValue(String aSpecification10_2_2) {
        // A null string clears the value to null instead of wrapping null in a Specification.
        Specification specification10_2_2 = aSpecification10_2_2 == null ? null : new Specification(
                aSpecification10_2_2);
        getCognosAsynchSpecification().setValue(specification10_2_2);
    }
    
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                             "value=" + getValue() + 
                            "}";
    }  
}
