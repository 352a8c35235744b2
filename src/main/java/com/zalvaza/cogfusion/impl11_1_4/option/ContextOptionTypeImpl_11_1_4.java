/*
 * Extends the context option wrapper with a single enumerated value. getValue wraps the Cognos
 * ContextTypeEnum held by a ContextOptionType in a new fusion enum, and setValue unwraps a fusion
 * enum back to the Cognos one. Name handling comes from the parent class, and __newInstance keeps
 * one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContextTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_1_4 extends ContextOptionImpl_11_1_4 implements IContextOptionType, ICognos11_1_4 {

    public ContextOptionTypeImpl_11_1_4() {
        // Gives each wrapper made without an argument its own empty Cognos ContextOptionType, so
        // _newInstance() returns a wrapper that already has a Cognos object to write to.
        this._setCognosObject(new ContextOptionType());
    }

    public ContextOptionTypeImpl_11_1_4(ContextOptionType aContextOptionType) {
        super();
        this._setCognosObject(aContextOptionType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionTypeImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ContextOptionTypeImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible ContextOptionType, because the unchecked cast in
     * the first test throws ClassCastException otherwise. A wrapper that is already cached is
     * returned as is, even if it was built as another class.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            ContextOptionTypeImpl_11_1_4 newContextOptionTypeImpl = new ContextOptionTypeImpl_11_1_4((ContextOptionType) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newContextOptionTypeImpl);
            }

            @SuppressWarnings("unchecked")
            T castContextOptionTypeImpl = (T) newContextOptionTypeImpl;
            return castContextOptionTypeImpl;
        }
    }

    private ContextOptionType getCognosContextOptionType() {
        return (ContextOptionType) cognosObject;
    }

    @Override
    public IContextTypeEnum getValue() {
        ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
        if (contextTypeEnumReturn == null) {
            return null;
        } else {
            // Each call builds a fresh wrapper, so the results of two calls are distinct objects.
            return new ContextTypeEnumImpl_11_1_4(contextTypeEnumReturn);
        }
    }

    @Override
    public void setValue(IContextTypeEnum aContextTypeEnum) {
        // The argument must be a fusion object whose Cognos object is a ContextTypeEnum; null
        // clears the value.
        ContextTypeEnum contextTypeEnum = (aContextTypeEnum == null) ? null : (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum)._getCognosObject();
        getCognosContextOptionType().setValue(contextTypeEnum);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
