/*
 * Wraps a Cognos DocumentContent object, held in the base class's cognosObject field, and exposes
 * its properties as plain Java values and lists. Each setter reuses the property holder already on
 * the object or creates a new one, puts the value in it and writes the holder back. Each getter
 * throws a RuntimeException when the holder is null, which means the property was not loaded, and
 * otherwise unwraps the value. The static __newInstance caches the wrapper as the Axis extension
 * of the wrapped object, so wrapping the same object again returns the same wrapper.
 * getSupportedProperties adds the thirteen properties these accessors cover to the base list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DocumentContent;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends BaseClassImpl_10_2_1, which supplies the cognosObject field, _setCognosObject and the
 * starting list for getSupportedProperties.
 */
public class DocumentContentImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IDocumentContent10_2_1, IDocumentContent, ICognos10_2_1 {

	/**
	 * Starts from an empty DocumentContent, so every getter throws until the matching setter is
	 * called.
	 */
	public DocumentContentImpl_10_2_1() {
		super();
        this._setCognosObject(new DocumentContent());
	}

	/**
	 * Unlike __newInstance, this constructor does not register itself as the object's extension,
	 * so a later __newInstance on the same object builds a second wrapper.
	 */
	public DocumentContentImpl_10_2_1(DocumentContent aDocumentContent10_2_1) {
		super();
		this._setCognosObject(aDocumentContent10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh, empty wrapper through an unchecked cast to whatever T the caller
		// expects.
		return (T)new DocumentContentImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the extension
		// cache.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the a new Instance if the given CognosObject was created during
	 * a request. Otherwise if it was a response from Cognos the same will be searched
	 * in the Extension policy.
	 * 
	 * @param aCognosObject The object which was returned from Cognos
	 * @return The Implementation
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null object that already carries an extension returns that cached wrapper
		// unchanged. The cast assumes any non-null argument is Extensible.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, but around null, so its accessors fail with a
		// NullPointerException when they dereference the wrapped object.
		DocumentContentImpl_10_2_1 impl = new DocumentContentImpl_10_2_1((DocumentContent)aCognosObject);
		// Recording the new wrapper as the extension is what lets the check above return it on the
		// next call for the same object.
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}	
	
	/**
	 * Casts the shared cognosObject field; a ClassCastException follows if that field holds some
	 * other Cognos type.
	 */
	private DocumentContent getCognosDocumentContent() {
		return (DocumentContent)cognosObject;
	}

	@Override
	public void setData(byte[] data) {
		// Reusing an existing holder replaces only its value and keeps any other state on it. A
		// null argument stores a holder with a null value, so getData then returns null instead of
		// throwing.
		Base64BinaryMIMEProp dataProp = getCognosDocumentContent().getData()==null?new Base64BinaryMIMEProp():getCognosDocumentContent().getData();
		dataProp.setValue(data);
		getCognosDocumentContent().setData(dataProp);
	}

	@Override
	public void setBurstID(String aBurstID) {
		StringProp burstIDProp = getCognosDocumentContent().getBurstID()==null?new StringProp():getCognosDocumentContent().getBurstID();
		burstIDProp.setValue(aBurstID);
		getCognosDocumentContent().setBurstID(burstIDProp);
	}

	@Override
	public void setLastPage(String aLastPage) {
		NmtokenProp lastPageProp = getCognosDocumentContent().getLastPage()==null?new NmtokenProp():getCognosDocumentContent().getLastPage();
		lastPageProp.setValue(aLastPage);
		getCognosDocumentContent().setLastPage(lastPageProp);
	}

	@Override
	public void setBurstKey(String aBurstKey) {
		StringProp burstKeyProp = getCognosDocumentContent().getBurstKey()==null?new StringProp():getCognosDocumentContent().getBurstKey();
		burstKeyProp.setValue(aBurstKey);
		getCognosDocumentContent().setBurstKey(burstKeyProp);
	}

	@Override
	public void setDataSize(Long aDataSize) {
		NonNegativeIntegerProp dataSizeProp = getCognosDocumentContent().getDataSize()==null?new NonNegativeIntegerProp():getCognosDocumentContent().getDataSize();
		// A null Long is stored as a null value; otherwise it is widened, e.g. 2048L becomes
		// BigInteger 2048.
		dataSizeProp.setValue(aDataSize==null?null:BigInteger.valueOf(aDataSize));
		getCognosDocumentContent().setDataSize(dataSizeProp);
	}

	@Override
	public List<String> getRecipientsEMail() {
		StringArrayProp recipientsEMailProp = getCognosDocumentContent().getRecipientsEMail();
		// The null check tests the holder, not the value. An absent holder means the property was
		// never loaded or set, while a loaded property may still hold a null value.
		if (recipientsEMailProp == null)
			throw new RuntimeException("Property " + "RecipientsEMail" + " was not loaded");
		// The String[] is wrapped in a FusionList, with a ReflectionListHelper typed to String as
		// its element helper.
		return new FusionList<String>(recipientsEMailProp.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setRecipients(List<? extends IBaseClass> aRecipients) {
		// A null list is treated as empty and yields a zero-length array, not a missing property.
		int size = aRecipients==null?0:aRecipients.size();
		BaseClassArrayProp recipientsProp = getCognosDocumentContent().getRecipients()==null?new BaseClassArrayProp():getCognosDocumentContent().getRecipients();
		// A new array replaces the previous contents entirely, e.g. three recipients give
		// BaseClass[3] no matter how many were there before.
		recipientsProp.setValue(new BaseClass[size]);
		for(int i=0;i<size;++i) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown. Only the wrapped Cognos object is stored, not the
			// wrapper.
			com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass cogObj = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)((_IFusionObject)aRecipients.get(i))._getCognosObject();
			recipientsProp.getValue()[i] = cogObj;
		}
		getCognosDocumentContent().setRecipients(recipientsProp);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp dataSizeProp = getCognosDocumentContent().getDataSize();
		if (dataSizeProp == null)
			throw new RuntimeException("Property " + "DataSize" + " was not loaded");
		// A loaded but empty size returns null. Otherwise BigInteger.longValue keeps only the low
		// 64 bits, so values beyond the range of long do not round-trip.
		return dataSizeProp.getValue()==null?null:dataSizeProp.getValue().longValue();
	}

	@Override
	public void setContextBlockCount(Integer aContextBlockCount) {
		IntProp contextBlockCountProp = getCognosDocumentContent().getContextBlockCount()==null?new IntProp():getCognosDocumentContent().getContextBlockCount();
		contextBlockCountProp.setValue(aContextBlockCount);
		getCognosDocumentContent().setContextBlockCount(contextBlockCountProp);
	}

	@Override
	public String getLocale() {
		LanguageProp localeProp = getCognosDocumentContent().getLocale();
		if (localeProp == null)
			throw new RuntimeException("Property " + "Locale" + " was not loaded");
		return localeProp.getValue();
	}

	@Override
	public String getFormat() {
		NmtokenProp formatProp = getCognosDocumentContent().getFormat();
		if (formatProp == null)
			throw new RuntimeException("Property " + "Format" + " was not loaded");
		return formatProp.getValue();
	}

	@Override
	public String getLastPage() {
		NmtokenProp lastPageProp = getCognosDocumentContent().getLastPage();
		if (lastPageProp == null)
			throw new RuntimeException("Property " + "LastPage" + " was not loaded");
		return lastPageProp.getValue();
	}

	@Override
	public String getContext() {
		XmlEncodedXMLMIMEProp contextProp = getCognosDocumentContent().getContext();
		if (contextProp == null)
			throw new RuntimeException("Property " + "Context" + " was not loaded");
		// Unwraps the XmlEncodedXML to its string through get_value, and returns null when no XML
		// value is present.
		return contextProp.getValue()==null?null:contextProp.getValue().get_value();
	}

	@Override
	public void setFormat(String format) {
		NmtokenProp formatProp = getCognosDocumentContent().getFormat()==null?new NmtokenProp():getCognosDocumentContent().getFormat();
		formatProp.setValue(format);
		getCognosDocumentContent().setFormat(formatProp);
	}

	@Override
	public List<IBaseClass> getRecipients() {
		BaseClassArrayProp recipientsProp = getCognosDocumentContent().getRecipients();
		if (recipientsProp == null)
			throw new RuntimeException("Property " + "Recipients" + " was not loaded");
		// Elements are wrapped with the CogFactoryListHelper singleton, unlike the String list
		// above.
		return new FusionList<IBaseClass>(recipientsProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDataPathInfo(String aDataPathInfo) {
		AnyURIProp dataPathInfoProp = getCognosDocumentContent().getDataPathInfo()==null?new AnyURIProp():getCognosDocumentContent().getDataPathInfo();
		dataPathInfoProp.setValue(aDataPathInfo);
		getCognosDocumentContent().setDataPathInfo(dataPathInfoProp);
	}

	@Override
	public void setDataType(String aDataType) {
		StringProp dataTypeProp = getCognosDocumentContent().getDataType()==null?new StringProp():getCognosDocumentContent().getDataType();
		dataTypeProp.setValue(aDataType);
		getCognosDocumentContent().setDataType(dataTypeProp);
	}

	@Override
	public void setLocale(String aLocale) {
		LanguageProp localeProp = getCognosDocumentContent().getLocale()==null?new LanguageProp():getCognosDocumentContent().getLocale();
		localeProp.setValue(aLocale);
		getCognosDocumentContent().setLocale(localeProp);
	}

	@Override
	public void setRecipientsEMail(List<String> aRecipientsEMail) {
		int size = aRecipientsEMail==null?0:aRecipientsEMail.size();
		StringArrayProp recipientsEMailProp = getCognosDocumentContent().getRecipientsEMail()==null?new StringArrayProp():getCognosDocumentContent().getRecipientsEMail();
		// The strings are copied into a new array, so later changes to the caller's list do not
		// reach the stored property.
		recipientsEMailProp.setValue(new String[size]);
		for(int i=0;i<size;++i) {
			recipientsEMailProp.getValue()[i] = aRecipientsEMail.get(i);
		}
		getCognosDocumentContent().setRecipientsEMail(recipientsEMailProp);
	}

	@Override
	public Integer getContextBlockCount() {
		IntProp contextBlockCountProp = getCognosDocumentContent().getContextBlockCount();
		if (contextBlockCountProp == null)
			throw new RuntimeException("Property " + "ContextBlockCount" + " was not loaded");
		return contextBlockCountProp.getValue();
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp dataProp = getCognosDocumentContent().getData();
		if (dataProp == null)
			throw new RuntimeException("Property " + "Data" + " was not loaded");
		return dataProp.getValue();
	}

	@Override
	public String getBurstID() {
		StringProp burstIDProp = getCognosDocumentContent().getBurstID();
		if (burstIDProp == null)
			throw new RuntimeException("Property " + "BurstID" + " was not loaded");
		return burstIDProp.getValue();
	}

	@Override
	public void setContext(String context) {
		XmlEncodedXMLMIMEProp contextProp = getCognosDocumentContent().getContext()==null?new XmlEncodedXMLMIMEProp():getCognosDocumentContent().getContext();
		// A new XmlEncodedXML is built around the string on every call, including when the string
		// is null.
		contextProp.setValue(new XmlEncodedXML(context));
		getCognosDocumentContent().setContext(contextProp);
	}

	@Override
	public String getBurstKey() {
		StringProp burstKeyProp = getCognosDocumentContent().getBurstKey();
		if (burstKeyProp == null)
			throw new RuntimeException("Property " + "BurstKey" + " was not loaded");
		return burstKeyProp.getValue();
	}

	@Override
	public String getDataType() {
		StringProp dataTypeProp = getCognosDocumentContent().getDataType();
		if (dataTypeProp == null)
			throw new RuntimeException("Property " + "DataType" + " was not loaded");
		return dataTypeProp.getValue();
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp dataPathInfoProp = getCognosDocumentContent().getDataPathInfo();
		if (dataPathInfoProp == null)
			throw new RuntimeException("Property " + "DataPathInfo" + " was not loaded");
		return dataPathInfoProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list that super returns, so that list must be modifiable. The base
		// properties come first, then these thirteen.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.RecipientsEMail));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Locale));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Format));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.LastPage));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Context));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Recipients));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ContextBlockCount));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Data));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.BurstID));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.BurstKey));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));
		return supportedProperties;
	}

}
