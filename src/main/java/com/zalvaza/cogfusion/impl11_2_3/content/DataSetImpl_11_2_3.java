/*
 * Wraps an Axis-generated DataSet record behind IDataSet10_2_2 and converts four properties
 * between plain Java types and the record's typed holders: data modification time as Calendar,
 * specification as String, package base as a list of IBaseClass wrappers, and data set size as
 * Long. __newInstance keeps one wrapper per record by storing it as the record's Axis extension.
 * Each getter throws when its holder is null, meaning the property was not fetched. Each setter
 * reuses an existing holder or creates one. getSupportedProperties reports these four properties
 * on top of the parent's.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSet;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataSet10_2_2, ICognos11_2_3 {

    public DataSetImpl_11_2_3() {
        _setCognosObject(new DataSet());
    }

    public DataSetImpl_11_2_3(DataSet dataSet) {
        _setCognosObject(dataSet);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSetImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper attached by an earlier call, so one record yields one wrapper; a
        // null argument skips the lookup.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataSetImpl_11_2_3 impl = new DataSetImpl_11_2_3((DataSet) aCognosObject);

        // Attaching the wrapper here is what the check above depends on; a null argument produces
        // a wrapper around null that is not attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DataSet getCognosDataSet() {
        return (DataSet) cognosObject;
    }

    public Calendar getDataModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
        // An unfetched property throws; a fetched holder may still return a null Calendar.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property DataModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public void setSpecification(String specification) {
        // The loaded holder is reused or a new one is created, and the string is wrapped in a
        // fresh XmlEncodedXML on each call.
        XmlEncodedXMLProp xmlEncodedXMLProp = getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification();
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(specification));
        getCognosDataSet().setSpecification(xmlEncodedXMLProp);
    }

    public void setDataSetSize(Long dataSetSize) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize();
        // A null size is stored as null rather than zero; otherwise the long is widened, so 2048L
        // becomes BigInteger 2048.
        nonNegativeIntegerProp.setValue(dataSetSize == null ? null : BigInteger.valueOf(dataSetSize.longValue()));
        getCognosDataSet().setDataSetSize(nonNegativeIntegerProp);
    }

    public void setPackageBase(List<? extends IBaseClass> baseClasses) {
        // A null list is treated like an empty one, so the holder gets a zero-length array rather
        // than null.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();
        // The old array is replaced, not merged: after passing two items the holder contains
        // exactly those two.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying record is a BaseClass, or
            // these casts fail.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosDataSet().setPackageBase(baseClassList);
    }

    public String getSpecification() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Unwraps the XmlEncodedXML to its string; a loaded holder with no XML returns null
        // instead of throwing.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setDataModificationTime(Calendar dateTime) {
        // Same holder reuse as the other setters, so only the time value on an already-loaded
        // holder changes.
        DateTimeProp dateTimeProp = getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();
        dateTimeProp.setValue(dateTime);
        getCognosDataSet().setDataModificationTime(dateTimeProp);
    }

    public List<IBaseClass> getPackageBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        // The raw array is passed to FusionList together with the shared CogFactoryListHelper
        // instead of being turned into wrappers here.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Long getDataSetSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSetSize was not loaded");
        }
        // Narrows the BigInteger back to Long; a loaded holder with no value returns null, the
        // counterpart of a null passed to setDataSetSize.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds the four properties after the parent's entries, which requires the parent's list to
        // accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DataModificationTime));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DataSetSize));
        return properties;
    }
}
