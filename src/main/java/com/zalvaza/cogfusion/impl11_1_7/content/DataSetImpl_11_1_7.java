/*
 * Wraps a DataSet bean, exposing its modification time, specification, size and package base
 * through plain Java types. Each getter reads the bean's property holder, throws when that holder
 * is absent, and otherwise converts the value: XML text to String, BigInteger to Long, and the
 * BaseClass array to a FusionList. Each setter reuses or creates the holder, fills it, and writes
 * it back. The static factory caches the wrapper on the bean, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSet10_2_2, ICognos11_1_7
{
    public DataSetImpl_11_1_7()
    {
        _setCognosObject(new DataSet());
    }

    public DataSetImpl_11_1_7(DataSet dataSet)
    {
        _setCognosObject(dataSet);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing wrapper on the bean is returned first; a null bean skips the cache and is
        // wrapped as is.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        DataSetImpl_11_1_7 object = new DataSetImpl_11_1_7((DataSet) aCognosObject);
        // Storing the wrapper on the bean makes the first check succeed on any later call for this
        // bean.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(object);
            }
        }
        return (T) object;
    }

    private DataSet getCognosDataSet()
    {
        return (DataSet) cognosObject;
    }

    public Calendar getDataModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
        // Absence of the holder means the property was not loaded, which is reported rather than
        // returned as null.
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property DataModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public void setSpecification(String specification)
    {
        // The string is wrapped in XmlEncodedXML before storage, and getSpecification unwraps it
        // with get_value, so the text round-trips as plain String.
        XmlEncodedXMLProp specificationProp = (getCognosDataSet().getSpecification() == null) ? new XmlEncodedXMLProp() : getCognosDataSet()
                .getSpecification();
        specificationProp.setValue(new XmlEncodedXML(specification));
        getCognosDataSet().setSpecification(specificationProp);
    }

    public void setDataSetSize(Long dataSetSize)
    {
        NonNegativeIntegerProp dataSetSizeProp = (getCognosDataSet().getDataSetSize() == null) ? new NonNegativeIntegerProp() : getCognosDataSet()
                .getDataSetSize();
        // A null size clears the value while keeping the holder; 5L is stored as BigInteger 5, and
        // getDataSetSize turns it back into 5L.
        dataSetSizeProp.setValue((dataSetSize == null) ? null : BigInteger.valueOf(dataSetSize));
        getCognosDataSet().setDataSetSize(dataSetSizeProp);
    }

    public void setPackageBase(List<? extends IBaseClass> packageBase)
    {
        // A null list is treated as empty, so the holder gets a zero-length array rather than a
        // null value.
        int elementCount = (packageBase == null) ? 0 : packageBase.size();
        BaseClassArrayProp packageBaseProp = (getCognosDataSet().getPackageBase() == null) ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase();
        // A fresh array replaces any earlier one on every call, so entries from a previous set are
        // never kept.
        packageBaseProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a fusion wrapper holding a BaseClass; a list of two wrappers
            // yields an array of their two beans in the same order.
            packageBaseProp.getValue()[i] = (BaseClass) ((_IFusionObject) packageBase.get(i))._getCognosObject();
        }
        getCognosDataSet().setPackageBase(packageBaseProp);
    }

    public String getSpecification()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded specification with no value returns null instead of throwing.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setDataModificationTime(Calendar dataModificationTime)
    {
        DateTimeProp dataModificationTimeProp = (getCognosDataSet().getDataModificationTime() == null) ? new DateTimeProp() : getCognosDataSet().getDataModificationTime();
        dataModificationTimeProp.setValue(dataModificationTime);
        getCognosDataSet().setDataModificationTime(dataModificationTimeProp);
    }

    public List<IBaseClass> getPackageBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        // The bean's array is handed to a FusionList together with the shared CogFactoryListHelper
        // instance instead of being converted element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Long getDataSetSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property DataSetSize was not loaded");
        }
        // A null value passes through as null; otherwise the BigInteger is narrowed with
        // longValue.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The four data-set properties are appended after the inherited ones, matching the getters
        // and setters above.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataModificationTime));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSetSize));
        return properties;
    }
}
