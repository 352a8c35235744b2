/*
 * Adapts an Output service object to the output interfaces by converting between plain Java values
 * and the typed property holders of the service model. Getters throw a RuntimeException when a
 * property's holder is absent and otherwise return its value. They convert where the types differ:
 * DataSize moves between Long and BigInteger, and Context between String and an XmlEncodedXML
 * wrapper. Setters reuse or create the holder, store the value and write the holder back, and the
 * two list setters copy into new arrays. __newInstance caches the wrapper in the object's
 * extension slot, so later lookups for the same object return it.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.Output;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

public class OutputImpl_11 extends BaseClassImpl_11 implements IOutput , IOutput10_2_1, ICognos11 {

	public OutputImpl_11(){
		_setCognosObject(new Output());
	}

	public OutputImpl_11(Output aOutput11) {
		_setCognosObject(aOutput11);
	}

		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputImpl_11();
	}
	
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) OutputImpl_11.__newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already cached on aCognosObject if one exists; otherwise it creates one
     * and registers it in the extension slot. A non-null argument must be an Extensible Output or
     * a ClassCastException results. Null yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }

        final T newObj = (T) new OutputImpl_11((Output)aCognosObject);
         
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension((IFusionObject)newObj);
            }
        }
        return newObj;
    }
   
	/**
	 * Casts the inherited cognosObject; a value that is not an Output makes every accessor below
	 * fail with ClassCastException.
	 */
	private Output getCognosOutput() {
		return (Output) cognosObject;
	}

	/**
	 * The array goes straight to the holder. A null array sets a null value but keeps the holder,
	 * so getData then returns null instead of throwing.
	 */
	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11) {

		Base64BinaryMIMEProp  base64BinaryMIMEProp11 = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();

		base64BinaryMIMEProp11.setValue( aBase64BinaryMIMEProp11 );
		
			
		getCognosOutput().setData(base64BinaryMIMEProp11);		
		
	}

	@Override
	public void setBurstID(String  aStringProp11) {

		StringProp  stringProp11 = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();

		stringProp11.setValue( aStringProp11 );
		
			
		getCognosOutput().setBurstID(stringProp11);		
		
	}

	/**
	 * The string is passed to the name-token holder unchanged; no format check happens in this
	 * method.
	 */
	@Override
	public void setLastPage(String  aNmtokenProp11) {

		NmtokenProp  nmtokenProp11 = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();

		nmtokenProp11.setValue( aNmtokenProp11 );
		
			
		getCognosOutput().setLastPage(nmtokenProp11);		
		
	}

	@Override
	public void setBurstKey(String  aStringProp11) {

		StringProp  stringProp11 = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();

		stringProp11.setValue( aStringProp11 );
		
			
		getCognosOutput().setBurstKey(stringProp11);		
		
	}

	/**
	 * A null Long stays null; otherwise it is widened to BigInteger, so 2048L is stored as
	 * BigInteger 2048.
	 */
	@Override
	public void setDataSize(Long  aNonNegativeIntegerProp11) {

		NonNegativeIntegerProp  nonNegativeIntegerProp11 = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();

		nonNegativeIntegerProp11.setValue( aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11) );
		
			
		getCognosOutput().setDataSize(nonNegativeIntegerProp11);		
		
	}

	/**
	 * Uses a ReflectionListHelper for String rather than the factory helper used for object lists.
	 */
	@Override
	public List<String> getRecipientsEMail() {
			
		StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		} else {			
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}								
		
	}

	/**
	 * A null list becomes an empty array. Every element must implement _IFusionObject and wrap a
	 * BaseClass, because each is unwrapped before storing. For two recipients, a new BaseClass[2]
	 * replaces the earlier array.
	 */
	@Override
	public void setRecipients(List< ? extends IBaseClass> aBaseClass11List) {
	
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		
		BaseClassArrayProp baseClass11List = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() :  getCognosOutput().getRecipients();
	    baseClass11List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}						
		getCognosOutput().setRecipients(baseClass11List);		
		
	}

	/**
	 * A holder with a null value yields null. longValue keeps only the low 64 bits, so a stored
	 * 2048 returns 2048L, but a size above Long.MAX_VALUE would come back as a different number.
	 */
	@Override
	public Long getDataSize() {
			
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {			
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}								
		
	}

	@Override
	public void setContextBlockCount(Integer  aIntProp11) {

		IntProp  intProp11 = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();

		intProp11.setValue( aIntProp11 );
		
			
		getCognosOutput().setContextBlockCount(intProp11);		
		
	}

	/**
	 * Must follow the XML Schema language specification
	 */
	@Override
	public String getLocale() {
			
		// A holder with a null value returns null; only a missing holder throws.
		LanguageProp languagePropReturn = getCognosOutput().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		} else {			
			return languagePropReturn.getValue();
		}								
		
	}

	@Override
	public String getFormat() {
			
		NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		} else {			
			return nmtokenPropReturn.getValue();
		}								
		
	}

	@Override
	public String getLastPage() {
			
		NmtokenProp nmtokenPropReturn = getCognosOutput().getLastPage();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property LastPage was not loaded");
		} else {			
			return nmtokenPropReturn.getValue();
		}								
		
	}

	/**
	 * The holder stores an XmlEncodedXML wrapper whose text is read with get_value. A missing
	 * wrapper returns null rather than throwing.
	 */
	@Override
	public String getContext() {
			
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		} else {			
			return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
		}								
		
	}

	@Override
	public void setFormat(String  aNmtokenProp11) {

		NmtokenProp  nmtokenProp11 = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();

		nmtokenProp11.setValue( aNmtokenProp11 );
		
			
		getCognosOutput().setFormat(nmtokenProp11);		
		
	}

	/**
	 * Throws when the holder is missing. Otherwise it wraps the array of service objects in a
	 * FusionList using CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getRecipients() {
			
		BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		} else {			
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}								
		
	}

	@Override
	public void setDataPathInfo(String  aAnyURIProp11) {

		AnyURIProp  anyURIProp11 = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();

		anyURIProp11.setValue( aAnyURIProp11 );
		
			
		getCognosOutput().setDataPathInfo(anyURIProp11);		
		
	}

	@Override
	public void setDataType(String  aStringProp11) {

		StringProp  stringProp11 = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();

		stringProp11.setValue( aStringProp11 );
		
			
		getCognosOutput().setDataType(stringProp11);		
		
	}

	/* Must follow the XML Schema language specification */
	@Override
	public void setLocale(String  aLanguageProp11) {

		// Reuses or creates the language holder and stores the string unchanged.
		LanguageProp  languageProp11 = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();

		languageProp11.setValue( aLanguageProp11 );
		
			
		getCognosOutput().setLocale(languageProp11);		
		
	}

	/**
	 * Copies into a new array sized to the list. A null list stores an empty array, so
	 * getRecipientsEMail afterwards finds a holder and does not throw.
	 */
	@Override
	public void setRecipientsEMail(List< String> aStringList) {
	
		int elementCount = aStringList == null ? 0 : aStringList.size();
		
		StringArrayProp  stringList = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();

		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] =  aStringList.get(i);
		}			
			
		getCognosOutput().setRecipientsEMail(stringList);		
		
	}

	/**
	 * Only a missing holder throws; otherwise the holder's value is returned as an Integer.
	 */
	@Override
	public Integer getContextBlockCount() {
			
		IntProp intPropReturn = getCognosOutput().getContextBlockCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		} else {			
			return intPropReturn.getValue();
		}								
		
	}

	@Override
	public byte[] getData() {
			
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {			
			return base64BinaryMIMEPropReturn.getValue();
		}								
		
	}

	@Override
	public String getBurstID() {
			
		StringProp stringPropReturn = getCognosOutput().getBurstID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstID was not loaded");
		} else {			
			return stringPropReturn.getValue();
		}								
		
	}

	/**
	 * The string is always wrapped in a new XmlEncodedXML, even when it is null, which replaces
	 * any earlier wrapper in the holder.
	 */
	@Override
	public void setContext(String  aXmlEncodedXMLMIMEProp11) {

		XmlEncodedXMLMIMEProp  xmlEncodedXMLMIMEProp11 = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();

		xmlEncodedXMLMIMEProp11.setValue( new XmlEncodedXML(aXmlEncodedXMLMIMEProp11) );
		
			
		getCognosOutput().setContext(xmlEncodedXMLMIMEProp11);		
		
	}

	@Override
	public String getBurstKey() {
			
		StringProp stringPropReturn = getCognosOutput().getBurstKey();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		} else {			
			return stringPropReturn.getValue();
		}								
		
	}

	@Override
	public String getDataType() {
			
		StringProp stringPropReturn = getCognosOutput().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {			
			return stringPropReturn.getValue();
		}								
		
	}

	@Override
	public String getDataPathInfo() {
			
		AnyURIProp anyURIPropReturn = getCognosOutput().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {			
			return anyURIPropReturn.getValue();
		}								
		
	}

	/**
	 * Appends the thirteen Output properties to the inherited list in place, so that list must
	 * support add.
	 */
	@Override
	public List<IPropEnum>  getSupportedProperties(){
		List< IPropEnum > props = (List< IPropEnum >) super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.RecipientsEMail));
		props.add(new PropEnumImpl_11(PropEnum.DataSize));
		props.add(new PropEnumImpl_11(PropEnum.Locale));
		props.add(new PropEnumImpl_11(PropEnum.Format));
		props.add(new PropEnumImpl_11(PropEnum.LastPage));
		props.add(new PropEnumImpl_11(PropEnum.Context));
		props.add(new PropEnumImpl_11(PropEnum.Recipients));
		props.add(new PropEnumImpl_11(PropEnum.ContextBlockCount));
		props.add(new PropEnumImpl_11(PropEnum.Data));
		props.add(new PropEnumImpl_11(PropEnum.BurstID));
		props.add(new PropEnumImpl_11(PropEnum.BurstKey));
		props.add(new PropEnumImpl_11(PropEnum.DataType));
		props.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
		return(props);
	}

}
