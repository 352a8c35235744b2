/*
 * Wraps a Cognos 11.1.6 SOAP Output object behind the version-neutral IOutput interfaces and their
 * 10.2.1 and 11.0.3 variants. It converts between plain Java values and the typed property holders
 * the SOAP object stores. Each setter reuses the existing holder if there is one, or creates a new
 * one, then fills in its value and stores it back. Each getter throws a RuntimeException when the
 * holder is null, meaning the property was not loaded, and otherwise unwraps the value, passing a
 * null value through. The static factory caches the wrapper in the Axis Extensible extension slot,
 * so repeated wrapping of one Cognos object yields the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Output;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IOutput, IOutput10_2_1, IOutput11_0_3,
		ICognos11_1_6 {

	/**
	 * Creates a wrapper around a brand-new Output; it is not registered in the object's extension
	 * slot, unlike wrappers made by __newInstance.
	 */
	public OutputImpl_11_1_6() {
		this._setCognosObject(new Output());
	}

	/**
	 * Stores the given object as-is without registering this wrapper as its extension; callers
	 * that need the one-wrapper-per-object behaviour should go through __newInstance instead.
	 */
	public OutputImpl_11_1_6(Output aOutput11_1_6) {
		this._setCognosObject(aOutput11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper with its own empty Output, not a copy of this one's state.
		return (T) new OutputImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an existing cached wrapper is reused and a new one is
		// registered.
		return __newInstance(aCognosObject);
	}

	/**
	 * For a null argument both checks are skipped and a wrapper holding null is returned,
	 * unregistered; the unchecked casts let callers receive any IFusionObject subtype they assign
	 * to.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the wrapper already stored on the object keeps identity stable: wrapping the
		// same Output twice gives back the same OutputImpl instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		OutputImpl_11_1_6 result = new OutputImpl_11_1_6((Output) aCognosObject);
		// Registering the new wrapper here is what makes the early return above hit on the next
		// call for this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private Output getCognosOutput() {
		// cognosObject is the inherited field set through _setCognosObject in the constructors;
		// the cast assumes it always holds an Output.
		return (Output) cognosObject;
	}

	@Override
	public void setData(byte[] data) {
		// Reusing an existing holder keeps any other state it carries; a new holder is made only
		// when the property is absent.
		Base64BinaryMIMEProp dataProp = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp()
				: getCognosOutput().getData();
		dataProp.setValue(data);
		// Storing the holder back is needed when it was newly created; for a reused holder it is
		// the same reference.
		getCognosOutput().setData(dataProp);
	}

	@Override
	public void setBurstID(String burstId) {
		StringProp burstIdProp = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput()
				.getBurstID();
		burstIdProp.setValue(burstId);
		getCognosOutput().setBurstID(burstIdProp);
	}

	@Override
	public String getDataDescriptor() {
		AnyTypeProp anyTypePropReturn = getCognosOutput().getDataDescriptor();
		if (anyTypePropReturn == null) {
			// A missing holder is reported as an error rather than returned as null, so a null
			// from this getter means the property was loaded but empty.
			throw new RuntimeException("Property DataDescriptor was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public void setLastPage(String lastPage) {
		NmtokenProp lastPageProp = getCognosOutput().getLastPage() == null ? new NmtokenProp()
				: getCognosOutput().getLastPage();
		lastPageProp.setValue(lastPage);

		getCognosOutput().setLastPage(lastPageProp);
	}

	@Override
	public void setBurstKey(String burstKey) {
		StringProp burstKeyProp = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput()
				.getBurstKey();
		burstKeyProp.setValue(burstKey);
		getCognosOutput().setBurstKey(burstKeyProp);
	}

	@Override
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp dataSizeProp = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosOutput().getDataSize();
		// A null size is stored as a null value; otherwise the long is widened, e.g. 2048L becomes
		// BigInteger 2048.
		dataSizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosOutput().setDataSize(dataSizeProp);
	}

	@Override
	public List<String> getRecipientsEMail() {
		StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		} else {
			// The raw String array is wrapped in a FusionList whose ReflectionListHelper is told
			// the element type String.
			return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

	@Override
	public String getMetadata() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getMetadata();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Metadata was not loaded");
		} else {
			// There are two levels of null: a missing holder throws, while a present holder with
			// no XmlEncodedXML returns null; otherwise the XML text comes from get_value.
			return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue()
					.get_value();
		}
	}

	@Override
	public void setRecipients(List<? extends IBaseClass> recipients) {
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array rather than null.
		int itemsRecipients = recipients == null ? 0 : recipients.size();
		BaseClassArrayProp recipientsProp = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp()
				: getCognosOutput().getRecipients();
		// A fresh array replaces any previous recipients entirely; nothing from the old array is
		// kept or merged.
		recipientsProp.setValue(new BaseClass[itemsRecipients]);
		for (int iRecipients = 0; iRecipients < itemsRecipients; iRecipients++) {
			// Each element must be an _IFusionObject whose underlying Cognos object is a
			// BaseClass, or the casts throw; e.g. three wrappers give an array of their three SOAP
			// objects in the same order.
			recipientsProp.getValue()[iRecipients] = (BaseClass) ((_IFusionObject) recipients.get(iRecipients))
					._getCognosObject();
		}
		getCognosOutput().setRecipients(recipientsProp);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
			// The BigInteger is narrowed with longValue; a present holder with a null value yields
			// null instead of throwing.
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue()
					.longValue();
		}
	}

	@Override
	public void setContextBlockCount(Integer contextBlockCount) {
		IntProp contextBlockCountProp = getCognosOutput().getContextBlockCount() == null ? new IntProp()
				: getCognosOutput().getContextBlockCount();
		// The Integer is passed straight to the holder; no range check is made here.
		contextBlockCountProp.setValue(contextBlockCount);
		getCognosOutput().setContextBlockCount(contextBlockCountProp);
	}

	@Override
	public String getLocale() {
		LanguageProp languagePropReturn = getCognosOutput().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		} else {
			return languagePropReturn.getValue();
		}
	}

	@Override
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	@Override
	public String getLastPage() {
		NmtokenProp nmtokenPropReturn = getCognosOutput().getLastPage();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property LastPage was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	@Override
	public String getContext() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		} else {
			return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue()
					.get_value();
		}
	}

	@Override
	public void setFormat(String format) {
		NmtokenProp formatProp = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput()
				.getFormat();
		formatProp.setValue(format);
		getCognosOutput().setFormat(formatProp);
	}

	@Override
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		} else {
			// Elements are SOAP BaseClass objects; the shared CogFactoryListHelper handles
			// converting them for the returned list.
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp dataPathInfoProp = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput()
				.getDataPathInfo();
		dataPathInfoProp.setValue(dataPathInfo);
		getCognosOutput().setDataPathInfo(dataPathInfoProp);
	}

	@Override
	public void setDataType(String dataType) {
		StringProp dataTypeProp = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput()
				.getDataType();
		dataTypeProp.setValue(dataType);
		getCognosOutput().setDataType(dataTypeProp);
	}

	@Override
	public void setLocale(String locale) {
		LanguageProp localeProp = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput()
				.getLocale();
		localeProp.setValue(locale);
		getCognosOutput().setLocale(localeProp);
	}

	@Override
	public void setRecipientsEMail(List<String> recipientsEMail) {
		// As with recipients, null becomes an empty array, and the old addresses are replaced, not
		// appended to.
		int itemsRecipientsEMail = recipientsEMail == null ? 0 : recipientsEMail.size();
		StringArrayProp recipientsEMailProp = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp()
				: getCognosOutput().getRecipientsEMail();
		recipientsEMailProp.setValue(new String[itemsRecipientsEMail]);
		for (int iRecipientsEMail = 0; iRecipientsEMail < itemsRecipientsEMail; iRecipientsEMail++) {
			// Strings are copied in list order, including any null entries.
			recipientsEMailProp.getValue()[iRecipientsEMail] = recipientsEMail.get(iRecipientsEMail);
		}
		getCognosOutput().setRecipientsEMail(recipientsEMailProp);
	}

	@Override
	public Integer getContextBlockCount() {
		IntProp intPropReturn = getCognosOutput().getContextBlockCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		} else {
			// Returned as stored in the holder; only a missing holder is treated as an error.
			return intPropReturn.getValue();
		}
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
			// Returns the holder's byte array itself, with no Base64 decoding or copying here.
			return base64BinaryMIMEPropReturn.getValue();
		}
	}

	@Override
	public String getBurstID() {
		StringProp stringPropReturn = getCognosOutput().getBurstID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstID was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setDataDescriptor(String dataDescriptor) {
		AnyTypeProp anyTypeProp = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput()
				.getDataDescriptor();
		// The descriptor string is stored as the holder's value unchanged, with no parsing.
		anyTypeProp.setValue(dataDescriptor);
		getCognosOutput().setDataDescriptor(anyTypeProp);
	}

	@Override
	public void setContext(String context) {
		XmlEncodedXMLMIMEProp contextProp = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getContext();
		// A new XmlEncodedXML is always created, even for null input, so after this call the
		// holder's value object is non-null.
		contextProp.setValue(new XmlEncodedXML(context));
		getCognosOutput().setContext(contextProp);
	}

	@Override
	public String getBurstKey() {
		StringProp stringPropReturn = getCognosOutput().getBurstKey();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosOutput().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setMetadata(String metadata) {
		XmlEncodedXMLMIMEProp metadataProp = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosOutput().getMetadata();
		// Same wrapping as setContext: the metadata string becomes the content of a new
		// XmlEncodedXML each time.
		metadataProp.setValue(new XmlEncodedXML(metadata));
		getCognosOutput().setMetadata(metadataProp);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosOutput().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
			// Returned as the holder's string value; this layer does no URI parsing or validation.
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the base-class list and appends the 15 Output-specific properties, one for
		// each getter and setter pair in this class; it relies on the superclass returning a list
		// that can be added to.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_6(PropEnum.DataDescriptor));
		result.add(new PropEnumImpl_11_1_6(PropEnum.RecipientsEMail));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Metadata));
		result.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Locale));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Format));
		result.add(new PropEnumImpl_11_1_6(PropEnum.LastPage));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Context));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Recipients));
		result.add(new PropEnumImpl_11_1_6(PropEnum.ContextBlockCount));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Data));
		result.add(new PropEnumImpl_11_1_6(PropEnum.BurstID));
		result.add(new PropEnumImpl_11_1_6(PropEnum.BurstKey));
		result.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
		result.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));
		return result;
	}

}
