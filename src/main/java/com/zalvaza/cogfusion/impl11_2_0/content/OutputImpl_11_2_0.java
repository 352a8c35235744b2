/*
 * Adapts a generated Output bean from the 11.2.0 schema to the version-neutral IOutput interfaces
 * by reading and writing its typed property wrappers. Each getter fetches the wrapper for one
 * property and throws a RuntimeException when that wrapper is null, so callers can tell an
 * unloaded property from one whose value is null. Each setter reuses the existing wrapper or makes
 * a new one, fills in the value and stores it back on the bean. List properties are copied into
 * fresh arrays on write and returned as FusionList views on read. Instances are usually obtained
 * through __newInstance, which links one wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Output;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; every accessor works on the bean stored through _setCognosObject in
 * the base class.
 */
public class OutputImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IOutput,IOutput10_2_1,IOutput11_0_3,ICognos11_2_0 {

	/**
	 * Starts from an empty Output, so every property wrapper is null and each getter throws until
	 * the matching setter has run.
	 */
	public OutputImpl_11_2_0(){
		super();
		_setCognosObject(new Output());
	}

	/**
	 * Wraps an existing bean without registering itself as that bean's extension, unlike
	 * __newInstance.
	 */
	public OutputImpl_11_2_0(Output object){
		super();
		_setCognosObject(object);
	}

	/**
	 * Returns a fresh wrapper over a new empty Output, unrelated to this instance's bean.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputImpl_11_2_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
    /**
     * Keeps one wrapper per bean: if the bean already carries an extension, that object is
     * returned as is. Otherwise a new wrapper is built and stored in the slot, so a later call
     * with the same bean returns it. A null argument gives a wrapper around null that is not
     * cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    	if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    		return (T) ((Extensible)cognosObject)._getExtension();
    	OutputImpl_11_2_0 impl = new OutputImpl_11_2_0((Output) cognosObject);
    	if(cognosObject != null && cognosObject instanceof Extensible)
    		((Extensible)cognosObject)._setExtension(impl);
    	return (T) impl;
    }

	/* Property Accessor methods */
	private Output getCognosOutput() {
		return (Output) cognosObject;
	}
	
	public void setData(byte[] data){
		// The existing wrapper is reused so that whatever else it carries stays in place; a new
		// one is created only when the property was never set or loaded.
		Base64BinaryMIMEProp propData = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
		propData.setValue(data);
		// The store-back matters only when a new wrapper was created; for a reused one it puts
		// back the same reference.
		getCognosOutput().setData(propData);
	}
	
	public void setBurstID(String burstID){
		StringProp propBurstID = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
		propBurstID.setValue(burstID);
		getCognosOutput().setBurstID(propBurstID);
	}
	
	public String getDataDescriptor(){
		// Throws when the DataDescriptor wrapper is absent; a present wrapper holding null returns
		// null.
		AnyTypeProp anyTypeProp = getCognosOutput().getDataDescriptor(); if(anyTypeProp == null) throw new RuntimeException("Property DataDescriptor was not loaded"); return anyTypeProp.getValue();
	}
	
	public void setLastPage(String lastPage){
		NmtokenProp prop = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
		prop.setValue(lastPage);
		getCognosOutput().setLastPage(prop);
	}
	
	public void setBurstKey(String burstKey){
		StringProp propBurstKey = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
		propBurstKey.setValue(burstKey);
		getCognosOutput().setBurstKey(propBurstKey);
	}
	
	public void setDataSize(Long dataSize){
		NonNegativeIntegerProp prop = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
		// Converts the boxed Long to the schema's BigInteger, with null passed through, so 1024L
		// is stored as BigInteger 1024.
		prop.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosOutput().setDataSize(prop);
	}
	
