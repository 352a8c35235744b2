/*
 * Wraps an Axis-generated AliasRoot content object so callers read and write its Contact,
 * ContactEMail, UnixURI and WindowsURI properties through plain Java lists and strings. Every
 * accessor goes through getCognosAliasRoot, so each call reads or changes the one object set by a
 * constructor. Getters throw when a property holder is null, treating it as not loaded, while
 * setters create the holder on demand and store it back. The static factory attaches each new
 * wrapper to its Cognos object as an Axis extension, so later lookups of the same object return
 * that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AliasRoot;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_10_2 extends UiClassImpl_10_2 implements IAliasRoot10_2, ICognos10_2 {

    /**
     * Wraps a freshly constructed AliasRoot; unlike __newInstance, this path does not register the
     * wrapper as the object's extension.
     */
    public AliasRootImpl_10_2() {
        _setCognosObject(new AliasRoot()); 
    }

    
    /**
     * Wraps the given object without attaching itself as its extension, so use __newInstance when
     * the shared per-object wrapper is wanted.
     */
    public AliasRootImpl_10_2( AliasRoot aAliasRoot10_2 ) {
        _setCognosObject( aAliasRoot10_2 ); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AliasRootImpl_10_2(); 
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject ); 
    }
    
    /**
     * Keeps one wrapper per Cognos object: an existing extension is returned, otherwise a new
     * wrapper is built and stored as the extension so the next call with the same object returns
     * it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // reuse the wrapper already attached to this Cognos object
        if ( ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null)) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument still yields a wrapper, holding a null object, which is not registered
        // anywhere.
        AliasRootImpl_10_2 impl = new AliasRootImpl_10_2( (AliasRoot)aCognosObject ); 
        
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        
        return (T)impl;
    }

    private AliasRoot getCognosAliasRoot() {
        return (AliasRoot) this.cognosObject;
    }

    

    /**
    * <code>PropEnum.Contact</code> - Contact information
    */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list counts as zero elements, so Contact ends up as an empty array rather than a
        // null holder.
        int elementCount =  (aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size();
        // Reuses the existing holder when present, so only its value array is replaced.
        BaseClassArrayProp baseClass10_2List = (getCognosAliasRoot().getContact() == null) ? new BaseClassArrayProp() : getCognosAliasRoot().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]); 
        for ( int i=0; i<elementCount; i++ ) {
            // Each element must be a _IFusionObject wrapping a BaseClass, and the underlying
            // Cognos object is stored, not the wrapper; for example, two wrappers give a two-slot
            // array of their BaseClass objects in list order.
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject(); 
        }
        // Storing the holder back matters when it was newly created above.
        getCognosAliasRoot().setContact( baseClass10_2List ); 
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact(); 
        // A null holder is reported as not loaded, so callers must load Contact before reading it.
        if ( baseClassArrayPropReturn == null ) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is handed to a FusionList together with the list helper
        // singleton.
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override 
    public String getWindowsURI() {
        // A missing holder throws instead of returning null, so a null result means the holder
        // exists but carries a null value.
        AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI(); 
        if ( anyURIPropReturn == null ) throw new RuntimeException("Property WindowsURI was not loaded");
        return (anyURIPropReturn.getValue()); 
    }

    @Override
    public String getUnixURI() {
        AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI(); 
        if ( anyURIPropReturn == null ) throw new RuntimeException("Property UnixURI was not loaded");
        return (anyURIPropReturn.getValue()); 
    }

    @Override 
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosAliasRoot().getContactEMail(); 
        if ( stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");
        return (stringPropReturn.getValue()); 
    }

    @Override
    public void setContactEMail(String aStringProp10_2) {
        // Setting null stores a holder with a null value rather than removing the holder, so a
        // later getter returns null instead of throwing.
        StringProp stringProp10_2 = (getCognosAliasRoot().getContactEMail() == null) ? new StringProp() : getCognosAliasRoot().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2); 
        getCognosAliasRoot().setContactEMail( stringProp10_2 ); 
    }

    @Override 
    public void setUnixURI(String aAnyURIProp10_2) {
        AnyURIProp anyURIProp10_2 = (getCognosAliasRoot().getUnixURI() == null) ? new AnyURIProp() : getCognosAliasRoot().getUnixURI();
        anyURIProp10_2.setValue(aAnyURIProp10_2); 
        getCognosAliasRoot().setUnixURI( anyURIProp10_2 ); 
    }

    @Override
    public void setWindowsURI(String aAnyURIProp10_2) {
        AnyURIProp anyURIProp10_2 = (getCognosAliasRoot().getWindowsURI() == null) ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();
        anyURIProp10_2.setValue(aAnyURIProp10_2); 
        getCognosAliasRoot().setWindowsURI( anyURIProp10_2 ); 
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list from the superclass, so that list must be mutable; the result is the
        // inherited entries followed by these four.
        List<IPropEnum> properties = super.getSupportedProperties(); 
        properties.add( new PropEnumImpl_10_2( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.WindowsURI ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.UnixURI ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.ContactEMail ) );
        return properties; 
    }

    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // Contact is treated as a single-valued slot, so two or more elements are rejected rather
        // than one being picked.
        if ( (arrayList != null) && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        // A single element is returned cast to IUiClass; an empty array gives null, which is also
        // what setContactItem(null) leads to.
        if ( (arrayList != null) && (arrayList.size() == 1)) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }

}
