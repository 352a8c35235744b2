/*
 * Wraps a Cognos FavoritesFolder SOAP object and exposes its Contact and ContactEMail properties
 * through the fusion interfaces. __newInstance stores the wrapper in the Axis object's extension
 * slot, so later wrapping of the same object returns the stored wrapper instead of a new one.
 * Getters throw when a property was not loaded, meaning the underlying holder is null. Setters
 * create the holder on demand and write it back. The single-item contact accessors are built on
 * the list accessors, so they share the same loading and replacement rules.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11 extends UiClassImpl_11 implements IFavoritesFolder10_1, ICognos11 {

    public FavoritesFolderImpl_11() {
        super();

        this._setCognosObject(new FavoritesFolder());
    }

    public FavoritesFolderImpl_11(final FavoritesFolder cognosObject) {
        super();

        this._setCognosObject(cognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension if one exists; otherwise it
     * builds a new wrapper and stores it there. A null argument gives a new wrapper around null
     * that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObj) {

        // when already equiped with instance then return this one.
        if (aCognosObj != null && ((Extensible) aCognosObj)._getExtension() != null) {
            return (T) ((Extensible) aCognosObj)._getExtension();
        }

        final FavoritesFolderImpl_11 newLocal = new FavoritesFolderImpl_11((FavoritesFolder) aCognosObj);

        if (aCognosObj != null && aCognosObj instanceof Extensible) {
            ((Extensible) aCognosObj)._setExtension(newLocal);
        }

        return (T) newLocal;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObj) {
        return (T) FavoritesFolderImpl_11.__newInstance(aCognosObj);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FavoritesFolderImpl_11();
    }

    private FavoritesFolder getCognosFavoritesFolder() {
        return (FavoritesFolder) this.cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> propArray) {

        // A null list counts as empty, so Contact becomes a zero-length array rather than null.
        final int len = (propArray == null) ? 0 : propArray.size();

        final BaseClassArrayProp cognosObj = (this.getCognosFavoritesFolder().getContact() == null) ? new BaseClassArrayProp()
                : this.getCognosFavoritesFolder().getContact();

        // The value array is replaced as a whole, which discards earlier contacts: setting a
        // two-element list over a five-element value leaves exactly two.
        cognosObj.setValue(new BaseClass[len]);

        for (int i = 0; i < len; i++) {
            // Each element must be a fusion object whose underlying Cognos object is a BaseClass,
            // or the casts throw ClassCastException.
            cognosObj.getValue()[i] = (BaseClass) ((_IFusionObject) propArray.get(i))._getCognosObject();
        }

        this.getCognosFavoritesFolder().setContact(cognosObj);
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp ret = this.getCognosFavoritesFolder().getContact();
        if (ret == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is passed to FusionList together with the CogFactoryListHelper singleton.
        return new FusionList<IBaseClass>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        final StringProp ret = this.getCognosFavoritesFolder().getContactEMail();
        if (ret == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // A holder that exists but carries a null value returns null instead of throwing.
        return ret.getValue();
    }

    @Override
    public void setContactEMail(final String propValue) {
        final StringProp cognosObj = (this.getCognosFavoritesFolder().getContactEMail() == null) ? new StringProp()
                : this.getCognosFavoritesFolder().getContactEMail();

        cognosObj.setValue(propValue);

        this.getCognosFavoritesFolder().setContactEMail(cognosObj);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The list returned by the parent must be mutable, because this class's two properties are
        // appended to it.
        final List<IPropEnum> ret = super.getSupportedProperties();

        ret.add(new PropEnumImpl_11(PropEnum.Contact));
        ret.add(new PropEnumImpl_11(PropEnum.ContactEMail));

        return ret;
    }

    @Override
    public IUiClass getContactItem() {
        final List<IBaseClass> contactList = this.getContact();

        // Zero contacts give null, one gives that item cast to IUiClass, and more than one is an
        // error. An unloaded Contact has already thrown inside getContact.
        if (contactList != null && contactList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (contactList != null && contactList.size() == 1) ? (IUiClass) contactList.get(0)
                : null;
    }

    @Override
    public void setContactItem(final IUiClass cognosObject) {
        // A null item clears Contact to an empty array.
        this.setContact(cognosObject == null ? null : Arrays.asList(cognosObject));
    }

}