	public List<String> getRecipientsEMail(){
		// Wraps the property's own String array rather than a copy, with a ReflectionListHelper
		// for String elements.
		StringArrayProp stringArrayProp = getCognosOutput().getRecipientsEMail(); if(stringArrayProp == null) throw new RuntimeException("Property RecipientsEMail was not loaded"); return new FusionList<String>(stringArrayProp.getValue(), new ReflectionListHelper(String.class));
	}
	
	public String getMetadata(){
		// Unwraps twice: a missing wrapper throws, a wrapper with no XmlEncodedXML gives null,
		// otherwise the encoded XML text is returned.
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosOutput().getMetadata(); if(xmlEncodedXMLMIMEProp == null) throw new RuntimeException("Property Metadata was not loaded"); return xmlEncodedXMLMIMEProp.getValue() == null ? null : xmlEncodedXMLMIMEProp.getValue().get_value();
	}
	
	public void setRecipients(List<? extends IBaseClass> recipients){
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int recipientsCount = recipients == null ? 0 : recipients.size();
		BaseClassArrayProp prop = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
		// Replaces the whole array, so recipients held before this call are dropped and not
		// merged.
		prop.setValue(new BaseClass[recipientsCount]);
		for(int i = 0; i < recipientsCount; i++){
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass; any other
			// element fails with ClassCastException partway through, leaving a partly filled array
			// on the wrapper.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) recipients.get(i))._getCognosObject();
		}
		getCognosOutput().setRecipients(prop);
	}
	
	public Long getDataSize(){
		// BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
		// would come back altered.
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosOutput().getDataSize(); if(nonNegativeIntegerProp == null) throw new RuntimeException("Property DataSize was not loaded"); return nonNegativeIntegerProp.getValue() == null ? null : nonNegativeIntegerProp.getValue().longValue();
	}
	
	public void setContextBlockCount(Integer contextBlockCount){
		IntProp prop = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
		// The boxed Integer is passed as is, so null clears the count while keeping the wrapper.
		prop.setValue(contextBlockCount);
		getCognosOutput().setContextBlockCount(prop);
	}
	
	public String getLocale(){
		LanguageProp languageProp = getCognosOutput().getLocale(); if(languageProp == null) throw new RuntimeException("Property Locale was not loaded"); return languageProp.getValue();
	}
	
	public String getFormat(){
		NmtokenProp nmtokenProp = getCognosOutput().getFormat(); if(nmtokenProp == null) throw new RuntimeException("Property Format was not loaded"); return nmtokenProp.getValue();
	}
	
	public String getLastPage(){
		NmtokenProp nmtokenProp = getCognosOutput().getLastPage(); if(nmtokenProp == null) throw new RuntimeException("Property LastPage was not loaded"); return nmtokenProp.getValue();
	}
	
	public String getContext(){
		// Same double unwrap as getMetadata: a missing wrapper throws, a missing XmlEncodedXML
		// returns null.
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosOutput().getContext(); if(xmlEncodedXMLMIMEProp == null) throw new RuntimeException("Property Context was not loaded"); return xmlEncodedXMLMIMEProp.getValue() == null ? null : xmlEncodedXMLMIMEProp.getValue().get_value();
	}
	
	public void setFormat(String format){
		NmtokenProp prop = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
		prop.setValue(format);
		getCognosOutput().setFormat(prop);
	}
	
