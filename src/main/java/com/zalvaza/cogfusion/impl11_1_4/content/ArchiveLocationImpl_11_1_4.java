/*
 * Wraps a Cognos ArchiveLocation object and exposes its Contact, Uri and ContactEMail properties
 * through the fusion interfaces. Each getter reads the property holder from the wrapped object and
 * throws when that holder is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, replaces its value and stores it back. The static factory caches
 * the wrapper in the Axis extension slot of the wrapped object, so the same object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IArchiveLocation, ICognos11_1_4 {

    /**
     * Starts from an empty ArchiveLocation, so every getter here throws until the matching setter
     * has been called.
     */
    public ArchiveLocationImpl_11_1_4() {
        this._setCognosObject(new ArchiveLocation());
    }

    public ArchiveLocationImpl_11_1_4(ArchiveLocation aArchiveLocation11_1_4) {
        this._setCognosObject(aArchiveLocation11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveLocationImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one. Otherwise it
     * builds a new wrapper and stores it there, so a second call with the same object gives back
     * the same instance. A null object gets a fresh wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final IFusionObject lWrapperObject = new ArchiveLocationImpl_11_1_4(
                (ArchiveLocation) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lWrapperObject);
        }

        return (T) lWrapperObject;
    }

    private ArchiveLocation getCognosArchiveLocation() {
        return (ArchiveLocation) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list counts as zero items, so Contact is set to an empty array rather than left
        // null.
        int lCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // swapped.
        BaseClassArrayProp baseClass11_1_4List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp()
                : getCognosArchiveLocation().getContact();
        baseClass11_1_4List.setValue(new BaseClass[lCount]);
        for (int idx = 0; idx < lCount; idx++) {
            // Each element must be a fusion wrapper around a BaseClass, or the casts fail. The
            // order of the list is kept in the array.
            baseClass11_1_4List.getValue()[idx] =
                    (BaseClass) ((_IFusionObject<BaseClass>) aBaseClass11_1_4List.get(idx))._getCognosObject();
        }
        getCognosArchiveLocation().setContact(baseClass11_1_4List);
    }

    @Override
    public void setUri(String aAnyURIProp11_1_4) {
        AnyURIProp anyURIProp11_1_4 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp()
                : getCognosArchiveLocation().getUri();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosArchiveLocation().setUri(anyURIProp11_1_4);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lReturnObject =
                getCognosArchiveLocation().getContact();

        // A null holder means the property was not fetched, which differs from an empty contact
        // array; throwing keeps those two cases apart.
        if (lReturnObject == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The raw array is converted to fusion wrappers through the list helper.
        return new FusionList<IBaseClass>(lReturnObject.getValue(),
                CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());
    }

    @Override
    public String getUri() {
        AnyURIProp lReturnObject =
                getCognosArchiveLocation().getUri();

        if (lReturnObject == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }

        return lReturnObject.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp lReturnObject =
                getCognosArchiveLocation().getContactEMail();

        if (lReturnObject == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return lReturnObject.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp()
                : getCognosArchiveLocation().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosArchiveLocation().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list with the three properties this type adds, so a caller can
        // request all of them in a query.
        List<IPropEnum> lResult = super.getSupportedProperties();

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.Contact));

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.Uri));

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));

        return lResult;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lArray =
                getContact();

        // Contact is treated as holding at most one item: with two contacts this throws, with one
        // it returns that item cast to IUiClass, and with none it returns null.
        if (lArray != null && lArray.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (lArray != null && lArray.size() == 1) {
            return (IUiClass) lArray.get(0);
        }

        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // Replaces the whole contact array with one element. A null item clears Contact to an empty
        // array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
    }

}
