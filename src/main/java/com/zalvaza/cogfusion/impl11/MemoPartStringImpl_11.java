/*
 * Wraps a Cognos 11 MemoPartString, a memo part holding plain text, and adds text access to the
 * inherited name and disposition. Both text accessors pass the String straight through to the
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11 extends MemoPartImpl_11 implements IMemoPartString,ICognos11 {

	/**
	 * Creates its own MemoPartString, so setText and getText work on a new wrapper.
	 */
	public MemoPartStringImpl_11(){
		_setCognosObject(new MemoPartString());
	}

	public MemoPartStringImpl_11( MemoPartString aMemoPartString11) {
		_setCognosObject(aMemoPartString11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartStringImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * Caches like the sibling wrappers: the wrapper stored in the extension is returned on later
	 * calls, and a null argument makes an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MemoPartStringImpl_11 tmp = new MemoPartStringImpl_11(( MemoPartString)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString)cognosObject;
	}
	
	@Override
	public void setText(String aString) {
		// No trimming or null check is done here, so null is passed on as is.
		getCognosMemoPartString().setText(aString);
	}

	@Override
	public String getText() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMemoPartString().getText();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	
	/**
	 * Only the text is printed, so a long body appears whole, e.g.
	 * MemoPartStringImpl_11{text=Hello}.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "text=" + getText()
			+"}";
	}
	
}
