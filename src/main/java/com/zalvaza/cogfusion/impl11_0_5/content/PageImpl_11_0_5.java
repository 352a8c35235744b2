/*
 * Adapts a bibus Page bean to IPage and IPage10_2_1, exposing its content bytes, their size, a
 * type string and a data path URI as plain Java values. All accessors read or write the bean held
 * in the inherited cognosObject field. A getter throws when the bean's holder for that property is
 * absent. A setter reuses the existing holder or creates one before setting it back on the bean.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so one bean maps to one
 * wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Page;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IPage ,IPage10_2_1 , ICognos11_0_5{
	
	public PageImpl_11_0_5() {
		super();
		// An empty bean has no holders, so any getter called before the matching setter throws.
		_setCognosObject(new Page());
	}
	

    public PageImpl_11_0_5(Page aPage11_0_5) {
		super();
		_setCognosObject(aPage11_0_5);
	}
    
    
	
	/**
	 * Instantiates a new PageImpl11_0_5.
	 */
    @Override 
    public <T extends IFusionObject> T _newInstance() {
        // The result wraps a fresh empty bean and is independent of this instance.
        return (T)(new PageImpl_11_0_5()); 
    }
    
    /**
     * Instantiates a new PageImpl11_0_5 that wraps a cognosObject.
     * @param aCognosObject
     * @return the wrapper of the given cognosObject.
     */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the cognosObject, or creates a new one and attaches it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
    	// Returns the wrapper already in the extension slot, so wrapping the same bean twice gives
    	// the same object.
    	if(((aCognosObject != null) && (((Extensible )(aCognosObject))._getExtension() != null))) {
    	return (T)(((Extensible )(aCognosObject))._getExtension());
    	} else {
    	    // With a null argument the wrapper wraps null and nothing is attached.
    	    PageImpl_11_0_5 ret = new PageImpl_11_0_5((Page) aCognosObject);
    	    if(((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
    	    ((Extensible )(aCognosObject))._setExtension(ret);
    	    }
    	    return (T)ret;
    	}
	}

	/**
	 * The cast holds because both constructors store a Page in cognosObject.
	 */
	private Page getCognosPage() {
		return ((Page) cognosObject);
	}

		
    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_5) {

        // Keeping an existing holder preserves its other fields; the string is stored as given,
        // null included.
        AnyURIProp anyURIProp11_0_5 = this.getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosPage().getDataPathInfo();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        this.getCognosPage().setDataPathInfo(anyURIProp11_0_5);
    }
    

	
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosPage().getData();
        // An absent holder throws, while a present holder with no value returns null.
        if (base64BinaryMIMEPropReturn == null){
            throw new RuntimeException("Property Data was not loaded");
        }
        // Returns whatever array the holder has; no copy is made in this class.
        return base64BinaryMIMEPropReturn.getValue();
    }	

	
	
	
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_5) {

        // This class does not copy the array, and the holder's setValue receives the caller's
        // reference.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_5 = this.getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosPage().getData();
        base64BinaryMIMEProp11_0_5.setValue(aBase64BinaryMIMEProp11_0_5);
        this.getCognosPage().setData(base64BinaryMIMEProp11_0_5);
    }
    

	
    @Override
    public void setDataType(String aStringProp11_0_5) {

        // The reuse-or-create step keeps the holder's other fields, and only the type string is
        // replaced.
        StringProp stringProp11_0_5 = this.getCognosPage().getDataType() == null ? new StringProp() : this.getCognosPage().getDataType();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        this.getCognosPage().setDataType(stringProp11_0_5);
    }
    

	
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosPage().getDataSize();
        // The absent case is checked before the value is touched, so a null holder gives the
        // exception and not a NullPointerException.
        if (nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Narrows the BigInteger with longValue, so a size of 1024 returns 1024L, and a value
        // beyond the long range would keep only its low 64 bits.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }	

	
	
	
    @Override
    public String getDataType() {
        StringProp stringPropReturn = this.getCognosPage().getDataType();
        if (stringPropReturn == null){
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }	

	
	
	
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_5) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = this.getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosPage().getDataSize();
        // A null Long is accepted here and stored as a null value, unlike the Double setters;
        // 1024L becomes BigInteger 1024.
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
        this.getCognosPage().setDataSize(nonNegativeIntegerProp11_0_5);
    }
    

	
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = this.getCognosPage().getDataPathInfo();
        if (anyURIPropReturn == null){
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }	

	
	@Override
    public List<IPropEnum> getSupportedProperties() 
    {
	    // Appends to the superclass list, which must be mutable; the four entries correspond to
	    // the properties handled above.
	    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
		return properties;
    }

}
