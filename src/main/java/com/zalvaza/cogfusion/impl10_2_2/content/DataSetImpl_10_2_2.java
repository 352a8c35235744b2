/*
 * Adapts a DataSet object to the fusion interfaces by translating four properties between the
 * wrapped object's holder types and plain Java values: DataModificationTime as a Calendar,
 * Specification as an XML string, PackageBase as a list of fusion objects and DataSetSize as a
 * Long. Getters throw when a holder is missing, which the code treats as the property not having
 * been requested. Setters reuse the holder if present, otherwise create one, then set it back on
 * the object. __newInstance ties one wrapper to each wrapped object by storing it as the object's
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSet;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_10_2_2
        extends UiClassImpl_10_2_2
        implements IDataSet10_2_2, ICognos10_2_2 {

    public DataSetImpl_10_2_2()
    {
        // Gives a new wrapper an empty DataSet for setters to fill.
        _setCognosObject(new DataSet());
    }

    /**
     * Returns a new instance of this type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataSetImpl_10_2_2();
    }

    /**
     * Constructs a new instance with the given cognos object.
     */
    public DataSetImpl_10_2_2(DataSet aDataSet10_2_2)
    {
        _setCognosObject(aDataSet10_2_2);
    }

    /**
     * Returns a new instance of this type wrapping the given cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Internal method.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the stored wrapper when present; null or not-yet-wrapped objects get a new one.
        if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            DataSetImpl_10_2_2 impl = new DataSetImpl_10_2_2((DataSet) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)((Extensible) aCognosObject)._getExtension();
    }

    private DataSet getCognosDataSet()
    {
        return (DataSet) cognosObject;
    }

    @Override
    public Calendar getDataModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
        if(dateTimePropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property DataModificationTime was not loaded");
        }

        // Returns the Calendar held in the property, which may be null.
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setSpecification(String aXmlEncodedXMLProp10_2_2)
    {
        // Reusing the existing holder means only its value changes.
        XmlEncodedXMLProp xmlEncodedXMLProp10_2_2  = getCognosDataSet().getSpecification()  == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();
        // A null argument still produces an XmlEncodedXML object rather than a null holder value.
        xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
        getCognosDataSet().setSpecification(xmlEncodedXMLProp10_2_2);
    }

    @Override
    public void setDataSetSize(Long aNonNegativeIntegerProp10_2_2)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_2  = getCognosDataSet().getDataSetSize()  == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();
        // Example: 1024L becomes BigInteger 1024, and null stays null.
        nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
        getCognosDataSet().setDataSetSize(nonNegativeIntegerProp10_2_2);
    }

    @Override
    public void setPackageBase(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        // A null list clears PackageBase to an empty array.
        int lElementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();

        BaseClassArrayProp baseClass10_2_2List  = getCognosDataSet().getPackageBase()  == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();
        baseClass10_2_2List.setValue(new BaseClass[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            // Each element must be an _IFusionObject around a BaseClass, or the cast throws
            // ClassCastException.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosDataSet().setPackageBase(baseClass10_2_2List);
    }

    @Override
    public String getSpecification()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
        if(xmlEncodedXMLPropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property Specification was not loaded");
        }

        // Unwraps the XML string; a holder without an XmlEncodedXML gives null.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setDataModificationTime(Calendar aDateTimeProp10_2_2)
    {
        // Reuses the holder; a null Calendar is kept as a null value.
        DateTimeProp dateTimeProp10_2_2  = getCognosDataSet().getDataModificationTime()  == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosDataSet().setDataModificationTime(dateTimeProp10_2_2);
    }

    @Override
    public List<IBaseClass> getPackageBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
        if(baseClassArrayPropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        // Wraps the raw BaseClass array together with the shared helper from
        // CogFactoryListHelper.getInstance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Long getDataSetSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
        if(nonNegativeIntegerPropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property DataSetSize was not loaded");
        }

        // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE does not
        // round-trip: for example 2^64 + 5 comes back as 5.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> props = super.getSupportedProperties();
        // Order is the parent's entries, then DataModificationTime, Specification, PackageBase and
        // DataSetSize.
        props.add(new PropEnumImpl_10_2_2(PropEnum.DataModificationTime));
        props.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
        props.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
        props.add(new PropEnumImpl_10_2_2(PropEnum.DataSetSize));
        return props;
    }

}
