/*
 * Wraps a Cognos 11.1.5 string memo part, forwarding its text getter and setter straight to the
 * SDK object. The static factory reuses a wrapper already stored as the SDK object's Axis
 * extension, or else creates one and stores it, so each SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartString,
ICognos11_1_5 {


	public MemoPartStringImpl_11_1_5() {
		_setCognosObject(new MemoPartString());
	}

	public MemoPartStringImpl_11_1_5(MemoPartString aMemoPartString11_1_5) {
		_setCognosObject(aMemoPartString11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartStringImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument produces a wrapper around null without touching any extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MemoPartStringImpl_11_1_5 impl = new MemoPartStringImpl_11_1_5((MemoPartString) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString) cognosObject;
	}



	@Override
	public void setText(String _text_) {
		getCognosMemoPartString().setText(_text_);
	}


	@Override
	public String getText(){
		String stringReturn = getCognosMemoPartString().getText();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Includes the full text, however long it is.
		return getClass().getSimpleName() + "{" +
				"text=" + getText() +
				"}";
	}
}
