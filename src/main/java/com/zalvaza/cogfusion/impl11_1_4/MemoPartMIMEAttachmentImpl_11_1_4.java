/*
 * Wraps a MIME attachment memo part from the 11.1.4 bindings behind IMemoPartMIMEAttachment, so
 * callers can read and write its data bytes, data type, data size, content ID and content
 * location. Each accessor passes straight through to the bound object returned by a cast helper.
 * Only the size is converted, between Long on this side and BigInteger on the bound side. Wrappers
 * come from __newInstance, which stores the wrapper as the bound object's extension and returns
 * that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_4 extends
		MemoPartImpl_11_1_4 implements
		IMemoPartMIMEAttachment, ICognos11_1_4 {
		

	public MemoPartMIMEAttachmentImpl_11_1_4() {
		this._setCognosObject(new MemoPartMIMEAttachment());
	}
	
	/**
	 * Calling this directly does not record the wrapper as an extension, so a second wrapper can
	 * exist for the same bound object; __newInstance avoids that.
	 */
	public MemoPartMIMEAttachmentImpl_11_1_4(MemoPartMIMEAttachment aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MemoPartMIMEAttachmentImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MemoPartMIMEAttachmentImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already held as the given object's extension when there is one;
	 * otherwise it builds a wrapper, stores it as the extension and returns it, so repeated calls
	 * for one bound object yield one instance. A null argument skips both the lookup and the
	 * store, so each such call gives a new wrapper over null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MemoPartMIMEAttachmentImpl_11_1_4 aFusionObject = new MemoPartMIMEAttachmentImpl_11_1_4((MemoPartMIMEAttachment) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	/**
	 * Every accessor below goes through this cast of the inherited cognosObject, so it relies on
	 * the constructors having supplied a MemoPartMIMEAttachment.
	 */
	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment) super.cognosObject;
	}


	
	@Override
	public void setData(byte[] aData) {
		getCognosMemoPartMIMEAttachment().setData(aData); 
	}
	
	@Override
	public String getDataType() {
		String aValue = getCognosMemoPartMIMEAttachment().getDataType();
		return aValue;
	}
	
	/**
	 * A null size stays null. Other sizes go through BigInteger.longValue, which keeps only the
	 * low 64 bits, so 2^64 + 5 would read back as 5.
	 */
	@Override
	public Long getDataSize() {
		BigInteger aValue = getCognosMemoPartMIMEAttachment().getDataSize();
		return null == aValue ? null : aValue.longValue();
	}
 	

	/**
	 * Null clears the size; otherwise the Long is unboxed and converted exactly, so 1024L becomes
	 * BigInteger 1024.
	 */
	@Override
	public void setDataSize(Long aValue) {
		BigInteger aBigValue = null == aValue ? null : BigInteger.valueOf(aValue);
		getCognosMemoPartMIMEAttachment().setDataSize(aBigValue); 
	}
	
	@Override
	public String getContentID() {
		String aValue = getCognosMemoPartMIMEAttachment().getContentID();
		return aValue;
	}
	

	@Override
	public void setDataType(String aDataType) {
		getCognosMemoPartMIMEAttachment().setDataType(aDataType); 
	}
	
	@Override
	public void setContentLocation(String aContentLocation) {
		getCognosMemoPartMIMEAttachment().setContentLocation(aContentLocation); 
	}

	@Override
	public String getContentLocation() {
		String aValue = getCognosMemoPartMIMEAttachment().getContentLocation();
		return aValue;
	}
	
	@Override
	public void setContentID(String aContentID) {
		getCognosMemoPartMIMEAttachment().setContentID(aContentID); 
	}
	
	@Override
	public byte[] getData() {
		byte[] aValue = getCognosMemoPartMIMEAttachment().getData();
		return aValue;
	}
	
	/**
	 * Leaves out the data bytes and the size, so the printed form stays short whatever the
	 * payload.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("dataType=").append(getDataType());
		builder.append(",contentID=").append(getContentID());
		builder.append(",contentLocation=").append(getContentLocation());
		builder.append("}");	
		return builder.toString();
	} 
}
