/*
 * Wraps a Cognos 11.2.3 DocumentContent object and exposes its properties through the fusion
 * IDocumentContent interfaces. Each getter reads the matching property holder from the wrapped
 * object, throws when that holder is absent, and otherwise unwraps its value. Each setter reuses
 * the existing holder or creates one, stores the value and writes the holder back. List-valued
 * properties are converted element by element between fusion wrappers and Cognos objects.
 * __newInstance keeps the wrapper in the Cognos object's Axis extension slot, so later calls with
 * the same non-null object get the same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both the generic and the 10.2.1 document-content interfaces from one wrapper; the wrapped
 * object is held in the inherited cognosObject field.
 */
public class DocumentContentImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IDocumentContent,
		IDocumentContent10_2_1,
		ICognos11_2_3 {

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a newly constructed DocumentContent, sharing nothing with
        // this instance.
        return (T) new DocumentContentImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static creation share the same
        // extension cache.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries an extension returns that existing wrapper instead of
        // getting a second one.
        if (null != aCognosObject) {
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding null as its Cognos object, and nothing
        // is registered for it.
        DocumentContentImpl_11_2_3 impl = new DocumentContentImpl_11_2_3((DocumentContent) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it on the
        // next call with the same object.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public DocumentContentImpl_11_2_3(DocumentContent aDocumentContent11_2_3) {
        this._setCognosObject(aDocumentContent11_2_3);
    }

    public DocumentContentImpl_11_2_3() {
        this._setCognosObject(new DocumentContent());
    }

    /**
     * The cast holds because both constructors here store a DocumentContent in the inherited
     * field.
     */
    private DocumentContent getCognosDocumentContent() {
        return (DocumentContent) cognosObject;
    }

	@Override
	public void setData(
			byte[] data) {
		// Reuses the existing holder object rather than replacing it, and creates a new
		// Base64BinaryMIMEProp only when none exists; every scalar setter below follows this same
		// get-or-create, set, write-back pattern.
		final Base64BinaryMIMEProp prop = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
		prop.setValue( data );
		// Writing back matters for a newly created holder; for a reused one it stores the same
		// object again.
		getCognosDocumentContent().setData(prop);
	}


	@Override
	public void setBurstID(
			java.lang.String value) {
		final StringProp prop = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
		prop.setValue( value );
		getCognosDocumentContent().setBurstID(prop);
	}


	@Override
	public void setLastPage(
			java.lang.String value) {
		final NmtokenProp prop = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
		prop.setValue( value );
		getCognosDocumentContent().setLastPage(prop);
	}


	@Override
	public void setBurstKey(
			java.lang.String value) {
		final StringProp prop = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
		prop.setValue( value );
		getCognosDocumentContent().setBurstKey(prop);
	}


	@Override
	public void setDataSize(
			java.lang.Long value) {
		final NonNegativeIntegerProp prop = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
		// Converts the Long to the BigInteger this holder takes, e.g. 2048L becomes BigInteger
		// 2048; a null argument stores a null value but keeps the holder.
		prop.setValue( value == null ? null : BigInteger.valueOf( value ) );
		getCognosDocumentContent().setDataSize(prop);
	}


	@Override
	public java.util.List<java.lang.String> getRecipientsEMail(
			) {
		final StringArrayProp prop = getCognosDocumentContent().getRecipientsEMail();
		// A missing holder raises an exception, while a present holder whose value is null is
		// passed on unchanged.
		if (null == prop) {throw new RuntimeException("Property RecipientsEMail was not loaded");}
		
		// Builds a FusionList over the raw String array, using a ReflectionListHelper for String
		// elements.
		return new FusionList<java.lang.String>(prop.getValue(), new ReflectionListHelper(String.class));
	}


	@Override
	public void setRecipients(
			java.util.List<? extends IBaseClass> baseClasses) {
		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than null.
		int elementCount = baseClasses == null ? 0 : baseClasses.size();
		final BaseClassArrayProp prop = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
		// A new array replaces any earlier content; e.g. a list of three wrappers gives a
		// BaseClass array of length 3.
		prop.setValue( new BaseClass[elementCount] );
		for (int i=0; i<elementCount; i++ ){
			// Each element must be an _IFusionObject whose underlying Cognos object is a
			// BaseClass, otherwise the casts throw ClassCastException.
			prop.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();}
			// Despite its indentation, this runs once after the loop has filled the array.
			getCognosDocumentContent().setRecipients(prop);
	}


	@Override
	public java.lang.Long getDataSize(
			) {
		final NonNegativeIntegerProp prop = getCognosDocumentContent().getDataSize();
		if (null == prop) {throw new RuntimeException("Property DataSize was not loaded");}
		
		// Narrows the BigInteger with longValue, and a null value stays null.
		return prop.getValue() == null ? null : prop.getValue().longValue();
	}


	@Override
	public void setContextBlockCount(
			java.lang.Integer value) {
		final IntProp prop = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
		prop.setValue( value );
		getCognosDocumentContent().setContextBlockCount(prop);
	}


	@Override
	public java.lang.String getLocale(
			) {
		final LanguageProp prop = getCognosDocumentContent().getLocale();
		if (null == prop) {throw new RuntimeException("Property Locale was not loaded");}
				
		return prop.getValue();
	}


	@Override
	public java.lang.String getFormat(
			) {
		final NmtokenProp prop = getCognosDocumentContent().getFormat();
		if (null == prop) {throw new RuntimeException("Property Format was not loaded");}
				
		return prop.getValue();
	}


	@Override
	public java.lang.String getLastPage(
			) {
		final NmtokenProp prop = getCognosDocumentContent().getLastPage();
		if (null == prop) {throw new RuntimeException("Property LastPage was not loaded");}
				
		return prop.getValue();
	}


	@Override
	public java.lang.String getContext(
			) {
		final XmlEncodedXMLMIMEProp prop = getCognosDocumentContent().getContext();
		if (null == prop) {throw new RuntimeException("Property Context was not loaded");}
		
		// Unwraps the XmlEncodedXML to its string, and returns null when the holder has no value.
		return prop.getValue() == null ? null : prop.getValue().get_value();
    }

	@Override
	public void setFormat(
			java.lang.String value) {
        final NmtokenProp prop = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
        prop.setValue(value);
        getCognosDocumentContent().setFormat(prop);
    }

	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getRecipients(
			) {
		final BaseClassArrayProp prop = getCognosDocumentContent().getRecipients();
		if (null == prop) {throw new RuntimeException("Property Recipients was not loaded");}
		
		// Wraps the raw array in a FusionList using CogFactoryListHelper, since the elements are
		// typed only as BaseClass.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDataPathInfo(
			java.lang.String value) {
        final AnyURIProp prop = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
        prop.setValue(value);
        getCognosDocumentContent().setDataPathInfo(prop);
    }

	@Override
	public void setDataType(
			java.lang.String value) {
        final StringProp prop = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
        prop.setValue(value);
        getCognosDocumentContent().setDataType(prop);
    }

	@Override
	public void setLocale(
			java.lang.String value) {
        final LanguageProp prop = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
        prop.setValue(value);
        getCognosDocumentContent().setLocale(prop);
    }

	@Override
	public void setRecipientsEMail(
			java.util.List<java.lang.String> values) {
		int elementCount = values == null ? 0 : values.size();
		final StringArrayProp prop = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
		// Copies the strings one by one into a fresh array sized to the list; a null list yields
		// an empty array.
		prop.setValue( new String[elementCount] );
		for (int i=0; i<elementCount; i++ ){
			prop.getValue()[i] = values.get(i);}
			// Runs once after the loop, even though it is indented as if inside it.
			getCognosDocumentContent().setRecipientsEMail(prop);
	}


	@Override
	public java.lang.Integer getContextBlockCount(
			) {
		final IntProp prop = getCognosDocumentContent().getContextBlockCount();
		if (null == prop) {throw new RuntimeException("Property ContextBlockCount was not loaded");}
		
		return prop.getValue();
	}


	@Override
	public byte[] getData(
			) {
		final Base64BinaryMIMEProp prop = getCognosDocumentContent().getData();
		if (null == prop) {throw new RuntimeException("Property Data was not loaded");}
		
		return prop.getValue();
	}


	@Override
	public java.lang.String getBurstID(
			) {
		final StringProp prop = getCognosDocumentContent().getBurstID();
		if (null == prop) {throw new RuntimeException("Property BurstID was not loaded");}
		
		return prop.getValue();
	}


	@Override
	public void setContext(
			java.lang.String value) {
		final XmlEncodedXMLMIMEProp prop = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder
		// gets a wrapper rather than a null value.
		prop.setValue( new XmlEncodedXML(value) );
		getCognosDocumentContent().setContext(prop);
	}


	@Override
	public java.lang.String getBurstKey(
			) {
		final StringProp prop = getCognosDocumentContent().getBurstKey();
		if (null == prop) {throw new RuntimeException("Property BurstKey was not loaded");}
				
		return prop.getValue();
	}

	@Override
	public java.lang.String getDataType(
			) {
		final StringProp prop = getCognosDocumentContent().getDataType();
		if (null == prop) {throw new RuntimeException("Property DataType was not loaded");}
				
		return prop.getValue();
	}


	@Override
	public java.lang.String getDataPathInfo(
			) {
		final AnyURIProp prop = getCognosDocumentContent().getDataPathInfo();
		if (null == prop) {throw new RuntimeException("Property DataPathInfo was not loaded");}
				
		return prop.getValue();
	}

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the superclass's list in place, so that list must be mutable; appends the 13
        // properties that the accessors above read and write.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.RecipientsEMail));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Locale));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Format));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.LastPage));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Context));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Recipients));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.ContextBlockCount));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.BurstID));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.BurstKey));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.DataPathInfo));
        return properties;
    }
}
