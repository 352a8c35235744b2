/*
 * Wraps a Cognos Page object and converts its typed property holders to and from plain Java
 * values: a byte array, strings, a Long size and a list of tags. Getters throw when a property
 * holder was never set on the wrapped object, and otherwise unwrap its value. Setters update an
 * existing holder in place or create one first. __newInstance keeps one wrapper per Extensible
 * Cognos object by storing the wrapper as that object's extension and returning it on later calls.
 * The class implements the version-specific page interfaces as well as the general one, so it can
 * be used through any of them.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Page;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_1_4
{
	
    public PageImpl_11_1_4()
    {
        _setCognosObject(new Page());
    }

    public PageImpl_11_1_4(Page pcogObject)
    {
        _setCognosObject(pcogObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PageImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object pcogObject)
    {
    	return __newInstance(pcogObject);
    }
    
    /**
     * On the first call with a given Page, a new wrapper is created and attached; later calls with
     * the same Page find it through _getExtension and return it. A null argument skips both steps
     * and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object pcogObject)
    {
    	if (pcogObject != null && ((Extensible) pcogObject)._getExtension() != null) {
    		return (T) ((Extensible) pcogObject)._getExtension();
    	}

    	PageImpl_11_1_4 impl = new PageImpl_11_1_4((Page)pcogObject);

    	if (pcogObject != null && pcogObject instanceof Extensible)
    		((Extensible) pcogObject)._setExtension(impl);
    	return (T) impl;
    }

    private Page getCognosPage() {
    	return (Page)this.cognosObject;
    }
    public void setDataPathInfo(String value){
    	AnyURIProp target = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() :getCognosPage().getDataPathInfo();
    	target.setValue(value);
    	getCognosPage().setDataPathInfo(target);
    }
    public byte[] getData(){
    	final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
    	// An absent holder signals that the property was not retrieved, so the caller gets an
    	// exception instead of a null that would look like empty data.
    	if(base64BinaryMIMEPropReturn == null){
    		throw new RuntimeException("Property Data was not loaded");
    	}
    	// Returns the array held by the holder as it is, with no conversion step.
    	return base64BinaryMIMEPropReturn.getValue();
    }
    public void setData(byte[] value){
    	Base64BinaryMIMEProp target = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() :getCognosPage().getData();
    	target.setValue(value);
    	getCognosPage().setData(target);
    }
    public void setDataType(String value){
    	StringProp target = getCognosPage().getDataType() == null ? new StringProp() :getCognosPage().getDataType();
    	target.setValue(value);
    	getCognosPage().setDataType(target);
    }
    public Long getDataSize(){
    	final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
    	if(nonNegativeIntegerPropReturn == null){
    		throw new RuntimeException("Property DataSize was not loaded");
    	}
    	// Converts the BigInteger to Long; a null value inside a present holder is passed through
    	// as null.
    	return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    public List<String> getTags(){
    	final StringArrayProp stringArrayPropReturn = getCognosPage().getTags();
    	if(stringArrayPropReturn == null){
    		throw new RuntimeException("Property Tags was not loaded");
    	}
    	// The raw String array is wrapped in a FusionList with a reflection helper for String,
    	// rather than being copied into a new list here.
    	return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    public void setTags( List<String> value){
    	// A null list is treated as empty, so the holder ends up with a zero-length array rather
    	// than null.
    	int length = value == null ? 0 : value.size();
     	StringArrayProp target = getCognosPage().getTags() == null ? new StringArrayProp() :getCognosPage().getTags();
    	// The array is replaced on every call by a new one sized to the input. For example, a list
    	// of three tags yields a three-slot array filled by index 0 to 2, and any earlier tags are
    	// discarded.
    	target.setValue(new String[length]);
    	for(int i = 0; i < length; i++){
    		target.getValue()[i] = value.get(i);    		
    	}
    	getCognosPage().setTags(target);
    }
    public String getDataType(){
    	final StringProp stringPropReturn = getCognosPage().getDataType();
    	if(stringPropReturn == null){
    		throw new RuntimeException("Property DataType was not loaded");
    	}
    	return stringPropReturn.getValue();
    }
    public void setDataSize(Long value){
    	NonNegativeIntegerProp target = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() :getCognosPage().getDataSize();
    	// A null Long is stored as a null value instead of being converted; 42 becomes BigInteger
    	// 42.
    	target.setValue(value == null ? null : BigInteger.valueOf( value));
    	getCognosPage().setDataSize(target);
    }
    public String getDataPathInfo(){
    	final AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
    	if(anyURIPropReturn == null){
    		throw new RuntimeException("Property DataPathInfo was not loaded");
    	}
    	return anyURIPropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five page properties after those inherited from the base class.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_4(PropEnum.Data));
		props.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
		props.add(new PropEnumImpl_11_1_4(PropEnum.Tags));
		props.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
		props.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));
		return props;
	}

}
