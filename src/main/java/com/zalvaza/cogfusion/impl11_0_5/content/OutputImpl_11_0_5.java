/*
 * Adapts a generated Output bean to the library's IOutput interfaces by converting between plain
 * Java values and the bean's typed property holders. Each getter reads the holder from the wrapped
 * bean. If the holder is null it throws a RuntimeException saying the property was not loaded;
 * otherwise it unwraps the holder's value. Each setter reuses the existing holder, or creates one
 * when there is none, then sets the value and stores the holder back on the bean. The static
 * __newInstance stores the wrapper in the bean's extension slot, so later calls with the same bean
 * return that same wrapper. getSupportedProperties adds to the superclass list every property
 * handled here.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Output;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IOutput,
		IOutput10_2_1, IOutput11_0_3, ICognos11_0_5 {

	/**
	 * Starts from an empty Output, so every getter throws until the matching setter has put a
	 * holder in place.
	 */
	public OutputImpl_11_0_5() {
		_setCognosObject(new Output());
	}

	/**
	 * Wraps the given bean without registering itself as its extension; only __newInstance does
	 * that.
	 */
	public OutputImpl_11_0_5(Output cognosOutput) {
		_setCognosObject(cognosOutput);
	}

	/**
	 * Returns a new blank wrapper that is unrelated to this instance's bean.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Looks up or creates the wrapper for a raw bean; the unchecked cast means a mismatched T only
	 * fails at the caller's assignment.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An extension that is already set wins, so repeated lookups for one bean share a single
		// wrapper and its state.
		if (cognosObject != null
				&& ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			// A null argument gives a wrapper around null, and no extension is registered for it.
			OutputImpl_11_0_5 impl = new OutputImpl_11_0_5((Output) cognosObject);
			// Storing the new wrapper as the extension makes the first branch above return it on
			// the next lookup for this bean.
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * cognosObject is the inherited field set through _setCognosObject by both constructors.
	 */
	private Output getCognosOutput() {
		return (Output) cognosObject;
	}
	
	/**
	 * Reusing the existing holder keeps any other state it carries; only its value is replaced,
	 * and the same pattern holds for every setter below.
	 */
	public void setData(byte[] data) {
		Base64BinaryMIMEProp prop = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp()
				: getCognosOutput().getData();
				
		prop.setValue(data);
		getCognosOutput().setData(prop);
	}

	public void setBurstID(String burstID) {
		StringProp prop = getCognosOutput().getBurstID() == null ? new StringProp()
				: getCognosOutput().getBurstID();
		
		prop.setValue(burstID);
		getCognosOutput().setBurstID(prop);
	}

	/**
	 * A missing holder is an error, but a holder whose value is null returns null; callers must
	 * handle both cases.
	 */
	public String getDataDescriptor() {
		AnyTypeProp prop = getCognosOutput().getDataDescriptor();
		if( prop == null ) 
			throw new RuntimeException("Property DataDescriptor was not loaded");
		
		return prop.getValue();
	}

	@Override
	public void setLastPage(String lastPage) {
		NmtokenProp prop = getCognosOutput().getLastPage() == null ? new NmtokenProp()
				: getCognosOutput().getLastPage();
		
		prop.setValue(lastPage);
		getCognosOutput().setLastPage(prop);
	}

	public void setBurstKey(String burstKey) {
		StringProp prop = getCognosOutput().getBurstKey() == null ? new StringProp()
				: getCognosOutput().getBurstKey();
		
		prop.setValue(burstKey);
		getCognosOutput().setBurstKey(prop);
	}

	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp prop = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosOutput().getDataSize();
		
		// A null argument clears the value but leaves a holder in place, so getDataSize then
		// returns null instead of throwing; 1024L is stored as BigInteger 1024.
		prop.setValue( dataSize == null ? null : BigInteger.valueOf(dataSize) );
		getCognosOutput().setDataSize(prop);
	}

	public List<String> getRecipientsEMail() {
		StringArrayProp prop = getCognosOutput().getRecipientsEMail();
		if( prop == null ) 
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		
		// The raw String array is handed to FusionList together with a reflection helper for
		// String elements.
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
	}

	public String getMetadata() {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata();
		if( prop == null ) 
			throw new RuntimeException("Property Metadata was not loaded");
		
		// Unwraps the XmlEncodedXML wrapper; a holder with no wrapper returns null rather than
		// throwing.
		return prop.getValue() == null ? null : prop.getValue().get_value();
	}

	public void setRecipients(List<? extends IBaseClass> list) {
		// A null list is treated as empty, so the property becomes a zero-length array, not null.
		int l = list == null ? 0 : list.size();
		BaseClassArrayProp prop = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp()
				: getCognosOutput().getRecipients();

		// The array is rebuilt from scratch, so earlier recipients are dropped; a list of 3
		// wrappers gives a new BaseClass[3].
		prop.setValue(new BaseClass[l]);
		for (int i = 0; i < l; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException partway through the copy.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
		}
		getCognosOutput().setRecipients(prop);
	}

	public Long getDataSize() {
		NonNegativeIntegerProp prop = getCognosOutput().getDataSize();
		if( prop == null ) 
			throw new RuntimeException("Property DataSize was not loaded");
		
		// BigInteger.longValue keeps only the low 64 bits, so a stored size beyond the long range
		// comes back wrong instead of raising an error.
		return prop.getValue() == null ? null : prop.getValue().longValue();
	}

	public void setContextBlockCount(Integer contextBlockCount) {
		IntProp prop = getCognosOutput().getContextBlockCount() == null ? new IntProp()
				: getCognosOutput().getContextBlockCount();
		
		prop.setValue(contextBlockCount);
		getCognosOutput().setContextBlockCount(prop);
	}

	public String getLocale() {
		LanguageProp prop = getCognosOutput().getLocale();
		if( prop == null ) 
			throw new RuntimeException("Property Locale was not loaded");
		
		return prop.getValue();
	}

	public String getFormat() {
		NmtokenProp prop = getCognosOutput().getFormat();
		if( prop == null ) 
			throw new RuntimeException("Property Format was not loaded");
		
		return prop.getValue();
	}

	public String getLastPage() {
		NmtokenProp prop = getCognosOutput().getLastPage();
		if( prop == null ) 
			throw new RuntimeException("Property LastPage was not loaded");
		
		return prop.getValue();
	}

	public String getContext() {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext();
		if( prop == null ) 
			throw new RuntimeException("Property Context was not loaded");
		
		return prop.getValue() == null ? null : prop.getValue().get_value();
	}

	public void setFormat(String format) {
		NmtokenProp prop = getCognosOutput().getFormat() == null ? new NmtokenProp()
				: getCognosOutput().getFormat();
		
		prop.setValue(format);
		getCognosOutput().setFormat(prop);
	}

	/**
	 * Unlike getRecipientsEMail, elements are handed to CogFactoryListHelper, which is expected to
	 * produce IBaseClass wrappers for the raw BaseClass entries.
	 */
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp prop = getCognosOutput().getRecipients();
		if( prop == null ) 
			throw new RuntimeException("Property Recipients was not loaded");
		
		return new FusionList<IBaseClass>(prop.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp prop = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp()
				: getCognosOutput().getDataPathInfo();
		
		prop.setValue(dataPathInfo);
		getCognosOutput().setDataPathInfo(prop);
	}

	public void setDataType(String dataType) {
		StringProp prop = getCognosOutput().getDataType() == null ? new StringProp()
				: getCognosOutput().getDataType();
		
		prop.setValue(dataType);
		getCognosOutput().setDataType(prop);
	}

	public void setLocale(String locale) {
		LanguageProp prop = getCognosOutput().getLocale() == null ? new LanguageProp()
				: getCognosOutput().getLocale();
		
		prop.setValue(locale);
		getCognosOutput().setLocale(prop);
	}

	public void setRecipientsEMail(List<String> list) {
		// A null list is stored as an empty array, so a later getRecipientsEMail returns an empty
		// list, not null.
		int l = list == null ? 0 : list.size();
		StringArrayProp prop = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp()
				: getCognosOutput().getRecipientsEMail();

		// Strings are copied into a new array in list order; later changes to the caller's list do
		// not reach the bean.
		prop.setValue( new String[l] );
		for (int i = 0; i < l; i++) {
			prop.getValue()[i] = list.get(i);
		}
		getCognosOutput().setRecipientsEMail(prop);
	}

	public Integer getContextBlockCount() {
		IntProp prop = getCognosOutput().getContextBlockCount();
		if( prop == null ) 
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		
		return prop.getValue();
	}

	public byte[] getData() {
		Base64BinaryMIMEProp prop = getCognosOutput().getData();
		if( prop == null ) 
			throw new RuntimeException("Property Data was not loaded");
		
		return prop.getValue();
	}

	public String getBurstID() {
		StringProp prop = getCognosOutput().getBurstID();
		if( prop == null ) 
			throw new RuntimeException("Property BurstID was not loaded");
		
		return prop.getValue();
	}

	public void setDataDescriptor(String dataDescriptor) {
		AnyTypeProp prop = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp()
				: getCognosOutput().getDataDescriptor();
		
		prop.setValue(dataDescriptor);
		getCognosOutput().setDataDescriptor(prop);
	}

	public void setContext(String context) {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getContext();
		
		// A null argument still creates a non-null XmlEncodedXML, so getContext reaches get_value
		// instead of its null shortcut.
		prop.setValue(new XmlEncodedXML(context));
		getCognosOutput().setContext(prop);
	}

	public String getBurstKey() {
		StringProp prop = getCognosOutput().getBurstKey();
		if( prop == null ) 
			throw new RuntimeException("Property BurstKey was not loaded");
		
		return prop.getValue();
	}

	public String getDataType() {
		StringProp prop = getCognosOutput().getDataType();
		if( prop == null ) 
			throw new RuntimeException("Property DataType was not loaded");
		
		return prop.getValue();
	}

	public void setMetadata(String metadata) {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getMetadata();
		
		// The same wrapping as setContext applies, so a null argument still leaves a wrapper in
		// place.
		prop.setValue(new XmlEncodedXML(metadata));
		getCognosOutput().setMetadata(prop);
	}

	public String getDataPathInfo() {
		AnyURIProp prop = getCognosOutput().getDataPathInfo();
		if( prop == null ) 
			throw new RuntimeException("Property DataPathInfo was not loaded");
		
		return prop.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Properties from the base class come first, then the 15 Output properties in the order
		// below; each one has a getter and setter in this class.
		List<IPropEnum> l = super.getSupportedProperties();

		l.add(new PropEnumImpl_11_0_5(PropEnum.DataDescriptor));
		l.add(new PropEnumImpl_11_0_5(PropEnum.RecipientsEMail));
		l.add(new PropEnumImpl_11_0_5(PropEnum.Metadata));
		l.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
		l.add(new PropEnumImpl_11_0_5(PropEnum.Locale));
		l.add(new PropEnumImpl_11_0_5(PropEnum.Format));
		l.add(new PropEnumImpl_11_0_5(PropEnum.LastPage));
		l.add(new PropEnumImpl_11_0_5(PropEnum.Context));
		l.add(new PropEnumImpl_11_0_5(PropEnum.Recipients));
		l.add(new PropEnumImpl_11_0_5(PropEnum.ContextBlockCount));
		l.add(new PropEnumImpl_11_0_5(PropEnum.Data));
		l.add(new PropEnumImpl_11_0_5(PropEnum.BurstID));
		l.add(new PropEnumImpl_11_0_5(PropEnum.BurstKey));
		l.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
		l.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));

		return l;
	}
}
