/*
 * Adapts a Cognos 11.0.4 DocumentContent SDK object to the version-neutral IDocumentContent
 * interfaces, converting between plain Java values and the schema's typed property holders. Each
 * getter reads one holder and throws a RuntimeException when the holder is absent, which means the
 * property was not loaded. Each setter reuses the existing holder or creates one, stores the value
 * and attaches the holder again. Wrappers come from __newInstance, which caches each wrapper in
 * the Cognos object's Axis extension slot so that wrapping the same object twice returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and base behaviour from BaseClassImpl_11_0_4. Every accessor
 * here reads that field through getCognosDocumentContent, so it must hold a DocumentContent.
 */
public class DocumentContentImpl_11_0_4 extends BaseClassImpl_11_0_4 implements
                IDocumentContent, IDocumentContent10_2_1, ICognos11_0_4 {
	
	/**
	 * Wraps a brand-new DocumentContent. Unlike __newInstance, it does not register itself as that
	 * object's extension.
	 */
	public DocumentContentImpl_11_0_4() {
		super();
		_setCognosObject(new DocumentContent());
	}
	
	/**
	 * Wraps the given object directly and neither checks nor sets its extension. Callers that need
	 * one wrapper per Cognos object should use __newInstance instead.
	 */
	public DocumentContentImpl_11_0_4(final DocumentContent cognosObject) {
		super();
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DocumentContentImpl_11_0_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		// Delegates to the static factory so that the instance and static paths share the same
		// extension caching.
		return (T) __newInstance(cognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's extension if there is one. Otherwise it
	 * builds a new wrapper and stores it there, so later calls return it. A null argument gives a
	 * fresh wrapper around null, and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
		// The cast to Extensible comes before any instanceof check, so a non-null argument must
		// implement Extensible or a ClassCastException is thrown here.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			DocumentContentImpl_11_0_4 instance = new DocumentContentImpl_11_0_4(
			                (DocumentContent) cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(instance);
			}
			return (T) instance;
		}
	}
	/**
	 * Appends the thirteen properties this class maps to the list from the superclass, so the
	 * parent's entries come first. The list the superclass returns must therefore accept add.
	 */
	@Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.RecipientsEMail));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Locale));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Format));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.LastPage));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Recipients));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.ContextBlockCount));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Data));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.BurstID));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.BurstKey));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
        propEnums.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));
        return propEnums;
    }
    /**
     * Casts the inherited cognosObject field. Both constructors hand a DocumentContent to
     * _setCognosObject.
     */
    private DocumentContent getCognosDocumentContent() {
        return (DocumentContent) cognosObject;
    }
	@Override
    public void setData(byte[] data) {
        // Reuses an existing holder so only its value changes and its other fields stay as they
        // were. The setData call afterwards is what attaches a holder that was newly created here.
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
        base64BinaryMIMEProp.setValue(data);
        getCognosDocumentContent().setData(base64BinaryMIMEProp);
    }
	
    @Override
    public void setBurstID(String burstID) {
        StringProp stringProp = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
        stringProp.setValue(burstID);
        getCognosDocumentContent().setBurstID(stringProp);
    }
	
	@Override
    public void setLastPage(String lastPage) {
        NmtokenProp nmtokenProp = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
        nmtokenProp.setValue(lastPage);
        getCognosDocumentContent().setLastPage(nmtokenProp);
    }
	
	@Override
    public void setBurstKey(String burstKey) {
        StringProp stringProp = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
        stringProp.setValue(burstKey);
        getCognosDocumentContent().setBurstKey(stringProp);
    }
	
	/**
	 * Converts the boxed Long to the BigInteger the schema holder uses. For example, 2048L becomes
	 * BigInteger 2048, and a null argument stores a null value inside a present holder.
	 */
	@Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
        nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosDocumentContent().setDataSize(nonNegativeIntegerProp);
    }
	
	/**
	 * Throws when the holder is missing. It returns a FusionList built over the holder's raw
	 * String array through a reflection helper for String.
	 */
	@Override
    public List<String> getRecipientsEMail() {
        StringArrayProp stringArrayProp = getCognosDocumentContent().getRecipientsEMail();
        if (stringArrayProp == null) {
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }
        return new FusionList<String>(stringArrayProp.getValue(), new ReflectionListHelper(String.class));
    }
	
	@Override
    public void setRecipients(List<? extends IBaseClass> recipients) {
        // A null list is treated as size 0, so the property ends up holding an empty array rather
        // than a null value.
        int size = recipients == null ? 0 : recipients.size();
        BaseClassArrayProp baseClassArrayProp = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
        // The array is replaced as a whole, so earlier recipients are dropped rather than merged.
        baseClassArrayProp.setValue(new BaseClass[size]);
        for (int index = 0; index < size; index++) {
            // Each element must be an _IFusionObject whose wrapped Cognos object is a BaseClass.
            // Otherwise the casts throw ClassCastException.
            baseClassArrayProp.getValue()[index] = (BaseClass) ((_IFusionObject) recipients.get(index))._getCognosObject();
        }
        getCognosDocumentContent().setRecipients(baseClassArrayProp);
    }
	
	/**
	 * Distinguishes an unloaded property, which throws, from a loaded one with no value, which
	 * returns null.
	 */
	@Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosDocumentContent().getDataSize();
        if (nonNegativeIntegerProp == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits. A stored size above Long.MAX_VALUE
        // would therefore not round-trip through setDataSize.
        return nonNegativeIntegerProp.getValue() == null ? null : Long.valueOf(nonNegativeIntegerProp.getValue().longValue());
    }
	
	@Override
    public void setContextBlockCount(Integer contextBlockCount) {
        IntProp intProp = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
        intProp.setValue(contextBlockCount);
        getCognosDocumentContent().setContextBlockCount(intProp);
    }
	
	/**
	 * Returns the language holder's value as is. A null value inside a loaded holder comes back as
	 * null.
	 */
	@Override
    public String getLocale() {
        LanguageProp languageProp = getCognosDocumentContent().getLocale();
        if (languageProp == null) {
            throw new RuntimeException("Property Locale was not loaded");
        }
        return languageProp.getValue();
    }
	
	@Override
    public String getFormat() {
        NmtokenProp nmtokenProp = getCognosDocumentContent().getFormat();
        if (nmtokenProp == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return nmtokenProp.getValue();
    }
	
	@Override
    public String getLastPage() {
        NmtokenProp nmtokenProp = getCognosDocumentContent().getLastPage();
        if (nmtokenProp == null) {
            throw new RuntimeException("Property LastPage was not loaded");
        }
        return nmtokenProp.getValue();
    }
	
	/**
	 * The value is held as an XmlEncodedXML object. Its string is unwrapped with get_value, and a
	 * missing inner value gives null.
	 */
	@Override
    public String getContext() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp = getCognosDocumentContent().getContext();
        if (xmlEncodedXMLMIMEProp == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return xmlEncodedXMLMIMEProp.getValue() == null ? null : xmlEncodedXMLMIMEProp.getValue().get_value();
    }	
	
	@Override
    public void setFormat(String format) {
        NmtokenProp nmtokenProp = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
        nmtokenProp.setValue(format);
        getCognosDocumentContent().setFormat(nmtokenProp);
    }
	
	/**
	 * Throws if the property was not loaded. Otherwise it exposes the raw BaseClass array through
	 * a FusionList that uses the CogFactoryListHelper singleton.
	 */
	@Override
    public List<IBaseClass> getRecipients() {
        BaseClassArrayProp baseClassArrayProp = getCognosDocumentContent().getRecipients();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property Recipients was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }
	
	@Override
    public void setDataPathInfo(String dataPathInfo) {
        AnyURIProp anyURIProp = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
        anyURIProp.setValue(dataPathInfo);
        getCognosDocumentContent().setDataPathInfo(anyURIProp);
    }
	
	
    @Override
    public void setDataType(String dataType) {
        StringProp strProp = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
        strProp.setValue(dataType);
        getCognosDocumentContent().setDataType(strProp);
    }

    @Override
    public void setLocale(String locale) {
        LanguageProp languageProp = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
        languageProp.setValue(locale);
        getCognosDocumentContent().setLocale(languageProp);
    }

	@Override
    public void setRecipientsEMail(List<String> recipientsEMail) {
        // Copies the list into a new array, so later changes to the caller's list do not reach the
        // Cognos object. A null list stores an empty array.
        int size = recipientsEMail == null ? 0 : recipientsEMail.size();
        StringArrayProp stringArrayProp = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
        stringArrayProp.setValue(new String[size]);
        for (int index = 0; index < size; index++) {
            stringArrayProp.getValue()[index] = (String) recipientsEMail.get(index);
        }
        getCognosDocumentContent().setRecipientsEMail(stringArrayProp);
    }

	/**
	 * Follows the same contract as the other getters: a missing IntProp holder is reported as not
	 * loaded rather than returned as null.
	 */
	@Override
    public Integer getContextBlockCount() {
        IntProp intProp = getCognosDocumentContent().getContextBlockCount();
        if (intProp == null) {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }
        return intProp.getValue();
    }

	/**
	 * Returns the holder's byte array itself, not a copy.
	 */
	@Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosDocumentContent().getData();
        if (base64BinaryMIMEProp == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEProp.getValue();
    }

	@Override
    public String getBurstID() {
        StringProp stringProp = getCognosDocumentContent().getBurstID();
        if (stringProp == null) {
            throw new RuntimeException("Property BurstID was not loaded");
        }
        return stringProp.getValue();
    }


    @Override
    public void setContext(String context) {
        // Reuses the existing holder. The string, even a null one, is always wrapped in a new
        // XmlEncodedXML before it is stored.
        XmlEncodedXMLMIMEProp xmlProp = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
        xmlProp.setValue(new XmlEncodedXML(context));
        getCognosDocumentContent().setContext(xmlProp);
    }

    @Override
    public String getBurstKey() {
        StringProp stringProp = getCognosDocumentContent().getBurstKey();
        if (stringProp == null) {
            throw new RuntimeException("Property BurstKey was not loaded");
        }
        return stringProp.getValue();
    }

    /**
     * Follows the same not-loaded contract as getBurstKey and getBurstID. It throws only when the
     * StringProp holder itself is absent.
     */
    @Override
    public String getDataType() {
        StringProp strProp = getCognosDocumentContent().getDataType();
        if (strProp == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return strProp.getValue();
    }

    /**
     * Returns the URI text exactly as stored in the AnyURIProp, with no parsing or validation.
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIProp = getCognosDocumentContent().getDataPathInfo();
        if (anyURIProp == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIProp.getValue();
    }
}