	public List<IBaseClass> getRecipients(){
		// The returned list is backed by the raw BaseClass array and uses CogFactoryListHelper to
		// supply the IBaseClass elements.
		BaseClassArrayProp baseClassArrayProp = getCognosOutput().getRecipients(); if(baseClassArrayProp == null) throw new RuntimeException("Property Recipients was not loaded"); return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setDataPathInfo(String dataPathInfo){
		// The value goes in as a plain string; nothing here checks that it is a valid URI.
		AnyURIProp prop = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
		prop.setValue(dataPathInfo);
		getCognosOutput().setDataPathInfo(prop);
	}
	
	public void setDataType(String dataType){
		StringProp propDataType = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
		propDataType.setValue(dataType);
		getCognosOutput().setDataType(propDataType);
	}
	
	public void setLocale(String locale){
		LanguageProp prop = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
		prop.setValue(locale);
		getCognosOutput().setLocale(prop);
	}
	
	public void setRecipientsEMail(List<String> recipientsEMail){
		// Same null-as-empty rule as setRecipients: a list of two addresses gives a String array
		// of length 2, and null gives length 0.
		int recipientsEMailCount = recipientsEMail == null ? 0 : recipientsEMail.size();
		StringArrayProp stringArrayProp = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
		stringArrayProp.setValue(new String[recipientsEMailCount]);
		for(int i = 0; i < recipientsEMailCount; i++){
			// Copies each element, so later changes to the caller's list do not reach the bean.
			stringArrayProp.getValue()[i] = recipientsEMail.get(i);
		}
		getCognosOutput().setRecipientsEMail(stringArrayProp);
	}
	
	public Integer getContextBlockCount(){
		// Returns the boxed value directly, so a loaded property with no value gives null rather
		// than zero.
		IntProp intProp = getCognosOutput().getContextBlockCount(); if(intProp == null) throw new RuntimeException("Property ContextBlockCount was not loaded"); return intProp.getValue();
	}
	
	public byte[] getData(){
		// Hands back the wrapper's own array, not a copy.
		Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosOutput().getData(); if(base64BinaryMIMEProp == null) throw new RuntimeException("Property Data was not loaded"); return base64BinaryMIMEProp.getValue();
	}
	
	public String getBurstID(){
		StringProp stringProp = getCognosOutput().getBurstID(); if(stringProp == null) throw new RuntimeException("Property BurstID was not loaded"); return stringProp.getValue();
	}
	
	public void setDataDescriptor(String dataDescriptor){
		AnyTypeProp propDataDescriptor = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput().getDataDescriptor();
		propDataDescriptor.setValue(dataDescriptor);
		getCognosOutput().setDataDescriptor(propDataDescriptor);
	}
	
	public void setContext(String context){
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
		// A new XmlEncodedXML is built even when context is null, so afterwards the wrapper is
		// never empty and getContext unwraps whatever that object holds.
		xmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(context));
		getCognosOutput().setContext(xmlEncodedXMLMIMEProp);
	}
	
	public String getBurstKey(){
		StringProp stringProp = getCognosOutput().getBurstKey(); if(stringProp == null) throw new RuntimeException("Property BurstKey was not loaded"); return stringProp.getValue();
	}
	
	public String getDataType(){
		StringProp stringProp = getCognosOutput().getDataType(); if(stringProp == null) throw new RuntimeException("Property DataType was not loaded"); return stringProp.getValue();
	}
	
	public void setMetadata(String metadata){
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getMetadata();
		// Same wrapping as setContext, applied to the Metadata property.
		xmlEncodedXMLMIMEProp.setValue(new XmlEncodedXML(metadata));
		getCognosOutput().setMetadata(xmlEncodedXMLMIMEProp);
	}
	
	public String getDataPathInfo(){
		AnyURIProp anyURIProp = getCognosOutput().getDataPathInfo(); if(anyURIProp == null) throw new RuntimeException("Property DataPathInfo was not loaded"); return anyURIProp.getValue();
	}
	
	/**
	 * Appends the fifteen Output properties this class can read and write to the base class list;
	 * the list returned by super must be mutable, or add throws.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		
		// Each entry wraps the schema's PropEnum constant in the 11.2.0 adapter, so callers get
		// IPropEnum values.
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DataDescriptor));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RecipientsEMail));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Metadata));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Locale));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Format));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.LastPage));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Context));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Recipients));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.ContextBlockCount));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.BurstID));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.BurstKey));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
		// A property added to the accessors above should also be added to this list, or callers
		// that rely on it will not request it.
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
		
		return supportedProperties;
	}
}
