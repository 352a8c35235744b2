/*
 * Wraps a Cognos Output object so callers can read and write its properties through plain Java
 * types. Each getter reads a typed property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder, or creates one if there is none, then stores the value and writes
 * the holder back. __newInstance keeps the wrapper in the Axis extension slot of the wrapped
 * object, so later lookups of the same object return the same wrapper. getSupportedProperties adds
 * this type's property enums to the list the superclass returns.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Output;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import com.zalvaza.cogfusion11_0_3.content.IOutput11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IOutput11_0_3, IOutput, IOutput10_2_1,
        ICognos11_0_3 {

    /**
     * Starts from a new, empty Output, so every getter throws until the matching setter has run at
     * least once.
     */
    public OutputImpl_11_0_3() {
        _setCognosObject(new Output());
    }

    public OutputImpl_11_0_3(Output aOutput) {
        _setCognosObject(aOutput);
    }


    /**
     * Always builds a new wrapper around a new Output, unlike __newInstance. The unchecked cast
     * fails at the caller if T is not a type this class implements.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new OutputImpl_11_0_3());
    }

    /**
     * Delegates to the static factory, so wrappers made through an instance share the same cache
     * as wrappers made statically.
     */
    public <T extends IFusionObject> T _newInstance(Object aObject) {
        return __newInstance(aObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aObject) {
        // A wrapper stored earlier in the extension slot is returned as is. Repeated calls for one
        // Output therefore yield one shared wrapper, and any state held by that wrapper is shared
        // too.
        if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
            return (T) ((Extensible) aObject)._getExtension();
        }
        // A null argument gets through to here and produces a wrapper with no object to cache it
        // on.
        OutputImpl_11_0_3 vRetVal = new OutputImpl_11_0_3((Output) aObject);
        // Storing the new wrapper is what makes the first branch find it on the next call.
        if ((aObject != null) && (aObject instanceof Extensible)) {
            ((Extensible) aObject)._setExtension(vRetVal);
        }
        return (T) vRetVal;
    }


    /**
     * Narrows the inherited cognosObject field, which both constructors fill with an Output.
     */
    private Output getCognosOutput(){
        return (Output)cognosObject;
    }
    /**
     * Reusing the existing holder leaves anything else already stored on it in place, and only its
     * value is replaced.
     */
    public void setData(byte[] aValue){
        Base64BinaryMIMEProp vValue = getCognosOutput().getData()==null?new Base64BinaryMIMEProp():getCognosOutput().getData();
        vValue.setValue(aValue);
        getCognosOutput().setData(vValue);
    }

    public void setBurstID(String aValue){
        StringProp vValue = getCognosOutput().getBurstID()==null?new StringProp():getCognosOutput().getBurstID();
        vValue.setValue( aValue );
        getCognosOutput().setBurstID( vValue );
    }

    public String getDataDescriptor(){
        AnyTypeProp vProp = getCognosOutput().getDataDescriptor();
        // A null holder means the property was never loaded, while a loaded holder whose value is
        // null just returns null. Callers can therefore tell the two cases apart.
        if( vProp == null ) throw new RuntimeException("Property DataDescriptor was not loaded");
        return vProp.getValue();
    }

    public void setLastPage(String aValue){
        NmtokenProp vValue = getCognosOutput().getLastPage()==null?new NmtokenProp():getCognosOutput().getLastPage();
        vValue.setValue( aValue );
        getCognosOutput().setLastPage( vValue );
    }

    public void setBurstKey(String aValue){
        StringProp vValue = getCognosOutput().getBurstKey()==null?new StringProp():getCognosOutput().getBurstKey();
        vValue.setValue( aValue );
        getCognosOutput().setBurstKey( vValue );
    }

    /**
     * A null Long still creates or keeps the holder and stores a null value, so getDataSize later
     * returns null instead of throwing. For example, setDataSize(1024L) stores BigInteger 1024.
     */
    public void setDataSize(Long aValue){
        NonNegativeIntegerProp vValue = getCognosOutput().getDataSize()==null?new NonNegativeIntegerProp():getCognosOutput().getDataSize();
        vValue.setValue( aValue==null?null:BigInteger.valueOf(aValue) );
        getCognosOutput().setDataSize( vValue );
    }

    /**
     * Wraps the raw String array in a FusionList, with a ReflectionListHelper typed to String.
     */
    public List<String> getRecipientsEMail(){
        StringArrayProp vProp = getCognosOutput().getRecipientsEMail();
        if( vProp == null ) throw new RuntimeException("Property RecipientsEMail was not loaded");
        return new FusionList(vProp.getValue(), new ReflectionListHelper(String.class));
    }

    public String getMetadata(){
        XmlEncodedXMLMIMEProp vProp = getCognosOutput().getMetadata();
        if( vProp == null ) throw new RuntimeException("Property Metadata was not loaded");
        // Unwraps the XmlEncodedXML container. If no container is set, the result is null rather
        // than an exception.
        return (vProp.getValue()==null?null:vProp.getValue().get_value());
    }

    public void setRecipients(List<? extends IBaseClass> aValue){
        // A null list counts as length zero, so the property ends up as an empty array, never a
        // null one.
        int vLen = aValue == null?0:aValue.size();
        BaseClassArrayProp vValue = getCognosOutput().getRecipients()==null?new BaseClassArrayProp():getCognosOutput().getRecipients();
        // A new array of exactly vLen slots replaces the previous value instead of resizing it.
        // For example, a two-element list yields BaseClass[2].
        vValue.setValue( new BaseClass[vLen] );
        for( int vIndex = 0; vIndex < vLen; vIndex++ ) {
            (vValue.getValue())[vIndex] = (BaseClass)((_IFusionObject) aValue.get(vIndex))._getCognosObject();
        }
        getCognosOutput().setRecipients( vValue );
    }

    public Long getDataSize(){
        NonNegativeIntegerProp vProp = getCognosOutput().getDataSize();
        if( vProp == null ) throw new RuntimeException("Property DataSize was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a size beyond Long.MAX_VALUE would
        // come back changed. Setting 1024 returns 1024L.
        return (vProp.getValue()==null?null:vProp.getValue().longValue());
    }

    /**
     * A null Integer is stored as a null value on a present holder, so getContextBlockCount then
     * returns null.
     */
    public void setContextBlockCount(Integer aValue){
        IntProp vValue = getCognosOutput().getContextBlockCount()==null?new IntProp():getCognosOutput().getContextBlockCount();
        vValue.setValue( aValue );
        getCognosOutput().setContextBlockCount( vValue );
    }

    public String getLocale(){
        LanguageProp vProp = getCognosOutput().getLocale();
        if( vProp == null ) throw new RuntimeException("Property Locale was not loaded");
        return vProp.getValue();
    }

    public String getFormat(){
        NmtokenProp vProp = getCognosOutput().getFormat();
        if( vProp == null ) throw new RuntimeException("Property Format was not loaded");
        return vProp.getValue();
    }

    public String getLastPage(){
        NmtokenProp vProp = getCognosOutput().getLastPage();
        if( vProp == null ) throw new RuntimeException("Property LastPage was not loaded");
        return vProp.getValue();
    }

    public String getContext(){
        XmlEncodedXMLMIMEProp vProp = getCognosOutput().getContext();
        if( vProp == null ) throw new RuntimeException("Property Context was not loaded");
        // Works like getMetadata: the XML string is taken out of its XmlEncodedXML container, and
        // a missing container gives null.
        return (vProp.getValue()==null?null:vProp.getValue().get_value());
    }

    public void setFormat(String aValue){
        NmtokenProp vValue = getCognosOutput().getFormat()==null?new NmtokenProp():getCognosOutput().getFormat();
        vValue.setValue( aValue );
        getCognosOutput().setFormat( vValue );
    }

    public List<IBaseClass> getRecipients(){
        BaseClassArrayProp vProp = getCognosOutput().getRecipients();
        if( vProp == null ) throw new RuntimeException("Property Recipients was not loaded");
        // Elements are wrapped through CogFactoryListHelper, the shared helper instance, rather
        // than through a per-type reflection helper.
        return new FusionList(vProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDataPathInfo(String aValue){
        AnyURIProp vValue = getCognosOutput().getDataPathInfo()==null?new AnyURIProp():getCognosOutput().getDataPathInfo();
        vValue.setValue( aValue );
        getCognosOutput().setDataPathInfo( vValue );
    }

    public void setDataType(String aValue){
        StringProp vValue = getCognosOutput().getDataType()==null?new StringProp():getCognosOutput().getDataType();
        vValue.setValue( aValue );
        getCognosOutput().setDataType( vValue );
    }

    public void setLocale(String aValue){
        LanguageProp vValue = getCognosOutput().getLocale()==null?new LanguageProp():getCognosOutput().getLocale();
        vValue.setValue( aValue );
        getCognosOutput().setLocale( vValue );
    }

    public void setRecipientsEMail(List<String> aValue){
        // Follows the same steps as setRecipients. A null list becomes an empty String array, so
        // getRecipientsEMail afterwards returns an empty list instead of throwing.
        int vLen = aValue == null?0:aValue.size();
        StringArrayProp vValue = getCognosOutput().getRecipientsEMail()==null?new StringArrayProp():getCognosOutput().getRecipientsEMail();
        vValue.setValue( new String[vLen] );
        // Strings are copied slot by slot from the list into the new array, so nothing is
        // converted.
        for( int vIndex = 0; vIndex < vLen; vIndex++ ) {
            (vValue.getValue())[vIndex] = aValue.get(vIndex);
        }
        getCognosOutput().setRecipientsEMail( vValue );
    }

    public Integer getContextBlockCount(){
        IntProp vProp = getCognosOutput().getContextBlockCount();
        if( vProp == null ) throw new RuntimeException("Property ContextBlockCount was not loaded");
        return vProp.getValue();
    }

    public byte[] getData(){
        Base64BinaryMIMEProp vProp = getCognosOutput().getData();
        if( vProp == null ) throw new RuntimeException("Property Data was not loaded");
        return vProp.getValue();
    }

    public String getBurstID(){
        StringProp vProp = getCognosOutput().getBurstID();
        if( vProp == null ) throw new RuntimeException("Property BurstID was not loaded");
        return vProp.getValue();
    }

    public void setDataDescriptor(String aValue){
        AnyTypeProp vValue = getCognosOutput().getDataDescriptor()==null?new AnyTypeProp():getCognosOutput().getDataDescriptor();
        vValue.setValue( aValue );
        getCognosOutput().setDataDescriptor( vValue );
    }

    public void setContext(String aValue){
        XmlEncodedXMLMIMEProp vValue = getCognosOutput().getContext()==null?new XmlEncodedXMLMIMEProp():getCognosOutput().getContext();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder
        // never stores a null container through this setter.
        vValue.setValue( new XmlEncodedXML( aValue ) );
        getCognosOutput().setContext( vValue );
    }

    public String getBurstKey(){
        StringProp vProp = getCognosOutput().getBurstKey();
        if( vProp == null ) throw new RuntimeException("Property BurstKey was not loaded");
        return vProp.getValue();
    }

    public String getDataType(){
        StringProp vProp = getCognosOutput().getDataType();
        if( vProp == null ) throw new RuntimeException("Property DataType was not loaded");
        return vProp.getValue();
    }

    public void setMetadata(String aValue){
        XmlEncodedXMLMIMEProp vValue = getCognosOutput().getMetadata()==null?new XmlEncodedXMLMIMEProp():getCognosOutput().getMetadata();
        // Follows the same wrapping as setContext, and getMetadata reverses it.
        vValue.setValue( new XmlEncodedXML( aValue ) );
        getCognosOutput().setMetadata( vValue );
    }

    public String getDataPathInfo(){
        AnyURIProp vProp = getCognosOutput().getDataPathInfo();
        if( vProp == null ) throw new RuntimeException("Property DataPathInfo was not loaded");
        return vProp.getValue();
    }

    public List<IPropEnum> getSupportedProperties(){
        // Relies on the superclass returning a list that can be modified, because fifteen
        // Output-specific entries are appended to it in place.
        List<IPropEnum> _lPropEnums = super.getSupportedProperties();
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.DataDescriptor));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.RecipientsEMail));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.Metadata));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.Locale));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.Format));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.LastPage));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.Context));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.Recipients));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.ContextBlockCount));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.Data));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.BurstID));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.BurstKey));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
        _lPropEnums.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
        return _lPropEnums;
    }
}
