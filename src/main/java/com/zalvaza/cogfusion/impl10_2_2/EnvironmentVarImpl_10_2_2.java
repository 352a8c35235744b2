/*
 * Adapts a Cognos EnvironmentVar to IEnvironmentVar by passing the name and value straight through
 * to the wrapped object, with no conversion. Wrappers come from the constructors or from
 * __newInstance, which returns any wrapper already attached to the same Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_10_2_2 extends FusionObject implements IEnvironmentVar, ICognos10_2_2 {
    public EnvironmentVarImpl_10_2_2() {
        super();
        // The no-argument form starts from a new, empty EnvironmentVar.
        this._setCognosObject(new EnvironmentVar());
    }

    public EnvironmentVarImpl_10_2_2(EnvironmentVar cognosEnvironmentVar) {
        super();
        this._setCognosObject(cognosEnvironmentVar);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new EnvironmentVarImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    /**
     * Checks the Cognos object's extension slot first and returns the wrapper found there.
     * Otherwise it wraps the object and records the new wrapper in that slot, so later calls reuse
     * it. A null input gives a fresh wrapper, and nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        EnvironmentVarImpl_10_2_2 oFusionObject = (new EnvironmentVarImpl_10_2_2((EnvironmentVar)oCognosObject));
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private EnvironmentVar getCognosEnvironmentVar() {
        // Casts the inherited field on every call, so that field must hold an EnvironmentVar.
        return ((EnvironmentVar)this.cognosObject);
    }

    public void setName(String sNameIn) {
        this.getCognosEnvironmentVar().setName(sNameIn);
    }

    public void setValue(String sValueIn) {
        this.getCognosEnvironmentVar().setValue(sValueIn);
    }

    public String getName() {
        String sReturn = this.getCognosEnvironmentVar().getName();
        return (sReturn);
    }

    public String getValue() {
        String sReturn = this.getCognosEnvironmentVar().getValue();
        return (sReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()+"{"+"name="+this.getName()+",value="+this.getValue()+"}";
    }
}
