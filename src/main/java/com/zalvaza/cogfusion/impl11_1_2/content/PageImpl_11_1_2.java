/*
 * Adapts a bibus Page to IPage and its version-specific variants, mapping its binary data, data
 * size, data type, data path and tags to Java types. Each getter throws when the property holder
 * is missing and otherwise unwraps its value. Each setter fills an existing or newly created
 * holder and stores it back. Byte arrays pass through as they are, sizes convert between Long and
 * BigInteger, and tags convert between a List and a String array that is wrapped in a FusionList.
 * __newInstance caches one adapter per bibus object in its extension slot, so wrapping the same
 * object twice returns the same adapter.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Page;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_1_2 {

	
	public PageImpl_11_1_2() {
		// Wraps a newly built Page, so the adapter always starts with a bibus object of its own.
		_setCognosObject(new Page());
	}
	
	public PageImpl_11_1_2(Page aPage11_1_2) {
		_setCognosObject(aPage11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageImpl_11_1_2();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	* Creates a new instance of this model object based on the passed cognosObject.
	* If the passed object already has a {@ link Extensible#_getExtension}, then
	* the existing extension is returned.
	*
	* @param aCognosObject the bibus model object
	* @return the new adapter
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bibus object that already carries an adapter returns that adapter, which keeps adapter
		// identity stable across repeated wraps.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument also reaches this line; the adapter then wraps null and is not cached.
		PageImpl_11_1_2 lObject = new PageImpl_11_1_2((Page) aCognosObject);
		if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		return (T) lObject;
	}

	private Page getCognosPage() {
		// The cast relies on both constructors having passed a Page to _setCognosObject.
		return (Page) cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_1_2) {
		AnyURIProp anyURIProp11_1_2 = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		getCognosPage().setDataPathInfo(anyURIProp11_1_2);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
		if (base64BinaryMIMEPropReturn == null) {
			// A missing holder means the Data property was never populated on the bibus object; a
			// holder with a null value returns null instead.
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_1_2) {
		// An existing holder is reused so anything else it carries is kept and only its value
		// changes.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
		base64BinaryMIMEProp11_1_2.setValue(aBase64BinaryMIMEProp11_1_2);
		getCognosPage().setData(base64BinaryMIMEProp11_1_2);
	}

	@Override
	public void setDataType(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosPage().setDataType(stringProp11_1_2);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// longValue keeps only the low 64 bits of the BigInteger, so 2048 returns 2048L, but a
		// size beyond Long.MAX_VALUE would not round-trip.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosPage().getTags();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		// The tag array is handed to FusionList together with a ReflectionListHelper for String,
		// rather than being copied into a new list here.
		return new FusionList<String>( stringArrayPropReturn.getValue() , new ReflectionListHelper( String.class ) );
	}

	@Override
	public void setTags(List<String> aStringList) {
		// A null list counts as zero elements, so it clears the tags to an empty array instead of
		// leaving the old ones in place.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosPage().getTags() == null ? new StringArrayProp() : getCognosPage().getTags();
		// A fresh array of exactly elementCount slots replaces the previous value before filling;
		// for example, three tags give a String[3] filled in list order.
		stringList.setValue( new String[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			stringList.getValue()[i] = aStringList.get( i );
		}
		getCognosPage().setTags(stringList);
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosPage().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
		// A null size is stored as a null value inside the holder rather than as a missing holder,
		// so getDataSize then returns null instead of throwing; 2048L becomes BigInteger 2048.
		nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
		getCognosPage().setDataSize(nonNegativeIntegerProp11_1_2);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
	    // The Page properties are appended after the parent's, in the order Data, DataSize, Tags,
	    // DataType, DataPathInfo.
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Data));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Tags));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
	    return properties;
	}

}
