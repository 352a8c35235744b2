package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Output;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.2 implementation for {@link IOutput}.
 */
public class OutputImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IOutput, IOutput10_2_1, ICognos10_2_2 {
	/**
	 * The no-argument constructor wraps a fresh Output with no property holders, so every getter
	 * throws "not loaded" until the matching setter has run.
	 */
	public OutputImpl_10_2_2() {
		_setCognosObject(new Output());
	}
	
	public OutputImpl_10_2_2(Output aOutput10_2_2) {
		_setCognosObject(aOutput10_2_2);
	}
	
	/**
	 * This returns a new wrapper around a new Output and shares no state with this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputImpl_10_2_2();
	};
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * This reuses the wrapper already stored in the object's extension slot, so one Output maps to
	 * one wrapper and repeated calls return the identical instance. A null argument yields a
	 * wrapper around null and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// The new wrapper is built only when no extension exists yet; any non-Output argument
		// fails here with a ClassCastException.
		OutputImpl_10_2_2 impl = new OutputImpl_10_2_2((Output) aCognosObject);
		
		// Storing the wrapper as the extension is what lets the next call for the same object
		// return it instead of creating another.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Every accessor relies on cognosObject holding an Output; anything else causes a
	 * ClassCastException on first use.
	 */
	private Output getCognosOutput() {
		return (Output) cognosObject;
	}
	
