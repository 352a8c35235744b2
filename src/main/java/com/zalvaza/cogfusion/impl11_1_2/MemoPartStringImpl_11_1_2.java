/*
 * Wraps a MemoPartString bean behind IMemoPartString, forwarding its text straight to and from the
 * bean with no conversion and no local state. The bean is reached through getCognosMemoPartString.
 * __newInstance returns the wrapper already stored in the bean's Axis extension slot, or else
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_2 extends MemoPartImpl_11_1_2 implements IMemoPartString, ICognos11_1_2 {

	public MemoPartStringImpl_11_1_2() {
		this._setCognosObject(new MemoPartString());
	}

	public MemoPartStringImpl_11_1_2(MemoPartString aMemoPartString11_1_2) {
		this._setCognosObject(aMemoPartString11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartStringImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MemoPartStringImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// This branch runs when the bean is null or has no wrapper yet. A null bean skips the
			// attach step and gives a wrapper around null, and any other bean must be a
			// MemoPartString.
			final MemoPartStringImpl_11_1_2 lMemoPartStringImpl_11_1_2 = new MemoPartStringImpl_11_1_2(
					(MemoPartString) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMemoPartStringImpl_11_1_2);
			}
			return (T) lMemoPartStringImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString) this.cognosObject;
	}

	@Override
	public void setText(String aString) {
		// Null or empty text is passed on as given, since no checks are made here.
		this.getCognosMemoPartString().setText(aString);
	}

	@Override
	public String getText() {
		final String stringReturn = this.getCognosMemoPartString().getText();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the text in full, in the form MemoPartStringImpl_11_1_2{text=...}, so a long text
		// makes the output just as long.
		return this.getClass().getSimpleName() +
				"{" +
				"text=" + getText() +
				"}";
	}
}
