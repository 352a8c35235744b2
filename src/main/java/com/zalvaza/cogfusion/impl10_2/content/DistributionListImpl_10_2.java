/*
 * Wraps a Cognos 10.2 DistributionList and exposes its Members, Contact and ContactEMail
 * properties through IDistributionList. Getters read the wrapped object's property holders and
 * throw when a holder is null, meaning the property was not loaded. Setters reuse the existing
 * holder or create one, replace its value, and store it back. List properties are converted both
 * ways: outgoing arrays are handed to FusionList with the factory helper, and incoming lists are
 * unwrapped to each element's Cognos object. __newInstance caches the wrapper in the Cognos
 * object's extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DistributionList;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_10_2 extends UiClassImpl_10_2 implements IDistributionList, ICognos10_2 {

    public DistributionListImpl_10_2() {
        super();
        _setCognosObject(new DistributionList());
    }

    public DistributionListImpl_10_2(DistributionList aDistributionList10_2) {
        this._setCognosObject(aDistributionList10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DistributionListImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension if there is one; otherwise it
     * builds a new wrapper and attaches it. A non-null argument must be Extensible and a
     * DistributionList, or a cast throws ClassCastException. A null argument yields a wrapper
     * around null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DistributionListImpl_10_2 impl = new DistributionListImpl_10_2((DistributionList) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DistributionList getCognosDistributionList() {
        return (DistributionList) this.cognosObject;
    }
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list is treated as empty, so the property becomes a zero-length array rather than
        // null; passing two items gives an array of length 2.
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reusing the current holder keeps its other fields and replaces only the value array.
        BaseClassArrayProp baseClass10_2List = this.getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : this.getCognosDistributionList().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above.
        this.getCognosDistributionList().setContact(baseClass10_2List);
    }
    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getMembers();
        // A null holder is reported as an unloaded property instead of being returned as null or
        // an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The raw BaseClass array and the shared factory helper are passed to FusionList, which
        // yields the IBaseClass list.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosDistributionList().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setContactEMail(String aStringProp10_2) {
        // Same reuse-or-create pattern as the list setters; a null argument is stored as the
        // holder's value, not as a missing holder.
        StringProp stringProp10_2 = this.getCognosDistributionList().getContactEMail() == null ? new StringProp() : this.getCognosDistributionList().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDistributionList().setContactEMail(stringProp10_2);
    }
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = this.getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : this.getCognosDistributionList().getMembers();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        this.getCognosDistributionList().setMembers(baseClass10_2List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent, so that list must be mutable; the parent's
        // entries come first, then these three.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Members));
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();

        // Contact is treated as a single slot: zero elements give null, one gives that element,
        // and more than one is rejected. getContact itself throws first if Contact was not loaded.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The element must be an IUiClass or this cast throws ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // This stores a one-element array. A null item clears Contact to an empty array.
        this.setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2}));
    }
}
