package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * This class represents the HistoryDetailDataMovementService v11.1.7
 * 
 */

public class HistoryDetailDataMovementServiceImpl_11_1_7 extends
        BaseHistoryDetailImpl_11_1_7 implements IHistoryDetailDataMovementService,
        IHistoryDetailDataMovementService10_2_1, ICognos11_1_7 {
    /**
     * Constructor, which creates a new HistoryDetailDataMovementService
     * v11.1.7
     * 
     */
    public HistoryDetailDataMovementServiceImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailDataMovementService());
    }

    public HistoryDetailDataMovementServiceImpl_11_1_7(
            HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_7) {
        this._setCognosObject(aHistoryDetailDataMovementService11_1_7);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_11_1_7();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a cogfusionobject instance linked to the cognos object
     * {@code aCognosObject}
     * 
     * @param aCognosObject
     *            The cognosobject to bind to the _IFusionObject
     * @return An instance for the associated cognosobject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is reused, so a Cognos object keeps a single
        // wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new HistoryDetailDataMovementServiceImpl_11_1_7(
                (HistoryDetailDataMovementService) aCognosObject);
        // The wrapper is stored on the object so later lookups return it through the check above.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            HistoryDetailDataMovementService object = (HistoryDetailDataMovementService)aCognosObject;
            object._setExtension(result);
        }
        return result;
    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return (HistoryDetailDataMovementService) this.cognosObject;
    }

    /**
     * 
     * <p>
     * Set DataPathInfo
     * 
     * <p>
     * Sets DataPathInfo to aAnyURIProp11_1_7
     * 
     * @param aAnyURIProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_7) {
        // The existing holder is reused when present, so only the value is replaced and a null
        // argument leaves a holder with a null value.
        AnyURIProp anyURIProp11_1_7 = this.getCognosHistoryDetailDataMovementService()
                .getDataPathInfo() == null ? new AnyURIProp() : this
                .getCognosHistoryDetailDataMovementService().getDataPathInfo();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        this.getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_1_7);
    }

    /**
     * Get Data
     * 
     * <p>
     * This Returns the value of Data by calling Data
     * 
     * @return The value of Data
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this
                .getCognosHistoryDetailDataMovementService().getData();
        // A null holder means the property was not loaded; a loaded property may still hold a null
        // value.
        if (null == base64BinaryMIMEPropReturn) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * 
     * <p>
     * Set Data
     * 
     * <p>
     * Sets Data to aBase64BinaryMIMEProp11_1_7
     * 
     * @param aBase64BinaryMIMEProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_7) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_7 = this
                .getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp()
                : this.getCognosHistoryDetailDataMovementService().getData();
        base64BinaryMIMEProp11_1_7.setValue(aBase64BinaryMIMEProp11_1_7);
        this.getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_1_7);
    }

    /**
     * 
     * <p>
     * Set DataType
     * 
     * <p>
     * Sets DataType to aStringProp11_1_7
     * 
     * @param aStringProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setDataType(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = this.getCognosHistoryDetailDataMovementService()
                .getDataType() == null ? new StringProp() : this
                .getCognosHistoryDetailDataMovementService().getDataType();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosHistoryDetailDataMovementService().setDataType(stringProp11_1_7);
    }

    /**
     * Get DataSize
     * 
     * <p>
     * This Returns the value of DataSize by calling DataSize
     * 
     * @return The value of DataSize
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this
                .getCognosHistoryDetailDataMovementService().getDataSize();
        if (null == nonNegativeIntegerPropReturn) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The BigInteger is narrowed to a long, so a value above Long.MAX_VALUE would lose its
        // high bits. A loaded holder with no value returns null, not 0.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
                .getValue().longValue();
    }

    /**
     * Get DataType
     * 
     * <p>
     * This Returns the value of DataType by calling DataType
     * 
     * @return The value of DataType
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = this.getCognosHistoryDetailDataMovementService().getDataType();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * 
     * <p>
     * Set DataSize
     * 
     * <p>
     * Sets DataSize to aNonNegativeIntegerProp11_1_7
     * 
     * @param aNonNegativeIntegerProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_7) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = this
                .getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp()
                : this.getCognosHistoryDetailDataMovementService().getDataSize();
        // Null passes through as null. Otherwise the long is widened without loss, for example
        // 4096 becomes BigInteger 4096. Negative values are not rejected here.
        nonNegativeIntegerProp11_1_7
                .setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger
                        .valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
        this.getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_1_7);
    }

    /**
     * Get DataPathInfo
     * 
     * <p>
     * This Returns the value of DataPathInfo by calling DataPathInfo
     * 
     * @return The value of DataPathInfo
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = this.getCognosHistoryDetailDataMovementService()
                .getDataPathInfo();
        if (null == anyURIPropReturn) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Get the supported properties for a HistoryDetailDataMovementService
     * v11.1.7
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // These four names match the getters above, which throw when their property was not
        // loaded.
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
        return properties;
    }
}
