/*
 * Wraps a SoftwareEdition bean, which holds an id, a virtual directory and a gateway string,
 * behind ISoftwareEdition. The accessors pass straight through to the bean, so the wrapper adds no
 * state. The static __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension. _newInstance offers the same creation to callers that hold only a FusionObject.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_0_4 extends FusionObject implements ISoftwareEdition, ICognos11_0_4 {
    
    public SoftwareEditionImpl_11_0_4() {
        // Supplies a new, empty bean so that a wrapper made without arguments is usable at once.
        this._setCognosObject(new SoftwareEdition());
    }
    public SoftwareEditionImpl_11_0_4(SoftwareEdition aSoftwareEdition11_0_4) {
        // This wrapper is not cached on the bean; use __newInstance where reusing one wrapper per
        // bean matters.
        this._setCognosObject(aSoftwareEdition11_0_4);
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SoftwareEditionImpl_11_0_4();
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegating keeps the cache lookup in a single place.
        return (T)SoftwareEditionImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T fusionReturn;
        // Both checks guard the lookup: null input skips it, and a bean without an extension falls
        // through to build a new wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            fusionReturn = (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // The cast requires a SoftwareEdition. A null input still yields a wrapper, but that
            // wrapper is not stored anywhere.
            SoftwareEditionImpl_11_0_4 impl = new SoftwareEditionImpl_11_0_4((SoftwareEdition)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            fusionReturn = (T) impl;
        }
        return fusionReturn;
    }

    private SoftwareEdition getCognosSoftwareEdition() {
        // All accessors read and write through this cast of the inherited field.
        return (SoftwareEdition) this.cognosObject;
    }

    @Override // ISoftwareEdition
    public void setGateway(String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    @Override // ISoftwareEdition
    public String getId() {
        String stringReturn = getCognosSoftwareEdition().getId();
        return stringReturn;
    }

    @Override // ISoftwareEdition
    public String getVirtualDirectory() {
        String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();
        return stringReturn;
    }

    @Override // ISoftwareEdition
    public void setVirtualDirectory(String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override // ISoftwareEdition
    public String getGateway() {
        String stringReturn = getCognosSoftwareEdition().getGateway();
        return stringReturn;
    }

    @Override // ISoftwareEdition
    public void setId(String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    /**
     * Fields are printed in the order id, virtualDirectory, gateway, for example
     * "SoftwareEditionImpl_11_0_4{id=x,virtualDirectory=null,gateway=g}".
     */
    @Override
    public String toString() {
        StringBuilder strReturn = new StringBuilder();
        Class<?> clsThis = this.getClass();
        strReturn.append(clsThis.getSimpleName());
        strReturn.append("{");
        strReturn.append("id=");
        strReturn.append(this.getId());
        strReturn.append(",");
        strReturn.append("virtualDirectory=");
        strReturn.append(this.getVirtualDirectory());
        strReturn.append(",");
        strReturn.append("gateway=");
        strReturn.append(this.getGateway());
        strReturn.append("}");
        return strReturn.toString();
    }

}
