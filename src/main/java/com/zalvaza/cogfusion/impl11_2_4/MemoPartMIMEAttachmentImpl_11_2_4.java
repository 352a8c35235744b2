/*
 * Wraps a Cognos MemoPartMIMEAttachment bean behind the IMemoPartMIMEAttachment interface. Each
 * accessor forwards to the bean held in the inherited cognosObject field. A wrapper either starts
 * from a new empty bean or adopts a given one, and the static factory reuses any wrapper already
 * stored as the bean's Axis extension, so one bean keeps one wrapper. String and byte-array
 * properties pass through unchanged, while the size is converted between the bean's BigInteger and
 * the interface's Long, with null kept as null both ways.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartMIMEAttachment, ICognos11_2_4
{
	public MemoPartMIMEAttachmentImpl_11_2_4()
	{
		super();
		_setCognosObject(new MemoPartMIMEAttachment());
	}
	
	/**
	 * Adopts the given bean but does not store itself as the bean's extension; go through
	 * __newInstance to keep one wrapper per bean.
	 */
	public MemoPartMIMEAttachmentImpl_11_2_4(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_2_4)
	{
		super();
		_setCognosObject(aMemoPartMIMEAttachment11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartMIMEAttachmentImpl_11_2_4();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be an Axis Extensible, or this cast throws ClassCastException;
		// if a wrapper is already stored on it, that wrapper is returned instead of a new one.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			// A null argument still yields a wrapper, built around null and stored nowhere.
			MemoPartMIMEAttachmentImpl_11_2_4 impl = new MemoPartMIMEAttachmentImpl_11_2_4((MemoPartMIMEAttachment)aCognosObject);
			// Storing the wrapper as the bean's extension makes the next call with the same bean
			// return this same instance.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment()
	{
		return (MemoPartMIMEAttachment)cognosObject;
	}
	
	@Override
	public void setData(byte[] aByteArray)
	{
		// 1 - Base type:byte[], non Cognos type:byte[], type:byte[]
		getCognosMemoPartMIMEAttachment().setData(
			aByteArray); 
	}
	
	@Override
	public String getDataType()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMemoPartMIMEAttachment().getDataType(); 
		return stringReturn; 
	}
	
	@Override
	public Long getDataSize()
	{
		// 1 - Base type:BigInteger, non Cognos type:Long, type:Long
		BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize(); 
		// The conversion uses longValue, which is exact within the long range: a BigInteger 2048
		// reads as 2048L, and null stays null.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue()); 
	}
	
	@Override
	public void setDataSize(Long aBigInteger)
	{
		// 1 - Base type:BigInteger, non Cognos type:Long, type:Long
		BigInteger bigInteger = aBigInteger != null ? BigInteger.valueOf(aBigInteger.longValue()) : null;
		getCognosMemoPartMIMEAttachment().setDataSize(
			bigInteger); 
	}
	
	@Override
	public String getContentID()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMemoPartMIMEAttachment().getContentID(); 
		return stringReturn; 
	}
	
	@Override
	public void setDataType(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMemoPartMIMEAttachment().setDataType(
			aString); 
	}
	
	@Override
	public void setContentLocation(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMemoPartMIMEAttachment().setContentLocation(
			aString); 
	}
	
	@Override
	public String getContentLocation()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation(); 
		return stringReturn; 
	}
	
	@Override
	public void setContentID(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMemoPartMIMEAttachment().setContentID(
			aString); 
	}
	
	@Override
	public byte[] getData()
	{
		// 1 - Base type:byte[], non Cognos type:byte[], type:byte[]
		byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData(); 
		return byteArrayReturn; 
	}
	
	@Override
	public String toString()
	{
		// Only dataType, contentID and contentLocation are printed; the binary data and its size
		// are left out.
		return getClass().getSimpleName() + "{" +
			"dataType=" + getDataType() + "," +
			"contentID=" + getContentID() + "," + 
			"contentLocation=" + getContentLocation() + "}"; 
	}
}
