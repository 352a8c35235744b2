/*
 * Wraps a Cognos 10.2.2 DocumentContent object behind the library's document-content interfaces
 * and maps each typed property to and from plain Java values. Every setter reuses the property
 * holder already on the Cognos object, or creates one if there is none, then writes the value and
 * stores the holder back. Every getter throws when the holder is absent, meaning the property was
 * never loaded, and returns null when the holder exists but has no value. __newInstance caches the
 * wrapper on the Cognos object through the Axis extension slot, so repeated wrapping of one object
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DocumentContent;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IDocumentContent,
		IDocumentContent10_2_1, ICognos10_2_2
{

	/**
	 * Returns the wrapper already stored in the object's extension slot when there is one.
	 * Otherwise it builds a new wrapper and stores it there, so later calls for the same Cognos
	 * object return this same instance. A null argument skips both extension steps and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any.
		if (aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null) { return (T)( (Extensible)aCognosObject )
				._getExtension(); }

		DocumentContentImpl_10_2_2 temp = new DocumentContentImpl_10_2_2((DocumentContent)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			( (Extensible)aCognosObject )._setExtension(temp);
		}
		return (T)temp;
	}

	/**
	 * Starts from an empty DocumentContent, so every property holder begins unset and each getter
	 * throws until the matching setter runs.
	 */
	public DocumentContentImpl_10_2_2()
	{
		_setCognosObject(new DocumentContent());
	}

	public DocumentContentImpl_10_2_2(DocumentContent aDocumentContent10_2_2)
	{
		_setCognosObject(aDocumentContent10_2_2);
	}

	/**
	 * Used as a prototype factory: it creates a fresh, empty wrapper and does not consult any
	 * extension cache.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DocumentContentImpl_10_2_2();
	}

	/**
	 * Goes through the cached path, so passing an already wrapped Cognos object returns its
	 * existing wrapper rather than a new one.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The cast relies on the constructors only ever storing a DocumentContent or null in the
	 * shared cognosObject field.
	 */
	private DocumentContent getCognosDocumentContent()
	{
		return (DocumentContent)cognosObject;
	}

	@Override
	public void setData(byte[] data)
	{
		// Reusing the existing holder keeps any other fields it carries, and only its value is
		// replaced.
		Base64BinaryMIMEProp propInput = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp()
				: getCognosDocumentContent().getData();
		propInput.setValue(data);
		getCognosDocumentContent().setData(propInput);
	}

	@Override
	public void setBurstID(String burstID)
	{
		StringProp propInput = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent()
				.getBurstID();
		propInput.setValue(burstID);
		getCognosDocumentContent().setBurstID(propInput);
	}

	@Override
	public void setLastPage(String lastPage)
	{
		NmtokenProp propInput = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent()
				.getLastPage();
		propInput.setValue(lastPage);
		getCognosDocumentContent().setLastPage(propInput);
	}

	@Override
	public void setBurstKey(String burstKey)
	{
		StringProp propInput = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent()
				.getBurstKey();
		propInput.setValue(burstKey);
		getCognosDocumentContent().setBurstKey(propInput);
	}

	@Override
	public void setDataSize(Long dataSize)
	{
		NonNegativeIntegerProp propInput = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosDocumentContent().getDataSize();
		// Widens the Long to the BigInteger the Cognos type holds, for example 2048L becomes
		// BigInteger 2048, and passes null through as null.
		propInput.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosDocumentContent().setDataSize(propInput);
	}

	@Override
	public List<String> getRecipientsEMail()
	{
		StringArrayProp propReturn = getCognosDocumentContent().getRecipientsEMail();
		// A missing holder means the property was not requested when the object was fetched, which
		// is different from a loaded but empty value.
		if (propReturn == null) { throw new RuntimeException("Property RecipientsEMail was not loaded"); }

		// Returns a FusionList built from the holder's String array with a reflection helper for
		// String elements, rather than a plain copy of the array.
		return new FusionList<String>(((StringArrayProp)propReturn).getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setRecipients(List<? extends IBaseClass> recipients)
	{
		// A null list is treated like an empty one, so the holder gets a zero-length array instead
		// of null.
		int length = recipients == null ? 0 : recipients.size();
		BaseClassArrayProp propInput = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp()
				: getCognosDocumentContent().getRecipients();
		// A new array always replaces the previous contents, so recipients are never merged with
		// earlier ones.
		propInput.setValue(new BaseClass[length]);
		for (int i = 0; i < length; ++i)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass; any other element
			// fails with a ClassCastException partway through, before the holder is stored back.
			propInput.getValue()[i] = (BaseClass)( (_IFusionObject)recipients.get(i) )._getCognosObject();
		}
		getCognosDocumentContent().setRecipients(propInput);
	}

	@Override
	public Long getDataSize()
	{
		NonNegativeIntegerProp propReturn = getCognosDocumentContent().getDataSize();
		if (propReturn == null) { throw new RuntimeException("Property DataSize was not loaded"); }

		// Narrows the BigInteger back to a Long, for example BigInteger 2048 becomes 2048L,
		// keeping null as null.
		return ((NonNegativeIntegerProp)propReturn).getValue() == null ? null : ((NonNegativeIntegerProp)propReturn)
				.getValue()
				.longValue();
	}

	@Override
	public void setContextBlockCount(Integer contextBlockCount)
	{
		IntProp propInput = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp()
				: getCognosDocumentContent().getContextBlockCount();
		propInput.setValue(contextBlockCount);
		getCognosDocumentContent().setContextBlockCount(propInput);
	}

	@Override
	public String getLocale()
	{
		LanguageProp propReturn = getCognosDocumentContent().getLocale();
		if (propReturn == null) { throw new RuntimeException("Property Locale was not loaded"); }

		return ((LanguageProp)propReturn).getValue();
	}

	@Override
	public String getFormat()
	{
		NmtokenProp propReturn = getCognosDocumentContent().getFormat();
		if (propReturn == null) { throw new RuntimeException("Property Format was not loaded"); }

		return ((NmtokenProp)propReturn).getValue();
	}

	@Override
	public String getLastPage()
	{
		NmtokenProp propReturn = getCognosDocumentContent().getLastPage();
		if (propReturn == null) { throw new RuntimeException("Property LastPage was not loaded"); }

		return ((NmtokenProp)propReturn).getValue();
	}

	@Override
	public String getContext()
	{
		XmlEncodedXMLMIMEProp propReturn = getCognosDocumentContent().getContext();
		if (propReturn == null) { throw new RuntimeException("Property Context was not loaded"); }

		// Unwraps two levels: the MIME holder, then the XmlEncodedXML inside it, whose string is
		// returned. Null at the second level gives null.
		return ((XmlEncodedXMLMIMEProp)propReturn).getValue() == null ? null : ((XmlEncodedXMLMIMEProp)propReturn)
				.getValue()
				.get_value();
	}

	@Override
	public void setFormat(String format)
	{
		NmtokenProp propInput = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent()
				.getFormat();
		propInput.setValue(format);
		getCognosDocumentContent().setFormat(propInput);
	}

	@Override
	public List<IBaseClass> getRecipients()
	{
		BaseClassArrayProp propReturn = getCognosDocumentContent().getRecipients();
		if (propReturn == null) { throw new RuntimeException("Property Recipients was not loaded"); }

		// Returns a FusionList over the raw BaseClass array with the shared factory helper for its
		// elements, rather than a list of wrappers built up front.
		return new FusionList<IBaseClass>(((BaseClassArrayProp)propReturn).getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDataPathInfo(String dataPathInfo)
	{
		AnyURIProp propInput = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent()
				.getDataPathInfo();
		propInput.setValue(dataPathInfo);
		getCognosDocumentContent().setDataPathInfo(propInput);
	}

	@Override
	public void setDataType(String dataType)
	{
		StringProp propInput = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent()
				.getDataType();
		propInput.setValue(dataType);
		getCognosDocumentContent().setDataType(propInput);
	}

	@Override
	public void setLocale(String locale)
	{
		LanguageProp propInput = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent()
				.getLocale();
		propInput.setValue(locale);
		getCognosDocumentContent().setLocale(propInput);
	}

	@Override
	public void setRecipientsEMail(List<String> recipientsEMail)
	{
		int length = recipientsEMail == null ? 0 : recipientsEMail.size();
		StringArrayProp propInput = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp()
				: getCognosDocumentContent().getRecipientsEMail();
		// Like setRecipients, a null list becomes a zero-length array, and the new array fully
		// replaces the old one.
		propInput.setValue(new String[length]);
		for (int i = 0; i < length; ++i)
		{
			propInput.getValue()[i] = recipientsEMail.get(i);
		}
		getCognosDocumentContent().setRecipientsEMail(propInput);
	}

	@Override
	public Integer getContextBlockCount()
	{
		IntProp propReturn = getCognosDocumentContent().getContextBlockCount();
		if (propReturn == null) { throw new RuntimeException("Property ContextBlockCount was not loaded"); }

		return ((IntProp)propReturn).getValue();
	}

	@Override
	public byte[] getData()
	{
		Base64BinaryMIMEProp propReturn = getCognosDocumentContent().getData();
		if (propReturn == null) { throw new RuntimeException("Property Data was not loaded"); }

		return ((Base64BinaryMIMEProp)propReturn).getValue();
	}

	@Override
	public String getBurstID()
	{
		StringProp propReturn = getCognosDocumentContent().getBurstID();
		if (propReturn == null) { throw new RuntimeException("Property BurstID was not loaded"); }

		return ((StringProp)propReturn).getValue();
	}

	@Override
	public void setContext(String context)
	{
		XmlEncodedXMLMIMEProp propInput = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp()
				: getCognosDocumentContent().getContext();
		// Always wraps the string in a new XmlEncodedXML, so the holder ends up with a non-null
		// wrapper even when context is null.
		propInput.setValue(new XmlEncodedXML(context));
		getCognosDocumentContent().setContext(propInput);
	}

	@Override
	public String getBurstKey()
	{
		StringProp propReturn = getCognosDocumentContent().getBurstKey();
		if (propReturn == null) { throw new RuntimeException("Property BurstKey was not loaded"); }

		return ((StringProp)propReturn).getValue();
	}

	@Override
	public String getDataType()
	{
		StringProp propReturn = getCognosDocumentContent().getDataType();
		if (propReturn == null) { throw new RuntimeException("Property DataType was not loaded"); }

		return ((StringProp)propReturn).getValue();
	}

	@Override
	public String getDataPathInfo()
	{
		AnyURIProp propReturn = getCognosDocumentContent().getDataPathInfo();
		if (propReturn == null) { throw new RuntimeException("Property DataPathInfo was not loaded"); }

		return ((AnyURIProp)propReturn).getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{

		// Extends the list returned by the superclass, so that list must be mutable. The 13
		// properties added here follow the base class's own entries.
		List<IPropEnum> list = super.getSupportedProperties();

		list.add(new PropEnumImpl_10_2_2(PropEnum.RecipientsEMail));
		list.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
		list.add(new PropEnumImpl_10_2_2(PropEnum.Locale));
		list.add(new PropEnumImpl_10_2_2(PropEnum.Format));
		list.add(new PropEnumImpl_10_2_2(PropEnum.LastPage));
		list.add(new PropEnumImpl_10_2_2(PropEnum.Context));
		list.add(new PropEnumImpl_10_2_2(PropEnum.Recipients));
		list.add(new PropEnumImpl_10_2_2(PropEnum.ContextBlockCount));
		list.add(new PropEnumImpl_10_2_2(PropEnum.Data));
		list.add(new PropEnumImpl_10_2_2(PropEnum.BurstID));
		list.add(new PropEnumImpl_10_2_2(PropEnum.BurstKey));
		list.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
		list.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));

		return list;
	}

}
