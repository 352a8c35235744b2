/*
 * Wraps a Cognos 11.0.3 DocumentContent bean behind the IDocumentContent interfaces, turning each
 * typed Prop holder into plain Java values and back. Getters read the holder from the wrapped bean
 * and throw when it is absent, so "not loaded" stays distinct from a loaded null value. Setters
 * reuse the existing holder or create one, fill it, and store it back on the bean. The static
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_0_3 {

	/**
	 * The fresh bean carries no holders yet, so a getter throws until the matching setter has run.
	 */
	public DocumentContentImpl_11_0_3() {
		_setCognosObject(new DocumentContent());
	}

	/**
	 * Does not record itself as the bean's extension, so a later __newInstance on the same bean
	 * can return a different wrapper.
	 */
	public DocumentContentImpl_11_0_3(DocumentContent documentContent11_0_3) {
		_setCognosObject(documentContent11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DocumentContentImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * A repeated call with the same bean returns the wrapper cached by the first call, so identity
	 * is preserved across lookups.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The cast happens before any instanceof test, so a non-null argument must be Extensible
		// to get past this line.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null, which nothing is cached on.
		DocumentContentImpl_11_0_3 fusionObject = new DocumentContentImpl_11_0_3((DocumentContent) cognosObject);
		// Caching the wrapper here is what lets the check above find it next time.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so the wrapped
	 * object must be a DocumentContent.
	 */
	private DocumentContent getCognosDocumentContent() {
		return ((DocumentContent) cognosObject);
	}

	@Override
	public java.lang.Long getDataSize() {
		NonNegativeIntegerProp aPropReturn = getCognosDocumentContent().getDataSize();
		// A missing holder means the property was never fetched or set, which is reported by
		// throwing rather than by returning null.
		if (aPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so sizes up to Long.MAX_VALUE convert
		// exactly, for example 2048 becomes 2048L.
		return (aPropReturn.getValue() == null ? null
				: java.lang.Long.valueOf(aPropReturn.getValue().longValue()));
	}

	@Override
	public java.lang.Integer getContextBlockCount() {
		IntProp aPropReturn = getCognosDocumentContent().getContextBlockCount();
		if (aPropReturn == null) {
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp aPropReturn = getCognosDocumentContent().getData();
		if (aPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getBurstID() {
		StringProp aPropReturn = getCognosDocumentContent().getBurstID();
		if (aPropReturn == null) {
			throw new RuntimeException("Property BurstID was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getBurstKey() {
		StringProp aPropReturn = getCognosDocumentContent().getBurstKey();
		if (aPropReturn == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.util.List<String> getRecipientsEMail() {
		StringArrayProp aPropReturn = getCognosDocumentContent().getRecipientsEMail();
		if (aPropReturn == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		}
		// The String array is passed to FusionList with a String ReflectionListHelper instead of
		// being copied element by element here.
		return new FusionList<String>(aPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public java.lang.String getFormat() {
		NmtokenProp aPropReturn = getCognosDocumentContent().getFormat();
		if (aPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getDataPathInfo() {
		AnyURIProp aPropReturn = getCognosDocumentContent().getDataPathInfo();
		if (aPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getDataType() {
		StringProp aPropReturn = getCognosDocumentContent().getDataType();
		if (aPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getContext() {
		XmlEncodedXMLMIMEProp aPropReturn = getCognosDocumentContent().getContext();
		if (aPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// The Context text sits inside an XmlEncodedXML wrapper; a null wrapper yields null,
		// otherwise its get_value is returned.
		return (aPropReturn.getValue() == null ? null : aPropReturn.getValue().get_value());
	}

	@Override
	public java.lang.String getLocale() {
		LanguageProp aPropReturn = getCognosDocumentContent().getLocale();
		if (aPropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getLastPage() {
		NmtokenProp aPropReturn = getCognosDocumentContent().getLastPage();
		if (aPropReturn == null) {
			throw new RuntimeException("Property LastPage was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public java.util.List<IBaseClass> getRecipients() {
		BaseClassArrayProp aPropReturn = getCognosDocumentContent().getRecipients();
		if (aPropReturn == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		}
		// BaseClass elements go through the shared CogFactoryListHelper, unlike the String helper
		// that getRecipientsEMail uses.
		return new FusionList<IBaseClass>(aPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setData(byte[] value) {
		// Reusing an existing holder keeps the same holder instance on the bean; a new one is only
		// made when none is present.
		Base64BinaryMIMEProp aProp = (getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp()
				: getCognosDocumentContent().getData());
		aProp.setValue(value);
		// Storing the holder back is needed when it was newly created, since only then is it not
		// already attached to the bean.
		getCognosDocumentContent().setData(aProp);
	}

	@Override
	public void setBurstID(java.lang.String value) {
		StringProp aProp = (getCognosDocumentContent().getBurstID() == null ? new StringProp()
				: getCognosDocumentContent().getBurstID());
		aProp.setValue(value);
		getCognosDocumentContent().setBurstID(aProp);
	}

	@Override
	public void setLastPage(java.lang.String value) {
		NmtokenProp aProp = (getCognosDocumentContent().getLastPage() == null ? new NmtokenProp()
				: getCognosDocumentContent().getLastPage());
		aProp.setValue(value);
		getCognosDocumentContent().setLastPage(aProp);
	}

	@Override
	public void setBurstKey(java.lang.String value) {
		StringProp aProp = (getCognosDocumentContent().getBurstKey() == null ? new StringProp()
				: getCognosDocumentContent().getBurstKey());
		aProp.setValue(value);
		getCognosDocumentContent().setBurstKey(aProp);
	}

	@Override
	public void setDataSize(java.lang.Long value) {
		NonNegativeIntegerProp aProp = (getCognosDocumentContent().getDataSize() == null
				? new NonNegativeIntegerProp()
				: getCognosDocumentContent().getDataSize());
		// Null stays null; otherwise the Long widens to BigInteger, for example 1024L becomes
		// BigInteger 1024.
		aProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosDocumentContent().setDataSize(aProp);
	}

	@Override
	public void setRecipientsEMail(java.util.List<String> value) {
		// A null list is treated like an empty one, giving a zero-length array rather than a null
		// value.
		int arraySize = (value == null ? 0 : value.size());
		StringArrayProp aProp = (getCognosDocumentContent().getRecipientsEMail() == null
				? new StringArrayProp()
				: getCognosDocumentContent().getRecipientsEMail());
		// A new array is set on every call, so entries from an earlier, longer list do not
		// survive.
		aProp.setValue(new String[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			// Elements are copied by index in order; for the list ["a", "b"] the array becomes
			// {"a", "b"}.
			aProp.getValue()[i] = value.get(i);
		}
		getCognosDocumentContent().setRecipientsEMail(aProp);
	}

	@Override
	public void setFormat(java.lang.String value) {
		NmtokenProp aProp = (getCognosDocumentContent().getFormat() == null ? new NmtokenProp()
				: getCognosDocumentContent().getFormat());
		aProp.setValue(value);
		getCognosDocumentContent().setFormat(aProp);
	}

	@Override
	public void setDataPathInfo(java.lang.String value) {
		AnyURIProp aProp = (getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp()
				: getCognosDocumentContent().getDataPathInfo());
		aProp.setValue(value);
		getCognosDocumentContent().setDataPathInfo(aProp);
	}

	@Override
	public void setDataType(java.lang.String value) {
		StringProp aProp = (getCognosDocumentContent().getDataType() == null ? new StringProp()
				: getCognosDocumentContent().getDataType());
		aProp.setValue(value);
		getCognosDocumentContent().setDataType(aProp);
	}

	@Override
	public void setContext(java.lang.String value) {
		XmlEncodedXMLMIMEProp aProp = (getCognosDocumentContent().getContext() == null
				? new XmlEncodedXMLMIMEProp()
				: getCognosDocumentContent().getContext());
		// Even a null string is wrapped, so after this call the holder's value object is never
		// null.
		aProp.setValue(new XmlEncodedXML(value));
		getCognosDocumentContent().setContext(aProp);
	}

	@Override
	public void setLocale(java.lang.String value) {
		LanguageProp aProp = (getCognosDocumentContent().getLocale() == null ? new LanguageProp()
				: getCognosDocumentContent().getLocale());
		aProp.setValue(value);
		getCognosDocumentContent().setLocale(aProp);
	}

	@Override
	public void setContextBlockCount(java.lang.Integer value) {
		IntProp aProp = (getCognosDocumentContent().getContextBlockCount() == null ? new IntProp()
				: getCognosDocumentContent().getContextBlockCount());
		aProp.setValue(value);
		getCognosDocumentContent().setContextBlockCount(aProp);
	}

	@Override
	public void setRecipients(java.util.List<? extends IBaseClass> value) {
		// Null is treated like an empty list and stores a zero-length BaseClass array.
		int arraySize = (value == null ? 0 : value.size());
		BaseClassArrayProp aProp = (getCognosDocumentContent().getRecipients() == null
				? new BaseClassArrayProp()
				: getCognosDocumentContent().getRecipients());
		aProp.setValue(new BaseClass[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown; a null element throws NullPointerException.
			aProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosDocumentContent().setRecipients(aProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the superclass must be mutable, because the thirteen DocumentContent
		// properties are appended to it.
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.RecipientsEMail));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Locale));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Format));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.LastPage));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Context));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Recipients));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.ContextBlockCount));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Data));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.BurstID));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.BurstKey));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
		return returnList;
	}

}
