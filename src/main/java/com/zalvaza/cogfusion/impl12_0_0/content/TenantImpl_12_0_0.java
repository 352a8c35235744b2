/*
 * Adapts a generated Tenant bean to the tenant interfaces by holding it as the wrapped object and
 * translating each property between its Prop holder and plain Java values or lists. Getters read
 * the holder and throw when it is null, treating that as "not loaded". Setters reuse an existing
 * holder or create one, fill it, then store it back. List properties are unwrapped element by
 * element on write, and on read are wrapped in a FusionList that uses the shared factory helper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_12_0_0 extends UiClassImpl_12_0_0 implements ITenant10_2_1, ITenant10_2_2, ICognos12_0_0 {

    /**
     * Wraps a new empty Tenant, so every property holder starts null and each getter throws until
     * the matching setter runs.
     */
    public TenantImpl_12_0_0() {
        this._setCognosObject(new Tenant());
    }

    public TenantImpl_12_0_0(Tenant _tenant) {
        this._setCognosObject(_tenant);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this wrapper is not recorded in any bean's extension slot.
        return (T) new TenantImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        TenantImpl_12_0_0 impl = new TenantImpl_12_0_0((Tenant) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tenant getCognosTenant() {
        // Every accessor below goes through this cast of the inherited wrapped object, so that
        // object must be a Tenant.
        return (Tenant) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> _contact) {
        // A null list and an empty list both give a zero-length array, not a null holder, so
        // getContact afterwards returns an empty list instead of throwing.
        int arrayLen = _contact == null ? 0 : _contact.size();
        BaseClassArrayProp gValue = getCognosTenant().getContact() != null ? getCognosTenant().getContact()
                : new BaseClassArrayProp();
        // A new array replaces the old contents outright, so nothing from a previous value is
        // merged in.
        gValue.setValue(new BaseClass[arrayLen]);
        for (int i = 0; i < arrayLen; i++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass. For
            // example, two wrappers become a BaseClass[2] holding their beans in list order.
            gValue.getValue()[i] = (BaseClass) ((_IFusionObject) _contact.get(i)).
                    _getCognosObject();
        }
        getCognosTenant().setContact(gValue);
    }

    public List<IBaseClass> getMembers() {
        BaseClassArrayProp _result = getCognosTenant().getMembers();
        // A null holder raises here rather than yielding an empty list, which keeps "never
        // fetched" distinct from "fetched and empty".
        if (_result == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<IBaseClass>(_result.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp _result = getCognosTenant().getContact();
        if (_result == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(_result.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setTenantMembers(List<? extends IBaseClass> _tenantMembers) {
        // Follows the same replace-whole-array pattern as setContact, for TenantMembers.
        int arrayLen = _tenantMembers == null ? 0 : _tenantMembers.size();
        BaseClassArrayProp gValue = getCognosTenant().getTenantMembers() != null ? getCognosTenant()
                .getTenantMembers() : new BaseClassArrayProp();
        gValue.setValue(new BaseClass[arrayLen]);
        for (int i = 0; i < arrayLen; i++) {
            gValue.getValue()[i] = (BaseClass) ((_IFusionObject) _tenantMembers.get(i)).
                    _getCognosObject();
        }
        getCognosTenant().setTenantMembers(gValue);
    }

    public List<IBaseClass> getTenantMembers() {
        BaseClassArrayProp _result = getCognosTenant().getTenantMembers();
        if (_result == null) {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
        return new FusionList<IBaseClass>(_result.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp _result = getCognosTenant().getContactEMail();
        if (_result == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return _result.getValue();
    }

    public void setContactEMail(String _contactEMail) {
        // A null address is stored inside a non-null holder, so getContactEMail then returns null
        // rather than throwing.
        StringProp gValue = getCognosTenant().getContactEMail() != null ? getCognosTenant().getContactEMail()
                : new StringProp();
        gValue.setValue(_contactEMail);
        getCognosTenant().setContactEMail(gValue);
    }

    public void setMembers(List<? extends IBaseClass> _members) {
        // Follows the same replace-whole-array pattern as setContact, for Members.
        int arrayLen = _members == null ? 0 : _members.size();
        BaseClassArrayProp gValue = getCognosTenant().getMembers() != null ? getCognosTenant().getMembers()
                : new BaseClassArrayProp();
        gValue.setValue(new BaseClass[arrayLen]);
        for (int i = 0; i < arrayLen; i++) {
            gValue.getValue()[i] = (BaseClass) ((_IFusionObject) _members.get(i)).
                    _getCognosObject();
        }
        getCognosTenant().setMembers(gValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four tenant properties to the parent's list, so that list must accept
        // additions.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_12_0_0(PropEnum.Members));
        props.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        props.add(new PropEnumImpl_12_0_0(PropEnum.TenantMembers));
        props.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return props;
    }

    @Override
    public IUiClass getContactItem() {
        // Zero entries give null, exactly one gives that entry cast to IUiClass, and more than one
        // raises. getContact itself throws if Contact was never loaded.
        List<IBaseClass> _property = this.getContact();
        if ((_property != null && _property.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (_property != null && _property.size() == 1) {
            return (IUiClass) _property.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass value) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        this.setContact(value == null ? null : Arrays.<IBaseClass>asList(value));
    }
}
