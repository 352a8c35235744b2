/*
 * Wraps a Cognos 12.0.0 Graphic object and exposes its image bytes, data type string, path URI
 * string and size as plain Java values. Size is the only field that needs conversion: it is held
 * as a BigInteger inside a NonNegativeIntegerProp and seen by callers as a Long. Each getter
 * throws a RuntimeException when its property holder is null, which it treats as not loaded. Each
 * setter updates the existing holder, or creates one when it is absent, and then writes it back.
 * __newInstance caches the wrapper in the Axis object's extension slot, so the same Cognos object
 * returns the same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Graphic;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

public class GraphicImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IGraphic, IGraphic10_2_1, ICognos12_0_0 {
    
    public GraphicImpl_12_0_0() {
        super();
        _setCognosObject(new Graphic());
    }
    
    /**
     * Wraps the supplied object as is; registering the wrapper in the extension slot is left to
     * __newInstance.
     */
    public GraphicImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.Graphic aGraphic12_0_0) {
        super();
        _setCognosObject(aGraphic12_0_0);
    }    
    
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicImpl_12_0_0();
    }    
    
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the object already has a stored wrapper, that wrapper is returned instead of
        // building a second one.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null input produces a wrapper around null, and nothing is stored for it.
        GraphicImpl_12_0_0 impl = new GraphicImpl_12_0_0((Graphic) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private Graphic getCognosGraphic() {
        return (Graphic) cognosObject;
    }
    
    @Override
    public void setDataPathInfo(String aAnyURIProp12_0_0) {
        // A missing holder is created, so the path can be set even on a Graphic whose DataPathInfo
        // was never loaded.
        AnyURIProp anyURIProp12_0_0 = getCognosGraphic().getDataPathInfo() == null 
                ? new AnyURIProp() 
                : getCognosGraphic().getDataPathInfo();
        anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosGraphic().setDataPathInfo(anyURIProp12_0_0);        
    }

    
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
        // A null holder means the property was not loaded; a loaded holder with a null value
        // returns null instead of throwing.
        if (base64BinaryMIMEPropReturn==null) {
            throw new RuntimeException("Property Data was not loaded");
        }        
        return base64BinaryMIMEPropReturn.getValue();
    }
    
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp12_0_0) {
        // The byte array, which may be null, is stored in the reused or new holder and then
        // written back to the Graphic.
        Base64BinaryMIMEProp base64BinaryMIMEProp12_0_0 = getCognosGraphic().getData() == null 
                ? new Base64BinaryMIMEProp() 
                : getCognosGraphic().getData();
        base64BinaryMIMEProp12_0_0.setValue(aBase64BinaryMIMEProp12_0_0);
        getCognosGraphic().setData(base64BinaryMIMEProp12_0_0);        
    }
    
    @Override
    public void setDataType(String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = getCognosGraphic().getDataType() == null 
                ? new StringProp() 
                : getCognosGraphic().getDataType();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosGraphic().setDataType(stringProp12_0_0);        
    }
    
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
        if (nonNegativeIntegerPropReturn==null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }        
        // A null BigInteger is passed through as null, not 0. Otherwise longValue is used, so 2048
        // becomes 2048L, and a value beyond the range of long keeps only its low 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosGraphic().getDataType();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property DataType was not loaded");
        }        
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp12_0_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosGraphic().getDataSize() == null 
                ? new NonNegativeIntegerProp() 
                : getCognosGraphic().getDataSize();
        // Conversion from Long to BigInteger is exact, for example 5000L becomes BigInteger 5000,
        // and null stays null so that an unknown size can be recorded.
        nonNegativeIntegerProp12_0_0.setValue( aNonNegativeIntegerProp12_0_0==null 
                ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        // Writing the holder back is needed when it was created above; for a reused holder it sets
        // the same object again.
        getCognosGraphic().setDataSize(nonNegativeIntegerProp12_0_0);        
    }
    
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosGraphic().getDataPathInfo();
        if (anyURIPropReturn==null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }        
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, adding Data, DataSize, DataType and DataPathInfo
        // after the parent's entries and in that order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
        return properties;
        }    

}
