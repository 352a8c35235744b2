/*
 * Wraps a MemoPartMIMEAttachment bean behind the IMemoPartMIMEAttachment interface and exposes the
 * attachment's data bytes, data type, data size, content ID and content location. The constructors
 * hand the bean to _setCognosObject. Every accessor reaches the bean through
 * getCognosMemoPartMIMEAttachment, which casts the inherited cognosObject field, so reads and
 * writes go straight to the bean and no other state is kept here. Wrappers come either from the
 * constructors or from __newInstance, which reuses a wrapper already stored in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_2 extends MemoPartImpl_11_1_2 implements IMemoPartMIMEAttachment, ICognos11_1_2 {

	/**
	 * Builds a blank wrapper around a new, empty attachment bean; _newInstance() relies on this.
	 */
	public MemoPartMIMEAttachmentImpl_11_1_2() {
		this._setCognosObject(new MemoPartMIMEAttachment());
	}

	public MemoPartMIMEAttachmentImpl_11_1_2(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_1_2) {
		this._setCognosObject(aMemoPartMIMEAttachment11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartMIMEAttachmentImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MemoPartMIMEAttachmentImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// The argument must be a MemoPartMIMEAttachment or null. When it is null, the
			// condition short-circuits before the cast, and the result is a wrapper around null
			// with no attach step.
			final MemoPartMIMEAttachmentImpl_11_1_2 lMemoPartMIMEAttachmentImpl_11_1_2 = new MemoPartMIMEAttachmentImpl_11_1_2(
					(MemoPartMIMEAttachment) aCognosObject);
			// Storing the wrapper in the extension slot sends the next call with the same bean
			// down the reuse branch, which returns this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMemoPartMIMEAttachmentImpl_11_1_2);
			}
			return (T) lMemoPartMIMEAttachmentImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Narrows the inherited cognosObject field to the attachment type, and every accessor below
	 * goes through this cast.
	 */
	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment) this.cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray) {
		this.getCognosMemoPartMIMEAttachment().setData(aByteArray);
	}

	@Override
	public String getDataType() {
		final String stringReturn = this.getCognosMemoPartMIMEAttachment().getDataType();
		return stringReturn;
	}

	@Override
	public Long getDataSize() {
		// A null size on the bean stays null. Otherwise longValue keeps only the low 64 bits, so a
		// stored size of 2^64 + 5 would read back as 5.
		final BigInteger bigIntegerReturn = this.getCognosMemoPartMIMEAttachment().getDataSize();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setDataSize(Long aBigInteger) {
		// A null argument clears the size. Any other Long converts exactly, so 1024L becomes
		// BigInteger 1024.
		final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		this.getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
	}

	@Override
	public String getContentID() {
		final String stringReturn = this.getCognosMemoPartMIMEAttachment().getContentID();
		return stringReturn;
	}

	@Override
	public void setDataType(String aString) {
		this.getCognosMemoPartMIMEAttachment().setDataType(aString);
	}

	@Override
	public void setContentLocation(String aString) {
		this.getCognosMemoPartMIMEAttachment().setContentLocation(aString);
	}

	@Override
	public String getContentLocation() {
		final String stringReturn = this.getCognosMemoPartMIMEAttachment().getContentLocation();
		return stringReturn;
	}

	@Override
	public void setContentID(String aString) {
		this.getCognosMemoPartMIMEAttachment().setContentID(aString);
	}

	@Override
	public byte[] getData() {
		final byte[] byteArrayReturn = this.getCognosMemoPartMIMEAttachment().getData();
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() +
				"{" +
				"dataType=" + getDataType() +
				",contentID=" + getContentID() +
				",contentLocation=" + getContentLocation() +
				"}";
	}
}
