/*
 * Wraps a Cognos 11.0.5 MemoPartMIMEAttachment so that callers work through the
 * IMemoPartMIMEAttachment interface. Each getter and setter forwards to the wrapped object, which
 * is held in the inherited cognosObject field. Instances come from either constructor or from
 * __newInstance, which reuses any wrapper already attached to the Cognos object as its Axis
 * extension. The data size is converted between the interface's Long and the schema's BigInteger,
 * and null stays null in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_0_5 extends MemoPartImpl_11_0_5 implements IMemoPartMIMEAttachment, ICognos11_0_5 {

	public MemoPartMIMEAttachmentImpl_11_0_5() {
		_setCognosObject(new MemoPartMIMEAttachment());
	}

	public MemoPartMIMEAttachmentImpl_11_0_5(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_0_5) {
		_setCognosObject(aMemoPartMIMEAttachment11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartMIMEAttachmentImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already stores a wrapper as its extension, that wrapper is returned, so
	 * repeated calls for the same Cognos object give the same wrapper. Otherwise a new wrapper is
	 * built and stored as the extension for later calls. A null argument gives a fresh wrapper
	 * over null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MemoPartMIMEAttachmentImpl_11_0_5 newImpl = new MemoPartMIMEAttachmentImpl_11_0_5((MemoPartMIMEAttachment)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment)cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray) {
		getCognosMemoPartMIMEAttachment().setData(aByteArray);
	}

	@Override
	public String getDataType() {
		final String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
		return stringReturn;
	}

	@Override
	public Long getDataSize() {
		final BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE, such as 2^64 + 5,
		// comes back as 5.
		return (bigIntegerReturn == null) ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setDataSize(Long aDataSize) {
		// BigInteger.valueOf gives the exact value for every long, so no digits are lost in this
		// direction.
		final BigInteger bigInteger = (aDataSize == null) ? null : BigInteger.valueOf(aDataSize.longValue());
		getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
	}

	@Override
	public String getContentID() {
		final String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
		return stringReturn;
	}

	@Override
	public void setDataType(String aString) {
		getCognosMemoPartMIMEAttachment().setDataType(aString);
	}

	@Override
	public void setContentLocation(String aString) {
		getCognosMemoPartMIMEAttachment().setContentLocation(aString);
	}

	@Override
	public String getContentLocation() {
		final String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
		return stringReturn;
	}

	@Override
	public void setContentID(String aString) {
		getCognosMemoPartMIMEAttachment().setContentID(aString);
	}

	@Override
	public byte[] getData() {
		final byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
		return byteArrayReturn;
	}

	@Override
	public String toString() {

		// Only the three text fields are printed; the byte data and its size are left out.
		return getClass().getSimpleName() + "{"
				+ "dataType=" + getDataType()
				+ ",contentID=" + getContentID()
				+ ",contentLocation=" + getContentLocation()
				+ "}";
	}

}
