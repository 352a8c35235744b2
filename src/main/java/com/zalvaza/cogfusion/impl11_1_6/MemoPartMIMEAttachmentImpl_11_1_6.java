/*
 * Adapts a MemoPartMIMEAttachment from the Cognos 11.1.6 bibus schema to IMemoPartMIMEAttachment.
 * It holds that object as the inherited cognosObject and forwards each getter and setter to it.
 * Instances come from the constructors or from __newInstance, which stores the wrapper as the raw
 * object's Axis extension, so later calls for the same object return that same wrapper. Data, data
 * type, content ID and content location pass through unchanged. Only the data size is converted,
 * between Long and BigInteger.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_6 extends MemoPartImpl_11_1_6
        implements IMemoPartMIMEAttachment, ICognos11_1_6 {

    /**
     * Starts from a new, empty MemoPartMIMEAttachment, so every property reads as that object's
     * initial state until a setter runs.
     */
    public MemoPartMIMEAttachmentImpl_11_1_6() {
        super();
        _setCognosObject(new MemoPartMIMEAttachment());
    }

    public MemoPartMIMEAttachmentImpl_11_1_6(
            MemoPartMIMEAttachment aMemoPartMIMEAttachment11_1_6) {
        super();
        _setCognosObject(aMemoPartMIMEAttachment11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartMIMEAttachmentImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded as the extension of a non-null argument, so one raw
     * object maps to one wrapper; otherwise it builds a new wrapper and records it. A non-null
     * argument is cast to Extensible before any type test and must also be a
     * MemoPartMIMEAttachment, or a ClassCastException follows. A null argument yields a wrapper
     * holding null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartMIMEAttachmentImpl_11_1_6 impl = new MemoPartMIMEAttachmentImpl_11_1_6(
                (MemoPartMIMEAttachment) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject. Both constructors install a MemoPartMIMEAttachment after
     * super(), which keeps this cast valid.
     */
    private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
        return (MemoPartMIMEAttachment) cognosObject;
    }

    @Override
    public void setData(byte[] aByteArray) {
        getCognosMemoPartMIMEAttachment().setData(aByteArray);
        return;
    }

    @Override
    public String getDataType() {
        String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
        return stringReturn;
    }

    /**
     * Converts with BigInteger.longValue, which keeps only the low 64 bits, so a size of 2^64 + 5
     * comes back as 5. A null size stays null.
     */
    @Override
    public Long getDataSize() {
        BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
        return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
    }

    /**
     * A null Long clears the size by passing null on. Any other value converts exactly; for
     * example, 1024 becomes BigInteger 1024.
     */
    @Override
    public void setDataSize(Long aDataSize) {
        BigInteger dataSize = aDataSize == null ? null : BigInteger.valueOf(aDataSize.longValue());
        getCognosMemoPartMIMEAttachment().setDataSize(dataSize);
        return;
    }

    @Override
    public String getContentID() {
        String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
        return stringReturn;
    }

    @Override
    public void setDataType(String aString) {
        getCognosMemoPartMIMEAttachment().setDataType(aString);
        return;
    }

    @Override
    public void setContentLocation(String aString) {
        getCognosMemoPartMIMEAttachment().setContentLocation(aString);
        return;
    }

    @Override
    public String getContentLocation() {
        String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
        return stringReturn;
    }

    @Override
    public void setContentID(String aString) {
        getCognosMemoPartMIMEAttachment().setContentID(aString);
        return;
    }

    @Override
    public byte[] getData() {
        byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
        return byteArrayReturn;
    }

    /**
     * Lists only the data type, content ID and content location; the data bytes and the size are
     * left out of the text.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "dataType=" + getDataType() + ","
                                                + "contentID=" + getContentID() + ","
                                                + "contentLocation=" + getContentLocation() + "}";
    }
}
