package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.2.0 SetCookieVar and passes every accessor straight through to it, so the
 * wrapped object is the only store of the values.
 */
public class SetCookieVarImpl_11_2_0 extends FusionObject implements ISetCookieVar, ICognos11_2_0 {

	//Constructors
	
	public SetCookieVarImpl_11_2_0() {
		super();
		// Gives the no-argument form a fresh SetCookieVar, so all of its fields start out unset.
		_setCognosObject(new SetCookieVar());
	}
	
	/**
	 * Initializing constructor for 11.2.0.
	 * The aSetCookieVar11_2_0 parameter can be null.
	 * 
	 * @param aSetCookieVar11_2_0 - SetCookieVar from Cognos
	 *
	 */
	public SetCookieVarImpl_11_2_0(final SetCookieVar aSetCookieVar11_2_0) {
		// A null here leaves no wrapped object, and any later accessor or toString then throws
		// NullPointerException.
		_setCognosObject(aSetCookieVar11_2_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SetCookieVarImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Caches this wrapper as the Cognos object's Axis extension, so the same SetCookieVar always
	 * maps back to the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument is cast to Extensible without a check, so an argument that is not
		// Extensible throws ClassCastException.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			// A null argument lands here and yields a wrapper around null that is never cached.
			final SetCookieVarImpl_11_2_0 ret = new SetCookieVarImpl_11_2_0((SetCookieVar)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(ret);
			return (T)ret;	
		}
	}
	
	//End Constructors

	//Helper methods
	private SetCookieVar getCognosSetCookieVar() {
		return (SetCookieVar)cognosObject;
	}
	//End Helper methods
	
	//Class Methods
	/**
	 * Sets the name.
	 *
	 * @param aString the new name
	 */
	@Override
	public void setName(final String aString) {
		getCognosSetCookieVar().setName(aString);
	}
	
	/**
	 * Sets the value.
	 *
	 * @param aString the new value
	 */
	@Override
	public void setValue(final String aString) {
		getCognosSetCookieVar().setValue(aString);
	}
	
	/**
	 * Gets the domain.
	 *
	 * @return the domain
	 */
	@Override
	public String getDomain() {
		final String stringReturn = getCognosSetCookieVar().getDomain();
		return stringReturn;
	}
	
	/**
	 * Sets the secure.
	 *
	 * @param aBoolean the new secure
	 */
	@Override
	public void setSecure(final Boolean aBoolean) {
		getCognosSetCookieVar().setSecure(aBoolean);
	}
	
	/**
	 * Gets the path.
	 *
	 * @return the path
	 */
	@Override
	public String getPath() {
		final String stringReturn = getCognosSetCookieVar().getPath();
		return stringReturn;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	@Override
	public String getName() {
		final String stringReturn = getCognosSetCookieVar().getName();
		return stringReturn;
	}
	
	/**
	 * Sets the domain.
	 *
	 * @param aString the new domain
	 */
	@Override
	public void setDomain(final String aString) {
		getCognosSetCookieVar().setDomain(aString);
	}
	
	/**
	 * Sets the max age.
	 *
	 * @param aInteger the new max age
	 */
	@Override
	public void setMaxAge(final Integer aInteger) {
		getCognosSetCookieVar().setMaxAge(aInteger);
	}
	
	/**
	 * Gets the secure.
	 *
	 * @return the secure
	 */
	@Override
	public Boolean getSecure() {
		final Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();
		return booleanVarReturn;
	}
	
	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosSetCookieVar().getValue();
		return stringReturn;
	}
	
	/**
	 * Sets the path.
	 *
	 * @param aString the new path
	 */
	@Override
	public void setPath(final String aString) {
		getCognosSetCookieVar().setPath(aString);
	}
	
	/**
	 * Gets the max age.
	 *
	 * @return the max age
	 */
	@Override
	public Integer getMaxAge() {
		final Integer integerReturn = getCognosSetCookieVar().getMaxAge();
		return integerReturn;
	}
	
	//End Class Methods
	
	@Override
	public String toString() {
		// The cookie's value is printed in full, as are its domain, path and name, while secure
		// and maxAge are left out.
		return this.getClass().getSimpleName()+"{"+
				"domain="+getDomain()+
				",path="+getPath()+
				",name="+getName()+
				",value="+getValue()+
				"}";
	}
}
