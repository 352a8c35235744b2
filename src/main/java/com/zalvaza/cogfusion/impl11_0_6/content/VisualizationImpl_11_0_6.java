/*
 * Wraps a Cognos SDK Visualization so callers can use it through the IVisualization10_2_1
 * interface, converting between plain Java values and the SDK's property holders. Each constructor
 * passes its SDK object to _setCognosObject, and every accessor reaches it again through the typed
 * cast helper. A getter throws when its property's holder is missing, while a setter creates that
 * holder if needed. The static factory records each new wrapper on the SDK object, so the same
 * object always maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IVisualization10_2_1, ICognos11_0_6 {
    
    // default constructor
    public VisualizationImpl_11_0_6() {
        super();
        
        _setCognosObject(new Visualization());
    }
    
    public VisualizationImpl_11_0_6(Visualization aVisualization11_0_6) {
        super();
        
        _setCognosObject(aVisualization11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new SDK object instead of the one held by this instance.
        return (T) (new VisualizationImpl_11_0_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so both creation paths reuse an existing wrapper when
        // there is one.
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An SDK object that already has a wrapper in its extension slot gets that wrapper back
        // rather than a second one.
        if ((aCognosObject != null) && (((Extensible) aCognosObject )._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject )._getExtension();
        }
    
        // Reached for null input as well, giving a wrapper whose SDK object is null.
        VisualizationImpl_11_0_6 impl = new VisualizationImpl_11_0_6((Visualization) aCognosObject);
        
        // Recording the wrapper here is what makes the early return above work on the next call
        // with this object.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject )._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    /**
     * Typesafe retrieve of internal cognos Object
     * 
     * @return internal cognos Object
     */
    private Visualization getCognosVisualization() {
        // Relies on the inherited cognosObject field holding a Visualization; a different type
        // fails here with ClassCastException.
        return (Visualization) cognosObject;
    }

    // ------------------- getter/setter ---------------------------
    
    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_6) {
        // Takes the existing holder if present and builds a new one only when the property has
        // none.
        AnyURIProp anyURIProp11_0_6 = (getCognosVisualization().getDataPathInfo() == null) ? new AnyURIProp() : getCognosVisualization().getDataPathInfo();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        // Needed so a newly built holder becomes part of the object; a reused holder is simply set
        // again.
        getCognosVisualization().setDataPathInfo(anyURIProp11_0_6);
    }

    @Override
    public byte[] getData() {
        // A missing holder raises an exception, while a holder whose value is null returns null.
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_6) {
        // Reuse-or-create as in the other setters; a null array clears the value and leaves the
        // holder in place.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_6 = (getCognosVisualization().getData() == null) ? new Base64BinaryMIMEProp() : getCognosVisualization().getData();
        base64BinaryMIMEProp11_0_6.setValue(aBase64BinaryMIMEProp11_0_6);
        getCognosVisualization().setData(base64BinaryMIMEProp11_0_6);
    }

    @Override
    public void setDataType(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosVisualization().getDataType() == null) ? new StringProp() : getCognosVisualization().getDataType();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosVisualization().setDataType(stringProp11_0_6);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts the BigInteger with longValue and passes null through, so a stored 512 is
        // returned as Long 512.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosVisualization().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = (getCognosVisualization().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosVisualization().getDataSize();
        // Long 512 becomes BigInteger 512; null clears the value but keeps the holder, so a later
        // getDataSize returns null rather than throwing.
        nonNegativeIntegerProp11_0_6.setValue((aNonNegativeIntegerProp11_0_6 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
        getCognosVisualization().setDataSize(nonNegativeIntegerProp11_0_6);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    
    // ---------------- supported properties -----------------------
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is modified in place and must accept additions; Data, DataSize,
        // DataType and DataPathInfo are appended after its entries in that order.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
        
        return properties;
    }
}
