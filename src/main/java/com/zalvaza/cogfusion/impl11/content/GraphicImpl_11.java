/*
 * Adapts a version-11 raw Graphic object, which holds binary data with its size, type and path
 * info, to the library's graphic interfaces. Getters throw a RuntimeException when a property
 * holder was not loaded. Setters reuse or create the holder, set its value and write it back.
 * __newInstance keeps one wrapper per raw object through the Axis extension slot. The data size is
 * converted between the library's Long and the holder's BigInteger.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

public class GraphicImpl_11 extends BaseClassImpl_11 implements IGraphic, IGraphic10_2_1, ICognos11 {

    public GraphicImpl_11() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11.Graphic());
    }

    public GraphicImpl_11(com.cognos.developer.schemas.bibus._3._11.Graphic aGraphic11) {
        super();
        _setCognosObject(aGraphic11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new GraphicImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)GraphicImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the raw object's extension slot if there is one;
     * otherwise it builds a wrapper and attaches it, unless the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        GraphicImpl_11 impl = new GraphicImpl_11((com.cognos.developer.schemas.bibus._3._11.Graphic)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11.Graphic getCognosGraphic() {
        return ((com.cognos.developer.schemas.bibus._3._11.Graphic)this.cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDataPathInfo(java.lang.String aAnyURIProp11) {
        // As with the string setters, null keeps the holder but with a null value, so the getter
        // then returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11.AnyURIProp anyURIProp11 = (getCognosGraphic().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11.AnyURIProp() : getCognosGraphic().getDataPathInfo());
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosGraphic().setDataPathInfo(anyURIProp11);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] getData() {
        com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
        if (base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");

        // A loaded holder can still return a null array if no data was stored in it.
        return base64BinaryMIMEPropReturn.getValue();
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11) {
        // The byte array is handed to the holder directly, with no size or type check against
        // DataSize or DataType.
        com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp base64BinaryMIMEProp11 = (getCognosGraphic().getData() == null ? new com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp() : getCognosGraphic().getData());
        base64BinaryMIMEProp11.setValue(aBase64BinaryMIMEProp11);
        getCognosGraphic().setData(base64BinaryMIMEProp11);
    }

     /**
     * {@inheritDoc}
     */
    @Override
    public void setDataType(java.lang.String aStringProp11) {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosGraphic().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosGraphic().getDataType());
        stringProp11.setValue(aStringProp11);
        getCognosGraphic().setDataType(stringProp11);
    }

     /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Long getDataSize() {
        com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");

        // BigInteger.longValue keeps only the low 64 bits, so a size comes back intact only while
        // it fits in a long; for example, 2048 is returned as 2048L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getDataType() {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosGraphic().getDataType();
        if (stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");

        return stringPropReturn.getValue();
     }
     /**
     * {@inheritDoc}
     */
    @Override
    public void setDataSize(java.lang.Long aNonNegativeIntegerProp11) {
        com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp nonNegativeIntegerProp11 = (getCognosGraphic().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp() : getCognosGraphic().getDataSize());
        // A null Long stores a null value but keeps the holder, so getDataSize then returns null
        // rather than throwing; 2048L, for example, is stored as BigInteger 2048.
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11.longValue()));
        getCognosGraphic().setDataSize(nonNegativeIntegerProp11);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getDataPathInfo() {
        com.cognos.developer.schemas.bibus._3._11.AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
        if (anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");

        return anyURIPropReturn.getValue();
     }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Appends the four graphic properties to the parent's list, which must therefore be
        // modifiable; the returned list is that same list.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Data));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DataSize));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DataType));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DataPathInfo));

        return properties;
    }

}
