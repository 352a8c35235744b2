/*
 * Wraps a Cognos ContextOption so that callers work with fusion types instead of Cognos types.
 * setName unwraps a fusion enum to its Cognos enum and stores it, and getName wraps the stored
 * Cognos enum in a new fusion enum object. __newInstance keeps one wrapper per Cognos object by
 * caching it in the Axis extension slot. The string-array and type subclasses reuse this class's
 * name handling.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContextOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used as generic option class.
 */
public class ContextOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IContextOption, ICognos11_1_4 {

    /**
     * Sets no Cognos object, so the wrapped object stays whatever the superclass holds until
     * _setCognosObject is called; the subclasses' no-arg constructors supply their own object.
     */
    public ContextOptionImpl_11_1_4() {
    }

    public ContextOptionImpl_11_1_4(ContextOption aContextOption) {
        super();
        this._setCognosObject(aContextOption);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ContextOptionImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Axis Extensible ContextOption, because the first test casts
     * it without checking, so any other type fails with ClassCastException. A null argument gives
     * a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            ContextOptionImpl_11_1_4 newContextOptionImpl = new ContextOptionImpl_11_1_4((ContextOption) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newContextOptionImpl);
            }

            @SuppressWarnings("unchecked")
            T castContextOptionImpl = (T) newContextOptionImpl;
            return castContextOptionImpl;
        }

    }

    private ContextOption getCognosContextOption() {
        return (ContextOption) cognosObject;
    }

    @Override
    public void setName(IContextOptionEnum aContextOptionEnum) {
        ContextOptionEnum contextOptionEnum = (aContextOptionEnum == null) ? null : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum)._getCognosObject();
        getCognosContextOption().setName(contextOptionEnum);
    }

    @Override
    public IContextOptionEnum getName() {
        ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
        if (contextOptionEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is built on every call, so two calls return distinct objects over the
            // same Cognos enum.
            return new ContextOptionEnumImpl_11_1_4(contextOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // For an option with no name this yields "ContextOptionImpl_11_1_4{name=null}";
        // getSimpleName uses the runtime class, so each subclass prints its own name.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