	/**
	 * Cognos Bus API: An encoded MIME representation of the Binary data
	 * associated with a spec, context or environment parameter. Binary data
	 * represents the actual output for a completed report.
	 */
	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_2) {
		// The existing holder is reused when present, so the same holder object stays attached.
		// One is created only when absent, which also marks the property as loaded, so getData
		// stops throwing. A null value keeps the holder, and getData then returns null instead of
		// throwing.
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_2 = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp()
				: getCognosOutput().getData();
		base64BinaryMIMEProp10_2_2.setValue(aBase64BinaryMIMEProp10_2_2);
		getCognosOutput().setData(base64BinaryMIMEProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The identifier for a burst.
	 */
	@Override
	public void setBurstID(String aStringProp10_2_2) {
		// This follows the same reuse-or-create pattern; after any call, even with null,
		// getBurstID no longer throws.
		StringProp stringProp10_2_2 = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosOutput().setBurstID(stringProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: Token representing the last project that this spec,
	 * context or environment parameter is exported to.
	 */
	@Override
	public void setLastPage(String aNmtokenProp10_2_2) {
		// This follows the same reuse-or-create pattern as the other setters; setting null leaves
		// LastPage loaded with a null value.
		NmtokenProp nmtokenProp10_2_2 = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput()
				.getLastPage();
		nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
		getCognosOutput().setLastPage(nmtokenProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The key for a burst pick list option.
	 */
	@Override
	public void setBurstKey(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosOutput().setBurstKey(stringProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The size of the data cached on disk.
	 */
	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_2) {
		// A holder is created if absent, so DataSize counts as loaded afterwards.
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosOutput().getDataSize();
		// Null is passed through as null; otherwise the Long is widened exactly, for example 5000L
		// becomes BigInteger 5000.
		nonNegativeIntegerProp10_2_2
				.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
		getCognosOutput().setDataSize(nonNegativeIntegerProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The sequence of e-mail addresses for one or more
	 * recipients of a bursting report job.
	 * 
	 * @throws RuntimeException
	 *             If the property 'RecipientsEMail' was not loaded.
	 */
	@Override
	public List<String> getRecipientsEMail() {
		// A null holder means the property was never loaded or set. That is distinct from a loaded
		// holder whose value is null, which is returned as is.
		StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		}
		// The returned list is a FusionList over the stored String array, with elements converted
		// by reflection to String.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Cognos Bus API: The sequence of list elements representing the e-mail
	 * addresses or ftp locations that the report specified for bursting
	 * delivery.
	 */
	@Override
	public void setRecipients(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list is treated as empty, so it stores a zero-length array rather than null, and
		// the property still counts as loaded.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput()
				.getRecipients();
		// A new array replaces the previous one on every call, so earlier recipients are dropped,
		// not merged.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown. Only the wrapped Cognos objects are stored, not the
			// wrappers.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosOutput().setRecipients(baseClass10_2_2List);
	}
	
	/**
	 * Cognos Bus API: The size of the data cached on disk.
	 * 
	 * @throws RuntimeException
	 *             If the property 'DataSize' was not loaded.
	 */
	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Null passes through. A size beyond the long range keeps only the low 64 bits, as
		// BigInteger.longValue does.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Cognos Bus API: The number of context blocks provided.
	 */
	@Override
	public void setContextBlockCount(Integer aIntProp10_2_2) {
		// This follows the same reuse-or-create pattern; a null count keeps the property loaded
		// with a null value.
		IntProp intProp10_2_2 = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput()
				.getContextBlockCount();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosOutput().setContextBlockCount(intProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The language and locale to be used.
	 * 
	 * @throws RuntimeException
	 *             If the property 'Locale' was not loaded.
	 */
	@Override
	public String getLocale() {
		LanguageProp languagePropReturn = getCognosOutput().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return languagePropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The output format of the report. Use formatsAvailable to
	 * obtain the list of supported formats.
	 * 
	 * @throws RuntimeException
	 *             If the property 'Format' was not loaded.
	 */
	@Override
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: Token representing the last project that this spec,
	 * context or environment parameter is exported to.
	 * 
	 * @throws RuntimeException
	 *             If the property 'LastPage' was not loaded.
	 */
	@Override
	public String getLastPage() {
		NmtokenProp nmtokenPropReturn = getCognosOutput().getLastPage();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property LastPage was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: Defines the context surrounding the selections on the
	 * user interface.
	 * 
	 * @throws RuntimeException
	 *             If the property 'Context' was not loaded.
	 */
	@Override
	public String getContext() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// The XML string is unwrapped from XmlEncodedXML; a loaded holder without a value yields
		// null.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}
	
	/**
	 * Cognos Bus API: The output format of the report. Use formatsAvailable to
	 * obtain the list of supported formats.
	 */
	@Override
	public void setFormat(String aNmtokenProp10_2_2) {
		NmtokenProp nmtokenProp10_2_2 = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
		nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
		getCognosOutput().setFormat(nmtokenProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The sequence of list elements representing the e-mail
	 * addresses or ftp locations that the report specified for bursting
	 * delivery.
	 * 
	 * @throws RuntimeException
	 *             If the property 'Recipients' was not loaded.
	 */
	@Override
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		}
		// Elements come back through CogFactoryListHelper, which supplies the fusion wrappers for
		// the stored BaseClass objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Cognos Bus API: It may contain the location where an output is available
	 * for retrieval from the user's file system.
	 */
	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_2) {
		// The URI is kept as a plain string and nothing here validates it.
		AnyURIProp anyURIProp10_2_2 = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp()
				: getCognosOutput().getDataPathInfo();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosOutput().setDataPathInfo(anyURIProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The data MIME type of the output associated with an
	 * execution.
	 */
	@Override
	public void setDataType(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosOutput().setDataType(stringProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The language and locale to be used.
	 */
	@Override
	public void setLocale(String aLanguageProp10_2_2) {
		// This follows the same reuse-or-create pattern as the other setters.
		LanguageProp languageProp10_2_2 = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput()
				.getLocale();
		languageProp10_2_2.setValue(aLanguageProp10_2_2);
		getCognosOutput().setLocale(languageProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The sequence of e-mail addresses for one or more
	 * recipients of a bursting report job.
	 */
	@Override
	public void setRecipientsEMail(List<String> aStringList) {
		// A null list becomes an empty array, matching setRecipients, so RecipientsEMail is loaded
		// afterwards.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput()
				.getRecipientsEMail();
		// The array is replaced, never extended, so the stored addresses are exactly the given
		// list in its order.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosOutput().setRecipientsEMail(stringList);
	}
	
	/**
	 * Cognos Bus API: The number of context blocks provided.
	 * 
	 * @throws RuntimeException
	 *             If the property 'ContextBlockCount' was not loaded.
	 */
	@Override
	public Integer getContextBlockCount() {
		IntProp intPropReturn = getCognosOutput().getContextBlockCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: An encoded MIME representation of the Binary data
	 * associated with a spec, context or environment parameter. Binary data
	 * represents the actual output for a completed report.
	 * 
	 * @throws RuntimeException
	 *             If the property 'Data' was not loaded.
	 */
	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The identifier for a burst.
	 * 
	 * @throws RuntimeException
	 *             If the property 'BurstID' was not loaded.
	 */
	@Override
	public String getBurstID() {
		StringProp stringPropReturn = getCognosOutput().getBurstID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstID was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: Defines the context surrounding the selections on the
	 * user interface.
	 */
	@Override
	public void setContext(String aXmlEncodedXMLMIMEProp10_2_2) {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2_2 = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getContext();
		// The string is always wrapped, so even null leaves a non-null XmlEncodedXML in place, and
		// getContext then returns its inner value.
		xmlEncodedXMLMIMEProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2_2));
		getCognosOutput().setContext(xmlEncodedXMLMIMEProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The key for a burst pick list option.
	 * 
	 * @throws RuntimeException
	 *             If the property 'BurstKey' was not loaded.
	 */
	@Override
	public String getBurstKey() {
		StringProp stringPropReturn = getCognosOutput().getBurstKey();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The data MIME type of the output associated with an
	 * execution.
	 * 
	 * @throws RuntimeException
	 *             If the property 'DataType' was not loaded.
	 */
	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosOutput().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: It may contain the location where an output is available
	 * for retrieval from the user's file system.
	 * 
	 * @throws RuntimeException
	 *             If the property 'DataPathInfo' was not loaded.
	 */
	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosOutput().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * This appends to the list built by the superclass, so callers see the inherited properties
	 * first and then these, in the order added.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RecipientsEMail));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Locale));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Format));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.LastPage));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Context));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Recipients));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContextBlockCount));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Data));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.BurstID));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.BurstKey));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
		
		return properties;
	}
	
}
