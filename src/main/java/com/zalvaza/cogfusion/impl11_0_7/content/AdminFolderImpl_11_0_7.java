/*
 * Wraps an AdminFolder SOAP object and adds contact and contact-email properties to the inherited
 * UI-class behaviour. The static factory caches each wrapper in the wrapped object's Axis
 * extension slot, so wrapping the same object twice yields one instance. Getters throw when a
 * property holder is null, which they treat as not loaded. Setters reuse the existing holder, or
 * create one, before storing the value. Contact holds raw BaseClass objects: setContact unwraps
 * the given wrappers into them, and getContact rewraps them through FusionList. The single-item
 * accessors treat Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IAdminFolder, ICognos11_0_7
{

    public AdminFolderImpl_11_0_7()
    {
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_11_0_7(final AdminFolder aAdminFolder11_0_7)
    {
        super();
        _setCognosObject(aAdminFolder11_0_7);
    }

    @SuppressWarnings({ "rawtypes" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AdminFolderImpl_11_0_7();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A wrapper already attached to this folder object is returned, so repeated wrapping gives
        // the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument yields a wrapper around null, which is not cached.
        final AdminFolderImpl_11_0_7 f = new AdminFolderImpl_11_0_7((AdminFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(f);
        return (T) f;
    }

    private AdminFolder getCognosAdminFolder()
    {
        return (AdminFolder) cognosObject;
    }

    @SuppressWarnings("unchecked")
    public void setContact(final List<? extends IBaseClass> aBaseClass11_0_7List)
    {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        final int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
        final BaseClassArrayProp baseClass11_0_7List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp()
                : getCognosAdminFolder().getContact();
        // The array is replaced as a whole, so earlier contacts are dropped. For example, a
        // two-item list gives a BaseClass[2] filled in list order. Each item must be a
        // _IFusionObject whose wrapped object is a BaseClass, or the casts throw.
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i)).
                    _getCognosObject();
        // Writing the holder back is what attaches it when it was newly created above.
        getCognosAdminFolder().setContact(baseClass11_0_7List);
    }

    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
        // A null holder is reported as an unloaded property and raises an error instead of
        // returning an empty list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
    }

    public String getContactEMail()
    {
        final StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(final String aStringProp11_0_7)
    {
        // Reusing the existing holder keeps its other fields and changes only the value; a null
        // string is stored inside the holder rather than removing the holder.
        final StringProp stringProp11_0_7 = getCognosAdminFolder().getContactEMail() == null ? new StringProp()
                : getCognosAdminFolder().getContactEMail();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosAdminFolder().setContactEMail(stringProp11_0_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place with the two properties this class adds, so it
        // must be mutable.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        final List<IBaseClass> arrayList = getContact();
        // An empty list returns null, and a one-element list returns that element cast to
        // IUiClass. Two or more elements throw, because the single-item view cannot choose between
        // them. An unloaded Contact has already thrown inside getContact.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        return null;
    }

    /**
     * A non-null item is wrapped in a one-element list, so Contact is replaced by an array holding
     * just that object.
     */
    @Override
    public void setContactItem(final IUiClass aUiClass11_0_7)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(aUiClass11_0_7));
    }
}
