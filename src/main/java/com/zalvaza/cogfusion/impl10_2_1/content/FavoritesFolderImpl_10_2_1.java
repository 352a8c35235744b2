/*
 * Wraps an SDK FavoritesFolder so its Contact and ContactEMail properties can be read and written
 * through the fusion interfaces. Each getter throws a RuntimeException when the SDK property
 * holder is null, meaning it was never loaded or set. Each setter reuses the existing holder or
 * creates one, writes the new value and stores the holder back. The static __newInstance records
 * the wrapper in the SDK object's Axis extension slot, so wrapping the same object again returns
 * the same wrapper. getContactItem and setContactItem present Contact as a single value by going
 * through getContact and setContact.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a simple implementation and delegation wrapper for Cognos SDK 10_2_1
 * for class 
 * {@link com.cognos.developer.schemas.bibus._3._10_2_1.FavoritesFolder FavoritesFolder}
 */
public class FavoritesFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IFavoritesFolder10_1, ICognos10_2_1 {
    
    /**
     * Wraps a fresh FavoritesFolder whose properties are all null, so every getter throws until
     * the matching setter has run.
     */
    public FavoritesFolderImpl_10_2_1() {
        this._setCognosObject(new FavoritesFolder());
    }
    
    public FavoritesFolderImpl_10_2_1(FavoritesFolder aFavoritesFolder10_2_1) {
        this._setCognosObject(aFavoritesFolder10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FavoritesFolderImpl_10_2_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An SDK object that already carries a wrapper in its extension gets that wrapper back,
        // which keeps one wrapper per SDK object and preserves state held on it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument gives a wrapper around null; nothing is recorded for it, so each
            // such call yields a new wrapper.
            FavoritesFolderImpl_10_2_1 impl = new FavoritesFolderImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.FavoritesFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;  
        }
    }
    
    private com.cognos.developer.schemas.bibus._3._10_2_1.FavoritesFolder getCognosFavoritesFolder() {
        return (com.cognos.developer.schemas.bibus._3._10_2_1.FavoritesFolder) cognosObject;
    }
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        // The existing holder is reused when present, but its value array is always replaced,
        // never appended to.
        com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClass10_2_1List = ( getCognosFavoritesFolder().getContact() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp)  getCognosFavoritesFolder().getContact();
        // A null list gives a zero-length array rather than a null holder, so after
        // setContact(null) getContact returns an empty list instead of throwing.
        baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
        for (int i=0; i< elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an SDK BaseClass, otherwise a
            // ClassCastException stops the copy partway through.
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosFavoritesFolder().setContact(baseClass10_2_1List);
    }

    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder is kept distinct from an empty one: null throws, while an empty array
            // gives an empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2_1) {
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = ( getCognosFavoritesFolder().getContactEMail() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)  getCognosFavoritesFolder().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosFavoritesFolder().setContactEMail(stringProp10_2_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list comes first, and this type's two extra properties are appended to
        // it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
    	// getContact throws when Contact is not loaded, so this method does too; for example, with
    	// two contacts it throws, with none it returns null.
    	List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size()>1) {
        	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size()==1) {
        	return (IUiClass) arrayList.get(0);
        }
        return null;    	
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_1) {
        // null clears Contact to an empty array through setContact(null); any other value is
        // stored as a one-element list.
        setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2_1}));
    }

}
