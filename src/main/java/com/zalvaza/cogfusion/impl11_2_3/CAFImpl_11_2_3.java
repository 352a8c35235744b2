/*
 * Wraps a generated CAF bean and passes the secure state and context ID accessors straight through
 * to it. The factory methods keep one wrapper per bean by storing the wrapper in the bean's
 * extension slot and returning it on later calls. Every accessor reads the bean through a cast of
 * the stored object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 * The Class CAFImpl_11_2_3.
 */
public class CAFImpl_11_2_3 extends FusionObject implements ICAF, ICognos11_2_3 {
	
	// -- Constructors -----------------------------------------------------------
	
	/**
	 * Instantiates a new CAF implementation_11_2_3.
	 */
	public CAFImpl_11_2_3() {
		// The no-argument form wraps a new, empty generated bean, so its secure state and context
		// ID start as whatever that bean's defaults are.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.CAF());
	}

	/**
	 * Instantiates a new CAF implementation_11_2_3.
	 *
	 * @param cAF the CAF
	 */
	public CAFImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.CAF cAF) {
		_setCognosObject(cAF);
	}
	
	// -- Methods ----------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAFImpl_11_2_3();
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}
		
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		
		// A bean that already carries an extension gets that object back instead of a new wrapper,
		// so repeated calls on the same bean return the same instance.
		if ( cognosObj != null &&
		     ((org.apache.axis.encoding.Extensible)cognosObj)._getExtension() != null ) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObj)._getExtension();
		}
		
		// With null input this builds a wrapper around null and registers nothing.
		CAFImpl_11_2_3 ret = new CAFImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.CAF)cognosObj);
		
		// Registering the new wrapper as the bean's extension is what lets the check above find it
		// on the next call.
		if ( cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)cognosObj)._setExtension(ret);
		}
		
		return (T)ret;
	}
	
	/**
	 * The cast holds because both constructors store a generated CAF bean.
	 */
	private com.cognos.developer.schemas.bibus._3._11_2_3.CAF getCognosCAF() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.CAF)cognosObject;
	}
	
	@Override
	public void setContextID(String value) {
		getCognosCAF().setContextID(value);
	}
	
	@Override
	public void setSecureState(String value) {
		getCognosCAF().setSecureState(value);
	}
	
	@Override
	public String getSecureState() {
		String ret = getCognosCAF().getSecureState();
		return ret;
	}
	
	@Override
	public String getContextID() {
		String ret = getCognosCAF().getContextID();
		return ret;
	}

	// -- Methods TOSTRING CAFImpl_11_2_3 -------------------------------------------------------------------
	
	@Override
	public String toString() {
		// The output shows only secureState and contextID, for example
		// "CAFImpl_11_2_3{secureState=***,contextID=null}" for a fresh instance.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");		
		sb.append("secureState=");
		// The secure state is masked and never read here, while the context ID is printed as
		// stored.
		sb.append("***");
		sb.append(",");
		sb.append("contextID=");
		sb.append(this.getContextID());		
		sb.append("}");
		return sb.toString();
	}	
}
