/*
 * Wraps a PingReply so its version string and up-time value can be read and written through
 * IPingReply. Each accessor forwards directly to the wrapped reply with no conversion, so nulls
 * pass through both ways. __newInstance links each reply to one wrapper through its extension: a
 * stored wrapper is returned as is, and otherwise a new one is built, stored and returned.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11 extends FusionObject implements IPingReply, ICognos11 {

	/**
	 * Builds a fresh empty PingReply, so a wrapper from _newInstance() has its own reply for the
	 * setters to fill.
	 */
	public PingReplyImpl_11() {
		super();
		PingReply p = new PingReply();
		_setCognosObject(p);
	}

	public PingReplyImpl_11(PingReply aPingReply11) {
		super();
		_setCognosObject(aPingReply11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PingReplyImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PingReplyImpl_11 impl = new PingReplyImpl_11((PingReply) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PingReply getCognosPingReply() { return (PingReply) cognosObject; }

	// ---------- IPingReply ----------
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

	// ---------- toString ----------
	@Override
	public String toString() {
		// Only the version is shown; with no version set this yields
		// PingReplyImpl_11{version=null}.
		return this.getClass().getSimpleName()
			+ "{version="
			+ getVersion()
			+ "}";
	}
}
