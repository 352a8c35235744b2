/*
 * Adapts a Cognos 11.1.2 Output SOAP object to the version-neutral IOutput interfaces, converting
 * plain Java values to and from the schema's typed property holders. Each getter reads a holder
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder or creates one, sets its value and stores it back.
 * __newInstance caches the wrapper in the Axis object's extension slot, so later lookups for the
 * same object return that wrapper. List properties come back wrapped in a FusionList, and
 * getSupportedProperties extends the base class's property list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Output;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * The wrapped Output is held in the inherited cognosObject field, and every accessor reaches it
 * through getCognosOutput.
 */
public class OutputImpl_11_1_2 extends BaseClassImpl_11_1_2 implements
		IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_1_2 {

	/**
	 * Starts from an empty Output, so every getter throws until the matching setter has created
	 * its holder.
	 */
	public OutputImpl_11_1_2() {
		super();
		this._setCognosObject(new Output());
	}

	/**
	 * The argument is stored as given with no null check, so a null Output is only noticed when an
	 * accessor dereferences it.
	 */
	public OutputImpl_11_1_2(Output aOutput11_1_2) {
		super();
		this._setCognosObject(aOutput11_1_2);
	}

	/**
	 * Delegates to the caching factory, so wrapping an object that already has a wrapper returns
	 * that wrapper instead of a new one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputImpl_11_1_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before any instanceof test, so it must be an Axis
	 * Extensible. If it already carries an extension, that extension is returned unchanged.
	 * Otherwise a new wrapper is built and stored as the extension. Calling this twice with the
	 * same Output therefore returns the same wrapper both times. A null argument yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null 
				&& ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		OutputImpl_11_1_2 impl = new OutputImpl_11_1_2((Output) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * This cast holds because both constructors store an Output in cognosObject.
	 */
	private Output getCognosOutput() {
		return (Output) this.cognosObject;
	}

	@Override
	public void setData(byte[] data) {
		// Reusing an existing holder keeps any other state it carries and changes only its value.
		// A fresh holder is created only when none exists.
		Base64BinaryMIMEProp prop = (getCognosOutput().getData() == null) ? new Base64BinaryMIMEProp()
				: getCognosOutput().getData();
		prop.setValue(data);
		getCognosOutput().setData(prop);
	}

	@Override
	public void setBurstID(String burstId) {
		StringProp prop = (getCognosOutput().getBurstID() == null) ? new StringProp()
				: getCognosOutput().getBurstID();
		prop.setValue(burstId);
		getCognosOutput().setBurstID(prop);
	}

	@Override
	public String getDataDescriptor() {
		AnyTypeProp prop = getCognosOutput().getDataDescriptor();
		if (prop == null) {
			throw new RuntimeException("Property DataDescriptor was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public void setLastPage(String lastPage) {
		NmtokenProp prop = (getCognosOutput().getLastPage() == null) ? new NmtokenProp()
				: getCognosOutput().getLastPage();
		prop.setValue(lastPage);
		getCognosOutput().setLastPage(prop);
	}

	@Override
	public void setBurstKey(String burstKey) {
		StringProp prop = (getCognosOutput().getBurstKey() == null) ? new StringProp()
				: getCognosOutput().getBurstKey();
		prop.setValue(burstKey);
		getCognosOutput().setBurstKey(prop);
	}

	@Override
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp prop = (getCognosOutput().getDataSize() == null) ? new NonNegativeIntegerProp()
				: getCognosOutput().getDataSize();
		// A null size clears the stored value. Otherwise the Long is widened exactly, so 1024L
		// becomes BigInteger 1024.
		prop.setValue((dataSize == null) ? null : BigInteger.valueOf(dataSize));
		getCognosOutput().setDataSize(prop);
	}

	@Override
	public List<String> getRecipientsEMail() {
		StringArrayProp prop = getCognosOutput().getRecipientsEMail();
		if (prop == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		}
		// The raw String array is wrapped together with a reflection helper typed to String.
		return new FusionList(prop.getValue(), new ReflectionListHelper(String.class));		
	}

	@Override
	public String getMetadata() {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata();
		if (prop == null) {
			throw new RuntimeException("Property Metadata was not loaded");
		}
		// The holder may exist while its XmlEncodedXML is absent; in that case the method returns
		// null instead of throwing.
		return (prop.getValue() == null) ? null : prop.getValue().get_value();		
	}

	@Override
	public void setRecipients(List<? extends IBaseClass> recipients) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null.
		int maxEntries = (recipients == null) ? 0 : recipients.size();
		BaseClassArrayProp prop = (getCognosOutput().getRecipients() == null) ? new BaseClassArrayProp()
				: getCognosOutput().getRecipients();
		// A fresh array replaces any earlier entries; nothing is merged with the old recipients.
		prop.setValue(new BaseClass[maxEntries]);
		for (int i = 0; i < maxEntries; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos 11.1.2 BaseClass, or a
			// ClassCastException is thrown partway through the copy.
			prop.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((_IFusionObject)recipients
					.get(i))._getCognosObject();
		}

		getCognosOutput().setRecipients(prop);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp prop = getCognosOutput().getDataSize();
		if (prop == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// longValue keeps only the low-order 64 bits, so a stored value above Long.MAX_VALUE would
		// not come back as the same number.
		return (prop.getValue() == null) ? null : prop.getValue().longValue();		
	}

	@Override
	public void setContextBlockCount(Integer contextBlockCount) {
		IntProp prop = (getCognosOutput().getContextBlockCount() == null) ? new IntProp()
				: getCognosOutput().getContextBlockCount();
		// Passing null clears the holder's value; the holder itself stays in place.
		prop.setValue((contextBlockCount == null) ? null : contextBlockCount);
		getCognosOutput().setContextBlockCount(prop);
	}

	@Override
	public String getLocale() {
		LanguageProp prop = getCognosOutput().getLocale();
		if (prop == null) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public String getFormat() {
		NmtokenProp prop = getCognosOutput().getFormat();
		if (prop == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public String getLastPage() {
		NmtokenProp prop = getCognosOutput().getLastPage();
		if (prop == null) {
			throw new RuntimeException("Property LastPage was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public String getContext() {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext();
		if (prop == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		return (prop.getValue() == null) ? null : prop.getValue().get_value();		
	}

	@Override
	public void setFormat(String format) {
		NmtokenProp prop = (getCognosOutput().getFormat() == null) ? new NmtokenProp()
				: getCognosOutput().getFormat();
		prop.setValue(format);
		getCognosOutput().setFormat(prop);
	}

	@Override
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp prop = getCognosOutput().getRecipients();
		if (prop == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		}
		// The factory helper converts the raw BaseClass elements of the array into fusion wrappers
		// for callers.
		return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());		
	}

	@Override
	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp prop = (getCognosOutput().getDataPathInfo() == null) ? new AnyURIProp()
				: getCognosOutput().getDataPathInfo();
		prop.setValue(dataPathInfo);
		getCognosOutput().setDataPathInfo(prop);
	}

	@Override
	public void setDataType(String dataType) {
		StringProp prop = (getCognosOutput().getDataType() == null) ? new StringProp()
				: getCognosOutput().getDataType();
		prop.setValue(dataType);
		getCognosOutput().setDataType(prop);
	}

	@Override
	public void setLocale(String locale) {
		LanguageProp prop = (getCognosOutput().getLocale() == null) ? new LanguageProp()
				: getCognosOutput().getLocale();
		prop.setValue(locale);
		getCognosOutput().setLocale(prop);
	}

	@Override
	public void setRecipientsEMail(List<String> recipientsEMail) {
		// A null list is treated as empty and produces a zero-length array, matching
		// setRecipients.
		int maxEntries = (recipientsEMail == null) ? 0 : recipientsEMail.size();
		StringArrayProp prop = (getCognosOutput().getRecipientsEMail() == null) ? new StringArrayProp()
				: getCognosOutput().getRecipientsEMail();
		prop.setValue(new String[maxEntries]);
		for (int i = 0; i < maxEntries; i++) {
			// The strings are copied one by one into the new array, so later changes to the
			// caller's list do not reach the Output.
			prop.getValue()[i] = ((String) recipientsEMail
					.get(i));
		}

		getCognosOutput().setRecipientsEMail(prop);
	}

	@Override
	public Integer getContextBlockCount() {
		IntProp prop = getCognosOutput().getContextBlockCount();
		if (prop == null) {
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp prop = getCognosOutput().getData();
		if (prop == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		// Returns the array held by the holder itself, not a copy.
		return prop.getValue();		
	}

	@Override
	public String getBurstID() {
		StringProp prop = getCognosOutput().getBurstID();
		if (prop == null) {
			throw new RuntimeException("Property BurstID was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public void setDataDescriptor(String dataDescriptor) {
		AnyTypeProp prop = (getCognosOutput().getDataDescriptor() == null) ? new AnyTypeProp()
				: getCognosOutput().getDataDescriptor();
		prop.setValue(dataDescriptor);
		getCognosOutput().setDataDescriptor(prop);
	}

	@Override
	public void setContext(String context) {
		XmlEncodedXMLMIMEProp prop = (getCognosOutput().getContext() == null) ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getContext();
		// Even a null string is wrapped in a new XmlEncodedXML, so after this call the holder's
		// value object is never null.
		prop.setValue(new XmlEncodedXML(context));
		getCognosOutput().setContext(prop);
	}

	@Override
	public String getBurstKey() {
		StringProp prop = getCognosOutput().getBurstKey();
		if (prop == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public String getDataType() {
		StringProp prop = getCognosOutput().getDataType();
		if (prop == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public void setMetadata(String metadata) {
		XmlEncodedXMLMIMEProp prop = (getCognosOutput().getMetadata() == null) ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getMetadata();
		// This follows the same wrapping as setContext and replaces any previous XmlEncodedXML
		// value object.
		prop.setValue(new XmlEncodedXML(metadata));
		getCognosOutput().setMetadata(prop);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp prop = getCognosOutput().getDataPathInfo();
		if (prop == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return prop.getValue();		
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the base class, which must therefore be mutable. Fifteen
		// Output-specific properties are appended after the inherited ones.
		List<IPropEnum> enumList = super.getSupportedProperties();
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.DataDescriptor));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.RecipientsEMail));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.Metadata));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.Locale));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.Format));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.LastPage));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.Context));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.Recipients));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.ContextBlockCount));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.Data));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.BurstID));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.BurstKey));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
		enumList.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
		return enumList;
	}
}
