/*
 * Wraps a PowerPlayServiceSpecification from the Cognos 10.1.1 schema on top of
 * AsynchSpecificationImpl_10_1_1 and serves as the parent of the report specification wrapper. It
 * exposes no properties of its own. __newInstance returns the wrapper stored as the object's
 * extension when there is one; otherwise it creates a wrapper and stores it.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_10_1_1
    extends AsynchSpecificationImpl_10_1_1
    implements IPowerPlayServiceSpecification, ICognos10_1_1
{
    /**
     * Unlike the one-argument constructor, this body sets no wrapped object and leaves whatever
     * the superclass constructor set. Subclasses such as the report specification wrapper set
     * their own.
     */
    public PowerPlayServiceSpecificationImpl_10_1_1() {
    }

    public PowerPlayServiceSpecificationImpl_10_1_1(PowerPlayServiceSpecification aPowerPlayServiceSpecification10_1_1) {
        _setCognosObject(aPowerPlayServiceSpecification10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceSpecificationImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayServiceSpecificationImpl_10_1_1 impl = new PowerPlayServiceSpecificationImpl_10_1_1((PowerPlayServiceSpecification) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
        return (PowerPlayServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the runtime class name, for example
        // PowerPlayServiceSpecificationImpl_10_1_1{}, with no property values.
        return getClass().getSimpleName() + "{" + "}";
    }

}
