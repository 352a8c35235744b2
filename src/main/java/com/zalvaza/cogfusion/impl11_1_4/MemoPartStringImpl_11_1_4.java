/*
 * Wraps a text memo part from the 11.1.4 bindings behind IMemoPartString, passing its text
 * unchanged to and from the bound MemoPartString. __newInstance stores each new wrapper as the
 * bound object's extension and returns that stored wrapper on later calls, so one bound object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_4 extends
		MemoPartImpl_11_1_4 implements
		IMemoPartString, ICognos11_1_4 {
		

	public MemoPartStringImpl_11_1_4() {
		this._setCognosObject(new MemoPartString());
	}
	
	public MemoPartStringImpl_11_1_4(MemoPartString aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MemoPartStringImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MemoPartStringImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Checks the extension first and returns it if set; otherwise it creates a wrapper and stores
	 * it there. Null skips the cache and yields a new wrapper over null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MemoPartStringImpl_11_1_4 aFusionObject = new MemoPartStringImpl_11_1_4((MemoPartString) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	/**
	 * getText and setText both rely on this cast, so the constructors must have supplied a
	 * MemoPartString.
	 */
	private MemoPartString getCognosMemoPartString() {
		return (MemoPartString) super.cognosObject;
	}


	
	@Override
	public void setText(String aText) {
		getCognosMemoPartString().setText(aText); 
	}
	
	@Override
	public String getText() {
		String aValue = getCognosMemoPartString().getText();
		return aValue;
	}
	
	/**
	 * Appends the text as is, so null prints as "null" and long text is printed whole.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("text=").append(getText());
		builder.append("}");	
		return builder.toString();
	} 
}
