/*
 * Adapts a bibus FavoritesFolder to the IFavoritesFolder10_1 interface by holding it as the
 * wrapped object and translating its Contact and ContactEMail properties. The static factory keeps
 * one wrapper per bibus object by storing the wrapper in the object's Axis extension slot. Getters
 * throw when a property holder is absent, meaning it was not loaded. Setters reuse an existing
 * holder or create one before assigning the value. The ContactItem pair treats Contact as a list
 * holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IFavoritesFolder10_1, ICognos11_0_7 {

    public FavoritesFolderImpl_11_0_7() {
        _setCognosObject(new FavoritesFolder());
    }

    public FavoritesFolderImpl_11_0_7(FavoritesFolder _favoritesFolder) {
        _setCognosObject(_favoritesFolder);
    }

    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's chosen T must be a type this wrapper implements.
        return (T) new FavoritesFolderImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object cogFavoritesFolderObj) {
        return __newInstance(cogFavoritesFolderObj);
    }

    public static <T extends IFusionObject> T __newInstance(Object cogFavoritesFolderObj) {
        // A wrapper already attached as the extension is returned as is, so repeated wrapping of
        // one object yields the same instance.
        if (cogFavoritesFolderObj != null && ((Extensible) cogFavoritesFolderObj)._getExtension() != null) {
            return (T) ((Extensible) cogFavoritesFolderObj)._getExtension();
        }
        // A null argument still produces a wrapper, but one with a null wrapped object.
        FavoritesFolderImpl_11_0_7 impl = new FavoritesFolderImpl_11_0_7((FavoritesFolder) cogFavoritesFolderObj);
        // The new wrapper is attached so the early return above finds it on later calls.
        if (cogFavoritesFolderObj != null && cogFavoritesFolderObj instanceof Extensible) {
            ((Extensible) cogFavoritesFolderObj)._setExtension(impl);
        }
        return (T) impl;
    }

    private FavoritesFolder getCognosFavoritesFolder() {
        return (FavoritesFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> baseClassArray) {

        BaseClassArrayProp baseClassProp;
        int arraySize = 0;
        if (baseClassArray != null) {
            arraySize = baseClassArray.size();
        }
        // Reusing the existing holder keeps any other state it carries and only replaces its
        // value.
        baseClassProp = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
        // A null list gives an empty array of size 0 rather than a null value.
        baseClassProp.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each element must be a fusion wrapper whose wrapped object is a BaseClass, otherwise
            // the cast throws ClassCastException.
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
        }
        getCognosFavoritesFolder().setContact(baseClassProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp contact = getCognosFavoritesFolder().getContact();
        if (contact == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is handed to FusionList together with the shared helper instance
        // rather than copied here.
        return new FusionList(contact.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp contactEMail = getCognosFavoritesFolder().getContactEMail();
        if (contactEMail == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return contactEMail.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp contactEMailProp;
        contactEMailProp = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
        contactEMailProp.setValue(contactEMail);
        getCognosFavoritesFolder().setContactEMail(contactEMailProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the superclass returning a modifiable list, since two entries are appended to
        // it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // A list with more than one entry throws, an empty list falls through to return null, and
        // a single entry is returned as the item.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass item) {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.<IBaseClass>asList(item));
    }

}
