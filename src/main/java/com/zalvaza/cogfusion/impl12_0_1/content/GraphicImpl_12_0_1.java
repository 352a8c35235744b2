/*
 * Wraps a generated Graphic bean for the 12.0.1 schema, exposing its binary data, data size, data
 * type string and data path URI as plain Java values. Setters reuse the bean's property holder or
 * create one, assign the value and write the holder back. Getters throw a RuntimeException when
 * the holder is null, meaning the property was not loaded. The static __newInstance stores each
 * new wrapper in the bean's extension slot and returns that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Graphic;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The 12.0.1 implementation of IGraphic and IGraphic10_2_1.
 * 
 * @see IGraphic
 * @see IGraphic10_2_1
 */
public class GraphicImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IGraphic,
        IGraphic10_2_1, ICognos12_0_1 {

    public GraphicImpl_12_0_1() {
        // A fresh bean has no property holders, so every getter throws until the matching setter
        // has run.
        _setCognosObject(new Graphic());
    }

    /**
     * Creates a new GraphicImpl_12_0_1, wrapping a Graphic.
     * 
     * @param aGraphic12_0_1 The Graphic to wrap
     */
    public GraphicImpl_12_0_1(Graphic aGraphic12_0_1) {
        _setCognosObject(aGraphic12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a GraphicImpl_12_0_1, wrapping the given Graphic.
     * 
     * @param aCognosObject The Graphic to wrap
     * @return The GraphicImpl_12_0_1
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // For non-null input the bean must be Extensible or this cast throws ClassCastException;
        // an existing wrapper in its extension slot is returned unchanged, so repeated calls on
        // one bean yield the same object.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // Reached when no wrapper is cached or the argument is null; a null argument produces a
        // wrapper around null and nothing is cached.
        GraphicImpl_12_0_1 impl = new GraphicImpl_12_0_1((Graphic) aCognosObject);
        // Caching the wrapper on the bean is what makes the extension lookup above succeed next
        // time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the Graphic this object wraps.
     * 
     * @return The wrapped Graphic
     */
    private Graphic getCognosGraphic() {
        return (Graphic) cognosObject;
    }

    /**
     * Set the string representing the data path.
     * 
     * @param aAnyURIProp12_0_1 The data path
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp12_0_1) {
        // A null path is still stored, in a non-null holder, so getDataPathInfo afterwards returns
        // null instead of throwing.
        AnyURIProp anyURIProp12_0_1 = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp()
                : getCognosGraphic().getDataPathInfo();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosGraphic().setDataPathInfo(anyURIProp12_0_1);
    }

    /**
     * Returns a byte array representing the graphic.
     * 
     * @return A byte array representing the graphic
     */
    @Override
    public byte[] getData() {
        // Only a missing holder triggers the exception; a loaded holder with no bytes yields null.
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Set the byte array representing the graphic.
     * 
     * @param aBase64BinaryMIMEProp12_0_1 The byte array representing the graphic.
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp12_0_1) {
        // The array reference is handed to the holder's setValue; the size and type properties are
        // separate and are not updated from it.
        Base64BinaryMIMEProp base64BinaryMIMEProp12_0_1 = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp()
                : getCognosGraphic().getData();
        base64BinaryMIMEProp12_0_1.setValue(aBase64BinaryMIMEProp12_0_1);
        getCognosGraphic().setData(base64BinaryMIMEProp12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDataType(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosGraphic().getDataType() == null ? new StringProp()
                : getCognosGraphic().getDataType();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosGraphic().setDataType(stringProp12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getDataSize() {
        // Reading the size requires the holder to be loaded; its BigInteger value is then narrowed
        // to a Long.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // A null value stays null; otherwise longValue keeps the low-order 64 bits, so a stored
        // 2048 returns 2048L while values beyond the long range would not round-trip.
        return nonNegativeIntegerPropReturn.getValue() == null ? null
                : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosGraphic().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set the size of the graphic.
     * 
     * @param aNonNegativeIntegerProp12_0_1 The size of the graphic
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosGraphic().getDataSize();
        // The Long is widened to BigInteger for the bean, so 2048L becomes BigInteger 2048; null
        // clears the value but keeps the holder, and negative values are not rejected here.
        nonNegativeIntegerProp12_0_1
                .setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger
                        .valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
        getCognosGraphic().setDataSize(nonNegativeIntegerProp12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDataPathInfo() {
        // Throws only when the holder is absent; a holder set with null returns null.
        AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * {@inheritDoc} Also adds:
     * <ul>
     * <li>Data</li>
     * <li>DataSize</li>
     * <li>DataType</li>
     * <li>DataPathInfo</li>
     * </ul>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Four entries are appended after whatever the superclass list already contains.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
        return properties;
    }
}
