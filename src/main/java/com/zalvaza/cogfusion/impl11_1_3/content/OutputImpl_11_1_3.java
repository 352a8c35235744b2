/*
 * Wraps an Axis Output bean so callers read and write its properties as plain Java values. Each
 * setter reuses the bean's current property holder or creates one, stores the value, then assigns
 * the holder back. Each getter throws a RuntimeException when the holder is absent (the property
 * was not loaded); otherwise it unwraps the value, converting between Long and BigInteger,
 * XmlEncodedXML and String, and arrays and FusionList views. __newInstance caches the wrapper in
 * the bean's extension slot, so wrapping one bean twice yields the same wrapper, and
 * getSupportedProperties adds the fifteen Output properties mapped here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Output;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos11_1_3 {

    /**
     * Starts from an empty Output, so every getter throws until its matching setter has supplied a
     * holder.
     */
    public OutputImpl_11_1_3() {
        super();

        _setCognosObject(new Output());
    }

    /**
     * Unlike __newInstance, this does not record the wrapper in the bean's extension slot, so a
     * later __newInstance on the same bean builds a second, separate wrapper.
     */
    public OutputImpl_11_1_3(Output cognosObject) {
        super();

        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T; a T that OutputImpl_11_1_3 does not satisfy
        // fails only where the result is used.
        return (T) new OutputImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object o) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension caching.
        return __newInstance(o);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, otherwise creates one
     * and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object o) {
        // A null argument takes this branch and yields a new wrapper around a null bean, which is
        // not cached anywhere.
        if (o == null || ((Extensible) o)._getExtension() == null) {
            OutputImpl_11_1_3 obj = new OutputImpl_11_1_3((Output) o);
            // Storing the wrapper as the bean's extension is what makes the next call on the same
            // bean return it through the final return.
            if ((o != null) && (o instanceof Extensible)) {
                ((Extensible) o)._setExtension(obj);
            }

            return (T) obj;
        }

        // Already wrapped: the stored extension is returned as is, with an unchecked cast to T.
        return (T) ((Extensible) o)._getExtension();
    }

    /**
     * cognosObject is the inherited field set by _setCognosObject; every accessor goes through
     * this cast.
     */
    private Output getCognosOutput() {
        return (Output) this.cognosObject;
    }

    @Override
    public void setData(byte[] data) {
        // Reusing the existing holder keeps any other state it carries; a new holder is made only
        // when none is set.
        Base64BinaryMIMEProp prop = (getCognosOutput().getData() == null) ? new Base64BinaryMIMEProp()
                : (Base64BinaryMIMEProp) getCognosOutput().getData();

        prop.setValue((byte[]) data);

        // Needed when the holder was just created, because until then the bean does not reference
        // it.
        getCognosOutput().setData(prop);
    }

    @Override
    public void setBurstID(String burstID) {
        StringProp prop = (getCognosOutput().getBurstID() == null) ? new StringProp()
                : (StringProp) getCognosOutput().getBurstID();

        prop.setValue((String) burstID);

        getCognosOutput().setBurstID(prop);
    }

    @Override
    public String getDataDescriptor() {
        AnyTypeProp prop = getCognosOutput().getDataDescriptor();

        // A missing holder means not loaded and throws, while a loaded holder with a null value
        // returns null, so callers can tell the two apart.
        if (prop == null) {
            throw new RuntimeException("Property DataDescriptor was not loaded");
        }

        // The holder stores an untyped value, so a non-String value here would raise
        // ClassCastException; setDataDescriptor only stores Strings.
        return (String) prop.getValue();
    }

    @Override
    public void setLastPage(String lastPage) {
        NmtokenProp prop = (getCognosOutput().getLastPage() == null) ? new NmtokenProp()
                : (NmtokenProp) getCognosOutput().getLastPage();

        prop.setValue((String) lastPage);

        getCognosOutput().setLastPage(prop);
    }

    @Override
    public void setBurstKey(String burstKey) {
        StringProp prop = (getCognosOutput().getBurstKey() == null) ? new StringProp()
                : (StringProp) getCognosOutput().getBurstKey();

        prop.setValue((String) burstKey);

        getCognosOutput().setBurstKey(prop);
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp prop = (getCognosOutput().getDataSize() == null) ? new NonNegativeIntegerProp()
                : (NonNegativeIntegerProp) getCognosOutput().getDataSize();

        // Null stays null; otherwise, for example, 2048L becomes BigInteger 2048.
        prop.setValue((dataSize == null) ? null : BigInteger.valueOf((dataSize)));

        getCognosOutput().setDataSize(prop);
    }

    @Override
    public List<String> getRecipientsEMail() {
        StringArrayProp prop = getCognosOutput().getRecipientsEMail();

        if (prop == null) {
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        }

        // Wraps the holder's String array in a FusionList whose helper is set up for String
        // elements.
        return new FusionList(prop.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getMetadata() {
        XmlEncodedXMLMIMEProp prop = getCognosOutput().getMetadata();

        if (prop == null) {
            throw new RuntimeException("Property Metadata was not loaded");
        }

        // Unwraps the XmlEncodedXML to its string; a loaded holder with no value gives null.
        return (prop.getValue() == null) ? null : prop.getValue().get_value();
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> recipients) {
        // A null list counts as empty, so the stored value becomes a zero-length array, not null.
        int count = (recipients == null) ? 0 : recipients.size();

        BaseClassArrayProp prop = (getCognosOutput().getRecipients() == null) ? new BaseClassArrayProp()
                : (BaseClassArrayProp) getCognosOutput().getRecipients();

        // A fresh array always replaces the previous recipients; nothing from the old array is
        // kept.
        prop.setValue(new BaseClass[count]);

        for (int i = 0; i < count; i++) {
            // Each element must be an _IFusionObject whose bean is a BaseClass, or the casts throw
            // ClassCastException; a list of two wrappers becomes a two-element array of their
            // beans in the same order.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) recipients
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

        // longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE would come
        // back with a different value.
        return (prop.getValue() == null) ? null : Long.valueOf(prop.getValue().longValue());
    }

    @Override
    public void setContextBlockCount(Integer contextBlockCount) {
        IntProp prop = (getCognosOutput().getContextBlockCount() == null) ? new IntProp()
                : (IntProp) getCognosOutput().getContextBlockCount();

        // A null argument is stored as is, and getContextBlockCount then returns null.
        prop.setValue((Integer) contextBlockCount);

        getCognosOutput().setContextBlockCount(prop);
    }

    @Override
    public String getLocale() {
        LanguageProp prop = getCognosOutput().getLocale();

        if (prop == null) {
            throw new RuntimeException("Property Locale was not loaded");
        }

        return (String) prop.getValue();
    }

    @Override
    public String getFormat() {
        NmtokenProp prop = getCognosOutput().getFormat();

        if (prop == null) {
            throw new RuntimeException("Property Format was not loaded");
        }

        return (String) prop.getValue();
    }

    @Override
    public String getLastPage() {
        NmtokenProp prop = getCognosOutput().getLastPage();

        if (prop == null) {
            throw new RuntimeException("Property LastPage was not loaded");
        }

        return (String) prop.getValue();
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
                : (NmtokenProp) getCognosOutput().getFormat();

        prop.setValue((String) format);

        getCognosOutput().setFormat(prop);
    }

    @Override
    public List<IBaseClass> getRecipients() {
        // Same not-loaded check as the other getters before the array is wrapped.
        BaseClassArrayProp prop = getCognosOutput().getRecipients();

        if (prop == null) {
            throw new RuntimeException("Property Recipients was not loaded");
        }

        // The raw BaseClass array is wrapped with the shared CogFactoryListHelper instance, not a
        // per-type reflection helper as used for e-mail addresses.
        return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(String dataPathInfo) {
        AnyURIProp prop = (getCognosOutput().getDataPathInfo() == null) ? new AnyURIProp()
                : (AnyURIProp) getCognosOutput().getDataPathInfo();

        prop.setValue((String) dataPathInfo);

        getCognosOutput().setDataPathInfo(prop);
    }

    @Override
    public void setDataType(String dataType) {
        StringProp prop = (getCognosOutput().getDataType() == null) ? new StringProp()
                : (StringProp) getCognosOutput().getDataType();

        prop.setValue((String) dataType);

        getCognosOutput().setDataType(prop);
    }

    @Override
    public void setLocale(String locale) {
        LanguageProp prop = (getCognosOutput().getLocale() == null) ? new LanguageProp()
                : (LanguageProp) getCognosOutput().getLocale();

        prop.setValue((String) locale);

        getCognosOutput().setLocale(prop);
    }

    @Override
    public void setRecipientsEMail(List<String> recipientsEMail) {
        // Same null-to-empty rule as setRecipients: a null list stores a zero-length array.
        int count = (recipientsEMail == null) ? 0 : recipientsEMail.size();

        StringArrayProp prop = (getCognosOutput().getRecipientsEMail() == null) ? new StringArrayProp()
                : (StringArrayProp) getCognosOutput().getRecipientsEMail();

        // The old array is discarded; the strings are copied one by one from the list into the new
        // array.
        prop.setValue(new String[count]);

        for (int i = 0; i < count; i++) {
            prop.getValue()[i] = (String) recipientsEMail.get(i);
        }

        getCognosOutput().setRecipientsEMail(prop);
    }

    @Override
    public Integer getContextBlockCount() {
        IntProp prop = getCognosOutput().getContextBlockCount();

        if (prop == null) {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        }

        // Returned unboxed-free: a loaded holder with no value yields null, which would throw if
        // the caller unboxes it to int.
        return prop.getValue();
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp prop = getCognosOutput().getData();

        if (prop == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getBurstID() {
        StringProp prop = getCognosOutput().getBurstID();

        if (prop == null) {
            throw new RuntimeException("Property BurstID was not loaded");
        }

        return (String) prop.getValue();
    }

    @Override
    public void setDataDescriptor(String dataDescriptor) {
        AnyTypeProp prop = (getCognosOutput().getDataDescriptor() == null) ? new AnyTypeProp()
                : (AnyTypeProp) getCognosOutput().getDataDescriptor();

        // The String is stored in the untyped holder; getDataDescriptor casts it back to String.
        prop.setValue(dataDescriptor);

        getCognosOutput().setDataDescriptor(prop);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLMIMEProp prop = (getCognosOutput().getContext() == null) ? new XmlEncodedXMLMIMEProp()
                : (XmlEncodedXMLMIMEProp) getCognosOutput().getContext();

        // Even a null string is wrapped in a new XmlEncodedXML, so after this call getContext
        // takes its non-null branch and returns whatever that wrapper's get_value yields.
        prop.setValue(new XmlEncodedXML(context));

        getCognosOutput().setContext(prop);
    }

    @Override
    public String getBurstKey() {
        StringProp prop = getCognosOutput().getBurstKey();

        if (prop == null) {
            throw new RuntimeException("Property BurstKey was not loaded");
        }

        return (String) prop.getValue();
    }

    @Override
    public String getDataType() {
        StringProp prop = getCognosOutput().getDataType();

        if (prop == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return (String) prop.getValue();
    }

    @Override
    public void setMetadata(String metadata) {
        XmlEncodedXMLMIMEProp prop = (getCognosOutput().getMetadata() == null) ? new XmlEncodedXMLMIMEProp()
                : (XmlEncodedXMLMIMEProp) getCognosOutput().getMetadata();

        // As with setContext, the holder always receives a new XmlEncodedXML, whatever the
        // argument.
        prop.setValue(new XmlEncodedXML(metadata));

        getCognosOutput().setMetadata(prop);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp prop = getCognosOutput().getDataPathInfo();

        if (prop == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return (String) prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so super must return a mutable list; Output's
        // entries follow the parent's, in the order added here.
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_1_3(PropEnum.DataDescriptor));
        props.add(new PropEnumImpl_11_1_3(PropEnum.RecipientsEMail));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Metadata));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Locale));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Format));
        props.add(new PropEnumImpl_11_1_3(PropEnum.LastPage));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Context));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Recipients));
        props.add(new PropEnumImpl_11_1_3(PropEnum.ContextBlockCount));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Data));
        props.add(new PropEnumImpl_11_1_3(PropEnum.BurstID));
        props.add(new PropEnumImpl_11_1_3(PropEnum.BurstKey));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
        // Each call builds new PropEnumImpl_11_1_3 objects, so the returned entries are not shared
        // between calls.
        props.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));

        return props;
    }
}
