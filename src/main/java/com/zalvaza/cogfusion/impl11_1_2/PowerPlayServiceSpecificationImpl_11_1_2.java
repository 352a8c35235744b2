/*
 * Wraps a PowerPlayServiceSpecification bean behind IPowerPlayServiceSpecification. It inherits
 * its behaviour from the asynch specification superclass and adds no accessors of its own. Callers
 * holding a raw bean go through __newInstance, which returns the wrapper already attached to that
 * bean as its Axis extension. It builds and attaches a new wrapper only when none exists, so
 * repeated lookups of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * An xsd:PowerPlayServiceSpecification.
 * Is a type of  AsynchSpecification
 *
 */
public class PowerPlayServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IPowerPlayServiceSpecification, ICognos11_1_2 {


    /**
     * Unlike the sibling wrappers, this constructor never calls _setCognosObject, so no bean is
     * attached here.
     */
    public PowerPlayServiceSpecificationImpl_11_1_2() {
        //default constructor
    }

    public PowerPlayServiceSpecificationImpl_11_1_2(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_1_2) {
        _setCognosObject(aPowerPlayServiceSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return  (T) new PowerPlayServiceSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The input is cast straight to Extensible, so a non-null argument must be an Axis
        // Extensible bean. An attached extension is returned unchanged through an unchecked cast
        // to the caller's type.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayServiceSpecificationImpl_11_1_2 impl = new PowerPlayServiceSpecificationImpl_11_1_2((PowerPlayServiceSpecification) aCognosObject);

        // Attaching here is what lets the first branch find this wrapper next time. A null input
        // skips it, so each null call returns a new, unattached wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
        return (PowerPlayServiceSpecification) cognosObject;
    }


    /**
     * {@inheritDoc}
     * <br/>
     * This is the default ToString implementation
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // No fields are listed, so the output is the runtime simple name with empty braces, e.g.
        // "PowerPlayServiceSpecificationImpl_11_1_2{}".
        return getClass().getSimpleName() + "{" +

                "}";
    }


}
