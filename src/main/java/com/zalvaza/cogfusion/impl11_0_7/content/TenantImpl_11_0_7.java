/*
 * Wraps a Cognos 11.0.7 Tenant web-service object behind the fusion tenant interfaces, storing it
 * with _setCognosObject and reading it back by casting the inherited cognosObject field. The list
 * properties Members, Contact and TenantMembers move between fusion wrappers and BaseClass arrays:
 * setters unwrap each element with _getCognosObject, and getters wrap the stored array in a
 * FusionList with the shared CogFactoryListHelper. Getters throw when the underlying prop is null,
 * while setters create the prop holder on demand.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_0_7 extends UiClassImpl_11_0_7 implements ITenant10_2_1, ITenant10_2_2, ICognos11_0_7 {

    /**
     * Starts from a fresh, empty Tenant, so every property prop is initially unset.
     */
    public TenantImpl_11_0_7() {
        _setCognosObject(new Tenant());
    }

    public TenantImpl_11_0_7(Tenant aTenant11_0_7) {
        _setCognosObject(aTenant11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a wrapper around a new empty Tenant, unlike the one-argument overload,
        // which may return an existing wrapper.
        return (T) new TenantImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Cognos object: a wrapper already attached as the Axis extension is
     * returned, otherwise a new one is built and attached. A null argument gives a wrapper around
     * null that is not attached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast means a non-null object that is not a Tenant fails here with
        // ClassCastException.
        TenantImpl_11_0_7 impl = new TenantImpl_11_0_7((Tenant) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Relies on the constructors having stored a Tenant (or null) as the cognosObject.
     */
    private Tenant getCognosTenant() {
        return (Tenant) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than null.
        int elementCount = (aBaseClass11_0_7List == null) ? (0) : (aBaseClass11_0_7List.size());
        // An existing prop holder is reused and only its value array is replaced.
        BaseClassArrayProp baseClass11_0_7List = getCognosTenant().getContact() == null ? new BaseClassArrayProp()
                : getCognosTenant().getContact();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown; for example, two wrappers give a two-element array of
            // their underlying objects, in list order.
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))
                    ._getCognosObject();
        }
        getCognosTenant().setContact(baseClass11_0_7List);
    }

    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        if (baseClassArrayPropReturn == null) {
            // A null prop is reported as not loaded instead of being returned as an empty list.
            throw new RuntimeException("Property Members was not loaded");
        }
        // The list is built from the prop's raw array together with the shared factory helper
        // instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_0_7List) {
        // Same conversion as setContact, applied to TenantMembers; a null list stores an empty
        // array.
        int elementCount = (aBaseClass11_0_7List == null) ? (0) : (aBaseClass11_0_7List.size());
        BaseClassArrayProp baseClass11_0_7List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp()
                : getCognosTenant().getTenantMembers();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))
                    ._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass11_0_7List);
    }

    @Override
    public List<IBaseClass> getTenantMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosTenant().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // The prop can exist with a null value, in which case null is returned.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_7) {
        // Creates the StringProp only if none exists yet, then overwrites its value; passing null
        // keeps the prop but clears its value.
        StringProp stringProp11_0_7 = getCognosTenant().getContactEMail() == null ? new StringProp()
                : getCognosTenant().getContactEMail();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosTenant().setContactEMail(stringProp11_0_7);
    }

    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_0_7List) {
        // Same conversion as setContact, applied to Members.
        int elementCount = (aBaseClass11_0_7List == null) ? (0) : (aBaseClass11_0_7List.size());
        BaseClassArrayProp baseClass11_0_7List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp()
                : getCognosTenant().getMembers();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))
                    ._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass11_0_7List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Depends on the superclass returning a list that can be added to; the four tenant
        // properties are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Members));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.TenantMembers));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as holding at most one item: a size of 0 returns null, 1 returns that
        // element, and 2 or more throws. getContact itself throws first if Contact was not loaded.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must be an IUiClass, or the cast throws ClassCastException.
        return (arrayList == null || arrayList.size() != 1) ? null : (IUiClass) arrayList.get(0);
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_0_7) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_0_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_7));
    }

}
