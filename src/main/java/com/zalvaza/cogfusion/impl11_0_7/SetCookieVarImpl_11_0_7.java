package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to store the SetCookieVar object. This object describes a cookie with its name, value, domain,
 * path, max age and secure flag.
 * <br>
 * <br>
 * Source Cognos file: <b>com.cognos.developer.schemas.bibus._3._11_0_7.SetCookieVar</b><br>
 */
public class SetCookieVarImpl_11_0_7 extends FusionObject implements ISetCookieVar, ICognos11_0_7 {

	/**
	 * SetCookieVarImpl constructor, will create a new com.cognos.developer.schemas.bibus._3._11_0_7.SetCookieVar.
	 * 
	 */
	public SetCookieVarImpl_11_0_7() {
		super();
		_setCognosObject(new SetCookieVar());
	}

	/**
	 * SetCookieVarImpl constructor, will use the given com.cognos.developer.schemas.bibus._3._11_0_7.SetCookieVar.
	 * 
	 */
	public SetCookieVarImpl_11_0_7(SetCookieVar aSetCookieVar11_0_7) {
		super();
		_setCognosObject(aSetCookieVar11_0_7);
	}


	/**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a fresh SetCookieVar, so the result shares no state with this wrapper.
        return (T) new SetCookieVarImpl_11_0_7();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null input yields a wrapper whose underlying object is null. A non-null object that is
        // not Extensible throws ClassCastException in this check before any other test.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
               SetCookieVarImpl_11_0_7 impl = new SetCookieVarImpl_11_0_7((SetCookieVar) aCognosObject);
            // Attaching the wrapper as the extension makes repeat lookups of the same object
            // return this instance. A null input is not attached.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // The extension is returned unchecked, so a wrong type shows up only at the caller's
        // assignment.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Helper method to get the SetCookieVar object.
     * 
     * @return The SetCookieVar
     */
    private SetCookieVar getCognosSetCookieVar() {
        // The cast assumes the constructors stored a SetCookieVar or null.
        return (SetCookieVar) this.cognosObject;
    }

    /** 
     * set the Name fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setName(String aString) {
            this.getCognosSetCookieVar().setName(aString);
    }

    /** 
     * set the Value fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setValue(String aString) {
            this.getCognosSetCookieVar().setValue(aString);
    }

    /** 
     * Gets the Domain fusion object property
     * 
     * @return aDomain String.
     */
    @Override
    public String getDomain() {
        String result = this.getCognosSetCookieVar().getDomain();
        return result;
    }

    /** 
     * set the Secure fusion object.
     * 
     * @param aBoolean Boolean.
     */
    @Override
    public void setSecure(Boolean aBoolean) {
            this.getCognosSetCookieVar().setSecure(aBoolean);
    }

    /** 
     * Gets the Path fusion object property
     * 
     * @return aPath String.
     */
    @Override
    public String getPath() {
        String result = this.getCognosSetCookieVar().getPath();
        return result;
    }

    /** 
     * Gets the Name fusion object property
     * 
     * @return aName String.
     */
    @Override
    public String getName() {
        String result = this.getCognosSetCookieVar().getName();
        return result;
    }

    /** 
     * set the Domain fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setDomain(String aString) {
            this.getCognosSetCookieVar().setDomain(aString);
    }

    /** 
     * set the MaxAge fusion object.
     * 
     * @param aInteger Integer.
     */
    @Override
    public void setMaxAge(Integer aInteger) {
            // Null is passed through, leaving max age unset rather than zero.
            this.getCognosSetCookieVar().setMaxAge(aInteger);
    }

    /** 
     * Gets the Secure fusion object property
     * 
     * @return aSecure Boolean.
     */
    @Override
    public Boolean getSecure() {
        // Null means the flag was never set, so unboxing it to boolean would throw.
        Boolean result = this.getCognosSetCookieVar().getSecure();
        return result;
    }

    /** 
     * Gets the Value fusion object property
     * 
     * @return aValue String.
     */
    @Override
    public String getValue() {
        String result = this.getCognosSetCookieVar().getValue();
        return result;
    }

    /** 
     * set the Path fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setPath(String aString) {
            this.getCognosSetCookieVar().setPath(aString);
    }

    /** 
     * Gets the MaxAge fusion object property
     * 
     * @return aMaxAge Integer.
     */
    @Override
    public Integer getMaxAge() {
        Integer result = this.getCognosSetCookieVar().getMaxAge();
        return result;
    }

	@Override
	public String toString() {
		// Secure and maxAge are left out, and unset fields print as "null".
		return this.getClass().getSimpleName() + "{" +
				"domain=" + this.getDomain() + 
				",path=" + this.getPath() + 
				",name=" + this.getName() + 
				",value=" + this.getValue() + 
				"}";
	}
}
