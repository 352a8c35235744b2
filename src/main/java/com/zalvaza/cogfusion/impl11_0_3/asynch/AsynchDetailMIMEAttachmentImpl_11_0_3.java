/*
 * Adapts the 11.0.3 binding's MIME-attachment detail to IAsynchDetailMIMEAttachment, passing the
 * data bytes, data type and data size through to the wrapped binding object in the inherited
 * cognosObject field. The size is the only value converted, between the binding's BigInteger and
 * the interface's Long. __newInstance reuses or records the wrapper in the binding object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class AsynchDetailMIMEAttachmentImpl_11_0_3
	extends
		AsynchDetailImpl_11_0_3
	implements
		IAsynchDetailMIMEAttachment, ICognos11_0_3 {
	/* Lifecycle Implementation */
	public AsynchDetailMIMEAttachmentImpl_11_0_3() {
		_setCognosObject(new AsynchDetailMIMEAttachment());
	}

	public AsynchDetailMIMEAttachmentImpl_11_0_3(
			AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_0_3) {
		_setCognosObject(aAsynchDetailMIMEAttachment11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailMIMEAttachmentImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the binding object's extension, or creates one and stores it
	 * there so later calls with the same object return it; null yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if this object is already being represented by a Fusion Object, and return it if so.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// Create a Fusion Object to represent this object.
		T _result = (T)new AsynchDetailMIMEAttachmentImpl_11_0_3((AsynchDetailMIMEAttachment)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((Object)_result);
		}

		return _result;
	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
		return (AsynchDetailMIMEAttachment)cognosObject;
	}

	/* IAsynchDetailMIMEAttachment Implementation */

	@Override
	public void setData(byte[] aByteArray) {
		getCognosAsynchDetailMIMEAttachment().setData((byte[])aByteArray);
	}

	@Override
	public String getDataType() {
		String /*String*/ _result = getCognosAsynchDetailMIMEAttachment().getDataType();
		return (String)_result;
	}

	@Override
	public Long getDataSize() {
		java.math.BigInteger /*BigInteger*/ _result = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size of 2^64 + 5 would read back as 5; null
		// stays null.
		return (Long)(_result == null ? null : Long.valueOf(_result.longValue()));
	}

	@Override
	public void setDataSize(Long aBigInteger) {
		// Every long fits in a BigInteger, so this direction loses nothing; null clears the size.
		java.math.BigInteger /*BigInteger*/ bigInteger = (aBigInteger == null ? null : java.math.BigInteger.valueOf((Long)aBigInteger));

		getCognosAsynchDetailMIMEAttachment().setDataSize((java.math.BigInteger)bigInteger);
	}

	@Override
	public void setDataType(String aString) {
		getCognosAsynchDetailMIMEAttachment().setDataType((String)aString);
	}

	@Override
	public byte[] getData() {
		byte[] /*byte*/ _result = getCognosAsynchDetailMIMEAttachment().getData();
		return (byte[])_result;
	}

	@Override
	public String toString() {
		// The byte data is left out, so printing never dumps the attachment contents.
		return (getClass().getSimpleName() + "{" +
			"dataType=" + this.getDataType() + "}");
	}
}
