package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSet;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation for 12.0_1 of DataSet
*
*/
public class DataSetImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSet10_2_2 , ICognos12_0_1
{
    /**
    * Returns a new DataSetImpl_12_0_1 Object
    */
    public DataSetImpl_12_0_1()
    {
        super();
        // Wraps a fresh, empty DataSet, so getters throw until their property is set or loaded.
        this._setCognosObject(new DataSet());
    }



    /**
    * Returns a new DataSetImpl_12_0_1 Object for the given {@link DataSet}
    *
    *@param aDataSet12_0_1 the{@link DataSet} Object
    */
    public DataSetImpl_12_0_1(DataSet aDataSet12_0_1)
    {
        super();
        // The given DataSet is wrapped as is, and may be null when it comes from __newInstance.
        this._setCognosObject(aDataSet12_0_1);
    }


    /**{@inheritDoc}*/
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetImpl_12_0_1();
    }



    /**{@inheritDoc}*/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return DataSetImpl_12_0_1.__newInstance(aCognosObject);
    }


    /**
    * Returns a new DataSetImpl_12_0_1 Object.
    * This method uses the _getExtension method
    * of the given CognosObject in order to
    * determine if there was already a
    * generated IFusionObject for that Object.
    * If not, a new one will be created.
    *
    *@param aCognosObject the Cognos Object,
    * for which the Fusion Object should be
    * created.
    */
    public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that is not Extensible throws ClassCastException on this cast.
        if(null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // A null argument produces a wrapper around null.
            DataSetImpl_12_0_1 impl = new DataSetImpl_12_0_1((DataSet)aCognosObject);
            if(null != aCognosObject && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }


    /**
    * Returns the {@link DataSet} Object related to this {@link _IFusionObject}
    * @return DataSet for current instance
    */
    private DataSet getCognosDataSet()
    {
        // Valid because both constructors store a DataSet.
        return (DataSet)this.cognosObject;
    }


    /**
    * This method  tries to load the {@link DateTimeProp} DataModificationTime
    */
    public Calendar getDataModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
        if(dateTimePropReturn == null)
        {
            throw new RuntimeException("Property DataModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }


    /**
    * Sets the value for {@link XmlEncodedXMLProp} Specification
    * @param aXmlEncodedXMLProp12_0_1 - the new IXmlEncodedXMLProp12_0_1 value
    */
    public void setSpecification(String aXmlEncodedXMLProp12_0_1)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = (getCognosDataSet().getSpecification() == null ?
        new XmlEncodedXMLProp() :
        getCognosDataSet().getSpecification());
        // The string is always wrapped in a new XmlEncodedXML, even when it is null.
        xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
        getCognosDataSet().setSpecification(xmlEncodedXMLProp12_0_1);
    }


    /**
    * Sets the value for {@link NonNegativeIntegerProp} DataSetSize
    * @param aNonNegativeIntegerProp12_0_1 - the new INonNegativeIntegerProp12_0_1 value
    */
    public void setDataSetSize(Long aNonNegativeIntegerProp12_0_1)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (getCognosDataSet().getDataSetSize() == null ?
        new NonNegativeIntegerProp() :
        getCognosDataSet().getDataSetSize());
        // A null Long clears the value while keeping the prop; otherwise it is widened exactly,
        // for example 42L becomes BigInteger 42.
        nonNegativeIntegerProp12_0_1.setValue(null == aNonNegativeIntegerProp12_0_1? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosDataSet().setDataSetSize(nonNegativeIntegerProp12_0_1);
    }


    /**
    * Sets the value for {@link BaseClassArrayProp} PackageBase
    * @param aBaseClass12_0_1List - the new IBaseClass12_0_1List value
    */
    public void setPackageBase(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int i = 0;
        int elementCount = aBaseClass12_0_1List == null? 0:aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = (getCognosDataSet().getPackageBase() == null
        ? new BaseClassArrayProp() : getCognosDataSet().getPackageBase());
        // The old array is always replaced in full; a null or empty list leaves a zero-length
        // array.
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(i  = 0; i < elementCount; i++)
        {
            // Each element must wrap a BaseClass, or a ClassCastException is thrown.
            baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosDataSet().setPackageBase(baseClass12_0_1List);
    }


    /**
    * This method  tries to load the {@link XmlEncodedXMLProp} Specification
    */
    public String getSpecification()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
        if(xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Two null levels are kept apart: a missing prop throws, while a loaded prop with no XML
        // value returns null.
        return xmlEncodedXMLPropReturn.getValue() == null ? null:xmlEncodedXMLPropReturn.getValue().get_value();
    }


    /**
    * Sets the value for {@link DateTimeProp} DataModificationTime
    * @param aDateTimeProp12_0_1 - the new IDateTimeProp12_0_1 value
    */
    public void setDataModificationTime(Calendar aDateTimeProp12_0_1)
    {
        DateTimeProp dateTimeProp12_0_1 = (getCognosDataSet().getDataModificationTime() == null ?
        new DateTimeProp() :
        getCognosDataSet().getDataModificationTime());
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosDataSet().setDataModificationTime(dateTimeProp12_0_1);
    }


    /**
    * This method  tries to load the {@link BaseClassArrayProp} PackageBase
    */
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getPackageBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
    * This method  tries to load the {@link NonNegativeIntegerProp} DataSetSize
    */
    public Long getDataSetSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
        if(nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property DataSetSize was not loaded");
        }
        // longValue() keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back wrong
        // rather than failing.
        return nonNegativeIntegerPropReturn.getValue() == null ? null:nonNegativeIntegerPropReturn.getValue().longValue();
    }


    /**{@inheritDoc}*/
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // These four entries follow those of the superclass, in this order.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataModificationTime));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSetSize));
        return properties;
    }


}
