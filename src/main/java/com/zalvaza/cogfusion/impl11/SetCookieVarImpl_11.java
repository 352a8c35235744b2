package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos SetCookieVar; every property, including secure and maxAge, is stored directly on
 * the wrapped object.
 */
public class SetCookieVarImpl_11 extends FusionObject implements ISetCookieVar, ICognos11 {
	
	public SetCookieVarImpl_11() {
		// The default constructor starts from an empty SetCookieVar whose fields are all null.
		_setCognosObject(new SetCookieVar());
	}
	
/**
 * @param aSetCookieVar11 the cognos SetCookieVar to wrap
 */
	public SetCookieVarImpl_11(SetCookieVar aSetCookieVar11) {
		_setCognosObject(aSetCookieVar11);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SetCookieVarImpl_11();
	}
	
	/**
	 * Delegates to {@link #__newInstance(Object)}.
	 * @param aCognosObject
	 * @return the SetCookieVarImpl_11 wrapping the supplied cognos SetCookieVar 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
/**
 * Helper factory static method that will return the SetCookieVarImpl_11 already bound
 * as the Extension of the supplied cognos SetCookieVar, or create a new one wrapping it
 * <br>and set it as an Extension of the supplied SetCookieVar.
 * @param aCognosObject
 * @return a SetCookieVarImpl_11 instance with its internal member populated 
 * 	with the supplied cognos SetCookieVar 
 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument that is not Extensible throws ClassCastException here, before the
		// instanceof check is reached.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Reusing the bound Extension keeps a single wrapper per raw cookie variable.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			/* a null cognos object is wrapped as is */
			final SetCookieVarImpl_11 impl = new SetCookieVarImpl_11((SetCookieVar) aCognosObject);
			
			/* bidirectional delegation bind both objects */
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}
	
	/**
	 * Convenience method that casts the cognosObject element 
	 * to its actual type of SetCookieVar
	 * @return the cognosObject element as a SetCookieVar
	 */
	private SetCookieVar getCognosSetCookieVar() {
		return (SetCookieVar) cognosObject;
	}
	
	/*
	 * Attribute Setter / Getters 
	 */	
	
		/** @see com.zalvaza.cogfusion.ISetCookieVar#setName(java.lang.String) */
		@Override
		public void setName(String aString) {
			getCognosSetCookieVar().setName(aString);
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#setValue(java.lang.String) */
		@Override
		public void setValue(String aString) {
			getCognosSetCookieVar().setValue(aString);
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#getDomain() */
		@Override
		public String getDomain() {
			String stringReturn = getCognosSetCookieVar().getDomain();
			return stringReturn;
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#setSecure(java.lang.Boolean) */
		@Override
		public void setSecure(Boolean aBoolean) {
			// secure is boxed, so null is passed through and stays distinct from false.
			getCognosSetCookieVar().setSecure(aBoolean);
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#getPath() */
		@Override
		public String getPath() {
			String stringReturn = getCognosSetCookieVar().getPath();
			return stringReturn;
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#getName() */
		@Override
		public String getName() {
			String stringReturn = getCognosSetCookieVar().getName();
			return stringReturn;
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#setDomain(java.lang.String) */
		@Override
		public void setDomain(String aString) {
			getCognosSetCookieVar().setDomain(aString);
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#setMaxAge(java.lang.Integer) */
		@Override
		public void setMaxAge(Integer aInteger) {
			// maxAge is a boxed Integer, so null leaves it unset and no range is checked here.
			getCognosSetCookieVar().setMaxAge(aInteger);
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#getSecure() */
		@Override
		public Boolean getSecure() {
			Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();
			return booleanVarReturn;
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#getValue() */
		@Override
		public String getValue() {
			String stringReturn = getCognosSetCookieVar().getValue();
			return stringReturn;
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#setPath(java.lang.String) */
		@Override
		public void setPath(String aString) {
			getCognosSetCookieVar().setPath(aString);
		}

		/** @see com.zalvaza.cogfusion.ISetCookieVar#getMaxAge() */
		@Override
		public Integer getMaxAge() {
			Integer integerReturn = getCognosSetCookieVar().getMaxAge();
			return integerReturn;
		}

		@Override
		public String toString() {
			// secure and maxAge are left out of the printed form.
			return this.getClass().getSimpleName() + "{"
				+ "domain=" + this.getDomain() 
				+ ",path=" + this.getPath() 
				+ ",name=" + this.getName() 
				+ ",value=" + this.getValue() 
				+ '}';
		}
}
