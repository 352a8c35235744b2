/*
 * Wraps a Cognos SOAP Tenant object so callers read and write its contact, member and e-mail
 * properties through fusion interfaces instead of the generated property holders. Each getter
 * reads the matching holder on the wrapped Tenant and throws when the holder is null, treating
 * that as "not loaded". Each setter reuses the existing holder or creates a new one, replaces its
 * value and stores it back. List setters unwrap each IBaseClass element to its raw BaseClass, and
 * list getters hand the raw array to a FusionList with CogFactoryListHelper. The static factory
 * keeps the wrapper in the Tenant's Axis extension slot, so wrapping the same Tenant twice returns
 * the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_1_7 extends UiClassImpl_11_1_7
    implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_7
{

    public TenantImpl_11_1_7() {
        super();
        // Starts from a new Tenant so the wrapper can be filled entirely through the setters.
        this._setCognosObject(new Tenant());
    }

    public TenantImpl_11_1_7(Tenant aTenant11_1_7) {
        super();
        this._setCognosObject(aTenant11_1_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        // Always builds a separate wrapper around a new Tenant, with no extension caching, unlike
        // __newInstance.
        return (T)new TenantImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Tenant that already carries an extension returns that stored object, which keeps one
        // wrapper per Tenant.
        if ((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and gives a wrapper whose Tenant is null.
        TenantImpl_11_1_7 impl = new TenantImpl_11_1_7(((Tenant) aCognosObject));
        // Recording the wrapper here is what lets the next call with this Tenant return early at
        // the extension check.
        if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private Tenant getCognosTenant() {
        return (Tenant)this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than a
        // null holder.
        int elementCount = ((aBaseClass11_1_7List == null)?0:aBaseClass11_1_7List.size());
        BaseClassArrayProp baseClass11_1_7List;
        // The existing holder is reused, so only its value is replaced and the holder object
        // itself stays the same.
        baseClass11_1_7List = ((getCognosTenant().getContact() == null)?new BaseClassArrayProp():getCognosTenant().getContact());
        // The array is sized to the list. For example, two wrappers give BaseClass[2], and slot i
        // receives the raw object of element i. Every element must implement _IFusionObject and
        // wrap a BaseClass, or the casts throw ClassCastException.
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            baseClass11_1_7List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
        }
        // Writing the holder back is needed when it was newly created above.
        this.getCognosTenant().setContact(baseClass11_1_7List);
    }

    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosTenant().getMembers();
        // A null holder is reported as an exception, not as an empty list, so callers can tell
        // that the property was never loaded.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The returned list is built over the holder's current array, not a copy made here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosTenant().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_1_7List) {
        int elementCount = ((aBaseClass11_1_7List == null)?0:aBaseClass11_1_7List.size());
        BaseClassArrayProp baseClass11_1_7List;
        // Follows the same reuse-or-create and element-unwrapping steps as setContact, applied to
        // TenantMembers.
        baseClass11_1_7List = ((getCognosTenant().getTenantMembers() == null)?new BaseClassArrayProp():getCognosTenant().getTenantMembers());
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            baseClass11_1_7List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
        }
        this.getCognosTenant().setTenantMembers(baseClass11_1_7List);
    }

    public List<IBaseClass> getTenantMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosTenant().getTenantMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosTenant().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_7) {
        StringProp stringProp11_1_7;
        // Reuses the existing holder when there is one. A null string is stored as the value
        // inside the holder, not as a null holder.
        stringProp11_1_7 = ((getCognosTenant().getContactEMail() == null)?new StringProp():getCognosTenant().getContactEMail());
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosTenant().setContactEMail(stringProp11_1_7);
    }

    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_7List) {
        int elementCount = ((aBaseClass11_1_7List == null)?0:aBaseClass11_1_7List.size());
        BaseClassArrayProp baseClass11_1_7List;
        // Follows the same steps as setContact, applied to Members.
        baseClass11_1_7List = ((getCognosTenant().getMembers() == null)?new BaseClassArrayProp():getCognosTenant().getMembers());
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            baseClass11_1_7List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
        }
        this.getCognosTenant().setMembers(baseClass11_1_7List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four Tenant properties to the parent's list, so that list must be
        // modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.TenantMembers));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return properties;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as a single-valued list here. With more than one entry the call
        // fails, an empty list returns null, and one entry is returned cast to IUiClass. Like
        // getContact, this throws when Contact was not loaded.
        if ((arrayList!= null)&&(arrayList.size()> 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        IUiClass returnItem = null;
        if ((arrayList!= null)&&(arrayList.size() == 1)) {
            returnItem = ((IUiClass) arrayList.get(0));
        }
        return returnItem;
    }

    public void setContactItem(IUiClass aUiClass11_1_7) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
    }
}
