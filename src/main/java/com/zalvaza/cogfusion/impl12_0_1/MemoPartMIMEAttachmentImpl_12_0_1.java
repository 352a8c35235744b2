package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

/**
 * Wraps a 12.0.1 MemoPartMIMEAttachment; every property reads and writes straight through to that
 * object, so the wrapper holds no state of its own beyond the reference set in the constructors.
 */
public class MemoPartMIMEAttachmentImpl_12_0_1 extends MemoPartImpl_12_0_1 implements IMemoPartMIMEAttachment, ICognos12_0_1 {
    /**
     * The constructor
     * 
     * 
     */
    public MemoPartMIMEAttachmentImpl_12_0_1() {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(new MemoPartMIMEAttachment());
        /* end compiler editable section: <Construct> */
    }

    /**
     * The constructor
     * @param aMemoPartMIMEAttachment12_0_1
     * 
     */
    public MemoPartMIMEAttachmentImpl_12_0_1(MemoPartMIMEAttachment aMemoPartMIMEAttachment12_0_1) {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(aMemoPartMIMEAttachment12_0_1);
        /* end compiler editable section: <Construct> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        /* begin compiler editable section: <_newInstance> */
    	return (T) new MemoPartMIMEAttachmentImpl_12_0_1();
        /* end compiler editable section: <_newInstance> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /* begin compiler editable section: <fiNewInstance> */
        return (T) __newInstance(aCognosObject);
        /* end compiler editable section: <fiNewInstance> */
    }

        /**
     * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* begin compiler editable section: <__newInstance> */
        // reuse the instance
    	if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		// A Cognos object that already carries an extension returns that same wrapper, so
    		// repeated calls on one object yield one identity and never a second wrapper. The cast
    		// assumes the extension is of a suitable type; a foreign extension would fail only
    		// where the caller uses it.
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
        
        // A null argument still produces a wrapper, but one around null, and it is not registered;
        // any property access on it then fails when the getter dereferences the missing object. A
        // non-null object of the wrong type fails here with a ClassCastException.
        MemoPartMIMEAttachmentImpl_12_0_1 result = new MemoPartMIMEAttachmentImpl_12_0_1((MemoPartMIMEAttachment) aCognosObject); 
        
        // register the Fusion object in the Cognos object so future calls can reuse it 
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        // The generic return is an unchecked cast, so a caller asking for an unrelated interface
        // type gets a ClassCastException at its own assignment, not here.
        return (T) result;
        /* end compiler editable section: <__newInstance> */
    }

    /**
     * Accessor to get the underlying 12.0.1 object
    **/
    private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
        // Casts the field held by the base class; this relies on only MemoPartMIMEAttachment
        // instances being stored, which both constructors ensure.
        return (MemoPartMIMEAttachment)cognosObject;
    }

    // Property: Data - Field: data
    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.data
    **/
    @Override
    public void setData(byte[] aByteArray){
        /* begin compiler editable section: <set_value_MemoPartMIMEAttachment_data> */
        this.getCognosMemoPartMIMEAttachment().setData(aByteArray);
        /* end compiler editable section: <set_value_MemoPartMIMEAttachment_data> */
    }

    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.data
    **/
    @Override
    public byte[] getData() {
        /* begin compiler editable section: <get_value_MemoPartMIMEAttachment_data> */
        byte[] lResult = this.getCognosMemoPartMIMEAttachment().getData();
        // The array is returned as the underlying object hands it over; changes made by the caller
        // may reach the wrapped object if that object shares its array.
        return lResult;
        /* end compiler editable section: <get_value_MemoPartMIMEAttachment_data> */
    }

    // Property: DataType - Field: dataType
    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.dataType
    **/
    @Override
    public void setDataType(java.lang.String aString){
        /* begin compiler editable section: <set_value_MemoPartMIMEAttachment_dataType> */
        this.getCognosMemoPartMIMEAttachment().setDataType(aString);
        /* end compiler editable section: <set_value_MemoPartMIMEAttachment_dataType> */
    }

    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.dataType
    **/
    @Override
    public java.lang.String getDataType() {
        /* begin compiler editable section: <get_value_MemoPartMIMEAttachment_dataType> */
        String lResult = this.getCognosMemoPartMIMEAttachment().getDataType();
        return lResult;
        /* end compiler editable section: <get_value_MemoPartMIMEAttachment_dataType> */
    }

    // Property: DataSize - Field: dataSize
    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.dataSize
    **/
    @Override
    public void setDataSize(java.lang.Long aBigInteger){
        /* begin compiler editable section: <set_value_MemoPartMIMEAttachment_dataSize> */
    	BigInteger cBigInteger = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger);
        // The Long is widened exactly to BigInteger; null clears the size rather than being turned
        // into zero.
        this.getCognosMemoPartMIMEAttachment().setDataSize(cBigInteger);
        /* end compiler editable section: <set_value_MemoPartMIMEAttachment_dataSize> */
    }

    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.dataSize
    **/
    @Override
    public java.lang.Long getDataSize() {
        /* begin compiler editable section: <get_value_MemoPartMIMEAttachment_dataSize> */
    	BigInteger cBigInteger = this.getCognosMemoPartMIMEAttachment().getDataSize();
    	// longValue keeps only the low 64 bits, so a size beyond Long.MAX_VALUE comes back wrapped
    	// around, for example 2^63 reads as -9223372036854775808. A missing size stays null.
    	Long lResult = (cBigInteger == null) ? null : cBigInteger.longValue();
        return lResult;
        /* end compiler editable section: <get_value_MemoPartMIMEAttachment_dataSize> */
    }

    // Property: ContentID - Field: contentID
    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.contentID
    **/
    @Override
    public void setContentID(java.lang.String aString){
        /* begin compiler editable section: <set_value_MemoPartMIMEAttachment_contentID> */
        this.getCognosMemoPartMIMEAttachment().setContentID(aString);
        /* end compiler editable section: <set_value_MemoPartMIMEAttachment_contentID> */
    }

    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.contentID
    **/
    @Override
    public java.lang.String getContentID() {
        /* begin compiler editable section: <get_value_MemoPartMIMEAttachment_contentID> */
        String lResult = this.getCognosMemoPartMIMEAttachment().getContentID();
        return lResult;
        /* end compiler editable section: <get_value_MemoPartMIMEAttachment_contentID> */
    }

    // Property: ContentLocation - Field: contentLocation
    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.contentLocation
    **/
    @Override
    public void setContentLocation(java.lang.String aString){
        /* begin compiler editable section: <set_value_MemoPartMIMEAttachment_contentLocation> */
        this.getCognosMemoPartMIMEAttachment().setContentLocation(aString);
        /* end compiler editable section: <set_value_MemoPartMIMEAttachment_contentLocation> */
    }

    /**
     * {@inheritDoc}
     * MemoPartMIMEAttachment.contentLocation
    **/
    @Override
    public java.lang.String getContentLocation() {
        /* begin compiler editable section: <get_value_MemoPartMIMEAttachment_contentLocation> */
        String lResult = this.getCognosMemoPartMIMEAttachment().getContentLocation();
        return lResult;
        /* end compiler editable section: <get_value_MemoPartMIMEAttachment_contentLocation> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // The data bytes and the size are left out of the text, which keeps large attachments out
        // of logs and string building.
        return getClass().getSimpleName() + "{" + 
            "dataType=" + getDataType() + "," +
            "contentID=" + getContentID() + "," +
            "contentLocation=" + getContentLocation() + 
            "}";
    }
}
