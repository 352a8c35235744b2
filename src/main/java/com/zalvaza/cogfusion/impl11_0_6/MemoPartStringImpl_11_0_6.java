/*
 * Adapts a Cognos 11.0.6 MemoPartString, a memo part carrying text, to IMemoPartString by
 * forwarding setText and getText to the wrapped object unchanged. Wrappers come from the
 * constructors or from __newInstance, which returns the wrapper stored as the Cognos object's Axis
 * extension when present and otherwise builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartString, ICognos11_0_6 {

	public MemoPartStringImpl_11_0_6() {
		_setCognosObject(new MemoPartString());
	}

	public MemoPartStringImpl_11_0_6(MemoPartString _memoPartString) {
		_setCognosObject(_memoPartString);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartStringImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Reuses the stored wrapper so each Cognos string part maps to one wrapper; null input
		// builds a wrapper around null.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		MemoPartStringImpl_11_0_6 impl = new MemoPartStringImpl_11_0_6((MemoPartString) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString) cognosObject;
	}

	@Override
	public void setText(String text) {
		// The text is stored as given, null included, with no trimming or conversion.
		getCognosMemoPartString().setText(text);
	}

	/**
	 * The text of the specified string part.
	 */
	@Override
	public String getText() {
		String stringReturn = getCognosMemoPartString().getText();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The whole text is printed, so a long memo gives an equally long string.
		return getClass().getSimpleName() + "{text=" + getText() + "}";
	}
}
