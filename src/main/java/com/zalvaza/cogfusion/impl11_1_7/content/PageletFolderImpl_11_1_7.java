/*
 * Wraps a Cognos PageletFolder and exposes its contact list and contact e-mail through fusion
 * interfaces. Contact is stored as a BaseClassArrayProp holding raw Cognos objects. setContact
 * unwraps each fusion object into that array, and getContact rewraps the array in a FusionList.
 * The single-item methods build a zero-or-one view on top of those two. The static factory caches
 * the wrapper as the Cognos object's extension, getters throw when a property holder was never
 * loaded, and getSupportedProperties adds Contact and ContactEMail to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPageletFolder, ICognos11_1_7 {
    public PageletFolderImpl_11_1_7() {
        super();
        _setCognosObject(new PageletFolder());
    }

    public PageletFolderImpl_11_1_7(PageletFolder aPageletFolder11_1_7) {
        super();
        _setCognosObject(aPageletFolder11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletFolderImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if present. Otherwise it
     * creates one and stores it, so one Cognos object maps to one wrapper across calls.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            T result = (T)new PageletFolderImpl_11_1_7((PageletFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return result;
        }
    }

    private PageletFolder getCognosPageletFolder() {
        return (PageletFolder)cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as zero, so Contact becomes an empty array, never a null one.
        int count = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // Keeps the existing holder if loaded; its previous array is replaced wholesale below, not
        // merged.
        BaseClassArrayProp baseClass11_1_7List = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();

        // initialize value with new array

        baseClass11_1_7List.setValue(new BaseClass[count]);

        // add all new items to array

        for (int index = 0; index < count; index++) {
            // Each element must implement _IFusionObject and wrap a BaseClass. For a two-item
            // list, index 0 and 1 receive the two unwrapped Cognos objects in list order.
            baseClass11_1_7List.getValue()[index] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(index))._getCognosObject();
        }

        // Writes the holder back, which matters only when a new holder was allocated above.
        getCognosPageletFolder().setContact(baseClass11_1_7List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
        // Throws rather than returning an empty list, so callers can tell an unloaded property
        // from an empty one.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // The list is built over the raw array with the factory helper, which turns each
            // Cognos element back into a fusion object.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(final String aStringProp11_1_7) {
        // Same holder-reuse rule as setContact; a null e-mail is stored as a null value.
        StringProp stringProp11_1_7 = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPageletFolder().setContactEMail(stringProp11_1_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Contact and ContactEMail after whatever the parent reports.
        List<IPropEnum> _return = super.getSupportedProperties();
        _return.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return _return;
    }

    /**
     * Treats Contact as holding at most one element. Zero elements gives null, one gives that
     * element cast to IUiClass, and more throws. An unloaded Contact throws through getContact.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> _return = getContact();
        if ( _return != null && _return.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );

        if ( _return != null && _return.size() == 1)
            return (IUiClass) _return.get(0);

        return null;
    }

    /**
     * A non-null item is wrapped in a one-element list, so Contact becomes an array of length one.
     */
    @Override
    public void setContactItem(IUiClass aItem)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aItem == null ? null : Arrays.asList(new IBaseClass[]{aItem}));
    }
}
