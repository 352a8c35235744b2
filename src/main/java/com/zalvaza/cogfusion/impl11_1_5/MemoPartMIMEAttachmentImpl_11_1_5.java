/*
 * Adapts a Cognos 11.1.5 MIME attachment memo part to the IMemoPartMIMEAttachment interface by
 * holding the SDK object as its wrapped object and forwarding each getter and setter to it. The
 * static factory reuses a wrapper already stored as the SDK object's Axis extension, so one SDK
 * object keeps one wrapper; otherwise it makes a new one and stores it there. Data size is
 * converted between BigInteger and Long, and the other properties pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartMIMEAttachment,
ICognos11_1_5 {


	/**
	 * Starts from a new, empty SDK attachment so the setters have something to write to.
	 */
	public MemoPartMIMEAttachmentImpl_11_1_5() {
		_setCognosObject(new MemoPartMIMEAttachment());
	}

	public MemoPartMIMEAttachmentImpl_11_1_5(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_1_5) {
		_setCognosObject(aMemoPartMIMEAttachment11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a fresh wrapper that is not stored on any extension, unlike the static factory.
		return (T) new MemoPartMIMEAttachmentImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before any type test, so it must be one. A null
	 * argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MemoPartMIMEAttachmentImpl_11_1_5 impl = new MemoPartMIMEAttachmentImpl_11_1_5((MemoPartMIMEAttachment) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment) cognosObject;
	}



	@Override
	public void setData(byte[] _data_) {
		getCognosMemoPartMIMEAttachment().setData(_data_);
	}


	@Override
	public String getDataType(){
		String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
		return stringReturn;
	}


	@Override
	public Long getDataSize(){
		// BigInteger.longValue keeps only the low 64 bits, so a size of 2^64 + 5 comes back as 5;
		// null stays null.
		BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
		return bigIntegerReturn == null ? null : 
			Long.valueOf(bigIntegerReturn.longValue());
	}


	@Override
	public void setDataSize(Long aBigInteger) {
		// Null clears the size, and any Long fits exactly in a BigInteger.
		BigInteger bigInteger = aBigInteger == null ? null : 
			BigInteger.valueOf(aBigInteger.longValue());
		getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
	}


	@Override
	public String getContentID(){
		String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
		return stringReturn;
	}


	@Override
	public void setDataType(String _dataType_) {
		getCognosMemoPartMIMEAttachment().setDataType(_dataType_);
	}


	@Override
	public void setContentLocation(String _contentLocation_) {
		getCognosMemoPartMIMEAttachment().setContentLocation(_contentLocation_);
	}


	@Override
	public String getContentLocation(){
		String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
		return stringReturn;
	}


	@Override
	public void setContentID(String _contentID_) {
		getCognosMemoPartMIMEAttachment().setContentID(_contentID_);
	}


	@Override
	public byte[] getData(){
		byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		// Leaves out the data bytes and the size, so printing does not dump the attachment
		// contents.
		return getClass().getSimpleName() + "{" +
				"dataType=" + getDataType() + "," +
				"contentID=" + getContentID() + "," +
				"contentLocation=" + getContentLocation() +
				"}";
	}
}
