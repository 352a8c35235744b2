/*
 * Wraps a generated ParmValueItem bean behind the IParmValueItem interface, passing the inclusive
 * flag straight through to the bean held in the inherited cognosObject field. Wrappers come from
 * the constructors or from the static __newInstance factory. The instance method
 * _newInstance(Object) also delegates to that factory. The factory uses the bean's Axis extension
 * slot to link a bean to its wrapper, so wrapping the same bean again returns the wrapper stored
 * the first time.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_12_0_0 extends FusionObject
        implements IParmValueItem, ICognos12_0_0 {

    public ParmValueItemImpl_12_0_0() {
        super();
    }

    /**
     * Stores the given bean, which may be null, as the wrapped object. No extension link is
     * registered here, so callers that want the bean-to-wrapper pairing must go through
     * __newInstance.
     */
    public ParmValueItemImpl_12_0_0(ParmValueItem cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParmValueItemImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Routing through the static factory means instance and static creation share the same
        // extension lookup.
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must be an Axis
        // Extensible bean. When its extension is already set, that stored object is returned as
        // is.
        if (cognosObject != null
                && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, around a null bean, and nothing is
            // registered for it.
            ParmValueItemImpl_12_0_0 fusionObject = new ParmValueItemImpl_12_0_0(
                    (ParmValueItem) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem) cognosObject;
    }

    // ------------------------------------------------------------------
    // Getter & Setter for 'inclusive'
    // ------------------------------------------------------------------
    @Override
    public void setInclusive(Boolean inclusive) {
        getCognosParmValueItem().setInclusive(inclusive);
    }

    @Override
    public Boolean getInclusive() {
        Boolean inclusiveReturnValue = getCognosParmValueItem()
                .getInclusive();
        return inclusiveReturnValue;
    }
    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">

    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // For a direct instance this renders ParmValueItemImpl_12_0_0{}, and the inclusive flag is
        // not included.
        aBuilder.append(getClass().getSimpleName()).append("{");

        aBuilder.append("}");
        return aBuilder.toString();
    }
    // </editor-fold>
}
