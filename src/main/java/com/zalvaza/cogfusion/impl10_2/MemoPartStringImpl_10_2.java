/*
 * Adapts a 10.2 bibus MemoPartString to IMemoPartString, passing the text straight through to and
 * from the held object with no conversion; name and disposition come from MemoPartImpl_10_2.
 * __newInstance returns a wrapper already stored as the bibus object's extension, or creates one
 * and stores it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * @see com.zalvaza.cogfusion.IMemoPartString
 */
public class MemoPartStringImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartString, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MemoPartStringImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.MemoPartString());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MemoPartStringImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MemoPartString memoPartString) {
		_setCognosObject(memoPartString);
	}
	
	/**
	 * Uses the no-argument constructor, so the result wraps a new empty MemoPartString rather than
	 * the one this wrapper holds.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartStringImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	/**
	 * Null skips both checks and gives a wrapper around null; a non-null argument that is not
	 * Extensible fails at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MemoPartStringImpl_10_2 impl = new MemoPartStringImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MemoPartString) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MemoPartString getCognosMemoPartString() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MemoPartString) cognosObject;
	}
	
	public void setText(String text) {
		getCognosMemoPartString().setText(text);
	}
	
	public String getText() {
        String fusionResult = getCognosMemoPartString().getText();
        return fusionResult;
    }
 
	
	/**
	 * Prints the full text, so a long body gives a long string, and null text shows as text=null.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"  + "text="+ getText()+ "}";
	}
 
}
