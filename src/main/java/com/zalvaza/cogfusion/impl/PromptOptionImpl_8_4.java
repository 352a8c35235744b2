/*
 * Wraps a Cognos 8.4 PromptOption so callers can read and set its id, value and default flag
 * through IPromptOption. Each accessor forwards straight to the Cognos object held by the
 * FusionObject base, so a set is visible at once to anything else holding that PromptOption.
 * __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis extension
 * slot, and _newInstance(Object) routes through it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PromptOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_8_4 extends FusionObject implements IPromptOption, ICognos8_4 {

    public PromptOptionImpl_8_4() {
        super();
        // Builds a fresh, empty PromptOption; unlike __newInstance, this constructor attaches
        // nothing to the object's extension slot.
        _setCognosObject(new PromptOption());
    }

    /**
     * @param aPromptOption
     */
    public PromptOptionImpl_8_4(PromptOption aPromptOption) {
        _setCognosObject(aPromptOption);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a brand-new PromptOption, not a copy of this one's values.
        return (T) new PromptOptionImpl_8_4();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(
     *          java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that already carries an extension gets that wrapper back, so
        // repeated calls for the same PromptOption return the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null, with nothing
        // attached.
        IFusionObject impl = new PromptOptionImpl_8_4((PromptOption) aCognosObject);
        // Attaching the new wrapper here is what lets the extension check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptOption getCognosPromptOption() {
        // Casts the inherited cognosObject back to PromptOption for the typed accessors below.
        return (PromptOption) cognosObject;
    }
    
    /**
     * @see com.zalvaza.cogfusion.IPromptOption#set_default(java.lang.Boolean)
     */
    @Override
    public void set_default(java.lang.Boolean a_default) {
        getCognosPromptOption().set_default(a_default);
    }

    /**
     * @see com.zalvaza.cogfusion.IPromptOption#setValue(java.lang.String)
     */
    @Override
    public void setValue(java.lang.String value) {
        getCognosPromptOption().setValue(value);
    }

    /**
     * @see com.zalvaza.cogfusion.IPromptOption#getId()
     */
    @Override
    public java.lang.String getId() {
        java.lang.String stringReturn = getCognosPromptOption().getId();
        return stringReturn;
    }

    /**
     * @see com.zalvaza.cogfusion.IPromptOption#get_default()
     */
    @Override
    public java.lang.Boolean get_default() {
        java.lang.Boolean booleanReturn = getCognosPromptOption().get_default();
        return booleanReturn;
    }

    /**
     * @see com.zalvaza.cogfusion.IPromptOption#setId(java.lang.String)
     */
    @Override
    public void setId(java.lang.String id) {
        getCognosPromptOption().setId(id);
    }

    /**
     * @see com.zalvaza.cogfusion.IPromptOption#getValue()
     */
    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosPromptOption().getValue();
        return stringReturn;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reports only id and value; the default flag is left out.
        return getClass().getSimpleName()
                + "{" 
                + "id=" + getId()
                + ",value=" + getValue()
                + "}";
    }
}
