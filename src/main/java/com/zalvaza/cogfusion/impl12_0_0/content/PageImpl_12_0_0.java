/*
 * Wraps a Page bean so its data path, raw data bytes, data type, data size and tags can be read
 * and written as plain Java values. The same wrapper serves the IPage, IPage10_2_1 and IPage11_1_1
 * interfaces. __newInstance reuses a wrapper already stored as the bean's extension, or creates
 * and attaches one. Setters reuse the bean's holder for a property if one exists. Getters throw
 * when a property was not loaded into the bean. Tags differ from the other properties: they are
 * copied from a List into a fresh array on write and returned as a list over the bean's array on
 * read.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Page;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IPage, IPage10_2_1, IPage11_1_1, ICognos12_0_0 {

	public PageImpl_12_0_0() {
		this._setCognosObject(new Page());
	}

	public PageImpl_12_0_0(Page aPage12_0_0) {
		this._setCognosObject(aPage12_0_0);

	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the attached extension if present. Otherwise builds a wrapper and attaches it to the
	 * bean, so a bean maps to one wrapper across lookups. A null argument gives a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			PageImpl_12_0_0 impl = new PageImpl_12_0_0((Page)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
		}
	}

	private Page getCognosPage() {
		return (Page) this.cognosObject;
	}

//======================================================
//= Setting properties
//======================================================
	@Override
		public void setDataPathInfo(String aAnyURIProp12_0_0) {
			// The existing holder is kept and only its value is replaced. A new holder is made
			// only when the slot is null.
			AnyURIProp anyURIProp12_0_0 = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
			anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
			getCognosPage().setDataPathInfo(anyURIProp12_0_0);
		}

	@Override
		public void setData(byte[] aBase64BinaryMIMEProp12_0_0) {
			Base64BinaryMIMEProp base64BinaryMIMEProp12_0_0 = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
			base64BinaryMIMEProp12_0_0.setValue(aBase64BinaryMIMEProp12_0_0);
			getCognosPage().setData(base64BinaryMIMEProp12_0_0);
		}

	@Override
		public void setDataType(String aStringProp12_0_0) {
			StringProp stringProp12_0_0 = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
			stringProp12_0_0.setValue(aStringProp12_0_0);
			getCognosPage().setDataType(stringProp12_0_0);
		}

	@Override
		public void setDataSize(Long aNonNegativeIntegerProp12_0_0) {
			NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
			// Unlike the decimal setters on page definitions, a null size is accepted and clears
			// the value instead of failing. For example, 42L is stored as BigInteger 42.
			nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0));
			getCognosPage().setDataSize(nonNegativeIntegerProp12_0_0);
		}

	@Override
		public void setTags(List<String> aStringList) {
			// A null list is treated as empty and stores a zero-length array, not null.
			int elementCount = (aStringList == null ? 0 : aStringList.size());
			StringArrayProp stringList = getCognosPage().getTags() == null ? new StringArrayProp() : getCognosPage().getTags();
			// A new array replaces the previous tags entirely, so tags are never merged. For
			// example, ["a","b"] yields a String array of length 2 filled in order.
			stringList.setValue(new String[elementCount]);
			for(int i=0;i < elementCount; i++) {
				stringList.getValue()[i] = (String)aStringList.get(i);
			}
			getCognosPage().setTags(stringList);
		}

//======================================================
//= Getting properties
//======================================================
	@Override
		public String getDataPathInfo() {
			AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
			if(anyURIPropReturn == null ){
				// Throwing here separates a property that was never requested from one that was
				// loaded with a null value.
				throw new RuntimeException("Property DataPathInfo was not loaded");
			}
			
				return ( anyURIPropReturn.getValue());
			
		}

	@Override
		public byte[] getData() {
			Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
			if(base64BinaryMIMEPropReturn == null ){
				throw new RuntimeException("Property Data was not loaded");
			}
			
				return ( base64BinaryMIMEPropReturn.getValue());
			
		}

	@Override
		public String getDataType() {
			StringProp stringPropReturn = getCognosPage().getDataType();
			if(stringPropReturn == null ){
				throw new RuntimeException("Property DataType was not loaded");
			}
			
				return ( stringPropReturn.getValue());
			
		}

	@Override
		public Long getDataSize() {
			NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
			if(nonNegativeIntegerPropReturn == null ){
				throw new RuntimeException("Property DataSize was not loaded");
			}
			
				// BigInteger.longValue keeps only the low 64 bits, so a stored size above
				// Long.MAX_VALUE comes back wrong-signed or truncated.
				return ( nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
			
			
		}

	@Override
		public List<String> getTags() {
			StringArrayProp stringArrayPropReturn = getCognosPage().getTags();
			if(stringArrayPropReturn == null ){
				throw new RuntimeException("Property Tags was not loaded");
			}
			
			
				// A loaded tags property is returned as a FusionList built from the bean's array
				// with a String helper, rather than as the raw array.
				return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
			
		}

@Override
  public List<IPropEnum> getSupportedProperties() {
		// Five properties are added after the parent's entries, in the order Data, DataSize, Tags,
		// DataType, DataPathInfo.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
		return properties;
	}

}
