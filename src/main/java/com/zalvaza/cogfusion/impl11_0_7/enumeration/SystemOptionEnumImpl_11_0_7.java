/*
 * Adapts the imported SystemOptionEnum type to the ISystemOptionEnum10_1 interface and also tags
 * itself with ICognos11_0_7. The one-argument constructor puts the enum into the inherited
 * cognosObject field. __newInstance is the factory that either reuses or creates the wrapper, and
 * it records the wrapper on the wrapped object as its Axis extension. The value and the text form
 * are read from that wrapped object on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * The SystemOptionEnum enumerated data type defines the system options, which
 * can be set to true or false.
 */
public class SystemOptionEnumImpl_11_0_7 extends FusionObject
        implements
        ISystemOptionEnum10_1, ICognos11_0_7 {
    public SystemOptionEnumImpl_11_0_7() {
        super();
    }

    public SystemOptionEnumImpl_11_0_7(SystemOptionEnum aSystemOptionEnum11_0_7) {
        this._setCognosObject(aSystemOptionEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemOptionEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The extension lookup runs before construction, so one SystemOptionEnum object keeps one
     * wrapper. A null argument skips both the lookup and the caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SystemOptionEnumImpl_11_0_7 impl = new SystemOptionEnumImpl_11_0_7(
                (SystemOptionEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        // Throws NullPointerException when the wrapped object is null, for example after
        // __newInstance(null).
        String stringReturn = this.getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosSystemOptionEnum().toString() + "}";
    }

}
