/*
 * Adapts a Cognos PingReply to IPingReply, passing the version string and the up-time Integer
 * straight to and from the wrapped object held in the inherited cognosObject. The static
 * __newInstance reuses the adapter stored in the Cognos object's extension slot, or creates and
 * stores one, so each PingReply is seen through a single adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_2_4 extends FusionObject implements IPingReply, ICognos11_2_4 {

	/**
	 * Starts from a new empty PingReply, which is what _newInstance() returns.
	 */
	public PingReplyImpl_11_2_4() {
		super();
		_setCognosObject(new PingReply());
	}

	public PingReplyImpl_11_2_4(PingReply aPingReply11_2_4) {
		super();
		_setCognosObject(aPingReply11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PingReplyImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The casts to T are unchecked, so the T the caller chooses must match the adapter or the
	 * caller's assignment fails.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PingReplyImpl_11_2_4 impl = new PingReplyImpl_11_2_4((PingReply) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private PingReply getCognosPingReply() {
		return (PingReply) cognosObject;
	}

	/**
	 * The Integer is returned without unboxing, so a reply with no up-time yields null here
	 * instead of failing.
	 */
	@Override
	public Integer getUpTime() {
		Integer integerReturn = getCognosPingReply().getUpTime();
		return integerReturn;
	}

	@Override
	public void setVersion(String aString) {
		getCognosPingReply().setVersion(aString);
	}

	@Override
	public void setUpTime(Integer aInteger) {
		getCognosPingReply().setUpTime(aInteger);
	}

	@Override
	public String getVersion() {
		String stringReturn = getCognosPingReply().getVersion();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// With no version set, this prints PingReplyImpl_11_2_4{version=null}.
		sb.append("version").append("=").append(getVersion());
		sb.append("}");
		return sb.toString();
	}

}
