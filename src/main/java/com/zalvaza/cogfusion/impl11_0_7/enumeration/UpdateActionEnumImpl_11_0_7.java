/*
 * Presents the imported UpdateActionEnum type as an IUpdateActionEnum and keeps the enum in the
 * inherited cognosObject field. __newInstance produces wrappers and remembers each one on its enum
 * through the Axis extension, so repeated requests for the same enum share a single wrapper. The
 * instance _newInstance variants exist for callers that only hold an IFusionObject. The value and
 * the text form come from the wrapped enum at the moment they are called.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Document command types.
 */
public class UpdateActionEnumImpl_11_0_7 extends FusionObject
        implements
        IUpdateActionEnum, ICognos11_0_7 {
    public UpdateActionEnumImpl_11_0_7() {
        super();
    }

    /**
     * Wraps the given enum without registering this wrapper as its extension; callers that want
     * the shared wrapper use __newInstance instead.
     */
    public UpdateActionEnumImpl_11_0_7(UpdateActionEnum aUpdateActionEnum11_0_7) {
        this._setCognosObject(aUpdateActionEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateActionEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * An extension that is already present wins and is returned as is. A new wrapper is registered
     * only for a non-null enum, so null always produces a fresh, unshared wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        UpdateActionEnumImpl_11_0_7 impl = new UpdateActionEnumImpl_11_0_7(
                (UpdateActionEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private UpdateActionEnum getCognosUpdateActionEnum() {
        return (UpdateActionEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosUpdateActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosUpdateActionEnum().toString() + "}";
    }

}
