/*
 * Adapts a Cognos 10.1 TemporaryObjectLocationEnum to the ITemporaryObjectLocationEnum10_1
 * interface by holding it as the inherited cognosObject. The static __newInstance factory caches
 * each wrapper in the wrapped object's Extensible extension slot, so repeated lookups for one
 * Cognos object yield one wrapper. getValue and toString read through that stored object.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_10_1 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos10_1 {

    public TemporaryObjectLocationEnumImpl_10_1() {
    }

    /**
     * Only stores the enum; unlike __newInstance, it does not record this wrapper in the extension
     * slot.
     */
    public TemporaryObjectLocationEnumImpl_10_1(final TemporaryObjectLocationEnum aTemporaryObjectLocationEnum10_1) {
        this._setCognosObject(aTemporaryObjectLocationEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TemporaryObjectLocationEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return TemporaryObjectLocationEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * An existing extension wins: a second call with the same object returns the wrapper the first
     * call stored. A null argument gets a new wrapper around null, which is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final TemporaryObjectLocationEnumImpl_10_1 impl = new TemporaryObjectLocationEnumImpl_10_1((TemporaryObjectLocationEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        return (TemporaryObjectLocationEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = this.getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }

    /**
     * Get a String representation of this object
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Yields the simple class name followed by the wrapped object's toString inside braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosTemporaryObjectLocationEnum().toString() + "}";
    }
}
