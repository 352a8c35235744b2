/*
 * Wraps a Cognos 10.1.1 HistoryDetailDataMovementService so its Data, DataSize and DataType
 * properties are read and written as byte[], Long and String. Getters throw when a property holder
 * is absent and otherwise unpack the holder's value; setters reuse or create the holder and then
 * set its value. DataSize is converted between Long and the BigInteger inside
 * NonNegativeIntegerProp, and null passes through in both directions. The static __newInstance
 * stores the wrapper as the Cognos object's Axis extension and returns that wrapper on later calls
 * with the same object.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared history-detail behaviour from BaseHistoryDetailImpl_10_1_1 and adds three
 * scalar properties. The wrapped object is held in the inherited cognosObject field.
 */
public class HistoryDetailDataMovementServiceImpl_10_1_1 extends BaseHistoryDetailImpl_10_1_1 implements
		IHistoryDetailDataMovementService,
		com.zalvaza.cogfusion10_1_1.ICognos10_1_1 {

	/**
	 * Constructor.  Create a new HistoryDetailDataMovementServiceImpl_10_1_1
	 */
	public HistoryDetailDataMovementServiceImpl_10_1_1() {
		// Starts from a freshly constructed service object that is not registered as an extension.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailDataMovementService());
	}
	
	/**
	 * Constructor.  Create a new HistoryDetailDataMovementServiceImpl_10_1_1 from an existing HistoryDetailDataMovementService.
	 * @param aHistoryDetailDataMovementService10_1_1 an existing HistoryDetailDataMovementService
	 */
	public HistoryDetailDataMovementServiceImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailDataMovementService aHistoryDetailDataMovementService10_1_1) {
		// Wraps the given object without setting its extension.
		this._setCognosObject(aHistoryDetailDataMovementService10_1_1);
	}

	/**
	 * Create a new instance of HistoryDetailDataMovementService
	 * @return a new instance of HistoryDetailDataMovementService
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a new service object and has no link to this instance.
		return (T) new HistoryDetailDataMovementServiceImpl_10_1_1();
	}

	/**
	 * Create a new instance of HistoryDetailDataMovementService and cache it on the Cognos object; if a
	 * cached instance already exists, it is returned
	 * 
	 * @param aCognosObject
	 *            a Cognos 10.1.1 HistoryDetailDataMovementService
	 * @return the cached or new instance of HistoryDetailDataMovementService
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	  
	/**
	 *  Create a new instance of HistoryDetailDataMovementService and cache it on the Cognos object; if a cached instance already exists, it is returned
	 * @param aCognosObject a Cognos 10.1.1 HistoryDetailDataMovementService
	 * @return the cached or new instance of HistoryDetailDataMovementService
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		  // Returns a wrapper already cached as the extension, so the same Cognos object keeps one
		  // wrapper.
		  if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			  return (T) ((Extensible) aCognosObject)._getExtension();
		  }
		  HistoryDetailDataMovementServiceImpl_10_1_1 fusionObject = new HistoryDetailDataMovementServiceImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailDataMovementService) aCognosObject);
			
		  // A null input is never cached, so each null call produces a new wrapper holding null.
		  if(aCognosObject != null && aCognosObject instanceof Extensible){
			  ((Extensible) aCognosObject)._setExtension(fusionObject);
		  }
		  
		  return (T) fusionObject;
	  }

	/**
	 * Get the cognos HistoryDetailDataMovementService
	 * @return the cognos HistoryDetailDataMovementService
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		// Every accessor below reads the wrapped object through this cast.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailDataMovementService) this.cognosObject;
	}


	
	/**
	 * @return Data
	 */
	@Override
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp aBase64BinaryMIMEPropReturn = this.getCognosHistoryDetailDataMovementService().getData();
		// A null holder means the property was not loaded and is turned into an exception rather
		// than a null result.
		if( aBase64BinaryMIMEPropReturn == null){
			throw new RuntimeException("Property Data was not loaded");
		}
		// When the holder exists but its value is null, the cast passes null through.
		return (byte[]) aBase64BinaryMIMEPropReturn.getValue();
	}

	
	/**
	 * @return DataSize
	 */
	@Override
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp aNonNegativeIntegerPropReturn = this.getCognosHistoryDetailDataMovementService().getDataSize();
		if( aNonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A null value maps to null. Otherwise BigInteger.longValue is used, which returns the
		// stored number when it fits in a long; for example, 2048 becomes 2048L.
		return (aNonNegativeIntegerPropReturn.getValue() == null ? null : aNonNegativeIntegerPropReturn.getValue().longValue());
	}

	
	/**
	 * @return DataType
	 */
	@Override
	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._10_1_1.StringProp aStringPropReturn = this.getCognosHistoryDetailDataMovementService().getDataType();
		if( aStringPropReturn == null){
			throw new RuntimeException("Property DataType was not loaded");
		}
		// A present holder with a null value returns null rather than throwing.
		return (String) aStringPropReturn.getValue();
	}

	

	/**
	 * @param aBase64BinaryMIMEProp10_1_1 Data
	 */
	@Override
	public void setData(final byte[] aBase64BinaryMIMEProp10_1_1) {
		// Reuses the existing Base64BinaryMIMEProp holder when one is present. A null argument
		// leaves a holder with a null value, so getData then returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp temp_aBase64BinaryMIMEProp10_1_1 = (this.getCognosHistoryDetailDataMovementService().getData() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp(): this.getCognosHistoryDetailDataMovementService().getData());
		temp_aBase64BinaryMIMEProp10_1_1.setValue(aBase64BinaryMIMEProp10_1_1);
		this.getCognosHistoryDetailDataMovementService().setData(temp_aBase64BinaryMIMEProp10_1_1);
	}

	/**
	 * @param aStringProp10_1_1 DataType
	 */
	@Override
	public void setDataType(final String aStringProp10_1_1) {
		// Same reuse rule as setData. A null string is stored as the holder's value.
		com.cognos.developer.schemas.bibus._3._10_1_1.StringProp temp_aStringProp10_1_1 = (this.getCognosHistoryDetailDataMovementService().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp(): this.getCognosHistoryDetailDataMovementService().getDataType());
		temp_aStringProp10_1_1.setValue(aStringProp10_1_1);
		this.getCognosHistoryDetailDataMovementService().setDataType(temp_aStringProp10_1_1);
	}

	/**
	 * @param aNonNegativeIntegerProp10_1_1 DataSize
	 */
	@Override
	public void setDataSize(final Long aNonNegativeIntegerProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp temp_aNonNegativeIntegerProp10_1_1 = (this.getCognosHistoryDetailDataMovementService().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp(): this.getCognosHistoryDetailDataMovementService().getDataSize());
		// Converts through BigInteger.valueOf, so 5000L stores 5000. A null argument stores a null
		// value in a non-null holder, and getDataSize then returns null.
		temp_aNonNegativeIntegerProp10_1_1.setValue((aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue())));
		this.getCognosHistoryDetailDataMovementService().setDataSize(temp_aNonNegativeIntegerProp10_1_1);
	}

	
	
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Superclass entries come first, followed by Data, DataSize and DataType. The inherited
		// list must be mutable for the adds to succeed.
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Data));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DataType));
		
		return properties;
	}
}
