/*
 * Wraps a Cognos 8.4 Personalization SDK object and exposes its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties through IPersonalization.
 * __newInstance attaches each new wrapper as the SDK object's extension, so later lookups reuse
 * it. Each property getter reads the SDK property holder and throws when it is null. Each property
 * setter reuses the existing holder or creates one, sets its value and writes the holder back.
 * List properties store the raw SDK objects taken from the wrappers passed in. The single-item
 * accessors treat Base and Contact as arrays of at most one element.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Personalization;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_8_4 extends UiClassImpl_8_4 implements IPersonalization, ICognos8_4
{
    @SuppressWarnings("unchecked")
    public PersonalizationImpl_8_4()
    {
        this._setCognosObject(new Personalization());
    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance does
     * that.
     */
    public PersonalizationImpl_8_4(Personalization aPersonalization)
    {
        this._setCognosObject(aPersonalization);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PersonalizationImpl_8_4();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            PersonalizationImpl_8_4 impl = new PersonalizationImpl_8_4((Personalization) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private Personalization getCognosPersonalization()
    {
        return (Personalization) this.cognosObject;
    }

    @Override
    public List<IBaseClass> getBase()
    {
        // A null holder throws rather than yielding an empty list; once setBase has run, even with
        // an empty list, a holder exists and this returns its array.
        BaseClassArrayProp aBaseClassArrayProp = this.getCognosPersonalization().getBase();
        if (aBaseClassArrayProp == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        else
        {
            return new FusionList<>(aBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list is treated as size 0, clearing Contact to an empty array. The existing
        // holder is kept and only its value is replaced.
        int size = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp localBaseClassArrayProp = this.getCognosPersonalization().getContact() == null
                ? new BaseClassArrayProp()
                : this.getCognosPersonalization().getContact();
        localBaseClassArrayProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must be a _IFusionObject; its underlying SDK object is stored, not the
            // wrapper.
            localBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setContact(localBaseClassArrayProp);
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp)
    {
        // Reuses any existing holder. The string is always wrapped in a new XmlEncodedXML, even
        // when it is null.
        XmlEncodedXMLProp localXmlEncodedXMLProp = this.getCognosPersonalization().getContext() == null
                ? new XmlEncodedXMLProp()
                : this.getCognosPersonalization().getContext();

        localXmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
        this.getCognosPersonalization().setContext(localXmlEncodedXMLProp);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp aBaseClassArrayProp = this.getCognosPersonalization().getContact();
        if (aBaseClassArrayProp == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<>(aBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClassList)
    {
        // Follows the same steps as setContact; e.g. three wrappers give a fresh BaseClass[3]
        // filled in list order, and null gives BaseClass[0].
        int size = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp localBaseClassArrayProp = this.getCognosPersonalization().getBase() == null
                ? new BaseClassArrayProp()
                : this.getCognosPersonalization().getBase();
        localBaseClassArrayProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            localBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setBase(localBaseClassArrayProp);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        // Like the other getters, a missing holder throws rather than returning an empty list.
        DeploymentReferenceArrayProp aDeploymentReferenceArrayProp = this.getCognosPersonalization().getDeploymentReferences();
        if (aDeploymentReferenceArrayProp == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        else
        {
            return new FusionList<>(aDeploymentReferenceArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList)
    {
        // A null list clears the property to an empty DeploymentReference array. Each element's
        // SDK object must be a DeploymentReference or the cast fails.
        int size = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();
        DeploymentReferenceArrayProp localDeploymentReferenceArrayProp = this.getCognosPersonalization().getDeploymentReferences() == null
                ? new DeploymentReferenceArrayProp()
                : this.getCognosPersonalization().getDeploymentReferences();
        localDeploymentReferenceArrayProp.setValue(new DeploymentReference[size]);
        for (int i = 0; i < size; i++)
        {
            localDeploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferenceList.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setDeploymentReferences(localDeploymentReferenceArrayProp);
    }

    @Override
    public String getContext()
    {

        XmlEncodedXMLProp aXmlEncodedXMLProp = this.getCognosPersonalization().getContext();
        if (aXmlEncodedXMLProp == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }
        else
        {
            // Unwraps the XmlEncodedXML to its string. A holder with no value returns null instead
            // of throwing.
            return aXmlEncodedXMLProp.getValue() == null ? null : aXmlEncodedXMLProp.getValue().get_value();
        }
    }

    @Override
    public String getContactEMail()
    {
        StringProp aStringProp = this.getCognosPersonalization().getContactEMail();
        if (aStringProp == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return aStringProp.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp)
    {
        // Reuses the holder when present, so setting null keeps the holder and stores a null value
        // in it.
        StringProp localStringProp = this.getCognosPersonalization().getContactEMail() == null
                ? new StringProp()
                : this.getCognosPersonalization().getContactEMail();
        localStringProp.setValue(aStringProp);

        this.getCognosPersonalization().setContactEMail(localStringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's five properties to the superclass list, which must therefore be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Base));
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_8_4(PropEnum.Context));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getBaseItem()
    {
        // Zero elements give null, exactly one gives that element cast to IUiClass, and two or
        // more throw.
        List<IBaseClass> list = this.getBase();
        // performing a boundary check because the underlying property is defined as being an array.
        if (list != null && list.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
    }

    @Override
    public void setBaseItem(IUiClass aUiClass)
    {
        // Replaces Base with exactly one element. A null item clears Base to an empty array.
        this.setBase(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
    }

    @Override
    public IUiClass getContactItem()
    {
        // Applies the same zero, one or many rule to Contact as getBaseItem applies to Base.
        List<IBaseClass> list = this.getContact();
        // performing a boundary check because the underlying property is defined as being an array.
        if (list != null && list.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass)
    {
        // Replaces Contact with exactly one element. A null item clears Contact to an empty array.
        this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
    }
}
