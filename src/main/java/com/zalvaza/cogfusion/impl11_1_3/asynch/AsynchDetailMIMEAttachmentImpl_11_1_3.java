/*
 * Adapts a generated schema bean describing a MIME attachment (raw bytes, a data type string and a
 * size) to the IAsynchDetailMIMEAttachment interface, forwarding each accessor to the bean held in
 * the inherited cognosObject field. The size is the only converted value, crossing between Long on
 * the interface and BigInteger in the bean. __newInstance records each new wrapper in the bean's
 * Axis extension slot so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailMIMEAttachment, ICognos11_1_3{

	public AsynchDetailMIMEAttachmentImpl_11_1_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMIMEAttachment());
	}
	
	public AsynchDetailMIMEAttachmentImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_1_3) {
		_setCognosObject(aAsynchDetailMIMEAttachment11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailMIMEAttachmentImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Accepts null or a matching generated bean implementing Axis Extensible; anything else fails
	 * a cast with ClassCastException. A null argument yields a wrapper around null with nothing
	 * recorded.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// If the Cognos object already carries an extension then return it
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		AsynchDetailMIMEAttachmentImpl_11_1_3 asynchDetailMIMEAttachmentImpl= new AsynchDetailMIMEAttachmentImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMIMEAttachment) aCognosObject);

		// Recording the wrapper lets later calls with the same bean return it through the
		// extension check.
		if(aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(asynchDetailMIMEAttachmentImpl);
		
		return (T) asynchDetailMIMEAttachmentImpl;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailMIMEAttachment) cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray) {
		getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
	}

	@Override
	public java.lang.String getDataType() {
		java.lang.String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		return stringReturn;
	}
	

	@Override
	public java.lang.Long getDataSize() {
		java.math.BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a bean size above Long.MAX_VALUE comes back
		// wrong: 2^64 + 5 returns 5. Null stays null.
		return bigIntegerReturn==null? null : bigIntegerReturn.longValue();
	}


	@Override
	public void setDataSize(java.lang.Long aBigInteger) {
		// Every Long fits a BigInteger exactly, e.g. 1024L becomes 1024; null clears the size.
		java.math.BigInteger bigInteger = aBigInteger==null? null : BigInteger.valueOf(aBigInteger);
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
	}

	@Override
	public void setDataType(java.lang.String aString) {
		getCognosAsynchDetailMIMEAttachment().setDataType(aString);
	}

	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		return byteArrayReturn;
	}
	
	@Override
	public String toString() {
		// Shows only the data type, never the bytes or size, e.g.
		// AsynchDetailMIMEAttachmentImpl_11_1_3{dataType=text/plain}.
		return getClass().getSimpleName() + "{" + "dataType="+ getDataType()+"}";
	}
}
