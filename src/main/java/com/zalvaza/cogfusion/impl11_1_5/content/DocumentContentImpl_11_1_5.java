/*
 * Adapts a Cognos 11.1.5 DocumentContent object to the IDocumentContent and IDocumentContent10_2_1
 * interfaces by reading and writing the typed property holders it carries. Each getter fetches a
 * holder and throws a RuntimeException when the holder itself is null, which means the property
 * was not loaded. A present holder with a null value yields null instead. Each setter reuses the
 * existing holder or creates one, sets the value and stores the holder back. The static factory
 * keeps one wrapper per Cognos object by storing it as the Axis extension, and
 * getSupportedProperties extends the parent's property list with the thirteen entries handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;


import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_1_5 {

    /**
     * Starts from an empty DocumentContent, so every property holder is unset and each getter
     * throws until the matching setter has run.
     */
    public DocumentContentImpl_11_1_5()
    {
        this._setCognosObject(new DocumentContent());
    }

    /**
     * Used by __newInstance to wrap an existing DocumentContent.
     */
    public DocumentContentImpl_11_1_5(DocumentContent aDocumentContent11_1_5)
    {
        this._setCognosObject(aDocumentContent11_1_5);
    }

        /**
         * Always builds a fresh wrapper around a new empty DocumentContent, unlike the
         * one-argument form, which may hand back an existing wrapper.
         */
        @Override
        public <T extends IFusionObject> T _newInstance() {
          return (T) new DocumentContentImpl_11_1_5();
        }

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
            return __newInstance(aCognosObject);
        }

        /**
         * A null argument skips both the lookup and the attach step and yields a wrapper around
         * null. A found extension is cast to T unchecked, so a mismatch surfaces as a
         * ClassCastException in the caller.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // Reuse the wrapper already attached to the Cognos object, if any
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }

            // This is reached the first time this object is seen. Attaching the new wrapper below
            // makes later calls for the same object return it instead of building another.
            DocumentContentImpl_11_1_5 impl = new DocumentContentImpl_11_1_5((DocumentContent) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

    /**
     * Narrows the inherited cognosObject. Every accessor below goes through this method, so all of
     * them fail with ClassCastException if the wrapper holds something other than a
     * DocumentContent.
     */
    private DocumentContent getCognosDocumentContent()
    {
        return (DocumentContent) this.cognosObject;
    }

	/**
	 * Builds a FusionList over the holder's String array, using a reflection helper typed to
	 * String for the elements. A loaded holder with a null array is passed to FusionList
	 * unchanged.
	 */
	@Override
	public List< String > getRecipientsEMail () {
		StringArrayProp stringArrayPropReturn = this.getCognosDocumentContent().getRecipientsEMail();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RecipientsEMail was not loaded");
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	

	/**
	 * Replaces the whole array rather than merging. A null or empty list stores a zero-length
	 * array, not null: for example, null gives cnt 0 and BaseClass[0]. Each element must be a
	 * _IFusionObject wrapping a BaseClass. Otherwise the cast throws after setValue has already
	 * put the new, partly filled array on the holder.
	 */
	@Override
	public void setRecipients ( List<? extends IBaseClass> aValue ) {
		int cnt = (aValue == null ? 0 : aValue.size());
		// Reusing an existing holder keeps any other state it already carries; only its value is
		// replaced.
		BaseClassArrayProp prop = (this.getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : this.getCognosDocumentContent().getRecipients()); 
		prop.setValue(new BaseClass[cnt]);
		for(int i = 0;i < cnt;i++){
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aValue.get(i))._getCognosObject();
		}
		this.getCognosDocumentContent().setRecipients(prop);		
	}

	@Override
	public Long getDataSize () {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDocumentContent().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");
		// BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes
		// back as a different number. A null value stays null instead of being unboxed.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue() ;
	}

	/**
	 * A null Integer is stored as a null value inside a present holder, so a later
	 * getContextBlockCount returns null rather than throwing.
	 */
	@Override
	public void setContextBlockCount ( Integer aValue ) {
		IntProp prop = (this.getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : this.getCognosDocumentContent().getContextBlockCount());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setContextBlockCount(prop);		
	}

	@Override
	public String getLocale () {
		LanguageProp languagePropReturn = this.getCognosDocumentContent().getLocale();
		if (languagePropReturn == null)
			throw new RuntimeException("Property Locale was not loaded");
		return languagePropReturn.getValue();
	}
	
	@Override
	public String getFormat () {
		NmtokenProp nmtokenPropReturn = this.getCognosDocumentContent().getFormat();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property Format was not loaded");
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getLastPage () {
		NmtokenProp nmtokenPropReturn = this.getCognosDocumentContent().getLastPage();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property LastPage was not loaded");
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getContext () {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = this.getCognosDocumentContent().getContext();
		if (xmlEncodedXMLMIMEPropReturn == null)
			throw new RuntimeException("Property Context was not loaded");
		// The holder's value is an XmlEncodedXML wrapper, and its inner string is returned. A null
		// wrapper gives null.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	@Override
	public void setFormat (String aValue) {
		NmtokenProp prop = (this.getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : this.getCognosDocumentContent().getFormat());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setFormat(prop);		
	}

	/**
	 * Elements are presented as IBaseClass through CogFactoryListHelper rather than as the raw
	 * BaseClass objects held in the array.
	 */
	@Override
	public List< IBaseClass > getRecipients () {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDocumentContent().getRecipients();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Recipients was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDataPathInfo (String aValue) {
		AnyURIProp prop = (this.getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosDocumentContent().getDataPathInfo());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setDataPathInfo(prop);		
	}

	@Override
	public void setDataType (String aValue) {
		StringProp prop = (this.getCognosDocumentContent().getDataType() == null ? new StringProp() : this.getCognosDocumentContent().getDataType());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setDataType(prop);		
	}

	@Override
	public void setRecipientsEMail ( List<String> aValue ) {
		int cnt = (aValue == null ? 0 : aValue.size());
		StringArrayProp stringList = (this.getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : this.getCognosDocumentContent().getRecipientsEMail());		
		stringList.setValue(new String[cnt]);
		for (int i = 0; i < cnt; i++) {
			stringList.getValue()[i] = aValue.get(i);
		}
		this.getCognosDocumentContent().setRecipientsEMail(stringList);
	}

	@Override
	public Integer getContextBlockCount () {
		IntProp intPropReturn = this.getCognosDocumentContent().getContextBlockCount();
		if (intPropReturn == null)
			throw new RuntimeException("Property ContextBlockCount was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public byte[] getData () {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosDocumentContent().getData();
		if (base64BinaryMIMEPropReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public String getBurstID () {
		StringProp stringPropReturn = this.getCognosDocumentContent().getBurstID();
		if (stringPropReturn == null)
			throw new RuntimeException("Property BurstID was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * aValue is always wrapped in a new XmlEncodedXML, so even null produces a non-null wrapper,
	 * and getContext then returns whatever that wrapper reports.
	 */
	@Override
	public void setContext (String aValue) {
		XmlEncodedXMLMIMEProp prop = (this.getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : this.getCognosDocumentContent().getContext());
		prop.setValue(new XmlEncodedXML(aValue));
		this.getCognosDocumentContent().setContext(prop);		
	}

	@Override
	public String getBurstKey () {
		StringProp stringPropReturn = this.getCognosDocumentContent().getBurstKey();
		if (stringPropReturn == null)
			throw new RuntimeException("Property BurstKey was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public String getDataType () {
		StringProp stringPropReturn = this.getCognosDocumentContent().getDataType();
		if (stringPropReturn == null)
			throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public String getDataPathInfo () {
		AnyURIProp anyURIPropReturn = this.getCognosDocumentContent().getDataPathInfo();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDataSize (Long aValue) {
		NonNegativeIntegerProp prop = (this.getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosDocumentContent().getDataSize());
		// Converts the value through BigInteger.valueOf and stores a null Long as a null value. No
		// range check is made here, so a negative value is passed on as is.
		prop.setValue(aValue == null ? null : BigInteger.valueOf(aValue));
		this.getCognosDocumentContent().setDataSize(prop);		
	}

		@Override
		public void setData (byte[] aValue) {
			Base64BinaryMIMEProp prop = (this.getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosDocumentContent().getData());
			prop.setValue(aValue);
			this.getCognosDocumentContent().setData(prop);		
		}

	@Override
	public void setBurstID (String aValue) {
		StringProp prop = (this.getCognosDocumentContent().getBurstID() == null ? new StringProp() : this.getCognosDocumentContent().getBurstID());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setBurstID(prop);		
	}

	@Override
	public void setLastPage (String aValue) {
		NmtokenProp prop = (this.getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : this.getCognosDocumentContent().getLastPage());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setLastPage(prop);		
	}

	@Override
	public void setBurstKey (String aValue) {
		StringProp prop = (this.getCognosDocumentContent().getBurstKey() == null ? new StringProp() : this.getCognosDocumentContent().getBurstKey());
		prop.setValue(aValue);
		this.getCognosDocumentContent().setBurstKey(prop);		
	}
    
/**
 * Depends on the parent returning a modifiable list, since entries are appended to it. The result
 * lists the parent's properties first, then the thirteen read by the accessors in this class.
 */
@Override    
	public List<IPropEnum>  getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_5(PropEnum.RecipientsEMail));
		result.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Locale));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Format));
		result.add(new PropEnumImpl_11_1_5(PropEnum.LastPage));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Context));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Recipients));
		result.add(new PropEnumImpl_11_1_5(PropEnum.ContextBlockCount));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Data));
		result.add(new PropEnumImpl_11_1_5(PropEnum.BurstID));
		result.add(new PropEnumImpl_11_1_5(PropEnum.BurstKey));
		result.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
		result.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
		
		return result;
	}    
	


    /**
     * Follows the same reuse-or-create pattern as the other setters; the LanguageProp holder
     * written here is the one getLocale reads.
     */
    @Override
    public void setLocale(String aLanguageProp11_1_5)
    {
        LanguageProp languageProp11_1_5 = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
        languageProp11_1_5.setValue(aLanguageProp11_1_5);
        getCognosDocumentContent().setLocale(languageProp11_1_5);
    }
}
