/*
 * Presents a Cognos fault detail, made of an error code, a severity and a list of messages,
 * through IFaultDetail. Severity and error code pass straight through to the wrapped FaultDetail.
 * The messages move between a FaultDetailMessage array inside and a List<IFaultDetailMessage>
 * outside: getMessage wraps the array in a FusionList, and setMessage unwraps each element back to
 * its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_0_3 extends FusionObject implements IFaultDetail, ICognos11_0_3{
	
	public FaultDetailImpl_11_0_3(){
		super._setCognosObject(new FaultDetail());
	}
	public FaultDetailImpl_11_0_3(FaultDetail faultDetail){
		super._setCognosObject(faultDetail);
	}
	

	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T)new FaultDetailImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		FaultDetailImpl_11_0_3 impl = new FaultDetailImpl_11_0_3((FaultDetail)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	private FaultDetail getCognosFaultDetail(){
		return (FaultDetail)super.cognosObject;	
	}

	
	/**
	 * A null message array gives null. Otherwise the FusionList is built over the array with the
	 * shared CogFactoryListHelper.
	 */
	@Override
	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] data = getCognosFaultDetail().getMessage();
		
		return (data==null)?null: new FusionList<>(data,CogFactoryListHelper.getInstance());
	}

	
	@Override
	public void setSeverity(String severity) {
		getCognosFaultDetail().setSeverity(severity);
	}

	
	/**
	 * Every element must implement _IFusionObject and wrap a FaultDetailMessage. For example, a
	 * list of two wrappers becomes a two-slot array of their Cognos objects in list order. A null
	 * list clears the messages with a null array.
	 */
	@Override
	public void setMessage(List<IFaultDetailMessage> faultDetailMessages) {
		FaultDetailMessage[] impl = null;
		
		if(faultDetailMessages != null)
		{
			impl = new FaultDetailMessage[faultDetailMessages.size()];
			for(int i = 0; i < faultDetailMessages.size(); i++)
			{
				impl[i] = (FaultDetailMessage)((_IFusionObject)faultDetailMessages.get(i))._getCognosObject();
			}
		}
		
		getCognosFaultDetail().setMessage(impl);
	}

	
	@Override
	public String getSeverity() {
		String result = getCognosFaultDetail().getSeverity();
		
		return result;
	}

	
	@Override
	public void setErrorCode(String errorCode) {
		getCognosFaultDetail().setErrorCode(errorCode);
	}

	
	@Override
	public String getErrorCode() {
		String result = getCognosFaultDetail().getErrorCode();
		
		return result;
	}

	
	/**
	 * Only severity and error code are printed; the messages are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("severity=");
		sb.append(this.getSeverity());
		sb.append(",errorCode=");
		sb.append(this.getErrorCode());
		sb.append("}");

		return sb.toString();
	}

}
