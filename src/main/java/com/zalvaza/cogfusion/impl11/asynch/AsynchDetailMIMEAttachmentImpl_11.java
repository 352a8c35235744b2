/*
 * Wraps a Cognos 11 AsynchDetailMIMEAttachment and exposes its data bytes, data type and data size
 * by reading and writing each value through the wrapped Cognos object. The only conversion is the
 * size, which the Cognos object holds as a BigInteger and this wrapper exposes as a Long, with
 * null passed through both ways. Creation follows the same pattern as the sibling asynch detail
 * wrappers: __newInstance returns a wrapper already registered as the Cognos object's extension,
 * or registers a new one.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for IAsynchDetailMIMEAttachment, linked to cognos version 11
 * 
 * 
 */
public class AsynchDetailMIMEAttachmentImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailMIMEAttachment, ICognos11 {

	/**
	 * Creation with empty cognos object
	 */
	public AsynchDetailMIMEAttachmentImpl_11() {
		// A fresh empty Cognos object gives getters on a new wrapper something to read.
		_setCognosObject(new AsynchDetailMIMEAttachment());
	}

	/**
	 * Creation with cognos object
	 * 
	 * @param aAsynchDetailMIMEAttachment11
	 *            : cognos object
	 */
	public AsynchDetailMIMEAttachmentImpl_11(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11) {
		_setCognosObject(aAsynchDetailMIMEAttachment11);
	}

	/**
	 * Creation new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty Cognos object without registering it as an
		// extension.
		return (T) new AsynchDetailMIMEAttachmentImpl_11();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailMIMEAttachmentImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * static creation implementation
	 * 
	 * @param aCognosObject
	 * 
	 * @return Fusion implementation object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned as is, so each Cognos object keeps a single wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The argument must be null or an AsynchDetailMIMEAttachment; another non-null type fails
		// a cast with ClassCastException.
		AsynchDetailMIMEAttachmentImpl_11 asynchDetailMIMEAttachment = new AsynchDetailMIMEAttachmentImpl_11(
				(AsynchDetailMIMEAttachment) aCognosObject);
		// Registers the new wrapper so the next __newInstance call on the same Cognos object
		// returns it; a null argument is never registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(asynchDetailMIMEAttachment);
		}
		return (T) asynchDetailMIMEAttachment;
	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
		// The cast relies on the stored object being the AsynchDetailMIMEAttachment passed in by a
		// constructor.
		return (AsynchDetailMIMEAttachment) cognosObject;
	}

	/**
	 * Data
	 * 
	 * @param aByteArray
	 */
	@Override
	public void setData(byte[] aByteArray) {
		getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
	}

	/**
	 * DataType
	 * 
	 * @return : String
	 */
	@Override
	public String getDataType() {
		String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		return stringReturn;
	}

	/**
	 * DataSize
	 * 
	 * @return : Long
	 */
	@Override
	public Long getDataSize() {
		BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// A null size stays null; otherwise longValue is used, so a size of 1024 returns 1024L,
		// and a size beyond the long range would keep only its low-order 64 bits.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	/**
	 * DataSize
	 * 
	 * @param aBigInteger
	 */
	@Override
	public void setDataSize(Long aBigInteger) {
		// A null Long becomes a null BigInteger; otherwise BigInteger.valueOf turns, for example,
		// 5L into a BigInteger of 5.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
	}

	/**
	 * DataType
	 * 
	 * @param aString
	 */
	@Override
	public void setDataType(String aString) {
		getCognosAsynchDetailMIMEAttachment().setDataType(aString);
	}

	/**
	 * Data
	 * 
	 * @return : byte[]
	 */
	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		return byteArrayReturn;
	}

	/**
	 * toString method: creates a String representation of the object.
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// Only the data type is shown, giving "AsynchDetailMIMEAttachmentImpl_11{dataType=null}"
		// when none is set; the data bytes and size are left out.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		buffer.append("dataType=");
		buffer.append(getDataType());
		buffer.append("}");
		return buffer.toString();
	}
}
