/*
 * Wraps a Cognos 11 MemoPartMIMEAttachment, a part carrying raw bytes, a data type string, a size,
 * a content ID and a content location. These sit alongside the name and disposition inherited from
 * MemoPartImpl_11. Strings and the byte array pass straight through to the wrapped object. The
 * size is the one value converted, between the Long of the fusion interface and the BigInteger the
 * Cognos type stores. As in the sibling wrappers, the static factory caches one wrapper per Cognos
 * object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11 extends MemoPartImpl_11 implements IMemoPartMIMEAttachment,ICognos11 {

	/**
	 * Installs a new MemoPartMIMEAttachment after the superclass constructor, which sets nothing,
	 * so the inherited accessors act on this object too.
	 */
	public MemoPartMIMEAttachmentImpl_11(){
		_setCognosObject(new MemoPartMIMEAttachment());
	}

	public MemoPartMIMEAttachmentImpl_11( MemoPartMIMEAttachment aMemoPartMIMEAttachment11) {
		_setCognosObject(aMemoPartMIMEAttachment11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartMIMEAttachmentImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * A null argument gives an uncached wrapper around null. A cached extension is returned as is
	 * without a type check, and the generic cast decides what the caller receives.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MemoPartMIMEAttachmentImpl_11 tmp = new MemoPartMIMEAttachmentImpl_11(( MemoPartMIMEAttachment)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment)cognosObject;
	}
	
	@Override
	public void setData(byte[] aByteArray) {
		// The array reference is passed on as given. This wrapper makes no copy and leaves the
		// data size to setDataSize.
		getCognosMemoPartMIMEAttachment().setData(aByteArray);
	}

	@Override
	public String getDataType() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMemoPartMIMEAttachment().getDataType();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	@Override
	public Long getDataSize() {
		Long BigIntegerReturn = null;
		BigInteger BigIntegerReturnTmp;
		BigIntegerReturnTmp = getCognosMemoPartMIMEAttachment().getDataSize();
		if (BigIntegerReturnTmp == null) {
			return null;
		}
		// longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE would not
		// come back intact; for example, 2^64 reads as 0.
		BigIntegerReturn = BigIntegerReturnTmp.longValue();
		return BigIntegerReturn;
	}

	@Override
	public void setDataSize(Long aBigInteger) {
		BigInteger tmpBigInteger = null;
		if( aBigInteger == null ) {
			tmpBigInteger = null;
		} else {
			// BigInteger.valueOf keeps every long exactly, e.g. 1024L becomes BigInteger 1024. A
			// null argument clears the size rather than storing zero.
			tmpBigInteger = BigInteger.valueOf((Long)aBigInteger);
		}
		getCognosMemoPartMIMEAttachment().setDataSize(tmpBigInteger);
	}

	@Override
	public String getContentID() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMemoPartMIMEAttachment().getContentID();
		stringReturn = stringReturnTmp;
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
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMemoPartMIMEAttachment().getContentLocation();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	@Override
	public void setContentID(String aString) {
		getCognosMemoPartMIMEAttachment().setContentID(aString);
	}

	@Override
	public byte[] getData() {
		byte[] ByteArrayReturn = null;
		byte[] ByteArrayReturnTmp;
		ByteArrayReturnTmp = getCognosMemoPartMIMEAttachment().getData();
		// Returns whatever array the wrapped object returns, with no copy made here.
		ByteArrayReturn = ByteArrayReturnTmp;
		return ByteArrayReturn;
	}

	
	/**
	 * Prints only the data type, content ID and location. Data, size and the inherited name are
	 * left out, since this override replaces MemoPartImpl_11's.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "dataType=" + getDataType()
			+ ",contentID=" + getContentID()
			+ ",contentLocation=" + getContentLocation()
			+"}";
	}
	
}
