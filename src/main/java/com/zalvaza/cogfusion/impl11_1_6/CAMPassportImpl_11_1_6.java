/*
 * Wraps a generated CAMPassport bean behind ICAMPassport and its 10_1 and 10_2 variants,
 * forwarding each property to the bean stored in cognosObject. Flags and the generation are boxed
 * Boolean and Integer values, so an unset field reads back as null. __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_6 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_6 {
	public CAMPassportImpl_11_1_6() {
		_setCognosObject(new CAMPassport());
	}

	public CAMPassportImpl_11_1_6(CAMPassport cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMPassportImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is. Otherwise a new wrapper is created and stored on
	 * the bean. Null yields an unstored wrapper around null, and a non-Extensible object throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible ext = (Extensible) aCognosObject;
			if (ext._getExtension() != null)
				return (T) ext._getExtension();
		}
		CAMPassportImpl_11_1_6 result = new CAMPassportImpl_11_1_6((CAMPassport) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible ext2 = (Extensible) aCognosObject;
			ext2._setExtension(result);
		}

		return (T) result;
	}

	private CAMPassport getCognosCAMPassport() {
		return (CAMPassport) cognosObject;
	}

	@Override
	public Boolean getShareable() {
		Boolean shareable = getCognosCAMPassport().getShareable();
		return shareable;
	}

	@Override
	public void setAuthOrigin(String authOrigin) {
		getCognosCAMPassport().setAuthOrigin(authOrigin);
	}

	@Override
	public void setId(String id) {
		getCognosCAMPassport().setId(id);
	}

	@Override
	public String getAuthOrigin() {
		String ret = getCognosCAMPassport().getAuthOrigin();
		return ret;
	}

	@Override
	public Integer getGeneration() {
		Integer generation = getCognosCAMPassport().getGeneration();
		return generation;
	}

	@Override
	public Boolean getIsAnonymous() {
		Boolean isAnonymous = getCognosCAMPassport().getIsAnonymous();
		return isAnonymous;
	}

	@Override
	public String getId() {
		String ret = getCognosCAMPassport().getId();
		return ret;
	}

	@Override
	public Boolean getCanCallLogon() {
		Boolean canCallLogon = getCognosCAMPassport().getCanCallLogon();
		return canCallLogon;
	}

	@Override
	public void setLogEnabled(Boolean logEnabled) {
		getCognosCAMPassport().setLogEnabled(logEnabled);
	}

	@Override
	public void setCanCallLogon(Boolean canCallLogon) {
		getCognosCAMPassport().setCanCallLogon(canCallLogon);
	}

	@Override
	public void setShareable(Boolean shareable) {
		getCognosCAMPassport().setShareable(shareable);
	}

	@Override
	public void setIsAnonymous(Boolean isAnonymous) {
		getCognosCAMPassport().setIsAnonymous(isAnonymous);
	}

	@Override
	public void setGeneration(Integer generation) {
		getCognosCAMPassport().setGeneration(generation);
	}

	@Override
	public Boolean getLogEnabled() {
		Boolean logEnabled = getCognosCAMPassport().getLogEnabled();
		return logEnabled;
	}

	@Override
	public String toString() {
		// Only authOrigin and id are shown. The boolean flags and the generation are left out.
		return (this.getClass().getSimpleName() + "{" + "authOrigin=" + getAuthOrigin() + "," + "id=" + getId() + "}");
	}
}
