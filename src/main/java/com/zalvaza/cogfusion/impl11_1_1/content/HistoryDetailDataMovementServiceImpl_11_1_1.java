/*
 * Wraps a Cognos HistoryDetailDataMovementService object and exposes its Data, DataSize, DataType
 * and DataPathInfo properties as plain Java values. These sit on top of the history detail
 * properties inherited from BaseHistoryDetailImpl_11_1_1. Each getter reads a property holder and
 * throws a RuntimeException when the holder is null. Each setter reuses or creates the holder,
 * sets its value and writes it back to the service object. __newInstance caches the wrapper in the
 * Cognos object's Axis extension slot, so wrapping one object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both the general and the 10_2_1 data movement service interfaces.
 */
public class HistoryDetailDataMovementServiceImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_1_1 {

	//Constructors
												
	/**
	 * Constructor that will instantiate the inner Cognos object
	 */
	public HistoryDetailDataMovementServiceImpl_11_1_1() {
		_setCognosObject(new HistoryDetailDataMovementService());
	}

	/**
	 * Constructor that will wrap the inner Cognos object
	 * @param aHistoryDetailDataMovementService11_1_1 the Cognos object to wrap
	 */
	public HistoryDetailDataMovementServiceImpl_11_1_1(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_1) {
		_setCognosObject(aHistoryDetailDataMovementService11_1_1);
	}
	

	/**
	 * Create a new Instance of HistoryDetailDataMovementServiceImpl_11_1_1
	 * @return an empty instance
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailDataMovementServiceImpl_11_1_1();
	}

	/**
	 * Create a new Instance of HistoryDetailDataMovementServiceImpl_11_1_1 based on the provided Cognos object instance
	 * @return (IFusionObject) an IFusionObject containing the provided cognosObject
	 */	
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	//Static __newInstance method > does the actual work
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the Cognos object, if any; the cast assumes any
		// non-null argument is Extensible.
		if(aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();		
		
		// A null argument gives a wrapper around null that is not cached.
		HistoryDetailDataMovementServiceImpl_11_1_1 impl = new HistoryDetailDataMovementServiceImpl_11_1_1((HistoryDetailDataMovementService)aCognosObject);
		// Caching the new wrapper makes later calls with the same object return it from the check
		// above.
		if(aCognosObject!= null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
			
		return (T) impl; 
	}

 
	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		return (HistoryDetailDataMovementService) cognosObject;	
	}

	
	///////////////////////////// METHODS ///////////////////////////////////////
						
	public void setDataPathInfo(String aAnyURIProp11_1_1)  {
		// A null argument is stored as the value instead of removing the holder, so
		// getDataPathInfo then returns null rather than throwing.
		AnyURIProp anyURI11_1_1 = (getCognosHistoryDetailDataMovementService().getDataPathInfo() == null) ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
		anyURI11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURI11_1_1);
	}

	public byte[] getData()  {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} 
		// A loaded holder can still carry a null value, and that null is returned as is.
		return base64BinaryMIMEPropReturn.getValue();
	}
	
						
	public void setData(byte[] aBase64BinaryMIMEProp11_1_1)  {
		Base64BinaryMIMEProp base64BinaryMIME11_1_1 = (getCognosHistoryDetailDataMovementService().getData() == null) ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
		base64BinaryMIME11_1_1.setValue(aBase64BinaryMIMEProp11_1_1);
		// Writing back attaches a holder newly created above; a reused holder is stored again
		// unchanged.
		getCognosHistoryDetailDataMovementService().setData(base64BinaryMIME11_1_1);
	}
						
	public void setDataType(String aStringProp11_1_1)  {
		StringProp string11_1_1 = (getCognosHistoryDetailDataMovementService().getDataType() == null) ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
		string11_1_1.setValue(aStringProp11_1_1);
		getCognosHistoryDetailDataMovementService().setDataType(string11_1_1);
	}

	public Long getDataSize()  {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} 
		// Converts the BigInteger to a Long, e.g. 2048 becomes 2048L. A holder with a null value
		// yields null, and a value beyond the long range keeps only its low 64 bits under
		// longValue.
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	public String getDataType()  {
		StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} 
		// As with the other getters, a missing holder throws, but a holder with a null value
		// returns null.
		return stringPropReturn.getValue();
	}
	
						
	public void setDataSize(Long aNonNegativeIntegerProp11_1_1)  {
		NonNegativeIntegerProp nonNegativeInteger11_1_1 = (getCognosHistoryDetailDataMovementService().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
		// A null Long leaves the holder set with a null value, so getDataSize returns null rather
		// than throwing; otherwise, e.g., 2048L becomes BigInteger 2048.
		nonNegativeInteger11_1_1.setValue((aNonNegativeIntegerProp11_1_1 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
		getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeInteger11_1_1);
	}
	
	public String getDataPathInfo()  {
		AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} 
		return anyURIPropReturn.getValue();
	}
	
	//Public generic getSupportedProperties()
	
	/**
	* Retrieves a list containing all the PropEnum supported by this object.
	*
	* @return (List<IPropEnum>) a list of supported items
	*/
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
				
		// Appends the four data properties after the inherited history detail ones, which needs
		// the parent's list to accept add.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
		return properties;
	}
}
