/*
 * Presents a Cognos 11.1.4 Tenant bean through the fusion tenant interfaces, reading and writing
 * its Members, Contact, TenantMembers and ContactEMail properties. Each getter fetches the bean's
 * property wrapper, throws when that wrapper is null, and otherwise returns the wrapped value,
 * with arrays handed to a FusionList together with the factory helper. Each setter unwraps the
 * given fusion objects to their Cognos beans and stores a fresh array in the existing wrapper, or
 * in a new one if none exists. __newInstance records the wrapper as the bean's Axis extension, so
 * wrapping the same bean again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One 11.1.4 Tenant bean serves both the 10.2.1 and the 10.2.2 tenant interfaces, so every
 * accessor here applies to either.
 */
public class TenantImpl_11_1_4 extends UiClassImpl_11_1_4 implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_4
{
    public TenantImpl_11_1_4()
    {
        // A new Tenant has no property wrappers yet, so every getter throws until the matching
        // setter has been called.
        _setCognosObject(new Tenant());
    }

    public TenantImpl_11_1_4(Tenant aTenant11_1_4)
    {
        // This constructor does not register itself as the bean's extension; only __newInstance
        // does, so prefer it when the same bean may be wrapped more than once.
        _setCognosObject(aTenant11_1_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked, so T is whatever type the caller assigns the result to.
        return (T) new TenantImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension returns that stored object instead of a new
        // wrapper, which keeps one wrapper per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but it holds a null bean and nothing is
        // registered.
        TenantImpl_11_1_4 impl = new TenantImpl_11_1_4((Tenant) aCognosObject);

        // Storing the wrapper as the extension is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_4.Tenant getCognosTenant()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.Tenant) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        // A null list is treated as empty, so the property ends up as a zero-length array rather
        // than null.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List =
                getCognosTenant().getContact() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosTenant().getContact();

        // The whole array is replaced, not merged: a property holding 3 beans set with a 2-item
        // list ends with exactly those 2.
        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++)
        {
            // Each element is cast to _IFusionObject and its Cognos object to BaseClass; an
            // element that is not such an object throws ClassCastException.
            baseClass11_1_4List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        // Setting the wrapper back matters when it was newly created above, since otherwise the
        // bean would never see it.
        getCognosTenant().setContact(baseClass11_1_4List);


    }

    public List<IBaseClass> getMembers()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();

        // A null wrapper is reported as an error rather than returned as an empty list, so a
        // missing property stays distinct from an empty one.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Members was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        // Same rules as setContact: null means empty and the array is replaced wholesale.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List =
                getCognosTenant().getTenantMembers() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosTenant().getTenantMembers();

        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++)
        {
            baseClass11_1_4List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosTenant().setTenantMembers(baseClass11_1_4List);


    }

    public List<IBaseClass> getTenantMembers()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosTenant().getContactEMail();

        // Only a null wrapper throws; a wrapper whose value is null returns null.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_4)
    {
        // Reusing an existing StringProp changes only its value and keeps any other state that
        // wrapper carries.
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 =
                getCognosTenant().getContactEMail() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosTenant().getContactEMail();

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosTenant().setContactEMail(stringProp11_1_4);


    }

    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        // Same rules as setContact: null means empty and the array is replaced wholesale.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List =
                getCognosTenant().getMembers() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosTenant().getMembers();

        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

        for (int i = 0 ; i < elementCount ; i++)
        {
            baseClass11_1_4List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosTenant().setMembers(baseClass11_1_4List);


    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list must accept additions, since the four tenant properties are appended
        // to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.TenantMembers));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));

        return properties;
    }

    public IUiClass getContactItem()
    {
        // getContact throws if Contact is unset, so this also throws rather than returning null in
        // that case.
        List<IBaseClass> arrayList = getContact();

        // Contact is treated as holding zero or one item: 0 elements gives null, 1 gives that
        // element, and 2 or more throws.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1)
        {
            // The element is cast to IUiClass, so a contact whose wrapper lacks that interface
            // throws ClassCastException.
            return (IUiClass) arrayList.get(0);
        }

        return null;
    }

    /**
     * A non-null item is wrapped in a one-element list, so setContact stores an array of length 1.
     */
    public void setContactItem(IUiClass aUiClass11_1_4)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_4}));


    }
}
