/*
 * Exposes a Cognos 10.1 MemoPartMIMEAttachment through IMemoPartMIMEAttachment, adding data bytes,
 * data type, size, content ID and content location to the name and disposition handling inherited
 * from MemoPartImpl_10_1. Most accessors pass values straight to the wrapped object. Only the size
 * is converted, between the interface's Long and the schema's BigInteger. Wrapping and reuse of
 * existing Cognos objects follow the same extension scheme as the parent.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_10_1 extends MemoPartImpl_10_1 implements IMemoPartMIMEAttachment, ICognos10_1 {

	/**
	 * The parent's no-arg constructor runs first and sets nothing, so this one supplies a fresh
	 * attachment for the accessors to act on.
	 */
	public MemoPartMIMEAttachmentImpl_10_1() {
		_setCognosObject(new MemoPartMIMEAttachment());
	}	
	
	public MemoPartMIMEAttachmentImpl_10_1(MemoPartMIMEAttachment aMemoPartMIMEAttachment10_1) {
		_setCognosObject(aMemoPartMIMEAttachment10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MemoPartMIMEAttachmentImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Hides the parent's static factory of the same signature, so calling it through this class
	 * yields attachment wrappers; an extension that is already attached is returned as it is.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MemoPartMIMEAttachmentImpl_10_1 impl = new MemoPartMIMEAttachmentImpl_10_1((MemoPartMIMEAttachment)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment)cognosObject;
	}
	
	@Override
	public void setData ( byte[] aByteArray )
	{
		getCognosMemoPartMIMEAttachment().setData ( (byte[])aByteArray );
	}
	
	@Override
	public java.lang.String getDataType ( )
	{
		java.lang.String stringReturn = getCognosMemoPartMIMEAttachment().getDataType ( );
		return stringReturn;
	}
	
	@Override
	public java.lang.Long getDataSize ( )
	{
		java.math.BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize ( );
		// longValue keeps only the low 64 bits, so a size of 2^64 would read back as 0; a null
		// size stays null.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}
	
	@Override
	public void setDataSize ( java.lang.Long aBigInteger )
	{
		// Every Long converts exactly, for example 1024 becomes BigInteger 1024; null clears the
		// size.
		java.math.BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosMemoPartMIMEAttachment().setDataSize ( (BigInteger)bigInteger );
	}
	
	@Override
	public java.lang.String getContentID ( )
	{
		java.lang.String stringReturn = getCognosMemoPartMIMEAttachment().getContentID ( );
		return stringReturn;
	}
	
	@Override
	public void setDataType ( java.lang.String aString )
	{
		getCognosMemoPartMIMEAttachment().setDataType ( (String)aString );
	}
	
	@Override
	public void setContentLocation ( java.lang.String aString )
	{
		getCognosMemoPartMIMEAttachment().setContentLocation ( (String)aString );
	}
	
	@Override
	public java.lang.String getContentLocation ( )
	{
		java.lang.String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation ( );
		return stringReturn;
	}
	
	@Override
	public void setContentID ( java.lang.String aString )
	{
		getCognosMemoPartMIMEAttachment().setContentID ( (String)aString );
	}
	
	@Override
	public byte[] getData ( )
	{
		byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData ( );
		return byteArrayReturn;
	}

	@Override
	public String toString()
	{
		// Leaves out the data bytes and size, so printing a large attachment stays short.
		return getClass().getSimpleName() + "{" +
			"dataType=" + getDataType() +
			",contentID=" + getContentID() +
			",contentLocation=" + getContentLocation() +
			"}";
	}	
	

}
