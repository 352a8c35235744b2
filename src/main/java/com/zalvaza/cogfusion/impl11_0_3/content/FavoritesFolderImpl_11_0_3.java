/*
 * Adapts a wrapped FavoritesFolder object to the library's favorites-folder interfaces, keeping
 * every value in that object's property holders. The static factory links each raw object to a
 * single adapter through its Axis extension slot, so wrapping the same object again returns the
 * existing adapter. Getters throw when a property holder is absent, which they report as the
 * property not being loaded. Setters reuse an existing holder or create one. The contact item is a
 * single-element view over the Contact array.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IFavoritesFolder10_1, ICognos11_0_3 {

    public FavoritesFolderImpl_11_0_3() {
        _setCognosObject(new FavoritesFolder());
    }

    public FavoritesFolderImpl_11_0_3(FavoritesFolder favoritesFolder) {
        _setCognosObject(favoritesFolder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FavoritesFolderImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) FavoritesFolderImpl_11_0_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already stored in the object's extension when there is one. Otherwise it
     * builds a new adapter and stores it there, so later calls reuse it. A null argument yields an
     * adapter around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T result = (T) ((Extensible) aCognosObject)._getExtension();
            return result;
        }

        @SuppressWarnings("unchecked")
        T result = (T) new FavoritesFolderImpl_11_0_3((FavoritesFolder) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return result;
    }

    private FavoritesFolder getCognosFavoritesFolder() {
        return (FavoritesFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than a null
        // value.
        int elementCount = (contacts == null ? 0 : contacts.size());
        BaseClassArrayProp baseClassArrayProp =
            (getCognosFavoritesFolder().getContact() == null ?
             new BaseClassArrayProp() :
             getCognosFavoritesFolder().getContact());
        // Replaces the whole array. Each element is the raw object unwrapped from its adapter, so
        // every list item must also implement _IFusionObject and wrap a BaseClass.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] =
                    (BaseClass)((_IFusionObject)contacts.get(i))._getCognosObject();
        }
        getCognosFavoritesFolder().setContact(baseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn =
            getCognosFavoritesFolder().getContact();
        // A missing holder is reported as not loaded, not returned as an empty list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The raw array is passed along with the factory helper instead of being converted element
        // by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                          CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // Reusing an existing holder keeps that holder object and replaces only its value.
        StringProp stringProp =
            (getCognosFavoritesFolder().getContactEMail() == null ?
             new StringProp() :
             getCognosFavoritesFolder().getContactEMail());
        stringProp.setValue(contactEMail);
        getCognosFavoritesFolder().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the inherited list in place and returns it, with the two entries placed after
        // the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> contacts = getContact();
        // getContact throws when Contact is unloaded, so contacts is never null here. Two or more
        // elements break the single-item rule, and an empty array yields null. For example, a
        // one-element array returns that element cast to IUiClass.
        if (contacts != null && contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (contacts != null && contacts.size() == 1) {
            return (IUiClass) contacts.get(0);
        }

        return null;
    }

    @Override
    public void setContactItem(IUiClass uiClass) {
        // A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
    }
}
