/*
 * Wraps a Cognos SDK DocumentContent object behind the IDocumentContent interfaces, converting
 * between plain Java values and the SDK's typed property holders. Each setter reuses the holder
 * already on the wrapped object, or creates one, then stores the value and assigns the holder
 * back. Each getter throws a RuntimeException when the holder is null, meaning the property was
 * not loaded, and otherwise unwraps the holder's value. The static factory stores the wrapper in
 * the SDK object's Axis extension slot, so wrapping the same object again returns the same
 * wrapper. getSupportedProperties appends this type's properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_11 extends BaseClassImpl_11 implements IDocumentContent, IDocumentContent10_2_1, ICognos11{

    
    /** Constructor Object Layer */
    public DocumentContentImpl_11() {
        // Builds a new, empty DocumentContent so that the setters have an object to fill when no
        // server object exists yet.
        _setCognosObject(new DocumentContent());
    }
   
    /** Constructor Communication Layer */
    public DocumentContentImpl_11(DocumentContent cognosObject){
        // Wraps an existing SDK object without registering itself as its extension; only
        // __newInstance does that registration.
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentContentImpl_11();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Goes through the static factory so that an existing wrapper cached on the SDK object is
        // reused instead of duplicated.
        return (T) __newInstance(cognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object cognosObject){
        // A non-null argument must be Extensible for this cast to succeed; when a wrapper is
        // already attached, it is returned as is.
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null){
    		return (T) ((Extensible) cognosObject)._getExtension();
    	}
        // A null argument still produces a wrapper, around null; a non-null argument must be a
        // DocumentContent.
        DocumentContentImpl_11 impl = new DocumentContentImpl_11((DocumentContent) cognosObject);
        // Attaches the new wrapper, so a later call with the same object takes the early return
        // above.
        if(cognosObject != null && cognosObject instanceof Extensible)
	        ((Extensible)cognosObject)._setExtension(impl);
    	return (T) impl;
    }
    
    /**
     * cognosObject is the inherited field set through _setCognosObject; the cast assumes the
     * constructors stored a DocumentContent there.
     */
    private DocumentContent getCognosDocumentContent(){
        return (DocumentContent) cognosObject;
    }

    @Override
    public void setData(byte[] data) {
        Base64BinaryMIMEProp dataReturn;
        // Reusing an existing holder keeps its other attributes. After setData(null) the holder is
        // non-null with a null value, so getData returns null instead of throwing.
        if(getCognosDocumentContent().getData() == null){
            dataReturn = new Base64BinaryMIMEProp();
        }else{
            dataReturn = getCognosDocumentContent().getData();
        }
        dataReturn.setValue(data);
        getCognosDocumentContent().setData(dataReturn);
    }

    @Override
    public void setBurstID(String burstID) {
        StringProp burstIDReturn;
        if(getCognosDocumentContent().getBurstID() == null){
            burstIDReturn = new StringProp();
        }else{
            burstIDReturn = getCognosDocumentContent().getBurstID();
        }
        burstIDReturn.setValue(burstID);
        getCognosDocumentContent().setBurstID(burstIDReturn);
    }
    
    @Override
    public void setLastPage(String lastPage) {
        NmtokenProp lastPageReturn;
        if(getCognosDocumentContent().getLastPage() == null){
            lastPageReturn = new NmtokenProp();
        }
        else{
            lastPageReturn = getCognosDocumentContent().getLastPage();
        }
        lastPageReturn.setValue(lastPage);
        getCognosDocumentContent().setLastPage(lastPageReturn);
    }

    @Override
    public void setBurstKey(String burstKey) {
        StringProp burstKeyReturn;
        if(getCognosDocumentContent().getBurstKey() == null){
            burstKeyReturn = new StringProp();
        }else{
            burstKeyReturn = getCognosDocumentContent().getBurstKey();
        }
        burstKeyReturn.setValue(burstKey);
        getCognosDocumentContent().setBurstKey(burstKeyReturn);
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp dataSizeProp;
        if(getCognosDocumentContent().getDataSize() == null){
            dataSizeProp = new NonNegativeIntegerProp();
        }else{
            dataSizeProp = getCognosDocumentContent().getDataSize();
        }
        // Maps a null Long to a null BigInteger; for example, 2048L becomes BigInteger 2048.
        dataSizeProp.setValue((dataSize == null ? null : BigInteger.valueOf(dataSize)));
        getCognosDocumentContent().setDataSize(dataSizeProp);
    }
    
    @Override
    public java.util.List<String> getRecipientsEMail() {
        // The RecipientsEMail holder can be null when the object was fetched without this
        // property.
        StringArrayProp stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();
        if(stringArrayPropReturn == null)
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        // Wraps the holder's String array in a FusionList whose ReflectionListHelper is bound to
        // String.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    
    @Override
    public void setRecipients(java.util.List<? extends IBaseClass> baseClass) {
        // A null list is treated as empty, so the holder gets a zero-length array rather than a
        // null value.
        int size = baseClass == null ? 0 : baseClass.size();
        BaseClassArrayProp baseClassArrayPropReturn;
        if(getCognosDocumentContent().getRecipients() == null){
            baseClassArrayPropReturn = new BaseClassArrayProp();
        }else{
            baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();
        }
        // Replaces the whole array, so recipients set earlier are dropped rather than merged.
        baseClassArrayPropReturn.setValue(new BaseClass[size]);
        for(int i = 0; i < size; i++){
            // Each element must implement _IFusionObject and wrap a BaseClass; the raw SDK object
            // is stored, not the wrapper.
            baseClassArrayPropReturn.getValue()[i] = (BaseClass) ((_IFusionObject) baseClass.get(i))._getCognosObject();
        }
        getCognosDocumentContent().setRecipients(baseClassArrayPropReturn);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent().getDataSize();
        if(nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // Narrows the BigInteger with longValue, which keeps only the low 64 bits when the value
        // exceeds the long range.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }
    
    @Override
    public void setContextBlockCount(Integer contextBlockCount) {
        IntProp contextBlockCountReturn;
        if(getCognosDocumentContent().getContextBlockCount() == null){
            contextBlockCountReturn = new IntProp();
        }else{
            contextBlockCountReturn = getCognosDocumentContent().getContextBlockCount();
        }
        contextBlockCountReturn.setValue(contextBlockCount);
        getCognosDocumentContent().setContextBlockCount(contextBlockCountReturn);
    }

    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosDocumentContent().getLocale();
        if(languagePropReturn == null)
            throw new RuntimeException("Property Locale was not loaded");
        return languagePropReturn.getValue();
    }
    

    
    @Override
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getFormat();
        if(nmtokenPropReturn == null)
            throw new RuntimeException("Property Format was not loaded");
        return nmtokenPropReturn.getValue();
        }

    @Override
    public String getLastPage() {
        NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getLastPage();
        if(nmtokenPropReturn == null)
            throw new RuntimeException("Property LastPage was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getContext() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();
        if(xmlEncodedXMLMIMEPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");
        // The holder can exist with a null XmlEncodedXML inside. In that case null is returned;
        // otherwise the inner string from get_value is returned.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    @Override
    public void setFormat(String format) {
        NmtokenProp formatReturn;
        if(getCognosDocumentContent().getFormat() == null){
            formatReturn = new NmtokenProp();
        }else{
            formatReturn = getCognosDocumentContent().getFormat();
        }
        formatReturn.setValue(format);
        getCognosDocumentContent().setFormat(formatReturn);
    }   
    
    @Override
    public java.util.List<IBaseClass> getRecipients() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();
        if(baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Recipients was not loaded");
        // Pairs the raw BaseClass array with CogFactoryListHelper when building the FusionList of
        // IBaseClass elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    

    @Override
    public void setDataPathInfo(String pathInfo) {
        AnyURIProp dataPathInfoReturn;
        if(getCognosDocumentContent().getDataPathInfo() == null){
            dataPathInfoReturn = new AnyURIProp();
        }else{
            dataPathInfoReturn = getCognosDocumentContent().getDataPathInfo();
        }
        dataPathInfoReturn.setValue(pathInfo);
        getCognosDocumentContent().setDataPathInfo(dataPathInfoReturn);
    }

    @Override
    public void setDataType(String dataType) {
        StringProp dataTypeReturn;
        if(getCognosDocumentContent().getDataType() == null){
            dataTypeReturn = new StringProp();
        }else{
            dataTypeReturn = getCognosDocumentContent().getDataType();
        }
        dataTypeReturn.setValue(dataType);
        getCognosDocumentContent().setDataType(dataTypeReturn);
    }

    @Override
    public void setLocale(String locale) {
        LanguageProp localeReturn;
        if(getCognosDocumentContent().getLocale() == null){
            localeReturn = new LanguageProp();
        }else{
            localeReturn = getCognosDocumentContent().getLocale();
        }
        localeReturn.setValue(locale);
        getCognosDocumentContent().setLocale(localeReturn);
    }

    @Override
    public void setRecipientsEMail(List<String> recipientsEmail) {
        int size = recipientsEmail == null ? 0 : recipientsEmail.size();
    	StringArrayProp stringArrayPropReturn;
        if(getCognosDocumentContent().getRecipientsEMail() == null){
            stringArrayPropReturn = new StringArrayProp();
        }else{
            stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();
        }
        // Same rule as setRecipients: a null list becomes a zero-length array, and any earlier
        // addresses are replaced.
        stringArrayPropReturn.setValue(new String[size]);
        for(int i = 0; i < size; i++){
            // Copies the strings one by one into the freshly allocated array.
            stringArrayPropReturn.getValue()[i] = recipientsEmail.get(i);
        }
        getCognosDocumentContent().setRecipientsEMail(stringArrayPropReturn);
    }

    @Override
    public Integer getContextBlockCount() {
        IntProp intPropReturn = getCognosDocumentContent().getContextBlockCount();
        if(intPropReturn == null)
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent().getData();
        if(base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public String getBurstID() {
        StringProp stringPropReturn = getCognosDocumentContent().getBurstID();
        if(stringPropReturn == null)
            throw new RuntimeException("Property BurstID was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContext(String context) {
        com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn;
        if(getCognosDocumentContent().getContext() == null){
            xmlEncodedXMLMIMEPropReturn = new com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLMIMEProp();
        }else{
            xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();
        }
        // Always builds a new XmlEncodedXML, even for a null context, so the holder's value is
        // never left null by this setter.
        xmlEncodedXMLMIMEPropReturn.setValue(new XmlEncodedXML(context));
        getCognosDocumentContent().setContext(xmlEncodedXMLMIMEPropReturn);
    }

    @Override
    public String getBurstKey() {
        StringProp stringPropReturn = getCognosDocumentContent().getBurstKey();
        if(stringPropReturn == null)
            throw new RuntimeException("Property BurstKey was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosDocumentContent().getDataType();
        if(stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosDocumentContent().getDataPathInfo();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Starts from the parent's list and appends thirteen entries, so the parent must return a
    	// list that accepts add.
    	List<IPropEnum> props = super.getSupportedProperties();
    	IPropEnum prop;
    	
    	prop = new PropEnumImpl_11(PropEnum.RecipientsEMail);
        props.add(prop);
    	
    	prop = new PropEnumImpl_11(PropEnum.DataSize);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.Locale);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.Format);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.LastPage);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.Context);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.Recipients);
        props.add(prop);
        
    	prop = new PropEnumImpl_11(PropEnum.ContextBlockCount);
        props.add(prop);
        
    	prop = new PropEnumImpl_11(PropEnum.Data);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.BurstID);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.BurstKey);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.DataType);
        props.add(prop);

    	prop = new PropEnumImpl_11(PropEnum.DataPathInfo);
        props.add(prop);

    	return props;
    }
    
}
