/*
 * Adapts a Visualization web-service object to the plain-Java IVisualization10_2_1 view,
 * converting its Data, DataSize, DataType and DataPathInfo property holders to and from byte
 * arrays, Long and String values. A constructor binds the wrapped object, and all accessors reach
 * it through getCognosVisualization. Reads throw when a holder is absent, and writes reuse or
 * create the holder before storing it back. The static factory keeps at most one wrapper per
 * object by storing the wrapper as the object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

/**
 * VisualizationImpl
 */
public class VisualizationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IVisualization10_2_1, ICognos11_2_0 {

    /**
     * Constructor
     */
    public VisualizationImpl_11_2_0() {
        super();
        this._setCognosObject(new Visualization());
    }

    /**
     * Constructor with cognos object
     * @param aVisualization11_2_0
     *              The cognos object
     */
    public VisualizationImpl_11_2_0(final Visualization aVisualization11_2_0) {
        super();
        // Binding here does not set the extension, so a later __newInstance on the same object
        // builds a separate wrapper.
        this._setCognosObject(aVisualization11_2_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new VisualizationImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegating to the static factory keeps extension reuse identical for both entry points.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // When the object already holds an extension, that wrapper is returned as is.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Reached for null input or an object without an extension; null yields a wrapper around
        // null.
        T fusionObject = (T) new VisualizationImpl_11_2_0((Visualization) aCognosObject);
        // The new wrapper is attached only to a non-null Extensible, so it is found on the next
        // lookup.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private Visualization getCognosVisualization() {
        // Casts the inherited cognosObject field, which the constructors fill through
        // _setCognosObject.
        return (Visualization) this.cognosObject;
    }

    @Override
    public void setDataPathInfo(final String aAnyURIProp11_2_0) {

        // The holder is created only if absent; otherwise its value is overwritten in place before
        // being set back on the object.
        AnyURIProp anyURIProp11_2_0 = this.getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosVisualization().getDataPathInfo();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        this.getCognosVisualization().setDataPathInfo(anyURIProp11_2_0);

    }

    @Override
    public byte[] getData() {

        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosVisualization().getData();
        // An absent holder throws, which separates an unloaded property from a loaded one whose
        // value is null.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(final byte[] aBase64BinaryMIMEProp11_2_0) {

        Base64BinaryMIMEProp base64BinaryMIMEProp11_2_0 = this.getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosVisualization().getData();
        base64BinaryMIMEProp11_2_0.setValue(aBase64BinaryMIMEProp11_2_0);
        this.getCognosVisualization().setData(base64BinaryMIMEProp11_2_0);

    }

    @Override
    public void setDataType(final String aStringProp11_2_0) {

        StringProp stringProp11_2_0 = this.getCognosVisualization().getDataType() == null ? new StringProp() : this.getCognosVisualization().getDataType();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        this.getCognosVisualization().setDataType(stringProp11_2_0);

    }

    @Override
    public Long getDataSize() {

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosVisualization().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // For a holder with value 512, longValue gives 512L; a holder with no value returns null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType() {

        StringProp stringPropReturn = this.getCognosVisualization().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(final Long aNonNegativeIntegerProp11_2_0) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 =
                this.getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosVisualization().getDataSize();
        // BigInteger.valueOf turns 512L into 512; null clears the value while keeping the holder.
        nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
        this.getCognosVisualization().setDataSize(nonNegativeIntegerProp11_2_0);

    }

    @Override
    public String getDataPathInfo() {

        AnyURIProp anyURIPropReturn = this.getCognosVisualization().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Data, DataSize, DataType and DataPathInfo to the list the parent returns, after
        // the parent's own entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
        return properties;
    }
}
