/*
 * Wraps a generated Output bean so its typed property holders read and write as plain Java values
 * and lists. Every getter fetches the holder from the bean and throws a RuntimeException when that
 * holder is null, which this code treats as the property not being loaded. Every setter reuses the
 * existing holder or creates one, stores the new value in it and writes it back to the bean. The
 * static factory stores each wrapper in the bean's Axis extension slot, so asking again for the
 * same bean returns the same wrapper. getSupportedProperties extends the base class's list with
 * the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Output;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class defines an execution output.
 */
public class OutputImpl_11_0_6 extends BaseClassImpl_11_0_6 implements
	IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_0_6 {

    /**
     * Creates a wrapper around a new, empty Output, so every property holder starts null and each
     * getter throws until the matching setter has run.
     */
    public OutputImpl_11_0_6() {
	_setCognosObject(new Output());
    }

    /**
     * Wraps the given bean without registering itself as its extension; only __newInstance does
     * that.
     */
    public OutputImpl_11_0_6(Output aOutput11_0_6) {
	super();
	_setCognosObject(aOutput11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
	// Gives a fresh wrapper with its own new bean; the unchecked cast means a caller expecting
	// some other T fails with a ClassCastException where the result is used.
	return (T) new OutputImpl_11_0_6();	
    }

    /**
     * Delegates to the static factory so instance and static creation share the same caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A non-null argument is cast to Extensible, so it must implement that interface. If a wrapper
	// is already attached to it, that wrapper is returned and no second one is made.
	if (aCognosObject != null) {
	    Extensible ext = (Extensible) aCognosObject;
	    if (ext._getExtension() != null) {
		return (T) ext._getExtension();
	    }
	}
	// A null argument gets here and yields a wrapper around null, which is not cached anywhere.
	OutputImpl_11_0_6 impl = new OutputImpl_11_0_6(
		(Output) aCognosObject);
	// Attaching the new wrapper means a later call with the same bean returns this instance
	// through the check above.
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}
	return (T) impl;
    }

    /**
     * The bean is held in a field of the base class, so this cast assumes only Output beans are
     * ever set there.
     */
    private Output getCognosOutput() {
	return (Output) cognosObject;	
    }
    
    public byte[] getData() {
        Base64BinaryMIMEProp prop = getCognosOutput().getData();
        // A null holder means the property was not loaded. That is different from a loaded holder
        // whose value is null, which is returned as null.
        if (prop==null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return prop.getValue();
    }

    public void setData(byte[] data) {
	// Reusing the existing holder keeps whatever else it carries and changes only the value. The
	// holder is still written back so a newly created one ends up attached to the bean.
	Base64BinaryMIMEProp p = getCognosOutput().getData();
        if ( p == null ) {
            p = new Base64BinaryMIMEProp();
        }
        p.setValue(data);
        getCognosOutput().setData(p);
    }

    public String getDataType() {
        StringProp prop = getCognosOutput().getDataType();
        if (prop==null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return prop.getValue();
    }

    public void setDataType(String dataType) {
	StringProp p = getCognosOutput().getDataType();
        if ( p == null ) {
            p = new StringProp();
        }
        p.setValue(dataType);
        getCognosOutput().setDataType(p);
    }

    public String getFormat() {
        NmtokenProp prop = getCognosOutput().getFormat();
        if (prop==null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return prop.getValue();
    }

    public void setFormat(String format) {
	NmtokenProp p = getCognosOutput().getFormat();
        if ( p == null ) {
            p = new NmtokenProp();
        }
        p.setValue(format);
        getCognosOutput().setFormat(p);
    }

    public String getDataPathInfo() {
        AnyURIProp prop = getCognosOutput().getDataPathInfo();
        if (prop==null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return prop.getValue();
    }

    public void setDataPathInfo(String dataPathInfo) {
	AnyURIProp p = getCognosOutput().getDataPathInfo();
        if ( p == null ) {
            p = new AnyURIProp();
        }
        p.setValue(dataPathInfo);
        getCognosOutput().setDataPathInfo(p);
    }

    public String getBurstKey() {
        StringProp prop = getCognosOutput().getBurstKey();
        if (prop==null) {
            throw new RuntimeException("Property BurstKey was not loaded");
        }
        return prop.getValue();
    }

    public void setBurstKey(String burstKey) {
	StringProp p = getCognosOutput().getBurstKey();
        if ( p == null ) {
            p = new StringProp();
        }
        p.setValue(burstKey);
        getCognosOutput().setBurstKey(p);
    }

    public String getBurstID() {
        StringProp prop = getCognosOutput().getBurstID();
        if (prop==null) {
            throw new RuntimeException("Property BurstID was not loaded");
        }
        return prop.getValue();
    }

    public void setBurstID(String burstID) {
	StringProp p = getCognosOutput().getBurstID();
        if ( p == null ) {
            p = new StringProp();
        }
        p.setValue(burstID);
        getCognosOutput().setBurstID(p);
    }

    public Integer getContextBlockCount() {
        IntProp prop = getCognosOutput().getContextBlockCount();
        if (prop==null) {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }
        return prop.getValue();
    }

    public void setContextBlockCount(Integer contextBlockCount) {
	IntProp p = getCognosOutput().getContextBlockCount();
        if ( p == null ) {
            p = new IntProp();
        }
        p.setValue(contextBlockCount);
        getCognosOutput().setContextBlockCount(p);
    }

    public List<IBaseClass> getRecipients() {
        BaseClassArrayProp prop = getCognosOutput().getRecipients();
        if (prop==null) {
            throw new RuntimeException("Property Recipients was not loaded");
        }
        // Returns a FusionList over the holder's array, with CogFactoryListHelper handling its
        // elements, rather than a copy built here.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRecipients(List<? extends IBaseClass> recipients) {
	// A null list counts as empty, so the property gets a zero-length array rather than a null
	// value.
	int count = (recipients==null?0:recipients.size());
	BaseClassArrayProp list = getCognosOutput().getRecipients();
        if (list==null) {
            list = new BaseClassArrayProp();
        }
        // The old array is always replaced. For a list of three recipients a new array of length 3
        // is filled in order, and any earlier entries are dropped.
        list.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) {
	    // Each recipient must implement _IFusionObject and wrap a BaseClass bean; otherwise the
	    // casts throw ClassCastException partway through, after the array has already been
	    // replaced.
	    list.getValue()[i] = (BaseClass) ((_IFusionObject)recipients.get(i))._getCognosObject();
        }
        getCognosOutput().setRecipients(list);
    }

    public String getLastPage() {
        NmtokenProp prop = getCognosOutput().getLastPage();
        if (prop==null) {
            throw new RuntimeException("Property LastPage was not loaded");
        }
        return prop.getValue();
    }

    public void setLastPage(String lastPage) {
	NmtokenProp p = getCognosOutput().getLastPage();
        if ( p == null ) {
            p = new NmtokenProp();
        }
        p.setValue(lastPage);
        getCognosOutput().setLastPage(p);
    }

    public String getContext() {
        XmlEncodedXMLMIMEProp prop = getCognosOutput().getContext();
        if (prop==null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // Unwraps the XML string, so a loaded holder with no XmlEncodedXML gives null.
        return (prop.getValue()==null?null:prop.getValue().get_value());
    }

    public void setContext(String context) {
	XmlEncodedXMLMIMEProp p = getCognosOutput().getContext();
        if ( p == null ) {
            p = new XmlEncodedXMLMIMEProp();
        }
        // A new XmlEncodedXML is created even for a null argument, so the holder's value is never
        // null after this call; getContext then returns whatever that object holds.
        p.setValue(new XmlEncodedXML(context));
        getCognosOutput().setContext(p);
    }

    public List<String> getRecipientsEMail() {
        StringArrayProp prop = getCognosOutput().getRecipientsEMail();
        if (prop==null) {
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }
        // Returns a FusionList over the holder's String array, with a ReflectionListHelper for
        // String elements.
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    public void setRecipientsEMail(List<String> recipientsEMail) {
	// Works like setRecipients: a null list gives an empty array, and the old array is replaced by
	// a copy of the list in order.
	int count = (recipientsEMail==null?0:recipientsEMail.size());
	StringArrayProp list = getCognosOutput().getRecipientsEMail();
        if (list==null) {
            list = new StringArrayProp();
        }
        list.setValue(new String[count]);
        for (int i = 0; i < count; i++) {
	    list.getValue()[i] = recipientsEMail.get(i);
        }
        getCognosOutput().setRecipientsEMail(list);
    }

    public Long getDataSize() {
        NonNegativeIntegerProp prop = getCognosOutput().getDataSize();
        if (prop==null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts the stored BigInteger with longValue. For example, 5000 becomes 5000L, but a
        // value too large for 64 bits keeps only its low-order bits.
        return (prop.getValue()==null?null:prop.getValue().longValue());
    }

    public void setDataSize(Long dataSize) {
	NonNegativeIntegerProp p = getCognosOutput().getDataSize();
        if ( p == null ) {
            p = new NonNegativeIntegerProp();
        }
        // A null size is stored as a null value; anything else is converted with
        // BigInteger.valueOf.
        p.setValue((dataSize==null?null:BigInteger.valueOf(dataSize)));
        getCognosOutput().setDataSize(p);
    }

    public String getMetadata() {
        XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata();
        if (prop==null) {
            throw new RuntimeException("Property Metadata was not loaded");
        }
        return (prop.getValue()==null?null:prop.getValue().get_value());
    }

    public void setMetadata(String metadata) {
	XmlEncodedXMLMIMEProp p = getCognosOutput().getMetadata();
        if ( p == null ) {
            p = new XmlEncodedXMLMIMEProp();
        }
        // Like setContext, it wraps even a null argument in a new XmlEncodedXML.
        p.setValue(new XmlEncodedXML(metadata));
        getCognosOutput().setMetadata(p);
    }

    public String getLocale() {
        LanguageProp prop = getCognosOutput().getLocale();
        if (prop==null) {
            throw new RuntimeException("Property Locale was not loaded");
        }
        return prop.getValue();
    }

    public void setLocale(String locale) {
	LanguageProp p = getCognosOutput().getLocale();
        if ( p == null ) {
            p = new LanguageProp();
        }
        p.setValue(locale);
        getCognosOutput().setLocale(p);
    }

    public String getDataDescriptor() {
        AnyTypeProp prop = getCognosOutput().getDataDescriptor();
        if (prop==null) {
            throw new RuntimeException("Property DataDescriptor was not loaded");
        }
        // The holder's value is returned as a String with no conversion.
        return prop.getValue();
    }

    public void setDataDescriptor(String dataDescriptor) {
	AnyTypeProp p = getCognosOutput().getDataDescriptor();
        if ( p == null ) {
            p = new AnyTypeProp();
        }
        p.setValue(dataDescriptor);
        getCognosOutput().setDataDescriptor(p);
    }

    public List<IPropEnum> getSupportedProperties() {
	// The fifteen properties below are appended to the list from the base class, so that list must
	// be mutable; otherwise add throws UnsupportedOperationException.
	List<IPropEnum> props = super.getSupportedProperties();
	props.add(new PropEnumImpl_11_0_6(PropEnum.DataDescriptor));
	props.add(new PropEnumImpl_11_0_6(PropEnum.RecipientsEMail));
	props.add(new PropEnumImpl_11_0_6(PropEnum.Metadata));
	props.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
	props.add(new PropEnumImpl_11_0_6(PropEnum.Locale));
	props.add(new PropEnumImpl_11_0_6(PropEnum.Format));
	props.add(new PropEnumImpl_11_0_6(PropEnum.LastPage));
	props.add(new PropEnumImpl_11_0_6(PropEnum.Context));
	props.add(new PropEnumImpl_11_0_6(PropEnum.Recipients));
	props.add(new PropEnumImpl_11_0_6(PropEnum.ContextBlockCount));
	props.add(new PropEnumImpl_11_0_6(PropEnum.Data));
	props.add(new PropEnumImpl_11_0_6(PropEnum.BurstID));
	props.add(new PropEnumImpl_11_0_6(PropEnum.BurstKey));
	props.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
	props.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
        return props;
    }
}
