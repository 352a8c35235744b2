/*
 * Wraps a Cognos DocumentContent data object and exposes its properties as plain Java values and
 * lists. Each getter reads the typed property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, puts the new value in it and writes the holder back.
 * Array properties become FusionList views on read and are rebuilt as fresh arrays on write. The
 * static factory caches the wrapper in the Axis extension slot of the Cognos object, so one data
 * object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DocumentContent;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * Impl for DocumentContent.
 *
 */
public class DocumentContentImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IDocumentContent, IDocumentContent10_2_1, ICognos11_1_3 {

    /**
     *
     * Constructor for creating new, empty instance.
     *
     */
    public DocumentContentImpl_11_1_3() {
        // A fresh DocumentContent gives the setters a non-null target at once. Getters still throw
        // for any property whose holder has not been set or loaded.
        this._setCognosObject(new DocumentContent());
    }
    /**
     *
     * Constructor for existing, loaded Cognos data object.
     *
     * @param aDocumentContent11_1_3 The Cognos data object.
     *
     */
    public DocumentContentImpl_11_1_3(DocumentContent aDocumentContent11_1_3) {
        // The argument is stored without a null check. A null object makes every accessor below
        // fail inside getCognosDocumentContent's result.
        this._setCognosObject(aDocumentContent11_1_3);
    }

    /**
     *
     * Creates a new, empty instance of this type.
     *
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's T must be a type this class implements, or a
        // ClassCastException surfaces at the call site.
        return (T)new DocumentContentImpl_11_1_3();
    }
    /**
     *
     * Public entry point to create fusion object wrappers for Cognos object types.
     *
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same
        // extension-slot caching.
        return __newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already stored as the object's Axis extension when there is one.
     * Otherwise it builds a new wrapper and stores it, so repeated calls with the same
     * DocumentContent return the identical wrapper. A non-null argument must implement Extensible,
     * because the cast runs before any type check, and it must be a DocumentContent. A null
     * argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        } else {
            // Reached for a null argument or for an object not yet wrapped. Any
            // non-DocumentContent object fails the cast with a ClassCastException.
            final DocumentContentImpl_11_1_3 __newInst = new DocumentContentImpl_11_1_3((DocumentContent)aCognosObject);
            // Storing the wrapper here is what makes the next call take the cached branch above.
            if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(__newInst);
            }
            return (T)__newInst;
        }
    }

    /**
     * cognosObject is inherited. Both constructors set it to a DocumentContent, so this cast holds
     * for instances built here.
     */
    private DocumentContent getCognosDocumentContent() { return (DocumentContent)this.cognosObject; }



                /**
                 * Reusing the existing holder replaces only its value and keeps any other state
                 * that holder already carries. Passing null still stores a holder, so getData then
                 * returns null instead of throwing "not loaded".
                 */
                public void setData(byte[] aBase64BinaryMIMEProp11_1_3) {
                Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData();
                base64BinaryMIMEProp11_1_3.setValue(aBase64BinaryMIMEProp11_1_3);
                getCognosDocumentContent().setData(base64BinaryMIMEProp11_1_3);
                }
            



                /**
                 * Same holder pattern as setData: create the StringProp only when none exists,
                 * then overwrite its value.
                 */
                public void setBurstID(String aStringProp11_1_3) {
                StringProp stringProp11_1_3 = getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID();
                stringProp11_1_3.setValue(aStringProp11_1_3);
                getCognosDocumentContent().setBurstID(stringProp11_1_3);
                }
            



                public void setLastPage(String aNmtokenProp11_1_3) {
                NmtokenProp nmtokenProp11_1_3 = getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage();
                nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
                getCognosDocumentContent().setLastPage(nmtokenProp11_1_3);
                }
            



                public void setBurstKey(String aStringProp11_1_3) {
                StringProp stringProp11_1_3 = getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey();
                stringProp11_1_3.setValue(aStringProp11_1_3);
                getCognosDocumentContent().setBurstKey(stringProp11_1_3);
                }
            



