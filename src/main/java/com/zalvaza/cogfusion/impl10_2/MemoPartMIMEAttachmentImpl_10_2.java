/*
 * Adapts a 10.2 bibus MemoPartMIMEAttachment to IMemoPartMIMEAttachment, adding raw data, data
 * type, data size, content ID and content location to the name and disposition inherited from
 * MemoPartImpl_10_2. Each accessor forwards to the held object. Only the size is converted,
 * between the Long used here and the BigInteger the bibus type holds. __newInstance reuses a
 * wrapper already stored as the bibus object's extension and otherwise stores the new one there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * @see com.zalvaza.cogfusion.IMemoPartMIMEAttachment
 */
public class MemoPartMIMEAttachmentImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartMIMEAttachment, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MemoPartMIMEAttachmentImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.MemoPartMIMEAttachment());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MemoPartMIMEAttachmentImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MemoPartMIMEAttachment memoPartMIMEAttachment) {
		_setCognosObject(memoPartMIMEAttachment);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartMIMEAttachmentImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	/**
	 * Returns a stored wrapper from the extension when present, so wrapping one attachment
	 * repeatedly gives the same object. A null argument gives a wrapper around null that is not
	 * stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MemoPartMIMEAttachmentImpl_10_2 impl = new MemoPartMIMEAttachmentImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MemoPartMIMEAttachment) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MemoPartMIMEAttachment) cognosObject;
	}
	
	/**
	 * The array is handed on as is; no copy is made here.
	 */
	public void setData(byte[] data) {
		getCognosMemoPartMIMEAttachment().setData(data);
	}
	
	public String getDataType() {
        String fusionResult = getCognosMemoPartMIMEAttachment().getDataType();
        return fusionResult;
    }
 
    /**
     * longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps: 2^63 comes back
     * as -9223372036854775808. Null means no size is set.
     */
    public Long getDataSize() {
        java.math.BigInteger fusionResult = getCognosMemoPartMIMEAttachment().getDataSize();
        return fusionResult==null?null:fusionResult.longValue();
    }
	
	/**
	 * BigInteger.valueOf is exact for any long, so nothing is lost on this side; null clears the
	 * size.
	 */
	public void setDataSize(Long dataSize) {
		java.math.BigInteger dataSize_converted=null;
		if(dataSize!=null){
			dataSize_converted=java.math.BigInteger.valueOf(dataSize);
		}
		getCognosMemoPartMIMEAttachment().setDataSize(dataSize_converted);
	}
	
	public String getContentID() {
        String fusionResult = getCognosMemoPartMIMEAttachment().getContentID();
        return fusionResult;
    }
 
	public void setDataType(String dataType) {
		getCognosMemoPartMIMEAttachment().setDataType(dataType);
	}
	
	public void setContentLocation(String contentLocation) {
		getCognosMemoPartMIMEAttachment().setContentLocation(contentLocation);
	}
	
	public String getContentLocation() {
        String fusionResult = getCognosMemoPartMIMEAttachment().getContentLocation();
        return fusionResult;
    }
 
	public void setContentID(String contentID) {
		getCognosMemoPartMIMEAttachment().setContentID(contentID);
	}
	
	public byte[] getData() {
        byte[] fusionResult = getCognosMemoPartMIMEAttachment().getData();
        return fusionResult;
    }
 
	
	/**
	 * Leaves out name, data and size, so an attachment body never ends up in the string.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"  + "dataType="+ getDataType()+ ",contentID="+ getContentID()+ ",contentLocation="+ getContentLocation()+ "}";
	}
 
}
