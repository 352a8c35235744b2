/*
 * Wraps a SOAP-generated MIME attachment detail and passes its byte data and data type straight
 * through. The data size is converted between the BigInteger stored in the underlying object and
 * the Long of the interface. __newInstance keeps one wrapper per Axis Extensible object by storing
 * it as the extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_8_4 extends AsynchDetailImpl_8_4 implements
		IAsynchDetailMIMEAttachment, ICognos8_4 {

	public AsynchDetailMIMEAttachmentImpl_8_4() {
		_setCognosObject(new AsynchDetailMIMEAttachment());
	}

	public AsynchDetailMIMEAttachmentImpl_8_4(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment) {
		_setCognosObject(aAsynchDetailMIMEAttachment);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an independent wrapper around a newly created attachment object.
		return (T) new AsynchDetailMIMEAttachmentImpl_8_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		// A null argument still yields a wrapper, one that holds null and is attached to nothing.
		AsynchDetailMIMEAttachmentImpl_8_4 impl = new AsynchDetailMIMEAttachmentImpl_8_4((AsynchDetailMIMEAttachment) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
		return (AsynchDetailMIMEAttachment) cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray) {
		getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
		
	}

	@Override
	public String getDataType() {
		String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		return stringReturn;
	}

	@Override
	public Long getDataSize() {
		BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a stored size of 2^64 + 5 reads back as 5.
		// Sizes within the long range convert exactly.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setDataSize(Long aDataSize) {
		// Null clears the size. Any Long converts exactly, so a value set here reads back
		// unchanged through getDataSize.
		BigInteger bigInteger = aDataSize == null ? null : BigInteger.valueOf(aDataSize);
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);		
	}

	@Override
	public void setDataType(String aString) {
		getCognosAsynchDetailMIMEAttachment().setDataType(aString);		
	}

	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		// Goes through getDataType, so an unset type prints as dataType=null.
		return getClass().getSimpleName()
			 + "{dataType=" + getDataType()
			 + "}";
	}


}
