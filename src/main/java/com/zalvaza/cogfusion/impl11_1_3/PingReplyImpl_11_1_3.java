package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Container for the response to a ping.
 * This class encapsulates a PingReply class in the IBM Cognos 11_1_3 version. 
 */

public class PingReplyImpl_11_1_3 extends FusionObject implements IPingReply, ICognos11_1_3 {

	/**
	 * The no-argument constructor wraps a fresh, empty PingReply.
	 */
	public PingReplyImpl_11_1_3() {
		_setCognosObject(new PingReply());
	}

	/**
	 * Wraps the given PingReply directly; changes made through this wrapper are made to that same
	 * object.
	 */
	public PingReplyImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PingReply aPingReply11_1_3) {
		_setCognosObject(aPingReply11_1_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		return (T)new PingReplyImpl_11_1_3();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject11_1_3) {	
		return __newInstance(aCognosObject11_1_3);
	}	
	
	/**
	 * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject11_1_3) {		
		// A Cognos object that already carries a wrapper as its extension gets that same wrapper
		// back, so one object maps to one wrapper.
		if (aCognosObject11_1_3 != null && ((Extensible) aCognosObject11_1_3)._getExtension() != null)  {
			return (T)((Extensible) aCognosObject11_1_3)._getExtension();
		}
			
		// A null argument still yields a wrapper, one that holds null as its Cognos object.
		@SuppressWarnings("unchecked")
		PingReplyImpl_11_1_3 fusionObject = new PingReplyImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.PingReply)aCognosObject11_1_3);
		// The new wrapper is stored on the Cognos object so that later lookups for this object
		// return the same wrapper.
		if (aCognosObject11_1_3 != null && aCognosObject11_1_3 instanceof Extensible) {
			(	(Extensible) aCognosObject11_1_3)._setExtension(fusionObject);
		}	
		
		return (T) fusionObject;
	}	
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.PingReply getCognosPingReply() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.PingReply)cognosObject;
	}
	
	/**
	 * Get The up time for the Content Manager server specified as a number of seconds.
	 */	
	public java.lang.Integer getUpTime() {
		// The up time is a boxed Integer, so it may be null; unboxing it without a check can
		// throw.
		java.lang.Integer integerReturn = getCognosPingReply().getUpTime();
		return integerReturn;
	}

	/**
	 * Set The version.
	 */	
	public void setVersion(java.lang.String aString) {
		getCognosPingReply().setVersion(aString);
	}

	/**
	 * Set The up time for the Content Manager server specified as a number of seconds.
	 */	
	public void setUpTime(java.lang.Integer aInteger) {
		getCognosPingReply().setUpTime(aInteger);
	}

	/**
	 * Get The version.
	 */	
	public java.lang.String getVersion() {
		java.lang.String stringReturn = getCognosPingReply().getVersion();
		return stringReturn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String result = getClass().getSimpleName()+"{";
		// Only the version is printed; the up time is left out.
		result += "version="+this.getVersion();
		result += "}";
		return result;
	}
}
