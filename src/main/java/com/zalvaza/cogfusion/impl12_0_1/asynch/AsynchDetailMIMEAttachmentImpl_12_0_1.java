/*
 * Adapts a Cognos AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment by forwarding
 * data bytes, data type and data size to the bean held as cognosObject. The size is a Long on this
 * side and a BigInteger on the bean, and it is converted in each direction. The bytes and the type
 * pass through unchanged. __newInstance reuses a wrapper cached in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_12_0_1
	extends AsynchDetailImpl_12_0_1
	implements IAsynchDetailMIMEAttachment, ICognos12_0_1
{
	public AsynchDetailMIMEAttachmentImpl_12_0_1()
	{
		this._setCognosObject( new AsynchDetailMIMEAttachment() );
	}
	public AsynchDetailMIMEAttachmentImpl_12_0_1( AsynchDetailMIMEAttachment a_AsynchDetailMIMEAttachment12_0_1 )
	{
		_setCognosObject( a_AsynchDetailMIMEAttachment12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance() { return (T) new AsynchDetailMIMEAttachmentImpl_12_0_1(); }
	public <T extends IFusionObject> T _newInstance( Object a_CognosObject ) { return (T) __newInstance( a_CognosObject ); }
	/**
	 * Returns the cached wrapper when the bean already has one, otherwise creates one and caches
	 * it. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object a_CognosObject ) {
		if ( a_CognosObject != null && ((Extensible) a_CognosObject)._getExtension() != null )
			return (T) ((Extensible) a_CognosObject)._getExtension();
		AsynchDetailMIMEAttachmentImpl_12_0_1 asynchDetailMIMEAttachmentImpl_12_0_1Impl = new AsynchDetailMIMEAttachmentImpl_12_0_1( (AsynchDetailMIMEAttachment) a_CognosObject );
		if ( a_CognosObject != null && (a_CognosObject instanceof Extensible) )
			((Extensible) a_CognosObject)._setExtension( asynchDetailMIMEAttachmentImpl_12_0_1Impl );
		return (T) asynchDetailMIMEAttachmentImpl_12_0_1Impl;
	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
	{
		return (AsynchDetailMIMEAttachment) cognosObject;
	}

	/**
	 * Only the bytes are set here; the size field is set separately through setDataSize and is not
	 * derived from the array length.
	 */
	public void setData( byte[] a_byteArray )
	{
		getCognosAsynchDetailMIMEAttachment().setData( a_byteArray );
	}

	public String getDataType()
	{
		String string_return = getCognosAsynchDetailMIMEAttachment().getDataType();
		return string_return;
	}

	public Long getDataSize()
	{
		BigInteger return_BigInteger12_0_1 = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would wrap; for
		// 2^64 the result is 0. Sizes in range, such as 1048576, pass unchanged.
		return return_BigInteger12_0_1 == null ? null : return_BigInteger12_0_1.longValue();
	}

	public void setDataSize( Long a_BigInteger )
	{
		BigInteger paramlongint = null;
		if ( a_BigInteger != null ) {
			// BigInteger.valueOf is exact for every long, and there is no range check here, so a
			// Long of -1 is stored as -1.
			paramlongint = BigInteger.valueOf( a_BigInteger );
		}
		getCognosAsynchDetailMIMEAttachment().setDataSize( paramlongint );
	}

	public void setDataType( String a_String )
	{
		getCognosAsynchDetailMIMEAttachment().setDataType( a_String );
	}

	public byte[] getData()
	{
		byte[] byte_return = getCognosAsynchDetailMIMEAttachment().getData();
		return byte_return;
	}

	@Override
	public String toString()
	{
		// Shows only the data type, leaving out the bytes and the size.
		return getClass().getSimpleName() + "{"
		+ "dataType=" + getDataType()
		+ "}";
	}
}
