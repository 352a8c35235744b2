/*
 * Adapts a Cognos Document content object to the IDocument interface. The wrapped object sits in
 * the inherited cognosObject field, and each accessor converts between its property holders and
 * plain values or lists. Getters read a holder and throw a RuntimeException when it is null,
 * meaning the property was not loaded. Setters reuse the existing holder or create one, store the
 * value, then write the holder back. List properties are unwrapped into Cognos arrays on write and
 * wrapped again as FusionList on read, and __newInstance caches each wrapper on its Cognos
 * object's extension so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Document;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDocument, ICognos11_0_5 {
    
    /**
     * Starts with an empty Cognos Document, so every property holder is null until a setter runs.
     */
    public DocumentImpl_11_0_5() {
        
        super();
        
        _setCognosObject(new Document());
        
    }
    
    
    /**
     * Wraps the given Document as is; the argument may be null, as __newInstance passes it through
     * unchecked.
     */
    public DocumentImpl_11_0_5( Document aDocument11_0_5 ) {
        
        _setCognosObject(aDocument11_0_5);
        
    }

    
    /**
     * Returns a new wrapper around a new empty Document, for factory code that has only a
     * prototype instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        
        return (T) new DocumentImpl_11_0_5();
        
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        
        return (T) __newInstance(aCognosObject);
        
    }
    
    
    /**
     * An object that already carries an extension gets that extension back instead of a new
     * wrapper. Otherwise the new wrapper is stored as its extension, so the second call with the
     * same Document returns the first wrapper. A null argument yields a wrapper around null and
     * stores nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
            return (T) ((Extensible) aCognosObject)._getExtension();
        
        T aFusionObject = (T) new DocumentImpl_11_0_5( (Document) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( aFusionObject );
        
        return aFusionObject;
        
    }
    
    
    /**
     * Narrows the inherited untyped field; every accessor below goes through this cast.
     */
    private Document getCognosDocument() {
        
        return (Document)cognosObject;
        
    }
    
    
    /**
     * Replaces the whole retention array rather than appending. A list of two rules yields a new
     * array of length 2; a null or empty list yields an empty array, not a null holder. Each
     * element must implement _IFusionObject around a RetentionRule, or the cast in the loop
     * throws.
     */
    public void setRetentions( List<IRetentionRule> aRetentionRule11_0_5List ) {
        
        int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
        
        // Reuses the current holder when present so that holder object stays in place.
        RetentionRuleArrayProp retentionRule11_0_5List = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
        
        retentionRule11_0_5List.setValue( new RetentionRule[elementCount]  );
        
        for( int i=0 ; i<elementCount ; i++ ) {

            retentionRule11_0_5List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
            
        }

        getCognosDocument().setRetentions( retentionRule11_0_5List );
        
    }
    
    
    /**
     * Same replace-all rule as setRetentions: a null list stores an empty BaseClass array, and
     * each element must wrap a BaseClass.
     */
    public void setContact( List<? extends IBaseClass> aBaseClass11_0_5List ) {
        
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        
        BaseClassArrayProp baseClass11_0_5List = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
        
        baseClass11_0_5List.setValue( new BaseClass[elementCount]  );
        
        for( int i=0 ; i<elementCount ; i++ ) {

            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
            
        }

        getCognosDocument().setContact( baseClass11_0_5List );
        
    }
    
    
    /**
     * The returned list wraps the holder's current array, and CogFactoryListHelper is what it
     * receives for mapping the Cognos elements.
     */
    public List<IBaseClass> getContact() {
        
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument().getContact();
        
        if( baseClassArrayPropReturn == null )
            throw new RuntimeException("Property Contact was not loaded");
        
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
        
    }
    
    
    /**
     * Stores the string even when it is null; only the holder is created if it is missing.
     */
    public void setDocumentType( String aStringProp11_0_5 ) {

        StringProp stringProp11_0_5 = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();

        stringProp11_0_5.setValue( aStringProp11_0_5 );
        
        getCognosDocument().setDocumentType( stringProp11_0_5 );
        
    }
    
    
    public List<IRetentionRule> getRetentions() {
        
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument().getRetentions();
        
        if( retentionRuleArrayPropReturn == null )
            throw new RuntimeException("Property Retentions was not loaded");
        
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
        
    }
    
    
    public String getDocumentType() {
        
        StringProp stringPropReturn = getCognosDocument().getDocumentType();
        
        if( stringPropReturn == null )
            throw new RuntimeException("Property DocumentType was not loaded");
        
        return stringPropReturn.getValue();
        
    }
    
    
    public String getContactEMail() {
        
        StringProp stringPropReturn = getCognosDocument().getContactEMail();
        
        if( stringPropReturn == null )
            throw new RuntimeException("Property ContactEMail was not loaded");
        
        return stringPropReturn.getValue();
        
    }
    
    
    public void setContactEMail( String aStringProp11_0_5 ) {

        StringProp stringProp11_0_5 = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();

        stringProp11_0_5.setValue( aStringProp11_0_5 );
        
        getCognosDocument().setContactEMail( stringProp11_0_5 );
        
    }
    

    /**
     * Appends the four Document properties after whatever the superclass list already contains,
     * and adds to that returned list in place.
     */
    public List<IPropEnum> getSupportedProperties() {
        
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.DocumentType ) );
        properties.add( new PropEnumImpl_11_0_5( PropEnum.ContactEMail ) );
        
        return properties;
        
    }


    /**
     * Treats Contact as holding at most one item: no elements gives null, one element is returned
     * cast to IUiClass, and two or more throw. If Contact was not loaded, getContact throws before
     * any of these checks.
     */
    @Override
    public IUiClass getContactItem() {

        List<IBaseClass> arrayList = getContact();

        if( arrayList != null && arrayList.size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            
        if( arrayList != null && arrayList.size() == 1 )
            return (IUiClass)arrayList.get(0);

        return null;
    }


    /**
     * Goes through setContact, so it reuses the existing Contact holder exactly as setContact
     * does.
     */
    @Override
    public void setContactItem( IUiClass aUiClass11_0_5 ) {
    
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact( aUiClass11_0_5 == null ? null : Arrays.<IBaseClass>asList( aUiClass11_0_5 ) );
        
    }
    
}
