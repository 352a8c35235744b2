/*
 * Wraps a 10.2 PlanningEList schema object behind the fusion content interfaces, storing it
 * through _setCognosObject and reading it back with a cast. Scalar getters unwrap a property
 * holder and throw RuntimeException when the holder is null, meaning the property was not loaded.
 * Scalar setters reuse or create the holder before storing the value. List properties convert
 * between fusion objects and BaseClass arrays: setters pull each element's underlying schema
 * object, and getters hand the array to a FusionList built with CogFactoryListHelper.
 * __newInstance caches the wrapper in the Axis extension slot, so later lookups of the same schema
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningEList;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.content.XPlanningEList8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts one PlanningEList to the XPlanningEList interfaces; every accessor goes through the
 * object held by the UiClassImpl_10_2 base.
 */
public class PlanningEListImpl_10_2 extends UiClassImpl_10_2 implements XPlanningEList, XPlanningEList8_4to10_2, ICognos10_2 {
    /**
     * Starts from an empty PlanningEList, so the getters throw "was not loaded" until the matching
     * setters run.
     */
    public PlanningEListImpl_10_2() {
        super();
        _setCognosObject(new PlanningEList());
    }

    /**
     * Does not check the argument; __newInstance(null) reaches here and produces a wrapper around
     * null.
     */
    public PlanningEListImpl_10_2(PlanningEList aPlanningEList10_2) {
        super();
        _setCognosObject(aPlanningEList10_2);
    }

    /**
     * The cast to T is unchecked, so a caller that asks for a type this class does not implement
     * gets a ClassCastException at its own assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningEListImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an existing wrapper when the schema object already carries one in its extension slot.
     * Otherwise it builds a new wrapper, casting the argument to PlanningEList, and stores the
     * wrapper back in that slot. For example, two calls with the same PlanningEList return the
     * same PlanningEListImpl_10_2, and any state set through the first is visible through the
     * second.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningEListImpl_10_2 impl = new PlanningEListImpl_10_2((PlanningEList) aCognosObject);
        // Registering the wrapper here is what lets the extension check above short-circuit on the
        // next call for this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Used by every accessor. It assumes the base class holds a PlanningEList, which both
     * constructors guarantee.
     */
    private PlanningEList getCognosPlanningEList() {
        return (PlanningEList) super.cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than appending to it, and a null list stores an
     * empty array. Each element must implement _IFusionObject and wrap a BaseClass, or the casts
     * throw ClassCastException. For example, a list of three fusion objects becomes a new
     * BaseClass[3] holding their schema objects in the same order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reuses the holder that is already present, so only its value array changes and the rest
        // of that holder stays as it was.
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        // Needed when the holder was created just above, because otherwise the new holder would
        // never be attached to the PlanningEList.
        getCognosPlanningEList().setContact(baseClass10_2List);
    }

