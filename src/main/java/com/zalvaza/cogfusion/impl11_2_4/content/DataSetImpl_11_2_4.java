/*
 * Wraps a Cognos DataSet behind the fusion interfaces, exposing its data modification time, XML
 * specification, package base list and size on top of the UI-class wrapper. Each getter reads a
 * property holder from the wrapped object, throws when that holder was not loaded, and converts
 * the raw value to a Java type. Each setter reuses or creates the holder, converts the other way
 * and stores it back. The conversions pair String with XmlEncodedXML, Long with BigInteger, and
 * fusion wrappers with raw BaseClass objects. __newInstance keeps one wrapper per raw object by
 * caching it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSet;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_2_4 extends
UiClassImpl_11_2_4
implements 
IDataSet10_2_2,
ICognos11_2_4
{
    
    public DataSetImpl_11_2_4  () {
        super();        
        _setCognosObject( new DataSet() );
        
    
    }
    
    

    public DataSetImpl_11_2_4 (DataSet aDataSet11_2_4) {
        super();    
        _setCognosObject( aDataSet11_2_4 );

    }
    
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DataSetImpl_11_2_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // Returns the wrapper already cached on the raw object instead of creating a second one.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument still produces a wrapper, one holding null, with nothing cached.
        DataSetImpl_11_2_4 res = new DataSetImpl_11_2_4((DataSet) aCognosObject);
        
        // Records the new wrapper on the raw object so later calls reuse it.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension(res);            
        }
        
        return (T) res;
    }


    /**
     * Casts the inherited cognosObject field; every accessor in this class goes through it.
     */
    private DataSet getCognosDataSet() {
        return (DataSet) cognosObject;
    }
    
    public Calendar getDataModificationTime() {
            DateTimeProp dateTimePropReturn = getCognosDataSet().getDataModificationTime();
            
            // Only a missing holder raises the exception; a loaded holder's Calendar is returned
            // as stored.
            if ( dateTimePropReturn == null ) 
               throw new RuntimeException("Property DataModificationTime was not loaded");
               
           return dateTimePropReturn.getValue();
           
    }
    
    /**
     * Setter for Specification
     */
    public void setSpecification( String aXmlEncodedXMLProp11_2_4 ) {
        
        // A null string is wrapped as well, leaving the holder with a non-null XmlEncodedXML whose
        // content is null.
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4  = ( getCognosDataSet().getSpecification() == null ? new XmlEncodedXMLProp()  : getCognosDataSet().getSpecification() );
        
        xmlEncodedXMLProp11_2_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_2_4 ) );
        
        getCognosDataSet().setSpecification(xmlEncodedXMLProp11_2_4);
        
    }
    
    

    public void setDataSetSize( Long aNonNegativeIntegerProp11_2_4 ) {
        
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4  = ( getCognosDataSet().getDataSetSize() == null ? new NonNegativeIntegerProp()  : getCognosDataSet().getDataSetSize() );
        
        // Converts Long to BigInteger for the holder, e.g. 2048L becomes BigInteger 2048; null
        // stays null.
        nonNegativeIntegerProp11_2_4.setValue( aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_2_4));
        
        getCognosDataSet().setDataSetSize(nonNegativeIntegerProp11_2_4);
        
    }
    
    

    public void setPackageBase( List<? extends IBaseClass> aBaseClass11_2_4List ) {
        
        // A null list is treated as empty and stores a zero-length array.
        int elementCount = ( aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size() );
        
        BaseClassArrayProp baseClass11_2_4List  = ( getCognosDataSet().getPackageBase() == null ? new BaseClassArrayProp()  : getCognosDataSet().getPackageBase() );
        
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for ( int i=0; i < elementCount; i++ ) 
        {
             // Each element must be an _IFusionObject wrapping a BaseClass; only its raw object
             // goes into the array, so the list may mix wrappers of any IBaseClass subtype.
             baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        
        getCognosDataSet().setPackageBase(baseClass11_2_4List);
        
    }
    
    
            /**
     * Getter for Specification
     * @return String
     */
    public String getSpecification() {
            XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDataSet().getSpecification();
            
            if ( xmlEncodedXMLPropReturn == null ) 
               throw new RuntimeException("Property Specification was not loaded");
               
           // Separates an unloaded property, which throws, from a loaded one with no value, which
           // returns null; otherwise get_value unwraps the XML text.
           return ( xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value() );
           
    }
    

    public void setDataModificationTime( Calendar aDateTimeProp11_2_4 ) {
        
        // Reuses or creates the holder; a null Calendar is stored as its value rather than
        // removing the property.
        DateTimeProp dateTimeProp11_2_4  = ( getCognosDataSet().getDataModificationTime() == null ? new DateTimeProp()  : getCognosDataSet().getDataModificationTime() );
        
        dateTimeProp11_2_4.setValue( aDateTimeProp11_2_4);
        
        getCognosDataSet().setDataModificationTime(dateTimeProp11_2_4);
        
    }
    
    
            /**
     * Getter for PackageBase
     * @return List&lt;IBaseClass&gt;
     */
    public List<IBaseClass> getPackageBase() {
            BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSet().getPackageBase();
            
            if ( baseClassArrayPropReturn == null ) 
               throw new RuntimeException("Property PackageBase was not loaded");
               
           // The raw BaseClass array and the shared CogFactoryListHelper instance are handed to
           // FusionList to form the returned list.
           return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
           
    }
    
    /**
     * Getter for DataSetSize
     * @return Long
     */
    public Long getDataSetSize() {
            NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDataSet().getDataSetSize();
            
            if ( nonNegativeIntegerPropReturn == null ) 
               throw new RuntimeException("Property DataSetSize was not loaded");
               
           // Narrows with BigInteger.longValue, so 2048 comes back as 2048L; a missing value
           // returns null, not zero.
           return ( nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue() );
           
    }
    

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lProps = super.getSupportedProperties();
          
        // Appends the four DataSet properties after those of UiClassImpl_11_2_4, in this order.
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.DataModificationTime ));
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.Specification ));
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.PackageBase ));
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.DataSetSize ));
 
        return lProps;
    } 

}
