/*
 * Wraps a Cognos SDK Tenant bean behind the fusion tenant interfaces, converting between the
 * bean's property holders (BaseClassArrayProp, StringProp) and plain Java lists and strings.
 * Wrappers come from the constructors or from __newInstance, which stores the wrapper in the
 * bean's Axis extension slot so wrapping the same bean again returns the same wrapper. Each getter
 * throws when its holder is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, replaces its whole array or value, then stores it back on the
 * bean.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_1_1 extends UiClassImpl_11_1_1 implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_1 {

    public TenantImpl_11_1_1() {
        _setCognosObject(new Tenant());
    }

    public TenantImpl_11_1_1(Tenant aTenant11_1_1) {
        _setCognosObject(aTenant11_1_1);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a fresh empty Tenant; unlike __newInstance, nothing is
        // registered in an extension slot.
        return (T) new TenantImpl_11_1_1();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument yields a wrapper around a null bean with nothing registered. A bean with
        // no extension gets a new wrapper stored in its extension, and later calls return that
        // stored wrapper through the last return. The argument is cast to Extensible before any
        // type check, so a non-Extensible argument fails with ClassCastException.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            TenantImpl_11_1_1 lTenantImpl_11_1_1 = new TenantImpl_11_1_1((Tenant) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lTenantImpl_11_1_1);
            }
            return (T) lTenantImpl_11_1_1;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Reads the cognosObject field inherited from the superclass, which the constructors set
     * through _setCognosObject.
     */
    private Tenant getCognosTenant() {
        return (Tenant) cognosObject;
    }

    /** {@inheritDoc}  */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = 0;
        BaseClassArrayProp baseClass11_1_1List;

        // A null list counts as zero elements, so Contact becomes a zero-length array rather than
        // a null holder, and getContact then returns an empty list instead of throwing.
        elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();
        baseClass11_1_1List = (getCognosTenant().getContact() == null) ? new BaseClassArrayProp() : getCognosTenant().getContact();
        // The array is replaced, not appended to: passing two items leaves exactly two entries,
        // whatever was there before.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is raised partway through the copy.
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        // Needed when the holder was newly created above, since only then does the bean not
        // already hold it.
        getCognosTenant().setContact(baseClass11_1_1List);
    }

    /** {@inheritDoc}  */
	public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn;

        baseClassArrayPropReturn = getCognosTenant().getMembers();
        // A null holder means the property was not fetched, which is kept distinct from a loaded
        // but empty array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        
    	// The raw BaseClass array is handed to FusionList together with the CogFactoryListHelper
    	// instance, which serves the elements as IBaseClass.
    	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.<IBaseClass> getInstance());
    }

    /** {@inheritDoc}  */
	public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn;

        baseClassArrayPropReturn = getCognosTenant().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.<IBaseClass> getInstance());
    }

    /** {@inheritDoc}  */
	public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = 0;
        BaseClassArrayProp baseClass11_1_1List;

        // Same steps as setContact, applied to the TenantMembers holder.
        elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();
        baseClass11_1_1List = (getCognosTenant().getTenantMembers() == null) ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass11_1_1List);
    }

    /** {@inheritDoc}  */
	public List<IBaseClass> getTenantMembers() {
        BaseClassArrayProp baseClassArrayPropReturn;

        baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
    	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.<IBaseClass> getInstance());
    }

    /** {@inheritDoc}  */
	public String getContactEMail() {
        StringProp stringPropReturn;

        stringPropReturn = getCognosTenant().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** {@inheritDoc}  */
	public void setContactEMail(String aStringProp11_1_1) {
        StringProp stringProp11_1_1;
        // A null argument is stored as the holder's value, so the holder stays present and
        // getContactEMail returns null rather than throwing.
        stringProp11_1_1 = (getCognosTenant().getContactEMail() == null) ? new StringProp() : getCognosTenant().getContactEMail();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosTenant().setContactEMail(stringProp11_1_1);
    }

    /** {@inheritDoc}  */
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = 0;
        BaseClassArrayProp baseClass11_1_1List;

        // Same steps as setContact, applied to the Members holder.
        elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();
        baseClass11_1_1List = (getCognosTenant().getMembers() == null) ? new BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass11_1_1List);
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the superclass list in place, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.TenantMembers));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));

        return properties;
    }

    //CHECKSTYLE:OFF

    /** {@inheritDoc}  */
	public IUiClass getContactItem() {
        // The double cast reinterprets the list without copying; element types are only checked by
        // the cast when an item is returned. getContact throws first if Contact was not loaded.
        List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getContact();

        // Contact is treated as a single-valued property: two or more entries are an error, zero
        // entries give null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /** {@inheritDoc}  */
	public void setContactItem(IUiClass aUiClass11_1_1) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList((IUiClass) aUiClass11_1_1));
    }
}
