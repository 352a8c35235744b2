/*
 * Wraps a version 12.0.1 Cognos Page object and exposes its tags, binary data, data size, data
 * type and data path through IPage and its 10.2.1 and 11.1.1 variants. __newInstance reuses the
 * wrapper stored as the Cognos object's extension, or creates and stores a new one, so each Cognos
 * object maps to a single wrapper. Getters throw when a property holder is absent because the
 * property was not loaded, and otherwise return the holder's value. Setters reuse or create the
 * holder and write it back, converting between Java types and schema types, such as Long to
 * BigInteger.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;

public class PageImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.content.BaseClassImpl_12_0_1
		implements IPage, IPage10_2_1, IPage11_1_1, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Uses the same lookup-then-attach flow as the other content wrappers: a stored extension
	 * wins, otherwise a new wrapper is made and stored on the Cognos object.
	 */
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			final PageImpl_12_0_1 aFusionObj = new PageImpl_12_0_1(
					(com.cognos.developer.schemas.bibus._3._12_0_1.Page) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
			}
			return (T) aFusionObj;
		}
	}

	public PageImpl_12_0_1(final com.cognos.developer.schemas.bibus._3._12_0_1.Page aCognosObj) {
		_setCognosObject(aCognosObj);
	}

	public PageImpl_12_0_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.Page());
	}

	/**
	 * The cast is valid because both constructors store a Page in cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_1.Page getCognosPage() {
		return (com.cognos.developer.schemas.bibus._3._12_0_1.Page)
				this.cognosObject;
	}

	/**
	 * The returned list is a FusionList built on the holder's String array with a reflection
	 * helper for String elements; no copy is made here.
	 */
	@Override
	public java.util.List<String> getTags() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp prop =
				getCognosPage().getTags();

		if (prop == null) {
			throw new RuntimeException("Property Tags was not loaded");
		} else {
			return new com.zalvaza.cogfusion.impl12_0_1.FusionList<>(
					prop.getValue(),
					new com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper(java.lang.String.class));
		}
	}

	/**
	 * A null list becomes an empty array rather than a null value, so getTags afterwards returns a
	 * list with no entries. For the list ["a", "b"], a String[2] is allocated and filled by index.
	 */
	@Override
	public void setTags(final java.util.List<String> val) {
		final int length = (val == null) ? 0 : val.size();
		final com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp prop =
				(getCognosPage().getTags() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp()
						: getCognosPage().getTags();

		// The array is set first and then filled through getValue(), which hands back that same
		// array.
		prop.setValue(new java.lang.String[length]);
		for (int i = 0; i < length; i++) {
			prop.getValue()[i] = val.get(i);
		}
		getCognosPage().setTags(prop);
	}

	/**
	 * The byte array is handed to the holder as given; the MIME holder is reused when present.
	 */
	@Override
	public void setData(final byte[] val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp prop =
				(getCognosPage().getData() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp()
						: getCognosPage().getData();

		prop.setValue(val);
		getCognosPage().setData(prop);
	}

	@Override
	public byte[] getData() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp prop =
				getCognosPage().getData();

		if (prop == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setDataSize(final Long val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp prop =
				(getCognosPage().getDataSize() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp()
						: getCognosPage().getDataSize();

		// A null value stays null. Otherwise the value is widened, so 42L becomes BigInteger 42.
		prop.setValue((val == null) ? null : java.math.BigInteger.valueOf(val));
		getCognosPage().setDataSize(prop);
	}

	/**
	 * Values outside the long range would lose their high-order bits, because BigInteger.longValue
	 * keeps only the low 64 bits.
	 */
	@Override
	public Long getDataSize() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp prop =
				getCognosPage().getDataSize();

		if (prop == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
			return (prop.getValue() == null) ? null : prop.getValue().longValue();
		}
	}

	@Override
	public void setDataType(final String val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.StringProp prop =
				(getCognosPage().getDataType() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp()
						: getCognosPage().getDataType();

		prop.setValue(val);
		getCognosPage().setDataType(prop);
	}

	@Override
	public String getDataType() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.StringProp prop =
				getCognosPage().getDataType();

		if (prop == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * The path is stored as the string given, without any check here that it is a well-formed URI.
	 */
	@Override
	public void setDataPathInfo(final String val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp prop =
				(getCognosPage().getDataPathInfo() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp()
						: getCognosPage().getDataPathInfo();

		prop.setValue(val);
		getCognosPage().setDataPathInfo(prop);
	}

	@Override
	public String getDataPathInfo() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp prop =
				getCognosPage().getDataPathInfo();

		if (prop == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
			return prop.getValue();
		}
	}

	/**
	 * Adds five Page properties to the superclass list, which must therefore be mutable.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		final java.util.List<IPropEnum> result = super.getSupportedProperties();

		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Data));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DataSize));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Tags));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DataType));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DataPathInfo));
		return result;
	}
}
