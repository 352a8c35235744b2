/*
 * Exposes an imported TemporaryObjectLocationEnum through the ITemporaryObjectLocationEnum10_1
 * interface, with the enum held in the cognosObject field inherited from FusionObject. Instances
 * come from __newInstance, which links each wrapper to its enum through the Axis Extensible
 * extension slot so the pairing is reused later. The instance method _newInstance(Object)
 * delegates to that same factory. getValue passes the enum's string through unchanged, and
 * toString embeds the enum's own text.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * A string that specifies a temporary object location.
 */
public class TemporaryObjectLocationEnumImpl_11_0_7 extends FusionObject
        implements
        ITemporaryObjectLocationEnum10_1, ICognos11_0_7 {
    public TemporaryObjectLocationEnumImpl_11_0_7() {
        super();
    }

    /**
     * Stores the enum as-is; this constructor does not link the wrapper back to the enum, which
     * only __newInstance does.
     */
    public TemporaryObjectLocationEnumImpl_11_0_7(
            TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_0_7) {
        this._setCognosObject(aTemporaryObjectLocationEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TemporaryObjectLocationEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Cache hit: an enum whose extension is already set gets that stored object back. Cache miss:
     * a new wrapper is built, set as the extension, and returned. A null input yields an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        TemporaryObjectLocationEnumImpl_11_0_7 impl = new TemporaryObjectLocationEnumImpl_11_0_7(
                (TemporaryObjectLocationEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        return (TemporaryObjectLocationEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Produces text such as TemporaryObjectLocationEnumImpl_11_0_7{…} with the enum's own
        // toString inside the braces, and fails if no enum is wrapped.
        return this.getClass().getSimpleName() + "{"
            + this.getCognosTemporaryObjectLocationEnum().toString() + "}";
    }

}
