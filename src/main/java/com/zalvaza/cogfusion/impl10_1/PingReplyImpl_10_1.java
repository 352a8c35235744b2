/*
 * Exposes a schema PingReply bean through IPingReply, passing up-time and version straight to and
 * from the wrapped bean without conversion. Wrappers are reused per bean through the Axis
 * extension slot, and toString shows only the version.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_10_1 extends FusionObject implements IPingReply, ICognos10_1 {

	public PingReplyImpl_10_1() {
		super();
		this._setCognosObject(new PingReply());
	}
	
	public PingReplyImpl_10_1(PingReply aPingReply10_1) {
		super();
		this._setCognosObject(aPingReply10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PingReplyImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension first and returns the cached wrapper. Only when none is set does
	 * it wrap the bean and store the new wrapper there, so repeated conversions of one reply give
	 * the same object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PingReplyImpl_10_1((PingReply)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private PingReply getCognosPingReply() {
		return (PingReply)cognosObject;
	}
	
	@Override
	public Integer getUpTime() {
		// The boxed Integer is returned as is, so a null from the bean comes back as null rather
		// than zero.
		Integer integerReturn = getCognosPingReply().getUpTime();
		return integerReturn;
	}

	@Override
	public java.lang.String getVersion() {
		java.lang.String stringReturn = getCognosPingReply().getVersion();
		return stringReturn;
	}

	@Override
	public void setUpTime(Integer aInteger) {
		getCognosPingReply().setUpTime(aInteger);
	}

	@Override
	public void setVersion(java.lang.String aString) {
		getCognosPingReply().setVersion(aString);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "version=" + getVersion() + "}";
	}
}
