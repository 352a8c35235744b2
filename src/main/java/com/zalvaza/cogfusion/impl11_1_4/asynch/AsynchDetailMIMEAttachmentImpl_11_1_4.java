/*
 * Adapts a Cognos 11.1.4 AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment, passing
 * the attachment bytes, their type string and their size through to the bean. Only the size is
 * converted, between the bean's BigInteger and the interface's Long. Wrapper identity follows the
 * same extension-slot caching as the other asynch detail wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailMIMEAttachment, ICognos11_1_4
{

	public AsynchDetailMIMEAttachmentImpl_11_1_4() 
	{
		_setCognosObject(new AsynchDetailMIMEAttachment());
	}

	public AsynchDetailMIMEAttachmentImpl_11_1_4(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_1_4) 
	{
		_setCognosObject(aAsynchDetailMIMEAttachment11_1_4);
	}

	@Override
	public <T extends IFusionObject>T _newInstance() 
	{
		return (T)(new AsynchDetailMIMEAttachmentImpl_11_1_4());
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) 
	{
		return AsynchDetailMIMEAttachmentImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Reuses the wrapper cached in the bean's extension slot, or builds and caches one; null gives
	 * an uncached wrapper around null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) 
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailMIMEAttachmentImpl_11_1_4 impl = new AsynchDetailMIMEAttachmentImpl_11_1_4((AsynchDetailMIMEAttachment)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) 
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

		
	//// Members ////
	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
	{
		return ((AsynchDetailMIMEAttachment)cognosObject);
	}
	
	@Override
	public void setData(byte[] aByteArray) {
		// The array reference is handed on as given; no copy is made here.
		getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
	}

	@Override
	public String getDataType() {
		String stringReturn;
		
		stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		return stringReturn;
	}

	@Override
	public Long getDataSize() {
		java.math.BigInteger bigIntegerReturn;
		
		bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size of 2^64 + 5 would read back as 5; null
		// stays null.
		return ((bigIntegerReturn == null) ? null : bigIntegerReturn.longValue());
	}

	@Override
	public void setDataSize(Long aBigInteger) {
		java.math.BigInteger bigInteger;
		// Null clears the size; every long value fits in a BigInteger, so nothing is lost in this
		// direction.
		bigInteger = ((aBigInteger == null) ? null : java.math.BigInteger.valueOf(aBigInteger.longValue()));
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
	}

	@Override
	public void setDataType(String aString) {
		getCognosAsynchDetailMIMEAttachment().setDataType(aString);
	}

	@Override
	public byte[] getData() {
		byte[] byteArrayReturn;
		
		byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		// Returns the bean's array reference; no copy is made here.
		return byteArrayReturn;
	}

	@Override
	public String toString()
	{
		// Prints only the data type, never the attachment bytes.
		return (this.getClass().getSimpleName() + "{dataType=" + this.getDataType() + "}");
	}

}
