/*
 * Wraps a Cognos HistoryDetailDataMovementService bean behind both the general data-movement
 * history interface and the 10_2_1 one. It exposes four properties: Data as bytes, DataSize as a
 * Long, DataType as a string and DataPathInfo as a URI string. Every setter reuses the bean's
 * existing holder or creates one, stores the value and sets the holder back. Every getter throws
 * when the holder is absent, which means the property was not loaded. __newInstance caches the
 * wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements IHistoryDetailDataMovementService , IHistoryDetailDataMovementService10_2_1 , ICognos11_0_4  {

    public HistoryDetailDataMovementServiceImpl_11_0_4() {
        this._setCognosObject(new HistoryDetailDataMovementService());    
    }

    public HistoryDetailDataMovementServiceImpl_11_0_4( HistoryDetailDataMovementService aHistoryDetailDataMovementService11_0_4 ) {
        this._setCognosObject(aHistoryDetailDataMovementService11_0_4);    
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailDataMovementServiceImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Works like the other history-detail wrappers. An existing extension is returned as is.
     * Otherwise a new wrapper is made and attached to the bean. A null bean gets a wrapper that is
     * not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        HistoryDetailDataMovementServiceImpl_11_0_4 aFusionObject = new HistoryDetailDataMovementServiceImpl_11_0_4((HistoryDetailDataMovementService)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService (){
        return (HistoryDetailDataMovementService)this.cognosObject;
    }

    /**
     * A null argument is stored in the holder rather than removing the holder, so a later
     * getDataPathInfo does not throw.
     */
    public void setDataPathInfo( String aAnyURIProp11_0_4) {
        AnyURIProp anyURIProp11_0_4 = getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_0_4);
    }

    /**
     * Throws when Data was not loaded. Otherwise it returns the holder's byte array.
     */
    public byte[] getData( ) {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        if (base64BinaryMIMEPropReturn == null ) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Sets the holder back after changing it, so the call works the same whether the holder was
     * reused or just created.
     */
    public void setData( byte[] aBase64BinaryMIMEProp11_0_4) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_4 = getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
        base64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_0_4);
    }

    public void setDataType( String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_0_4);
    }

    /**
     * Converts the BigInteger value with longValue. A null value gives null, and 1024 comes back
     * as 1024L. A value outside the long range keeps only its low 64 bits.
     */
    public Long getDataSize( ) {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if (nonNegativeIntegerPropReturn == null ) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : (long)nonNegativeIntegerPropReturn.getValue().longValue();            
    }

    /**
     * Throws when DataType was not loaded. Otherwise it returns the holder's string.
     */
    public String getDataType( ) {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if (stringPropReturn == null ) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Null stays null. Otherwise the Long becomes a BigInteger, so setDataSize(1024L) stores
     * BigInteger 1024, and getDataSize reads that back as 1024L.
     */
    public void setDataSize( Long aNonNegativeIntegerProp11_0_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
        nonNegativeIntegerProp11_0_4.setValue((aNonNegativeIntegerProp11_0_4 == null) ? null : BigInteger.valueOf((long)aNonNegativeIntegerProp11_0_4));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_0_4);
    }

    /**
     * Throws when DataPathInfo was not loaded. Otherwise it returns the URI string held in the
     * holder.
     */
    public String getDataPathInfo( ) {
        AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if (anyURIPropReturn == null ) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }



    /**
     * Adds the four data-movement properties to the inherited list in the order Data, DataSize,
     * DataType, DataPathInfo.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_0_4( PropEnum.Data ) );
        aList.add(new PropEnumImpl_11_0_4( PropEnum.DataSize ) );
        aList.add(new PropEnumImpl_11_0_4( PropEnum.DataType ) );
        aList.add(new PropEnumImpl_11_0_4( PropEnum.DataPathInfo ) );
        return aList;
    }

}
