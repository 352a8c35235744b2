/*
 * Wraps a Cognos FavoritesFolder object so it can be read and written through the fusion content
 * interfaces. The constructors and the static factory bind a wrapper to its underlying object. The
 * contact getters read the Contact and ContactEMail properties and throw when those were not
 * loaded. The setters reuse an existing property holder or create one before writing, and the
 * single-item contact methods go through the list-based ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation", "unchecked"})
public class FavoritesFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IFavoritesFolder10_1, ICognos11_0_6 {
    
    public FavoritesFolderImpl_11_0_6() {
        super();
        _setCognosObject(new FavoritesFolder());
    }

    public FavoritesFolderImpl_11_0_6(FavoritesFolder cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FavoritesFolderImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    // If the object already carries an extension, that extension is returned cast to T and no
    // wrapper is built. Otherwise a new wrapper is created and stored in the extension, so later
    // calls for the same object return the same wrapper. A null object yields a wrapper around
    // null.
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            final FavoritesFolderImpl_11_0_6 obj = new FavoritesFolderImpl_11_0_6((FavoritesFolder) cognosObject);
            if (cognosObject!=null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(obj);
            }
            return (T) obj;
        }
    }

    private FavoritesFolder getCognosFavoritesFolder() {
        return (FavoritesFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts) {
    	// A null list counts as empty, so Contact becomes a zero-length array rather than being
    	// removed.
    	int arraySize = contacts == null?0:contacts.size();
        // When a holder already exists it is reused and only its value is replaced.
        BaseClassArrayProp contactsProp = getCognosFavoritesFolder().getContact()==null?new BaseClassArrayProp():getCognosFavoritesFolder().getContact();
        contactsProp.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each element must be a _IFusionObject whose underlying object is a BaseClass;
            // otherwise the cast throws ClassCastException.
            contactsProp.getValue()[i]= (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }
        getCognosFavoritesFolder().setContact(contactsProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp _retVal = getCognosFavoritesFolder().getContact();
        if (_retVal == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // A new FusionList is built on each call from the raw array and the shared
            // CogFactoryListHelper instance.
            return new FusionList<IBaseClass>(_retVal.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getContactEMail() {
        final StringProp _retVal = getCognosFavoritesFolder().getContactEMail();
        if (_retVal == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return _retVal.getValue();
        }
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // As in setContact, an existing holder is reused and only its value changes; a null string
        // is stored as the value.
        StringProp _contactEMail = getCognosFavoritesFolder().getContactEMail()==null?new StringProp():getCognosFavoritesFolder().getContactEMail();
        _contactEMail.setValue(contactEMail);
        getCognosFavoritesFolder().setContactEMail(_contactEMail);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place, so the parent's list must accept additions.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return propEnums;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this method does too.
        List<IBaseClass> contacts = getContact();
        // Two or more contacts throw an exception, exactly one is returned cast to IUiClass, and
        // an empty list gives null.
        if (contacts != null && contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (contacts != null && contacts.size() == 1) {
                return (IUiClass) contacts.get(0);
        } else {
            return null;
        }
    }

	@Override
	public void setContactItem(IUiClass contactItem) {
        // Wraps the item as a one-element list. A null item clears Contact to an empty array.
        setContact(contactItem == null ? null : Arrays.asList(contactItem));		
	}
}
