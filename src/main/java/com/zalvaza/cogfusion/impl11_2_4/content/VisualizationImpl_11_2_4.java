/*
 * Adapts a Cognos Visualization object to the IVisualization10_2_1 interface, exposing its Data,
 * DataSize, DataType and DataPathInfo properties as plain Java values. The static factory
 * registers each new wrapper as the Axis extension of the wrapped object, so repeated calls for
 * the same object return that one wrapper. Every getter separates a holder that is missing, which
 * throws as not loaded, from a holder whose value is null, which returns null. Every setter keeps
 * or creates the property holder, puts the value in it, and sets it back on the Visualization.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IVisualization10_2_1, ICognos11_2_4 {

    /**
     * Constructor to create a new empty Visualization instance
     */
    public VisualizationImpl_11_2_4() {
        // A new empty Visualization leaves every property holder unset until it is filled by a
        // setter or a load.
        this._setCognosObject(new Visualization());
    }

    public VisualizationImpl_11_2_4(final Visualization visualization) {
        // No extension check or registration happens here; __newInstance is the path that shares
        // one wrapper per object.
        this._setCognosObject(visualization);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // T is chosen by the caller through the unchecked cast; an incompatible T fails with a
        // ClassCastException at the assignment.
        return (T) new VisualizationImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Routing through the static factory makes the instance form reuse an already attached
        // wrapper as well.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Use this method when you do not have an instance of the Object
     * Fusion 11_2_4 class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // check if this is previously instanciated.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Returning the attached wrapper avoids creating a second one for the same
            // Visualization.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // instanciate new impl
        final VisualizationImpl_11_2_4 impl = new VisualizationImpl_11_2_4((Visualization) aCognosObject);

        // register this on the Cognos object its extenstion.
        if (aCognosObject != null) {
            // A null argument skips registration and yields a wrapper with no Cognos object
            // inside.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        // Once registered, the next call with this object returns early above.
        return (T) impl;
    }

    /** Returns the wrapped cognos object */
    private Visualization getCognosVisualization() {
        // All accessors depend on this cast, so the inherited field must hold a Visualization.
        return (Visualization) this.cognosObject;
    }

    @Override
    public void setDataPathInfo(final String dataPathInfo) {
        // An existing holder is kept and updated; a new one is created only when the property is
        // unset.
        final AnyURIProp anyURIProp = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : getCognosVisualization().getDataPathInfo();
        anyURIProp.setValue(dataPathInfo);
        // The set call attaches a newly created holder; for a reused holder it stores the same
        // object again.
        getCognosVisualization().setDataPathInfo(anyURIProp);
    }

    @Override
    public byte[] getData() {
        final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
        // A null holder signals that Data was not requested when the object was fetched, so the
        // getter throws instead of returning null.
        if (base64BinaryMIMEPropReturn == null) {throw new RuntimeException("Property Data was not loaded");}
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(final byte[] data) {
        final Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization()
                .getData();
        base64BinaryMIMEProp.setValue(data);
        getCognosVisualization().setData(base64BinaryMIMEProp);
    }

    @Override
    public void setDataType(final String dataType) {
        final StringProp stringProp = getCognosVisualization().getDataType() == null ? new StringProp() : getCognosVisualization().getDataType();
        stringProp.setValue(dataType);
        getCognosVisualization().setDataType(stringProp);
    }

    @Override
    public Long getDataSize() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {throw new RuntimeException("Property DataSize was not loaded");}
        // A null BigInteger stays null; otherwise longValue gives the Long, so a stored 512
        // becomes 512L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public String getDataType() {
        final StringProp stringPropReturn = getCognosVisualization().getDataType();
        if (stringPropReturn == null) {throw new RuntimeException("Property DataType was not loaded");}
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(final Long dataSize) {
        final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosVisualization().getDataSize();
        // A Long of 4096 is stored as BigInteger 4096; null clears the value but keeps the holder,
        // so getDataSize then returns null instead of throwing.
        nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosVisualization().setDataSize(nonNegativeIntegerProp);
    }

    @Override
    public String getDataPathInfo() {
        final AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
        if (anyURIPropReturn == null) {throw new RuntimeException("Property DataPathInfo was not loaded");}
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();
        // The four data properties are added after the ones inherited from the superclass, whose
        // returned list must be modifiable.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataPathInfo));
        return properties;
    }

}
