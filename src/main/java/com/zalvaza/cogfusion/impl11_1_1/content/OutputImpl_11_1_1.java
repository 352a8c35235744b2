/*
 * Exposes one SDK Output bean as a typed object whose fifteen properties are read and written
 * through per-property holder objects on that bean. Each getter reads the holder and throws a
 * RuntimeException when it is null, which the messages treat as the property not having been
 * loaded, and returns the holder's value otherwise. Each setter reuses the existing holder or
 * creates a new one, stores the converted value in it and puts it back on the bean. The static
 * __newInstance attaches the wrapper to the bean as its extension, so that later lookups of the
 * same bean give the same wrapper. getSupportedProperties adds these fifteen properties to the
 * list built by the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Output;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter between the version-neutral IOutput interfaces and the 11.1.1 Output bean; the bean is
 * held in the inherited cognosObject field and is read back through getCognosOutput.
 */
public class OutputImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_1_1
{

	/**
	 * Wraps a newly created Output; this is the object that the no-argument _newInstance returns.
	 */
	public OutputImpl_11_1_1()
	{
		_setCognosObject(new Output());
	}

	/**
	 * Wraps the given bean but does not register this wrapper as the bean's extension, so using
	 * this constructor directly can give one bean two wrappers; __newInstance is the path that
	 * registers the wrapper.
	 */
	public OutputImpl_11_1_1(Output ____cognosObject)
	{
		_setCognosObject(____cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new OutputImpl_11_1_1());
	}

	/**
	 * Delegates to the static factory so that instance-level creation goes through the same
	 * extension lookup.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object ____cognosObject)
	{
		return (T) OutputImpl_11_1_1.__newInstance(____cognosObject);
	}

	/**
	 * If the bean already carries an extension, that object is returned unchanged; otherwise a new
	 * wrapper is made and attached. For example, two calls with the same bean return the same
	 * wrapper from the second call on. A null argument gives a wrapper around null with nothing
	 * registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object ____cognosObject)
	{
		if (____cognosObject != null && ((Extensible) ____cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) ____cognosObject)._getExtension();
		}
		else
		{
			OutputImpl_11_1_1 obj = new OutputImpl_11_1_1((Output) ____cognosObject);
			if (____cognosObject != null)
			{
				if (____cognosObject instanceof Extensible)
				{
					((Extensible) ____cognosObject)._setExtension(obj);
				}
			}
			return (T) obj;
		}
	}

	/**
	 * The cast holds as long as cognosObject is only set through the constructors here, which pass
	 * Output instances.
	 */
	private Output getCognosOutput()
	{
		return (Output) cognosObject;
	}

////// Properties

	@Override
	public void setData(byte[] aData)
	{
		// Reusing the existing holder keeps any other state it carries; the setData call is still
		// needed for the case where a new holder was created.
		com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp iProp = getCognosOutput().getData() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp() : getCognosOutput().getData();
		iProp.setValue(aData);
		getCognosOutput().setData(iProp);
	}

