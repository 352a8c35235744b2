/*
 * Wraps a DataSet SDK object and exposes its modification time, XML specification, package base
 * objects and size, converting between SDK property holders and plain Java types. Getters throw
 * when a holder is null (property not loaded), and return null when the holder exists but its
 * value is null. Setters reuse or create the holder, set its value, and store it back. The
 * specification is carried as an XmlEncodedXML string. The size is carried as a BigInteger but
 * handled as a Long. The static factory reuses the wrapper attached to an SDK object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSet;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for DataSet class
 */

public class DataSetImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataSet10_2_2, ICognos12_0_0
{
    /**
     * A fresh DataSet has no holders set, so every getter here throws until a setter or load fills
     * it.
     */
    public DataSetImpl_12_0_0()
    {
        _setCognosObject( new DataSet() );
    }
    
    public DataSetImpl_12_0_0( DataSet aDataSet12_0_0 )
    {
        _setCognosObject( aDataSet12_0_0 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return( (T)new DataSetImpl_12_0_0() );
    }
    
    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return(__newInstance( aCognosObject ));
    }
    
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returning the attached extension keeps one wrapper per SDK object. A non-null argument
        // must be Extensible for this cast.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
            return ((T)((Extensible)aCognosObject)._getExtension());
        // A null argument yields a wrapper around null, with nothing attached.
        DataSetImpl_12_0_0 impl = new DataSetImpl_12_0_0( (DataSet)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension( impl );
        return ((T)impl);
    }
    
    private DataSet getCognosDataSet()
    {
        return( (DataSet)cognosObject );
    }
    
