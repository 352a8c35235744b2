/*
 * Wraps a Cognos 11 HistoryDetailDataMovementService SDK object behind both
 * IHistoryDetailDataMovementService and IHistoryDetailDataMovementService10_2_1, mapping four
 * properties: Data as raw bytes, DataSize as a Long, and DataType and DataPathInfo as strings.
 * Every setter reuses the SDK property holder if one exists, or creates it, then writes the value
 * and stores the holder back. Every getter throws while the holder is absent, so a property must
 * be loaded or set before it is read.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IHistoryDetailDataMovementService interface for Cognos 11.
 * 
 */
public class HistoryDetailDataMovementServiceImpl_11 extends BaseHistoryDetailImpl_11 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11 {

	// ==== CONSTRUCTORS ======================================================
	public HistoryDetailDataMovementServiceImpl_11() {
		_setCognosObject(new HistoryDetailDataMovementService());
	}

	public HistoryDetailDataMovementServiceImpl_11(HistoryDetailDataMovementService aHistoryDetailDataMovementService11) {
		_setCognosObject(aHistoryDetailDataMovementService11);
	}

	// ==== METHODS ===========================================================
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailDataMovementServiceImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Uses the same extension caching as the other wrappers: an SDK object already carrying a
	 * wrapper returns it, and otherwise a new wrapper is made and attached, so wrapping one object
	 * twice gives one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HistoryDetailDataMovementServiceImpl_11 impl = new HistoryDetailDataMovementServiceImpl_11((HistoryDetailDataMovementService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
		return (HistoryDetailDataMovementService) cognosObject;
	}

    /**
     * Storing the holder back matters only when it was newly created, because an existing holder
     * has already been changed in place. A null string is stored as the holder's value and does
     * not remove the property.
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp11) {
		AnyURIProp anyURIProp11 = getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
		anyURIProp11.setValue(aAnyURIProp11);
    	getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11);
    }

    /**
     * Throws when Data was not loaded; a loaded property whose value is null returns null.
     */
    @Override
    public byte[] getData() {
    	Base64BinaryMIMEProp base64BinaryMIMEPropReturn =  getCognosHistoryDetailDataMovementService().getData();
    	if (base64BinaryMIMEPropReturn == null) {
    		throw new RuntimeException("Property Data was not loaded");
    	}
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11 = getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
		base64BinaryMIMEProp11.setValue(aBase64BinaryMIMEProp11);
    	getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11);
    }

    @Override
    public void setDataType(String aStringProp11) {
		StringProp stringProp11 = getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
		stringProp11.setValue(aStringProp11);
    	getCognosHistoryDetailDataMovementService().setDataType(stringProp11);
    }

    /**
     * Converts the SDK's BigInteger to a Long: a present holder with a null value gives null, and
     * 2048 gives 2048L. BigInteger.longValue keeps only the low 64 bits, so a size above
     * Long.MAX_VALUE would not survive the conversion.
     */
    @Override
    public Long getDataSize() {
    	NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosHistoryDetailDataMovementService().getDataSize();
    	if (nonNegativeIntegerPropReturn == null) {
    		throw new RuntimeException("Property DataSize was not loaded");
    	}
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType() {
    	StringProp stringPropReturn =  getCognosHistoryDetailDataMovementService().getDataType();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property DataType was not loaded");
    	}
        return stringPropReturn.getValue();
    }

    /**
     * Converts the other way with BigInteger.valueOf, so 2048L is stored as BigInteger 2048, and
     * null empties the value while keeping the holder.
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11) {
		NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
		nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11));
    	getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11);
    }

    /**
     * Returns the URI as a plain string, with no parsing or checking here.
     */
    @Override
    public String getDataPathInfo() {
    	AnyURIProp anyURIPropReturn =  getCognosHistoryDetailDataMovementService().getDataPathInfo();
    	if (anyURIPropReturn == null) {
    		throw new RuntimeException("Property DataPathInfo was not loaded");
    	}
        return anyURIPropReturn.getValue();
    }
    
    /**
     * Extends the parent's supported list with the four properties this wrapper maps, in the order
     * Data, DataSize, DataType, DataPathInfo; the parent's list must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Data));
        properties.add(new PropEnumImpl_11(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11(PropEnum.DataType));
        properties.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
        return properties;
    }
    
}
