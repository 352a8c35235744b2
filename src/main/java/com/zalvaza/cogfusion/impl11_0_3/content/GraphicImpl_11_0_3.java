/*
 * Adapts a Cognos SDK Graphic object to the library's graphic interfaces, exposing its binary
 * data, data type string, size and data path as Java values. Getters fetch the Prop holder from
 * the wrapped Graphic and throw when it is null, because the property was not loaded. Setters
 * reuse or create the holder, set its value and store it back. The static __newInstance keeps one
 * wrapper per SOAP object in the Axis extension slot. getSupportedProperties adds the four graphic
 * properties to those of BaseClassImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Graphic;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class GraphicImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IGraphic, IGraphic10_2_1, ICognos11_0_3 {

	/**
	 * Wraps a new SDK Graphic. Reading a property before setting it throws for any holder the new
	 * Graphic still has as null.
	 */
	public GraphicImpl_11_0_3() {
		_setCognosObject(new Graphic());
	}

    /**
     * Direct construction does not register the wrapper in the Graphic's extension slot; only
     * __newInstance does.
     */
    public GraphicImpl_11_0_3(final Graphic aGraphic11_0_3) {
		_setCognosObject(aGraphic11_0_3);
	}

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) GraphicImpl_11_0_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one; otherwise
     * it creates a wrapper and stores it there. Repeated calls with the same Graphic therefore
     * yield the same wrapper, while a null argument gives a wrapper around null that is not
     * stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final IGraphic newInstance = new GraphicImpl_11_0_3((Graphic) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Narrows the inherited cognosObject to Graphic for every accessor below.
     */
    private Graphic getCognosGraphic() {
        return (Graphic) cognosObject;
    }

    @Override
    public void setDataPathInfo(final String aAnyURIProp11_0_3) {
        final AnyURIProp anyURIProp11_0_3 =
                getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosGraphic().setDataPathInfo(anyURIProp11_0_3);
    }

    /**
     * Returns null when the holder exists but carries no bytes, and throws only when the holder
     * itself is missing.
     */
    @Override
    public byte[] getData() {
        final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(final byte[] aBase64BinaryMIMEProp11_0_3) {
        final Base64BinaryMIMEProp base64BinaryMIMEProp11_0_3 =
                getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
        base64BinaryMIMEProp11_0_3.setValue(aBase64BinaryMIMEProp11_0_3);
        getCognosGraphic().setData(base64BinaryMIMEProp11_0_3);
    }

    @Override
    public void setDataType(final String aStringProp11_0_3) {
        final StringProp stringProp11_0_3 =
                getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosGraphic().setDataType(stringProp11_0_3);
    }

    /**
     * Converts the SDK's BigInteger to Long, and a null value stays null. For example, 2048 comes
     * back as 2048L. BigInteger.longValue keeps only the low 64 bits, so a size above
     * Long.MAX_VALUE would not round-trip.
     */
    @Override
    public Long getDataSize() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue()
                .longValue();
    }

    @Override
    public String getDataType() {
        final StringProp stringPropReturn = getCognosGraphic().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Reverse of getDataSize: null clears the value, and 4096L is stored as BigInteger 4096. The
     * value is passed through without a range check.
     */
    @Override
    public void setDataSize(final Long aNonNegativeIntegerProp11_0_3) {
        final NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 =
                getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic()
                        .getDataSize();
        nonNegativeIntegerProp11_0_3
                .setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        getCognosGraphic().setDataSize(nonNegativeIntegerProp11_0_3);
    }

    @Override
    public String getDataPathInfo() {
        final AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * Adds Data, DataSize, DataType and DataPathInfo to the parent's list in place, so the parent
     * must return a mutable list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_3(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
        return properties;
    }

}
