/*
 * Lets code written against IUpdateActionEnum work with a Cognos 10.1 UpdateActionEnum, which it
 * keeps as the inherited cognosObject. The static factory is the usual route: it hands back the
 * wrapper already set as the object's Extensible extension, or creates one and sets it. Later
 * calls with the same object then return that same instance.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_10_1 extends FusionObject implements IUpdateActionEnum, ICognos10_1 {

    public UpdateActionEnumImpl_10_1() {
    }

    public UpdateActionEnumImpl_10_1(final UpdateActionEnum aUpdateActionEnum10_1) {
        this._setCognosObject(aUpdateActionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateActionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Routes through the static factory so instance-based creation shares its caching.
        return UpdateActionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast requires an UpdateActionEnum; any other type that reaches it raises
        // ClassCastException before anything is registered.
        final UpdateActionEnumImpl_10_1 impl = new UpdateActionEnumImpl_10_1((UpdateActionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UpdateActionEnum getCognosUpdateActionEnum() {
        return (UpdateActionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // The string is passed through from the wrapped enum with no conversion.
        final String stringReturn = this.getCognosUpdateActionEnum().getValue();
        return stringReturn;
    }

    /**
     * Get a String representation of this object
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosUpdateActionEnum().toString() + "}";
    }
}
