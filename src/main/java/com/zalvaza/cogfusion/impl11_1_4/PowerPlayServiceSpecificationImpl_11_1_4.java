/*
 * Wraps a Cognos PowerPlayServiceSpecification in the fusion object model and adds no properties
 * beyond what AsynchSpecificationImpl_11_1_4 supplies. The static __newInstance factory stores
 * each wrapper in the Cognos object's extension slot, so wrapping the same object again returns
 * the same wrapper. getCognosPowerPlayServiceSpecification casts the stored cognosObject back to
 * its Cognos type.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class PowerPlayServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IPowerPlayServiceSpecification, ICognos11_1_4 {

    // Unlike the other wrappers here, this constructor assigns no Cognos object itself. An
    // instance made through _newInstance() therefore starts with whatever the superclass
    // constructor leaves in cognosObject.
    public PowerPlayServiceSpecificationImpl_11_1_4() {
    }

    public PowerPlayServiceSpecificationImpl_11_1_4(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_1_4) {
        _setCognosObject(aPowerPlayServiceSpecification11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceSpecificationImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayServiceSpecificationImpl_11_1_4 impl = new PowerPlayServiceSpecificationImpl_11_1_4((PowerPlayServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
        return (PowerPlayServiceSpecification) cognosObject;
    }

    // The body prints no fields, so the result is only the runtime simple name followed by empty
    // braces.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }

}
