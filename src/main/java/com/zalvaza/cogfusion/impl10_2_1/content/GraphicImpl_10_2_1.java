/*
 * Adapts a Cognos Graphic bean to the library's graphic interfaces by converting between plain
 * Java values and the bean's property holders. Each getter reads a holder and throws when that
 * holder is null, which means the property was not loaded. Each setter reuses the existing holder
 * or creates one, sets its value and stores it back. The static factory keeps one wrapper per bean
 * by recording the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Graphic;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2.1 {@link Graphic} and exposes its DataPathInfo, Data, DataType and DataSize properties.
 */
@SuppressWarnings("unchecked")
public class GraphicImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IGraphic10_2_1, IGraphic, ICognos10_2_1 {

    /**
     * Starts from a fresh Graphic, so a getter throws for any holder the new bean leaves null
     * until the matching setter fills it.
     */
    public GraphicImpl_10_2_1() {
        _setCognosObject(new Graphic());
    }

    /**
     * Wraps an existing Graphic; __newInstance calls this and then records the wrapper as that
     * Graphic's extension.
     */
    public GraphicImpl_10_2_1(Graphic aGraphic10_2_1) {
        _setCognosObject(aGraphic10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always gives a new wrapper around a new Graphic, tied to no existing object; the cast to
        // T is unchecked.
        return (T) new GraphicImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static callers follow the same reuse
        // rule.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            // A second call with the same Graphic therefore returns the same wrapper instead of
            // building a new one.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument also reaches here and yields a wrapper around null that is not
        // registered anywhere.
        GraphicImpl_10_2_1 impl = new GraphicImpl_10_2_1((Graphic) aCognosObject);

        // Recording the wrapper here is what lets the reuse check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getCognosGraphic
     * 
     * @return Graphic
     */
    private Graphic getCognosGraphic() {
        // Casts the stored Cognos object; every property accessor below goes through this method.
        return (Graphic) this.cognosObject;
    }

    /**
     * setDataPathInfo
     * 
     * @param aAnyURIProp10_2_1
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp10_2_1) {

        // Keeping an existing holder preserves any other fields it carries; a new holder is made
        // only when the Graphic has none.
        AnyURIProp anyURIProp10_2_1 = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();

        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);

        // Storing the holder back is needed when it was newly created; for a reused holder it
        // stores the same reference again.
        getCognosGraphic().setDataPathInfo(anyURIProp10_2_1);
    }

    /**
     * getData
     * 
     * @return byte[]
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
        if (base64BinaryMIMEPropReturn != null) {
            return base64BinaryMIMEPropReturn.getValue();
        }
        // A missing holder is an error, whereas a present holder with a null value returns null
        // above.
        throw new RuntimeException("Property Data was not loaded");
    }

    /**
     * setData
     * 
     * @param aBase64BinaryMIMEProp10_2_1
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp10_2_1) {

        // Passing null still leaves a holder in place, so getData afterwards returns null instead
        // of throwing.
        Base64BinaryMIMEProp base64BinaryMIMEProp10_2_1 = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();

        base64BinaryMIMEProp10_2_1.setValue(aBase64BinaryMIMEProp10_2_1);

        getCognosGraphic().setData(base64BinaryMIMEProp10_2_1);
    }

    /**
     * setDataType
     * 
     * @param aStringProp10_2_1
     */
    @Override
    public void setDataType(String aStringProp10_2_1) {

        StringProp stringProp10_2_1 = getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosGraphic().setDataType(stringProp10_2_1);
    }

    /**
     * getDataSize
     * 
     * @return Long
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
        if (nonNegativeIntegerPropReturn != null) {
            // BigInteger 2048 becomes Long 2048, and a null value stays null; longValue keeps only
            // the low 64 bits, so a size beyond the long range would not come back intact.
            return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        }
        throw new RuntimeException("Property DataSize was not loaded");
    }

    /**
     * getDataType
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosGraphic().getDataType();
        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property DataType was not loaded");
    }

    /**
     * setDataSize
     * 
     * @param aNonNegativeIntegerProp10_2_1
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp10_2_1) {

        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();

        // Long 2048 becomes BigInteger 2048; the value is converted as given, and this method does
        // not check that it is non-negative.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));

        getCognosGraphic().setDataSize(nonNegativeIntegerProp10_2_1);
    }

    /**
     * getDataPathInfo
     * 
     * @return String
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
        if (anyURIPropReturn != null) {
            return anyURIPropReturn.getValue();
        }
        throw new RuntimeException("Property DataPathInfo was not loaded");
    }

    /**
     * getSupportedProperties
     * 
     * @return List of IPropEnum
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends to it, so the parent's properties come first
        // and that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_2_1(PropEnum.Data));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.DataType));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));

        return properties;
    }
}
