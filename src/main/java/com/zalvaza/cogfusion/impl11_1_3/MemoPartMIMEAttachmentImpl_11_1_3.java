/*
 * Wraps a Cognos 11.1.3 MIME attachment memo part behind the IMemoPartMIMEAttachment interface.
 * The generated Axis bean is the only store of state, and every getter and setter reads or writes
 * that bean directly. Wrappers come from the constructors or from __newInstance, which caches the
 * wrapper in the bean's Axis extension slot so that one bean keeps one wrapper. The data size
 * crosses between the bean's BigInteger and the interface's Long at this boundary, and null is
 * preserved in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_3 extends MemoPartImpl_11_1_3 implements IMemoPartMIMEAttachment, ICognos11_1_3 {

    /**
     * Starts from a new empty attachment bean, so every field reads as that bean's default until
     * it is set.
     */
    public MemoPartMIMEAttachmentImpl_11_1_3() {
        this._setCognosObject(new MemoPartMIMEAttachment());
    }

    public MemoPartMIMEAttachmentImpl_11_1_3(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_1_3) {
        this._setCognosObject(aMemoPartMIMEAttachment11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MemoPartMIMEAttachmentImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MemoPartMIMEAttachmentImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if there is one, otherwise builds and stores
     * a new one; an argument that is not Extensible fails with ClassCastException at this check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MemoPartMIMEAttachmentImpl_11_1_3 impl = new MemoPartMIMEAttachmentImpl_11_1_3((MemoPartMIMEAttachment) aCognosObject);
            // A null bean has no extension slot, so each call with null yields a fresh wrapper
            // that nothing else refers to.
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Casts the inherited cognosObject field, which both constructors fill through
     * _setCognosObject.
     */
    private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
        return (MemoPartMIMEAttachment)this.cognosObject;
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
        // longValue keeps only the low 64 bits, so a stored size of 2^64 + 5 comes back as 5; a
        // null size stays null.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setDataSize(Long aBigInteger) {
        final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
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
        // Leaves out the data and dataSize fields, so the byte payload is never rendered here.
        return this.getClass().getSimpleName() + "{" +
                "dataType=" + this.getDataType() +
                ",contentID=" + this.getContentID() +
                ",contentLocation=" + this.getContentLocation() + 
                "}";
    }

}