    /**
     * 
     * @return The time when the data set model was created or modified.
     * @spec none
     */
    @Override
	public Calendar getDataModificationTime()
    {
    	// Null holder means not loaded and raises an error. A loaded holder with a null value
    	// returns null.
    	DateTimeProp dateTimePropReturn = this.getCognosDataSet().getDataModificationTime();
    	if( dateTimePropReturn == null )
            throw new RuntimeException( "Property DataModificationTime was not loaded" );
    	return( dateTimePropReturn.getValue() );
    }
    /**
     * 
     * @param aXmlEncodedXMLProp12_0_0 The specification to set
     * @spec none
     */
    @Override
	public void setSpecification( String aXmlEncodedXMLProp12_0_0 )
    {
    	XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = ( this.getCognosDataSet().getSpecification() == null ) ? new XmlEncodedXMLProp() : this.getCognosDataSet().getSpecification();
    	// The string is always wrapped in a new XmlEncodedXML, even when null, so getSpecification
    	// then returns null via get_value rather than throwing.
    	xmlEncodedXMLProp12_0_0.setValue( new XmlEncodedXML( aXmlEncodedXMLProp12_0_0 ) );
    	this.getCognosDataSet().setSpecification( xmlEncodedXMLProp12_0_0 );
    }
    /**
     * 
     * @param aNonNegativeIntegerProp12_0_0 The dataSetSize to set
     * @spec none
     */
    @Override
	public void setDataSetSize( Long aNonNegativeIntegerProp12_0_0 )
    {
    	NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = ( this.getCognosDataSet().getDataSetSize() == null ) ? new NonNegativeIntegerProp() : this.getCognosDataSet().getDataSetSize();
    	// Null stays null. Otherwise the long is widened exactly into a BigInteger, for example
    	// 4096L becomes BigInteger 4096.
    	nonNegativeIntegerProp12_0_0.setValue( ( aNonNegativeIntegerProp12_0_0 == null ) ? null : BigInteger.valueOf( aNonNegativeIntegerProp12_0_0 ) );
    	this.getCognosDataSet().setDataSetSize( nonNegativeIntegerProp12_0_0 );
    }
    /**
     * 
     * @param aBaseClass12_0_0List The packageBase to set
     * @spec none
     */
    @Override
	public void setPackageBase( List<? extends IBaseClass> aBaseClass12_0_0List )
    {
    	// A null list is treated as size 0 and stores a zero-length array.
    	int elementCount = ( aBaseClass12_0_0List == null ) ? 0 : aBaseClass12_0_0List.size();
    	BaseClassArrayProp baseClass12_0_0List = ( this.getCognosDataSet().getPackageBase() == null ) ? new BaseClassArrayProp() : this.getCognosDataSet().getPackageBase();
    	baseClass12_0_0List.setValue( new BaseClass[elementCount] );
    	// Each element must be an _IFusionObject wrapping a BaseClass, or the cast throws. Any
    	// subtype of IBaseClass is accepted because only its SDK object is kept.
    	for( int iloop = 0; iloop < elementCount; iloop++ )
    		baseClass12_0_0List.getValue()[iloop] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get( iloop ))._getCognosObject();
    	// Storing back attaches a newly created holder. An existing one is already attached and
    	// now holds the new array.
    	this.getCognosDataSet().setPackageBase( baseClass12_0_0List );
    }
    /**
     * 
     * @return A string representation of the XSD specification of the objects  in the data set.
     * @spec none
     */
    @Override
	public String getSpecification()
    {
    	XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosDataSet().getSpecification();
    	if( xmlEncodedXMLPropReturn == null )
            throw new RuntimeException( "Property Specification was not loaded" );
    	// Two null levels are handled. A missing holder throws, while a missing XmlEncodedXML
    	// returns null before get_value is reached.
    	return( ( xmlEncodedXMLPropReturn.getValue() == null ) ? null : xmlEncodedXMLPropReturn.getValue().get_value() );
    }
    /**
     * 
     * @param aDateTimeProp12_0_0 The dataModificationTime to set
     * @spec none
     */
    @Override
	public void setDataModificationTime( Calendar aDateTimeProp12_0_0 )
    {
    	// Replaces only the Calendar value. A null Calendar leaves a non-null holder, so the
    	// getter returns null instead of throwing.
    	DateTimeProp dateTimeProp12_0_0 = ( this.getCognosDataSet().getDataModificationTime() == null ) ? new DateTimeProp() : this.getCognosDataSet().getDataModificationTime();
    	dateTimeProp12_0_0.setValue( aDateTimeProp12_0_0 );
    	this.getCognosDataSet().setDataModificationTime( dateTimeProp12_0_0 );
    }
    /**
     * 
     * @return The objects contained in a data set.
     * @spec none
     */
    @Override
	public List<IBaseClass> getPackageBase()
    {
    	BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSet().getPackageBase();
    	if( baseClassArrayPropReturn == null )
            throw new RuntimeException( "Property PackageBase was not loaded" );
    	// Elements are exposed through FusionList with the shared factory helper, which turns each
    	// BaseClass into its library wrapper.
    	return( new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) );
    }
    /**
     * 
     * @return The size of the dataset.
     * @spec none
     */
    @Override
	public Long getDataSetSize()
    {
    	NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDataSet().getDataSetSize();
    	if( nonNegativeIntegerPropReturn == null )
            throw new RuntimeException( "Property DataSetSize was not loaded" );
    	// longValue keeps only the low 64 bits, so a BigInteger beyond the Long range does not
    	// come back as the same number.
    	return( ( nonNegativeIntegerPropReturn.getValue() == null ) ? null : nonNegativeIntegerPropReturn.getValue().longValue() );
    }

    /**
     * @return A List of PropEnum of properties supported by the DataSet 
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> linst = super.getSupportedProperties();
        // Appends the four DataSet properties after those supported by the parent class.
        linst.add( new PropEnumImpl_12_0_0( PropEnum.DataModificationTime ) );
        linst.add( new PropEnumImpl_12_0_0( PropEnum.Specification ) );
        linst.add( new PropEnumImpl_12_0_0( PropEnum.PackageBase ) );
        linst.add( new PropEnumImpl_12_0_0( PropEnum.DataSetSize ) );
        return linst;
    }


}
