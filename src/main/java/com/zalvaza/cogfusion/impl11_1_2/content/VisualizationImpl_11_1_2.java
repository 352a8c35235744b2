/*
 * Wraps a generated SOAP Visualization object and exposes its data, data size, data type and data
 * path properties as plain Java values. Each setter reuses the property holder already on the
 * wrapped object, or creates one when it is absent, stores the value and writes the holder back.
 * Each getter unwraps the holder and throws when it is absent, which the messages call not loaded.
 * __newInstance keeps one wrapper per wrapped object by storing the wrapper in the object's Axis
 * extension slot, and getSupportedProperties lists the four properties this class adds to those of
 * its superclass.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IVisualization10_2_1, ICognos11_1_2 {
    public VisualizationImpl_11_1_2() {
        _setCognosObject( new Visualization() );
    }
    public VisualizationImpl_11_1_2( Visualization aVisualization11_1_2 ) {
        _setCognosObject( aVisualization11_1_2 );
    }
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return( (T) new VisualizationImpl_11_1_2() );
    }
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return( __newInstance( aCognosObject ) );
    }
    /**
     * Returns the wrapper already stored as the object's extension when there is one, so repeated
     * calls for the same Visualization yield the same wrapper. Otherwise it builds a wrapper and
     * records it as the extension for the next call. A null argument skips both checks and yields
     * a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return( (T) ( ((Extensible)aCognosObject)._getExtension() ) );
        }
        VisualizationImpl_11_1_2 impl = new VisualizationImpl_11_1_2( (Visualization) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return( (T) impl );
    }
    private Visualization getCognosVisualization() { return((Visualization) cognosObject);}
    
    /* API Call setDataPathInfo */
    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_2){
        // Reusing the existing holder keeps any other fields it carries. The holder is then passed
        // to setDataPathInfo because a freshly created one is not yet attached to the object.
        AnyURIProp anyURIProp11_1_2 = (getCognosVisualization().getDataPathInfo() == null) ? new AnyURIProp() : (AnyURIProp) getCognosVisualization().getDataPathInfo();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        
        ((Visualization) cognosObject).setDataPathInfo(anyURIProp11_1_2);
    }
    /* API Call getData */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = (Base64BinaryMIMEProp) getCognosVisualization().getData();
        // A missing holder means the property was not fetched and is reported by exception. A
        // holder whose value is null, as left by setData(null), returns null instead.
        if(base64BinaryMIMEPropReturn == null){
            throw new RuntimeException("Property Data was not loaded");
        }
        return ( base64BinaryMIMEPropReturn.getValue() );
    }
    /* API Call setData */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_2){
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = (getCognosVisualization().getData() == null) ? new Base64BinaryMIMEProp() : (Base64BinaryMIMEProp) getCognosVisualization().getData();
        base64BinaryMIMEProp11_1_2.setValue(aBase64BinaryMIMEProp11_1_2);
        
        ((Visualization) cognosObject).setData(base64BinaryMIMEProp11_1_2);
    }
    /* API Call setDataType */
    @Override
    public void setDataType(String aStringProp11_1_2){
        StringProp stringProp11_1_2 = (getCognosVisualization().getDataType() == null) ? new StringProp() : (StringProp) getCognosVisualization().getDataType();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        
        ((Visualization) cognosObject).setDataType(stringProp11_1_2);
    }
    /* API Call getDataSize */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = (NonNegativeIntegerProp) getCognosVisualization().getDataSize();
        if(nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The BigInteger value is narrowed with longValue, which keeps only the low 64 bits, so a
        // size within long range such as 1024 comes back as 1024L. A null value inside a present
        // holder returns null.
        return ( nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue() );
    }
    /* API Call getDataType */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = (StringProp) getCognosVisualization().getDataType();
        if(stringPropReturn == null){
            throw new RuntimeException("Property DataType was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }
    /* API Call setDataSize */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_2){
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosVisualization().getDataSize() == null) ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) getCognosVisualization().getDataSize();
        // BigInteger.valueOf turns a Long such as 2048L into BigInteger 2048. Null is stored as a
        // null value rather than removing the holder, so getDataSize then returns null instead of
        // throwing.
        nonNegativeIntegerProp11_1_2.setValue( aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_2 ) );
        
        ((Visualization) cognosObject).setDataSize(nonNegativeIntegerProp11_1_2);
    }
    /* API Call getDataPathInfo */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosVisualization().getDataPathInfo();
        if(anyURIPropReturn == null){
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return ( anyURIPropReturn.getValue() );
    }
     
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so inherited properties come first, followed
        // by Data, DataSize, DataType and DataPathInfo in that order.
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.Data));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
        lPropEnums.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
        return lPropEnums;
    }
}
