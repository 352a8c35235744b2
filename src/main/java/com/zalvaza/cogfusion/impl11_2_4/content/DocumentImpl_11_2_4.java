/*
 * Wraps a Cognos 11.2.4 Document bean so callers can use it through IDocument. The property
 * getters read the bean's holder object and throw a RuntimeException when it is null, meaning the
 * property was not loaded. The property setters reuse the existing holder or create one, then
 * write it back. List properties are stored as arrays of the underlying Cognos objects taken from
 * each wrapper, and are read back as a FusionList over that raw array. __newInstance caches the
 * wrapper in the bean's extension slot, so a bean that already has a wrapper returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Unchecked warnings are suppressed because the factory methods cast to the caller's generic T and
 * the list getters return a raw FusionList as a typed List.
 */
@SuppressWarnings("unchecked")
public class DocumentImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDocument, ICognos11_2_4 {

   /**
    * Initializes a new instance of DocumentImpl_11_2_4
    */
    public DocumentImpl_11_2_4(){
        // The new bean starts with every property holder unset, so each getter here throws until
        // the matching setter has run.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.Document());
    }
 
    /**
    * Initializes a new instance of DocumentImpl_11_2_4
    * @param aDocument11_2_4 -  the Cognos document to wrap
    */
    public DocumentImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.Document aDocument11_2_4) { 
        this._setCognosObject(aDocument11_2_4);
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unlike __newInstance, this wraps a fresh empty bean and registers nothing in an
        // extension slot.
        return (T) new DocumentImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that same wrapper back, so wrapping one bean
        // twice yields one object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // A null argument is passed straight to the constructor and no extension is registered for
        // it.
        DocumentImpl_11_2_4 impl = new DocumentImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.Document)aCognosObject);
        // Registering the wrapper here is what lets the check above find it on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_4.Document getCognosDocument()
    {
      // cognosObject is set through _setCognosObject in the constructors, and this cast assumes it
      // holds a Document.
      return (com.cognos.developer.schemas.bibus._3._11_2_4.Document) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List)
    {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // staying unset.
        int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentionRule11_2_4List = getCognosDocument().getRetentions()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp() : getCognosDocument().getRetentions();
        // The whole array is replaced. Passing three rules gives a new three-slot array, and
        // earlier entries are dropped.
        retentionRule11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[elementCount]);
        // Each element must also implement _IFusionObject, otherwise the cast throws
        // ClassCastException partway through the copy.
        for (int i = 0; i < elementCount; i++)
            retentionRule11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
        // Writing the holder back is needed when it was created just above rather than taken from
        // the bean.
        getCognosDocument().setRetentions( retentionRule11_2_4List);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // Works like setRetentions: a null list clears the property to an empty array, and each
        // element's Cognos object is copied into it.
        com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClass11_2_4List = getCognosDocument().getContact()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosDocument().getContact();
        baseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosDocument().setContact( baseClass11_2_4List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument().getContact();

        // Only a missing holder throws. A holder with an empty array yields an empty list.
        if ( baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDocumentType(java.lang.String aStringProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosDocument().getDocumentType()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosDocument().getDocumentType();
        // Setting null keeps the holder, so getDocumentType then returns null instead of throwing.
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosDocument().setDocumentType( stringProp11_2_4);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument().getRetentions();

        // Uses the same rule as getContact: a null holder throws, while an empty array gives an
        // empty list.
        if ( retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getDocumentType()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDocument().getDocumentType();

        if ( stringPropReturn == null){
            throw new RuntimeException("Property DocumentType was not loaded");
        }
        // Returns whatever value the holder has, which may be null if null was set.
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosDocument().getContactEMail();

        // A null holder is reported as not loaded, which is different from a loaded holder whose
        // value is null.
        if ( stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aStringProp11_2_4)
    {
        com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosDocument().getContactEMail()==null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosDocument().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosDocument().setContactEMail( stringProp11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the parent's list and appends this type's four properties, so the parent's
        // list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DocumentType));
        properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        List ret = this.getContact();
        // Contact is treated as a single-valued property. Two entries throw, one entry is returned
        // cast to IUiClass, and none returns null.
        if (ret != null && ret.size() > 1)
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (ret != null && ret.size() == 1)
            return (IUiClass)ret.get(0);
        return null;
    }

    /**
     * The item is stored as a one-element Contact array, which getContactItem reads back as that
     * item.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
    }
}
