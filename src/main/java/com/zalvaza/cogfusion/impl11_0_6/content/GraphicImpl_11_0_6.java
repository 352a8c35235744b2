/*
 * Wraps a Cognos 11.0.6 Graphic and exposes its binary content, size, type and path properties
 * through the IGraphic and IGraphic10_2_1 interfaces. Getters throw when a property holder is
 * absent and otherwise unwrap its value. Setters reuse or create the holder, write the value and
 * store the holder back. The size is converted between the Cognos BigInteger and a Java Long.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Graphic;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IGraphic, IGraphic10_2_1, ICognos11_0_6 {

    public GraphicImpl_11_0_6() {
        // Starts from an empty Graphic and does not register itself as the Graphic's extension.
        _setCognosObject(new Graphic());
    }

    public GraphicImpl_11_0_6(Graphic aGraphic11_0_6) {
        _setCognosObject(aGraphic11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GraphicImpl_11_0_6.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The unchecked Extensible cast means any non-null argument must be Extensible. An already
        // attached extension is returned without checking its type.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper around null with nothing attached. A non-Graphic
            // argument throws ClassCastException here.
            GraphicImpl_11_0_6 impl = new GraphicImpl_11_0_6((Graphic) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Graphic getCognosGraphic() {
        // Every accessor goes through this cast, so the inherited cognosObject field must hold a
        // Graphic.
        return (com.cognos.developer.schemas.bibus._3._11_0_6.Graphic) cognosObject;
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp cognosObjectReturn = getCognosGraphic().getData();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            // Returns the byte array held by the Base64BinaryMIMEProp holder, or null when the
            // holder carries no data.
            return cognosObjectReturn.getValue();
        }
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp cognosObjectReturn = getCognosGraphic().getDataSize();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // Converts with longValue, which keeps only the low 64 bits of the BigInteger. A size
            // of 5 becomes 5L, while values beyond Long.MAX_VALUE would not round-trip. A null
            // value stays null.
            return cognosObjectReturn.getValue() == null ? null : Long.valueOf(cognosObjectReturn.getValue().longValue());
        }
    }

    @Override
    public String getDataType() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp cognosObjectReturn = getCognosGraphic().getDataType();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return cognosObjectReturn.getValue();
        }
    }

    @Override
    public String getDataPathInfo() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp cognosObjectReturn = getCognosGraphic().getDataPathInfo();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return cognosObjectReturn.getValue();
        }
    }


    //
    //
    // Property Setters
    //
    //


    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_6) {
        // Reuses the existing holder when present, otherwise creates one. The array reference is
        // handed to the holder as given.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_6 = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
        base64BinaryMIMEProp11_0_6.setValue(aBase64BinaryMIMEProp11_0_6);
        getCognosGraphic().setData(base64BinaryMIMEProp11_0_6);
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
        // A null Long is stored as a null BigInteger; otherwise, for example, 1024L becomes
        // BigInteger 1024. The sign is not checked here.
        nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
        getCognosGraphic().setDataSize(nonNegativeIntegerProp11_0_6);
    }

    @Override
    public void setDataType(String aStringProp11_0_6) {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosGraphic().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosGraphic().getDataType();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosGraphic().setDataType(stringProp11_0_6);
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_6) {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6 = getCognosGraphic().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp() : getCognosGraphic().getDataPathInfo();
        // The path is stored as a plain string in the AnyURIProp, with no URI validation in this
        // method.
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosGraphic().setDataPathInfo(anyURIProp11_0_6);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's supported list is extended in place, so it must be mutable. These four
        // properties are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataPathInfo));

        return properties;
    }


}
