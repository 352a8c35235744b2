/*
 * Wraps a Cognos 11.1.7 MIME attachment memo part behind the IMemoPartMIMEAttachment interface.
 * The Cognos bean sits in the inherited cognosObject field, and every getter and setter forwards
 * to it. Callers obtain wrappers through __newInstance, which records each wrapper in the bean's
 * Axis extension slot so that a later call for the same bean returns the same wrapper. The data
 * size is converted between the interface's Long and the bean's BigInteger in both directions, and
 * null passes through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_7 extends MemoPartImpl_11_1_7 implements IMemoPartMIMEAttachment, ICognos11_1_7 {

	public MemoPartMIMEAttachmentImpl_11_1_7() {
		_setCognosObject(new MemoPartMIMEAttachment());
	}

	public MemoPartMIMEAttachmentImpl_11_1_7(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_1_7) {
		_setCognosObject(aMemoPartMIMEAttachment11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartMIMEAttachmentImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper in its extension slot gets that wrapper back, so
		// wrapping one bean several times yields a single object rather than duplicates.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartMIMEAttachmentImpl_11_1_7 anImpl = new MemoPartMIMEAttachmentImpl_11_1_7((MemoPartMIMEAttachment)aCognosObject);
		// Storing the new wrapper in the extension slot is what lets the lookup above find it next
		// time. A null argument skips this step and yields a wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment) cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray) {
			getCognosMemoPartMIMEAttachment().setData(aByteArray);
	}

	@Override
	public String getDataType() {
		String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
		return stringReturn;
	}

	@Override
	public Long getDataSize() {
		BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
		// Null stays null. Otherwise a BigInteger of 1024 becomes 1024L, and longValue keeps only
		// the low-order 64 bits of larger values.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setDataSize(Long aBigInteger) {
			// BigInteger.valueOf represents every Long value exactly, so any non-null size is
			// stored as given.
			BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
			getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
	}

	@Override
	public String getContentID() {
		String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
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
		String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
		return stringReturn;
	}

	@Override
	public void setContentID(String aString) {
			getCognosMemoPartMIMEAttachment().setContentID(aString);
	}

	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		// Only the type, content ID and location are printed; the byte data and the size are left
		// out.
		return getClass().getSimpleName() + "{"
				+ "dataType="+ getDataType()
				+ ","+ "contentID="+ getContentID()
				+ ","+ "contentLocation="+ getContentLocation()
				+ "}";
	}

}
