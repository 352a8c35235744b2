/*
 * Wraps the 11.0.3 HistoryDetailDataMovementService object so its Data, DataSize, DataType and
 * DataPathInfo properties can be used through the fusion interfaces for both this and the 10.2.1
 * API. Each getter reads the typed property holder from the wrapped object and throws when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, sets its value and writes it back. __newInstance stores the wrapper as the object's
 * Axis extension so one wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * 
 * This BaseClass represents detail information about History Run.
 * 
 * 
 */
public class HistoryDetailDataMovementServiceImpl_11_0_3 extends BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{

	/**
	 * Builds a wrapper around a new underlying object rather than one returned by the service.
	 */
	public HistoryDetailDataMovementServiceImpl_11_0_3() {
	    super();
	    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDataMovementService());
    }

    /**
     * The given object is shared, not copied, so setters here change that same object.
     */
    public HistoryDetailDataMovementServiceImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDataMovementService aHistoryDetailDataMovementService11_0_3) {
	    super();
	    _setCognosObject(aHistoryDetailDataMovementService11_0_3);
    }

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailDataMovementServiceImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is; otherwise a new wrapper is built and stored on the
	 * object. Any non-null argument must implement Extensible and be a
	 * HistoryDetailDataMovementService, or a cast fails. A null argument yields a wrapper around
	 * null that is not stored anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
	        return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailDataMovementServiceImpl_11_0_3 instance = new HistoryDetailDataMovementServiceImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDataMovementService)aCognosObject);
		if(aCognosObject != null && (aCognosObject instanceof Extensible)){
		    ((Extensible)aCognosObject)._setExtension(instance);
		}
        return (T)instance;
	}

    /**
     * Every accessor below goes through this cast of the inherited cognosObject field to the
     * 11.0.3 type.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
    	return (com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDataMovementService)cognosObject;
    }
		

	/******************************************************************************
	 * DataPathInfo property
	 *****************************************************************************/

    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_3) {
        // The existing AnyURIProp is reused when present; passing null stores a null value inside
        // a present holder, so getDataPathInfo then returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIProp11_0_3 = (getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo());
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_0_3);
	}
	

	/******************************************************************************
	 * Data property
	 *****************************************************************************/

    @Override
    public byte[] getData() {
        com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        // Only a missing holder throws; a holder whose value is null returns null.
        if(base64BinaryMIMEPropReturn == null)
            throw(new RuntimeException("Property Data was not loaded"));
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_3) {
        // The byte array is handed to the holder as given, and a null array still leaves the
        // holder in place.
        com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp base64BinaryMIMEProp11_0_3 = (getCognosHistoryDetailDataMovementService().getData() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData());
        base64BinaryMIMEProp11_0_3.setValue(aBase64BinaryMIMEProp11_0_3);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_0_3);
	}
	

	/******************************************************************************
	 * DataType property
	 *****************************************************************************/

    @Override
    public void setDataType(String aStringProp11_0_3) {
        // Same pattern as the other setters: reuse or create the StringProp, set its value, then
        // attach it so a newly created holder is not lost.
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = (getCognosHistoryDetailDataMovementService().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosHistoryDetailDataMovementService().getDataType());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_0_3);
	}
	

	/******************************************************************************
	 * DataSize property
	 *****************************************************************************/

    @Override
    public Long getDataSize() {
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if(nonNegativeIntegerPropReturn == null)
            throw(new RuntimeException("Property DataSize was not loaded"));
        // The service keeps the size as a BigInteger; longValue keeps only the low 64 bits, so a
        // size beyond the Long range would come back changed, while a null value stays null.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (getCognosHistoryDetailDataMovementService().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize());
        // Converts the Long to BigInteger, for example 1024L becomes BigInteger 1024; null is
        // stored as a null value rather than removing the holder.
        nonNegativeIntegerProp11_0_3.setValue((aNonNegativeIntegerProp11_0_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3)));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_0_3);
	}
	
    @Override
    public String getDataType() {
        com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if(stringPropReturn == null)
            throw(new RuntimeException("Property DataType was not loaded"));
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataPathInfo() {
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if(anyURIPropReturn == null)
            throw(new RuntimeException("Property DataPathInfo was not loaded"));
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four data properties are added after the inherited entries, in this order, and the
        // base class's list must accept additions.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_3(PropEnum.Data));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
        props.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
        return props;
    }
}
