/*
 * Wraps a Cognos 11.1.2 data set SDK object behind the fusion interfaces and exposes its data
 * modification time, XML specification, package base list and data set size. Each getter reads the
 * SDK property holder, throws when the holder is null because the property was not loaded, and
 * converts the SDK value into a plain Java type. Each setter reuses the existing holder or creates
 * one, converts the Java value into the SDK type and writes the holder back. __newInstance caches
 * wrappers in the SDK object's Axis extension, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_1_2
extends UiClassImpl_11_1_2
implements IDataSet10_2_2, ICognos11_1_2
{
    /**
     * Creates a wrapper around a new, empty SDK data set.
     */
    public DataSetImpl_11_1_2() {
        super();
        _setCognosObject(new DataSet());
    }

    public DataSetImpl_11_1_2(DataSet aDataSet11_1_2) {
        super();
        _setCognosObject(aDataSet11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSetImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataSetImpl_11_1_2.__newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper cached in the extension when there is one; otherwise it creates and
     * caches a new one. A null argument is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject) != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        DataSetImpl_11_1_2 tmp = new DataSetImpl_11_1_2((DataSet) aCognosObject);
        if (((aCognosObject) != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }

        return (T) tmp;
    }

    private DataSet getCognosDataSet() {
        return (DataSet) this.cognosObject;
    }

    /**
     * Returns the Calendar held by the loaded holder as it is.
     */
    @Override
    public Calendar getDataModificationTime() {
        final DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property DataModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * The XML wrapper is unwrapped to its string content, and a loaded holder with no XML value
     * returns null instead of throwing.
     */
    @Override
    public String getSpecification() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Wraps the raw BaseClass array in a FusionList with the shared factory helper; an unloaded
     * property throws instead of giving an empty list.
     */
    @Override
    public List<IBaseClass> getPackageBase() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The non-negative integer arrives as a BigInteger and is narrowed to a long, so 5000 becomes
     * 5000L; an absent value gives null. Values above Long.MAX_VALUE keep only their low 64 bits
     * under BigInteger.longValue.
     */
    @Override
    public Long getDataSetSize() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSetSize was not loaded");
        }
        return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Stores the Calendar as given, null included, in a reused or new holder and attaches it back.
     */
    @Override
    public void setDataModificationTime(final Calendar aDateTimeProp11_1_2) {
        final DateTimeProp lDateTimeProp11_1_2 = ((getCognosDataSet().getDataModificationTime() == null) ? new DateTimeProp() : getCognosDataSet().getDataModificationTime());
        lDateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosDataSet().setDataModificationTime(lDateTimeProp11_1_2);
    }

    /**
     * The string, even a null one, is always placed in a new XmlEncodedXML object before it is
     * stored.
     */
    @Override
    public void setSpecification(final String aXmlEncodedXMLProp11_1_2) {
        final XmlEncodedXMLProp lXmlEncodedXMLProp11_1_2 = ((getCognosDataSet().getSpecification() == null) ? new XmlEncodedXMLProp() : getCognosDataSet().getSpecification());
        lXmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
        getCognosDataSet().setSpecification(lXmlEncodedXMLProp11_1_2);
    }

    /**
     * The whole package base is replaced, and a null list becomes a zero-length array. Each
     * element must be a fusion wrapper whose SDK object is stored in list order, so a list of two
     * wrappers gives a two-element BaseClass array.
     */
    @Override
    public void setPackageBase(final List<? extends IBaseClass> aBaseClass11_1_2List) {
        final int lLength = ((aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size());

        final BaseClassArrayProp lBaseClass11_1_2List = ((getCognosDataSet().getPackageBase() == null) ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase());
        lBaseClass11_1_2List.setValue(new BaseClass[lLength]);
        for (int lIdx = 0; lIdx < lLength; lIdx++) {
            lBaseClass11_1_2List.getValue()[lIdx] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(lIdx))._getCognosObject();
        }
        getCognosDataSet().setPackageBase(lBaseClass11_1_2List);
    }

    /**
     * The Long is widened with BigInteger.valueOf, so 42L is stored as 42; a null argument clears
     * the value.
     */
    @Override
    public void setDataSetSize(final Long aNonNegativeIntegerProp11_1_2) {
        final NonNegativeIntegerProp lNonNegativeIntegerProp11_1_2 = ((getCognosDataSet().getDataSetSize() == null) ? new NonNegativeIntegerProp() : getCognosDataSet().getDataSetSize());
        lNonNegativeIntegerProp11_1_2.setValue(((aNonNegativeIntegerProp11_1_2 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue())));
        getCognosDataSet().setDataSetSize(lNonNegativeIntegerProp11_1_2);
    }

    /**
     * Appends DataModificationTime, Specification, PackageBase and DataSetSize, in that order,
     * after the parent's entries.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()    {
        final List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.DataModificationTime));
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.DataSetSize));
        return lProperties;
    }
}
