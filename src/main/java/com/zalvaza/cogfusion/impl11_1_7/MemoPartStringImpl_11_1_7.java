/*
 * Wraps a Cognos 11.1.7 text memo part and forwards its single text property to the MemoPartString
 * bean held in the inherited cognosObject field. __newInstance returns the wrapper already stored
 * in the bean's Axis extension slot when there is one. Otherwise it creates a wrapper and stores
 * it there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_7 extends MemoPartImpl_11_1_7 implements IMemoPartString, ICognos11_1_7 {

	/**
	 * The no-argument constructor starts from a new, empty MemoPartString bean; the other
	 * constructor adopts a bean supplied by the caller.
	 */
	public MemoPartStringImpl_11_1_7() {
		_setCognosObject(new MemoPartString());
	}

	public MemoPartStringImpl_11_1_7(MemoPartString aMemoPartString11_1_7) {
		_setCognosObject(aMemoPartString11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartStringImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing the stored wrapper keeps one wrapper per bean, so every caller that wraps the
		// same bean reads and writes the same text through the same object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartStringImpl_11_1_7 anImpl = new MemoPartStringImpl_11_1_7((MemoPartString)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString) cognosObject;
	}

	@Override
	public void setText(String aString) {
			getCognosMemoPartString().setText(aString);
	}

	@Override
	public String getText() {
		String stringReturn = getCognosMemoPartString().getText();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "text="+ getText()
				+ "}";
	}

}
