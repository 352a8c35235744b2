/*
 * Wraps a FavoritesFolder bean behind the IFavoritesFolder10_1 interface and converts between
 * wrapper objects and the bean's property holders. __newInstance stores the wrapper on the bean's
 * extension slot, so later lookups for the same bean return that same wrapper. Getters read a
 * property holder and throw when it is null, which means the property was not loaded. Setters
 * reuse an existing holder or create a new one before assigning the value. getContactItem and
 * setContactItem treat the Contact array as a single item, built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_1_1 extends UiClassImpl_11_1_1
    implements
        IFavoritesFolder10_1,
        ICognos11_1_1
{

    public FavoritesFolderImpl_11_1_1()
    {
        _setCognosObject( new FavoritesFolder());
    }

    public FavoritesFolderImpl_11_1_1(FavoritesFolder aFavoritesFolder11_1_1)
    {
        _setCognosObject(aFavoritesFolder11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new FavoritesFolderImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, so repeated calls share one
     * object and its state. Otherwise it creates a wrapper and stores it back on the bean. A null
     * argument yields a new wrapper around null, which is not cached, and a non-FavoritesFolder
     * argument fails the cast with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if this object already knows its IFusionObject counterpart
        if( aCognosObject != null &&
            ( (Extensible)aCognosObject )._getExtension() != null ) {
            return (T)( (Extensible)aCognosObject )._getExtension();
        }
        // Create IFusionObject object
        FavoritesFolderImpl_11_1_1 impl = new FavoritesFolderImpl_11_1_1((FavoritesFolder)aCognosObject);
        if( aCognosObject != null &&
            aCognosObject instanceof Extensible ) {
           ( (Extensible)aCognosObject )._setExtension(impl);
        }
        return (T)impl;

    }

    private FavoritesFolder getCognosFavoritesFolder()
    {
        return (FavoritesFolder)cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int lElementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        // Reuses the current holder so that only its value array is replaced and any other data it
        // holds is kept.
        BaseClassArrayProp lbaseClass11_1_1List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
        // A null list gives a count of 0, so an empty BaseClass[0] is stored instead of null.
        lbaseClass11_1_1List.setValue(new BaseClass[lElementCount]);
        for (int i = 0; i < lElementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
            // cast throws ClassCastException; a null element throws NullPointerException.
            lbaseClass11_1_1List.getValue()[i] = (BaseClass)( (_IFusionObject)aBaseClass11_1_1List.get(i) )._getCognosObject();
        }
        // Needed when the holder was newly created, because until this call the bean does not
        // reference it.
        getCognosFavoritesFolder().setContact(lbaseClass11_1_1List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp lbaseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
        if (lbaseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        else
            return (List<IBaseClass>)new FusionList<IBaseClass>(lbaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp lstringPropReturn = getCognosFavoritesFolder().getContactEMail();
        if (lstringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        else
            return lstringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1)
    {
        // Reuses the existing holder in the same way as setContact; a null value is stored as-is.
        StringProp lstringProp11_1_1 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
        lstringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosFavoritesFolder().setContactEMail(lstringProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the two Contact properties to the parent's list, which must therefore be mutable.
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return lPropEnums;
    }

    @SuppressWarnings("unused")
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> lterm11_1_1List = getContact();
        // getContact throws if Contact was not loaded. A size of 2 or more throws, a size of 1
        // returns the element cast to IUiClass, and an empty list returns null.
        if (lterm11_1_1List != null && lterm11_1_1List.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (lterm11_1_1List != null && lterm11_1_1List.size() == 1)
            return (IUiClass)lterm11_1_1List.get(0);
        else
            return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_1)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
    }

}
