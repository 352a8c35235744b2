/*
 * Wraps a generated SOAP bean for a data-movement history detail and exposes four properties
 * through the library interfaces, in both the general and the 10_2_1 forms: data bytes, data size,
 * data type and a data path URI. Each setter reuses the bean's existing property holder, or
 * creates one if none exists, then stores the value and writes the holder back. Each getter throws
 * a RuntimeException when the holder is absent, so reading a property that was neither loaded nor
 * set fails rather than returning null. The static factory keeps one wrapper per bean through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

public class HistoryDetailDataMovementServiceImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService, com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1, com.zalvaza.cogfusion11_2_4.ICognos11_2_4  {
    /**
     * A new bean has no property holders, so all four getters throw until their setters have been
     * called.
     */
    public HistoryDetailDataMovementServiceImpl_11_2_4(){
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDataMovementService());
    }
    public HistoryDetailDataMovementServiceImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDataMovementService aHistoryDetailDataMovementService11_2_4){
        _setCognosObject(aHistoryDetailDataMovementService11_2_4);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailDataMovementServiceImpl_11_2_4();
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }
    /**
     * This returns the wrapper cached on the bean when there is one. Otherwise it builds a wrapper
     * and attaches it, so a later call with the same bean returns this instance. A null bean gives
     * an unattached wrapper.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T lResult = (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailDataMovementServiceImpl_11_2_4(
                (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDataMovementService)aCognosObject);

        // Without this attachment, every factory call on the same bean would create a separate
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return lResult;
    }
    private com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService(){
        return (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDataMovementService)cognosObject;
    }
    /**
     * A null argument still leaves a holder in place with a null value. After that the getter
     * returns null instead of throwing.
     */
    public void setDataPathInfo(java.lang.String aAnyURIProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIProp11_2_4;
        // Reusing the existing holder keeps any other state it carries. A new holder is made only
        // when the property is absent.
        if(getCognosHistoryDetailDataMovementService().getDataPathInfo() == null){
            anyURIProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp();
        }else{
            anyURIProp11_2_4 = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        }
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_2_4);
    };
    ;
    /**
     * This returns the byte array stored in the holder itself, not a copy made here, so changes to
     * it affect the bean's data.
     */
    public byte[] getData(){
        com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        if(base64BinaryMIMEPropReturn==null){
            throw new RuntimeException("Property " + "Data" + " was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }
    ;
    /**
     * The array reference is stored as given. Later changes to the caller's array show through
     * getData.
     */
    public void setData(byte[] aBase64BinaryMIMEProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4;
        if(getCognosHistoryDetailDataMovementService().getData() == null){
            base64BinaryMIMEProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp();
        }else{
            base64BinaryMIMEProp11_2_4 = getCognosHistoryDetailDataMovementService().getData();
        }
        base64BinaryMIMEProp11_2_4.setValue(aBase64BinaryMIMEProp11_2_4);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_2_4);
    };
    ;

    public void setDataType(java.lang.String aStringProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4;
        if(getCognosHistoryDetailDataMovementService().getDataType() == null){
            stringProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp();
        }else{
            stringProp11_2_4 = getCognosHistoryDetailDataMovementService().getDataType();
        }
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_2_4);
    };
    ;
    /**
     * A holder that is present but has no value gives null. A missing holder throws instead.
     */
    public java.lang.Long getDataSize(){
        com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if(nonNegativeIntegerPropReturn==null){
            throw new RuntimeException("Property " + "DataSize" + " was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so sizes beyond the long range come
        // back changed. For example, 5000 converts to 5000L.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    ;



    ;
    public java.lang.String getDataType(){
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if(stringPropReturn==null){
            throw new RuntimeException("Property " + "DataType" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }
    ;
    /**
     * The Long is widened to BigInteger without loss. A null argument stores a null value in an
     * existing or newly created holder.
     */
    public void setDataSize(java.lang.Long aNonNegativeIntegerProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp nonNegativeIntegerProp11_2_4;
        if(getCognosHistoryDetailDataMovementService().getDataSize() == null){
            nonNegativeIntegerProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp();
        }else{
            nonNegativeIntegerProp11_2_4 = getCognosHistoryDetailDataMovementService().getDataSize();
        }
        // BigInteger.valueOf keeps the sign, so the value passes through unchanged. For example,
        // 1024L becomes BigInteger 1024.
        nonNegativeIntegerProp11_2_4.setValue((aNonNegativeIntegerProp11_2_4 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_4));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_2_4);
    };

    ;
    /**
     * The URI is held and returned as a plain String, and its form is not checked here.
     */
    public java.lang.String getDataPathInfo(){
        com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if(anyURIPropReturn==null){
            throw new RuntimeException("Property " + "DataPathInfo" + " was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    ;

    /**
     * The parent's list is changed in place. Data, DataSize, DataType and DataPathInfo are
     * appended in that order after the inherited entries.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties(){
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Data));
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataSize));
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataType));
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DataPathInfo));
        return lResult;
    }
}
