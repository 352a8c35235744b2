/*
 * Adapts a Cognos PowerPlayServiceReportSpecification to IPowerPlayServiceReportSpecification,
 * extending PowerPlayServiceSpecificationImpl_11_0_7 and adding no properties. A wrapper is made
 * either empty, through the no-argument constructor, or around an existing object, through
 * __newInstance. That factory first returns any wrapper cached in the object's extension and
 * otherwise creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Specification for a PowerPlay report.
**/
public  class PowerPlayServiceReportSpecificationImpl_11_0_7 extends PowerPlayServiceSpecificationImpl_11_0_7 implements IPowerPlayServiceReportSpecification, ICognos11_0_7 {

    /**
     * Superclass construction runs first, and this line then sets the wrapped object to a new
     * report specification.
     */
    public PowerPlayServiceReportSpecificationImpl_11_0_7() {
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_11_0_7(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_0_7) {
        _setCognosObject(aPowerPlayServiceReportSpecification11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Returns a new wrapper with its own empty specification and leaves this instance
        // unchanged.
        return (T)new PowerPlayServiceReportSpecificationImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PowerPlayServiceReportSpecificationImpl_11_0_7.__newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            // Reusing the cached wrapper keeps one wrapper per Cognos object, so identity
            // comparisons between wrappers of the same object hold.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        PowerPlayServiceReportSpecificationImpl_11_0_7 aFusionObject = new PowerPlayServiceReportSpecificationImpl_11_0_7((PowerPlayServiceReportSpecification)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        // For a null argument the result is a wrapper whose wrapped object is null.
        return (T)aFusionObject;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        return (PowerPlayServiceReportSpecification)this.cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
