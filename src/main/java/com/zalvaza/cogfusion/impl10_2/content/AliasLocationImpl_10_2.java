/*
 * Wraps a Cognos 10.2 AliasLocation object and exposes its alias root, contact list, URI and
 * contact e-mail as plain Java values, reading and writing through the cognosObject field
 * inherited from UiClassImpl_10_2. Wrappers come from the constructors or from __newInstance,
 * which records the wrapper in the Axis extension slot of the wrapped object so later lookups
 * return it. Each getter reads the typed property holder and throws when that holder is absent.
 * Each setter reuses or creates the holder, sets its value and stores it back.
 * getSupportedProperties extends the parent's list with the four properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AliasLocation;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XAliasLocation8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasLocationImpl_10_2 extends UiClassImpl_10_2 implements XAliasLocation, XAliasLocation8_4to10_2, ICognos10_2 {

    /**
     * Starts from a new empty AliasLocation, so each property holder is null and every getter
     * throws until the matching setter has run.
     */
    public AliasLocationImpl_10_2() {
        _setCognosObject(new AliasLocation()); 
    }

    
    /**
     * Wraps the given object but does not record itself in its extension slot; only __newInstance
     * does that.
     */
    public AliasLocationImpl_10_2( AliasLocation aAliasLocation10_2 ) {
        _setCognosObject( aAliasLocation10_2 ); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AliasLocationImpl_10_2(); 
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject ); 
    }
    
    /**
     * Returns the wrapper already held in the object's extension slot when there is one; otherwise
     * it builds a wrapper and stores it there, so wrapping the same object twice gives the same
     * instance. For a null argument both checks are skipped and a new wrapper around null is
     * returned without being recorded.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // reuse the wrapper already attached to this Cognos object
        if ( ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null)) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        AliasLocationImpl_10_2 impl = new AliasLocationImpl_10_2( (AliasLocation)aCognosObject ); 
        
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        
        return (T)impl;
    }

    /**
     * Every typed accessor below goes through this cast of the inherited cognosObject field.
     */
    private AliasLocation getCognosAliasLocation() {
        return (AliasLocation) this.cognosObject;
    }

    

    @Override
    public String getAliasRoot() {
        TokenProp tokenPropReturn = getCognosAliasLocation().getAliasRoot(); 
        // A missing holder is reported as an error. A holder that is present but has a null value
        // returns null instead.
        if ( tokenPropReturn == null ) throw new RuntimeException("Property AliasRoot was not loaded");
        return (tokenPropReturn.getValue()); 
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list counts as empty, so it stores a zero-length array in Contact rather than
        // removing the property.
        int elementCount =  (aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size();
        // Reusing an existing holder keeps whatever else that holder object carries; a new holder
        // is only made when none is set.
        BaseClassArrayProp baseClass10_2List = (getCognosAliasLocation().getContact() == null) ? new BaseClassArrayProp() : getCognosAliasLocation().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]); 
        for ( int i=0; i<elementCount; i++ ) {
            // Each element must be a fusion wrapper whose wrapped object is a BaseClass, and the
            // wrapped object is stored rather than the wrapper; for example, two wrappers give a
            // BaseClass[2] holding their two Cognos objects.
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject(); 
        }
        getCognosAliasLocation().setContact( baseClass10_2List ); 
    }

    @Override 
    public void setUri(String aAnyURIProp10_2) {
        // Same reuse-or-create pattern as setContact, so an existing AnyURIProp is updated in
        // place.
        AnyURIProp anyURIProp10_2 = (getCognosAliasLocation().getUri() == null) ? new AnyURIProp() : getCognosAliasLocation().getUri();
        anyURIProp10_2.setValue(aAnyURIProp10_2); 
        getCognosAliasLocation().setUri( anyURIProp10_2 ); 
    }

    @Override 
    public void setAliasRoot(String aTokenProp10_2) {
        TokenProp tokenProp10_2 = (getCognosAliasLocation().getAliasRoot() == null) ? new TokenProp() : getCognosAliasLocation().getAliasRoot();
        tokenProp10_2.setValue(aTokenProp10_2); 
        getCognosAliasLocation().setAliasRoot( tokenProp10_2 ); 
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasLocation().getContact(); 
        if ( baseClassArrayPropReturn == null ) throw new RuntimeException("Property Contact was not loaded");
        // Hands the raw BaseClass array to FusionList together with the shared
        // CogFactoryListHelper instead of copying wrappers here.
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosAliasLocation().getUri(); 
        if ( anyURIPropReturn == null ) throw new RuntimeException("Property Uri was not loaded");
        return (anyURIPropReturn.getValue()); 
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosAliasLocation().getContactEMail(); 
        if ( stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");
        return (stringPropReturn.getValue()); 
    }

    @Override 
    public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 = (getCognosAliasLocation().getContactEMail() == null) ? new StringProp() : getCognosAliasLocation().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2); 
        getCognosAliasLocation().setContactEMail( stringProp10_2 ); 
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties(); 
        // These are appended after the parent's entries, so the result lists the inherited
        // properties first, followed by AliasRoot, Contact, Uri and ContactEMail in that order.
        properties.add( new PropEnumImpl_10_2( PropEnum.AliasRoot ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.Uri ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.ContactEMail ) );
        return properties; 
    }

}
