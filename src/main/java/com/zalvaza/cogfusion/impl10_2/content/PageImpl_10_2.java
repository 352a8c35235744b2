/*
 * Wraps a Cognos 10.2 Page object behind IPage, giving access to its binary data, its declared
 * data type and its data size. Each setter reuses the existing property holder if there is one,
 * sets its value and writes the holder back. Each getter throws when the holder is absent, which
 * means the property was not loaded, and otherwise returns its value. Wrappers are created and
 * cached on the raw object through __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.Page;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_10_2 extends BaseClassImpl_10_2 implements IPage, ICognos10_2 {

    public PageImpl_10_2() {
        _setCognosObject(new Page());
    }

    public PageImpl_10_2(Page page) {
        _setCognosObject(page);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first wrapper built for a raw Page is stored in its extension slot and is returned on
     * later calls. A null input gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageImpl_10_2 pageImpl_10_2 = new PageImpl_10_2((Page) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(pageImpl_10_2);
        }
        return (T) pageImpl_10_2;
    }

    /**
     * This casts the inherited cognosObject, which both constructors set to a Page.
     */
    private Page getCognosPage() {
        return (Page) cognosObject;
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp prop = getCognosPage().getData();
        if (prop==null) throw new RuntimeException("Property Data was not loaded");
        return prop.getValue();
    }

    @Override
    public void setData(byte[] aValue) {
        // Only the Data holder changes here. DataSize and DataType stay as they were, so each has
        // to be set on its own to match new bytes.
        Base64BinaryMIMEProp prop = getCognosPage().getData()==null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
        prop.setValue(aValue);
        getCognosPage().setData(prop);
    }

    @Override
    public void setDataType(String aValue) {
        StringProp prop = getCognosPage().getDataType()==null ? new StringProp() : getCognosPage().getDataType();
        prop.setValue(aValue);
        getCognosPage().setDataType(prop);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp prop = getCognosPage().getDataSize();
        if (prop==null) throw new RuntimeException("Property DataSize was not loaded");
        // The BigInteger is converted with longValue, which keeps only its low 64 bits. Sizes up
        // to Long.MAX_VALUE come back unchanged, for example 4096 as 4096L.
        return prop.getValue()==null ? null : ((Long) prop.getValue().longValue());
    }

    @Override
    public String getDataType() {
        StringProp prop = getCognosPage().getDataType();
        if (prop==null) throw new RuntimeException("Property DataType was not loaded");
        return prop.getValue();
    }

    @Override
    public void setDataSize(Long aValue) {
        NonNegativeIntegerProp prop = getCognosPage().getDataSize()==null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
        // Unlike the decimal setters in the page-size wrapper, this accepts null, which leaves the
        // holder in place with a null value. A value such as 4096L becomes BigInteger 4096.
        prop.setValue(aValue==null ? null : BigInteger.valueOf(aValue));
        getCognosPage().setDataSize(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_10_2(PropEnum.Data));
        retVal.add(new PropEnumImpl_10_2(PropEnum.DataSize));
        retVal.add(new PropEnumImpl_10_2(PropEnum.DataType));
        return retVal;
    }

}