                /**
                 * The Long is widened to BigInteger for the non-negative integer holder, for
                 * example 2048L becomes BigInteger 2048. A null argument stores a holder with a
                 * null value rather than removing the holder.
                 */
                public void setDataSize(Long aNonNegativeIntegerProp11_1_3) {
                NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize();
                nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
                getCognosDocumentContent().setDataSize(nonNegativeIntegerProp11_1_3);
                }
            


            
            /**
             * The result is a FusionList built over the holder's String array with a
             * ReflectionListHelper for String. A missing holder raises "not loaded", while a
             * holder with a null array is handed to FusionList unchanged.
             */
            public List<String> getRecipientsEMail() {
                StringArrayProp stringArrayPropReturn = getCognosDocumentContent().getRecipientsEMail();
                if(stringArrayPropReturn == null) {
                throw new RuntimeException("Property RecipientsEMail was not loaded");
                }
                return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
            }
        


                /**
                 * Replaces the whole recipients array on each call. For example, three wrappers
                 * become a BaseClass[3] in the same order. A null list gives an empty array, not a
                 * missing property. Every element must be an _IFusionObject whose Cognos object is
                 * a BaseClass, otherwise a ClassCastException is thrown. A null element throws a
                 * NullPointerException.
                 */
                public void setRecipients(List<? extends IBaseClass> aBaseClass11_1_3List) {

                int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
                BaseClassArrayProp baseClass11_1_3List = getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients();
                // A new array is allocated before the loop, so no entries from an earlier, longer
                // list can remain in the holder.
                baseClass11_1_3List.setValue(new BaseClass[elementCount]);
                                for(int i=0; i<elementCount; i++) {
                                    baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
                                }
                                // Writing the holder back matters when it was newly created above.
                                // An existing holder was already mutated in place.
                                getCognosDocumentContent().setRecipients(baseClass11_1_3List);
                }
            


        



            /**
             * BigInteger.longValue keeps only the low 64 bits, so a stored value above
             * Long.MAX_VALUE would not round-trip. A value of 1024 returns 1024L. A present holder
             * with no value returns null.
             */
            public Long getDataSize() {
                    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDocumentContent().getDataSize();
                    if(nonNegativeIntegerPropReturn == null) {
                        throw new RuntimeException("Property DataSize was not loaded");
                    }
                    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
            }
        


                public void setContextBlockCount(Integer aIntProp11_1_3) {
                IntProp intProp11_1_3 = getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount();
                intProp11_1_3.setValue(aIntProp11_1_3);
                getCognosDocumentContent().setContextBlockCount(intProp11_1_3);
                }
            


            
            public String getLocale() {
                LanguageProp languagePropReturn = getCognosDocumentContent().getLocale();
                if(languagePropReturn == null) {
                throw new RuntimeException("Property Locale was not loaded");
                }
                return languagePropReturn.getValue();
            }
        


            
            public String getFormat() {
                NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getFormat();
                if(nmtokenPropReturn == null) {
                throw new RuntimeException("Property Format was not loaded");
                }
                return nmtokenPropReturn.getValue();
            }
        


            
            public String getLastPage() {
                NmtokenProp nmtokenPropReturn = getCognosDocumentContent().getLastPage();
                if(nmtokenPropReturn == null) {
                throw new RuntimeException("Property LastPage was not loaded");
                }
                return nmtokenPropReturn.getValue();
            }
        


            
            /**
             * Unwraps the XmlEncodedXML wrapper to its string via get_value. A holder whose value
             * is null returns null, while a missing holder throws.
             */
            public String getContext() {
                XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosDocumentContent().getContext();
                if(xmlEncodedXMLMIMEPropReturn == null) {
                throw new RuntimeException("Property Context was not loaded");
                }
                return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
            }
        


                public void setFormat(String aNmtokenProp11_1_3) {
                NmtokenProp nmtokenProp11_1_3 = getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat();
                nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
                getCognosDocumentContent().setFormat(nmtokenProp11_1_3);
                }
            


            
            /**
             * Elements are mapped through the shared CogFactoryListHelper instance rather than a
             * reflection helper. This is because each entry may be any BaseClass subtype.
             */
            public List<IBaseClass> getRecipients() {
                BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentContent().getRecipients();
                if(baseClassArrayPropReturn == null) {
                throw new RuntimeException("Property Recipients was not loaded");
                }
                return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
            }
        


