/*
 * Wraps an Axis-generated AnnotationFolder so its Contact and ContactEMail properties are read and
 * written through Java lists and strings, using getCognosAnnotationFolder for every access.
 * Getters throw when a holder is null, treating it as not loaded; setters reuse or create the
 * holder and store it back. The static factory registers each wrapper as its object's Axis
 * extension, so repeated lookups of one object share a wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_10_2 extends UiClassImpl_10_2 implements IAnnotationFolder, ICognos10_2 {

    /**
     * Starts from a new AnnotationFolder and, unlike __newInstance, does not attach the wrapper as
     * its extension.
     */
    public AnnotationFolderImpl_10_2() {
        _setCognosObject(new AnnotationFolder()); 
    }

    
    public AnnotationFolderImpl_10_2( AnnotationFolder aAnnotationFolder10_2 ) {
        _setCognosObject( aAnnotationFolder10_2 ); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AnnotationFolderImpl_10_2(); 
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject ); 
    }
    
    /**
     * An existing extension is returned as is; otherwise a new wrapper is created and attached, so
     * one object maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // reuse the wrapper already attached to this Cognos object
        if ( ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null)) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument produces a wrapper around null that is not registered.
        AnnotationFolderImpl_10_2 impl = new AnnotationFolderImpl_10_2( (AnnotationFolder)aCognosObject ); 
        
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        
        return (T)impl;
    }

    private AnnotationFolder getCognosAnnotationFolder() {
        return (AnnotationFolder) this.cognosObject;
    }

    

    /**
    * <code>PropEnum.Contact</code> - Contact information
    */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list is treated as size zero, leaving Contact as an empty array.
        int elementCount =  (aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size();
        // Existing holder is kept and only its value array is swapped for a fresh one sized to the
        // list.
        BaseClassArrayProp baseClass10_2List = (getCognosAnnotationFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]); 
        for ( int i=0; i<elementCount; i++ ) {
            // Stores each element's underlying BaseClass in list order; an element that is not a
            // _IFusionObject fails the cast.
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject(); 
        }
        getCognosAnnotationFolder().setContact( baseClass10_2List ); 
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact(); 
        // Throws when Contact was not loaded, rather than returning an empty list.
        if ( baseClassArrayPropReturn == null ) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail(); 
        // A null holder throws, while a present holder with a null value returns null.
        if ( stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");
        return (stringPropReturn.getValue()); 
    }

    @Override 
    public void setContactEMail(String aStringProp10_2) {
        // Passing null keeps a holder with a null value, so later reads return null rather than
        // throwing.
        StringProp stringProp10_2 = (getCognosAnnotationFolder().getContactEMail() == null) ? new StringProp() : getCognosAnnotationFolder().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2); 
        getCognosAnnotationFolder().setContactEMail( stringProp10_2 ); 
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the superclass list in place, so that list must accept additions; these two
        // entries come after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties(); 
        properties.add( new PropEnumImpl_10_2( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_10_2( PropEnum.ContactEMail ) );
        return properties; 
    }

    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // Two or more contacts break the single-item view and are reported as an error.
        if ( (arrayList != null) && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        // Returns the sole element as IUiClass, or null when the array is empty, as after
        // setContactItem(null).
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
