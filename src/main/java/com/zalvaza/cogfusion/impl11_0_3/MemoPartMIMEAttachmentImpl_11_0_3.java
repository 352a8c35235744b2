/*
 * Adapts a Cognos 11.0.3 MIME attachment memo part to the IMemoPartMIMEAttachment interface. It
 * holds the SDK object and forwards each accessor to it. Wrappers come either from the
 * constructors or from __newInstance, which reuses a wrapper already cached on the SDK object's
 * Axis extension slot. Data size is the only field that gets converted: the SDK keeps it as a
 * BigInteger, while the interface uses Long.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartMIMEAttachment, ICognos11_0_3	{

	public MemoPartMIMEAttachmentImpl_11_0_3()	{
		_setCognosObject(new MemoPartMIMEAttachment());
	}
	
	public MemoPartMIMEAttachmentImpl_11_0_3(MemoPartMIMEAttachment aMemoPartMIMEAttachment)	{
		_setCognosObject(aMemoPartMIMEAttachment);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		return (T)(new MemoPartMIMEAttachmentImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartMIMEAttachmentImpl_11_0_3 _memoPartMIMEAttachmentImpl_11_0_3 = new MemoPartMIMEAttachmentImpl_11_0_3((MemoPartMIMEAttachment)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_memoPartMIMEAttachmentImpl_11_0_3);
		}
		return (T)_memoPartMIMEAttachmentImpl_11_0_3;
	}

	private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (MemoPartMIMEAttachment) cognosObject;
	}

	@Override
	public void setData(byte[] aData) {
		getCognosMemoPartMIMEAttachment().setData(aData);
	}

	@Override
	public String getDataType() {
		String _dataType = getCognosMemoPartMIMEAttachment().getDataType();
		return _dataType; 
	}

	@Override
	public Long getDataSize() {
		BigInteger _dataSize = getCognosMemoPartMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size beyond the Long range comes back wrapped
		// rather than rejected; null stays null.
		return _dataSize == null?null: Long.valueOf(_dataSize.longValue()); 
	}

	@Override
	public void setDataSize(Long aDataSize) {
		// Auto-unboxes the Long; for example 1024 becomes BigInteger 1024, and null clears the
		// size.
		BigInteger _dataSize = (aDataSize == null? null: BigInteger.valueOf(aDataSize));
		getCognosMemoPartMIMEAttachment().setDataSize(_dataSize); 
	}

	@Override
	public String getContentID() {
		String _contentID = getCognosMemoPartMIMEAttachment().getContentID();
		return _contentID; 
	}

	@Override
	public void setDataType(String aDataType) {
		getCognosMemoPartMIMEAttachment().setDataType(aDataType); 
	}

	@Override
	public void setContentLocation(String aContentLocation){
		getCognosMemoPartMIMEAttachment().setContentLocation(aContentLocation);
	}

	@Override
	public String getContentLocation(){
		String _contentLocation = getCognosMemoPartMIMEAttachment().getContentLocation();
		return _contentLocation;
	}

	@Override
	public void setContentID(String aContentID) {
		getCognosMemoPartMIMEAttachment().setContentID(aContentID); 
	}

	@Override
	public byte[] getData() {
		byte[] _data = getCognosMemoPartMIMEAttachment().getData();
		return _data; 
	}
	
	public String toString()	{
		// Leaves out data and dataSize, so the byte payload is not included in the result.
		return getClass().getSimpleName() + "{" +
				"dataType=" + getDataType() +
				",contentID=" + getContentID() +
				",contentLocation=" + getContentLocation() +
	        "}";
	}
	
}
