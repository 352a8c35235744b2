/*
 * Adapts a generated SOAP DocumentContent bean to the IDocumentContent interfaces. Callers read
 * and write plain Java values, while the bean keeps each field inside a typed Prop wrapper. Each
 * setter fetches the field's current wrapper or makes a new one, sets its value and stores it
 * back. Each getter throws a RuntimeException when the wrapper is null, meaning the property was
 * never loaded, and otherwise unwraps it. The static factory ties each bean to one adapter through
 * the bean's Axis extension slot, and getSupportedProperties adds this type's property names to
 * the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IDocumentContent, IDocumentContent10_2_1,
		ICognos11_1_1 {

	/**
	 * Starts from an empty bean, so every getter throws until its property has been set.
	 */
	public DocumentContentImpl_11_1_1() {
		this._setCognosObject(new DocumentContent());
	}

	/**
	 * Getters and setters below act on whatever bean _setCognosObject stores from this argument.
	 */
	public DocumentContentImpl_11_1_1(DocumentContent cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an adapter over a new empty bean; unlike __newInstance, it is not registered in
		// any bean's extension slot.
		DocumentContentImpl_11_1_1 inst = new DocumentContentImpl_11_1_1();
		return (T) inst;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
       // Delegates to the static factory, so the instance path and the static path return the same
       // registered adapter for a given bean.
       return __newInstance( cognosObject);
    }

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the adapter already stored on the bean, so wrapping one bean repeatedly yields
		// one adapter object each time.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
			return (T)((Extensible) cognosObject)._getExtension();
		
		// A null bean still gets an adapter, but with no bean to hold it nothing is registered, so
		// every call with null builds a new adapter.
		DocumentContentImpl_11_1_1 inst = new DocumentContentImpl_11_1_1((DocumentContent) cognosObject); 
		
		// Registers the new adapter on the bean so the lookup above finds it on the next call.
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible )
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(inst);

		return (T) inst;
	}

	/**
	 * The cast holds because the constructors and __newInstance only ever pass DocumentContent
	 * beans.
	 */
	private DocumentContent getCognosDocumentContent() {
		return (DocumentContent) this.cognosObject;
	}
	   
	@Override
	public void setData(byte[] data) {
		// Reusing the current wrapper means only its value changes. Setting null stores a loaded
		// property with a null value, so getData then returns null instead of throwing.
		Base64BinaryMIMEProp obj = (getCognosDocumentContent().getData() == null) ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
		obj.setValue(data);
		getCognosDocumentContent().setData(obj);
	}

	@Override
	public void setBurstID(String burstID) {
		StringProp obj = (getCognosDocumentContent().getBurstID() == null) ? new StringProp() : getCognosDocumentContent().getBurstID();
		obj.setValue(burstID);
		getCognosDocumentContent().setBurstID(obj);
	}

	@Override
	public void setLastPage(String lastPage) {
		NmtokenProp obj = (getCognosDocumentContent().getLastPage() == null) ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
		obj.setValue(lastPage);
		getCognosDocumentContent().setLastPage(obj);
	}

	@Override
	public void setBurstKey(String burstKey) {
		StringProp obj = (getCognosDocumentContent().getBurstKey() == null) ? new StringProp() : getCognosDocumentContent().getBurstKey();
		obj.setValue(burstKey);
		getCognosDocumentContent().setBurstKey(obj);
	}

	@Override
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp obj = (getCognosDocumentContent().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
		// Long is widened to BigInteger for the non-negative integer field, so 2048L is stored as
		// BigInteger 2048. A null argument stays null, and getDataSize then returns null rather
		// than throwing.
		obj.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosDocumentContent().setDataSize(obj);
	}

	@Override
	public List<String> getRecipientsEMail() {
		StringArrayProp propertyReturn = getCognosDocumentContent().getRecipientsEMail();
		// A null wrapper marks a property absent from the loaded bean, which is kept apart from a
		// loaded but empty value.
		if (propertyReturn == null)
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		
		// The list is built over the bean's own array, with a ReflectionListHelper typed to String
		// for its elements.
		return new FusionList<String>(propertyReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setRecipients(List<? extends IBaseClass> value) {
		// A null list counts as empty and yields a zero-length array rather than a null value.
		int length = (value == null) ? 0 : value.size();
		BaseClassArrayProp obj = (getCognosDocumentContent().getRecipients() == null) ? new BaseClassArrayProp(): getCognosDocumentContent().getRecipients();
		// Each call installs a new array, so earlier recipients are replaced, not merged.
		obj.setValue(new BaseClass[length]);
		for (int i = 0; i < length; ++i) 
			obj.getValue()[i] = (BaseClass) ((_IFusionObject)value.get(i))._getCognosObject();
		getCognosDocumentContent().setRecipients(obj);
	}

	@Override
	public Long getDataSize() {
		 NonNegativeIntegerProp propertyReturn = getCognosDocumentContent().getDataSize();
		if (propertyReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");
		
		// longValue keeps only the low 64 bits of the BigInteger, so values up to Long.MAX_VALUE
		// come back unchanged.
		return propertyReturn.getValue() == null ? null : propertyReturn.getValue().longValue();
	}

	@Override
	public void setContextBlockCount(Integer value) {
		IntProp obj = (getCognosDocumentContent().getContextBlockCount() == null) ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
		obj.setValue(value);
		getCognosDocumentContent().setContextBlockCount(obj);
	}

	@Override
	public String getLocale() {
		LanguageProp propertyReturn = getCognosDocumentContent().getLocale();
		if (propertyReturn == null)
			throw new RuntimeException("Property Locale was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public String getFormat() {
		NmtokenProp propertyReturn = getCognosDocumentContent().getFormat();
		if (propertyReturn == null)
			throw new RuntimeException("Property Format was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public String getLastPage() {
		NmtokenProp propertyReturn = getCognosDocumentContent().getLastPage();
		if (propertyReturn == null)
			throw new RuntimeException("Property LastPage was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public String getContext() {
		XmlEncodedXMLMIMEProp propertyReturn = getCognosDocumentContent().getContext();
		if (propertyReturn == null)
			throw new RuntimeException("Property Context was not loaded");

		// Unwraps two levels, the MIME wrapper and then the XmlEncodedXML whose get_value holds
		// the text; a missing inner value gives null.
		return propertyReturn.getValue() == null ? null : propertyReturn.getValue().get_value();
	}

	@Override
	public void setFormat(String value) {
		NmtokenProp obj = (getCognosDocumentContent().getFormat() == null) ? new NmtokenProp() : getCognosDocumentContent().getFormat();
		obj.setValue(value);
		getCognosDocumentContent().setFormat(obj);
	}

	@Override
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp propertyReturn = getCognosDocumentContent().getRecipients();
		if (propertyReturn == null)
			throw new RuntimeException("Property Recipients was not loaded");
		
		// Elements go through the shared CogFactoryListHelper instance, unlike the String list
		// from getRecipientsEMail, which uses ReflectionListHelper.
		return new FusionList<IBaseClass>(propertyReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp obj = (getCognosDocumentContent().getDataPathInfo() == null) ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
		obj.setValue(dataPathInfo);
		getCognosDocumentContent().setDataPathInfo(obj);
	}

	@Override
	public void setDataType(String dataType) {
		StringProp obj = (getCognosDocumentContent().getDataType() == null) ? new StringProp() : getCognosDocumentContent().getDataType();
		obj.setValue(dataType);
		getCognosDocumentContent().setDataType(obj);
	}

	@Override
	public void setLocale(String value) {
		LanguageProp obj = (getCognosDocumentContent().getLocale() == null) ? new LanguageProp() : getCognosDocumentContent().getLocale();
		obj.setValue(value);
		getCognosDocumentContent().setLocale(obj);
	}

	@Override
	public void setRecipientsEMail(List<String> value) {
		// A null list is stored as a zero-length array, the same as for setRecipients.
		int length = (value == null) ? 0 : value.size();
		StringArrayProp obj = (getCognosDocumentContent().getRecipientsEMail() == null) ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
		obj.setValue(new String[length]);
		for (int i = 0; i < length; ++i) 
			obj.getValue()[i] = (String)  value.get(i);
		getCognosDocumentContent().setRecipientsEMail(obj);
	}

	@Override
	public Integer getContextBlockCount() {
		IntProp propertyReturn = getCognosDocumentContent().getContextBlockCount();
		if (propertyReturn == null)
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp propertyReturn = getCognosDocumentContent().getData();
		if (propertyReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public String getBurstID() {
		StringProp propertyReturn = getCognosDocumentContent().getBurstID();
		if (propertyReturn == null)
			throw new RuntimeException("Property BurstID was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public void setContext(String context) {
	
		XmlEncodedXMLMIMEProp  obj = (getCognosDocumentContent().getContext() == null) ? new XmlEncodedXMLMIMEProp () : getCognosDocumentContent().getContext();
		// Each call wraps the text in a new XmlEncodedXML, so getContext reads back the same
		// string through get_value.
		obj.setValue(new XmlEncodedXML(context));
		getCognosDocumentContent().setContext(obj);
	}
	
	@Override
	public String getBurstKey() {
		StringProp propertyReturn = getCognosDocumentContent().getBurstKey();
		if (propertyReturn == null)
			throw new RuntimeException("Property BurstKey was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public String getDataType() {
		StringProp propertyReturn = getCognosDocumentContent().getDataType();
		if (propertyReturn == null)
			throw new RuntimeException("Property DataType was not loaded");
		
		return propertyReturn.getValue();
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp propertyReturn = getCognosDocumentContent().getDataPathInfo();
		if (propertyReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");
		
		return propertyReturn.getValue();
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must accept additions. The
		// thirteen entries follow the inherited ones in this order.
		List<IPropEnum> baseSupport = super.getSupportedProperties();
		
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.RecipientsEMail));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Locale));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Format));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.LastPage));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Context));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Recipients));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.ContextBlockCount));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Data));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.BurstID));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.BurstKey));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
		
		 return baseSupport ;
	}
}
