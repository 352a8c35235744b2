/*
 * Wraps a Cognos 8.4 Provider and exposes its name, build and patch through IProvider. Every
 * getter and setter passes the value straight to or from the wrapped Provider, with no conversion
 * and no checks, so null values pass through unchanged. __newInstance reuses a wrapper already
 * stored in the Provider's Axis extension slot, or creates one and stores it there, giving one
 * wrapper per Provider.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Provider;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_8_4 extends FusionObject implements IProvider, ICognos8_4 {

    public ProviderImpl_8_4() {
        super();
        // Starts from an empty Provider; no wrapper is attached to its extension slot here.
        _setCognosObject(new Provider());
    }

    /**
     * @param aProvider
     */
    public ProviderImpl_8_4(Provider aProvider) {
        _setCognosObject(aProvider);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a new Provider rather than cloning this one.
        return (T) new ProviderImpl_8_4();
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
        // If the Provider already has a wrapper attached, that same wrapper is returned and no new
        // object is made.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper holding null, and the attach step below is skipped.
        IFusionObject impl = new ProviderImpl_8_4((Provider) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Provider getCognosProvider() {
        // Casts the inherited cognosObject to Provider for the accessors.
        return (Provider) cognosObject;
    }
    
    /**
     * @see com.zalvaza.cogfusion.IProvider#setName(java.lang.String)
     */
    @Override
    public void setName(java.lang.String name) {
        getCognosProvider().setName(name);
    }

    /**
     * @see com.zalvaza.cogfusion.IProvider#setPatch(java.lang.Integer)
     */
    @Override
    public void setPatch(java.lang.Integer patch) {
        // Patch is a boxed Integer, so null is accepted and stored as null.
        getCognosProvider().setPatch(patch);
    }

    /**
     * @see com.zalvaza.cogfusion.IProvider#getBuild()
     */
    @Override
    public java.lang.String getBuild() {
        java.lang.String stringReturn = getCognosProvider().getBuild();
        return stringReturn;
    }

    /**
     * @see com.zalvaza.cogfusion.IProvider#setBuild(java.lang.String)
     */
    @Override
    public void setBuild(java.lang.String build) {
        getCognosProvider().setBuild(build);
    }

    /**
     * @see com.zalvaza.cogfusion.IProvider#getPatch()
     */
    @Override
    public java.lang.Integer getPatch() {
        java.lang.Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn;
    }

    /**
     * @see com.zalvaza.cogfusion.IProvider#getName()
     */
    @Override
    public java.lang.String getName() {
        java.lang.String stringReturn = getCognosProvider().getName();
        return stringReturn;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Shows build and name only; patch does not appear in the output.
        return getClass().getSimpleName() + "{" + "build=" + getBuild()
                + ",name=" + getName() + "}";
    }
}
