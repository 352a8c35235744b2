/*
 * Wraps a generated 11_1_7 SOAP FavoritesFolder bean behind the IFavoritesFolder10_1 interface and
 * exposes its Contact and ContactEMail properties. Wrappers come from __newInstance, which reuses
 * any wrapper already stored as the bean's Axis extension, so repeated calls on one bean return
 * the same wrapper. Setters reuse the bean's existing property holder or create one, fill it, and
 * write it back. Getters throw when the holder is absent, which means the property was not loaded.
 * getContactItem and setContactItem treat Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class FavoritesFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IFavoritesFolder10_1, ICognos11_1_7 {
    public FavoritesFolderImpl_11_1_7() {
        super();
        // Starts with a fresh, empty bean, so every property holder begins null and getters throw
        // until a setter runs.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.FavoritesFolder());
    }

    public FavoritesFolderImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.FavoritesFolder aFavoritesFolder11_1_7) {
        super();
        _setCognosObject(aFavoritesFolder11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's choice of T decides the type and a mismatch fails
        // only where the result is assigned.
        return (T)new FavoritesFolderImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned unchanged, so no second wrapper is created for a bean
        // that already has one.
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)) {
            return (T)(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
        } else {
            // A null bean still yields a wrapper, but nothing is registered for it.
            FavoritesFolderImpl_11_1_7 sIFusionObject = new FavoritesFolderImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.FavoritesFolder)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(sIFusionObject);
            }
            return (T)sIFusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.FavoritesFolder getCognosFavoritesFolder() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.FavoritesFolder)cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // clearing the holder.
        int sArraySize = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp sBaseClass11_1_7List;

        if (getCognosFavoritesFolder().getContact() == null) {
            sBaseClass11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp();
        } else {
            sBaseClass11_1_7List = getCognosFavoritesFolder().getContact();
        }

        // The array is replaced as a whole, so earlier contacts are dropped. For example, a list
        // of two items gives a new array of length 2.
        sBaseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[sArraySize]);

        for (int i = 0; i < sArraySize; i++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass bean,
            // or the casts throw ClassCastException.
            sBaseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // Writing back is needed when the holder was just created. It is harmless when the holder
        // was reused.
        getCognosFavoritesFolder().setContact(sBaseClass11_1_7List);
    }

    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp sBaseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
        if (sBaseClassArrayPropReturn == null) {
            // A null holder means the property was not fetched. This is distinct from a loaded but
            // empty array.
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>((Object[])sBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp sStringPropReturn = getCognosFavoritesFolder().getContactEMail();
        if (sStringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        } else {
            // The holder can exist while its value is null, so null may be returned without an
            // exception.
            return sStringPropReturn.getValue();
        }
    }

    public void setContactEMail(String aStringProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp sStringProp11_1_7;

        if (getCognosFavoritesFolder().getContactEMail() == null) {
            sStringProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        } else {
            sStringProp11_1_7 = getCognosFavoritesFolder().getContactEMail();
        }

        sStringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosFavoritesFolder().setContactEMail(sStringProp11_1_7);
    }

    /** Gets list of all supported properties */
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so both Contact and ContactEMail come after the
        // inherited properties.
        List<IPropEnum> sPropEnumList = super.getSupportedProperties();

        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact));
        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail));

        return sPropEnumList;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> sArray;

        sArray = getContact();
        // getContact never returns null because it throws instead. Zero elements give null, one
        // element is returned, and two or more throw.
        if ((sArray != null) && (sArray.size() > 1)) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((sArray != null) && (sArray.size() == 1)) {
            // Throws ClassCastException if the single contact does not implement IUiClass.
            return (IUiClass) sArray.get(0);
        } else {
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element list, so Contact ends up with exactly one entry.
     */
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_7 == null ? null : java.util.Arrays.asList(new IBaseClass[]{aUiClass11_1_7}));
    }
}