                public void setDataPathInfo(String aAnyURIProp11_1_3) {
                AnyURIProp anyURIProp11_1_3 = getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo();
                anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
                getCognosDocumentContent().setDataPathInfo(anyURIProp11_1_3);
                }
            


                public void setDataType(String aStringProp11_1_3) {
                StringProp stringProp11_1_3 = getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType();
                stringProp11_1_3.setValue(aStringProp11_1_3);
                getCognosDocumentContent().setDataType(stringProp11_1_3);
                }
            


                public void setLocale(String aLanguageProp11_1_3) {
                LanguageProp languageProp11_1_3 = getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale();
                languageProp11_1_3.setValue(aLanguageProp11_1_3);
                getCognosDocumentContent().setLocale(languageProp11_1_3);
                }
            


                /**
                 * Mirrors setRecipients for plain strings: null becomes an empty array, and the
                 * list order is kept in the new String array.
                 */
                public void setRecipientsEMail(List<String> aStringList) {

                int elementCount = aStringList==null ? 0 : aStringList.size();
                StringArrayProp stringList = getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail();
                // A fresh array per call, sized from the list, so a shorter list fully replaces a
                // longer previous one.
                stringList.setValue(new String[elementCount]);
                                for(int i=0; i<elementCount; i++) {
                                    stringList.getValue()[i] = (String)aStringList.get(i);
                                }
                                getCognosDocumentContent().setRecipientsEMail(stringList);
                }
            


        



            /**
             * Returns the holder's value unchanged, so a loaded holder without a value gives null
             * rather than an exception.
             */
            public Integer getContextBlockCount() {
                    IntProp intPropReturn = getCognosDocumentContent().getContextBlockCount();
                    if(intPropReturn == null) {
                        throw new RuntimeException("Property ContextBlockCount was not loaded");
                    }
                    return intPropReturn.getValue();
            }
        


            
            public byte[] getData() {
                Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDocumentContent().getData();
                if(base64BinaryMIMEPropReturn == null) {
                throw new RuntimeException("Property Data was not loaded");
                }
                return base64BinaryMIMEPropReturn.getValue();
            }
        


            
            public String getBurstID() {
                StringProp stringPropReturn = getCognosDocumentContent().getBurstID();
                if(stringPropReturn == null) {
                throw new RuntimeException("Property BurstID was not loaded");
                }
                return stringPropReturn.getValue();
            }
        


                /**
                 * The argument is always wrapped in a new XmlEncodedXML, even when it is null. The
                 * stored value is therefore a wrapper, never null, after this call.
                 */
                public void setContext(String aXmlEncodedXMLMIMEProp11_1_3) {
                XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_3 = getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext();
                xmlEncodedXMLMIMEProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_3));
                getCognosDocumentContent().setContext(xmlEncodedXMLMIMEProp11_1_3);
                }
            


            
            public String getBurstKey() {
                StringProp stringPropReturn = getCognosDocumentContent().getBurstKey();
                if(stringPropReturn == null) {
                throw new RuntimeException("Property BurstKey was not loaded");
                }
                return stringPropReturn.getValue();
            }
        


            
            public String getDataType() {
                StringProp stringPropReturn = getCognosDocumentContent().getDataType();
                if(stringPropReturn == null) {
                throw new RuntimeException("Property DataType was not loaded");
                }
                return stringPropReturn.getValue();
            }
        


            
            public String getDataPathInfo() {
                AnyURIProp anyURIPropReturn = getCognosDocumentContent().getDataPathInfo();
                if(anyURIPropReturn == null) {
                throw new RuntimeException("Property DataPathInfo was not loaded");
                }
                return anyURIPropReturn.getValue();
            }
        

    /**
     * Starts from the superclass list and appends this type's 13 property enums after the
     * inherited ones. It relies on the superclass returning a mutable list, because add would
     * otherwise throw UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.RecipientsEMail));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Locale));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Format));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.LastPage));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Context));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Recipients));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContextBlockCount));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Data));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.BurstID));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.BurstKey));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));
        return properties;
    }



}
