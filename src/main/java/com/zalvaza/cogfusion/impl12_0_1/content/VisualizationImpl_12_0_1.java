/*
 * Adapts a Cognos 12.0.1 Visualization object to the IVisualization10_2_1 interface by moving
 * values between plain Java types and the object's typed property holders. __newInstance caches
 * each wrapper as the extension of the object it wraps, so asking again for the same object yields
 * the same wrapper. Getters throw a RuntimeException when the relevant holder is missing. Setters
 * keep any holder that is already present, add one when it is missing, and store it back on the
 * object. getSupportedProperties lists the data properties on top of those the parent reports.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IVisualization10_2_1,
        ICognos12_0_1 {

    /** Method VisualizationImpl_12_0_1 */
    public VisualizationImpl_12_0_1() {
        super();
        // Starts from a newly built Visualization rather than one supplied by the caller.
        _setCognosObject(new Visualization());
    }

    /**
     * Method VisualizationImpl_12_0_1
     *
     * @param aVisualization12_0_1
     *            Visualization
     *
     */
    public VisualizationImpl_12_0_1(Visualization aVisualization12_0_1) {
        super();
        _setCognosObject(aVisualization12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result is not registered as an extension, so only __newInstance wrappers are found
        // again through the object.
        return (T) new VisualizationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that already carries an extension gets that extension back instead
        // of a new wrapper; the Extensible cast runs before any type check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Also reached with null, which produces a wrapper around null and skips the registration
        // below.
        VisualizationImpl_12_0_1 impl = new VisualizationImpl_12_0_1(
                (Visualization) aCognosObject);
        // Registering the wrapper as the extension makes the early return above hit on every later
        // call for this object.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Visualization getCognosVisualization() {
        // Reads the inherited cognosObject field as a Visualization; a field holding any other
        // type throws ClassCastException.
        return (Visualization) cognosObject;
    }

    /**
     * Method setDataPathInfo
     *
     * @param aAnyURIProp12_0_1
     *            String
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp12_0_1) {

        // Changes the value inside the existing holder instead of replacing the holder, and only
        // allocates one when the object has none.
        AnyURIProp anyURIProp12_0_1 = (getCognosVisualization().getDataPathInfo() == null) ? new AnyURIProp()
                : getCognosVisualization().getDataPathInfo();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);

        // Required when a new holder was created; with a reused holder this writes back the same
        // instance.
        getCognosVisualization().setDataPathInfo(anyURIProp12_0_1);
    }

    /**
     * Method getData
     * 
     * @return byte[]
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();

        // A null holder means the property is absent from the object and raises an exception,
        // unlike a null value inside a holder.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Method setData
     *
     * @param aBase64BinaryMIMEProp12_0_1
     *            byte[]
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp12_0_1) {

        Base64BinaryMIMEProp base64BinaryMIMEProp12_0_1 = (getCognosVisualization().getData() == null) ? new Base64BinaryMIMEProp()
                : getCognosVisualization().getData();
        base64BinaryMIMEProp12_0_1.setValue(aBase64BinaryMIMEProp12_0_1);

        // Writes the holder back so that a freshly created one becomes attached to the object.
        getCognosVisualization().setData(base64BinaryMIMEProp12_0_1);
    }

    /**
     * Method setDataType
     *
     * @param aStringProp12_0_1
     *            String
     */
    @Override
    public void setDataType(String aStringProp12_0_1) {

        StringProp stringProp12_0_1 = (getCognosVisualization().getDataType() == null) ? new StringProp()
                : getCognosVisualization().getDataType();
        stringProp12_0_1.setValue(aStringProp12_0_1);

        getCognosVisualization().setDataType(stringProp12_0_1);
    }

    /**
     * Method getDataSize
     * 
     * @return Long
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization()
                .getDataSize();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Returns null for a holder with no value. Otherwise a stored BigInteger 2048 becomes
        // 2048L, truncated to its low 64 bits if it exceeds the Long range.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null
                : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Method getDataType
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosVisualization().getDataType();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Method setDataSize
     *
     * @param aNonNegativeIntegerProp12_0_1
     *            Long
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp12_0_1) {

        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (getCognosVisualization()
                .getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosVisualization()
                .getDataSize();
        // Passing null keeps the holder but clears its value; 512L, for instance, is stored as
        // BigInteger 512 with no sign check.
        nonNegativeIntegerProp12_0_1
                .setValue((aNonNegativeIntegerProp12_0_1 == null) ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));

        getCognosVisualization().setDataSize(nonNegativeIntegerProp12_0_1);
    }

    /**
     * Method getDataPathInfo
     * 
     * @return String
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The four data entries are added in place to the parent's list, which therefore must
        // accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));

        return properties;
    }

}
