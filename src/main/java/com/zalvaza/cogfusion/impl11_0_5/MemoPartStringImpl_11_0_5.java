/*
 * Presents a Cognos 11.0.5 MemoPartString through IMemoPartString. getText and setText forward
 * directly to the wrapped object in the inherited cognosObject field. __newInstance keeps one
 * wrapper per Cognos object: it stores the wrapper in the object's Axis extension slot and returns
 * that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_0_5 extends MemoPartImpl_11_0_5 implements IMemoPartString, ICognos11_0_5 {

	public MemoPartStringImpl_11_0_5() {
		_setCognosObject(new MemoPartString());
	}

	public MemoPartStringImpl_11_0_5(MemoPartString aMemoPartString11_0_5) {
		_setCognosObject(aMemoPartString11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartStringImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first call for a Cognos object creates and stores the wrapper, and later calls get the
	 * stored one back. Null gives a new wrapper over null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MemoPartStringImpl_11_0_5 newImpl = new MemoPartStringImpl_11_0_5((MemoPartString)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString)cognosObject;
	}

	@Override
	public void setText(String aString) {
		getCognosMemoPartString().setText(aString);
	}

	@Override
	public String getText() {
		final String stringReturn = getCognosMemoPartString().getText();
		return stringReturn;
	}

	@Override
	public String toString() {

		// The whole text is printed, so a long memo gives a long string.
		return getClass().getSimpleName() + "{"
				+ "text=" + getText()
				+ "}";
	}

}
