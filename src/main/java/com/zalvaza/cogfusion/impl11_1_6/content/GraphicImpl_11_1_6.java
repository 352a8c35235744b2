/*
 * Wraps a Cognos Graphic and exposes its Data, DataSize, DataType and DataPathInfo properties as a
 * byte array, a Long and Strings. All accessors read and write the inherited cognosObject field
 * through getCognosGraphic, so they act on one underlying Graphic. Setters reuse the existing
 * property holder or create one and attach it. Getters throw a RuntimeException when the holder is
 * absent. __newInstance caches the wrapper in the Graphic's extension slot, so each Cognos object
 * maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Graphic;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IGraphic, IGraphic10_2_1, ICognos11_1_6 {

    /**
     * Starts from a new, empty Graphic so the setters have an object to fill.
     */
    public GraphicImpl_11_1_6() {
        this._setCognosObject(new Graphic());
    }

    public GraphicImpl_11_1_6(Graphic aGraphic) {
        this._setCognosObject(aGraphic);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension slot, otherwise builds one and stores
     * it, so repeated calls with the same Graphic yield one instance. The first check casts before
     * testing instanceof, so a non-null argument must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GraphicImpl_11_1_6 lObject = new GraphicImpl_11_1_6((Graphic) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lObject);
        }
        return (T) lObject;
    }

    /**
     * The constructor argument must be a Graphic, because every accessor depends on this cast.
     */
    private Graphic getCognosGraphic() {
        return (Graphic) cognosObject;
    }

    /**
     * Setter for the DataPathInfo property.
     */
    @Override
    public void setDataPathInfo(String aString) {

        // Reusing the holder keeps its other state; a new AnyURIProp is created only when none is
        // attached.
        AnyURIProp lCognosAnyURIProp = getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();
        lCognosAnyURIProp.setValue(aString);
        getCognosGraphic().setDataPathInfo(lCognosAnyURIProp);
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp lCognosBase64BinaryMIMEPropReturn = getCognosGraphic().getData();
        // An absent holder means Data was never loaded or set. Throwing keeps that case apart from
        // a stored null array.
        if (lCognosBase64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return lCognosBase64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Setter for the Data property.
     */
    @Override
    public void setData(byte[] aByteArray) {

        // The byte array is handed to the holder as is; this method makes no copy of it.
        Base64BinaryMIMEProp lCognosBase64BinaryMIMEProp = getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
        lCognosBase64BinaryMIMEProp.setValue(aByteArray);
        getCognosGraphic().setData(lCognosBase64BinaryMIMEProp);
    }

    /**
     * Setter for the DataType property.
     */
    @Override
    public void setDataType(String aString) {

        // Same reuse-or-create pattern as the other setters, then the holder is attached to the
        // Graphic.
        StringProp lCognosStringProp = getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType();
        lCognosStringProp.setValue(aString);
        getCognosGraphic().setDataType(lCognosStringProp);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp lCognosnonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
        if (lCognosnonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // A holder with a null value yields null. Otherwise BigInteger 2048 becomes Long 2048. A
        // value above Long.MAX_VALUE does not fit, since longValue keeps only the low-order 64
        // bits.
        return lCognosnonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(lCognosnonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public String getDataType()
    {
        StringProp lCognosStringPropReturn = getCognosGraphic().getDataType();
        // Throws only when the holder itself is missing; a holder with a null value returns null.
        if (lCognosStringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return lCognosStringPropReturn.getValue();
    }

    /**
     * Setter for the DataSize property.
     */
    @Override
    public void setDataSize(Long aLong) {

        NonNegativeIntegerProp lCognosNonNegativeIntegerProp = getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
        // A null argument clears the value but keeps the holder, so getDataSize then returns null
        // instead of throwing. For example, 2048L is stored as BigInteger 2048.
        lCognosNonNegativeIntegerProp.setValue(aLong == null ? null : BigInteger.valueOf(aLong.longValue()));
        getCognosGraphic().setDataSize(lCognosNonNegativeIntegerProp);
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp lCognosAnyURIPropReturn = getCognosGraphic().getDataPathInfo();
        // Like the other getters, this throws for a missing holder and passes a null value
        // through.
        if (lCognosAnyURIPropReturn == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return lCognosAnyURIPropReturn.getValue();
    }

    /**
     * Gets a list with the supported properties for this object
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four Graphic properties are appended after those from BaseClassImpl_11_1_6, so
        // inherited and own properties come back in one list.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));
        return lSupportedProperties;
    }

}
