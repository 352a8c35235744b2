/*
 * Wraps a Cognos 10.2 Output object behind the IOutput interface, translating between the SOAP
 * property holders (StringProp, IntProp, NonNegativeIntegerProp and so on) and plain Java values.
 * Each getter reads the holder from the wrapped Output and throws a RuntimeException when the
 * holder is null, which this code treats as the property not having been loaded. Each setter
 * reuses the existing holder or creates one, replaces its value and stores it back. Array
 * properties are rebuilt from fusion lists by unwrapping each element's underlying Cognos object.
 * __newInstance keeps one wrapper per Output by caching it in the Output's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.Output;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_10_2 extends BaseClassImpl_10_2 implements IOutput,
		ICognos10_2 {

	/**
	 * Wraps a newly created Output rather than an existing one; _newInstance() uses this to
	 * produce a wrapper that is not registered as any object's extension.
	 */
	public OutputImpl_10_2() {
		_setCognosObject(new Output());
	}

	/**
	 * The argument is stored as given; __newInstance passes a null here when it is called with
	 * null.
	 */
	public OutputImpl_10_2(Output aOutput10_2) {
		_setCognosObject(aOutput10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike __newInstance, this path never touches an extension slot, so nothing will map
		// back to this wrapper.
		OutputImpl_10_2 object = new OutputImpl_10_2();
		return (T) object;
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same wrapper
		// cache.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// reuse the fusion object already attached to the Cognos object
		if (aCognosObject != null) {
			// A wrapper already attached to this Output is returned unchanged, so repeated calls
			// for the same Output yield the same wrapper.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		// create the fusion object and make sure the instance has a pointer to
		// it
		OutputImpl_10_2 object = new OutputImpl_10_2(
				(Output) aCognosObject);
		// Registering the new wrapper means the next __newInstance call for this Output takes the
		// early return above; a null argument yields a wrapper around null with nothing
		// registered.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(object);
			}
		}

		return (T) object;
	}

	/**
	 * Casts the inherited cognosObject field, which both constructors set through
	 * _setCognosObject.
	 */
	private Output getCognosOutput() {
		return (Output) cognosObject;
	}

	public void setData(byte[] data) {
		// Reusing an existing holder keeps any other fields it carries, because only its value is
		// replaced; a new holder is created only when the property is absent.
		Base64BinaryMIMEProp prop = (getCognosOutput().getData() == null) ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
		prop.setValue(data);
		getCognosOutput().setData(prop);
	}
	public void setBurstID(String burstID) {
		StringProp prop = (getCognosOutput().getBurstID() == null) ? new StringProp() : getCognosOutput().getBurstID();
		prop.setValue(burstID);
		getCognosOutput().setBurstID(prop);
	}
	public void setLastPage(String lastPage) {
		NmtokenProp prop = (getCognosOutput().getLastPage() == null) ? new NmtokenProp() : getCognosOutput().getLastPage();
		prop.setValue(lastPage);
		getCognosOutput().setLastPage(prop);
	}
	public void setBurstKey(String burstKey) {
		StringProp prop = (getCognosOutput().getBurstKey() == null) ? new StringProp() : getCognosOutput().getBurstKey();
		prop.setValue(burstKey);
		getCognosOutput().setBurstKey(prop);
	}
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp prop = (getCognosOutput().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
		// A null Long stays null; otherwise the value is widened exactly, for example 2048L
		// becomes BigInteger 2048.
		prop.setValue((dataSize == null) ? (BigInteger)null : BigInteger.valueOf((long)dataSize));
		getCognosOutput().setDataSize(prop);
	}
	public List<String> getRecipientsEMail() {
		StringArrayProp arrayProp = getCognosOutput().getRecipientsEMail();

		// A null holder means the property was not requested when the object was fetched, so this
		// throws instead of returning an empty list.
		if (arrayProp == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		}
		
		return new FusionList<String>(arrayProp.getValue(), new ReflectionListHelper(String.class));
	}
	public void setRecipients(List<? extends IBaseClass> recipients) {
		// A null list is treated like an empty one, so the stored array is zero-length rather than
		// null.
		int arrayLength = (recipients == null) ? 0:recipients.size();
		BaseClassArrayProp recipientsProp = getCognosOutput().getRecipients() ==  null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
		// A fresh array replaces the old contents wholesale; three recipients give a BaseClass[3]
		// filled by the loop below.
		recipientsProp.setValue(new BaseClass[arrayLength]);

		for (int i = 0; i < arrayLength; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass,
			// otherwise the casts throw ClassCastException.
			recipientsProp.getValue()[i] = ((BaseClass) ((_IFusionObject) recipients.get(i))._getCognosObject());
		}
		getCognosOutput().setRecipients(recipientsProp);
	}
	
	public Long getDataSize() {
		NonNegativeIntegerProp prop = getCognosOutput().getDataSize();

		if (prop == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A holder can be present with a null value, which is returned as null rather than treated
		// as not loaded.
		return (prop.getValue() == null) ? null : prop.getValue().longValue();
	}
	public void setContextBlockCount(Integer contextBlockCount) {
		IntProp prop = (getCognosOutput().getContextBlockCount() == null) ? new IntProp() : getCognosOutput().getContextBlockCount();
		prop.setValue(contextBlockCount);
		getCognosOutput().setContextBlockCount(prop);
	}
	public String getLocale() {
		LanguageProp prop = getCognosOutput().getLocale();

		if (prop == null) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return prop.getValue();
	}
	public String getFormat() {
		NmtokenProp prop = getCognosOutput().getFormat();

		if (prop == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return prop.getValue();
	}
	public String getLastPage() {
		NmtokenProp prop = getCognosOutput().getLastPage();

		if (prop == null) {
			throw new RuntimeException("Property LastPage was not loaded");
		}
		return prop.getValue();
	}
	public String getContext() {
		XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext();

		if (prop == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// The XML is held in an XmlEncodedXML wrapper, so its string is unwrapped with
		// get_value(); a holder without a value yields null.
		return prop.getValue() == null ? null :prop.getValue().get_value();
	}
	public void setFormat(String format) {
		NmtokenProp prop = (getCognosOutput().getFormat() == null) ? new NmtokenProp() : getCognosOutput().getFormat();
		prop.setValue(format);
		getCognosOutput().setFormat(prop);
	}
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp arrayProp = getCognosOutput().getRecipients();

		if (arrayProp == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		}
		// CogFactoryListHelper is passed as the helper for elements of type IBaseClass.
		return new FusionList<IBaseClass>(arrayProp.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}
	public void setDataType(String dataType) {
		StringProp prop = (getCognosOutput().getDataType() == null) ? new StringProp() : getCognosOutput().getDataType();
		prop.setValue(dataType);
		getCognosOutput().setDataType(prop);
	}
	public void setLocale(String locale) {
		LanguageProp prop = (getCognosOutput().getLocale() == null) ? new LanguageProp() : getCognosOutput().getLocale();
		prop.setValue(locale);
		getCognosOutput().setLocale(prop);
	}
	public void setRecipientsEMail(List<String> recipientsEMail) {
		int arrayLength = (recipientsEMail == null) ? 0:recipientsEMail.size();
		StringArrayProp recipientsEMailProp = getCognosOutput().getRecipientsEMail() ==  null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
		// The existing array is discarded, and the strings are copied into a new array of matching
		// length.
		recipientsEMailProp.setValue(new String[arrayLength]);

		for (int i = 0; i < arrayLength; i++) {
			recipientsEMailProp.getValue()[i] = ((String) recipientsEMail.get(i));
		}
		getCognosOutput().setRecipientsEMail(recipientsEMailProp);
	}
	public Integer getContextBlockCount() {
		IntProp prop = getCognosOutput().getContextBlockCount();

		if (prop == null) {
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		}
		return prop.getValue();
	}
	public byte[] getData() {
		Base64BinaryMIMEProp prop = getCognosOutput().getData();

		if (prop == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return prop.getValue();
	}
	public String getBurstID() {
		StringProp prop = getCognosOutput().getBurstID();

		if (prop == null) {
			throw new RuntimeException("Property BurstID was not loaded");
		}
		return prop.getValue();
	}
	public void setContext(String context) {
		XmlEncodedXMLMIMEProp contextProp = (getCognosOutput().getContext() == null) ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
		// The string is wrapped in a new XmlEncodedXML each time; getContext reverses this with
		// get_value().
		contextProp.setValue(new XmlEncodedXML(context));
		getCognosOutput().setContext(contextProp);
	}
	public String getBurstKey() {
		StringProp prop = getCognosOutput().getBurstKey();

		if (prop == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		}
		return prop.getValue();
	}
	public String getDataType() {
		StringProp prop = getCognosOutput().getDataType();

		if (prop == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return prop.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// Extends the list built by the superclass, which must therefore be mutable, with the
		// twelve properties this class exposes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.RecipientsEMail));
		properties.add(new PropEnumImpl_10_2(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.Locale));
		properties.add(new PropEnumImpl_10_2(PropEnum.Format));
		properties.add(new PropEnumImpl_10_2(PropEnum.LastPage));
		properties.add(new PropEnumImpl_10_2(PropEnum.Context));
		properties.add(new PropEnumImpl_10_2(PropEnum.Recipients));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContextBlockCount));
		properties.add(new PropEnumImpl_10_2(PropEnum.Data));
		properties.add(new PropEnumImpl_10_2(PropEnum.BurstID));
		properties.add(new PropEnumImpl_10_2(PropEnum.BurstKey));
		properties.add(new PropEnumImpl_10_2(PropEnum.DataType));
		
		return properties;
	}
}
