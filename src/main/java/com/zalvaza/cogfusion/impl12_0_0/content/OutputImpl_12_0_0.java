/*
 * Adapts a Cognos 12.0.0 Output SOAP bean to the fusion output interfaces, turning its typed
 * property holders into plain Java values and lists. Each getter reads one holder from the wrapped
 * Output and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded; otherwise it unwraps the holder's value. Each setter reuses the existing holder or
 * creates one, sets the value and stores the holder back on the Output. The static factory keeps
 * the wrapper in the Axis extension slot of the Output so that repeated wrapping returns the same
 * object. getSupportedProperties adds the fifteen output properties to those the base class
 * reports.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Output;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves the 10.2.1, 11.0.3 and generic output interfaces from the one 12.0.0 Output type, so
 * callers of any of those API levels share this implementation.
 */
public class OutputImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IOutput, IOutput10_2_1, IOutput11_0_3, ICognos12_0_0 {

    /**
     * Starts from a newly created Output, so setters have a bean to write into.
     */
    public OutputImpl_12_0_0() {
        _setCognosObject(new Output());
    }
    
    /**
     * Used by the static factory to wrap an Output that already exists, such as one returned from
     * a query.
     */
    public OutputImpl_12_0_0(Output output) {
        _setCognosObject(output);
    }
    
    /**
     * Returns a fresh wrapper with its own new Output and copies nothing from this instance; the
     * cast to the caller's T is unchecked.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new OutputImpl_12_0_0();
    }
    
    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        // A wrapper already stored in the bean's extension slot is returned as is, so wrapping the
        // same Output twice yields the same wrapper instance.
        if (cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) {
            return (T)((Extensible)cognosObj)._getExtension();
        }
        else {
            // Otherwise a new wrapper is built and, for a non-null Extensible bean, stored in the
            // slot for later calls; a null argument is passed to the constructor unchanged and
            // nothing is cached.
            OutputImpl_12_0_0 ret = new OutputImpl_12_0_0((Output)cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible)cognosObj)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return __newInstance(cognosObj);
    }
        
    /**
     * All accessors go through this cast of the inherited cognosObject, so the wrapped object must
     * be an Output.
     */
    private Output getCognosOutput() {
        return (Output)cognosObject;
    }

    @Override
    public void setData(byte[] data) {
        // Reusing an existing holder keeps the same holder object on the bean; passing null stores
        // a holder with a null value, after which getData returns null instead of throwing.
        Base64BinaryMIMEProp item = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
        item.setValue(data);
        getCognosOutput().setData(item);
    }
    
    @Override
    public void setBurstID(String burstID) {
        StringProp item = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
        item.setValue(burstID);
        getCognosOutput().setBurstID(item);
    }

    @Override
    public String getDataDescriptor() {
        AnyTypeProp ret = getCognosOutput().getDataDescriptor();
        // A null holder and a holder with a null value are kept apart: the first throws here, the
        // second is returned as null.
        if (ret == null) throw new RuntimeException("Property DataDescriptor was not loaded");
        return ret.getValue();
    }
    
    @Override
    public void setLastPage(String lastPage) {
        NmtokenProp item = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
        item.setValue(lastPage);
        getCognosOutput().setLastPage(item);
    }
    
    @Override
    public void setBurstKey(String burstKey) {
        StringProp item = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
        item.setValue(burstKey);
        getCognosOutput().setBurstKey(item);
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp item = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
        // Converts the Long to the BigInteger the holder needs, e.g. 2048L becomes BigInteger
        // 2048; null stays null rather than becoming zero.
        item.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosOutput().setDataSize(item);
    }

    @Override
    public List<String> getRecipientsEMail() {
        StringArrayProp ret = getCognosOutput().getRecipientsEMail();
        if (ret == null) throw new RuntimeException("Property RecipientsEMail was not loaded");
        // Wraps the holder's raw String array in a FusionList, with a reflection helper bound to
        // String.class handling its elements.
        return new FusionList(ret.getValue(), new ReflectionListHelper(String.class));
    }

    // --- Metadata ------------------------------------------------

    @Override
    public String getMetadata() {
        XmlEncodedXMLMIMEProp ret = getCognosOutput().getMetadata();
        if (ret == null) throw new RuntimeException("Property Metadata was not loaded");
        // Unwraps two levels: a loaded holder with no XmlEncodedXML gives null, otherwise the XML
        // text inside it is returned.
        return ret.getValue() == null ? null : ret.getValue().get_value();
    }

    // --- Recipients ----------------------------------------------

    @Override
    public void setRecipients(List<? extends IBaseClass> list) {
        // A null list is treated like an empty one, so the bean gets a zero-length array rather
        // than a null value.
        int listSize = list == null ? 0 : list.size();
        BaseClassArrayProp item = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
        // A new array always replaces the holder's old one, so recipients from earlier calls are
        // dropped, not merged.
        item.setValue(new BaseClass[listSize]);
        // Each element must be an _IFusionObject whose underlying object is a BaseClass, or the
        // cast fails; e.g. a list of two wrappers yields an array of length 2 holding their
        // underlying beans.
        for(int i = 0; i < listSize; i++) item.getValue()[i] = (BaseClass)((_IFusionObject)list.get(i))._getCognosObject();
        getCognosOutput().setRecipients(item);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp ret = getCognosOutput().getDataSize();
        if (ret == null) throw new RuntimeException("Property DataSize was not loaded");
        // longValue keeps only the low 64 bits, so a size beyond the Long range would not come
        // back as stored.
        return ret.getValue() == null ? null : ret.getValue().longValue();
    }

