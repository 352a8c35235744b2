/*
 * Wraps one Cognos fault detail message, made of a text and a nesting level, behind
 * IFaultDetailMessage. Each getter and setter forwards directly to the FaultDetailMessage in the
 * inherited cognosObject field, and the nesting level stays a nullable Integer. __newInstance
 * either reuses the wrapper stored as the Cognos object's Axis extension or creates and attaches a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_0_3 extends FusionObject implements IFaultDetailMessage, ICognos11_0_3{
	
	public FaultDetailMessageImpl_11_0_3(){
		super._setCognosObject(new FaultDetailMessage());
	}
	public FaultDetailMessageImpl_11_0_3(FaultDetailMessage faultDetailMessage){
		super._setCognosObject(faultDetailMessage);
	}
	

	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T)new FaultDetailMessageImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * With null input no extension is touched, and the returned wrapper holds null, so its
	 * accessors fail when called.
	 */
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		FaultDetailMessageImpl_11_0_3 impl = new FaultDetailMessageImpl_11_0_3((FaultDetailMessage)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	private FaultDetailMessage getCognosFaultDetailMessage(){
		return (FaultDetailMessage)super.cognosObject;	
	}

	
	/**
	 * Can return null, because the Integer is passed through without unboxing.
	 */
	@Override
	public Integer getNestingLevel() {
		Integer result = getCognosFaultDetailMessage().getNestingLevel();
		
		return result;
	}

	
	@Override
	public void setMessage(String message) {
		getCognosFaultDetailMessage().setMessage(message);
	}

	
	@Override
	public void setNestingLevel(
			Integer nestingLevel) {
		getCognosFaultDetailMessage().setNestingLevel(nestingLevel);
	}

	
	@Override
	public String getMessage() {
		String result = getCognosFaultDetailMessage().getMessage();
		
		return result;
	}

	
	/**
	 * Only the message text is printed; the nesting level is left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("message=");
		sb.append(this.getMessage());
		sb.append("}");

		return sb.toString();
	}

}
