/*
 * Adapts a version-specific Axis CAMPassport bean to the passport interfaces of several API levels
 * at once. Every property, including ID, origin, generation and flags, is read and written
 * directly on the backing bean. __newInstance keeps a single wrapper per bean by caching it in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 * The Class CAMPassportImpl_11_2_3.
 */
public class CAMPassportImpl_11_2_3 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_2_3 {
	
	// -- Constructors -----------------------------------------------------------
	
	/**
	 * Instantiates a new CAM passport implementation_11_2_3.
	 */
	public CAMPassportImpl_11_2_3() {
		// Starts with an empty bean, so getters return the bean's unset values rather than
		// failing.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport());
	}
	
	/**
	 * Instantiates a new CAM passport implementation_11_2_3.
	 *
	 * @param cAMPassport the CAM passport
	 */
	public CAMPassportImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport cAMPassport) {
		_setCognosObject(cAMPassport);
	}
	// ---- Methods ---------------------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAMPassportImpl_11_2_3();
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		
		// A wrapper stored earlier on the same bean is returned as is, keeping identity stable.
		if ( cognosObj != null &&
		     ((org.apache.axis.encoding.Extensible)cognosObj)._getExtension() != null ) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObj)._getExtension();
		}
		
		// With a null argument, the result wraps null and is not cached.
		CAMPassportImpl_11_2_3 ret = new CAMPassportImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport)cognosObj);
		
		// Stores the new wrapper on the bean so later lookups reuse it.
		if ( cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)cognosObj)._setExtension(ret);
		}
		
		return (T)ret;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport getCognosCAMPassport() {
		// All accessors below go through this cast of the inherited cognosObject field.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport)cognosObject;
	}
	
	@Override
	public Boolean getShareable() {
		// Boxed types are returned unchanged, so an unset flag comes back as null. Callers that
		// unbox must check for null.
		Boolean ret = getCognosCAMPassport().getShareable();
		return ret;
	}
	
	@Override
	public void setAuthOrigin(String value) {
		getCognosCAMPassport().setAuthOrigin(value);
	}
	
	@Override
	public void setId(String value) {
		getCognosCAMPassport().setId(value);
	}
	
	@Override
	public String getAuthOrigin() {
		String ret = getCognosCAMPassport().getAuthOrigin();
		return ret;
	}
	
	@Override
	public Integer getGeneration() {
		Integer ret = getCognosCAMPassport().getGeneration();
		return ret;
	}
	
	@Override
	public Boolean getIsAnonymous() {
		Boolean ret = getCognosCAMPassport().getIsAnonymous();
		return ret;
	}
	
	@Override
	public String getId() {
		String ret = getCognosCAMPassport().getId();
		return ret;
	}
	
	@Override
	public Boolean getCanCallLogon() {
		Boolean ret = getCognosCAMPassport().getCanCallLogon();
		return ret;
	}

	@Override
	public void setLogEnabled(Boolean value) {
		getCognosCAMPassport().setLogEnabled(value);
	}
	
	@Override
	public void setCanCallLogon(Boolean value) {
		getCognosCAMPassport().setCanCallLogon(value);
	}
	
	@Override
	public void setShareable(Boolean value) {
		getCognosCAMPassport().setShareable(value);
	}
	
	@Override
	public void setIsAnonymous(Boolean value) {
		getCognosCAMPassport().setIsAnonymous(value);
	}
	
	@Override
	public void setGeneration(Integer value) {
		// A null Integer is passed through, leaving the generation unset on the bean.
		getCognosCAMPassport().setGeneration(value);
	}
	
	@Override
	public Boolean getLogEnabled() {
		Boolean ret = getCognosCAMPassport().getLogEnabled();
		return ret;
	}
	
	// -- Methods TOSTRING CAMPassportImpl_11_2_3 -------------------------------------------------------------------
	
	@Override
	public String toString() {
		// Shows only authOrigin and id, for example CAMPassportImpl_11_2_3{authOrigin=o,id=i}.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");		
		sb.append("authOrigin=");
		sb.append(this.getAuthOrigin());
		sb.append(",");
		sb.append("id=");
		sb.append(this.getId());		
		sb.append("}");
		return sb.toString();
	}	

}