    @Override
    public void setContextBlockCount(Integer contextBlockCount) {
        IntProp item = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
        // The Integer is handed over as is, so null leaves the holder with a null value rather
        // than zero.
        item.setValue(contextBlockCount);
        getCognosOutput().setContextBlockCount(item);
    }

    // --- Locale --------------------------------------------------

    @Override
    public String getLocale() {
        LanguageProp ret = getCognosOutput().getLocale();
        if (ret == null) throw new RuntimeException("Property Locale was not loaded");
        return ret.getValue();
    }

    // --- Format --------------------------------------------------

    @Override
    public String getFormat() {
        NmtokenProp ret = getCognosOutput().getFormat();
        if (ret == null) throw new RuntimeException("Property Format was not loaded");
        return ret.getValue();
    }

    // --- LastPage ------------------------------------------------

    @Override
    public String getLastPage() {
        NmtokenProp ret = getCognosOutput().getLastPage();
        if (ret == null) throw new RuntimeException("Property LastPage was not loaded");
        return ret.getValue();
    }

    // --- Context -------------------------------------------------

    @Override
    public String getContext() {
        XmlEncodedXMLMIMEProp ret = getCognosOutput().getContext();
        if (ret == null) throw new RuntimeException("Property Context was not loaded");
        return ret.getValue() == null ? null : ret.getValue().get_value();
    }

    @Override
    public void setFormat(String format) {
        NmtokenProp item = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
        item.setValue(format);
        getCognosOutput().setFormat(item);
    }

    @Override
    public List<IBaseClass> getRecipients() {
        BaseClassArrayProp ret = getCognosOutput().getRecipients();
        if (ret == null) throw new RuntimeException("Property Recipients was not loaded");
        // The shared CogFactoryListHelper turns the array's BaseClass beans into fusion wrappers
        // as the list is used.
        return new FusionList(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDataPathInfo(String dataPathInfo) {
        AnyURIProp item = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
        item.setValue(dataPathInfo);
        getCognosOutput().setDataPathInfo(item);
    }
    
    @Override
    public void setDataType(String dataType) {
        StringProp item = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
        item.setValue(dataType);
        getCognosOutput().setDataType(item);
    }

    @Override
    public void setLocale(String locale) {
        LanguageProp item = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
        item.setValue(locale);
        getCognosOutput().setLocale(item);
    }

    @Override
    public void setRecipientsEMail(List<String> list) {
        int listSize = list == null ? 0 : list.size();
        StringArrayProp item = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
        // A fresh array sized to the list replaces any earlier addresses; elements are copied one
        // by one, so later changes to the caller's list do not reach the bean.
        item.setValue(new String[listSize]);
        for(int i = 0; i < listSize; i++) item.getValue()[i] = list.get(i);
        getCognosOutput().setRecipientsEMail(item);
    }

    @Override
    public Integer getContextBlockCount() {
        IntProp ret = getCognosOutput().getContextBlockCount();
        if (ret == null) throw new RuntimeException("Property ContextBlockCount was not loaded");
        return ret.getValue();
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp ret = getCognosOutput().getData();
        if (ret == null) throw new RuntimeException("Property Data was not loaded");
        return ret.getValue();
    }

    @Override
    public String getBurstID() {
        StringProp ret = getCognosOutput().getBurstID();
        if (ret == null) throw new RuntimeException("Property BurstID was not loaded");
        return ret.getValue();
    }

    @Override
    public void setDataDescriptor(String dataDescriptor) {
        AnyTypeProp item = getCognosOutput().getDataDescriptor() == null ? new AnyTypeProp() : getCognosOutput().getDataDescriptor();
        item.setValue(dataDescriptor);
        getCognosOutput().setDataDescriptor(item);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLMIMEProp item = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
        // Even a null string is wrapped in a new XmlEncodedXML, so the holder's value is never
        // left null by this setter.
        item.setValue(new XmlEncodedXML(context));
        getCognosOutput().setContext(item);
    }

    @Override
    public String getBurstKey() {
        StringProp ret = getCognosOutput().getBurstKey();
        if (ret == null) throw new RuntimeException("Property BurstKey was not loaded");
        return ret.getValue();
    }

    @Override
    public String getDataType() {
        StringProp ret = getCognosOutput().getDataType();
        if (ret == null) throw new RuntimeException("Property DataType was not loaded");
        return ret.getValue();
    }

    @Override
    public void setMetadata(String metadata) {
        XmlEncodedXMLMIMEProp item = getCognosOutput().getMetadata() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getMetadata();
        // Same wrapping as setContext: the text is put into a new XmlEncodedXML each time,
        // replacing the previous one on the reused holder.
        item.setValue(new XmlEncodedXML(metadata));
        getCognosOutput().setMetadata(item);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp ret = getCognosOutput().getDataPathInfo();
        if (ret == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return ret.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds on the base class list and appends the output properties after it, so the order
        // here is the order callers see.
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_12_0_0(PropEnum.DataDescriptor));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.RecipientsEMail));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Metadata));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Locale));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Format));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.LastPage));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Context));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Recipients));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.ContextBlockCount));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Data));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.BurstID));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.BurstKey));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
        return ret;
    }

}
