/*
 * Wraps a Cognos Document data object and exposes its Contact, Retentions, DocumentType and
 * ContactEMail properties through the fusion interfaces. The constructors and __newInstance bind a
 * wrapper to the underlying object, and __newInstance stores the wrapper in the object's Axis
 * extension slot so that later lookups return the same wrapper. Getters read the property holder
 * and throw when it is null, which means the property was not loaded. Setters reuse the existing
 * holder or create one, replace its value and write it back. getSupportedProperties adds these
 * four properties to the parent's list, and the single-item accessors build on the Contact list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Document;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

/**
 *
 * Impl for Document.
 *
 */
public class DocumentImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDocument, ICognos11_1_3 {

    /**
     *
     * Constructor for creating new, empty instance.
     *
     */
    public DocumentImpl_11_1_3() {
        // The fresh Document has no property holders yet, so every getter throws until the
        // matching setter has run.
        this._setCognosObject(new Document());
    }
    /**
     *
     * Constructor for existing, loaded Cognos data object.
     *
     * @param aDocument11_1_3 The Cognos data object.
     *
     */
    public DocumentImpl_11_1_3(Document aDocument11_1_3) {
        this._setCognosObject(aDocument11_1_3);
    }

    /**
     *
     * Creates a new, empty instance of this type.
     *
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a type that DocumentImpl_11_1_3
        // satisfies or the failure appears at the call site.
        return (T)new DocumentImpl_11_1_3();
    }
    /**
     *
     * Public entry point to create fusion object wrappers for Cognos object types.
     *
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries an extension, that extension is returned as the wrapper
        // instead of building a second one.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        } else {
            // A null object yields a wrapper around null. A non-Document object fails this cast
            // with ClassCastException.
            final DocumentImpl_11_1_3 __newInst = new DocumentImpl_11_1_3((Document)aCognosObject);
            // Recording the new wrapper as the extension makes the next call with the same object
            // take the early return above.
            if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(__newInst);
            }
            return (T)__newInst;
        }
    }

    /**
     * cognosObject is set through _setCognosObject in the constructors, so this cast holds for any
     * instance built here.
     */
    private Document getCognosDocument() { return (Document)this.cognosObject; }



                public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {

                // A null list is treated as empty, which stores a zero-length array rather than
                // leaving the property unset, so getRetentions then returns an empty list instead
                // of throwing.
                int elementCount = aRetentionRule11_1_3List==null ? 0 : aRetentionRule11_1_3List.size();
                // The existing holder is reused when present, so only its value array changes.
                RetentionRuleArrayProp retentionRule11_1_3List = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
                // The array is replaced wholesale, so earlier entries are dropped. For example,
                // passing two rules yields a new array of length 2 filled by the loop.
                retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
                                for(int i=0; i<elementCount; i++) {
                                    // Each element must be a _IFusionObject whose Cognos object is
                                    // a RetentionRule. Otherwise the casts throw
                                    // ClassCastException, and a null element throws
                                    // NullPointerException.
                                    retentionRule11_1_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(i))._getCognosObject();
                                }
                                // Writing back matters when the holder was newly created above,
                                // because the Document does not yet reference it.
                                getCognosDocument().setRetentions(retentionRule11_1_3List);
                }
            





                public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {

                // The same rules as setRetentions apply: null becomes an empty array and the
                // holder is reused.
                int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
                BaseClassArrayProp baseClass11_1_3List = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
                baseClass11_1_3List.setValue(new BaseClass[elementCount]);
                                for(int i=0; i<elementCount; i++) {
                                    // Elements must wrap a BaseClass Cognos object, or the cast
                                    // fails.
                                    baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
                                }
                                getCognosDocument().setContact(baseClass11_1_3List);
                }
            


        


            
            public List<IBaseClass> getContact() {
                BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument().getContact();
                if(baseClassArrayPropReturn == null) {
                // A null holder means Contact was not requested when the object was loaded, which
                // is distinct from an empty contact list.
                throw new RuntimeException("Property Contact was not loaded");
                }
                // The raw array is wrapped with the shared list helper rather than copied into a
                // new collection.
                return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
            }
        


                public void setDocumentType(String aStringProp11_1_3) {
                // The holder is reused or created, and a null string is stored as the value rather
                // than clearing the holder.
                StringProp stringProp11_1_3 = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
                stringProp11_1_3.setValue(aStringProp11_1_3);
                getCognosDocument().setDocumentType(stringProp11_1_3);
                }
            


            
            public List<IRetentionRule> getRetentions() {
                RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument().getRetentions();
                if(retentionRuleArrayPropReturn == null) {
                throw new RuntimeException("Property Retentions was not loaded");
                }
                // Like getContact, this wraps the holder's array with the shared list helper.
                return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
            }
        


            
            public String getDocumentType() {
                StringProp stringPropReturn = getCognosDocument().getDocumentType();
                if(stringPropReturn == null) {
                throw new RuntimeException("Property DocumentType was not loaded");
                }
                // The value may be null even when the holder exists.
                return stringPropReturn.getValue();
            }
        


            
            public String getContactEMail() {
                StringProp stringPropReturn = getCognosDocument().getContactEMail();
                if(stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
                }
                return stringPropReturn.getValue();
            }
        


                public void setContactEMail(String aStringProp11_1_3) {
                // This follows the same reuse-or-create pattern as setDocumentType.
                StringProp stringProp11_1_3 = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
                stringProp11_1_3.setValue(aStringProp11_1_3);
                getCognosDocument().setContactEMail(stringProp11_1_3);
                }
            

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This relies on the parent returning a mutable list. Each subclass level appends its own
        // properties to it.
        final List<IPropEnum> properties = super.getSupportedProperties();
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.DocumentType));
                        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }

    
    
        /**
         * Single-value getter over the contact list; fails if it holds more than one entry.
         */
        public IUiClass getContactItem() {
                        // getContact throws when Contact was not loaded, so this getter throws in
                        // that case as well.
                        List<IBaseClass> _arrays = this.getContact();
                        // For example, a list of three contacts throws here, while one contact
                        // returns that element.
                        if(_arrays != null && _arrays.size() > 1) 
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");      
                        if(_arrays == null || _arrays.size() == 0) 
                            return null;
              
                // The element is cast to IUiClass, so a contact whose wrapper is not an IUiClass
                // fails with ClassCastException.
                return (IUiClass) _arrays.get(0);
                    }
                
                /**
         * Single-value setter; replaces the contact list with the given entry.
         */
        public void setContactItem(IUiClass value) {
            // Produces a one-element list. A null item clears Contact to an empty array.
            this.setContact( value == null ? null : Arrays.asList( value ) );
        }
            

}
