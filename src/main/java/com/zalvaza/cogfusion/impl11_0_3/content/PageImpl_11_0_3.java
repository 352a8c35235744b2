/*
 * Wraps a Cognos 11.0.3 Page and maps its Data, DataSize, DataType and DataPathInfo properties to
 * byte arrays, Long and String. The class implements both the general page interface and the
 * 10.2.1 one, so callers written against either can use it. Getters fail when a property holder
 * was never loaded. Setters write only their own holder, so setting Data leaves DataSize and
 * DataType as they were until they are set separately. The static factory ties each wrapped Page
 * to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

public class PageImpl_11_0_3 extends
		com.zalvaza.cogfusion.impl11_0_3.content.BaseClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IPage,
		com.zalvaza.cogfusion10_2_1.content.IPage10_2_1,
		com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {
	/**
	 * Starts from a newly constructed Page, with no link to an existing object.
	 */
	public PageImpl_11_0_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.Page());
	}

	public PageImpl_11_0_3(
			com.cognos.developer.schemas.bibus._3._11_0_3.Page aPage11_0_3) {
		_setCognosObject(aPage11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageImpl_11_0_3());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension slot is checked first, so an object that was already wrapped returns its
	 * existing wrapper. Otherwise a new wrapper is created and saved in the slot when the object
	 * is Extensible. A null argument produces a wrapper around null and saves nothing.
	 */
	static public <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		T rReturn = (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageImpl_11_0_3(
				(com.cognos.developer.schemas.bibus._3._11_0_3.Page) aCognosObject));

		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension((com.zalvaza.cogfusion.IFusionObject) rReturn);
		}
		return rReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.Page getCognosPage() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.Page) cognosObject;
	}

	/**
	 * The existing AnyURIProp holder is reused if present. A new one is created only when absent,
	 * then stored back on the page.
	 */
	public void setDataPathInfo(String aAnyURIProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp rAnyURIProp11_0_3 = (getCognosPage()
				.getDataPathInfo() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp()
				: getCognosPage().getDataPathInfo();

		rAnyURIProp11_0_3.setValue(aAnyURIProp11_0_3);

		getCognosPage().setDataPathInfo(rAnyURIProp11_0_3);
	}

	/**
	 * Throws when the Data holder is absent. A loaded holder returns whatever array it holds,
	 * which may be null.
	 */
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp rBase64BinaryMIMEProp11_0_3 = getCognosPage()
				.getData();
		if (rBase64BinaryMIMEProp11_0_3 == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return rBase64BinaryMIMEProp11_0_3.getValue();
	}

	/**
	 * Only the Data holder changes here. DataSize and DataType are not derived from the array's
	 * length or content.
	 */
	public void setData(byte[] aBase64BinaryMIMEProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp rBase64BinaryMIMEProp11_0_3 = (getCognosPage()
				.getData() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp()
				: getCognosPage().getData();

		rBase64BinaryMIMEProp11_0_3.setValue(aBase64BinaryMIMEProp11_0_3);

		getCognosPage().setData(rBase64BinaryMIMEProp11_0_3);
	}

	public void setDataType(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp rStringProp11_0_3 = (getCognosPage()
				.getDataType() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: getCognosPage().getDataType();

		rStringProp11_0_3.setValue(aStringProp11_0_3);

		getCognosPage().setDataType(rStringProp11_0_3);
	}

	/**
	 * The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. A value of
	 * 2^64 therefore comes back as 0. A null value inside a loaded holder returns null.
	 */
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp rNonNegativeIntegerProp11_0_3 = getCognosPage()
				.getDataSize();
		if (rNonNegativeIntegerProp11_0_3 == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		return ((rNonNegativeIntegerProp11_0_3.getValue() == null) ? null
				: rNonNegativeIntegerProp11_0_3.getValue().longValue());
	}

	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp rStringProp11_0_3 = getCognosPage()
				.getDataType();
		if (rStringProp11_0_3 == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return rStringProp11_0_3.getValue();
	}

	/**
	 * Null maps to a null holder value. Any other Long is converted exactly, for example 1024L
	 * becomes BigInteger 1024. Negative input is not rejected here.
	 */
	public void setDataSize(Long aNonNegativeIntegerProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp rNonNegativeIntegerProp11_0_3 = (getCognosPage()
				.getDataSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp()
				: getCognosPage().getDataSize();

		rNonNegativeIntegerProp11_0_3
				.setValue((aNonNegativeIntegerProp11_0_3 == null) ? null
						: java.math.BigInteger
								.valueOf(aNonNegativeIntegerProp11_0_3
										.longValue()));

		getCognosPage().setDataSize(rNonNegativeIntegerProp11_0_3);
	}

	public String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp rAnyURIProp11_0_3 = getCognosPage()
				.getDataPathInfo();
		if (rAnyURIProp11_0_3 == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return rAnyURIProp11_0_3.getValue();
	}

	/**
	 * Adds Data, DataSize, DataType and DataPathInfo to the parent's list and returns that list.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> rReturn = super
				.getSupportedProperties();
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Data));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.DataSize));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.DataType));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.DataPathInfo));
		return rReturn;
	}

}
