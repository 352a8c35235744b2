/*
 * Wraps a Cognos 12.0.0 PowerPlayServiceSpecification so it can be used through
 * IPowerPlayServiceSpecification, with the asynchronous-specification behaviour coming from its
 * superclass. Wrappers are made directly or through __newInstance, which stores each new wrapper
 * on the wrapped object's Axis extension slot so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IPowerPlayServiceSpecification, ICognos12_0_0 {
    /**
     * Sets no wrapped object of its own, so whatever the superclass constructor establishes stays
     * in place; _newInstance() uses this form.
     */
    public PowerPlayServiceSpecificationImpl_12_0_0() {

    }
    public <T extends IFusionObject> T _newInstance() {return (T) new PowerPlayServiceSpecificationImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      /**
       * Returns the wrapper already stored as the object's extension if there is one, so one
       * Cognos object maps to one wrapper; otherwise builds a wrapper and stores it there. A null
       * argument yields a new wrapper that is cached nowhere.
       */
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                PowerPlayServiceSpecificationImpl_12_0_0 instance = new PowerPlayServiceSpecificationImpl_12_0_0((PowerPlayServiceSpecification) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public PowerPlayServiceSpecificationImpl_12_0_0(PowerPlayServiceSpecification cognosObject) {
    _setCognosObject(cognosObject);
  }

    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
        return (PowerPlayServiceSpecification) cognosObject;
    }



    /**
     * Lists no fields, so the text is only the simple class name, e.g.
     * "PowerPlayServiceSpecificationImpl_12_0_0{}".
     */
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("}");
           return sb.toString();
    }

}
