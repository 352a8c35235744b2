/*
 * Wraps a Cognos 10.1 PlanningEList object behind the fusion interfaces, converting between plain
 * Java values or wrapper lists and the property holder objects that the underlying object stores.
 * Each getter reads one holder and throws a RuntimeException when that holder is null, so a
 * property must be present on the underlying object before it is read. Each setter reuses the
 * existing holder or creates one, overwrites its value and stores it back. The static factory
 * caches the wrapper in the Axis extension slot of the underlying object, so repeated lookups of
 * the same object return one wrapper. getSupportedProperties adds this type's twelve properties to
 * those reported by the parent class.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningEList;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.content.XPlanningEList8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the underlying object through getCognosPlanningEList, so the object set
 * by the constructors is the only state this class reads or writes.
 */
public class PlanningEListImpl_10_1 extends UiClassImpl_10_1 implements XPlanningEList, XPlanningEList8_4to10_2, ICognos10_1 {

    /**
     * Starts from an empty PlanningEList, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public PlanningEListImpl_10_1() {
        _setCognosObject(new PlanningEList());
    }

    /**
     * The argument may be null, because __newInstance passes a null argument straight through.
     */
    public PlanningEListImpl_10_1(PlanningEList aPlanningEList10_1) {
        _setCognosObject(aPlanningEList10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this creates a wrapper around a new empty object and records
        // nothing in an extension slot.
        return (T) new PlanningEListImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that an underlying object which already carries a
        // wrapper gets that wrapper back instead of a second one.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper if there is one, otherwise builds one and caches it; a null
     * argument yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any non-null argument is cast to Extensible before anything else, so callers must pass
        // an Axis Extensible object or null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The cached extension is returned through an unchecked cast to T, so the caller's
            // expected type must match the wrapper that was cached.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast to PlanningEList accepts null, which is how the null case reaches the
        // constructor.
        PlanningEListImpl_10_1 impl = new PlanningEListImpl_10_1((PlanningEList) aCognosObject);
        // Caching the new wrapper here is what lets the check above return the same wrapper on the
        // next call for this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is inherited; every accessor below goes through this cast.
     */
    private PlanningEList getCognosPlanningEList() {
        return (PlanningEList) this.cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list is treated like an empty one: the holder ends up with a zero-length array,
        // not a null value.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // An existing holder is reused and its array is replaced, so the same holder object stays
        // attached to the PlanningEList.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getContact();
        // The old array is discarded, not merged: with three stored entries and a two-element
        // list, the holder ends up with exactly those two entries.
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            // Each list element must implement _IFusionObject, and its underlying object must be a
            // BaseClass, or a ClassCastException stops the loop partway with some slots already
            // filled.
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        // Storing the holder back is what attaches it when it was newly created above; a reused
        // holder is simply set again.
        getCognosPlanningEList().setContact(baseClass10_1List);
    }

    @Override
    public String getParentID() {
        // Reads the ParentID holder; the RuntimeException below separates a missing holder from a
        // holder whose value is null.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn =  getCognosPlanningEList().getParentID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ParentID was not loaded");
        }
        // The holder exists, but its value can still be null and is returned as is.
        return stringPropReturn.getValue();
    }

    @Override
    public void setResolvedSubmitRights(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Follows the same replace-whole-array steps as setContact, here applied to the
        // ResolvedSubmitRights holder.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getResolvedSubmitRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedSubmitRights();
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        getCognosPlanningEList().setResolvedSubmitRights(baseClass10_1List);
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getContact();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // Hands the raw BaseClass array and the shared CogFactoryListHelper to FusionList, which
        // yields the list of IBaseClass; no wrappers are built here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeclaredSubmitRights(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Same steps as setContact for DeclaredSubmitRights: null becomes an empty array, and
        // earlier entries are dropped.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getDeclaredSubmitRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredSubmitRights();
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        getCognosPlanningEList().setDeclaredSubmitRights(baseClass10_1List);
    }

    @Override
    public void setResolvedEditRights(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Same steps as setContact for ResolvedEditRights.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getResolvedEditRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedEditRights();
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        getCognosPlanningEList().setResolvedEditRights(baseClass10_1List);
    }

    @Override
    public String getItemID() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn =  getCognosPlanningEList().getItemID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ItemID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDepth(Integer aIntProp10_1) {
        // A null Integer is passed to setValue as is, so clearing Depth leaves a holder with a
        // null value rather than removing the holder.
        IntProp intProp10_1 = getCognosPlanningEList().getDepth() == null ? new IntProp() : getCognosPlanningEList().getDepth();
        intProp10_1.setValue(aIntProp10_1);
        getCognosPlanningEList().setDepth(intProp10_1);
    }

    @Override
    public java.util.List<IBaseClass> getResolvedViewRights() {
        // Like getContact, this throws only when the holder itself is null; an empty array yields
        // an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedViewRights();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property ResolvedViewRights was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setItemID(String aStringProp10_1) {
        // The holder is reused or created, and its value is overwritten; a null string is stored
        // as the value.
        StringProp stringProp10_1 = getCognosPlanningEList().getItemID() == null ? new StringProp() : getCognosPlanningEList().getItemID();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPlanningEList().setItemID(stringProp10_1);
    }

    @Override
    public void setDeclaredViewRights(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Same steps as setContact for DeclaredViewRights.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getDeclaredViewRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredViewRights();
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        getCognosPlanningEList().setDeclaredViewRights(baseClass10_1List);
    }

    @Override
    public void setResolvedViewRights(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Same steps as setContact for ResolvedViewRights.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getResolvedViewRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedViewRights();
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        getCognosPlanningEList().setResolvedViewRights(baseClass10_1List);
    }

    @Override
    public java.util.List<IBaseClass> getResolvedEditRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedEditRights();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property ResolvedEditRights was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPackageBase(String aStringProp10_1) {
        // Same reuse-or-create holder steps as setItemID, for PackageBase.
        StringProp stringProp10_1 = getCognosPlanningEList().getPackageBase() == null ? new StringProp() : getCognosPlanningEList().getPackageBase();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPlanningEList().setPackageBase(stringProp10_1);
    }

    @Override
    public Integer getDepth() {
        // A holder that is present but has a null value passes this check, and the value is
        // returned from the holder below.
        IntProp intPropReturn = getCognosPlanningEList().getDepth();
        if (intPropReturn == null) {
            throw new RuntimeException("Property Depth was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.util.List<IBaseClass> getResolvedSubmitRights() {
        // Reading ResolvedSubmitRights throws if setResolvedSubmitRights was never called on an
        // object built by the default constructor.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedSubmitRights();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property ResolvedSubmitRights was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getPackageBase() {
        // Same null-holder check as getParentID, for PackageBase.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn =  getCognosPlanningEList().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.util.List<IBaseClass> getDeclaredSubmitRights() {
        // Returns a list view built from the DeclaredSubmitRights holder's current array.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredSubmitRights();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property DeclaredSubmitRights was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IBaseClass> getDeclaredEditRights() {
        // Same null-holder check and FusionList wrapping as getContact, for DeclaredEditRights.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredEditRights();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property DeclaredEditRights was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeclaredEditRights(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Same steps as setContact for DeclaredEditRights.
        BaseClassArrayProp baseClass10_1List = getCognosPlanningEList().getDeclaredEditRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredEditRights();
        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        };
        getCognosPlanningEList().setDeclaredEditRights(baseClass10_1List);
    }

    @Override
    public java.util.List<IBaseClass> getDeclaredViewRights() {
        // Same null-holder check and FusionList wrapping as getContact, for DeclaredViewRights.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredViewRights();

        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property DeclaredViewRights was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        // Same null-holder check as getParentID, for ContactEMail.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn =  getCognosPlanningEList().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_1) {
        // Same reuse-or-create holder steps as setItemID, for ContactEMail.
        StringProp stringProp10_1 = getCognosPlanningEList().getContactEMail() == null ? new StringProp() : getCognosPlanningEList().getContactEMail();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPlanningEList().setContactEMail(stringProp10_1);
    }

    @Override
    public void setParentID(String aStringProp10_1) {
        // Same reuse-or-create holder steps as setItemID, for ParentID.
        StringProp stringProp10_1 = getCognosPlanningEList().getParentID() == null ? new StringProp() : getCognosPlanningEList().getParentID();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPlanningEList().setParentID(stringProp10_1);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The list from the parent class is changed in place, so it must be a mutable list; these
        // twelve entries are appended after the parent's own entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a 10.1 PropEnum constant, and there is one entry for each property this
        // class reads or writes.
        properties.add(new PropEnumImpl_10_1(PropEnum.ParentID));
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.ItemID));
        properties.add(new PropEnumImpl_10_1(PropEnum.ResolvedViewRights));
        properties.add(new PropEnumImpl_10_1(PropEnum.ResolvedEditRights));
        properties.add(new PropEnumImpl_10_1(PropEnum.Depth));
        properties.add(new PropEnumImpl_10_1(PropEnum.ResolvedSubmitRights));
        properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1(PropEnum.DeclaredSubmitRights));
        properties.add(new PropEnumImpl_10_1(PropEnum.DeclaredEditRights));
        properties.add(new PropEnumImpl_10_1(PropEnum.DeclaredViewRights));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return properties;
    }

}
