/*
 * Wraps a Cognos 11.1.1 DataSet SOAP object and converts four properties between SOAP holder types
 * and plain Java values. These are a modification Calendar, an XML specification carried as a
 * String, a size carried as a Long over a BigInteger, and a PackageBase array exposed as a list of
 * fusion objects. Each getter throws when its holder is null because the property was not loaded.
 * Each setter reuses or creates the holder, sets the value and assigns the holder back.
 * __newInstance ties each SOAP object to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSet;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSet10_2_2, ICognos11_1_1 {

	public DataSetImpl_11_1_1() {
		super();
		_setCognosObject(new DataSet());
	}

	public DataSetImpl_11_1_1(DataSet aDataSet11_1_1) {
		super();
		_setCognosObject(aDataSet11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSetImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already in the extension when one is set; otherwise it builds a new one
	 * and records it. A null argument yields an unrecorded wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null ) { 
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSetImpl_11_1_1 lReturn = new DataSetImpl_11_1_1( (com.cognos.developer.schemas.bibus._3._11_1_1.DataSet)aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
	
	private DataSet getCognosDataSet() {
		return (DataSet) this.cognosObject;
	}
	
	@Override
	public Calendar getDataModificationTime() {
		DateTimeProp lPropDataModificationTime_Cognos = this.getCognosDataSet().getDataModificationTime();
		// Throws when DataModificationTime was not retrieved; a loaded holder's Calendar is
		// returned directly.
		if( lPropDataModificationTime_Cognos==null ) { 
			throw new RuntimeException("Property DataModificationTime was not loaded");
		} 
		return lPropDataModificationTime_Cognos.getValue();
	}

	@Override
	public void setSpecification( String aXmlEncodedXMLProp11_1_1 ) {
		XmlEncodedXMLProp lXmlEncodedXMLProp11_1_1 =  (this.getCognosDataSet().getSpecification()==null ? new XmlEncodedXMLProp() : this.getCognosDataSet().getSpecification());
		// The string is always wrapped in a new XmlEncodedXML, so even a null argument leaves a
		// non-null wrapper as the value.
		lXmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));
		this.getCognosDataSet().setSpecification(lXmlEncodedXMLProp11_1_1);
	}
	
	@Override
	public void setDataSetSize( Long aNonNegativeIntegerProp11_1_1 ) {
		NonNegativeIntegerProp lNonNegativeIntegerProp11_1_1 =  (this.getCognosDataSet().getDataSetSize()==null ? new NonNegativeIntegerProp() : this.getCognosDataSet().getDataSetSize());
		// A null Long stores a null value; otherwise the value converts exactly, so 2048L becomes
		// BigInteger 2048.
		lNonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
		this.getCognosDataSet().setDataSetSize(lNonNegativeIntegerProp11_1_1);
	}
	
	@Override
	public void setPackageBase(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {

		// A null list stores an empty array rather than a null value, so later reads of
		// PackageBase find a holder and do not throw.
		int lArraySize = (aBaseClass11_1_1List==null ? 0: aBaseClass11_1_1List.size());
		BaseClassArrayProp lBaseClass11_1_1List =  (this.getCognosDataSet().getPackageBase()==null ? new BaseClassArrayProp() : this.getCognosDataSet().getPackageBase());
		lBaseClass11_1_1List.setValue(new BaseClass[lArraySize]);
		for(int i=0; i<lArraySize; i++) {
				// Each list entry must be a fusion object around a BaseClass, and entry i fills
				// array slot i.
				lBaseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		// Assigning the holder back attaches it when it was created above.
		this.getCognosDataSet().setPackageBase(lBaseClass11_1_1List);

	}

	
	@Override
	public String getSpecification() {
		XmlEncodedXMLProp lPropSpecification_Cognos = this.getCognosDataSet().getSpecification();
		if( lPropSpecification_Cognos==null ) { 
			throw new RuntimeException("Property Specification was not loaded");
		} 
		// A holder without an XmlEncodedXML value gives null; otherwise the XML text inside that
		// wrapper is returned.
		return lPropSpecification_Cognos.getValue()==null ? null : lPropSpecification_Cognos.getValue().get_value();
	}

	@Override
	public void setDataModificationTime( Calendar aDateTimeProp11_1_1 ) {
		DateTimeProp lDateTimeProp11_1_1 =  (this.getCognosDataSet().getDataModificationTime()==null ? new DateTimeProp() : this.getCognosDataSet().getDataModificationTime());
		lDateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
		this.getCognosDataSet().setDataModificationTime(lDateTimeProp11_1_1);
	}
	


	@Override
	public java.util.List<IBaseClass> getPackageBase() {
		BaseClassArrayProp lPropPackageBase_Cognos = this.getCognosDataSet().getPackageBase();
		if( lPropPackageBase_Cognos==null ) { 
			throw new RuntimeException("Property PackageBase was not loaded");
		} 
		// The list is built over the SOAP array with the shared CogFactoryListHelper instance,
		// once the holder is known to be present.
		return new FusionList<IBaseClass>(lPropPackageBase_Cognos.getValue(), CogFactoryListHelper.getInstance());
	}

	
	@Override
	public Long getDataSetSize() {
		NonNegativeIntegerProp lNonNegativeIntegerProp11_1_1 = this.getCognosDataSet().getDataSetSize();
		if(lNonNegativeIntegerProp11_1_1 == null ) { 
			throw new RuntimeException("Property DataSetSize was not loaded");
		} 
		// A null value gives null. longValue keeps only the low 64 bits, so a size above
		// Long.MAX_VALUE would not come back unchanged.
		return lNonNegativeIntegerProp11_1_1.getValue() == null ? null : Long.valueOf(lNonNegativeIntegerProp11_1_1.getValue().longValue());
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The four DataSet properties are appended to the UI class properties from the superclass.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.DataModificationTime));
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.DataSetSize));
		return lReturn;
	}

	

}