    /**
     * A null holder means ParentID was never loaded and raises an exception. A loaded holder can
     * still return a null value.
     */
    public String getParentID() {
        StringProp stringPropReturn = getCognosPlanningEList().getParentID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ParentID was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * Follows the same replace-the-array pattern as setContact, here for ResolvedSubmitRights.
     */
    public void setResolvedSubmitRights(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getResolvedSubmitRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedSubmitRights();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPlanningEList().setResolvedSubmitRights(baseClass10_2List);
    }

    /**
     * Throws when Contact was not loaded. Otherwise the raw BaseClass array goes into a
     * FusionList, which uses CogFactoryListHelper to present the entries as IBaseClass.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Follows the same replace-the-array pattern as setContact, here for DeclaredSubmitRights.
     */
    public void setDeclaredSubmitRights(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getDeclaredSubmitRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredSubmitRights();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPlanningEList().setDeclaredSubmitRights(baseClass10_2List);
    }

    /**
     * Follows the same replace-the-array pattern as setContact, here for ResolvedEditRights.
     */
    public void setResolvedEditRights(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getResolvedEditRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedEditRights();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPlanningEList().setResolvedEditRights(baseClass10_2List);
    }

    public String getItemID() {
        StringProp stringPropReturn = getCognosPlanningEList().getItemID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ItemID was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * A null argument is stored as a null value inside the holder, so getDepth afterwards returns
     * null instead of throwing.
     */
    public void setDepth(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosPlanningEList().getDepth() == null ? new IntProp() : getCognosPlanningEList().getDepth();
        intProp10_2.setValue(aIntProp10_2);
        getCognosPlanningEList().setDepth(intProp10_2);
    }

    /**
     * Uses the same load check and FusionList wrapping as getContact.
     */
    public List<IBaseClass> getResolvedViewRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedViewRights();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property ResolvedViewRights was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Overwrites the value in the existing ItemID holder, or creates a holder when ItemID was not
     * loaded.
     */
    public void setItemID(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosPlanningEList().getItemID() == null ? new StringProp() : getCognosPlanningEList().getItemID();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningEList().setItemID(stringProp10_2);
    }

    /**
     * Follows the same replace-the-array pattern as setContact, here for DeclaredViewRights.
     */
    public void setDeclaredViewRights(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getDeclaredViewRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredViewRights();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPlanningEList().setDeclaredViewRights(baseClass10_2List);
    }

    /**
     * Follows the same replace-the-array pattern as setContact, here for ResolvedViewRights.
     */
    public void setResolvedViewRights(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getResolvedViewRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedViewRights();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPlanningEList().setResolvedViewRights(baseClass10_2List);
    }

    /**
     * Throws only when the holder is absent; an empty array comes back as an empty FusionList.
     */
    public List<IBaseClass> getResolvedEditRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedEditRights();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property ResolvedEditRights was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Same holder reuse as setItemID, applied to PackageBase.
     */
    public void setPackageBase(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosPlanningEList().getPackageBase() == null ? new StringProp() : getCognosPlanningEList().getPackageBase();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningEList().setPackageBase(stringProp10_2);
    }

    /**
     * Returns the boxed value as stored, so the result can be null when the holder exists but
     * holds no number.
     */
    public Integer getDepth() {
        IntProp intPropReturn = getCognosPlanningEList().getDepth();
        if (intPropReturn == null) {
            throw new RuntimeException("Property Depth was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Uses the same load check and FusionList wrapping as getContact.
     */
    public List<IBaseClass> getResolvedSubmitRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedSubmitRights();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property ResolvedSubmitRights was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Distinguishes an unloaded PackageBase, which throws, from a loaded one whose value may be
     * null.
     */
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosPlanningEList().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * Uses the same load check and FusionList wrapping as getContact.
     */
    public List<IBaseClass> getDeclaredSubmitRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredSubmitRights();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeclaredSubmitRights was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Uses the same load check and FusionList wrapping as getContact.
     */
    public List<IBaseClass> getDeclaredEditRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredEditRights();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeclaredEditRights was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Follows the same replace-the-array pattern as setContact, here for DeclaredEditRights.
     */
    public void setDeclaredEditRights(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosPlanningEList().getDeclaredEditRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredEditRights();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPlanningEList().setDeclaredEditRights(baseClass10_2List);
    }

    /**
     * Uses the same load check and FusionList wrapping as getContact.
     */
    public List<IBaseClass> getDeclaredViewRights() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredViewRights();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeclaredViewRights was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Throws when ContactEMail was not requested or loaded; otherwise returns the stored string
     * unchanged.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningEList().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * Same holder reuse as setItemID, applied to ContactEMail.
     */
    public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosPlanningEList().getContactEMail() == null ? new StringProp() : getCognosPlanningEList().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningEList().setContactEMail(stringProp10_2);
    }

    /**
     * Same holder reuse as setItemID, applied to ParentID.
     */
    public void setParentID(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosPlanningEList().getParentID() == null ? new StringProp() : getCognosPlanningEList().getParentID();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningEList().setParentID(stringProp10_2);
    }

    /**
     * Appends twelve PlanningEList properties, one for each property this class exposes, to the
     * list returned by the parent. This relies on that list being mutable. The entries are new
     * PropEnumImpl_10_2 wrappers built on each call.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.ParentID));
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.ItemID));
        properties.add(new PropEnumImpl_10_2(PropEnum.ResolvedViewRights));
        properties.add(new PropEnumImpl_10_2(PropEnum.ResolvedEditRights));
        properties.add(new PropEnumImpl_10_2(PropEnum.Depth));
        properties.add(new PropEnumImpl_10_2(PropEnum.ResolvedSubmitRights));
        properties.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2(PropEnum.DeclaredSubmitRights));
        properties.add(new PropEnumImpl_10_2(PropEnum.DeclaredEditRights));
        properties.add(new PropEnumImpl_10_2(PropEnum.DeclaredViewRights));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }
}
