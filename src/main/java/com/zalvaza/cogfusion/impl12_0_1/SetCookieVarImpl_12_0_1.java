package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * SetCookieVarImpl is a implementation of ISetCookieVar.
 * And deals with 12.0.1 bibus
 */
public class SetCookieVarImpl_12_0_1 extends FusionObject implements ISetCookieVar, ICognos12_0_1 {

    /**
     * Constructor.
     */
    public SetCookieVarImpl_12_0_1() {
        // The no-argument constructor always wraps a fresh, empty SetCookieVar, so every accessor
        // has an object to work on.
        _setCognosObject(new SetCookieVar());
    }

    /**
     * Constructor with BiBus object.
     * 
     * @param aSetCookieVar12_0_1
     *            The BiBus object
     */
    public SetCookieVarImpl_12_0_1(SetCookieVar aSetCookieVar12_0_1) {
        // The given object becomes the wrapped object, and setters below write to it. A null
        // argument leaves later accessors dereferencing null.
        _setCognosObject(aSetCookieVar12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper over a new empty cookie variable. It shares nothing with this
        // instance.
        return (T) new SetCookieVarImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an already-wrapped object gets back its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * This method will do the real work of the method
     * _newInstance(Object aCognosObject).
     * 
     * @param <T>
     *            The type of returning object
     * @param aCognosObject
     *            the cognos object
     * @return the new fusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already stored as the object's extension, it is reused. Each wrapped
        // object thus maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // With null input this builds a wrapper over null, which is returned but not recorded.
            SetCookieVarImpl_12_0_1 impl = new SetCookieVarImpl_12_0_1((SetCookieVar) aCognosObject);
            // Recording the wrapper as the extension makes later calls with the same object return
            // this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Utility method to get the specific 12.0.1 object.
     * 
     * @return The 12.0.1 object
     */
    private SetCookieVar getCognosSetCookieVar() {
        // This cast holds only while cognosObject is a SetCookieVar, which the constructors
        // arrange.
        return (SetCookieVar) this.cognosObject;
    }

    /**
     * The cookie name.
     * 
     * @param aString
     *            the name to set
     */
    @Override
    public void setName(String aString) {
        getCognosSetCookieVar().setName(aString);
    }

    /**
     * The cookie value.
     * 
     * @param aString
     *            the value to set
     */
    @Override
    public void setValue(String aString) {
        getCognosSetCookieVar().setValue(aString);
    }

    /**
     * The cookie domain.
     * 
     * @return the domain
     */
    @Override
    public String getDomain() {
        String stringReturn = getCognosSetCookieVar().getDomain();
        return stringReturn;
    }

    /**
     * Set if the cookie is secure.
     * 
     * @param aBoolean
     *            the secure to set
     */
    @Override
    public void setSecure(Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    /**
     * The path relative to the domain variable.
     * 
     * @return the path
     */
    @Override
    public String getPath() {
        String stringReturn = getCognosSetCookieVar().getPath();
        return stringReturn;
    }

    /**
     * The cookie name.
     * 
     * @return the name
     */
    @Override
    public String getName() {
        String stringReturn = getCognosSetCookieVar().getName();
        return stringReturn;
    }

    /**
     * The cookie domain.
     * 
     * @param aString
     *            the domain to set
     */
    @Override
    public void setDomain(String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    /**
     * The maximum age of the cookie in seconds.
     * 
     * @param aInteger
     *            the maxAge to set
     */
    @Override
    public void setMaxAge(Integer aInteger) {
        // Null is passed through as is, leaving the maximum age unset.
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    /**
     * If the cookie is secure.
     * 
     * @return the secure
     */
    @Override
    public Boolean getSecure() {
        Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();
        return booleanVarReturn;
    }

    /**
     * The cookie value.
     * 
     * @return the value
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosSetCookieVar().getValue();
        return stringReturn;
    }

    /**
     * The path relative to the domain variable.
     * 
     * @param aString
     *            the path to set
     */
    @Override
    public void setPath(String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    /**
     * The maximum age of the cookie in seconds.
     * 
     * @return the maxAge
     */
    @Override
    public Integer getMaxAge() {
        // May return null when no maximum age was set; callers unboxing to int must check for that
        // first.
        Integer integerReturn = getCognosSetCookieVar().getMaxAge();
        return integerReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Secure and maxAge are left out of the output. The value is printed as stored.
        return getClass().getSimpleName() + "{domain=" + getDomain() + ",path=" + getPath() + ",name=" + getName()
                + ",value=" + getValue() + "}";
    }
}