	@Override
	public void setBurstID(String aBurstID)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp iProp = getCognosOutput().getBurstID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosOutput().getBurstID();
		iProp.setValue(aBurstID);
		getCognosOutput().setBurstID(iProp);
	}

	@Override
	public String getDataDescriptor()
	{
		// A null holder is treated as not loaded and fails fast, whereas a loaded holder whose
		// value is null simply returns null.
		AnyTypeProp iProp = getCognosOutput().getDataDescriptor();
		if (iProp == null)
		{
			throw new RuntimeException("Property DataDescriptor was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public void setLastPage(String aLastPage)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp iProp = getCognosOutput().getLastPage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp() : getCognosOutput().getLastPage();
		iProp.setValue(aLastPage);
		getCognosOutput().setLastPage(iProp);
	}

	@Override
	public void setBurstKey(String aBurstKey)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp iProp = getCognosOutput().getBurstKey() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosOutput().getBurstKey();
		iProp.setValue(aBurstKey);
		getCognosOutput().setBurstKey(iProp);
	}

	@Override
	public void setDataSize(Long aDataSize)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp iProp = getCognosOutput().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp() : getCognosOutput().getDataSize();
		// Keeps null as null instead of unboxing; for example 42L is stored as BigInteger 42.
		iProp.setValue(aDataSize == null ? null : BigInteger.valueOf(aDataSize));
		getCognosOutput().setDataSize(iProp);
	}

	@Override
	public List<String> getRecipientsEMail()
	{
		StringArrayProp iProp = getCognosOutput().getRecipientsEMail();
		if (iProp == null)
		{
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		}
		// The raw String array is handed to FusionList together with a reflection helper for
		// String elements.
		return new FusionList<String>(iProp.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getMetadata()
	{
		XmlEncodedXMLMIMEProp iProp = getCognosOutput().getMetadata();
		if (iProp == null)
		{
			throw new RuntimeException("Property Metadata was not loaded");
		}
		// Unwraps the XmlEncodedXML container; a loaded holder whose container is null yields
		// null.
		return iProp.getValue() == null ? null : iProp.getValue().get_value();
	}

	@Override
	public void setRecipients(List<? extends IBaseClass> aRecipients)
	{
		// A null list is stored as an empty array rather than as null; the previous array is
		// always replaced, never merged. For example, two recipients give a new BaseClass[2]
		// filled with each element's underlying object. Each element must be an _IFusionObject
		// whose underlying object is a BaseClass, or the casts throw ClassCastException.
		int newSize = aRecipients == null ? 0 : aRecipients.size();
		BaseClassArrayProp iProp = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
		iProp.setValue(new BaseClass[newSize]);
		for (int i = 0; i < newSize; i++)
		{
			iProp.getValue()[i] = (BaseClass) ((_IFusionObject) aRecipients.get(i))._getCognosObject();
		}
		getCognosOutput().setRecipients(iProp);
	}

	@Override
	public Long getDataSize()
	{
		NonNegativeIntegerProp iProp = getCognosOutput().getDataSize();
		if (iProp == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Converts the BigInteger with longValue, so 42 comes back as 42L, and a null value stays
		// null.
		return iProp.getValue() == null ? null : iProp.getValue().longValue();
	}

	@Override
	public void setContextBlockCount(Integer aContextBlockCount)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp iProp = getCognosOutput().getContextBlockCount() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosOutput().getContextBlockCount();
		iProp.setValue(aContextBlockCount);
		getCognosOutput().setContextBlockCount(iProp);
	}

	@Override
	public String getLocale()
	{
		LanguageProp iProp = getCognosOutput().getLocale();
		if (iProp == null)
		{
			throw new RuntimeException("Property Locale was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public String getFormat()
	{
		NmtokenProp iProp = getCognosOutput().getFormat();
		if (iProp == null)
		{
			throw new RuntimeException("Property Format was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public String getLastPage()
	{
		NmtokenProp iProp = getCognosOutput().getLastPage();
		if (iProp == null)
		{
			throw new RuntimeException("Property LastPage was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public String getContext()
	{
		XmlEncodedXMLMIMEProp iProp = getCognosOutput().getContext();
		if (iProp == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		return iProp.getValue() == null ? null : iProp.getValue().get_value();
	}

	@Override
	public void setFormat(String aFormat)
	{
		NmtokenProp iProp = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
		iProp.setValue(aFormat);
		getCognosOutput().setFormat(iProp);
	}

	@Override
	public List<IBaseClass> getRecipients()
	{
		BaseClassArrayProp iProp = getCognosOutput().getRecipients();
		if (iProp == null)
		{
			throw new RuntimeException("Property Recipients was not loaded");
		}
		// Unlike the e-mail list, the BaseClass entries go through the shared CogFactoryListHelper
		// instead of a reflection helper.
		return new FusionList<IBaseClass>(iProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDataPathInfo(String aDataPathInfo)
	{
		AnyURIProp iProp = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
		iProp.setValue(aDataPathInfo);
		getCognosOutput().setDataPathInfo(iProp);
	}

	@Override
	public void setDataType(String aDataType)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp iProp = getCognosOutput().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosOutput().getDataType();
		iProp.setValue(aDataType);
		getCognosOutput().setDataType(iProp);
	}

	@Override
	public void setLocale(String aLocale)
	{
		LanguageProp iProp = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
		iProp.setValue(aLocale);
		getCognosOutput().setLocale(iProp);
	}

	@Override
	public void setRecipientsEMail(List<String> aRecipientsEMail)
	{
		// Same replacement rule as setRecipients: for example, null stores String[0], so a later
		// getRecipientsEMail returns an empty list instead of throwing.
		int newSize = aRecipientsEMail == null ? 0 : aRecipientsEMail.size();
		StringArrayProp iProp = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
		iProp.setValue(new String[newSize]);
		for (int i = 0; i < newSize; i++)
		{
			iProp.getValue()[i] = aRecipientsEMail.get(i);
		}
		getCognosOutput().setRecipientsEMail(iProp);
	}

	@Override
	public Integer getContextBlockCount()
	{
		IntProp iProp = getCognosOutput().getContextBlockCount();
		if (iProp == null)
		{
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public byte[] getData()
	{
		Base64BinaryMIMEProp iProp = getCognosOutput().getData();
		if (iProp == null)
		{
			throw new RuntimeException("Property Data was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public String getBurstID()
	{
		StringProp iProp = getCognosOutput().getBurstID();
		if (iProp == null)
		{
			throw new RuntimeException("Property BurstID was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public void setDataDescriptor(String aDataDescriptor)
	{
		AnyTypeProp iProp = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput().getDataDescriptor();
		iProp.setValue(aDataDescriptor);
		getCognosOutput().setDataDescriptor(iProp);
	}

	@Override
	public void setContext(String aContext)
	{
		XmlEncodedXMLMIMEProp iProp = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
		// The string is wrapped in a new XmlEncodedXML even when it is null, so the holder's value
		// is a non-null container after this call.
		iProp.setValue(new XmlEncodedXML(aContext));
		getCognosOutput().setContext(iProp);
	}

	@Override
	public String getBurstKey()
	{
		StringProp iProp = getCognosOutput().getBurstKey();
		if (iProp == null)
		{
			throw new RuntimeException("Property BurstKey was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public String getDataType()
	{
		StringProp iProp = getCognosOutput().getDataType();
		if (iProp == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return iProp.getValue();
	}

	@Override
	public void setMetadata(String aMetadata)
	{
		XmlEncodedXMLMIMEProp iProp = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getMetadata();
		// Same wrapping as setContext, applied to the Metadata holder.
		iProp.setValue(new XmlEncodedXML(aMetadata));
		getCognosOutput().setMetadata(iProp);
	}

	@Override
	public String getDataPathInfo()
	{
		AnyURIProp iProp = getCognosOutput().getDataPathInfo();
		if (iProp == null)
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return iProp.getValue();
	}

////// Advanced


	@Override
	public List<IPropEnum> getSupportedProperties() {
 		// The list returned by the parent is modified in place, so it must be mutable. The fifteen
 		// entries added below match the fifteen properties handled by the accessors above.
 		List<IPropEnum> superList = super.getSupportedProperties();
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.DataDescriptor));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.RecipientsEMail));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.Metadata));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.Locale));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.Format));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.LastPage));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.Context));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.Recipients));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.ContextBlockCount));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.Data));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.BurstID));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.BurstKey));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
 		superList.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
 		return superList;
 	}
}
