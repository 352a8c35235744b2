/*
 * Adapts a Cognos 10.2 AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment, exposing
 * the attachment's data bytes, data type and data size. Each accessor reads or writes the bean
 * directly through getCognosAsynchDetailMIMEAttachment. Only the size is converted, between the
 * bean's BigInteger and the interface's Long. __newInstance keeps one wrapper per bean by storing
 * it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailMIMEAttachment, ICognos10_2
{
	/**
	 * When built directly, the wrapper gets a new empty bean and is not recorded in that bean's
	 * extension slot.
	 */
	public AsynchDetailMIMEAttachmentImpl_10_2()
	{
		super();

		_setCognosObject( new AsynchDetailMIMEAttachment() );
	}

	public AsynchDetailMIMEAttachmentImpl_10_2(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment10_2)
	{
		super();

		_setCognosObject( aAsynchDetailMIMEAttachment10_2 );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailMIMEAttachmentImpl_10_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// This is to check if we already have an FusionImpl for this Cognos Object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returns the wrapper already recorded on this bean instead of creating a second one.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null input yields a wrapper around null that is not recorded anywhere.
		AsynchDetailMIMEAttachmentImpl_10_2 impl = new AsynchDetailMIMEAttachmentImpl_10_2((AsynchDetailMIMEAttachment) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
	{
		return (AsynchDetailMIMEAttachment) this.cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray)
	{
		// The array reference is handed to the bean with no conversion or length check.
		getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
	}

	@Override
	public String getDataType()
	{
		String stringReturn;
		stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		return stringReturn;
	}

	@Override
	public Long getDataSize()
	{
		BigInteger bigIntegerReturn;
		bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps around; for
		// example, 2^64 + 5 reads back as 5. A null size stays null.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public void setDataSize(Long aBigInteger)
	{
		// Null clears the size on the bean. Any Long, including a negative one, is passed on as an
		// equal BigInteger.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
	}

	@Override
	public void setDataType(String aString)
	{
		getCognosAsynchDetailMIMEAttachment().setDataType(aString);
	}

	@Override
	public byte[] getData()
	{
		byte[] byteArrayReturn;
		byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		return byteArrayReturn;
	}

	// Override toString
	@Override
	public String toString()
	{
		// Because this calls getDataType, a missing type prints as the text null.
		return getClass().getSimpleName() + "{dataType=" + getDataType() + "}";
	}

}
