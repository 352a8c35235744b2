/*
 * Wraps a Cognos 11.0.4 MemoPartMIMEAttachment so callers can use it through
 * IMemoPartMIMEAttachment. Each constructor passes the object to wrap to _setCognosObject, and
 * every accessor casts the inherited cognosObject field back to the Cognos type and forwards the
 * call. __newInstance keeps one wrapper per Cognos object by storing it in that object's Axis
 * extension slot. The data size is a Long on this side and a BigInteger on the Cognos side.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartMIMEAttachment, ICognos11_0_4
{

	/**
	 * Creates a fresh, empty Cognos attachment to wrap, for building a new memo part from scratch.
	 */
	public MemoPartMIMEAttachmentImpl_11_0_4()
	{
		_setCognosObject(new MemoPartMIMEAttachment());
	}
	
	/**
	 * Wraps an existing Cognos object as it is rather than creating a new one.
	 */
	public MemoPartMIMEAttachmentImpl_11_0_4(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_0_4)
	{
		_setCognosObject(aMemoPartMIMEAttachment11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		// The cast to T is unchecked, so a caller that asks for an unrelated type gets a
		// ClassCastException where it assigns the result.
		return (T) new MemoPartMIMEAttachmentImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible or this cast throws ClassCastException. If the
		// argument already carries a wrapper in its extension slot, that wrapper is returned, so
		// repeated lookups of one Cognos object share a single wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		// A null argument falls through to here and produces a wrapper around null.
		MemoPartMIMEAttachmentImpl_11_0_4 impl = new MemoPartMIMEAttachmentImpl_11_0_4((MemoPartMIMEAttachment)aCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment()
{
	return (MemoPartMIMEAttachment) cognosObject;
}

@Override
public void setData(byte[] aByteArray)
{
	getCognosMemoPartMIMEAttachment().setData(aByteArray);
}

@Override
public String getDataType()
{
	String stringReturn = null;
	stringReturn = getCognosMemoPartMIMEAttachment().getDataType();

	return stringReturn;
}

@Override
public Long getDataSize()
{
	BigInteger bigIntegerReturn = null;
	bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();

	// longValue keeps only the low 64 bits, so a size of 2^64 + 5 comes back as 5. A null size
	// stays null.
	return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
}

@Override
public void setDataSize(Long aLong)
{
	BigInteger bigInteger = null;
	// A null Long sets the size to null instead of zero, while 4096L becomes BigInteger 4096.
	if(aLong != null) 
    	bigInteger = BigInteger.valueOf(aLong);
	getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
}

@Override
public String getContentID()
{
	String stringReturn = null;
	stringReturn = getCognosMemoPartMIMEAttachment().getContentID();

	return stringReturn;
}

@Override
public void setDataType(String aString)
{
	getCognosMemoPartMIMEAttachment().setDataType(aString);
}

@Override
public void setContentLocation(String aString)
{
	getCognosMemoPartMIMEAttachment().setContentLocation(aString);
}

@Override
public String getContentLocation()
{
	String stringReturn = null;
	stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();

	return stringReturn;
}

@Override
public void setContentID(String aString)
{
	getCognosMemoPartMIMEAttachment().setContentID(aString);
}

@Override
public byte[] getData()
{
	byte[] byteArrayReturn = null;
	byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();

	return byteArrayReturn;
}

@Override
public String toString()
{ 
    // Only the three string fields are printed; the data bytes and the size are left out, so
    // printing a large attachment stays short.
    return getClass().getSimpleName()+"{" 
    	+"dataType="
    		+this.getDataType()
    	+",contentID="
    		+this.getContentID()
    	+",contentLocation="
    		+this.getContentLocation()
    	+"}";
}

}
