package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Output;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Bibus Output object and exposes its properties. Getters throw when a property was never
 * loaded (its prop holder is null), which is distinct from a loaded property whose value is null.
 */
public class OutputImpl_10_2_1  
	extends BaseClassImpl_10_2_1 
	implements IOutput10_2_1, IOutput, ICognos10_2_1 {
 
	/**
	 * Starts with an empty Output, so every property holder is null and every getter throws until
	 * the matching setter runs.
	 */
	public OutputImpl_10_2_1() {
		super();
		_setCognosObject(new Output());

	}
	 
	/**
	 * The wrapper keeps a reference to the given object, so setters change the caller's Output
	 * directly.
	 */
	public OutputImpl_10_2_1(Output aOutput10_2_1) {
		super();
		_setCognosObject(aOutput10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so a Cognos object already wrapped gets back its
		// existing wrapper rather than a second one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance of the underlying type wrapping the specified cognos object. An existing instance is returned if available, otherwise a new
	 * instance is created.
	 *
	 * @param aCognosObject The cognos object to be wrapped by the new instance.
	 *
	 * @return A new instance of the underlying class.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is an existing instance, return that
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returning the stored extension keeps one wrapper per Cognos object, so state held on
			// the wrapper is shared by every caller that wraps the same object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still produces a wrapper, but around a null object, so any later
		// property access fails.
		OutputImpl_10_2_1 impl = new OutputImpl_10_2_1((Output) aCognosObject);

		// Assign the instance to the _extension property of the cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private Output getCognosOutput() {
			return (Output) cognosObject;
	}	
	/**
	 * @param aBase64BinaryMIMEProp10_2_1 Value to set for property Data from underlying Bibus Data type "Base64BinaryMIMEProp"
	 */	
	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_1) {
	 
		// An existing holder is reused and changed in place, so anything else holding that holder
		// sees the new value. A new holder is created only when the property was not loaded.
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_1 = getCognosOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosOutput().getData();
	 
	 
	 
			base64BinaryMIMEProp10_2_1.setValue(aBase64BinaryMIMEProp10_2_1);
		getCognosOutput().setData(base64BinaryMIMEProp10_2_1);
	}
	/**
	 * @param aStringProp10_2_1 Value to set for property BurstID from underlying Bibus Data type "StringProp"
	 */	
	@Override
	public void setBurstID(String aStringProp10_2_1) {
	 
		StringProp stringProp10_2_1 = getCognosOutput().getBurstID() == null ? new StringProp() : getCognosOutput().getBurstID();
	 
	 
	 
			stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosOutput().setBurstID(stringProp10_2_1);
	}
	/**
	 * @param aNmtokenProp10_2_1 Value to set for property LastPage from underlying Bibus Data type "NmtokenProp"
	 */	
	@Override
	public void setLastPage(String aNmtokenProp10_2_1) {
	 
		NmtokenProp nmtokenProp10_2_1 = getCognosOutput().getLastPage() == null ? new NmtokenProp() : getCognosOutput().getLastPage();
	 
	 
	 
			nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosOutput().setLastPage(nmtokenProp10_2_1);
	}
	/**
	 * @param aStringProp10_2_1 Value to set for property BurstKey from underlying Bibus Data type "StringProp"
	 */	
	@Override
	public void setBurstKey(String aStringProp10_2_1) {
	 
		StringProp stringProp10_2_1 = getCognosOutput().getBurstKey() == null ? new StringProp() : getCognosOutput().getBurstKey();
	 
	 
	 
			stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosOutput().setBurstKey(stringProp10_2_1);
	}
	/**
	 * @param aNonNegativeIntegerProp10_2_1 Value to set for property DataSize from underlying Bibus Data type "NonNegativeIntegerProp"
	 */	
	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_1) {
	 
		// Same reuse rule as the other setters. A null Long clears the value but keeps the holder,
		// so getDataSize then returns null instead of throwing.
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosOutput().getDataSize();
	 
	 
	 
			// Widens the Long to the BigInteger used by the Bibus type, for example 5 becomes
			// BigInteger 5. Null passes through as null.
			nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
		getCognosOutput().setDataSize(nonNegativeIntegerProp10_2_1);
	}
	/**
		 * @return Value of property RecipientsEMail from underlying Bibus Data type "StringArrayProp"
		 */
	@Override
	public List<String> getRecipientsEMail() {
		 
		StringArrayProp stringArrayPropReturn = getCognosOutput().getRecipientsEMail();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		} else {
 						
 
				// The Bibus String array is wrapped in a FusionList, with a reflection helper
				// typed to String for its elements.
				return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));			 
		} 	
 
 		 	
 
	 
	}
	/**
	 * @param aBaseClass10_2_1List Value to set for property Recipients from underlying Bibus Data type "BaseClassArrayProp"
	 */	
	@Override
	public void setRecipients(List<? extends IBaseClass> aBaseClass10_2_1List) {
	 
		// A null list and an empty list both store an empty array, never null, so the property
		// reads back as loaded with no recipients.
		BaseClass aBaseClass10_2_1Array[] = null;
		int elementCount = aBaseClass10_2_1List == null? 0 : aBaseClass10_2_1List.size(); 
		BaseClassArrayProp baseClass10_2_1List = getCognosOutput().getRecipients() == null ? new BaseClassArrayProp() : getCognosOutput().getRecipients();
	 
		aBaseClass10_2_1Array = new BaseClass[elementCount];	 
		// The array is attached before it is filled. This works because the holder keeps the same
		// array reference that the loop then writes into.
		baseClass10_2_1List.setValue(aBaseClass10_2_1Array);
	 
	 
	 
			for (int i = 0; i < elementCount; i++) {
				// Each element must be a fusion wrapper implementing _IFusionObject, otherwise the
				// cast throws. The underlying Cognos object is stored, not the wrapper.
				aBaseClass10_2_1Array[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
			
			}
			
		getCognosOutput().setRecipients(baseClass10_2_1List);
	}
	/**
		 * @return Value of property DataSize from underlying Bibus Data type "NonNegativeIntegerProp"
		 */
	@Override
	public Long getDataSize() {
		 
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			// A missing holder means the property was not requested when the object was fetched,
			// so this throws rather than returning null.
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
 						
 
				// longValue keeps only the low 64 bits of the BigInteger. A size of 2^64 would
				// read back as 0. A null value returns null.
				return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());			 
		} 	
 		 	
 
	 
	}
	/**
	 * @param aIntProp10_2_1 Value to set for property ContextBlockCount from underlying Bibus Data type "IntProp"
	 */	
	@Override
	public void setContextBlockCount(Integer aIntProp10_2_1) {
	 
		IntProp intProp10_2_1 = getCognosOutput().getContextBlockCount() == null ? new IntProp() : getCognosOutput().getContextBlockCount();
	 
	 
	 
			intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosOutput().setContextBlockCount(intProp10_2_1);
	}
	/**
		 * @return Value of property Locale from underlying Bibus Data type "LanguageProp"
		 */
	@Override
	public String getLocale() {
		 
		LanguageProp languagePropReturn = getCognosOutput().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		} else {
 						
 
				return languagePropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
		 * @return Value of property Format from underlying Bibus Data type "NmtokenProp"
		 */
	@Override
	public String getFormat() {
		 
		NmtokenProp nmtokenPropReturn = getCognosOutput().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		} else {
 						
 
				return nmtokenPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
		 * @return Value of property LastPage from underlying Bibus Data type "NmtokenProp"
		 */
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
		 * @return Value of property Context from underlying Bibus Data type "XmlEncodedXMLMIMEProp"
		 */
	@Override
	public String getContext() {
		 
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosOutput().getContext();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		} else {
 						
 
				// Unwraps the XmlEncodedXML to its string. A loaded holder with no XML gives null.
				return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();			 
		} 	
 		 	
 
	 
	}
	/**
	 * @param aNmtokenProp10_2_1 Value to set for property Format from underlying Bibus Data type "NmtokenProp"
	 */	
	@Override
	public void setFormat(String aNmtokenProp10_2_1) {
	 
		NmtokenProp nmtokenProp10_2_1 = getCognosOutput().getFormat() == null ? new NmtokenProp() : getCognosOutput().getFormat();
	 
	 
	 
			nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosOutput().setFormat(nmtokenProp10_2_1);
	}
	/**
		 * @return Value of property Recipients from underlying Bibus Data type "BaseClassArrayProp"
		 */
	@Override
	public List<IBaseClass> getRecipients() {
		 
		BaseClassArrayProp baseClassArrayPropReturn = getCognosOutput().getRecipients();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Recipients was not loaded");
		} else {
 						
 
				// The Bibus BaseClass array is wrapped in a FusionList. The factory helper
				// converts its elements into fusion wrappers.
				return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());			 
		} 	
 
 		 	
 
	 
	}
	/**
	 * @param aAnyURIProp10_2_1 Value to set for property DataPathInfo from underlying Bibus Data type "AnyURIProp"
	 */	
	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_1) {
	 
		AnyURIProp anyURIProp10_2_1 = getCognosOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosOutput().getDataPathInfo();
	 
	 
	 
			anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosOutput().setDataPathInfo(anyURIProp10_2_1);
	}
	/**
	 * @param aStringProp10_2_1 Value to set for property DataType from underlying Bibus Data type "StringProp"
	 */	
	@Override
	public void setDataType(String aStringProp10_2_1) {
	 
		StringProp stringProp10_2_1 = getCognosOutput().getDataType() == null ? new StringProp() : getCognosOutput().getDataType();
	 
	 
	 
			stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosOutput().setDataType(stringProp10_2_1);
	}
	/**
	 * @param aLanguageProp10_2_1 Value to set for property Locale from underlying Bibus Data type "LanguageProp"
	 */	
	@Override
	public void setLocale(String aLanguageProp10_2_1) {
	 
		LanguageProp languageProp10_2_1 = getCognosOutput().getLocale() == null ? new LanguageProp() : getCognosOutput().getLocale();
	 
	 
	 
			languageProp10_2_1.setValue(aLanguageProp10_2_1);
		getCognosOutput().setLocale(languageProp10_2_1);
	}
	/**
	 * @param aStringList Value to set for property RecipientsEMail from underlying Bibus Data type "StringArrayProp"
	 */	
	@Override
	public void setRecipientsEMail(List<String> aStringList) {
	 
		String aStringListArray[] = null;
		int elementCount = aStringList == null? 0 : aStringList.size(); 
		StringArrayProp stringList = getCognosOutput().getRecipientsEMail() == null ? new StringArrayProp() : getCognosOutput().getRecipientsEMail();
	 
		aStringListArray = new String[elementCount];	 
		// As with setRecipients, the array is attached before it is filled. A null or empty list
		// both store an empty array.
		stringList.setValue(aStringListArray);
	 
	 
	 
			for (int i = 0; i < elementCount; i++) {
				// Element strings are copied one by one into a new array, so later changes to the
				// caller's list do not reach the Output.
				aStringListArray[i] = aStringList.get(i);
			
			}
			
		getCognosOutput().setRecipientsEMail(stringList);
	}
	/**
		 * @return Value of property ContextBlockCount from underlying Bibus Data type "IntProp"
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
	/**
		 * @return Value of property Data from underlying Bibus Data type "Base64BinaryMIMEProp"
		 */
	@Override
	public byte[] getData() {
		 
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosOutput().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
 						
 
				return base64BinaryMIMEPropReturn.getValue();			 
		} 	
 
 		 	
 
	 
	}
	/**
		 * @return Value of property BurstID from underlying Bibus Data type "StringProp"
		 */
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
	 * @param aXmlEncodedXMLMIMEProp10_2_1 Value to set for property Context from underlying Bibus Data type "XmlEncodedXMLMIMEProp"
	 */	
	@Override
	public void setContext(String aXmlEncodedXMLMIMEProp10_2_1) {
	 
		// The holder is reused when present. The string is always wrapped in a new XmlEncodedXML,
		// even when it is null.
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2_1 = getCognosOutput().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosOutput().getContext();
	 
	 
	 
			xmlEncodedXMLMIMEProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2_1));
		getCognosOutput().setContext(xmlEncodedXMLMIMEProp10_2_1);
	}
	/**
		 * @return Value of property BurstKey from underlying Bibus Data type "StringProp"
		 */
	@Override
	public String getBurstKey() {
		 
		StringProp stringPropReturn = getCognosOutput().getBurstKey();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BurstKey was not loaded");
		} else {
 						
 
				return stringPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
		 * @return Value of property DataType from underlying Bibus Data type "StringProp"
		 */
	@Override
	public String getDataType() {
		 
		StringProp stringPropReturn = getCognosOutput().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
 						
 
				return stringPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
		 * @return Value of property DataPathInfo from underlying Bibus Data type "AnyURIProp"
		 */
	@Override
	public String getDataPathInfo() {
		 
		AnyURIProp anyURIPropReturn = getCognosOutput().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
 						
 
				return anyURIPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}

 
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list starts with the parent's properties, and this class's properties are appended
		// after them in the order below.
		List<IPropEnum> properties = super.getSupportedProperties();
		List<IPropEnum> localProperties = new ArrayList<IPropEnum>(); 
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.RecipientsEMail));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.Locale));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.Format));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.LastPage));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.Context));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.Recipients));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.ContextBlockCount));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.Data));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.BurstID));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.BurstKey));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));
 	
		// Duplicates are not filtered. A property also listed by the parent would appear twice.
		properties.addAll(localProperties);
		return properties;
	}


 
}
