/*
 * Wraps a Cognos Page SDK object, exposing its binary Data, its DataType string and its DataSize
 * count. Getters throw a RuntimeException when a property holder was not loaded and return the
 * held value otherwise. Setters create a holder if needed and write it back. __newInstance caches
 * one wrapper per SDK object through the Axis Extensible extension. getSupportedProperties adds
 * the three property enums to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.Page;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Wrapper class for Page.
 *
 */
public class PageImpl_10_1 extends BaseClassImpl_10_1 implements IPage, ICognos10_1 {

    public PageImpl_10_1() {
        super();
        this._setCognosObject(new Page());
    }

    public PageImpl_10_1(Page aReport) {
        super();
        this._setCognosObject(aReport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible; otherwise this cast throws ClassCastException.
        // An already attached wrapper is reused.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces an uncached wrapper around null.
        PageImpl_10_1 ret = new PageImpl_10_1((Page) aCognosObject);

        // Caching the wrapper on the SDK object lets later lookups return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private Page getCognosPage() {
        return (Page) this.cognosObject;
    }

    public byte[] getData() {
        Base64BinaryMIMEProp tmpProp = this.getCognosPage().getData();

        // Absence of the holder signals that Data was not part of the loaded properties.
        if (tmpProp == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return tmpProp.getValue();
    }

    public void setData(byte[] param) {
        // Get property or create new empty if it is not set
        Base64BinaryMIMEProp oValue = (this.getCognosPage().getData() == null) ? new Base64BinaryMIMEProp() : this.getCognosPage().getData();
        // A null array is stored as a null value.
        oValue.setValue(param);
        this.getCognosPage().setData(oValue);
    }

    public void setDataType(String param) {
        // Get property or create new empty if it is not set
        StringProp oValue = (this.getCognosPage().getDataType() == null) ? new StringProp() : this.getCognosPage().getDataType();
        oValue.setValue(param);
        this.getCognosPage().setDataType(oValue);
    }

    public Long getDataSize() {
        NonNegativeIntegerProp tmpProp = this.getCognosPage().getDataSize();

        if (tmpProp == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // Guards the BigInteger-to-long conversion; an empty holder yields null rather than an
        // exception.
        if (tmpProp.getValue() == null) {
            return null;
        }
        // longValue keeps only the low 64 bits, so a size of 2^63 would come back as
        // Long.MIN_VALUE.
        return tmpProp.getValue().longValue();
    }

    public String getDataType() {
        StringProp tmpProp = this.getCognosPage().getDataType();

        if (tmpProp == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return tmpProp.getValue();
    }

    public void setDataSize(Long param) {
        // Get property or create new empty if it is not set
        NonNegativeIntegerProp oValue = (this.getCognosPage().getDataSize() == null) ? new NonNegativeIntegerProp() : this.getCognosPage().getDataSize();
        // Null maps to a null value instead of throwing. For example, 4096L becomes BigInteger
        // 4096. The sign is not checked here.
        oValue.setValue((param == null) ? null : BigInteger.valueOf(param.longValue()));
        this.getCognosPage().setDataSize(oValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Inherited properties come first, followed by Data, DataSize and DataType.
        List<IPropEnum> retList = super.getSupportedProperties();

        retList.add(new PropEnumImpl_10_1(PropEnum.Data));
        retList.add(new PropEnumImpl_10_1(PropEnum.DataSize));
        retList.add(new PropEnumImpl_10_1(PropEnum.DataType));


        return retList;
    }

}
