/*
 * Adapts a version-specific Axis CAMProtect bean to ICAMProtect, exposing its service ID and
 * trusted-value bytes. Both accessors pass values straight to and from the backing bean.
 * __newInstance reuses or creates the one wrapper attached to a bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 * The Class CAMProtectImpl_11_2_3.
 */
public class CAMProtectImpl_11_2_3 extends FusionObject implements ICAMProtect, ICognos11_2_3 {
	
	// -- Constructors -----------------------------------------------------------
	
	/**
	 * Instantiates a new CAM protect implementation_11_2_3.
	 */
	public CAMProtectImpl_11_2_3() {
		// An empty bean is created so a no-argument wrapper is immediately usable.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.CAMProtect());
	}

	/**
	 * Instantiates a new CAM protect implementation_11_2_3.
	 *
	 * @param cAMProtect the CAM protect
	 */
	public CAMProtectImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.CAMProtect cAMProtect) {
		_setCognosObject(cAMProtect);
	}
	// ---- Methods ---------------------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAMProtectImpl_11_2_3();
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}
		
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		
		// If the bean already carries a wrapper, that one is returned instead of a new instance.
		if ( cognosObj != null &&
		     ((org.apache.axis.encoding.Extensible)cognosObj)._getExtension() != null ) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObj)._getExtension();
		}
		
		// A null argument gives an uncached wrapper backed by null.
		CAMProtectImpl_11_2_3 ret = new CAMProtectImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.CAMProtect)cognosObj);
		
		if ( cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)cognosObj)._setExtension(ret);
		}
		
		return (T)ret;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_2_3.CAMProtect getCognosCAMProtect() {
		// Casts the inherited cognosObject field. The constructors ensure it holds this bean type
		// or null.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.CAMProtect)cognosObject;
	}

	@Override
	public void setTrustedValue(byte[] value) {
		// The byte array reference is passed as is, and the same reference is returned by
		// getTrustedValue.
		getCognosCAMProtect().setTrustedValue(value);
	}

	@Override
	public String getServiceId() {
		String ret = getCognosCAMProtect().getServiceId();
		return ret;
	}
	
	@Override
	public void setServiceId(String value) {
		getCognosCAMProtect().setServiceId(value);
	}
	
	@Override
	public byte[] getTrustedValue() {
		byte[] ret = getCognosCAMProtect().getTrustedValue();
		return ret;
	}
	
	// -- Methods TOSTRING CAMProtectImpl_11_2_3 -------------------------------------------------------------------
	
	@Override
	public String toString() {
		// Only serviceId is printed. The trusted bytes are left out, for example
		// CAMProtectImpl_11_2_3{serviceId=s}.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");		
		sb.append("serviceId=");
		sb.append(this.getServiceId());		
		sb.append("}");
		return sb.toString();
	}	
	
}
