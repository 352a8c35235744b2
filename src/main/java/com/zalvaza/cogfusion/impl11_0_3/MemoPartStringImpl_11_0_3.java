/*
 * Adapts a Cognos 11.0.3 plain-text memo part to IMemoPartString, forwarding the text to and from
 * the SDK object with no conversion. __newInstance returns the wrapper cached on the SDK object's
 * extension slot when one is present. Otherwise it creates a wrapper and caches it, so each SDK
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartString, ICognos11_0_3	{

	public MemoPartStringImpl_11_0_3()	{
		_setCognosObject(new MemoPartString());
	}
	
	public MemoPartStringImpl_11_0_3(MemoPartString aMemoPartString)	{
		_setCognosObject(aMemoPartString);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		// Returns a wrapper over a new SDK memo part with no text, independent of this instance.
		return (T)(new MemoPartStringImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		// A null argument skips the cache and yields a new wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartStringImpl_11_0_3 _memoPartStringImpl_11_0_3 = new MemoPartStringImpl_11_0_3((MemoPartString)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_memoPartStringImpl_11_0_3);
		}
		return (T)_memoPartStringImpl_11_0_3;
	}

	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString) cognosObject;
	}

	@Override
	public void setText(String aText) {
		getCognosMemoPartString().setText(aText);
	}

	@Override
	public String getText() {
		String _text = getCognosMemoPartString().getText();
		return _text; 
	}
	
	public String toString()	{
		// Includes the whole text, so a long memo body appears in full in the result.
		return getClass().getSimpleName() + "{" +
				"text=" + getText() +
	        "}";
	}
	
}
