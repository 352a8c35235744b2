package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * FUSION class implementation of CognosObject: FavoritesFolder.
 */
public class FavoritesFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IFavoritesFolder10_1, ICognos11_1_4
{

    public FavoritesFolderImpl_11_1_4()
    {
        // Create the Cognos Object
        this._setCognosObject(new FavoritesFolder());
    }

    public FavoritesFolderImpl_11_1_4(FavoritesFolder aFavoritesFolder11_1_4)
    {
        // Set the Cognos Object
        this._setCognosObject(aFavoritesFolder11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FavoritesFolderImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if Cognos Object already has a Extension
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Return the already existing Extension
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // Create the Fusion object
        FavoritesFolderImpl_11_1_4 impl = new FavoritesFolderImpl_11_1_4((FavoritesFolder) aCognosObject);

        // Add extension to Cognos Object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private FavoritesFolder getCognosFavoritesFolder()
    {
        return (FavoritesFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
        BaseClassArrayProp baseClass11_1_4List;
        // The existing BaseClassArrayProp is reused, and its value array is replaced wholesale at
        // the list's size. For example, a list of 2 gives a new array of length 2 and drops any
        // earlier contacts.
        baseClass11_1_4List = (getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact());
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element's Cognos object must be a BaseClass or the cast fails.
            baseClass11_1_4List.getValue()[i] = (BaseClass) (_IFusionObject.class.cast(aBaseClass11_1_4List.get(i))._getCognosObject());
        }
        getCognosFavoritesFolder().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // noinspection ALL
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4;
        stringProp11_1_4 = (getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosFavoritesFolder().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is extended with Contact and ContactEMail, so it has to
        // accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Returns the single object from the Contact Collection.
     * If more than one object is in the Collection a RuntimeException is thrown.
     *
     * @return the object or null if not set
     */
    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so items is never null at this point.
        List items = getContact();
        // More than one contact is treated as an invalid state here, even though the underlying
        // property is an array.
        if (items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (items != null && items.size() == 1)
        {
            // The cast assumes the single contact's wrapper implements IUiClass.
            return (IUiClass) items.get(0);
        }
        return null;
    }

    /**
     * Replaces the Contact Collection with a collection holding only the given object.
     *
     * @param aUiClass11_1_4 The object to be set
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_4)
    {
        // Unless given null, the collection is replaced by a one-element array holding the given
        // object. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_4}));
    }
}
