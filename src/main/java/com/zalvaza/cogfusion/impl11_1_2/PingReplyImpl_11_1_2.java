/*
 * Wraps a Cognos 11.1.2 PingReply structure, exposing its version string and its Integer up-time
 * through IPingReply getters and setters that pass straight through to the structure. The static
 * factory looks up a wrapper already stored as the structure's Axis extension before creating and
 * storing a new one, so repeated wrapping of one reply yields the same object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * PingReply implementation for Cognos.
 * The PingReply structure contains information about the reply structure.
 */
public class PingReplyImpl_11_1_2 extends FusionObject implements IPingReply , ICognos11_1_2{

	public PingReplyImpl_11_1_2() {
		super();
		// The no-argument form creates its own empty PingReply, which leaves the version and
		// up-time unset until the setters are called.
		_setCognosObject(new PingReply());
	}
	
	public PingReplyImpl_11_1_2(PingReply aPingReply11_1_2) {
		super();
		_setCognosObject(aPingReply11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PingReplyImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cached-extension path runs only for a non-null input. Null gets an uncached wrapper
		// holding null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PingReplyImpl_11_1_2 impl;
			impl = new PingReplyImpl_11_1_2((PingReply) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PingReply getCognosPingReply() {
		return (PingReply) cognosObject;
	}
	
	public Integer getUpTime() {		
		// The Integer is returned unboxed-free as stored, so callers must handle null when no
		// up-time was set.
		Integer integerReturn = getCognosPingReply().getUpTime();
		return integerReturn;
	}

	public void setVersion(String aString) {		
		getCognosPingReply().setVersion(aString);
	}

	public void setUpTime(Integer aInteger) {		
		getCognosPingReply().setUpTime(aInteger);
	}

	public String getVersion() {		
		String stringReturn = getCognosPingReply().getVersion();
		return stringReturn;
	}

	/**
	 * For example, version "11.1.2" renders as "PingReplyImpl_11_1_2{version=11.1.2}".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "version=" + this.getVersion() + "}";
	}
}
