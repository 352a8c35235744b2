/*
 * Adapts a generated Tenant bean to the ITenant interfaces by keeping the bean as the wrapped
 * object and routing every property through it. Getters read the bean's property holder and throw
 * when the holder is null, meaning the property was never loaded. Setters reuse the existing
 * holder or create one, replace its value, and store it back on the bean. List properties are
 * unwrapped element by element into BaseClass arrays on write and handed to FusionList with the
 * shared factory helper on read. The static factory caches each wrapper in the bean's Axis
 * extension slot, so a given bean yields the same wrapper on every lookup.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class TenantImpl_12_0_1 extends UiClassImpl_12_0_1 implements com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1, com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2, ICognos12_0_1 {

    //Constructors
    public TenantImpl_12_0_1() {
        // Starts with an empty bean whose property holders are all null, so each getter throws
        // until the matching setter runs or the property is loaded.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.Tenant());
    }

    public TenantImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.Tenant aTenant12_0_1) {
        this._setCognosObject(aTenant12_0_1);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // Returns an unrelated wrapper around a new empty bean, not a copy of this one; the cast
        // to T is unchecked.
        return (T) (new TenantImpl_12_0_1());
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance calls and static calls share the same
        // extension-slot cache.
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean stores the new wrapper in its extension, and later calls return
     * that stored wrapper. A null argument skips both checks, so the result is a wrapper holding
     * null, and it is not cached.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        //check if we already have a implementation that holds this object and if we do, return it :
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        TenantImpl_12_0_1 lResult = new TenantImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.Tenant) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return (T)lResult;
    }

    /**
     * Reads the inherited cognosObject field; the cast relies on both constructors having stored a
     * Tenant.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.Tenant getCognosTenant() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.Tenant) cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List) {
        // A null list is treated as size 0, so the property becomes an empty array rather than
        // staying null.
        int lBaseClass12_0_1ListSize = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced below.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosTenant().getContact() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp() : getCognosTenant().getContact();
        baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[lBaseClass12_0_1ListSize]);
        for (int i = 0; i < lBaseClass12_0_1ListSize; i++) {
            // Each element must implement _IFusionObject, and its wrapped object must be a
            // BaseClass. For example, a two-element list produces a BaseClass array of length 2
            // filled in list order.
            baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        // The holder is stored back even when it was reused, so that a newly created holder
        // reaches the bean.
        getCognosTenant().setContact(baseClass12_0_1List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMembers() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        // A null holder means the property was not requested; throwing keeps this case distinct
        // from an empty array.
        if (baseClassArrayPropReturn == null) {
            throw (new RuntimeException("Property Members was not loaded"));
        } else {
            // FusionList receives the raw BaseClass array together with the factory helper
            // instance, not wrappers that have already been built.
            return new com.zalvaza.cogfusion.impl12_0_1.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        if (baseClassArrayPropReturn == null) {
            throw (new RuntimeException("Property Contact was not loaded"));
        } else {
            return new com.zalvaza.cogfusion.impl12_0_1.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setTenantMembers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List) {
        int lBaseClass12_0_1ListSize = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Follows the same reuse-or-create and replace pattern as setContact; a null argument
        // clears TenantMembers to an empty array.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosTenant().getTenantMembers() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[lBaseClass12_0_1ListSize]);
        for (int i = 0; i < lBaseClass12_0_1ListSize; i++) {
            baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass12_0_1List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getTenantMembers() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if (baseClassArrayPropReturn == null) {
            // Thrown when TenantMembers was not retrieved, as opposed to being retrieved and
            // empty.
            throw (new RuntimeException("Property TenantMembers was not loaded"));
        } else {
            return new com.zalvaza.cogfusion.impl12_0_1.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public java.lang.String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn = getCognosTenant().getContactEMail();
        // Thrown when ContactEMail was not retrieved.
        if (stringPropReturn == null) {
            throw (new RuntimeException("Property ContactEMail was not loaded"));
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(java.lang.String aStringProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1;

        // Passing null stores null inside a non-null holder, so getContactEMail afterwards returns
        // null instead of throwing.
        stringProp12_0_1 = getCognosTenant().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp() : getCognosTenant().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosTenant().setContactEMail(stringProp12_0_1);
    }

    @Override
    public void setMembers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List) {
        int lBaseClass12_0_1ListSize = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Same pattern as the other list setters; the array is rebuilt at the argument's size.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosTenant().getMembers() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[lBaseClass12_0_1ListSize]);
        for (int i = 0; i < lBaseClass12_0_1ListSize; i++) {
            baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass12_0_1List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Appends this type's four properties to the parent's list, which must be mutable for the
        // add calls to succeed.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lShapes = super.getSupportedProperties();
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Members));
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Contact));
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.TenantMembers));
        lShapes.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.ContactEMail));
        return lShapes;
    }

    @Override
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
        // Treats Contact as single-valued: two or more entries raise an error, one entry is
        // returned cast to IUiClass, and an empty array gives null. An unloaded Contact already
        // throws inside getContact.
        if((arrayList != null && arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if((arrayList != null && arrayList.size() == 1)) {
            return (com.zalvaza.cogfusion.content.IUiClass)arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass12_0_1) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass12_0_1 == null ? null : java.util.Arrays.asList(aUiClass12_0_1));
    }
}
