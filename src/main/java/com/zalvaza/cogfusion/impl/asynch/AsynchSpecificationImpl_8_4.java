/*
 * Wraps a Cognos 8.4 AsynchSpecification whose only content is a Specification string. The wrapper
 * boxes and unboxes that string at the boundary, and __newInstance reuses a wrapper already stored
 * as the Axis extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.Specification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl.FusionObject;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_8_4 extends FusionObject implements IAsynchSpecification, ICognos8_4 {

    public AsynchSpecificationImpl_8_4() {
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_8_4(AsynchSpecification aAsynchSpecification) {
        _setCognosObject(aAsynchSpecification);
    }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSpecificationImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is. Otherwise a new wrapper is created and
        // registered on the Cognos object, so later lookups find it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchSpecificationImpl_8_4 impl = new AsynchSpecificationImpl_8_4(
                    (AsynchSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchSpecification getCognosAsynchSpecification() {
        return (AsynchSpecification) cognosObject;
    }

    @Override
    public String getValue() {
        Specification specificationReturn = getCognosAsynchSpecification().getValue();
        // An unset value returns null. Otherwise the plain string held inside the Specification is
        // returned.
        String stringReturn = specificationReturn == null ? null :
                specificationReturn.get_value();
        return stringReturn;
    }

    @Override
    public void setValue(String aSpecification) {
        // Passing null clears the value, and any other string is wrapped in a new Specification
        // before it is stored.
        Specification specification = aSpecification == null ? null :
                new Specification(aSpecification);
        getCognosAsynchSpecification().setValue(specification);
    }


    @Override
    public String toString() {
        // Prints only the specification text, which shows as null when unset.
        return getClass().getSimpleName()
             + "{value="+(getValue())+"}";
    }
}
